package com.miterix.spellingbee;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.miterix.math";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.0.11";
  public static final String AD_UNIT = "ca-app-pub-0000000000000000/0000000000";
  public static final String AD_UNIT_IN = "ca-app-pub-0000000000000000/0000000001";
  public static final boolean FE_FACT = true;
  public static final boolean FE_FIFTY = true;
  public static final boolean FE_HINT = true;
  public static final boolean FE_INAD = true;
  public static final boolean RANDOM_QUESTION = true;
  public static final String FLAVOR = "maths";
  public static final int APP_MODE = 1;
}

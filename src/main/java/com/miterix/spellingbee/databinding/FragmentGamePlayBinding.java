/*
 * Declares the typed view holder for the fragment_game_play layout. It keeps one final reference
 * for each view the game screen touches, plus a bindable Question that drives the question text,
 * the image and the option labels. The static inflate and bind factories hand the layout to
 * ViewDataBinding, which builds the concrete subclass. Callers then pass a Question through
 * setQuestion, and the subclass turns it into view updates on the next rebind.
 */
package com.miterix.spellingbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miterix.spellingbee.R;
import com.miterix.spellingbee.model.Question;
import com.miterix.spellingbee.widget.PinView;

public abstract class FragmentGamePlayBinding extends ViewDataBinding {
  @NonNull
  public final Button bnFifty;

  @NonNull
  public final Button bnHint;

  @NonNull
  public final Button bnOptionA;

  @NonNull
  public final Button bnOptionB;

  @NonNull
  public final Button bnOptionC;

  @NonNull
  public final Button bnOptionD;

  @NonNull
  public final Button bnQoD;

  @NonNull
  public final Button bnShare;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final LinearLayout lyHint;

  @NonNull
  public final ConstraintLayout lyOption;

  @NonNull
  public final ConstraintLayout lyQod;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Holds the last Question handed to setQuestion; it stays null until then, and getQuestion
   * returns it as is.
   */
  @Bindable
  protected Question mQuestion;

  /**
   * Only receives views already found in the inflated layout and stores each in its same-named
   * field. Many parameters share the Button type, so a swapped argument would still compile; the
   * caller's order must match this parameter list exactly.
   */
  protected FragmentGamePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bnFifty, Button bnHint, Button bnOptionA, Button bnOptionB, Button bnOptionC, Button bnOptionD,
      Button bnQoD, Button bnShare, ImageView ivQuestion, LinearLayout lyHint,
      ConstraintLayout lyOption, ConstraintLayout lyQod, PinView pinView, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnFifty = bnFifty;
    this.bnHint = bnHint;
    this.bnOptionA = bnOptionA;
    this.bnOptionB = bnOptionB;
    this.bnOptionC = bnOptionC;
    this.bnOptionD = bnOptionD;
    this.bnQoD = bnQoD;
    this.bnShare = bnShare;
    this.ivQuestion = ivQuestion;
    this.lyHint = lyHint;
    this.lyOption = lyOption;
    this.lyQod = lyQod;
    this.pinView = pinView;
    this.tvQuestion = tvQuestion;
  }

  /**
   * Abstract so that the concrete binding can both store the value and mark itself dirty for a
   * rebind.
   */
  public abstract void setQuestion(@Nullable Question question);

  @Nullable
  public Question getQuestion() {
    return mQuestion;
  }

  /**
   * Uses the library's default binding component; the four-argument overload below does the actual
   * inflation of fragment_game_play.
   */
  @NonNull
  public static FragmentGamePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGamePlayBinding>inflateInternal(inflater, R.layout.fragment_game_play, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentGamePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGamePlayBinding>inflateInternal(inflater, R.layout.fragment_game_play, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from fragment_game_play; the cast in the next overload
   * assumes that layout.
   */
  public static FragmentGamePlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamePlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGamePlayBinding)bind(component, view, R.layout.fragment_game_play);
  }
}

/*
 * Declares the typed view holder for the fragment_help layout. It keeps one final reference for
 * each view of the help screen: option buttons, hint buttons, hint texts, an avatar image and the
 * enclosing layouts. The static inflate and bind factories pass the layout id to ViewDataBinding,
 * which constructs the concrete subclass. A Question can be stored through the abstract
 * setQuestion and read back through getQuestion.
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

public abstract class FragmentHelpBinding extends ViewDataBinding {
  @NonNull
  public final Button bnFifty;

  @NonNull
  public final Button bnHint;

  @NonNull
  public final Button bnHint1;

  @NonNull
  public final Button bnOptionA;

  @NonNull
  public final Button bnOptionB;

  @NonNull
  public final Button bnOptionC;

  @NonNull
  public final Button bnOptionD;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout lyHint;

  @NonNull
  public final ConstraintLayout lyOption;

  @NonNull
  public final LinearLayout lyParent;

  @NonNull
  public final TextView tvHintCoins;

  @NonNull
  public final TextView tvHintHint;

  @NonNull
  public final TextView tvHintLevel;

  @NonNull
  public final TextView tvHintQuestion;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Set only through setQuestion, and null until then.
   */
  @Bindable
  protected Question mQuestion;

  /**
   * Takes views already located in the inflated layout and stores each in its same-named field.
   * Many parameters share a type, so a swap would still compile; the argument order must match
   * this parameter list exactly.
   */
  protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bnFifty, Button bnHint, Button bnHint1, Button bnOptionA, Button bnOptionB,
      Button bnOptionC, Button bnOptionD, ImageView ivAvatar, LinearLayout lyHint,
      ConstraintLayout lyOption, LinearLayout lyParent, TextView tvHintCoins, TextView tvHintHint,
      TextView tvHintLevel, TextView tvHintQuestion, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnFifty = bnFifty;
    this.bnHint = bnHint;
    this.bnHint1 = bnHint1;
    this.bnOptionA = bnOptionA;
    this.bnOptionB = bnOptionB;
    this.bnOptionC = bnOptionC;
    this.bnOptionD = bnOptionD;
    this.ivAvatar = ivAvatar;
    this.lyHint = lyHint;
    this.lyOption = lyOption;
    this.lyParent = lyParent;
    this.tvHintCoins = tvHintCoins;
    this.tvHintHint = tvHintHint;
    this.tvHintLevel = tvHintLevel;
    this.tvHintQuestion = tvHintQuestion;
    this.tvQuestion = tvQuestion;
  }

  /**
   * Left abstract; the concrete binding decides whether storing a Question also schedules a view
   * update.
   */
  public abstract void setQuestion(@Nullable Question question);

  @Nullable
  public Question getQuestion() {
    return mQuestion;
  }

  /**
   * Delegates with the default binding component, which the overload below passes to
   * inflateInternal together with fragment_help.
   */
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_help; the overload below casts the library's
   * result to this type.
   */
  public static FragmentHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
  }
}

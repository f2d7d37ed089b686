/*
 * Holds the views of the hint layout and the hint string, and gives the static entry points that
 * turn that layout into this binding. Each inflate overload inflates R.layout.fragment_hint and
 * hands the root to ViewDataBinding.bind. bind reuses a binding already kept in the root's tag, or
 * has DataBinderMapperImpl build a FragmentHintBindingImpl. The overloads without a component pass
 * DataBindingUtil's default one, which is null.
 */
package com.miterix.spellingbee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miterix.spellingbee.R;

/**
 * Typed holder for the views of R.layout.fragment_hint. Each final field is the view with the
 * matching id, looked up once when the binding is created. A subclass supplies setHint.
 */
public abstract class FragmentHintBinding extends ViewDataBinding {
  @NonNull
  public final Button bnContinue;

  @NonNull
  public final ImageView ivStarTwo;

  @NonNull
  public final TextView tvHintTitle;

  @NonNull
  public final TextView tvLevelComplete;

  /**
   * The hint bound to the layout. It is null until setHint is called and is read back through
   * getHint.
   */
  @Bindable
  protected String mHint;

  /**
   * Each view is fixed once here and never reassigned, so a field always names the view the
   * binding was built with.
   */
  protected FragmentHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bnContinue, ImageView ivStarTwo, TextView tvHintTitle, TextView tvLevelComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnContinue = bnContinue;
    this.ivStarTwo = ivStarTwo;
    this.tvHintTitle = tvHintTitle;
    this.tvLevelComplete = tvLevelComplete;
  }

  /**
   * A null hint is accepted.
   */
  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static FragmentHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attached, inflateInternal takes the parent's last child as the root, since the inflater
    // then returns the parent itself.
    return ViewDataBinding.<FragmentHintBinding>inflateInternal(inflater, R.layout.fragment_hint, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater ignores the root's layout_ attributes and the view stays
    // detached.
    return ViewDataBinding.<FragmentHintBinding>inflateInternal(inflater, R.layout.fragment_hint, null, false, component);
  }

  public static FragmentHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is always fragment_hint, so an untagged view gets a hint binding whatever its
    // layout. A view already tagged with another binding class fails this cast.
    return (FragmentHintBinding)bind(component, view, R.layout.fragment_hint);
  }
}

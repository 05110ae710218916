/*
 * Typed entry points for the activity_spash_screen layout, which exposes no view fields. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_spash_screen,
 * every bind overload calls ViewDataBinding.bind with that id and casts, and overloads without a
 * component use DataBindingUtil.getDefaultComponent(). ActivitySpashScreenBindingImpl is the
 * concrete subclass.
 */
package com.cyvevia.finddifferencedinosaurgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevia.finddifferencedinosaurgame.R;

public abstract class ActivitySpashScreenBinding extends ViewDataBinding {
  /**
   * _localFieldCount is handed to the base class unchanged; the subclass passes 0.
   */
  protected ActivitySpashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySpashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpashScreenBinding>inflateInternal(inflater, R.layout.activity_spash_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is not yet in any hierarchy.
    return ViewDataBinding.<ActivitySpashScreenBinding>inflateInternal(inflater, R.layout.activity_spash_screen, null, false, component);
  }

  public static ActivitySpashScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpashScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view was built for activity_spash_screen.
    return (ActivitySpashScreenBinding)bind(component, view, R.layout.activity_spash_screen);
  }
}

/*
 * Typed entry points for the activity_offbg layout: each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_offbg, and each bind overload passes an
 * already inflated view to ViewDataBinding.bind with the same id and casts the result. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The class exposes no view
 * fields, so callers get only the root and base-class behaviour; the concrete subclass is
 * ActivityOffbgBindingImpl.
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

public abstract class ActivityOffbgBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 0.
   */
  protected ActivityOffbgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOffbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOffbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOffbgBinding>inflateInternal(inflater, R.layout.activity_offbg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOffbgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOffbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<ActivityOffbgBinding>inflateInternal(inflater, R.layout.activity_offbg, null, false, component);
  }

  public static ActivityOffbgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOffbgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this view was built for activity_offbg.
    return (ActivityOffbgBinding)bind(component, view, R.layout.activity_offbg);
  }
}

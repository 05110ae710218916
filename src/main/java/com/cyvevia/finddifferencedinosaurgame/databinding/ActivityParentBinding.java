/*
 * Typed access to the activity_parent layout, exposing the back and showIdea image views. Inflate
 * overloads pass R.layout.activity_parent to ViewDataBinding.inflateInternal, bind overloads pass
 * it to ViewDataBinding.bind and cast, and the forms without a component use
 * DataBindingUtil.getDefaultComponent(). The view fields are set once by the constructor from
 * views that ActivityParentBindingImpl looks up, and being final they keep pointing at those views
 * for the binding's life.
 */
package com.cyvevia.finddifferencedinosaurgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevia.finddifferencedinosaurgame.R;

public abstract class ActivityParentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView showIdea;

  /**
   * Parameter order must match the order the subclass passes its cast views: back first, then
   * showIdea.
   */
  protected ActivityParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      ImageView showIdea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.showIdea = showIdea;
  }

  @NonNull
  public static ActivityParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParentBinding>inflateInternal(inflater, R.layout.activity_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root still has to be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<ActivityParentBinding>inflateInternal(inflater, R.layout.activity_parent, null, false, component);
  }

  public static ActivityParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_parent; the cast assumes the binding found for it was built
    // for that layout.
    return (ActivityParentBinding)bind(component, view, R.layout.activity_parent);
  }
}

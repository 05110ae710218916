/*
 * Exposes the views of layout fragment_6 as public final fields and provides static factories that
 * either inflate that layout or attach to a view tree already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_6, and every bind
 * overload ends in the base bind lookup with that same id, so the id is what ties these entry
 * points to Fragment6BindingImpl. The protected constructor only stores views the subclass has
 * already located, and because the fields are final they stay fixed for the life of the binding.
 */
package com.cyvevia.finddifferencedinosaurgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevia.finddifferencedinosaurgame.R;

/**
 * Abstract so callers see only the view fields; the object the factories return is a
 * Fragment6BindingImpl, which finds each view and passes it up through the constructor below.
 */
public abstract class Fragment6Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final LinearLayout checkforTrue;

  @NonNull
  public final LinearLayout mainLayout1;

  @NonNull
  public final LinearLayout mainLayout2;

  @NonNull
  public final ImageView option1;

  @NonNull
  public final ImageView option1b;

  @NonNull
  public final ImageView option2;

  @NonNull
  public final ImageView option2b;

  @NonNull
  public final ImageView option2bm;

  @NonNull
  public final ImageView option2m;

  @NonNull
  public final ImageView option3;

  @NonNull
  public final ImageView option3b;

  @NonNull
  public final ImageView option3bm;

  @NonNull
  public final ImageView option3m;

  @NonNull
  public final ImageView option4;

  @NonNull
  public final ImageView option4b;

  @NonNull
  public final ImageView option4bm;

  @NonNull
  public final ImageView option4bn;

  @NonNull
  public final ImageView option4bo;

  @NonNull
  public final ImageView option4m;

  @NonNull
  public final ImageView option4n;

  @NonNull
  public final ImageView option4o;

  @NonNull
  public final ImageView option5;

  @NonNull
  public final ImageView option5b;

  @NonNull
  public final ImageView option5bm;

  @NonNull
  public final ImageView option5m;

  @NonNull
  public final ImageView option6;

  @NonNull
  public final ImageView option6b;

  @NonNull
  public final ImageView option6bm;

  @NonNull
  public final ImageView option6m;

  @NonNull
  public final ImageView topImage;

  /**
   * Parameters are in alphabetical field order, and Fragment6BindingImpl must pass views in
   * exactly this order; swapping two ImageView arguments would still compile but would put the
   * wrong view behind a field. _localFieldCount tells the base class how many observable fields to
   * track, and the subclass passes 0.
   */
  protected Fragment6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, RelativeLayout bottomRl, LinearLayout checkforTrue,
      LinearLayout mainLayout1, LinearLayout mainLayout2, ImageView option1, ImageView option1b,
      ImageView option2, ImageView option2b, ImageView option2bm, ImageView option2m,
      ImageView option3, ImageView option3b, ImageView option3bm, ImageView option3m,
      ImageView option4, ImageView option4b, ImageView option4bm, ImageView option4bn,
      ImageView option4bo, ImageView option4m, ImageView option4n, ImageView option4o,
      ImageView option5, ImageView option5b, ImageView option5bm, ImageView option5m,
      ImageView option6, ImageView option6b, ImageView option6bm, ImageView option6m,
      ImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.bottomRl = bottomRl;
    this.checkforTrue = checkforTrue;
    this.mainLayout1 = mainLayout1;
    this.mainLayout2 = mainLayout2;
    this.option1 = option1;
    this.option1b = option1b;
    this.option2 = option2;
    this.option2b = option2b;
    this.option2bm = option2bm;
    this.option2m = option2m;
    this.option3 = option3;
    this.option3b = option3b;
    this.option3bm = option3bm;
    this.option3m = option3m;
    this.option4 = option4;
    this.option4b = option4b;
    this.option4bm = option4bm;
    this.option4bn = option4bn;
    this.option4bo = option4bo;
    this.option4m = option4m;
    this.option4n = option4n;
    this.option4o = option4o;
    this.option5 = option5;
    this.option5b = option5b;
    this.option5bm = option5bm;
    this.option5m = option5m;
    this.option6 = option6;
    this.option6b = option6b;
    this.option6bm = option6bm;
    this.option6m = option6m;
    this.topImage = topImage;
  }

  /**
   * Uses the default component and, through the next overload, inflates with no parent, so the
   * root receives no layout params from a container and must be added to a hierarchy by the
   * caller.
   */
  @NonNull
  public static Fragment6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment6Binding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<Fragment6Binding>inflateInternal(inflater, R.layout.fragment_6, null, false, component);
  }

  /**
   * Suited to creating the view inside a container: root supplies layout params, and attachToRoot
   * decides whether the inflated tree is also added to root.
   */
  @NonNull
  public static Fragment6Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, LayoutInflater ignores attachToRoot, so this behaves like the parentless
   * overload.
   */
  @Deprecated
  @NonNull
  public static Fragment6Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<Fragment6Binding>inflateInternal(inflater, R.layout.fragment_6, root, attachToRoot, component);
  }

  /**
   * Returns the binding for a view tree inflated from fragment_6 without going through inflate.
   */
  @NonNull
  public static Fragment6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment6Binding bind(@NonNull View view, Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type for the
    // given layout id.
    return (Fragment6Binding)bind(component, view, R.layout.fragment_6);
  }
}

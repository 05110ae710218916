/*
 * Gives typed access to the views of the fragment_13 layout and provides static factories that
 * inflate it or attach to an existing root. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_13. The library then creates the implementing
 * subclass, which hands each found view to the protected constructor. The final fields are
 * assigned only there.
 */
package com.cyvevia.finddifferencedinosaurgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevia.finddifferencedinosaurgame.R;

/**
 * Abstract so the library can supply the implementation tied to the layout id.
 */
public abstract class Fragment13Binding extends ViewDataBinding {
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
  public final ImageView topImage;

  /**
   * The subclass must pass views in exactly this order. Because most parameters are ImageView,
   * swapping two still compiles but binds the wrong view. _localFieldCount is the number of
   * observable fields for the base class to track.
   */
  protected Fragment13Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, RelativeLayout bottomRl, LinearLayout checkforTrue,
      LinearLayout mainLayout1, LinearLayout mainLayout2, ImageView option1, ImageView option1b,
      ImageView option2, ImageView option2b, ImageView option3, ImageView option3b,
      ImageView option3bm, ImageView option3m, ImageView option4, ImageView option4b,
      ImageView option4bm, ImageView option4bn, ImageView option4bo, ImageView option4m,
      ImageView option4n, ImageView option4o, ImageView option5, ImageView option5b,
      ImageView option5bm, ImageView option5m, ImageView topImage) {
    // The base class keeps the component and root view for its rebind handling.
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
    this.topImage = topImage;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one has been set.
   */
  @NonNull
  public static Fragment13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated tree to root. When it is false, root only supplies layout
   * params and the caller attaches the view.
   */
  @Deprecated
  @NonNull
  public static Fragment13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.fragment_13 selects the implementation the library creates.
    return ViewDataBinding.<Fragment13Binding>inflateInternal(inflater, R.layout.fragment_13, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no container layout params are applied to the returned root.
   */
  @NonNull
  public static Fragment13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment13Binding>inflateInternal(inflater, R.layout.fragment_13, null, false, component);
  }

  /**
   * Inflates nothing; the view must already be the root of an inflated fragment_13 layout.
   */
  public static Fragment13Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment13Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing the implementation registered for fragment_13.
    return (Fragment13Binding)bind(component, view, R.layout.fragment_13);
  }
}

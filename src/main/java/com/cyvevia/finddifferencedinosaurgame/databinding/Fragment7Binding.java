/*
 * Gives typed access to the views of layout fragment_7 through public final fields and offers
 * static factories that inflate that layout or bind to a view tree already built from it. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in the base bind
 * lookup, both with R.layout.fragment_7, which is how the call reaches Fragment7BindingImpl. That
 * subclass supplies the views through the protected constructor, and the fields never change
 * afterwards.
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
 * Callers hold this abstract type, while the instance itself is a Fragment7BindingImpl that
 * locates every view before calling the constructor below.
 */
public abstract class Fragment7Binding extends ViewDataBinding {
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
  public final ImageView option4m;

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
  public final ImageView option7;

  @NonNull
  public final ImageView option7b;

  @NonNull
  public final ImageView option7bm;

  @NonNull
  public final ImageView option7m;

  @NonNull
  public final ImageView topImage;

  /**
   * The order is alphabetical by field name, and Fragment7BindingImpl passes its views in this
   * same order; a mismatch between two ImageView parameters compiles silently but wires a field to
   * the wrong view. _localFieldCount goes to the base class as the number of observable fields, 0
   * here.
   */
  protected Fragment7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, RelativeLayout bottomRl, LinearLayout checkforTrue,
      LinearLayout mainLayout1, LinearLayout mainLayout2, ImageView option1, ImageView option1b,
      ImageView option2, ImageView option2b, ImageView option3, ImageView option3b,
      ImageView option3bm, ImageView option3m, ImageView option4, ImageView option4b,
      ImageView option4bm, ImageView option4m, ImageView option5, ImageView option5b,
      ImageView option5bm, ImageView option5m, ImageView option6, ImageView option6b,
      ImageView option6bm, ImageView option6m, ImageView option7, ImageView option7b,
      ImageView option7bm, ImageView option7m, ImageView topImage) {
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
    this.option4m = option4m;
    this.option5 = option5;
    this.option5b = option5b;
    this.option5bm = option5bm;
    this.option5m = option5m;
    this.option6 = option6;
    this.option6b = option6b;
    this.option6bm = option6bm;
    this.option6m = option6m;
    this.option7 = option7;
    this.option7b = option7b;
    this.option7bm = option7bm;
    this.option7m = option7m;
    this.topImage = topImage;
  }

  /**
   * Delegates with the default component to an overload that inflates without a parent, so the
   * root view gets no container layout params and is attached nowhere.
   */
  @NonNull
  public static Fragment7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment7Binding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent and attachToRoot false mean the returned root is detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<Fragment7Binding>inflateInternal(inflater, R.layout.fragment_7, null, false, component);
  }

  /**
   * root provides layout params for the inflated view; attachToRoot true would also add the tree
   * to root, false leaves adding it to the caller.
   */
  @NonNull
  public static Fragment7Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment7Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // If root is null, LayoutInflater ignores attachToRoot and this matches the parentless form.
    return ViewDataBinding.<Fragment7Binding>inflateInternal(inflater, R.layout.fragment_7, root, attachToRoot, component);
  }

  /**
   * Gets the binding for a view tree inflated from fragment_7 by other means, using the default
   * component.
   */
  @NonNull
  public static Fragment7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment7Binding bind(@NonNull View view, Object component) {
    // The base bind works with the general ViewDataBinding type, so the result is cast back to
    // Fragment7Binding.
    return (Fragment7Binding)bind(component, view, R.layout.fragment_7);
  }
}

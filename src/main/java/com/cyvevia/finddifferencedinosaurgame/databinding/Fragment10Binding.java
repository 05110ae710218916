/*
 * Typed access to the fragment_10 layout: 40 final view fields set once in the constructor, plus
 * the same inflate and bind entry points as the other bindings, all keyed on R.layout.fragment_10.
 * The fields are two image views, three linear layouts, one relative layout and 34 option image
 * views in two matching sets of 17: every option name without a b has a peer with b inserted after
 * the number, as option5m with option5bm. Fragment10BindingImpl resolves the views and passes them
 * to the constructor.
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

public abstract class Fragment10Binding extends ViewDataBinding {
  /**
   * bottomImage and topImage are the two image views outside the option sets; the Impl places them
   * in slots 21 and 2.
   */
  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final RelativeLayout bottomRl;

  /**
   * checkforTrue takes slot 1 in the Impl's id map, the first id listed.
   */
  @NonNull
  public final LinearLayout checkforTrue;

  /**
   * mainLayout1 takes slot 3 in the Impl, and the unsuffixed options follow it in slots 4 to 20.
   */
  @NonNull
  public final LinearLayout mainLayout1;

  /**
   * mainLayout2 takes slot 22, and the b options follow it in slots 23 to 39, mirroring the run
   * after mainLayout1.
   */
  @NonNull
  public final LinearLayout mainLayout2;

  /**
   * The unsuffixed options are numbered 1 to 9; options 5, 6, 7 and 9 add an m variant and option
   * 8 adds m, n, o and p, giving 17 views.
   */
  @NonNull
  public final ImageView option1;

  /**
   * option1b is the peer of option1 in the second set; the same pairing holds for every b field
   * below.
   */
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
  public final ImageView option4;

  @NonNull
  public final ImageView option4b;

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
  public final ImageView option8;

  @NonNull
  public final ImageView option8b;

  @NonNull
  public final ImageView option8bm;

  /**
   * option8bn, option8bo and option8bp pair with option8n, option8o and option8p; only option 8
   * has these extra letters.
   */
  @NonNull
  public final ImageView option8bn;

  @NonNull
  public final ImageView option8bo;

  @NonNull
  public final ImageView option8bp;

  @NonNull
  public final ImageView option8m;

  @NonNull
  public final ImageView option8n;

  @NonNull
  public final ImageView option8o;

  @NonNull
  public final ImageView option8p;

  @NonNull
  public final ImageView option9;

  @NonNull
  public final ImageView option9b;

  @NonNull
  public final ImageView option9bm;

  @NonNull
  public final ImageView option9m;

  @NonNull
  public final ImageView topImage;

  /**
   * Parameters are in alphabetical order of field name, not slot order, so the Impl passes slots
   * out of sequence: bottomImage gets slot 21, bottomRl slot 40, checkforTrue slot 1. Most
   * parameters are ImageView, so two swapped arguments would still compile and bind the wrong
   * view.
   */
  protected Fragment10Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, RelativeLayout bottomRl, LinearLayout checkforTrue,
      LinearLayout mainLayout1, LinearLayout mainLayout2, ImageView option1, ImageView option1b,
      ImageView option2, ImageView option2b, ImageView option3, ImageView option3b,
      ImageView option4, ImageView option4b, ImageView option5, ImageView option5b,
      ImageView option5bm, ImageView option5m, ImageView option6, ImageView option6b,
      ImageView option6bm, ImageView option6m, ImageView option7, ImageView option7b,
      ImageView option7bm, ImageView option7m, ImageView option8, ImageView option8b,
      ImageView option8bm, ImageView option8bn, ImageView option8bo, ImageView option8bp,
      ImageView option8m, ImageView option8n, ImageView option8o, ImageView option8p,
      ImageView option9, ImageView option9b, ImageView option9bm, ImageView option9m,
      ImageView topImage) {
    // Only the component, root and observed-field count go to the base class; the 40 views are
    // held here.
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
    this.option4 = option4;
    this.option4b = option4b;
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
    this.option8 = option8;
    this.option8b = option8b;
    this.option8bm = option8bm;
    this.option8bn = option8bn;
    this.option8bo = option8bo;
    this.option8bp = option8bp;
    this.option8m = option8m;
    this.option8n = option8n;
    this.option8o = option8o;
    this.option8p = option8p;
    this.option9 = option9;
    this.option9b = option9b;
    this.option9bm = option9bm;
    this.option9m = option9m;
    this.topImage = topImage;
  }

  @NonNull
  public static Fragment10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a parent end here, passing R.layout.fragment_10 and the given
    // component.
    return ViewDataBinding.<Fragment10Binding>inflateInternal(inflater, R.layout.fragment_10, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<Fragment10Binding>inflateInternal(inflater, R.layout.fragment_10, null, false, component);
  }

  public static Fragment10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment10Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view was built for fragment_10.
    return (Fragment10Binding)bind(component, view, R.layout.fragment_10);
  }
}

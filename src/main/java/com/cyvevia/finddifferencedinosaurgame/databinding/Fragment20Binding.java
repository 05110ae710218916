/*
 * Exposes typed, final references to the views of layout R.layout.fragment_20 and static factories
 * that either inflate that layout or bind an already inflated view. Every factory ends in a call
 * into ViewDataBinding: inflateInternal for inflation, or the inherited bind for an existing view.
 * The overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and
 * forward it to the deprecated overloads, which take the component as a plain Object. The class
 * holds no rebind logic of its own. A subclass hands the views to the protected constructor and
 * supplies the dirty tracking and rebind steps.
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

public abstract class Fragment20Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImage;

  /**
   * bottomRl is the only RelativeLayout reference here, while checkforTrue, mainLayout1 and
   * mainLayout2 are LinearLayouts and every other field is an ImageView, so code that reaches into
   * it must use the matching layout type.
   */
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

  protected Fragment20Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, RelativeLayout bottomRl, LinearLayout checkforTrue,
      LinearLayout mainLayout1, LinearLayout mainLayout2, ImageView option1, ImageView option1b,
      ImageView option2, ImageView option2b, ImageView option3, ImageView option3b,
      ImageView option4, ImageView option4b, ImageView option4bm, ImageView option4m,
      ImageView option5, ImageView option5b, ImageView option5bm, ImageView option5m,
      ImageView option6, ImageView option6b, ImageView option6bm, ImageView option6m,
      ImageView option7, ImageView option7b, ImageView option7bm, ImageView option7m,
      ImageView topImage) {
    // The local field count goes straight to ViewDataBinding. Fragment20BindingImpl passes 0,
    // since it tracks no observable fields.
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
   * Fills in the default component and forwards root and attachToRoot unchanged, so when
   * attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static Fragment20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Fragment20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The actual inflation happens here, through inflateInternal with the fragment_20 layout id.
    // The component travels as Object and may be null.
    return ViewDataBinding.<Fragment20Binding>inflateInternal(inflater, R.layout.fragment_20, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by going through the two-argument overload below, which fixes root
   * to null and attachToRoot to false.
   */
  @NonNull
  public static Fragment20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Fragment20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root view is not attached
    // anywhere, and the caller must add it to a view tree.
    return ViewDataBinding.<Fragment20Binding>inflateInternal(inflater, R.layout.fragment_20, null, false, component);
  }

  /**
   * Use this for a view that already holds the fragment_20 layout. It fills in the default
   * component the same way the inflate overloads do.
   */
  public static Fragment20Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static Fragment20Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is keyed by R.layout.fragment_20 and returns a ViewDataBinding, which
    // this cast narrows to Fragment20Binding.
    return (Fragment20Binding)bind(component, view, R.layout.fragment_20);
  }
}

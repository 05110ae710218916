/*
 * Declares the typed holder for the views of layout fragment_18, with one final public field per
 * view, set once by a concrete subclass through the protected constructor. The inflate overloads
 * create a binding from R.layout.fragment_18, and the bind overloads wrap an existing view. Each
 * overload without a component parameter adds DataBindingUtil's default and delegates to a
 * deprecated overload that takes it explicitly, so creation always ends in inflateInternal or the
 * inherited bind.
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

public abstract class Fragment18Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImage;

  /**
   * bottomRl is a RelativeLayout, and checkforTrue and the two mainLayout fields are
   * LinearLayouts; all remaining fields are ImageViews, so child layout params must match these
   * container classes.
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
  public final ImageView option5bn;

  @NonNull
  public final ImageView option5m;

  @NonNull
  public final ImageView option5n;

  @NonNull
  public final ImageView topImage;

  /**
   * Values are tied to fields only by position, and most share the ImageView type, so swapping two
   * arguments in a subclass compiles yet wires the wrong views; for example, option4bm must come
   * before option4m. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected Fragment18Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, RelativeLayout bottomRl, LinearLayout checkforTrue,
      LinearLayout mainLayout1, LinearLayout mainLayout2, ImageView option1, ImageView option1b,
      ImageView option2, ImageView option2b, ImageView option3, ImageView option3b,
      ImageView option4, ImageView option4b, ImageView option4bm, ImageView option4m,
      ImageView option5, ImageView option5b, ImageView option5bm, ImageView option5bn,
      ImageView option5m, ImageView option5n, ImageView topImage) {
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
    this.option5bn = option5bn;
    this.option5m = option5m;
    this.option5n = option5n;
    this.topImage = topImage;
  }

  /**
   * attachToRoot true adds the inflated root to the parent; false only borrows the parent's layout
   * parameters and leaves adding the root to the caller.
   */
  @NonNull
  public static Fragment18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal makes for R.layout.fragment_18, typed through the
    // explicit type argument so no cast is needed.
    return ViewDataBinding.<Fragment18Binding>inflateInternal(inflater, R.layout.fragment_18, root, attachToRoot, component);
  }

  /**
   * For callers that install the root themselves; without a parent the root receives no parent
   * layout parameters.
   */
  @NonNull
  public static Fragment18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false keep the inflated root detached and without parent layout parameters.
    return ViewDataBinding.<Fragment18Binding>inflateInternal(inflater, R.layout.fragment_18, null, false, component);
  }

  public static Fragment18Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment18Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns ViewDataBinding for layout fragment_18, so the cast
    // narrows it to this class.
    return (Fragment18Binding)bind(component, view, R.layout.fragment_18);
  }
}

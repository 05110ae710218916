/*
 * Declares the typed holder for the views of layout fragment_16, with one final public field per
 * view, filled once through the protected constructor by a concrete subclass. The inflate
 * overloads create the views from R.layout.fragment_16 and return a binding for them. The bind
 * overloads wrap a view that was already inflated. Each shorter overload only adds the default
 * component from DataBindingUtil and forwards to a deprecated overload that takes the component
 * explicitly, so every path ends in inflateInternal or the inherited bind.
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

public abstract class Fragment16Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImage;

  /**
   * bottomRl is the only RelativeLayout; checkforTrue and both mainLayout fields are
   * LinearLayouts, so code that adds children or sets layout params on them must use the matching
   * LayoutParams class.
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
  public final ImageView option5bn;

  @NonNull
  public final ImageView option5bo;

  @NonNull
  public final ImageView option5m;

  @NonNull
  public final ImageView option5n;

  @NonNull
  public final ImageView option5o;

  @NonNull
  public final ImageView topImage;

  /**
   * Views are matched to fields purely by position, and most parameters share the type ImageView,
   * so a subclass that passes two of them in swapped order still compiles but wires the wrong
   * views; _localFieldCount goes straight to ViewDataBinding.
   */
  protected Fragment16Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, RelativeLayout bottomRl, LinearLayout checkforTrue,
      LinearLayout mainLayout1, LinearLayout mainLayout2, ImageView option1, ImageView option1b,
      ImageView option2, ImageView option2b, ImageView option3, ImageView option3b,
      ImageView option3bm, ImageView option3m, ImageView option4, ImageView option4b,
      ImageView option4bm, ImageView option4m, ImageView option5, ImageView option5b,
      ImageView option5bm, ImageView option5bn, ImageView option5bo, ImageView option5m,
      ImageView option5n, ImageView option5o, ImageView topImage) {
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
    this.option5bn = option5bn;
    this.option5bo = option5bo;
    this.option5m = option5m;
    this.option5n = option5n;
    this.option5o = option5o;
    this.topImage = topImage;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the caller must add the
   * returned root view itself; with true the root is added to the parent during inflation.
   */
  @NonNull
  public static Fragment16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered through DataBindingUtil, which may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return Fragment16Binding directly, so no
    // cast is needed here, unlike in bind.
    return ViewDataBinding.<Fragment16Binding>inflateInternal(inflater, R.layout.fragment_16, root, attachToRoot, component);
  }

  /**
   * Suited to callers that install the root view themselves, such as an activity; with no parent
   * the root gets no parent layout parameters.
   */
  @NonNull
  public static Fragment16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the inflated root is neither attached anywhere nor given layout
    // parameters from a parent.
    return ViewDataBinding.<Fragment16Binding>inflateInternal(inflater, R.layout.fragment_16, null, false, component);
  }

  public static Fragment16Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment16Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns the base type ViewDataBinding for the given layout id, so
    // the result is cast down to this class.
    return (Fragment16Binding)bind(component, view, R.layout.fragment_16);
  }
}

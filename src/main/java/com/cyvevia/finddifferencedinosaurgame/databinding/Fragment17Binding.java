/*
 * Declares the typed holder for the views of layout fragment_17, with one final public field per
 * view, all set once by a subclass through the protected constructor. The static inflate overloads
 * build the views from R.layout.fragment_17, and the bind overloads wrap a view that was inflated
 * elsewhere. Each overload that omits the component fills in DataBindingUtil's default and
 * forwards to its deprecated twin, so all creation ends in inflateInternal or the inherited bind.
 * Callers then reach each view through a field.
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

public abstract class Fragment17Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImage;

  /**
   * bottomRl is a RelativeLayout and checkforTrue, mainLayout1 and mainLayout2 are LinearLayouts,
   * so layout params set on their children must come from those classes; every other field is an
   * ImageView.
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

  /**
   * Fields and parameters sort as plain strings, which puts option10, option10b, option10bm and
   * option10m between option1 and option1b; a subclass must follow this order, not numeric order.
   */
  @NonNull
  public final ImageView option10;

  @NonNull
  public final ImageView option10b;

  @NonNull
  public final ImageView option10bm;

  @NonNull
  public final ImageView option10m;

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
  public final ImageView option7bn;

  @NonNull
  public final ImageView option7m;

  @NonNull
  public final ImageView option7n;

  @NonNull
  public final ImageView option8;

  @NonNull
  public final ImageView option8b;

  @NonNull
  public final ImageView option8bm;

  @NonNull
  public final ImageView option8m;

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
   * Arguments are matched to fields only by position, and nearly all are ImageViews, so passing
   * two of them in swapped order compiles and silently wires the wrong views. For example, the
   * sixth and seventh arguments must be option1 and then option10. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected Fragment17Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, RelativeLayout bottomRl, LinearLayout checkforTrue,
      LinearLayout mainLayout1, LinearLayout mainLayout2, ImageView option1, ImageView option10,
      ImageView option10b, ImageView option10bm, ImageView option10m, ImageView option1b,
      ImageView option2, ImageView option2b, ImageView option3, ImageView option3b,
      ImageView option4, ImageView option4b, ImageView option5, ImageView option5b,
      ImageView option6, ImageView option6b, ImageView option6bm, ImageView option6m,
      ImageView option7, ImageView option7b, ImageView option7bm, ImageView option7bn,
      ImageView option7m, ImageView option7n, ImageView option8, ImageView option8b,
      ImageView option8bm, ImageView option8m, ImageView option9, ImageView option9b,
      ImageView option9bm, ImageView option9m, ImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.bottomRl = bottomRl;
    this.checkforTrue = checkforTrue;
    this.mainLayout1 = mainLayout1;
    this.mainLayout2 = mainLayout2;
    this.option1 = option1;
    this.option10 = option10;
    this.option10b = option10b;
    this.option10bm = option10bm;
    this.option10m = option10m;
    this.option1b = option1b;
    this.option2 = option2;
    this.option2b = option2b;
    this.option3 = option3;
    this.option3b = option3b;
    this.option4 = option4;
    this.option4b = option4b;
    this.option5 = option5;
    this.option5b = option5b;
    this.option6 = option6;
    this.option6b = option6b;
    this.option6bm = option6bm;
    this.option6m = option6m;
    this.option7 = option7;
    this.option7b = option7b;
    this.option7bm = option7bm;
    this.option7bn = option7bn;
    this.option7m = option7m;
    this.option7n = option7n;
    this.option8 = option8;
    this.option8b = option8b;
    this.option8bm = option8bm;
    this.option8m = option8m;
    this.option9 = option9;
    this.option9b = option9b;
    this.option9bm = option9bm;
    this.option9m = option9m;
    this.topImage = topImage;
  }

  /**
   * With attachToRoot true the inflated root is added to the parent; with false the parent only
   * supplies layout parameters and the caller adds the root later.
   */
  @NonNull
  public static Fragment17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_17 and returns the binding made for it; the
    // explicit type argument gives Fragment17Binding without a cast.
    return ViewDataBinding.<Fragment17Binding>inflateInternal(inflater, R.layout.fragment_17, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for callers that set the root view themselves; the root then has no
   * parent layout parameters.
   */
  @NonNull
  public static Fragment17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the inflated root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<Fragment17Binding>inflateInternal(inflater, R.layout.fragment_17, null, false, component);
  }

  /**
   * For a view hierarchy already inflated from fragment_17, for example one set up by another part
   * of the app before binding.
   */
  public static Fragment17Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment17Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind is typed as ViewDataBinding, so the result is cast to this class
    // for the given layout id.
    return (Fragment17Binding)bind(component, view, R.layout.fragment_17);
  }
}

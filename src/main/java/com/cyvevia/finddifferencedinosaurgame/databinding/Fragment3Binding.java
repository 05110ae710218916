/*
 * Provides typed, final references to the views of layout R.layout.fragment_3, plus static methods
 * that inflate that layout or bind a view already built from it. Options 3 to 7 each have plain,
 * b, bm and m images, and option 8 adds n and o variants with their b forms. All factory paths end
 * in ViewDataBinding: inflateInternal to inflate, or the inherited bind to attach. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated Object-typed overloads. The references are set only by the protected constructor,
 * which a subclass calls with views in a fixed order.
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

public abstract class Fragment3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImage;

  /**
   * bottomRl is the single RelativeLayout reference. checkforTrue and both mainLayout fields are
   * LinearLayouts, and every remaining field is an ImageView.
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

  /**
   * From option 3 on, each option has m variants (option3m, option3bm), whereas options 1 and 2
   * have only the plain and b images.
   */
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
  public final ImageView option8;

  @NonNull
  public final ImageView option8b;

  @NonNull
  public final ImageView option8bm;

  /**
   * The n and o variants exist only for option 8, which therefore holds eight image references
   * against four for options 3 to 7.
   */
  @NonNull
  public final ImageView option8bn;

  @NonNull
  public final ImageView option8bo;

  @NonNull
  public final ImageView option8m;

  @NonNull
  public final ImageView option8n;

  @NonNull
  public final ImageView option8o;

  @NonNull
  public final ImageView topImage;

  /**
   * Takes 38 views after the three base arguments, ordered by field name. Most are ImageViews, so
   * passing two of them in swapped positions still compiles but binds the wrong view, and the
   * subclass must match this order exactly.
   */
  protected Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, RelativeLayout bottomRl, LinearLayout checkforTrue,
      LinearLayout mainLayout1, LinearLayout mainLayout2, ImageView option1, ImageView option1b,
      ImageView option2, ImageView option2b, ImageView option3, ImageView option3b,
      ImageView option3bm, ImageView option3m, ImageView option4, ImageView option4b,
      ImageView option4bm, ImageView option4m, ImageView option5, ImageView option5b,
      ImageView option5bm, ImageView option5m, ImageView option6, ImageView option6b,
      ImageView option6bm, ImageView option6m, ImageView option7, ImageView option7b,
      ImageView option7bm, ImageView option7m, ImageView option8, ImageView option8b,
      ImageView option8bm, ImageView option8bn, ImageView option8bo, ImageView option8m,
      ImageView option8n, ImageView option8o, ImageView topImage) {
    // The local field count is forwarded as given to ViewDataBinding, which uses it to size its
    // observed-field tracking.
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
    this.option8 = option8;
    this.option8b = option8b;
    this.option8bm = option8bm;
    this.option8bn = option8bn;
    this.option8bo = option8bo;
    this.option8m = option8m;
    this.option8n = option8n;
    this.option8o = option8o;
    this.topImage = topImage;
  }

  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and leaves root and attachToRoot as passed. When attachToRoot is
    // true, the new view tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation itself happens here, via inflateInternal with the fragment_3 layout id. The
    // component is passed as Object and may be null.
    return ViewDataBinding.<Fragment3Binding>inflateInternal(inflater, R.layout.fragment_3, root, attachToRoot, component);
  }

  /**
   * Produces an unattached binding by calling the two-argument overload, which sets root to null
   * and attachToRoot to false.
   */
  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given, the returned root view has no container, and the caller must add
    // it to a view hierarchy.
    return ViewDataBinding.<Fragment3Binding>inflateInternal(inflater, R.layout.fragment_3, null, false, component);
  }

  /**
   * For a view already inflated from fragment_3. It supplies the default component just as the
   * inflate helpers do.
   */
  public static Fragment3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static Fragment3Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is called with R.layout.fragment_3, and its ViewDataBinding result is
    // cast down to Fragment3Binding.
    return (Fragment3Binding)bind(component, view, R.layout.fragment_3);
  }
}

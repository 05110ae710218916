/*
 * Holds typed references to the views of the fragment_11 layout and offers static factories that
 * either inflate that layout or attach to an already inflated view. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_11. The data
 * binding library then creates the implementing subclass, which finds each view and passes it into
 * the protected constructor. The fields are final and set once there, so a binding keeps pointing
 * at the one view tree it was built for.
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
 * Abstract so the library can choose the implementing class from the layout id; callers only need
 * these fields and the static factories.
 */
public abstract class Fragment11Binding extends ViewDataBinding {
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
  public final ImageView option10;

  @NonNull
  public final ImageView option10b;

  @NonNull
  public final ImageView option10bm;

  @NonNull
  public final ImageView option10bn;

  @NonNull
  public final ImageView option10bo;

  @NonNull
  public final ImageView option10bp;

  @NonNull
  public final ImageView option10bq;

  @NonNull
  public final ImageView option10m;

  @NonNull
  public final ImageView option10n;

  @NonNull
  public final ImageView option10o;

  @NonNull
  public final ImageView option10p;

  @NonNull
  public final ImageView option10q;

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
  public final ImageView option7m;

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
   * Views arrive in a fixed order that the subclass must follow. Most parameters share the type
   * ImageView, so swapping two of them still compiles but leaves a field pointing at the wrong
   * view. _localFieldCount tells the base class how many observable fields it must track for this
   * binding.
   */
  protected Fragment11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, RelativeLayout bottomRl, LinearLayout checkforTrue,
      LinearLayout mainLayout1, LinearLayout mainLayout2, ImageView option1, ImageView option10,
      ImageView option10b, ImageView option10bm, ImageView option10bn, ImageView option10bo,
      ImageView option10bp, ImageView option10bq, ImageView option10m, ImageView option10n,
      ImageView option10o, ImageView option10p, ImageView option10q, ImageView option1b,
      ImageView option2, ImageView option2b, ImageView option3, ImageView option3b,
      ImageView option4, ImageView option4b, ImageView option5, ImageView option5b,
      ImageView option6, ImageView option6b, ImageView option6bm, ImageView option6m,
      ImageView option7, ImageView option7b, ImageView option7bm, ImageView option7m,
      ImageView option8, ImageView option8b, ImageView option8bm, ImageView option8m,
      ImageView option9, ImageView option9b, ImageView option9bm, ImageView option9m,
      ImageView topImage) {
    // The base class records the component and root view, which its dirty-flag and rebind handling
    // use later.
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
    this.option10bn = option10bn;
    this.option10bo = option10bo;
    this.option10bp = option10bp;
    this.option10bq = option10bq;
    this.option10m = option10m;
    this.option10n = option10n;
    this.option10o = option10o;
    this.option10p = option10p;
    this.option10q = option10q;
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
    this.option7m = option7m;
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
   * Uses the default component held by DataBindingUtil, which stays null unless the app has set
   * one.
   */
  @NonNull
  public static Fragment11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
   * supplies layout params, and the caller must add the returned view to a parent.
   */
  @Deprecated
  @NonNull
  public static Fragment11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.fragment_11 makes the library create the matching implementation, which is
    // why the result is typed as this class.
    return ViewDataBinding.<Fragment11Binding>inflateInternal(inflater, R.layout.fragment_11, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no container layout params until the caller
   * adds it somewhere.
   */
  @NonNull
  public static Fragment11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot mean this overload never attaches the view to anything.
    return ViewDataBinding.<Fragment11Binding>inflateInternal(inflater, R.layout.fragment_11, null, false, component);
  }

  /**
   * Inflates nothing; the given view must already be the root of an inflated fragment_11 layout.
   */
  public static Fragment11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment11Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only because the layout id selects the implementation registered for
    // fragment_11.
    return (Fragment11Binding)bind(component, view, R.layout.fragment_11);
  }
}

/*
 * Declares typed, final view fields for the fragment_9 layout, along with static entry points that
 * create a binding for it. This layout has the most views of these bindings, including the option7
 * variants with m, n and o suffixes in both rows. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_9, and each bind overload ends in
 * ViewDataBinding.bind with that id; the default binding component fills in when none is given.
 * Fragment9BindingImpl finds the 28 views in the inflated tree and hands them to the protected
 * constructor, which stores each one in its field.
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
 * Instances come from the static methods below, which produce the Fragment9BindingImpl subclass
 * that maps view ids to these fields.
 */
public abstract class Fragment9Binding extends ViewDataBinding {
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
  public final ImageView option7bo;

  @NonNull
  public final ImageView option7m;

  @NonNull
  public final ImageView option7n;

  @NonNull
  public final ImageView option7o;

  @NonNull
  public final ImageView topImage;

  /**
   * The 28 view parameters are in alphabetical field order and are stored one to one. Because all
   * are ImageView except the first five, swapping two ImageView arguments would still compile but
   * put views in the wrong fields.
   */
  protected Fragment9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, RelativeLayout bottomRl, LinearLayout checkforTrue,
      LinearLayout mainLayout1, LinearLayout mainLayout2, ImageView option1, ImageView option1b,
      ImageView option2, ImageView option2b, ImageView option3, ImageView option3b,
      ImageView option4, ImageView option4b, ImageView option5, ImageView option5b,
      ImageView option6, ImageView option6b, ImageView option6bm, ImageView option6m,
      ImageView option7, ImageView option7b, ImageView option7bm, ImageView option7bn,
      ImageView option7bo, ImageView option7m, ImageView option7n, ImageView option7o,
      ImageView topImage) {
    // _localFieldCount goes to ViewDataBinding unchanged as the number of observed fields.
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
    this.option6 = option6;
    this.option6b = option6b;
    this.option6bm = option6bm;
    this.option6m = option6m;
    this.option7 = option7;
    this.option7b = option7b;
    this.option7bm = option7bm;
    this.option7bn = option7bn;
    this.option7bo = option7bo;
    this.option7m = option7m;
    this.option7n = option7n;
    this.option7o = option7o;
    this.topImage = topImage;
  }

  @NonNull
  public static Fragment9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the inflated view is not
    // added to it; getRoot on the binding returns that view.
    return ViewDataBinding.<Fragment9Binding>inflateInternal(inflater, R.layout.fragment_9, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment9Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag are what leave the new tree detached.
    return ViewDataBinding.<Fragment9Binding>inflateInternal(inflater, R.layout.fragment_9, null, false, component);
  }

  public static Fragment9Binding bind(@NonNull View view) {
    // Binds a view tree already inflated from fragment_9, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment9Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built. The cast only holds when view is the root
    // of a fragment_9 tree.
    return (Fragment9Binding)bind(component, view, R.layout.fragment_9);
  }
}

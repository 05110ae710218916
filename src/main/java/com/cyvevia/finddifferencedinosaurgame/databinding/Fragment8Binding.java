/*
 * Holds the views of layout fragment_8 in public final fields and provides static factories to
 * create or recover such a binding. The inflate overloads pass R.layout.fragment_8 to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to the base bind lookup, which
 * picks the concrete subclass for that layout. The protected constructor only records the views
 * that subclass supplies, so the fields are fixed once construction finishes.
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
 * Abstract: the factories return a subclass instance that has already found every view passed to
 * the constructor below.
 */
public abstract class Fragment8Binding extends ViewDataBinding {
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
  public final ImageView topImage;

  /**
   * Parameters follow alphabetical field order, so a subclass must pass its views in exactly this
   * sequence; swapping two ImageView arguments compiles yet binds a field to the wrong view.
   * _localFieldCount is handed to the base class as the number of observable fields it tracks.
   */
  protected Fragment8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, RelativeLayout bottomRl, LinearLayout checkforTrue,
      LinearLayout mainLayout1, LinearLayout mainLayout2, ImageView option1, ImageView option1b,
      ImageView option2, ImageView option2b, ImageView option3, ImageView option3b,
      ImageView option4, ImageView option4b, ImageView option5, ImageView option5b,
      ImageView option5bm, ImageView option5m, ImageView option6, ImageView option6b,
      ImageView option6bm, ImageView option6m, ImageView topImage) {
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
    this.topImage = topImage;
  }

  /**
   * Takes the default component and inflates with no parent, leaving the caller to attach the
   * returned root.
   */
  @NonNull
  public static Fragment8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment8Binding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // null parent with attachToRoot false gives a detached root without container layout params.
    return ViewDataBinding.<Fragment8Binding>inflateInternal(inflater, R.layout.fragment_8, null, false, component);
  }

  /**
   * root supplies layout params; attachToRoot decides whether the tree is also added to root right
   * away.
   */
  @NonNull
  public static Fragment8Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment8Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // A null root makes LayoutInflater ignore attachToRoot, giving the same result as the
    // parentless overload.
    return ViewDataBinding.<Fragment8Binding>inflateInternal(inflater, R.layout.fragment_8, root, attachToRoot, component);
  }

  /**
   * Looks up the binding for a view tree built from fragment_8, using the default component.
   */
  @NonNull
  public static Fragment8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment8Binding bind(@NonNull View view, Object component) {
    // Cast needed because the base bind returns ViewDataBinding for the given layout id.
    return (Fragment8Binding)bind(component, view, R.layout.fragment_8);
  }
}

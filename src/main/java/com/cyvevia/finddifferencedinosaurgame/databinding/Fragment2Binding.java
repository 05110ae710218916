/*
 * Gives typed, final access to the views of layout R.layout.fragment_2 and static helpers that
 * inflate that layout or attach to a view already inflated from it. Besides the plain and b images
 * per option, options 4 to 6 carry m and n variants, and option 6 also has o variants, each with a
 * b form. Inflation goes through ViewDataBinding.inflateInternal, and attaching goes through the
 * inherited bind. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones that accept it as Object. The view references come only from
 * the protected constructor, which Fragment2BindingImpl calls with entries pulled from its slot
 * array.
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

public abstract class Fragment2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImage;

  /**
   * bottomRl is the sole RelativeLayout field. The three LinearLayout fields and all the ImageView
   * fields differ in type, so casting between them fails.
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

  /**
   * The n variants appear only for options 4, 5 and 6. Options 1 to 3 have no m or n images in
   * this layout's bindings.
   */
  @NonNull
  public final ImageView option4bn;

  @NonNull
  public final ImageView option4m;

  @NonNull
  public final ImageView option4n;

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
  public final ImageView option6;

  @NonNull
  public final ImageView option6b;

  @NonNull
  public final ImageView option6bm;

  @NonNull
  public final ImageView option6bn;

  /**
   * option6bo and option6o exist only for option 6, which gives it eight image references compared
   * with six for options 4 and 5.
   */
  @NonNull
  public final ImageView option6bo;

  @NonNull
  public final ImageView option6m;

  @NonNull
  public final ImageView option6n;

  @NonNull
  public final ImageView option6o;

  @NonNull
  public final ImageView topImage;

  /**
   * Takes 32 views after the three base arguments, in this alphabetical-by-name order. The
   * subclass must follow this order exactly, because same-typed ImageView arguments can be swapped
   * without a compile error.
   */
  protected Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, RelativeLayout bottomRl, LinearLayout checkforTrue,
      LinearLayout mainLayout1, LinearLayout mainLayout2, ImageView option1, ImageView option1b,
      ImageView option2, ImageView option2b, ImageView option3, ImageView option3b,
      ImageView option4, ImageView option4b, ImageView option4bm, ImageView option4bn,
      ImageView option4m, ImageView option4n, ImageView option5, ImageView option5b,
      ImageView option5bm, ImageView option5bn, ImageView option5m, ImageView option5n,
      ImageView option6, ImageView option6b, ImageView option6bm, ImageView option6bn,
      ImageView option6bo, ImageView option6m, ImageView option6n, ImageView option6o,
      ImageView topImage) {
    // Passes the local field count up unchanged. Fragment2BindingImpl supplies 0, since it
    // observes nothing.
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
    this.option4bn = option4bn;
    this.option4m = option4m;
    this.option4n = option4n;
    this.option5 = option5;
    this.option5b = option5b;
    this.option5bm = option5bm;
    this.option5bn = option5bn;
    this.option5m = option5m;
    this.option5n = option5n;
    this.option6 = option6;
    this.option6b = option6b;
    this.option6bm = option6bm;
    this.option6bn = option6bn;
    this.option6bo = option6bo;
    this.option6m = option6m;
    this.option6n = option6n;
    this.option6o = option6o;
    this.topImage = topImage;
  }

  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards root and attachToRoot as given. With attachToRoot
    // true, the inflated tree is attached to root before return.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Performs the inflation with the fragment_2 layout id through inflateInternal. A null
    // component is allowed by the annotation.
    return ViewDataBinding.<Fragment2Binding>inflateInternal(inflater, R.layout.fragment_2, root, attachToRoot, component);
  }

  /**
   * Inflates detached by delegating to the two-argument overload below, which fixes root to null
   * and attachToRoot to false.
   */
  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no parent layout params from a container, and the
    // caller is responsible for attaching it.
    return ViewDataBinding.<Fragment2Binding>inflateInternal(inflater, R.layout.fragment_2, null, false, component);
  }

  /**
   * Attaches to an existing view inflated from fragment_2, using the same default component as the
   * inflate overloads.
   */
  public static Fragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static Fragment2Binding bind(@NonNull View view, @Nullable Object component) {
    // Keys the inherited bind by R.layout.fragment_2 and narrows its ViewDataBinding result to
    // this class with a cast.
    return (Fragment2Binding)bind(component, view, R.layout.fragment_2);
  }
}

/*
 * Turns an inflated layout's root view into the matching binding object for the data binding
 * library. A caller passes an R.layout id. INTERNAL_LAYOUT_ID_LOOKUP translates that id into a
 * small local index, and the index selects a switch case that checks the root view's tag string
 * before it constructs the binding class for that layout. getLayoutId runs the other way, turning
 * a tag string back into an R.layout id through InnerLayoutIdLookup. All lookup tables are static
 * and filled once in static initializers, so instances hold no state of their own, and the local
 * indices, the switch tags and the tag map must all name the same 25 layouts.
 */
package com.cyvevia.finddifferencedinosaurgame;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvevia.finddifferencedinosaurgame.databinding.ActivityOffbgBindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.ActivityParentBindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.ActivityShareBindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.ActivitySpashScreenBindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.ActivityStartBindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment10BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment11BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment12BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment13BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment14BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment15BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment16BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment17BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment18BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment19BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment1BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment20BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment2BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment3BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment4BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment5BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment6BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment7BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment8BindingImpl;
import com.cyvevia.finddifferencedinosaurgame.databinding.Fragment9BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every overridden method reads only the static tables below, so any number of instances of this
 * DataBinderMapper subclass behave the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices run from 1 to 25 and none equals 0, because SparseIntArray.get returns 0 for an
   * absent key and getDataBinder treats 0 as an unknown layout. They follow the string order of
   * the layout names, so LAYOUT_FRAGMENT10 is 7 while LAYOUT_FRAGMENT2 is 17.
   */
  private static final int LAYOUT_ACTIVITYOFFBG = 1;

  private static final int LAYOUT_ACTIVITYPARENT = 2;

  private static final int LAYOUT_ACTIVITYSHARE = 3;

  private static final int LAYOUT_ACTIVITYSPASHSCREEN = 4;

  private static final int LAYOUT_ACTIVITYSTART = 5;

  private static final int LAYOUT_FRAGMENT1 = 6;

  private static final int LAYOUT_FRAGMENT10 = 7;

  private static final int LAYOUT_FRAGMENT11 = 8;

  private static final int LAYOUT_FRAGMENT12 = 9;

  private static final int LAYOUT_FRAGMENT13 = 10;

  private static final int LAYOUT_FRAGMENT14 = 11;

  private static final int LAYOUT_FRAGMENT15 = 12;

  private static final int LAYOUT_FRAGMENT16 = 13;

  private static final int LAYOUT_FRAGMENT17 = 14;

  private static final int LAYOUT_FRAGMENT18 = 15;

  private static final int LAYOUT_FRAGMENT19 = 16;

  private static final int LAYOUT_FRAGMENT2 = 17;

  private static final int LAYOUT_FRAGMENT20 = 18;

  private static final int LAYOUT_FRAGMENT3 = 19;

  private static final int LAYOUT_FRAGMENT4 = 20;

  private static final int LAYOUT_FRAGMENT5 = 21;

  private static final int LAYOUT_FRAGMENT6 = 22;

  private static final int LAYOUT_FRAGMENT7 = 23;

  private static final int LAYOUT_FRAGMENT8 = 24;

  private static final int LAYOUT_FRAGMENT9 = 25;

  /**
   * Maps R.layout resource ids to the local indices above; the initial capacity of 25 equals the
   * number of entries put in the static block, so the array never has to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each of the 25 constants must be put here; a constant left out would never come back from
    // the lookup, so its switch case could not be reached and its layout would yield null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offbg, LAYOUT_ACTIVITYOFFBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parent, LAYOUT_ACTIVITYPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spash_screen, LAYOUT_ACTIVITYSPASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_1, LAYOUT_FRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_10, LAYOUT_FRAGMENT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_11, LAYOUT_FRAGMENT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_12, LAYOUT_FRAGMENT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_13, LAYOUT_FRAGMENT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_14, LAYOUT_FRAGMENT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_15, LAYOUT_FRAGMENT15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_16, LAYOUT_FRAGMENT16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_17, LAYOUT_FRAGMENT17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_18, LAYOUT_FRAGMENT18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_19, LAYOUT_FRAGMENT19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2, LAYOUT_FRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_20, LAYOUT_FRAGMENT20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3, LAYOUT_FRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4, LAYOUT_FRAGMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_5, LAYOUT_FRAGMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_6, LAYOUT_FRAGMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_7, LAYOUT_FRAGMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_8, LAYOUT_FRAGMENT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_9, LAYOUT_FRAGMENT9);
  }

  /**
   * Builds the binding for a single root view. An unknown layout id yields null. A known id with
   * no tag throws RuntimeException, and a known id whose tag differs from the expected string
   * throws IllegalArgumentException that quotes the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layoutId that is not in the table comes back as 0, so the > 0 test sends it straight to
    // the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of unknown layouts never need a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked case: R.layout.fragment_3 maps to 19, which selects LAYOUT_FRAGMENT3. A tag of
      // "layout/fragment_3_0" returns a new Fragment3BindingImpl, while a tag such as
      // "layout/fragment_3_1" throws. Every case either returns or throws, so none falls through
      // to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYOFFBG: {
          // The literal is the receiver of equals, so a tag that is not a String, or is a
          // different string, simply fails the test instead of raising a cast error.
          if ("layout/activity_offbg_0".equals(tag)) {
            return new ActivityOffbgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offbg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARENT: {
          if ("layout/activity_parent_0".equals(tag)) {
            return new ActivityParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPASHSCREEN: {
          if ("layout/activity_spash_screen_0".equals(tag)) {
            return new ActivitySpashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT1: {
          if ("layout/fragment_1_0".equals(tag)) {
            return new Fragment1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT10: {
          if ("layout/fragment_10_0".equals(tag)) {
            return new Fragment10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT11: {
          if ("layout/fragment_11_0".equals(tag)) {
            return new Fragment11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT12: {
          if ("layout/fragment_12_0".equals(tag)) {
            return new Fragment12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT13: {
          if ("layout/fragment_13_0".equals(tag)) {
            return new Fragment13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_13 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT14: {
          if ("layout/fragment_14_0".equals(tag)) {
            return new Fragment14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_14 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT15: {
          if ("layout/fragment_15_0".equals(tag)) {
            return new Fragment15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_15 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT16: {
          if ("layout/fragment_16_0".equals(tag)) {
            return new Fragment16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_16 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT17: {
          if ("layout/fragment_17_0".equals(tag)) {
            return new Fragment17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_17 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT18: {
          if ("layout/fragment_18_0".equals(tag)) {
            return new Fragment18BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_18 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT19: {
          if ("layout/fragment_19_0".equals(tag)) {
            return new Fragment19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_19 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2: {
          if ("layout/fragment_2_0".equals(tag)) {
            return new Fragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT20: {
          if ("layout/fragment_20_0".equals(tag)) {
            return new Fragment20BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_20 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT3: {
          if ("layout/fragment_3_0".equals(tag)) {
            return new Fragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT4: {
          if ("layout/fragment_4_0".equals(tag)) {
            return new Fragment4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT5: {
          if ("layout/fragment_5_0".equals(tag)) {
            return new Fragment5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT6: {
          if ("layout/fragment_6_0".equals(tag)) {
            return new Fragment6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT7: {
          if ("layout/fragment_7_0".equals(tag)) {
            return new Fragment7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT8: {
          if ("layout/fragment_8_0".equals(tag)) {
            return new Fragment8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT9: {
          if ("layout/fragment_9_0".equals(tag)) {
            return new Fragment9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_9 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id had no local index.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array gives null, and for a known layout only the presence
   * of a tag is checked. No case constructs a binding here, so every path that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other roots are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string such as
   * "layout/activity_start_0" into R.layout.activity_start. Null and unrecognized tags both give
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before the Integer is unboxed keeps a missing key from raising
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is registered, mapped to "_all". Any other id makes SparseArray.get return null, and
   * that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a one-element list holding the data binding library's base adapters mapper; the list
   * is created with capacity 1 to match.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built the first time sKeys is touched, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag strings here must match the literals in getDataBinder exactly. Otherwise getLayoutId and
   * getDataBinder disagree about which layout a view belongs to.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, which
      // closes the round trip from tag to resource id to local index.
      sKeys.put("layout/activity_offbg_0", R.layout.activity_offbg);
      sKeys.put("layout/activity_parent_0", R.layout.activity_parent);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_spash_screen_0", R.layout.activity_spash_screen);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/fragment_1_0", R.layout.fragment_1);
      sKeys.put("layout/fragment_10_0", R.layout.fragment_10);
      sKeys.put("layout/fragment_11_0", R.layout.fragment_11);
      sKeys.put("layout/fragment_12_0", R.layout.fragment_12);
      sKeys.put("layout/fragment_13_0", R.layout.fragment_13);
      sKeys.put("layout/fragment_14_0", R.layout.fragment_14);
      sKeys.put("layout/fragment_15_0", R.layout.fragment_15);
      sKeys.put("layout/fragment_16_0", R.layout.fragment_16);
      sKeys.put("layout/fragment_17_0", R.layout.fragment_17);
      sKeys.put("layout/fragment_18_0", R.layout.fragment_18);
      sKeys.put("layout/fragment_19_0", R.layout.fragment_19);
      sKeys.put("layout/fragment_2_0", R.layout.fragment_2);
      sKeys.put("layout/fragment_20_0", R.layout.fragment_20);
      sKeys.put("layout/fragment_3_0", R.layout.fragment_3);
      sKeys.put("layout/fragment_4_0", R.layout.fragment_4);
      sKeys.put("layout/fragment_5_0", R.layout.fragment_5);
      sKeys.put("layout/fragment_6_0", R.layout.fragment_6);
      sKeys.put("layout/fragment_7_0", R.layout.fragment_7);
      sKeys.put("layout/fragment_8_0", R.layout.fragment_8);
      sKeys.put("layout/fragment_9_0", R.layout.fragment_9);
    }
  }
}

/*
 * Completes Fragment6Binding by finding the layout's views and keeping a dirty flag for the
 * binding cycle. A static table gives each view id a slot number; the public constructor hands
 * that table to mapBindings, which fills a 33-slot array from the inflated tree, and the private
 * constructor casts each slot into the matching superclass parameter. invalidateAll then marks the
 * binding dirty and requests a rebind, and executeBindings only clears the flag, because the
 * binding holds no variables and observes no fields.
 */
package com.cyvevia.finddifferencedinosaurgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvevia.finddifferencedinosaurgame.R;

public class Fragment6BindingImpl extends Fragment6Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers, not id values, decide where each view lands; slot 0 is kept for the root,
        // so numbering starts at 1. Example: R.id.bottom_image maps to 17, so bindings[17] becomes
        // bottomImage.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkfor_true, 1);
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.main_layout1, 3);
        sViewsWithIds.put(R.id.option6, 4);
        sViewsWithIds.put(R.id.option6m, 5);
        sViewsWithIds.put(R.id.option5, 6);
        sViewsWithIds.put(R.id.option2m, 7);
        sViewsWithIds.put(R.id.option2, 8);
        sViewsWithIds.put(R.id.option5m, 9);
        sViewsWithIds.put(R.id.option1, 10);
        sViewsWithIds.put(R.id.option4n, 11);
        sViewsWithIds.put(R.id.option4, 12);
        sViewsWithIds.put(R.id.option4o, 13);
        sViewsWithIds.put(R.id.option4m, 14);
        sViewsWithIds.put(R.id.option3, 15);
        sViewsWithIds.put(R.id.option3m, 16);
        sViewsWithIds.put(R.id.bottom_image, 17);
        sViewsWithIds.put(R.id.main_layout2, 18);
        sViewsWithIds.put(R.id.option6b, 19);
        sViewsWithIds.put(R.id.option6bm, 20);
        sViewsWithIds.put(R.id.option5b, 21);
        sViewsWithIds.put(R.id.option2bm, 22);
        sViewsWithIds.put(R.id.option2b, 23);
        sViewsWithIds.put(R.id.option5bm, 24);
        sViewsWithIds.put(R.id.option1b, 25);
        sViewsWithIds.put(R.id.option4bn, 26);
        sViewsWithIds.put(R.id.option4b, 27);
        sViewsWithIds.put(R.id.option4bo, 28);
        sViewsWithIds.put(R.id.option4bm, 29);
        sViewsWithIds.put(R.id.option3b, 30);
        sViewsWithIds.put(R.id.option3bm, 31);
        sViewsWithIds.put(R.id.bottom_rl, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public Fragment6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 must stay one more than the highest slot in sViewsWithIds (32); adding a view to the
        // table without raising it would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private Fragment6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bindings[17] becomes
        // bottomImage, bindings[32] bottomRl, bindings[1] checkforTrue. Each cast throws
        // ClassCastException if the view under that id has a different type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        // Slot 0 is the root ConstraintLayout; its layout tag is cleared, and setRootTag then lets
        // the base class find this binding from root later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs, even though that pass only clears the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags is synchronized on this, so an invalidation and a
        // pending check or rebind on different threads see consistent values.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first runs, because the flag starts at
            // all ones and invalidateAll sets bit 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since this binding has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed change can ever mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the entire binding pass; hasPendingBindings then reports false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

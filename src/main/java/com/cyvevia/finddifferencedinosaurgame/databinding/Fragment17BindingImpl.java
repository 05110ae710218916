/*
 * Concrete binding for fragment_17 that finds each view once and passes it to Fragment17Binding.
 * The static sViewsWithIds table gives every view id a slot number. The public constructor has
 * mapBindings fill a 39-slot array from the root view. The private constructor then casts the
 * slots into the superclass parameters and keeps slot 0 as the root ConstraintLayout. With no
 * variables or observed fields, the dirty flag is the only state: invalidateAll sets it and
 * requests a rebind, and executeBindings just resets it.
 */
package com.cyvevia.finddifferencedinosaurgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvevia.finddifferencedinosaurgame.R;

public class Fragment17BindingImpl extends Fragment17Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a unique slot from 1 up; slot 0 is reserved for the root view, and the
        // largest slot, 38 for bottom_rl, fixes the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkfor_true, 1);
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.main_layout1, 3);
        sViewsWithIds.put(R.id.option5, 4);
        sViewsWithIds.put(R.id.option4, 5);
        sViewsWithIds.put(R.id.option10, 6);
        sViewsWithIds.put(R.id.option10m, 7);
        sViewsWithIds.put(R.id.option9, 8);
        sViewsWithIds.put(R.id.option9m, 9);
        sViewsWithIds.put(R.id.option8, 10);
        sViewsWithIds.put(R.id.option1, 11);
        sViewsWithIds.put(R.id.option8m, 12);
        sViewsWithIds.put(R.id.option6, 13);
        sViewsWithIds.put(R.id.option6m, 14);
        sViewsWithIds.put(R.id.option7m, 15);
        sViewsWithIds.put(R.id.option2, 16);
        sViewsWithIds.put(R.id.option3, 17);
        sViewsWithIds.put(R.id.option7n, 18);
        sViewsWithIds.put(R.id.option7, 19);
        sViewsWithIds.put(R.id.bottom_image, 20);
        sViewsWithIds.put(R.id.main_layout2, 21);
        sViewsWithIds.put(R.id.option5b, 22);
        sViewsWithIds.put(R.id.option4b, 23);
        sViewsWithIds.put(R.id.option10b, 24);
        sViewsWithIds.put(R.id.option10bm, 25);
        sViewsWithIds.put(R.id.option9b, 26);
        sViewsWithIds.put(R.id.option9bm, 27);
        sViewsWithIds.put(R.id.option8b, 28);
        sViewsWithIds.put(R.id.option1b, 29);
        sViewsWithIds.put(R.id.option8bm, 30);
        sViewsWithIds.put(R.id.option6b, 31);
        sViewsWithIds.put(R.id.option6bm, 32);
        sViewsWithIds.put(R.id.option7bm, 33);
        sViewsWithIds.put(R.id.option2b, 34);
        sViewsWithIds.put(R.id.option3b, 35);
        sViewsWithIds.put(R.id.option7bn, 36);
        sViewsWithIds.put(R.id.option7b, 37);
        sViewsWithIds.put(R.id.bottom_rl, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Example: R.id.option1 has slot 11, so mapBindings stores that view at bindings[11], which
     * the private constructor then passes as option1. The size 39 is the top slot 38 plus one; a
     * new slot 39 would need the size raised to 40.
     */
    public Fragment17BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The all-bits-set initializer of mDirtyFlags runs right after super returns, before the rest
     * of this body, and invalidateAll at the end replaces it with 1.
     */
    private Fragment17BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: bottomImage from 20,
        // bottomRl from 38, checkforTrue from 1, option1 from 11, option10 from 6. The local field
        // count is 0 since nothing is observed. A slot holding another widget type throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's own tag and then calling setRootTag lets the root view carry this
        // binding, so it can be recovered from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending right after construction and schedules its first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Only bit 0 is used, so the flag is simply set to 1; the lock orders this write against the
     * reset in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the instance lock; it is nonzero from an invalidateAll until the
     * following executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps nothing and answers true for any variableId and value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object  variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound to expressions, so a run only resets the flag to 0, which makes
     * hasPendingBindings false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Creates the concrete fragment_2 binding. It finds each id'd view once through mapBindings and
 * hands the found views up to the Fragment2Binding constructor. The static table assigns every
 * view id a slot from 1 to 32, and slot 0 is reserved for the root ConstraintLayout, so 33 slots
 * are requested. Because the class declares no variables and observes no fields, its only state is
 * one dirty-flag word guarded by synchronized(this). invalidateAll raises it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it without setting any view
 * property.
 */
package com.cyvevia.finddifferencedinosaurgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvevia.finddifferencedinosaurgame.R;

public class Fragment2BindingImpl extends Fragment2Binding {

    /**
     * Stays null, so no included layouts are mapped and only the ids in sViewsWithIds are
     * collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order differs from field order. option1 is slot 5 while option3 is slot 4, so the
        // constructor must read each field's own slot rather than counting upward.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkfor_true, 1);
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.main_layout1, 3);
        sViewsWithIds.put(R.id.option3, 4);
        sViewsWithIds.put(R.id.option1, 5);
        sViewsWithIds.put(R.id.option2, 6);
        sViewsWithIds.put(R.id.option6, 7);
        sViewsWithIds.put(R.id.option6n, 8);
        sViewsWithIds.put(R.id.option4m, 9);
        sViewsWithIds.put(R.id.option5m, 10);
        sViewsWithIds.put(R.id.option6m, 11);
        sViewsWithIds.put(R.id.option6o, 12);
        sViewsWithIds.put(R.id.option4, 13);
        sViewsWithIds.put(R.id.option4n, 14);
        sViewsWithIds.put(R.id.option5, 15);
        sViewsWithIds.put(R.id.option5n, 16);
        sViewsWithIds.put(R.id.bottom_image, 17);
        sViewsWithIds.put(R.id.main_layout2, 18);
        sViewsWithIds.put(R.id.option3b, 19);
        sViewsWithIds.put(R.id.option1b, 20);
        sViewsWithIds.put(R.id.option2b, 21);
        sViewsWithIds.put(R.id.option6b, 22);
        sViewsWithIds.put(R.id.option6bn, 23);
        sViewsWithIds.put(R.id.option4bm, 24);
        sViewsWithIds.put(R.id.option5bm, 25);
        sViewsWithIds.put(R.id.option6bm, 26);
        sViewsWithIds.put(R.id.option6bo, 27);
        sViewsWithIds.put(R.id.option4b, 28);
        sViewsWithIds.put(R.id.option4bn, 29);
        sViewsWithIds.put(R.id.option5b, 30);
        sViewsWithIds.put(R.id.option5bn, 31);
        // bottom_rl gets slot 32, the highest number used, which sets the array size of 33
        // requested from mapBindings.
        sViewsWithIds.put(R.id.bottom_rl, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public Fragment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built first and passed to the private constructor, so every cast there
        // works on already located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private Fragment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries are passed in the parent's parameter order. bindings[17] (bottom_image) goes to
        // bottomImage, bindings[32] to bottomRl, and bindings[1] to checkforTrue. The 0 is the
        // local observable field count.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            );
        // Index 0 is always the root view. Its tag is set to null, and setRootTag then attaches
        // the binding to root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty after construction, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single used bit 0x1 directly. The lock is released before
                // requestRebind, so scheduling happens outside the synchronized block.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones word and the 0x1
            // set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

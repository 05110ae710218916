/*
 * Connects the views of an inflated layout to the 26 typed fields of Fragment15Binding. A static
 * table maps ids to slots, ViewDataBinding.mapBindings fills a 27-slot array from the root's tree,
 * and the private constructor forwards the slots in the superclass's alphabetical parameter order.
 * Slot 0, the root ConstraintLayout, is kept privately. mDirtyFlags, guarded by the instance lock,
 * is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings, which
 * changes no view.
 */
package com.cyvevia.finddifferencedinosaurgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvevia.finddifferencedinosaurgame.R;

public class Fragment15BindingImpl extends Fragment15Binding {

    /**
     * Null since this binding maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots: checkfor_true 1, top_image 2, main_layout1 3, the option ids without b 4 to 13,
        // bottom_image 14, main_layout2 15, the b ids 16 to 25, and bottom_rl 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkfor_true, 1);
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.main_layout1, 3);
        sViewsWithIds.put(R.id.option1, 4);
        sViewsWithIds.put(R.id.option2, 5);
        sViewsWithIds.put(R.id.option2m, 6);
        sViewsWithIds.put(R.id.option3, 7);
        sViewsWithIds.put(R.id.option3m, 8);
        sViewsWithIds.put(R.id.option4, 9);
        sViewsWithIds.put(R.id.option4m, 10);
        sViewsWithIds.put(R.id.option5, 11);
        sViewsWithIds.put(R.id.option5m, 12);
        sViewsWithIds.put(R.id.option5n, 13);
        sViewsWithIds.put(R.id.bottom_image, 14);
        sViewsWithIds.put(R.id.main_layout2, 15);
        sViewsWithIds.put(R.id.option1b, 16);
        sViewsWithIds.put(R.id.option2b, 17);
        sViewsWithIds.put(R.id.option2bm, 18);
        sViewsWithIds.put(R.id.option3b, 19);
        sViewsWithIds.put(R.id.option3bm, 20);
        sViewsWithIds.put(R.id.option4b, 21);
        sViewsWithIds.put(R.id.option4bm, 22);
        sViewsWithIds.put(R.id.option5b, 23);
        sViewsWithIds.put(R.id.option5bm, 24);
        sViewsWithIds.put(R.id.option5bn, 25);
        sViewsWithIds.put(R.id.bottom_rl, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public Fragment15BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings puts each view whose id is in sViewsWithIds into its slot; 27 is the highest
        // slot, 26, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private Fragment15BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches Fragment15Binding's parameters. Worked case: option5bn is the
        // 23rd view argument and reads bindings[25], the slot assigned to R.id.option5bn.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            );
        // Slot 0 is the root; it has no id entry and no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried from inflation, then stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last; it overwrites the all-ones initial flag value with 1 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the state of the flags matters, so this is true from construction until the first
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true, even for null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only zeroes the flags; the views keep whatever the layout gave them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

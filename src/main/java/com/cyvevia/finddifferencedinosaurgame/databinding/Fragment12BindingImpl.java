/*
 * Concrete binding for fragment_12: a static table assigns each view id a slot, and the public
 * constructor calls mapBindings to fill a 33-slot array from the root view. The private
 * constructor then casts each slot and passes it to the abstract parent in that constructor's
 * parameter order. No variables or observable fields exist, so invalidateAll, requestRebind and
 * executeBindings only set and clear a dirty flag.
 */
package com.cyvevia.finddifferencedinosaurgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvevia.finddifferencedinosaurgame.R;

public class Fragment12BindingImpl extends Fragment12Binding {

    /**
     * Stays null because fragment_12 includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 reserved for the root. For
     * example, R.id.option1 maps to 4, so bindings[4] becomes the option1 field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkfor_true, 1);
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.main_layout1, 3);
        sViewsWithIds.put(R.id.option1, 4);
        sViewsWithIds.put(R.id.option7, 5);
        sViewsWithIds.put(R.id.option6, 6);
        sViewsWithIds.put(R.id.option7m, 7);
        sViewsWithIds.put(R.id.option6m, 8);
        sViewsWithIds.put(R.id.option2, 9);
        sViewsWithIds.put(R.id.option5, 10);
        sViewsWithIds.put(R.id.option8, 11);
        sViewsWithIds.put(R.id.option5m, 12);
        sViewsWithIds.put(R.id.option8m, 13);
        sViewsWithIds.put(R.id.option3, 14);
        sViewsWithIds.put(R.id.option4m, 15);
        sViewsWithIds.put(R.id.option4, 16);
        sViewsWithIds.put(R.id.bottom_image, 17);
        sViewsWithIds.put(R.id.main_layout2, 18);
        sViewsWithIds.put(R.id.option1b, 19);
        sViewsWithIds.put(R.id.option7b, 20);
        sViewsWithIds.put(R.id.option6b, 21);
        sViewsWithIds.put(R.id.option7bm, 22);
        sViewsWithIds.put(R.id.option6bm, 23);
        sViewsWithIds.put(R.id.option2b, 24);
        sViewsWithIds.put(R.id.option5b, 25);
        sViewsWithIds.put(R.id.option8b, 26);
        sViewsWithIds.put(R.id.option5bm, 27);
        sViewsWithIds.put(R.id.option8bm, 28);
        sViewsWithIds.put(R.id.option3b, 29);
        sViewsWithIds.put(R.id.option4bm, 30);
        sViewsWithIds.put(R.id.option4b, 31);
        // The highest slot is 32, so the array needs 33 entries counting slot 0.
        sViewsWithIds.put(R.id.bottom_rl, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The size 33 must exceed every slot value in sViewsWithIds, or mapBindings would write past
     * the end of the array.
     */
    public Fragment12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * A cast fails with ClassCastException if a view's type in the layout does not match. The
     * first argument is slot 17 because bottomImage is the first parameter of the parent
     * constructor.
     */
    private Fragment12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which is consistent with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            );
        // Slot 0 is the root ConstraintLayout, which needs no id entry in the table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag after mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write visible to hasPendingBindings and executeBindings, which may
        // run on other threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings resets the flag.
        synchronized(this) {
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

/*
 * Concrete binding for fragment_11: it tells the library which slot each view id fills, receives
 * the found views and hands them to the abstract parent's constructor. The public constructor
 * calls mapBindings to fill a 45-slot array from the root view, and the private constructor casts
 * each slot into its field. The layout binds no variables or observable fields. As a result, the
 * rebind cycle of invalidateAll, requestRebind and executeBindings only sets and clears a dirty
 * flag.
 */
package com.cyvevia.finddifferencedinosaurgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvevia.finddifferencedinosaurgame.R;

public class Fragment11BindingImpl extends Fragment11Binding {

    /**
     * Stays null because the layout has no include tags for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the root
     * view, which is why numbering starts at 1. For example, R.id.option10p maps to 4, so
     * bindings[4] becomes the option10p field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkfor_true, 1);
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.main_layout1, 3);
        sViewsWithIds.put(R.id.option10p, 4);
        sViewsWithIds.put(R.id.option10m, 5);
        sViewsWithIds.put(R.id.option7, 6);
        sViewsWithIds.put(R.id.option10o, 7);
        sViewsWithIds.put(R.id.option10, 8);
        sViewsWithIds.put(R.id.option10q, 9);
        sViewsWithIds.put(R.id.option7m, 10);
        sViewsWithIds.put(R.id.option2, 11);
        sViewsWithIds.put(R.id.option10n, 12);
        sViewsWithIds.put(R.id.option9, 13);
        sViewsWithIds.put(R.id.option1, 14);
        sViewsWithIds.put(R.id.option8, 15);
        sViewsWithIds.put(R.id.option9m, 16);
        sViewsWithIds.put(R.id.option8m, 17);
        sViewsWithIds.put(R.id.option3, 18);
        sViewsWithIds.put(R.id.option5, 19);
        sViewsWithIds.put(R.id.option6, 20);
        sViewsWithIds.put(R.id.option4, 21);
        sViewsWithIds.put(R.id.option6m, 22);
        sViewsWithIds.put(R.id.bottom_image, 23);
        sViewsWithIds.put(R.id.main_layout2, 24);
        sViewsWithIds.put(R.id.option10bp, 25);
        sViewsWithIds.put(R.id.option10bm, 26);
        sViewsWithIds.put(R.id.option7b, 27);
        sViewsWithIds.put(R.id.option10bo, 28);
        sViewsWithIds.put(R.id.option10b, 29);
        sViewsWithIds.put(R.id.option10bq, 30);
        sViewsWithIds.put(R.id.option7bm, 31);
        sViewsWithIds.put(R.id.option2b, 32);
        sViewsWithIds.put(R.id.option10bn, 33);
        sViewsWithIds.put(R.id.option9b, 34);
        sViewsWithIds.put(R.id.option1b, 35);
        sViewsWithIds.put(R.id.option8b, 36);
        sViewsWithIds.put(R.id.option9bm, 37);
        sViewsWithIds.put(R.id.option8bm, 38);
        sViewsWithIds.put(R.id.option3b, 39);
        sViewsWithIds.put(R.id.option5b, 40);
        sViewsWithIds.put(R.id.option6b, 41);
        sViewsWithIds.put(R.id.option4b, 42);
        sViewsWithIds.put(R.id.option6bm, 43);
        // The highest slot is 44, so the array passed to mapBindings needs 45 entries counting
        // slot 0.
        sViewsWithIds.put(R.id.bottom_rl, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The count 45 must exceed the largest slot in sViewsWithIds; a smaller size would make
     * mapBindings write past the array's end.
     */
    public Fragment11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's real type in the layout, or building the binding fails with
     * ClassCastException. The argument order follows the parent constructor, not the slot numbers:
     * slot 23 comes first because bottomImage is the first parameter.
     */
    private Fragment11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            );
        // Slot 0 holds the layout's root ConstraintLayout, which needs no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag once mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can retrieve it from
        // that view later.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings, so hasPendingBindings
        // reports true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the reads in hasPendingBindings and the reset in executeBindings.
        // Without it, a flag written on one thread could be missed on another.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings has reset the flag to 0.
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

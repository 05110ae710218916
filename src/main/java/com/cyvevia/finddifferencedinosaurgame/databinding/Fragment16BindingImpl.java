/*
 * Concrete binding for fragment_16 that finds each view once, by id, and hands it to
 * Fragment16Binding. The static table sViewsWithIds gives each view id a slot number. The public
 * constructor lets mapBindings fill a 27-slot array from the root view, and the private
 * constructor casts each slot into the matching superclass parameter, keeping slot 0 as the root
 * ConstraintLayout. No variables or observed fields are bound, so the only state is the dirty
 * flag: invalidateAll sets it and asks for a rebind, and executeBindings only clears it.
 */
package com.cyvevia.finddifferencedinosaurgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvevia.finddifferencedinosaurgame.R;

public class Fragment16BindingImpl extends Fragment16Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indices into the bindings array; each must be unique, at least 1
        // because slot 0 holds the root, and below the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkfor_true, 1);
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.main_layout1, 3);
        sViewsWithIds.put(R.id.option1, 4);
        sViewsWithIds.put(R.id.option2, 5);
        sViewsWithIds.put(R.id.option5, 6);
        sViewsWithIds.put(R.id.option5n, 7);
        sViewsWithIds.put(R.id.option5m, 8);
        sViewsWithIds.put(R.id.option5o, 9);
        sViewsWithIds.put(R.id.option3, 10);
        sViewsWithIds.put(R.id.option3m, 11);
        sViewsWithIds.put(R.id.option4, 12);
        sViewsWithIds.put(R.id.option4m, 13);
        sViewsWithIds.put(R.id.bottom_image, 14);
        sViewsWithIds.put(R.id.main_layout2, 15);
        sViewsWithIds.put(R.id.option1b, 16);
        sViewsWithIds.put(R.id.option2b, 17);
        sViewsWithIds.put(R.id.option5b, 18);
        sViewsWithIds.put(R.id.option5bn, 19);
        sViewsWithIds.put(R.id.option5bm, 20);
        sViewsWithIds.put(R.id.option5bo, 21);
        sViewsWithIds.put(R.id.option3b, 22);
        sViewsWithIds.put(R.id.option3bm, 23);
        sViewsWithIds.put(R.id.option4b, 24);
        sViewsWithIds.put(R.id.option4bm, 25);
        sViewsWithIds.put(R.id.bottom_rl, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Example: R.id.bottom_image has slot 14, so mapBindings stores that view at bindings[14] and
     * the private constructor passes it on as bottomImage. The size 27 is the highest slot, 26 for
     * bottom_rl, plus one; a new view at slot 27 needs the size raised to 28.
     */
    public Fragment16BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Field initializers such as the all-bits-set value of mDirtyFlags run right after super
     * returns, and the invalidateAll call at the end of this body then overwrites it with 1.
     */
    private Fragment16BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The casts follow the superclass
        // parameter order, not slot order: bottomImage from 14, bottomRl from 26, checkforTrue
        // from 1, and so on. A slot holding a different widget type fails with ClassCastException
        // here.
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
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves the root view carrying this
        // binding, so the binding can later be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, so it counts as pending
        // right after construction.
        invalidateAll();
    }

    /**
     * Assigns 1 rather than OR-ing bits because bit 0 is the only flag this class uses; the lock
     * keeps this write from interleaving with the clear in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from an invalidateAll until the next executeBindings; the flag is read under the same
     * lock that guards its writes.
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
     * Stores nothing and reports true for every variableId and every value, null included.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object  variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every change, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a run only resets the flag to 0, after which
     * hasPendingBindings returns false until the next invalidateAll.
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

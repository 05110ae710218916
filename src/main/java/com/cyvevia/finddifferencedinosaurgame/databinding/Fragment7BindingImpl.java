/*
 * Fills in Fragment7Binding by mapping the fragment_7 views into the superclass fields and
 * managing a single dirty flag. The static id table assigns slots 1 through 30; mapBindings uses
 * it to collect views from the inflated tree into a 31-slot array, with the root in slot 0, and
 * the private constructor casts those slots into the superclass constructor. The constructor ends
 * with invalidateAll, which requests a rebind; executeBindings then just clears the flag because
 * nothing is bound.
 */
package com.cyvevia.finddifferencedinosaurgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvevia.finddifferencedinosaurgame.R;

public class Fragment7BindingImpl extends Fragment7Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with the array slot mapBindings should fill; for example
        // R.id.option1 maps to 7, so bindings[7] becomes option1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkfor_true, 1);
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.main_layout1, 3);
        sViewsWithIds.put(R.id.option7, 4);
        sViewsWithIds.put(R.id.option7m, 5);
        sViewsWithIds.put(R.id.option6, 6);
        sViewsWithIds.put(R.id.option1, 7);
        sViewsWithIds.put(R.id.option6m, 8);
        sViewsWithIds.put(R.id.option4, 9);
        sViewsWithIds.put(R.id.option4m, 10);
        sViewsWithIds.put(R.id.option3, 11);
        sViewsWithIds.put(R.id.option5, 12);
        sViewsWithIds.put(R.id.option3m, 13);
        sViewsWithIds.put(R.id.option5m, 14);
        sViewsWithIds.put(R.id.option2, 15);
        sViewsWithIds.put(R.id.bottom_image, 16);
        sViewsWithIds.put(R.id.main_layout2, 17);
        sViewsWithIds.put(R.id.option7b, 18);
        sViewsWithIds.put(R.id.option7bm, 19);
        sViewsWithIds.put(R.id.option6b, 20);
        sViewsWithIds.put(R.id.option1b, 21);
        sViewsWithIds.put(R.id.option6bm, 22);
        sViewsWithIds.put(R.id.option4b, 23);
        sViewsWithIds.put(R.id.option4bm, 24);
        sViewsWithIds.put(R.id.option3b, 25);
        sViewsWithIds.put(R.id.option5b, 26);
        sViewsWithIds.put(R.id.option3bm, 27);
        sViewsWithIds.put(R.id.option5bm, 28);
        sViewsWithIds.put(R.id.option2b, 29);
        sViewsWithIds.put(R.id.bottom_rl, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public Fragment7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the highest slot (30, bottom_rl) plus one for the root in slot 0; it must grow if
        // a slot is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private Fragment7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's alphabetical parameter order, not by slot:
        // bindings[16] is bottomImage, bindings[30] bottomRl, bindings[7] option1. A view of the
        // wrong type under any id makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        // The root is cast to ConstraintLayout and its layout tag is cleared; setRootTag then
        // makes this binding findable from root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures a first binding pass is requested right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized like every other access to mDirtyFlags, so concurrent callers see a
        // consistent flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; the flag is nonzero from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and keeps nothing, as this binding defines no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed with a field count of 0, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has no views to update; resetting the flag is its only effect.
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

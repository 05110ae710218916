/*
 * Builds the concrete binding for fragment_20 by collecting the layout's id'd views into a slot
 * array and passing them to the Fragment20Binding constructor. A static table pairs each view id
 * with a slot. mapBindings walks the root and fills 29 slots: slot 0 is the root ConstraintLayout,
 * and slots 1 to 28 are the views in the table. There are no variables or observed fields, so the
 * rebind cycle tracks a single dirty bit. invalidateAll sets it, requestRebind schedules a pass,
 * and executeBindings clears it without touching any view.
 */
package com.cyvevia.finddifferencedinosaurgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvevia.finddifferencedinosaurgame.R;

public class Fragment20BindingImpl extends Fragment20Binding {

    /**
     * Null, so mapBindings receives no included-layout table and maps only the ids listed below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the indices the private constructor reads. For example,
        // top_image is put in slot 2, and bindings[2] is the last argument, which lands in
        // topImage.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkfor_true, 1);
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.main_layout1, 3);
        sViewsWithIds.put(R.id.option3, 4);
        sViewsWithIds.put(R.id.option6, 5);
        sViewsWithIds.put(R.id.option6m, 6);
        sViewsWithIds.put(R.id.option4, 7);
        sViewsWithIds.put(R.id.option5m, 8);
        sViewsWithIds.put(R.id.option4m, 9);
        sViewsWithIds.put(R.id.option5, 10);
        sViewsWithIds.put(R.id.option1, 11);
        sViewsWithIds.put(R.id.option7, 12);
        sViewsWithIds.put(R.id.option7m, 13);
        sViewsWithIds.put(R.id.option2, 14);
        sViewsWithIds.put(R.id.bottom_image, 15);
        sViewsWithIds.put(R.id.main_layout2, 16);
        sViewsWithIds.put(R.id.option3b, 17);
        sViewsWithIds.put(R.id.option6b, 18);
        sViewsWithIds.put(R.id.option6bm, 19);
        sViewsWithIds.put(R.id.option4b, 20);
        sViewsWithIds.put(R.id.option5bm, 21);
        sViewsWithIds.put(R.id.option4bm, 22);
        sViewsWithIds.put(R.id.option5b, 23);
        sViewsWithIds.put(R.id.option1b, 24);
        sViewsWithIds.put(R.id.option7b, 25);
        sViewsWithIds.put(R.id.option7bm, 26);
        sViewsWithIds.put(R.id.option2b, 27);
        // bottom_rl takes slot 28, the highest, which is why the constructor asks mapBindings for
        // 29 slots (0 through 28).
        sViewsWithIds.put(R.id.bottom_rl, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public Fragment20BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the delegating constructor call, so the slot array is fully
        // filled before any entry is cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private Fragment20BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. bindings[15] comes first
        // because bottom_image was mapped to 15, and bindings[28] follows for bottom_rl. The 0
        // means no local observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            );
        // Slot 0 is always the root, since mapBindings reserves index 0 for it. Its tag is reset
        // to null, and setRootTag then records the binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at the end of construction, so hasPendingBindings reports true
        // until the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single bit 0x1 instead of OR-ing it in. requestRebind is called
                // after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them, so the read sees the latest value.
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
        // Only clears the flags under the lock. No view property is written, so a rebind leaves
        // every view as the layout inflated it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the item_fake_spinner_custom binding by locating its views and keeps one dirty flag that
 * marks a pending rebind. The public constructor maps the tree into a five-slot array and passes
 * the slots to the base class. It then attaches itself to the root and marks everything dirty.
 * executeBindings only clears the flag, since the layout has no variables or expressions to apply.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * No variables and no expressions: the views are found by id.
 */
public class ItemFakeSpinnerCustomBindingImpl extends ItemFakeSpinnerCustomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root always occupies slot 0 and these ids fill slots 1 to 4, so mapBindings below is
        // given an array size of 5.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.imageLeft, 1);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.text, 2);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.iconRight, 3);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.divider, 4);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFakeSpinnerCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFakeSpinnerCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's order: divider is slot 4 and imageLeft is slot 1. A
        // watched-field count of 0 means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[2]
            );
        // Clears the root's plain tag; setRootTag then stores this binding on the root so a later
        // bind on that view finds it.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 marks a full rebind, and requestRebind schedules the pass that runs
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the lock that guards its writes. The result stays true until
            // executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable is declared for this layout, so every id returns false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flag is taken and zeroed in one locked step, so a change arriving mid-pass sets
            // a new flag instead of being dropped.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

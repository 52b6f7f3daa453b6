/*
 * Binds the bordered spinner layout, exposing its image, spinner and divider views through the
 * abstract binding's fields. The constructor has mapBindings fill a four-slot array from the id
 * table and keeps the root. It then invalidates and rebinds. One variable, input, can be set by id
 * or through setInput, and getInput returns it, but executeBindings reads none of it and only
 * clears the flags.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class LayoutSpinnerWithBorderBindingImpl extends LayoutSpinnerWithBorderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so the three ids take slots 1 to 3, which fits the array size of 4 given
     * to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image_left, 1);
        sViewsWithIds.put(R.id.spinner_border, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSpinnerWithBorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutSpinnerWithBorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared since no observables are tracked. Slots 3, 1 and 2 follow
        // the superclass order: divider, imageLeft, spinnerBorder.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the all-invalidate flag. Bit 0x1 is listed for input but is never set
            // anywhere in this binding.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 112 is accepted, and it is routed to setInput. Every other id returns false.
        if (112 == variableId) {
            setInput((com.jalrolix.mbccs.widget.SpinnerWithBorder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setInput(@Nullable com.jalrolix.mbccs.widget.SpinnerWithBorder Input) {
        // Stores the reference only. No flag is set and no rebind is requested here.
        this.mInput = Input;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing bound from input, a rebind only resets the flags so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): input
        flag 1 (0x2L): null
        flag mapping end*/
}

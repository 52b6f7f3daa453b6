/*
 * Binds a layout whose only mapped view is its root LinearLayout, and accepts one variable, item,
 * that no view reads. The constructor maps the root and then calls invalidateAll. Dirty state is a
 * single bit in mDirtyFlags: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutDeploymentInfomationPaymentDebtBindingImpl extends LayoutDeploymentInfomationPaymentDebtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public LayoutDeploymentInfomationPaymentDebtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for exactly one view slot; with no includes and no extra id map, only
        // the root (index 0) is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutDeploymentInfomationPaymentDebtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate this view during mapping; it is cleared once the reference
        // is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending bind runs even though no variable has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag this binding ever sets; setItem adds none.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 130 is handled, and it goes to setItem; any other id leaves the variable unset
        // and returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.DeploymentPaymentDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    // item is not bound to any view, so no rebind is requested
    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.DeploymentPaymentDTO Item) {
        this.mItem = Item;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on any value, so binding only clears the flags and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Concrete binding for the payment-debt layout: it holds the root LinearLayout and accepts a
 * CustomerInfoPaymentDTO, but copies nothing from the item into any view. The constructor maps one
 * view, the root, clears its tag and schedules a first pass through invalidateAll. executeBindings
 * then only resets the dirty flags. setVariable is the generic entry point and forwards the single
 * id it accepts, 130, to setItem.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.data.model.CustomerInfoPaymentDTO;

public class LayoutCustomerInfomationPaymentDebtBindingImpl extends LayoutCustomerInfomationPaymentDebtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-mapped views, mapBindings finds only the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCustomerInfomationPaymentDebtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array for the root alone, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerInfomationPaymentDebtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange always reports no change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here; hasPendingBindings stays true until executeBindings
                // resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.CustomerInfoPaymentDTO) variable);
        }
        else {
            // Any id other than 130 returns false, telling the caller the value was not applied.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CustomerInfoPaymentDTO Item) {
        // Only stores the item: no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here; resetting the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

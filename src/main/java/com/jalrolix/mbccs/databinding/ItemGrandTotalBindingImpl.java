/*
 * Fills a two-text row from a PaymentDebtResponse. The document number goes to the first text
 * view. The payment input goes to the second, after StringUtils.strToLong converts it and
 * StringUtils.formatPrice formats it. setItem and invalidateAll set bits in mDirtyFlags and
 * request a rebind, and executeBindings takes and clears them before updating both views together.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGrandTotalBindingImpl extends ItemGrandTotalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Guard Flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGrandTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGrandTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the item is not observed. Changes inside a
        // PaymentDebtResponse show only after setItem is called again or the binding is
        // invalidated.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full rebind and 0x1 a new item. executeBindings treats both alike
            // through mask 0x3.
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
        // Only variable id 130 is accepted. Any other id returns false and leaves the binding
        // untouched.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so that bits set during binding wait for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse item = mItem;
        java.lang.String stringItemDocumentNumber = null;
        java.lang.String stringItemPaymentInput = null;
        java.lang.String stringFormatPriceStringStrToLongItemPaymentInput = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both strings stay null. The null payment input still goes
                // through strToLong and formatPrice, and their handling of it decides what the
                // second view shows.
                if (item != null) {
                    // read item.paymentInput
                    stringItemPaymentInput = item.getPaymentInput();
                    // read item.documentNumber
                    stringItemDocumentNumber = item.getDocumentNumber();
                }

                // read StringUtils.formatPrice(StringUtils.strToLong(item.paymentInput))
                stringFormatPriceStringStrToLongItemPaymentInput = com.jalrolix.mbccs.utils.StringUtils.formatPrice(com.jalrolix.mbccs.utils.StringUtils.strToLong(stringItemPaymentInput));
        }
        // Both views are set together each time because both depend only on the item.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringItemDocumentNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatPriceStringStrToLongItemPaymentInput);
        }
    }
}

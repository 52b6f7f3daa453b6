/*
 * Fills three text views of a row from one ItemReturnMoneyDetail: the transaction code, the amount
 * followed by the literal "KIP", and the creator, each through a format string resource.
 * setSaleTrans stores the object, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings snapshots and clears the mask under the lock and, when either bit is
 * set, rebuilds all three strings together. The detail is read only through its getters, so later
 * changes inside it reach the screen only after setSaleTrans or invalidateAll runs again.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemConfirmReturnMoneyBindingImpl extends ItemConfirmReturnMoneyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2, so the first
     * bind always runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;

    public ItemConfirmReturnMoneyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four tagged views: the root layout in slot 0 and the three text views in slots 1 to 3,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemConfirmReturnMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, because the bound model is watched only through its
        // setter.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 201: binding id of the "saleTrans" variable
        if (201 == variableId) {
            setSaleTrans((com.jalrolix.mbccs.data.model.ItemReturnMoneyDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSaleTrans(@Nullable com.jalrolix.mbccs.data.model.ItemReturnMoneyDetail SaleTrans) {
        this.mSaleTrans = SaleTrans;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable property that it changed; requestRebind then defers the
        // view update to executeBindings instead of writing text here.
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.ItemReturnMoneyDetail SaleTrans = mSaleTrans;
        java.lang.String mboundView1AndroidStringMakeInvoiceCodeTransactionMSaleTransTransCode = null;
        java.lang.String mboundView2AndroidStringMakeInvoiceLabelTotalAmountMSaleTransAmountCurrency = null;
        java.lang.Double SaleTransAmount = null;
        java.lang.String mboundView3AndroidStringCreateReturnMoneyTicketLabelCreatorMSaleTransCreator = null;
        java.lang.String SaleTransCreator = null;
        java.lang.String SaleTransTransCode = null;

        // Both bits lead to the same work because there is a single variable: a new detail and a
        // full invalidation each rebuild all three texts.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null detail the three values stay null and are still passed to the format
                // calls, so the previous row's texts are replaced rather than kept.
                if (SaleTrans != null) {
                    // read SaleTrans.creator
                    SaleTransCreator = SaleTrans.getCreator();
                    // read SaleTrans.amount
                    SaleTransAmount = SaleTrans.getAmount();
                    // read SaleTrans.transCode
                    SaleTransTransCode = SaleTrans.getTransCode();
                }

                // read String.format(@string/create_return_money_ticket_label_creator, SaleTrans.creator)
                mboundView3AndroidStringCreateReturnMoneyTicketLabelCreatorMSaleTransCreator = String.format(mboundView3.getResources().getString(R.string.create_return_money_ticket_label_creator), SaleTransCreator);
                // read String.format(@string/make_invoice_label_total_amount, SaleTrans.amount, "KIP")
                mboundView2AndroidStringMakeInvoiceLabelTotalAmountMSaleTransAmountCurrency = String.format(mboundView2.getResources().getString(R.string.make_invoice_label_total_amount), SaleTransAmount, "KIP");
                // read String.format(@string/make_invoice_code_transaction, SaleTrans.transCode)
                mboundView1AndroidStringMakeInvoiceCodeTransactionMSaleTransTransCode = String.format(mboundView1.getResources().getString(R.string.make_invoice_code_transaction), SaleTransTransCode);
        }
        // Same mask as the block above, so texts are written exactly when they were rebuilt;
        // writing them otherwise would push the null defaults into the views.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringMakeInvoiceCodeTransactionMSaleTransTransCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringMakeInvoiceLabelTotalAmountMSaleTransAmountCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringCreateReturnMoneyTicketLabelCreatorMSaleTransCreator);
        }
    }

    /* flag mapping
        flag 0 (0x1L): saleTrans
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Shows one ItemReturnMoneyDetail record in a row of three CustomTextViews: the transaction code,
 * the amount and the create date, each formatted into a string resource. setSaleTrans stores the
 * record, sets bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the
 * lock, rebuilds all three strings and writes them. The constructor ends with invalidateAll so the
 * first pass fills every view. No observable fields are tracked, so only the setter and
 * invalidateAll cause a refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemApproveReturnDetailBindingImpl extends ItemApproveReturnDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is bound by id alone, so the bindings array holds only the root and the three
        // text views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    public ItemApproveReturnDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemApproveReturnDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is no extra view to pass up and the local field count is 0, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs last so the first bind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It replaces any earlier bits and is still matched
                // by the 0x3 mask below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 201 is accepted; it matches the id setSaleTrans passes to notifyPropertyChanged.
        // A non-ItemReturnMoneyDetail value fails the cast; null is accepted.
        if (201 == variableId) {
            setSaleTrans((com.jalrolix.mbccs.data.model.ItemReturnMoneyDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaleTrans(@Nullable com.jalrolix.mbccs.data.model.ItemReturnMoneyDetail SaleTrans) {
        // The record is stored before the bit is set so the pass that follows reads it.
        this.mSaleTrans = SaleTrans;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits inside one lock means a setter call during the view
            // updates sets its bit again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String saleTransCreateDate = null;
        java.lang.String stringValueOfSaleTransAmountmakeInvoiceLabelTotalAmountSaleTransAmountKIP = null;
        java.lang.Double saleTransAmount = null;
        java.lang.String saleTransTransCodeMakeInvoiceCodeTransactionSaleTransTransCode = null;
        java.lang.String saleTransTransCode = null;
        com.jalrolix.mbccs.data.model.ItemReturnMoneyDetail saleTrans = mSaleTrans;
        java.lang.String saleTransCreateDateCreateReturnMoneyTicketCreateDateSaleTransCreateDate = null;

        // Either the record bit (0x1) or the invalidate-all bit (0x2) causes all three strings to
        // be rebuilt together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, the three values stay null and the formats below run with
                // null arguments.
                if (saleTrans != null) {
                    // read saleTrans.createDate
                    saleTransCreateDate = saleTrans.getCreateDate();
                    // read saleTrans.amount
                    saleTransAmount = saleTrans.getAmount();
                    // read saleTrans.transCode
                    saleTransTransCode = saleTrans.getTransCode();
                }


                // read R.string.create_return_money_ticket_create_date + saleTrans.getCreateDate()
                saleTransCreateDateCreateReturnMoneyTicketCreateDateSaleTransCreateDate = String.format(mboundView3.getResources().getString(R.string.create_return_money_ticket_create_date), saleTransCreateDate);
                // read R.string.make_invoice_label_total_amount + saleTrans.amount + "KIP"
                stringValueOfSaleTransAmountmakeInvoiceLabelTotalAmountSaleTransAmountKIP = String.format(mboundView2.getResources().getString(R.string.make_invoice_label_total_amount), saleTransAmount, "KIP");
                // read R.string.make_invoice_code_transaction + saleTrans.getTransCode()
                saleTransTransCodeMakeInvoiceCodeTransactionSaleTransTransCode = String.format(mboundView1.getResources().getString(R.string.make_invoice_code_transaction), saleTransTransCode);
        }
        // This is the same mask as the block above, so the views get only strings built in this
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, saleTransTransCodeMakeInvoiceCodeTransactionSaleTransTransCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfSaleTransAmountmakeInvoiceLabelTotalAmountSaleTransAmountKIP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, saleTransCreateDateCreateReturnMoneyTicketCreateDateSaleTransCreateDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saleTrans
        flag 1 (0x2L): null
    flag mapping end*/
}

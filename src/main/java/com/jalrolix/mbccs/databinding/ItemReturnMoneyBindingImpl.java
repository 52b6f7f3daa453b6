/*
 * Writes the invoice number, amount and status of an ItemReturnMoney into three text views.
 * setSaleTrans sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the
 * bits under the lock and reformats all three texts whenever either bit is present. The check box
 * and item layout are only exposed through the superclass and are never changed here.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemReturnMoneyBindingImpl extends ItemReturnMoneyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id are mapped to fixed slots: ll_item to 4 and cb_item to 5. Slots 0 to 3
        // are found by binding index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 4);
        sViewsWithIds.put(R.id.cb_item, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    public ItemReturnMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the four bound views plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReturnMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes first because the superclass constructor expects the check box before the
        // layout.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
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
        // Schedules the first pass with bit 0x2 so the texts are filled even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overlaps the 0x3 mask in executeBindings, so a full refresh reformats every
                // text.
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
        // Only variable id 201 belongs to this binding; any other id returns false.
        if (201 == variableId) {
            setSaleTrans((com.jalrolix.mbccs.data.model.ItemReturnMoney) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaleTrans(@Nullable com.jalrolix.mbccs.data.model.ItemReturnMoney SaleTrans) {
        this.mSaleTrans = SaleTrans;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 201, then schedules executeBindings.
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, because the layout has no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setSaleTrans made during the pass
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStatusText = null;
        java.lang.String itemInvoiceNo = null;
        java.lang.String stringFormatMboundView2AndroidStringMakeInvoiceLabelTotalAmountItemAmountKIP = null;
        java.lang.String stringFormatMboundView1AndroidStringCreateReturnMoneyTicketInvoiceNoItemInvoiceNo = null;
        java.lang.Double itemAmount = null;
        java.lang.String stringFormatMboundView3AndroidStringItemConnectorMobileTrangThaiItemStatusText = null;
        com.jalrolix.mbccs.data.model.ItemReturnMoney saleTrans = mSaleTrans;

        // 0x3 is the item bit 0x1 or the full-refresh bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all three values null, and they are still passed to
                // String.format.
                if (saleTrans != null) {
                    // read saleTrans.statusText
                    itemStatusText = saleTrans.getStatusText();
                    // read saleTrans.invoiceNo
                    itemInvoiceNo = saleTrans.getInvoiceNo();
                    // read saleTrans.amount
                    itemAmount = saleTrans.getAmount();
                }

                stringFormatMboundView3AndroidStringItemConnectorMobileTrangThaiItemStatusText = String.format(mboundView3.getResources().getString(R.string.item_connector_mobile_trang_thai), itemStatusText);
                stringFormatMboundView1AndroidStringCreateReturnMoneyTicketInvoiceNoItemInvoiceNo = String.format(mboundView1.getResources().getString(R.string.create_return_money_ticket_invoice_no), itemInvoiceNo);
                // The amount is a boxed Double that may be null; it is passed first and the
                // currency text "KIP" second.
                stringFormatMboundView2AndroidStringMakeInvoiceLabelTotalAmountItemAmountKIP = String.format(mboundView2.getResources().getString(R.string.make_invoice_label_total_amount), itemAmount, "KIP");
        }
        // Uses the same mask as the block above, so the views are written only in a pass that
        // rebuilt their strings.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, stringFormatMboundView1AndroidStringCreateReturnMoneyTicketInvoiceNoItemInvoiceNo);
            TextViewBindingAdapter.setText(this.mboundView2, stringFormatMboundView2AndroidStringMakeInvoiceLabelTotalAmountItemAmountKIP);
            TextViewBindingAdapter.setText(this.mboundView3, stringFormatMboundView3AndroidStringItemConnectorMobileTrangThaiItemStatusText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}

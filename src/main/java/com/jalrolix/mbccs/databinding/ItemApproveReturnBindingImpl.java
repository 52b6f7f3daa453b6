/*
 * Shows one ItemReturnMoney record as a list row: four CustomTextViews show the invoice number,
 * shop, status text and amount, each formatted into a string resource. setSaleTrans stores the
 * record, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * mDirtyFlags under the object lock, rebuilds all four strings and writes them to the views.
 * mDirtyFlags is the state shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings. The constructor ends with invalidateAll, so the first pass fills every view
 * even if no record has been set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemApproveReturnBindingImpl extends ItemApproveReturnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions take slots 5 and 6 of the bindings array, after
        // the root (0) and the four bound text views (1 to 4). The constructor reads them back at
        // those indexes and passes the checkbox and the item container to the superclass.
        sViewsWithIds.put(R.id.ll_item, 5);
        sViewsWithIds.put(R.id.cb_item, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;

    public ItemApproveReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array: slots 0 to 4 hold the bound views and slots 5 and
        // 6 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemApproveReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been taken from the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This runs after every view field is assigned, so the first bind pass never meets an
        // unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate-all bit (0x2) instead of OR-ing it in, so any earlier
                // bits are replaced. The 0x3 mask in executeBindings still catches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the invalidate-all bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 201 is the same id that setSaleTrans passes to notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged. A value of the wrong type fails the cast
        // with ClassCastException; null is accepted.
        if (201 == variableId) {
            setSaleTrans((com.jalrolix.mbccs.data.model.ItemReturnMoney) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaleTrans(@Nullable com.jalrolix.mbccs.data.model.ItemReturnMoney SaleTrans) {
        // The field is written before the bit is set and the rebind is requested, so the next pass
        // reads the new record.
        this.mSaleTrans = SaleTrans;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout has no observable fields, so every call returns false and nothing triggers a
        // rebind from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A setter that runs while the
            // views are being updated sets its bit again and causes another pass, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String saleTransGetStatusTextCreateReturnMoneyTicketStatusSaleTransGetStatusText = null;
        com.jalrolix.mbccs.data.model.ItemReturnMoney saleTrans = mSaleTrans;
        java.lang.String saleTransInvoiceNoCreateReturnMoneyTicketInvoiceNoSaleTransInvoiceNo = null;
        java.lang.String saleTransGetStatusText = null;
        java.lang.String saleTransInvoiceNo = null;
        java.lang.Double saleTransAmount = null;
        java.lang.String saleTransShop = null;
        java.lang.String stringValueOfSaleTransAmountmakeInvoiceLabelTotalAmountSaleTransAmountKIPSaleTransAmount = null;
        java.lang.String saleTransShopJavaLangStringSaleTransShop = null;

        // 0x3 covers the record bit (0x1) and the invalidate-all bit (0x2). Either one rebuilds
        // all four strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the record is null, the four values stay null and the String.format calls
                // below still run with null arguments.
                if (saleTrans != null) {
                    // read saleTrans.statusText
                    saleTransGetStatusText = saleTrans.getStatusText();
                    // read saleTrans.invoiceNo
                    saleTransInvoiceNo = saleTrans.getInvoiceNo();
                    // read saleTrans.amount
                    saleTransAmount = saleTrans.getAmount();
                    // read saleTrans.shop
                    saleTransShop = saleTrans.getShop();
                }


                // read R.string.item_connector_mobile_trang_thai + saleTrans.getStatusText()
                saleTransGetStatusTextCreateReturnMoneyTicketStatusSaleTransGetStatusText = String.format(mboundView3.getResources().getString(R.string.item_connector_mobile_trang_thai), saleTransGetStatusText);
                // read R.string.create_return_money_ticket_invoice_no + saleTrans.invoiceNo
                saleTransInvoiceNoCreateReturnMoneyTicketInvoiceNoSaleTransInvoiceNo = String.format(mboundView1.getResources().getString(R.string.create_return_money_ticket_invoice_no), saleTransInvoiceNo);
                // read R.string.make_invoice_label_total_amount + saleTrans.amount + "KIP"
                stringValueOfSaleTransAmountmakeInvoiceLabelTotalAmountSaleTransAmountKIPSaleTransAmount = String.format(mboundView4.getResources().getString(R.string.make_invoice_label_total_amount), saleTransAmount, "KIP");
                // read R.string.create_return_money_label_shop + saleTrans.shop
                saleTransShopJavaLangStringSaleTransShop = String.format(mboundView2.getResources().getString(R.string.create_return_money_label_shop), saleTransShop);
        }
        // This uses the same mask as the block above, so the views are written only in the pass
        // that rebuilt their strings.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, saleTransInvoiceNoCreateReturnMoneyTicketInvoiceNoSaleTransInvoiceNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, saleTransShopJavaLangStringSaleTransShop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, saleTransGetStatusTextCreateReturnMoneyTicketStatusSaleTransGetStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfSaleTransAmountmakeInvoiceLabelTotalAmountSaleTransAmountKIPSaleTransAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saleTrans
        flag 1 (0x2L): null
    flag mapping end*/
}

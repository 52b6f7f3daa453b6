/*
 * Fills the five text views of the invoice-confirm layout from one SaleTrans. setSaleTrans stores
 * the object, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears both bits, reads five strings from SaleTrans, and formats three
 * of them with string resources and the literal "KIP". It then writes all five views together. The
 * constructor ends with invalidateAll, so the first pass runs even if no SaleTrans is ever set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemInvoiceConfirmBindingImpl extends ItemInvoiceConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings locates every slot from 0 to 5 through view tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInvoiceConfirmBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order maps 1 to tvTrans, 2 to tvBeforeTax, 3 to tvRent, 4 to tvDiscount and 5
        // to tvTotalAmountPayable; if this order is out of step with the layout's slot numbering,
        // text lands in the wrong view.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find the views.
        this.mboundView0.setTag(null);
        this.tvBeforeTax.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvRent.setTag(null);
        this.tvTotalAmountPayable.setTag(null);
        this.tvTrans.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings tests only the combined mask 0x3.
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
        // 201 is the same id that setSaleTrans notifies. Any other id returns false, and a
        // non-SaleTrans value throws ClassCastException.
        if (201 == variableId) {
            setSaleTrans((com.jalrolix.mbccs.data.model.SaleTrans) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaleTrans(@Nullable com.jalrolix.mbccs.data.model.SaleTrans SaleTrans) {
        this.mSaleTrans = SaleTrans;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.SaleTrans saleTrans = mSaleTrans;
        java.lang.String saleTransStrAmountNotTax = null;
        java.lang.String saleTransSaleTransCode = null;
        java.lang.String saleTransStrTax = null;
        java.lang.String saleTransTotalMoney = null;
        java.lang.String saleTransStrDiscount = null;

        // Both bits share one mask, so any change recomputes and rewrites all five views; nothing
        // is skipped per field here.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null saleTrans leaves the five strings null, but the formatting after this
                // block still runs. As a result, tvBeforeTax, tvRent and tvDiscount get resource
                // text built from null arguments, while tvTotalAmountPayable and tvTrans are
                // cleared. Each format string is read through its own view's Resources and gets
                // two arguments: the value and the literal "KIP".
                if (saleTrans != null) {
                    // read saleTrans.strAmountNotTax
                    saleTransStrAmountNotTax = saleTrans.getStrAmountNotTax();
                    // read saleTrans.saleTransCode
                    saleTransSaleTransCode = saleTrans.getSaleTransCode();
                    // read saleTrans.strTax
                    saleTransStrTax = saleTrans.getStrTax();
                    // read saleTrans.totalMoney
                    saleTransTotalMoney = saleTrans.getTotalMoney();
                    // read saleTrans.strDiscount
                    saleTransStrDiscount = saleTrans.getStrDiscount();
                }


                // read String.format(@string/amount_no_tax, saleTrans.strAmountNotTax, KIP)
                saleTransStrAmountNotTax = java.lang.String.format(tvBeforeTax.getResources().getString(R.string.amount_no_tax), saleTransStrAmountNotTax, "KIP");
                // read String.format(@string/tax, saleTrans.strTax, KIP)
                saleTransStrTax = java.lang.String.format(tvRent.getResources().getString(R.string.tax), saleTransStrTax, "KIP");
                // read @string/msg_discount(saleTrans.strDiscount, KIP)
                saleTransStrDiscount = tvDiscount.getResources().getString(R.string.msg_discount, saleTransStrDiscount, "KIP");
        }
        // Writing is gated by the same 0x3 test as the reads, so every view gets its new value in
        // one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeforeTax, saleTransStrAmountNotTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, saleTransStrDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRent, saleTransStrTax);
            // tvTotalAmountPayable shows totalMoney unformatted, unlike the three views above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmountPayable, saleTransTotalMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrans, saleTransSaleTransCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saleTrans
        flag 1 (0x2L): null
    flag mapping end*/
}

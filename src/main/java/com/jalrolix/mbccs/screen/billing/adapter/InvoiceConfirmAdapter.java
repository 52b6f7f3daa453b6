/*
 * Displays the transactions on the invoice confirmation screen as a read-only list. The list
 * handed to the constructor goes to the base adapter, and each row binds only its transaction to
 * the inflated layout, with no listeners attached.
 */
package com.jalrolix.mbccs.screen.billing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.databinding.ItemInvoiceConfirmBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class InvoiceConfirmAdapter extends BaseRecyclerViewAdapterBinding<InvoiceConfirmAdapter.InvoiceConfirmViewHolder, SaleTrans> {

    public InvoiceConfirmAdapter(Context context, List<SaleTrans> data) {
        super(context,data);
    }

    @Override
    protected InvoiceConfirmViewHolder getViewHolder(ViewGroup parent) {
        // Inflates with the parent view's context rather than a stored one.
        ItemInvoiceConfirmBinding itemInvoiceBinding = ItemInvoiceConfirmBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new InvoiceConfirmViewHolder(itemInvoiceBinding);
    }

    /**
     * Static, because binding reads only the transaction and no adapter state.
     */
    static class InvoiceConfirmViewHolder extends BaseViewHolderBinding<ItemInvoiceConfirmBinding,SaleTrans> {
        public InvoiceConfirmViewHolder(@NonNull ItemInvoiceConfirmBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(SaleTrans saleTrans) {
            super.bindData(saleTrans);

            mBinding.setSaleTrans(saleTrans);
        }
    }
}

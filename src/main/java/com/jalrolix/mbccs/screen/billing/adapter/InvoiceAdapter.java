/*
 * Shows a list of sale transactions, binding each row to an inflated item layout along with a
 * description looked up from a list of transaction types by numeric code. Row clicks and checkbox
 * toggles are passed to the registered InvoiceItemListener along with the row's transaction.
 * Descriptions are resolved at bind time, so types passed to setSaleTransTypes later appear only
 * on rows bound after that call.
 */
package com.jalrolix.mbccs.screen.billing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.model.SaleTransType;
import com.jalrolix.mbccs.databinding.ItemInvoiceBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.ArrayList;
import java.util.List;

public class InvoiceAdapter extends BaseRecyclerViewAdapterBinding<InvoiceAdapter.InvoiceViewHolder,SaleTrans>{
    private InvoiceItemListener mInvoiceItemListener;
    /**
     * Starts as an empty list so getSaleType can scan it before any types are supplied, returning
     * an empty description.
     */
    private List<SaleTransType> mSaleTransTypes = new ArrayList<>();

    public InvoiceAdapter(Context context) {
        super(context);
    }

    public void setInvoiceItemListener(InvoiceItemListener invoiceItemListener) {
        mInvoiceItemListener = invoiceItemListener;
    }

    @Override
    protected InvoiceViewHolder getViewHolder(ViewGroup parent) {
        ItemInvoiceBinding itemInvoiceBinding = ItemInvoiceBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new InvoiceViewHolder(itemInvoiceBinding);
    }

    public void setSaleTransTypes(List<SaleTransType> saleTransTypes) {
        // Appends rather than replaces, so calling this twice keeps the earlier entries, and
        // getSaleType returns the first entry that matches a code.
        mSaleTransTypes.addAll(saleTransTypes);
    }

    class InvoiceViewHolder extends BaseViewHolderBinding<ItemInvoiceBinding, SaleTrans>{

        public InvoiceViewHolder(@NonNull ItemInvoiceBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(SaleTrans saleTrans) {
            super.bindData(saleTrans);

            mBinding.setSaleTrans(saleTrans);
            // Turns the transaction's numeric type code into the text shown on the row.
            mBinding.setSaleType(getSaleType(saleTrans.getSaleTransType()));

            // Both listeners are set again on every bind because holders are reused, and each new
            // listener captures the transaction now shown in this row.
            mBinding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked){
                        mInvoiceItemListener.onChecked(saleTrans);
                    }else {
                        mInvoiceItemListener.onUnChecked(saleTrans);
                    }
                }
            });

            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mInvoiceItemListener != null){
                        // getAdapterPosition is read when the click happens, so the position
                        // reflects the row's current place in the list.
                        mInvoiceItemListener.click(getAdapterPosition(),saleTrans);
                    }
                }
            });
        }

        /**
         * Scans the types in order and returns the description of the first one whose code
         * matches. For example, with types {1:"Sale", 2:"Return"}, code 2 gives "Return", while
         * code 5, or an empty list, gives "".
         */
        private String getSaleType(int saleTransType) {
            if (mSaleTransTypes.isEmpty()) {
                return "";
            } else {
                for (SaleTransType saleTransType1 : mSaleTransTypes) {
                    if (saleTransType1.saleTransType == saleTransType) {
                        return saleTransType1.description;
                    }
                }
                return "";
            }
        }
    }

    public interface InvoiceItemListener{
        void click(int position, SaleTrans saleTrans);
        void onChecked(SaleTrans saleTrans);
        void onUnChecked(SaleTrans saleTrans);
    }
}

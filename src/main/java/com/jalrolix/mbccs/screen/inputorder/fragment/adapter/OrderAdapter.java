/*
 * Binds each BillRange of the list it is given to an item_bill_range row through a
 * BillRangePresenter built for that row.
 */
package com.jalrolix.mbccs.screen.inputorder.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.BillRange;
import com.jalrolix.mbccs.databinding.ItemBillRangeBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The invoice ranges of one tab.
 */
public class OrderAdapter extends BaseRecyclerViewAdapterBinding<OrderAdapter.ViewHolder, BillRange> {

    public OrderAdapter(Context context, List<BillRange> list) {
        super(context, list);
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        // Inflated without attaching to the parent, so that the RecyclerView can add the view
        // itself.
        return new ViewHolder(ItemBillRangeBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class ViewHolder extends BaseViewHolderBinding<ItemBillRangeBinding, BillRange> {

        ViewHolder(ItemBillRangeBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(BillRange item) {
            super.bindData(item);
            // A new presenter is built on every bind, so a recycled holder shows the range it was
            // last bound to.
            mBinding.setPresenter(new BillRangePresenter(item));
        }
    }
}

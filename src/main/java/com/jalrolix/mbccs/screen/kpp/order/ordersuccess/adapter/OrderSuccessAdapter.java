/*
 * Lists the goods of a finished order, one row per StockTotal. The base adapter creates rows
 * through getViewHolder and binds each model through bindData, where the model itself is set on
 * the row's layout with no presenter in between, so the layout reads its fields directly.
 */
package com.jalrolix.mbccs.screen.kpp.order.ordersuccess.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ItemKppOrderSuccessBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The goods of an order: code, quantity ordered and its price.
 */
public class OrderSuccessAdapter extends BaseRecyclerViewAdapterBinding<OrderSuccessAdapter.ViewHolder, StockTotal> {

    public OrderSuccessAdapter(Context context, List<StockTotal> list) {
        super(context, list);
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(ItemKppOrderSuccessBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class ViewHolder extends BaseViewHolderBinding<ItemKppOrderSuccessBinding, StockTotal> {

        ViewHolder(ItemKppOrderSuccessBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(StockTotal item) {
            super.bindData(item);
            // The StockTotal is bound as it is, so the row shows whatever values the server or the
            // caller put on it.
            mBinding.setItem(item);
        }
    }
}

/*
 * Lists the goods models under review, one row per StockSerial. Each bind wraps the model in a new
 * ItemModelSalePresenter, which builds the nested serial adapter the row shows when it is opened.
 */
package com.jalrolix.mbccs.screen.goodsconfirm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.StockSerial;
import com.jalrolix.mbccs.databinding.ItemSaleConfirmBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The goods models to confirm, each with its serial blocks folded under it.
 */
public class ModelSaleConfirmAdapter extends BaseRecyclerViewAdapterBinding<ModelSaleConfirmAdapter.ViewHolder, StockSerial> {

    public ModelSaleConfirmAdapter(Context context, List<StockSerial> list) {
        super(context, list);
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new ViewHolder(ItemSaleConfirmBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class ViewHolder extends BaseViewHolderBinding<ItemSaleConfirmBinding, StockSerial> {

        ViewHolder(ItemSaleConfirmBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(StockSerial item) {
            super.bindData(item);
            // A new presenter is made on every bind, so a row that is bound again, for example
            // after scrolling away, starts folded.
            mBinding.setItem(new ItemModelSalePresenter(mContext, item));
        }
    }
}

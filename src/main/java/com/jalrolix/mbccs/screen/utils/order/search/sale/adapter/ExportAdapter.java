/*
 * RecyclerView adapter that shows a list of Trans records, inflating one data-bound row per item.
 * On each bind it wraps the Trans in a new ItemTransPresenter, which the row's layout reads.
 */
package com.jalrolix.mbccs.screen.utils.order.search.sale.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.Trans;
import com.jalrolix.mbccs.databinding.ItemExportOrderBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class ExportAdapter extends BaseRecyclerViewAdapterBinding<ExportAdapter.ViewHolder, Trans> {

    public ExportAdapter(Context context, List<Trans> mListItems) {
        super(context, mListItems);
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        // attachToParent is false because the RecyclerView adds the row view itself.
        ItemExportOrderBinding bind = ItemExportOrderBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new ViewHolder(bind);
    }

    public class ViewHolder extends BaseViewHolderBinding<ItemExportOrderBinding, Trans> {
        public ViewHolder(ItemExportOrderBinding mBinding) {
            super(mBinding);
        }

        @Override
        public void bindData(Trans item) {
            super.bindData(item);
            // A new presenter, and with it a new nested sub-list adapter, is built on every bind,
            // so a recycled row keeps nothing from its previous item.
            ItemTransPresenter presenter = new ItemTransPresenter(ExportAdapter.this.mContext, item);
            mBinding.setItem(presenter);

        }
    }
}

/*
 * Lists a product's specifications in a RecyclerView. The base adapter asks getViewHolder for each
 * new row, and bindData wraps every KeyValueIcon in an ItemProductSpecificationPresenter, which
 * the row layout binds to show the name, the value and the icon.
 */
package com.jalrolix.mbccs.screen.viewproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.KeyValueIcon;
import com.jalrolix.mbccs.databinding.ItemProductSpecificationBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The specifications of a product, each with its icon.
 */
public class ProductSpecificationAdapter extends BaseRecyclerViewAdapterBinding<ProductSpecificationAdapter.ViewHolder, KeyValueIcon> {

    public ProductSpecificationAdapter(Context context, List<KeyValueIcon> list) {
        super(context, list);
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        // The row is inflated with attachToRoot false because the RecyclerView adds the row to the
        // parent itself.
        return new ViewHolder(ItemProductSpecificationBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class ViewHolder extends BaseViewHolderBinding<ItemProductSpecificationBinding, KeyValueIcon> {

        ViewHolder(ItemProductSpecificationBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(KeyValueIcon item) {
            super.bindData(item);
            // A fresh presenter is set on every bind, so a recycled row shows the specification
            // just bound and not the one it showed before.
            mBinding.setItem(new ItemProductSpecificationPresenter(mContext, item));
        }
    }
}

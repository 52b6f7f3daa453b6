/*
 * Lists a product's customer comments in a RecyclerView. The base adapter asks getViewHolder for
 * each new row, and bindData wraps every KeyValueIcon in an ItemProductCommentPresenter, which the
 * row layout binds to show the author and the text.
 */
package com.jalrolix.mbccs.screen.viewproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.KeyValueIcon;
import com.jalrolix.mbccs.databinding.ItemProductCommentBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The customers' comments on a product.
 */
public class ProductCommentAdapter extends BaseRecyclerViewAdapterBinding<ProductCommentAdapter.ViewHolder, KeyValueIcon> {

    public ProductCommentAdapter(Context context, List<KeyValueIcon> list) {
        super(context, list);
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        // The row is inflated with attachToRoot false because the RecyclerView adds the row to the
        // parent itself.
        return new ViewHolder(ItemProductCommentBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class ViewHolder extends BaseViewHolderBinding<ItemProductCommentBinding, KeyValueIcon> {

        ViewHolder(ItemProductCommentBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(KeyValueIcon item) {
            super.bindData(item);
            // A fresh presenter is set on every bind, so a recycled row shows the item just bound
            // and not the one it showed before.
            mBinding.setItem(new ItemProductCommentPresenter(mContext, item));
        }
    }
}

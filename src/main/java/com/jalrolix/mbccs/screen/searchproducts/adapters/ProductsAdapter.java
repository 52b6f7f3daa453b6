/*
 * Binds search results to item_product rows through the base binding adapter, with one
 * ItemProductPresenter per product. A tap on a row's llProduct view is passed to the
 * OnProductClickListener with the product bound to that row; with no listener set, a tap does
 * nothing.
 */
package com.jalrolix.mbccs.screen.searchproducts.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.SearchProduct;
import com.jalrolix.mbccs.databinding.ItemProductBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The products found; a tapped product is reported to the listener.
 */
public class ProductsAdapter extends BaseRecyclerViewAdapterBinding<ProductsAdapter.ViewHolder, SearchProduct> {
    private OnProductClickListener mListener;

    public ProductsAdapter(Context context, List<SearchProduct> list) {
        super(context, list);
    }

    public void setOnProductClickListener(OnProductClickListener listener) {
        this.mListener = listener;
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(ItemProductBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    /**
     * Inner, not static, so bindData can reach mContext and the adapter's current listener.
     */
    class ViewHolder extends BaseViewHolderBinding<ItemProductBinding, SearchProduct> {

        ViewHolder(ItemProductBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final SearchProduct item) {
            // The base handling of the item runs before this row's presenter and click handler are
            // set.
            super.bindData(item);
            mBinding.setItem(new ItemProductPresenter(mContext, item));
            mBinding.llProduct.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // mListener is read at tap time, so a listener set after the row was bound is
                    // still used.
                    if (mListener != null) {
                        mListener.onProductClick(item);
                    }
                }
            });
        }
    }

    public interface OnProductClickListener {
        void onProductClick(SearchProduct product);
    }
}

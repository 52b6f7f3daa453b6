/*
 * Feeds a RecyclerView with a list of CompareProducts rows, inflating item_product_feature through
 * data binding for each holder. onCreateViewHolder builds one binding per view holder, and
 * onBindViewHolder hands the row at that position to the holder. The holder wraps the row in a
 * fresh ItemProductFeaturePresenter and sets it as the layout's item variable. The list is held by
 * reference, so a caller that changes it or calls setItems must then notify the adapter for the
 * rows to redraw.
 */
package com.jalrolix.mbccs.screen.searchproducts.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.CompareProducts;
import com.jalrolix.mbccs.databinding.ItemProductFeatureBinding;

import java.util.List;

public class ProductFeaturesAdapter extends RecyclerView.Adapter<ProductFeaturesAdapter.ViewHolder> implements View.OnFocusChangeListener {

    private Context mContext;
    private List<CompareProducts> mItems;

    public ProductFeaturesAdapter(Context context, List<CompareProducts> items) {
        mContext = context;
        mItems = items;
    }

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context aContext) {
        mContext = aContext;
    }

    public List<CompareProducts> getItems() {
        return mItems;
    }

    /**
     * Replaces the reference only and sends no change notification, so the caller has to notify
     * the adapter afterwards.
     */
    public void setItems(List<CompareProducts> items) {
        mItems = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemProductFeatureBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext), R.layout.item_product_feature,
                parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A new presenter is built on every bind, so a recycled holder never keeps the presenter
        // of the row it showed before.
        holder.bind(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor or setItems must be non-null, since its size is read
        // directly here.
        return mItems.size();
    }

    @Override
    public void onFocusChange(View view, boolean b) {

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ItemProductFeatureBinding mBinding;

        private CompareProducts mItem;

        public ViewHolder(ItemProductFeatureBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(CompareProducts item) {
            mItem = item;
            // mContext is the outer adapter's field and is read at bind time, so a context set
            // with setContext applies to rows bound after that.
            ItemProductFeaturePresenter presenter = new ItemProductFeaturePresenter(mContext, item);
            mBinding.setItem(presenter);
        }
    }
}

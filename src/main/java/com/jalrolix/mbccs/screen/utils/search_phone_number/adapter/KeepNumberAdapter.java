/*
 * Turns a list of KeepNumber records into RecyclerView rows. The base adapter asks getViewHolder
 * for each new row, and each holder passes its record straight to the ItemKeepBinding layout,
 * which does all the display formatting.
 */
package com.jalrolix.mbccs.screen.utils.search_phone_number.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.KeepNumber;
import com.jalrolix.mbccs.databinding.ItemKeepBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

public class KeepNumberAdapter extends BaseRecyclerViewAdapterBinding<KeepNumberAdapter.ViewHolder, KeepNumber> {

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        // The row is inflated without attaching it to the parent, because the RecyclerView
        // attaches rows itself.
        return new ViewHolder(ItemKeepBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public KeepNumberAdapter(Context context) {
        super(context);
    }

    class ViewHolder extends BaseViewHolderBinding<ItemKeepBinding, KeepNumber> {

        public ViewHolder(ItemKeepBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(KeepNumber item) {
            super.bindData(item);
            mBinding.setItem(item);
        }
    }
}

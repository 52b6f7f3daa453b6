/*
 * Lists the serial blocks of one goods model without editing. It reuses the serial picker's row
 * binding and row presenter, and hides the row's delete area so nothing can be removed here.
 */
package com.jalrolix.mbccs.screen.goodsconfirm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.databinding.ItemSerialSelectedBinding;
import com.jalrolix.mbccs.screen.serialpicker.adapter.ItemSerialPresenter;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The serial blocks of one goods model, read-only: first and last serial and how many.
 */
public class SerialConfirmAdapter extends BaseRecyclerViewAdapterBinding<SerialConfirmAdapter.ViewHolder, SerialBO> {

    public SerialConfirmAdapter(Context context, List<SerialBO> list) {
        super(context, list);
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(ItemSerialSelectedBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class ViewHolder extends BaseViewHolderBinding<ItemSerialSelectedBinding, SerialBO> {

        ViewHolder(ItemSerialSelectedBinding binding) {
            super(binding);
            // This is done once per holder, in the constructor, because no row of this adapter may
            // be deleted; binding later does not show it again.
            mBinding.layoutDelete.setVisibility(View.GONE);
        }

        @Override
        public void bindData(SerialBO item) {
            super.bindData(item);
            // The serial picker's row presenter renders the block, and a fresh one is made on each
            // bind.
            mBinding.setItem(new ItemSerialPresenter(item, false));
        }
    }
}

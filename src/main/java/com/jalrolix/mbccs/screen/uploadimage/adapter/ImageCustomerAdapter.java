/*
 * Lists customers with pending uploads as data-bound rows and reports row taps through an optional
 * listener. The base adapter holds the list and the context. updateData replaces the list contents
 * in place and redraws everything. Each row binds its UploadImageDTO as the layout model.
 */
package com.jalrolix.mbccs.screen.uploadimage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.UploadImageDTO;
import com.jalrolix.mbccs.databinding.ItemUploadCustomerBinding;
import com.jalrolix.mbccs.utils.OnClickItemListener;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class ImageCustomerAdapter extends BaseRecyclerViewAdapterBinding<ImageCustomerAdapter.ViewHolder, UploadImageDTO> {

    private OnClickItemListener<UploadImageDTO> onClickItemListener;

    public ImageCustomerAdapter(Context context) {
        super(context);
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(ItemUploadCustomerBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    /**
     * Clears and refills the existing list instead of swapping in the new one, then redraws all
     * rows. An empty input leaves no rows.
     */
    public void updateData(List<UploadImageDTO> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The listener may stay null, and clicks are then ignored.
     */
    public void setOnClickItemListener(OnClickItemListener<UploadImageDTO> onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    public class ViewHolder extends BaseViewHolderBinding<ItemUploadCustomerBinding, UploadImageDTO> {

        public ViewHolder(ItemUploadCustomerBinding itemView) {
            super(itemView);
        }

        @Override
        public void bindData(final UploadImageDTO customer) {
            super.bindData(customer);
            mBinding.setModel(customer);
            // The click listener is set again on every bind so that it holds the current customer.
            // getAdapterPosition gives the row's index at the moment of the click.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickItemListener != null) {
                        onClickItemListener.onClickItem(getAdapterPosition(), customer);
                    }
                }
            });

        }
    }


}

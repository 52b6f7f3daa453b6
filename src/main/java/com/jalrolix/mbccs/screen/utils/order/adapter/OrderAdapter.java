/*
 * Lists Order objects and forwards two kinds of taps to an OrderListener: a tap on the whole row
 * and a tap on its upload-image control. Each row shows that control only when isEnableUpload or
 * isUploadImage is true for its order.
 */
package com.jalrolix.mbccs.screen.utils.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.databinding.ItemOrderBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class OrderAdapter extends BaseRecyclerViewAdapterBinding<OrderAdapter.ViewHolder, Order> {
    /**
     * May be null, in which case taps do nothing.
     */
    private OrderListener listener;
    private boolean isAgent;

    public void setListener(OrderListener listener) {
        this.listener = listener;
    }

    public interface OrderListener {
        void onClickItem(int position, Order order);

        void onUploadImage(int position, Order order);
    }


    public OrderAdapter(Context context, List<Order> data, boolean isAgent) {
        super(context, data);
        this.isAgent = isAgent;
    }

    @Override
    protected ViewHolder getViewHolder(@NonNull ViewGroup parent) {
        return new OrderAdapter.ViewHolder(
                ItemOrderBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class ViewHolder extends BaseViewHolderBinding<ItemOrderBinding, Order> {

        public ViewHolder(ItemOrderBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(Order item) {
            super.bindData(item);
            mBinding.setItem(item);
            // Replaced on every bind. The handler captures the bound item, and the position is
            // read at tap time, so it reflects moves since binding.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.onClickItem(getAdapterPosition(), item);
                }
            });
            // Both branches set visibility because holders are reused. Without the GONE branch, a
            // row could keep the control visible from an earlier order.
            if (item.isEnableUpload() || item.isUploadImage()) {
                mBinding.uploadImage.setVisibility(View.VISIBLE);
            } else {
                mBinding.uploadImage.setVisibility(View.GONE);
            }
            mBinding.uploadImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null)
                        listener.onUploadImage(getAdapterPosition(), item);
                }
            });
        }
    }
}

/*
 * Shows a list of registration records in a RecyclerView, binding each record to an item layout.
 * Taps on a row or its update button go to a single listener, which receives the row position and
 * the record.
 */
package com.jalrolix.mbccs.screen.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.databinding.ItemCustomerBinding;
import com.jalrolix.mbccs.utils.OnClickItemListener;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class RegisterInfoAdapter extends BaseRecyclerViewAdapterBinding<RegisterInfoAdapter.ViewHolder, Information.RegisterInfo> {

    private OnClickItemListener<Information.RegisterInfo> onClickItemListener;

    public RegisterInfoAdapter(Context context) {
        super(context);
    }

    /**
     * Replaces the inherited list's contents in place and redraws every row; passing a null list
     * throws from addAll.
     */
    public void updateData(List<Information.RegisterInfo> data){
        mList.clear();
        mList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * The listener is read at tap time, so setting or clearing it after binding affects rows
     * already on screen.
     */
    public void setOnClickItemListener(OnClickItemListener<Information.RegisterInfo> onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(ItemCustomerBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class ViewHolder extends BaseViewHolderBinding<ItemCustomerBinding, Information.RegisterInfo>{
        public ViewHolder(ItemCustomerBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(Information.RegisterInfo customer) {
            super.bindData(customer);
            mBinding.setModel(customer);
            // The whole row and the update button raise the same callback, so the listener cannot
            // tell which was tapped. getAdapterPosition gives the current position, which is
            // NO_POSITION (-1) if the row has been removed.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(onClickItemListener != null) onClickItemListener.onClickItem(getAdapterPosition(), customer);
                }
            });
            mBinding.btnUpdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(onClickItemListener != null) onClickItemListener.onClickItem(getAdapterPosition(), customer);
                }
            });
        }
    }
}

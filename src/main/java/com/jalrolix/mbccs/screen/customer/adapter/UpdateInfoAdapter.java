/*
 * Shows one customer record for updating, and updateData leaves exactly one entry in the list.
 * Each bind fills the item layout and picks the subscription label from the pay type. It also
 * shows at most one of the two identity-number fields. Taps on the row or its update button go to
 * one listener, which receives the position and the record.
 */
package com.jalrolix.mbccs.screen.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.databinding.ItemUpdateInfoBinding;
import com.jalrolix.mbccs.utils.OnClickItemListener;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

public class UpdateInfoAdapter extends BaseRecyclerViewAdapterBinding<UpdateInfoAdapter.ViewHolder, Information.UpdateInfo> {

    private OnClickItemListener<Information.UpdateInfo> onClickItemListener;
    public UpdateInfoAdapter(Context context) {
        super(context);
    }

    /**
     * Swaps whatever was shown for this single record and redraws it.
     */
    public void updateData(Information.UpdateInfo data){
        mList.clear();
        mList.add(data);
        notifyDataSetChanged();
    }

    public void setOnClickItemListener(OnClickItemListener<Information.UpdateInfo> onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(ItemUpdateInfoBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class ViewHolder extends BaseViewHolderBinding<ItemUpdateInfoBinding, Information.UpdateInfo>{
        public ViewHolder(ItemUpdateInfoBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final Information.UpdateInfo customer) {
            mBinding.setModel(customer);
            // Pay type 1 is prepaid and 2 is postpaid, matching FormInformationActivity.PayType.
            // Any other value leaves the label text as the layout or an earlier bind set it.
            if(customer.getPayType() == 1){
                mBinding.subType.setText(mContext.getResources().getString(R.string.connector_mobile_tra_truoc));
            }else if(customer.getPayType() == 2){
                mBinding.subType.setText(mContext.getResources().getString(R.string.connector_mobile_tra_sau));
            }
            // The ID number takes priority: when idNo is present the business permit field is
            // hidden even if it is set, so both non-null shows only idNo. When both are null, both
            // fields are hidden.
            if (customer.getBusPermitNo() == null && customer.getIdNo() == null) {
                mBinding.busNo.setVisibility(View.GONE);
                mBinding.idNo.setVisibility(View.GONE);
            } else if (customer.getBusPermitNo() != null && customer.getIdNo() == null) {
                mBinding.busNo.setVisibility(View.VISIBLE);
                mBinding.idNo.setVisibility(View.GONE);
            } else if (customer.getIdNo() != null) {
                mBinding.busNo.setVisibility(View.GONE);
                mBinding.idNo.setVisibility(View.VISIBLE);
            }
            // Row and button use the same callback, and the listener is looked up at tap time.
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

/*
 * Binds each SaleOrders to an item layout through ItemOrderSalePresenter and reports a tap on a
 * row to one optional listener.
 */
package com.jalrolix.mbccs.screen.kpp.order.adaper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.databinding.ItemKppOrderBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The channel's goods orders; a tapped order is reported to the listener.
 */
public class KPPOrderAdapter extends BaseRecyclerViewAdapterBinding<KPPOrderAdapter.ViewHolder, SaleOrders> {
    /**
     * May stay null, in which case taps are ignored. It is read at tap time, so setting it after
     * rows are bound still takes effect.
     */
    private OnOrderClickListener mListener;

    public KPPOrderAdapter(Context context, List<SaleOrders> list) {
        super(context, list);
    }

    public void setOnOrderClickListener(OnOrderClickListener listener) {
        this.mListener = listener;
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        // Inflated without attaching to the parent, leaving that to the RecyclerView.
        return new ViewHolder(ItemKppOrderBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class ViewHolder extends BaseViewHolderBinding<ItemKppOrderBinding, SaleOrders> {

        ViewHolder(ItemKppOrderBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final SaleOrders item) {
            super.bindData(item);
            mBinding.setOrder(new ItemOrderSalePresenter(mContext, item));
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        mListener.onOrderClick(item);
                    }
                }
            });
        }
    }

    public interface OnOrderClickListener {
        void onOrderClick(SaleOrders saleOrders);
    }
}

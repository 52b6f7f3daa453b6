/*
 * Each DefaultPaymentAmount row carries its own selected flag, so the selection lives in the items
 * of mList rather than in the adapter. select sets exactly the picked item's flag, redraws and
 * then notifies the listener. getSelected scans for the first flagged item. mEnabled is read both
 * when a row is bound and when it is clicked, so setEnabled takes effect on rebind and on the next
 * click.
 */
package com.jalrolix.mbccs.screen.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.DefaultPaymentAmount;
import com.jalrolix.mbccs.databinding.ItemDefaultAmountBinding;
import com.jalrolix.mbccs.screen.common.payamount.ItemDefaultAmountPresenter;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The usual amounts to pay, one of which can be picked at a time; the one picked is reported to
 * the listener. While disabled no amount can be picked.
 */
public class PayAmountListAdapter extends BaseRecyclerViewAdapterBinding<PayAmountListAdapter.ViewHolder, DefaultPaymentAmount> {
    private OnAmountSelectListener mListener;
    private boolean mEnabled = true;

    public PayAmountListAdapter(Context context, List<DefaultPaymentAmount> list) {
        super(context, list);
    }

    public void setOnAmountSelectListener(OnAmountSelectListener listener) {
        this.mListener = listener;
    }

    public void setEnabled(boolean enabled) {
        this.mEnabled = enabled;
        notifyDataSetChanged();
    }

    /**
     * The amount picked, or null.
     */
    public DefaultPaymentAmount getSelected() {
        for (DefaultPaymentAmount item : mList) {
            // Boolean.TRUE.equals treats a null flag as not selected. If several items are
            // flagged, the first in list order wins.
            if (Boolean.TRUE.equals(item.isSelected())) {
                return item;
            }
        }
        return null;
    }

    public void select(DefaultPaymentAmount selected) {
        for (DefaultPaymentAmount item : mList) {
            // The comparison is by identity, so only that exact object is flagged. Passing null
            // clears every flag and still reports null to the listener.
            item.setSelected(item == selected);
        }
        notifyDataSetChanged();
        // The listener is called after the redraw, including when the same amount is picked again.
        if (mListener != null) {
            mListener.onAmountSelect(selected);
        }
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(ItemDefaultAmountBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class ViewHolder extends BaseViewHolderBinding<ItemDefaultAmountBinding, DefaultPaymentAmount> {

        ViewHolder(ItemDefaultAmountBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final DefaultPaymentAmount item) {
            super.bindData(item);
            mBinding.setPresenter(new ItemDefaultAmountPresenter(mContext, item));
            // The view's enabled state follows mEnabled as of this bind, and the click handler
            // checks mEnabled again at tap time.
            mBinding.rbDefaultAmount.setEnabled(mEnabled);
            mBinding.rbDefaultAmount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mEnabled) {
                        select(item);
                    }
                }
            });
            // Applies the new presenter immediately, so a recycled row does not show the previous
            // amount for a frame.
            mBinding.executePendingBindings();
        }
    }

    public interface OnAmountSelectListener {
        void onAmountSelect(DefaultPaymentAmount amount);
    }
}

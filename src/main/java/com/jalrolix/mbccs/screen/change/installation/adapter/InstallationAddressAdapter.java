/*
 * Feeds ChangeSimItemResponse records into ItemChangeSimBinding rows through the
 * BaseRecyclerViewAdapterBinding base. Each row's bindings come from an ItemChangeSimPresenter,
 * and taps go to one listener that the owning screen sets.
 */
package com.jalrolix.mbccs.screen.change.installation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;
import com.jalrolix.mbccs.databinding.ItemChangeSimBinding;
import com.jalrolix.mbccs.screen.changesim.adapter.ItemChangeSimPresenter;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * Lists the subscribers found for an address change (number, document, customer name and pay
 * type); a tap on a row reports its record to the listener.
 */
public class InstallationAddressAdapter
        extends BaseRecyclerViewAdapterBinding<InstallationAddressAdapter.ViewHolder, ChangeSimItemResponse> {
    private OnItemClickListener mListener;

    public InstallationAddressAdapter(Context context) {
        super(context);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Shows the given records instead of the current ones; null shows none.
     */
    public void updateData(List<ChangeSimItemResponse> list) {
        updateDataList(list);
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        // Inflates with the adapter's own context rather than the parent's.
        return new ViewHolder(ItemChangeSimBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class ViewHolder extends BaseViewHolderBinding<ItemChangeSimBinding, ChangeSimItemResponse> {

        public ViewHolder(ItemChangeSimBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final ChangeSimItemResponse item) {
            // The base bind runs first. A new presenter on every bind makes a recycled row show
            // the new record's fields.
            super.bindData(item);
            mBinding.setPresenter(new ItemChangeSimPresenter(mContext, item));
            // The listener is built on each bind and captures this row's record, while the
            // position is read at click time. The update button and the whole row share it, so
            // either tap reports the same record. With no listener set, taps do nothing.
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        mListener.onClick(getAdapterPosition(), item);
                    }
                }
            };
            mBinding.btnUpdate.setOnClickListener(clickListener);
            mBinding.getRoot().setOnClickListener(clickListener);
        }
    }

    public interface OnItemClickListener {
        void onClick(int position, ChangeSimItemResponse item);
    }
}

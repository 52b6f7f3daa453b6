/*
 * Lists StockNumber records as numbered RecyclerView rows. Each row is wrapped in an
 * ItemStockPhoneNumberPresenter for the layout, and taps on a row's flag area are forwarded to an
 * optional listener. The listener is read at click time, so a listener set after rows are bound
 * still receives clicks.
 */
package com.jalrolix.mbccs.screen.utils.search_phone_number.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.StockNumber;
import com.jalrolix.mbccs.databinding.ItemStockPhoneNumberBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

public class StockPhoneNumberAdapter
    extends BaseRecyclerViewAdapterBinding<StockPhoneNumberAdapter.ViewHolder, StockNumber> {

    /**
     * May be null; until it is set, taps on the flag area do nothing.
     */
    private OnListenerItemRecyclerView<StockNumber> onListenerItem;

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(
            ItemStockPhoneNumberBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public StockPhoneNumberAdapter(Context context) {
        super(context);
    }

    public void setOnListenerItem(
        OnListenerItemRecyclerView<StockNumber> onListenerItem) {
        this.onListenerItem = onListenerItem;
    }

    class ViewHolder extends BaseViewHolderBinding<ItemStockPhoneNumberBinding, StockNumber> {

        public ViewHolder(ItemStockPhoneNumberBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(StockNumber item) {
            super.bindData(item);
            // Shows the 1-based row number, so the item at adapter position 0 shows "1".
            mBinding.id.setText((getAdapterPosition() + 1) + "");
            // A new presenter is built on every bind, so the kept flag is recomputed from the
            // item's current status each time a row is reused.
            ItemStockPhoneNumberPresenter presenter =
                new ItemStockPhoneNumberPresenter(mContext, item);
            mBinding.setItem(presenter);
            // The click listener is replaced on each bind. The item is the one captured at bind
            // time, but the position is read again when the tap happens.
            mBinding.layoutFlag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onListenerItem != null) {
                        onListenerItem.onClickItem(item, getAdapterPosition());
                    }
                }
            });
        }
    }
}

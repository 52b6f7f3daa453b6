/*
 * Binds each StockTotal of the list to one row of the stock list and reports which row's serials
 * the user asked to see. Each ViewHolder keeps its row's StockTotal in an observable field that
 * the row layout reads. A tap on the serial link calls back into the holder, which passes that
 * StockTotal on to the adapter's listener.
 */
package com.jalrolix.mbccs.screen.viewwarehouse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ItemViewWareHouseOrderBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The stock of a warehouse, one row per goods model: code and name, quantity held and quantity
 * that can be issued, and for goods managed by serial a link to their serials.
 */
public class ViewWarehouseListOrderAdapter extends BaseRecyclerViewAdapterBinding<ViewWarehouseListOrderAdapter.ViewHolder, StockTotal> {
    /**
     * Optional; while it is null, taps on the serial link do nothing.
     */
    private OnViewSerialListener mOnViewSerialListener;

    public ViewWarehouseListOrderAdapter(Context context, List<StockTotal> list) {
        super(context, list);
    }

    public void setOnViewSerialListener(OnViewSerialListener listener) {
        this.mOnViewSerialListener = listener;
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(ItemViewWareHouseOrderBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class ViewHolder extends BaseViewHolderBinding<ItemViewWareHouseOrderBinding, StockTotal> {
        /**
         * bindData sets this again each time the holder is reused for another position, so the
         * layout and onClickViewSerial see the current row.
         */
        public ObservableField<StockTotal> stockTotal = new ObservableField<>();

        ViewHolder(ItemViewWareHouseOrderBinding binding) {
            super(binding);
            // The row layout calls its click handlers on this holder, so the holder is its own
            // presenter.
            mBinding.setPresenter(this);
        }

        @Override
        public void bindData(StockTotal item) {
            super.bindData(item);
            stockTotal.set(item);
        }

        /**
         * Does nothing when no listener is set or the holder has not been bound yet.
         */
        public void onClickViewSerial() {
            if (mOnViewSerialListener != null && stockTotal.get() != null) {
                mOnViewSerialListener.onViewSerial(stockTotal.get());
            }
        }
    }

    public interface OnViewSerialListener {
        void onViewSerial(StockTotal stockTotal);
    }
}

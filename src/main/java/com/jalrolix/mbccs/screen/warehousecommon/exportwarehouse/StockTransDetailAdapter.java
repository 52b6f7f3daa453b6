/*
 * Binds each goods line of a stock transaction to a row layout. Every row gets its own line
 * presenter, and the row's serial button is wired to an optional listener. The list given to the
 * constructor goes to the base adapter, and the host sets the listener after creation.
 */
package com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.StockTransDetail;
import com.jalrolix.mbccs.databinding.ItemStockTransDetailBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The goods lines of a stock transaction; tapping the serial link of a line reports it to the
 * listener.
 */
public class StockTransDetailAdapter extends BaseRecyclerViewAdapterBinding<StockTransDetailAdapter.ViewHolder, StockTransDetail> {
    /**
     * Null until setOnViewSerialListener is called; taps on the serial button are ignored while it
     * is null.
     */
    private OnViewSerialListener mOnViewSerialListener;

    public StockTransDetailAdapter(Context context, List<StockTransDetail> list) {
        super(context, list);
    }

    public void setOnViewSerialListener(OnViewSerialListener listener) {
        this.mOnViewSerialListener = listener;
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        // Rows are inflated without attaching them to parent; the recycler view attaches them
        // itself.
        return new ViewHolder(ItemStockTransDetailBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class ViewHolder extends BaseViewHolderBinding<ItemStockTransDetailBinding, StockTransDetail> {

        ViewHolder(ItemStockTransDetailBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final StockTransDetail item) {
            super.bindData(item);
            mBinding.setPresenter(new ItemStockTransDetailPresenter(mContext, item));
            mBinding.buttonChooseSerial.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is read at tap time, so one set after the row was bound still
                    // takes effect.
                    if (mOnViewSerialListener != null) {
                        mOnViewSerialListener.onViewSerial(item);
                    }
                }
            });
        }
    }

    public interface OnViewSerialListener {
        void onViewSerial(StockTransDetail stockTransDetail);
    }
}

/*
 * Shows each row of a note through an ItemStockTotalPresenter, with serial choosing hidden and
 * plus and minus changing the row's quantity. Quantity changes and deletions both call the one
 * optional OnStockChangeListener, which the note presenter uses to refresh its row count. A
 * deletion removes the row from the adapter's list and animates it out.
 */
package com.jalrolix.mbccs.screen.nhanvientrahang.createNote;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ItemStockLapPhieuBinding;
import com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The goods picked for a note, each with the quantity to move (changed with plus and minus) and a
 * button that removes it from the note.
 */
public class StockLapPhieuAdapter extends BaseRecyclerViewAdapterBinding<StockLapPhieuAdapter.ViewHolder, StockTotal> {
    /**
     * Only one listener is kept, and it may be null, so every call is guarded.
     */
    private OnStockChangeListener mOnStockChangeListener;

    public StockLapPhieuAdapter(Context context, List<StockTotal> list) {
        super(context, list);
    }

    public void setOnStockChangeListener(OnStockChangeListener listener) {
        this.mOnStockChangeListener = listener;
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(ItemStockLapPhieuBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class ViewHolder extends BaseViewHolderBinding<ItemStockLapPhieuBinding, StockTotal> {

        ViewHolder(ItemStockLapPhieuBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final StockTotal item) {
            super.bindData(item);
            // A new item presenter is built on each bind, so a recycled holder never keeps the
            // previous row's state.
            ItemStockTotalPresenter presenter = new ItemStockTotalPresenter(mContext, item);
            // Rows on a note do not offer serial choice.
            presenter.showChooseSerial.set(false);
            presenter.setOnCountChangeListener(new ItemStockTotalPresenter.OnCountChangeListener() {
                @Override
                public void onCountChange(StockTotal stockTotal) {
                    if (mOnStockChangeListener != null) {
                        mOnStockChangeListener.onStockChanged();
                    }
                }
            });
            mBinding.setData(presenter);
            // The delete listener is reset on each bind. It looks the row up by position when
            // clicked, not by the item that was bound.
            mBinding.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition gives the current position even after earlier rows were
                    // removed. It is -1 while the position is unknown, so the click is then
                    // ignored.
                    int position = getAdapterPosition();
                    if (position < 0 || position >= mList.size()) {
                        return;
                    }
                    mList.remove(position);
                    // notifyItemRemoved lets the list animate the removal and shift the later rows
                    // without a full redraw.
                    notifyItemRemoved(position);
                    // Lets the owner refresh anything that depends on the rows, such as the row
                    // count.
                    if (mOnStockChangeListener != null) {
                        mOnStockChangeListener.onStockChanged();
                    }
                }
            });
        }
    }

    public interface OnStockChangeListener {
        void onStockChanged();
    }
}

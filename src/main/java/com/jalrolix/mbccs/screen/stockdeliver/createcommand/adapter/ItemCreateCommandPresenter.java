package com.jalrolix.mbccs.screen.stockdeliver.createcommand.adapter;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.StockTransDetail;

/**
 * One goods line of a command being delivered: the quantity to deliver is picked with plus and
 * minus, between 0 and the quantity of the line.
 */
public class ItemCreateCommandPresenter {
    private Context mContext;
    public StockTransDetail mStockTransDetail;
    public ObservableField<Integer> countChoice = new ObservableField<>(0);

    public ItemCreateCommandPresenter(Context context, StockTransDetail stockTransDetail) {
        this.mContext = context;
        this.mStockTransDetail = stockTransDetail;
        // The line starts with all of its quantity chosen, so plus does nothing until minus has
        // been used.
        countChoice.set((int) stockTransDetail.getQuantity());
    }

    public String getStockModelId() {
        return String.valueOf(mStockTransDetail.getStockModelId());
    }

    public void addChoice() {
        // An unset count counts as 0. The count never goes above the quantity of the line.
        int count = countChoice.get() != null ? countChoice.get() : 0;
        if (count < mStockTransDetail.getQuantity()) {
            countChoice.set(count + 1);
        }
    }

    public void subtract() {
        int count = countChoice.get() != null ? countChoice.get() : 0;
        if (count > 0) {
            countChoice.set(count - 1);
        }
    }
}

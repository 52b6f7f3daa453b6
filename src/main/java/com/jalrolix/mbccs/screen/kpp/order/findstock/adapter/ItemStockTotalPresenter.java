package com.jalrolix.mbccs.screen.kpp.order.findstock.adapter;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockStatus;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.utils.FileUtils;
import com.jalrolix.mbccs.utils.StringUtils;

import java.io.File;

/**
 * One stock model in a list where the user picks a quantity: plus and minus change the quantity
 * picked, between 0 and the quantity that can be issued, and keep it on the stock total.
 */
public class ItemStockTotalPresenter {
    private Context mContext;
    public StockTotal mStockTotal;
    /**
     * Mirrors the StockTotal's count for binding. setCount keeps the two equal.
     */
    public ObservableField<Integer> countChoice = new ObservableField<>(0);
    public ObservableField<Boolean> showChooseSerial = new ObservableField<>(false);
    public ObservableField<Boolean> deleteAble = new ObservableField<>(false);
    private OnCountChangeListener mOnCountChangeListener;

    public ItemStockTotalPresenter(Context context, StockTotal stockTotal) {
        this.mContext = context;
        this.mStockTotal = stockTotal;
        countChoice.set(stockTotal.getCountChoice());
        // A checkSerial of 1 offers serial picking; any other value hides it.
        showChooseSerial.set(stockTotal.getCheckSerial() == 1);
    }

    public void setOnCountChangeListener(OnCountChangeListener listener) {
        this.mOnCountChangeListener = listener;
    }

    public StockTotal getStockTotal() {
        return mStockTotal;
    }

    /**
     * The quantity can never exceed what can be issued. For example, with 3 issuable and 3 picked,
     * this does nothing, and with 0 issuable nothing can be picked.
     */
    public void addChoice() {
        if (mStockTotal.getCountChoice() >= mStockTotal.getQuantityIssue()) {
            return;
        }
        setCount(mStockTotal.getCountChoice() + 1);
    }

    /**
     * The quantity stops at 0 and never goes negative.
     */
    public void subtract() {
        if (mStockTotal.getCountChoice() <= 0) {
            return;
        }
        setCount(mStockTotal.getCountChoice() - 1);
    }

    /**
     * The count is written to the model first, so the StockTotal outlives this presenter. The
     * listener then sees the new count.
     */
    private void setCount(int count) {
        mStockTotal.setCountChoice(count);
        countChoice.set(count);
        if (mOnCountChangeListener != null) {
            mOnCountChangeListener.onCountChange(mStockTotal);
        }
    }

    /**
     * The name of the goods' state: new or damaged.
     */
    public String getStockModelState() {
        // A state name on the model wins over the lookup by id.
        if (mStockTotal.getStateName() != null) {
            return mStockTotal.getStateName();
        }
        for (StockStatus status : StockStatus.statusList()) {
            // A state id with no match in the list, null included, gives null.
            if (status.getId().equals(mStockTotal.getStateId())) {
                return status.getName();
            }
        }
        return null;
    }

    /**
     * The model's picture: the one saved on the device under its id, else its address.
     */
    public String getImage() {
        // The file name is the model id as a decimal string.
        File file = FileUtils.getImageFileByIdName(mContext, String.valueOf(mStockTotal.getStockModelId()));
        if (file != null && file.exists()) {
            return file.getAbsolutePath();
        }
        return mStockTotal.getImageUrl();
    }

    public String getPrice() {
        // With no price, the row shows an empty string rather than a formatted zero.
        if (mStockTotal.getPrice() == null) {
            return "";
        }
        // The currency is always passed as "KIP", whatever the model holds.
        return mContext.getString(R.string.price, StringUtils.formatPrice(mStockTotal.getPrice()), "KIP");
    }

    public interface OnCountChangeListener {
        void onCountChange(StockTotal stockTotal);
    }
}

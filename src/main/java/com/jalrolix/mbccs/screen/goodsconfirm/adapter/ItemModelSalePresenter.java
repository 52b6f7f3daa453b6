/*
 * Presents one goods model row, with its own nested adapter over the model's serial blocks and an
 * expand flag that starts folded. The row layout reads the model and the nested adapter through
 * the getters, and onExpandCollapse flips the flag.
 */
package com.jalrolix.mbccs.screen.goodsconfirm.adapter;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.data.model.StockSerial;

import java.util.ArrayList;

/**
 * One goods model to confirm: its name, quantity and serial blocks, the blocks folded away until
 * the user opens them.
 */
public class ItemModelSalePresenter {
    private Context mContext;
    private StockSerial mStockSerial;
    private SerialConfirmAdapter mAdapter;
    /**
     * Public and observable so the row layout can react to it.
     */
    public ObservableField<Boolean> isExpand = new ObservableField<>(false);

    public ItemModelSalePresenter(Context context, StockSerial stockSerial) {
        this.mContext = context;
        this.mStockSerial = stockSerial;
        // A model with no serial list gets an empty one, so the nested adapter is never given
        // null.
        mAdapter = new SerialConfirmAdapter(context, stockSerial.getSerialBOs() != null
                ? stockSerial.getSerialBOs() : new ArrayList<SerialBO>());
    }

    public StockSerial getStockSerial() {
        return mStockSerial;
    }

    public SerialConfirmAdapter getAdapter() {
        return mAdapter;
    }

    public void onExpandCollapse() {
        // Boolean.TRUE.equals reads a null value as folded, so from null the first tap opens the
        // blocks.
        isExpand.set(!Boolean.TRUE.equals(isExpand.get()));
    }
}

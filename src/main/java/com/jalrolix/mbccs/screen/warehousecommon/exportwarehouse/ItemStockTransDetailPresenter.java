package com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockTransDetail;

/**
 * One goods line of a stock transaction: code and name, the quantity asked for and the quantity
 * really moved, and for goods managed by serial a link to see their serials.
 */
public class ItemStockTransDetailPresenter {
    private Context mContext;
    private StockTransDetail mStockTransDetail;

    public ObservableField<String> action = new ObservableField<>();
    public ObservableField<Boolean> showSerial = new ObservableField<>(false);

    public ItemStockTransDetailPresenter(Context context, StockTransDetail stockTransDetail) {
        this.mContext = context;
        this.mStockTransDetail = stockTransDetail;
        // Only a check-serial value of exactly 1 shows the serial link; any other value hides it.
        showSerial.set(stockTransDetail.getCheckSerial() == 1);
        action.set(context.getString(R.string.item_view_ware_house_view_serial));
    }

    public StockTransDetail getStockTransDetail() {
        return mStockTransDetail;
    }

    /**
     * This uses the same "code and name" string resource as the receiving warehouse in the header.
     */
    public String getStockCode() {
        return mContext.getString(R.string.item_view_ware_house_code_stock,
                mStockTransDetail.getStockModelCode(), mStockTransDetail.getStockModelName());
    }

    public String getQuantityExport() {
        return String.valueOf(mStockTransDetail.getQuantity());
    }

    /**
     * The quantity moved once the step is done; until then the quantity asked for.
     */
    public String getQuantityReal() {
        // For example, if 10 were asked for and no real quantity is set yet, 10 is shown; once the
        // real quantity is 8, 8 is shown.
        Long real = mStockTransDetail.getQuantityReal();
        return String.valueOf(real != null ? real : mStockTransDetail.getQuantity());
    }
}

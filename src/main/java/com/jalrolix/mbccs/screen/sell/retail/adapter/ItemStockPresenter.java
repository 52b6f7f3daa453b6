/*
 * Formats one ModelSale for its row in the stock list: the price with a KIP unit, the quantity
 * held, the serial label and count, and the path of a picture stored on the device under the
 * model's id. Each getter reads the item afresh, so a presenter built at bind time shows the
 * counts as they were then.
 */
package com.jalrolix.mbccs.screen.sell.retail.adapter;

import android.content.Context;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ModelSale;
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.FileUtils;

import java.io.File;
import java.util.Collections;

/**
 * One goods model for sale: picture, name, price in KIP, quantity held, and for goods managed by
 * serial how many serials are picked of the quantity chosen.
 */
public class ItemStockPresenter {
    private Context mContext;
    private ModelSale mItem;

    public ItemStockPresenter(Context context, ModelSale item) {
        this.mContext = context;
        this.mItem = item;
    }

    public ModelSale getItem() {
        return mItem;
    }

    /**
     * A null price gives an empty string rather than a formatted zero; otherwise the text from
     * Common.formatDouble and the unit fill the price string resource.
     */
    public String getPrice() {
        if (mItem.getPrice() == null) {
            return "";
        }
        return mContext.getString(R.string.price, Common.formatDouble(mItem.getPrice()), "KIP");
    }

    public String getRemainStock() {
        return mItem.getQuantity() != null ? String.valueOf(mItem.getQuantity()) : "0";
    }

    public String getSelectSerialLabel() {
        return mContext.getString(R.string.label_select_serial);
    }

    /**
     * Serials picked over quantity chosen, e.g. "2/3".
     */
    public String getSelectedSerial() {
        // Each serial entry is counted on its own through Common and the counts are added, so
        // entries counting 2 and 1 with a choice of 3 read "3/3"; a null list reads "0/3".
        long picked = 0;
        if (mItem.getLstSerial() != null) {
            for (SerialBO serialBO : mItem.getLstSerial()) {
                picked += Common.getSerialCountByListSerialBlock(Collections.singletonList(serialBO));
            }
        }
        return picked + "/" + mItem.getChoiceCount();
    }

    public String getUrlImage() {
        // Returns null unless a file for the model's id exists.
        File file = FileUtils.getImageFileByIdName(mContext, String.valueOf(mItem.getStockModelId()));
        return file != null && file.exists() ? file.getAbsolutePath() : null;
    }
}

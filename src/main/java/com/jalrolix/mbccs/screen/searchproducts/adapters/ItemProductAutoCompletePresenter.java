/*
 * Row model for one autocomplete suggestion. It gives the layout the product, its price as display
 * text, and the path to a locally stored image if one exists.
 */
package com.jalrolix.mbccs.screen.searchproducts.adapters;

import android.content.Context;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SearchProduct;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.FileUtils;

import java.io.File;

public class ItemProductAutoCompletePresenter {
    private SearchProduct mItem;
    private Context mContext;

    public ItemProductAutoCompletePresenter(Context context, SearchProduct item) {
        this.mItem = item;
        this.mContext = context;
    }

    public SearchProduct getItem() {
        return mItem;
    }

    /**
     * The price goes through Common.formatDouble and is inserted with the currency text "KIP" into
     * the R.string.price format; a null price throws here.
     */
    public String getPrice() {
        return mContext.getResources().getString(
                R.string.price, Common.formatDouble(mItem.getPrice().doubleValue()), "KIP");
    }

    public String getUrlImage() {
        // The image file is looked up by the product id as a name; the method returns null when no
        // file exists, so the layout must handle null.
        File file = FileUtils.getImageFileByIdName(mContext, String.valueOf(mItem.getProductId()));
        if (file != null && file.exists()) {
            return file.getAbsolutePath();
        } else {
            return null;
        }
    }
}

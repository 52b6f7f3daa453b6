package com.jalrolix.mbccs.screen.searchproducts.adapters;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SearchProduct;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.FileUtils;

import java.io.File;

/**
 * One product of the search results: name, price in KIP, picture and colours.
 */
public class ItemProductPresenter {
    private Context mContext;
    private SearchProduct mItem;
    public ObservableField<AvailableColorsListAdapter> availableColorsListAdapter = new ObservableField<>();

    public ItemProductPresenter(Context context, SearchProduct item) {
        this.mContext = context;
        this.mItem = item;
        // The item must not be null, since its colours are read here. The colours only display and
        // cannot be picked.
        availableColorsListAdapter.set(new AvailableColorsListAdapter(context, item.getColors(), false));
    }

    public SearchProduct getItem() {
        return mItem;
    }

    public String getPrice() {
        // A product without a price shows an empty string rather than a formatted zero.
        if (mItem.getPrice() == null) {
            return "";
        }
        // The formatted price goes into R.string.price with KIP as the currency.
        return mContext.getString(R.string.price, Common.formatDouble(mItem.getPrice()), "KIP");
    }

    /**
     * The picture saved on the device under the product's id, or null without one.
     */
    public String getUrlImage() {
        File file = FileUtils.getImageFileByIdName(mContext, String.valueOf(mItem.getProductId()));
        return file != null && file.exists() ? file.getAbsolutePath() : null;
    }
}

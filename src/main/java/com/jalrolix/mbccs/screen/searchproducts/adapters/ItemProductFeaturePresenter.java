/*
 * Supplies the bindings for one row of a two-product comparison held in a CompareProducts item.
 * Each side's price and picture path come from shared private helpers that tolerate a missing
 * product. Each side gets a non-selectable colour adapter only when that product is present;
 * otherwise that adapter field stays null.
 */
package com.jalrolix.mbccs.screen.searchproducts.adapters;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.CompareProducts;
import com.jalrolix.mbccs.data.model.SearchProduct;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.FileUtils;

import java.io.File;

/**
 * One row of the product comparison: for the header row the two products' pictures, prices and
 * colours; for a feature row the two values.
 */
public class ItemProductFeaturePresenter {
    private Context mContext;
    private CompareProducts mItem;
    public ObservableField<AvailableColorsListAdapter> availableColorsListAdapter1 = new ObservableField<>();
    public ObservableField<AvailableColorsListAdapter> availableColorsListAdapter2 = new ObservableField<>();

    public ItemProductFeaturePresenter(Context context, CompareProducts item) {
        this.mContext = context;
        this.mItem = item;
        if (item.getProduct1() != null) {
            availableColorsListAdapter1.set(new AvailableColorsListAdapter(context, item.getProduct1().getColors(), false));
        }
        if (item.getProduct2() != null) {
            availableColorsListAdapter2.set(new AvailableColorsListAdapter(context, item.getProduct2().getColors(), false));
        }
    }

    public CompareProducts getItem() {
        return mItem;
    }

    public String getPrice1() {
        return getPrice(mItem.getProduct1());
    }

    public String getPrice2() {
        return getPrice(mItem.getProduct2());
    }

    public String getUrlImage1() {
        return getUrlImage(mItem.getProduct1());
    }

    public String getUrlImage2() {
        return getUrlImage(mItem.getProduct2());
    }

    private String getPrice(SearchProduct product) {
        // Any missing piece, or a negative product id, gives an empty string; e.g. id -1 with a
        // price of 1500 still shows nothing.
        if (product == null || product.getPrice() == null || product.getProductId() == null || product.getProductId() < 0) {
            return "";
        }
        // The amount is formatted with Common.formatDouble and placed, with the currency text KIP,
        // into the price string resource.
        return mContext.getString(R.string.price, Common.formatDouble(product.getPrice()), "KIP");
    }

    private String getUrlImage(SearchProduct product) {
        if (product == null) {
            return null;
        }
        // The picture is a local file named after the product id; when no such file exists null
        // comes back, so the binding gets no path.
        File file = FileUtils.getImageFileByIdName(mContext, String.valueOf(product.getProductId()));
        return file != null && file.exists() ? file.getAbsolutePath() : null;
    }
}

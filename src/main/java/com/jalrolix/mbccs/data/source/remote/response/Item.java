/*
 * A price and title pair with setters only. The price is stored as text, not as a number.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data of the server's reply.
 */
public class Item {
    @Expose
    @SerializedName("priceItem")
    private String priceItem;

    @Expose
    @SerializedName("titleItem")
    private String titleItem;

    /**
     * With no getters, values set here show up only in Gson's JSON output.
     */
    public void setPriceItem(String priceItem) {
        this.priceItem = priceItem;
    }

    public void setTitleItem(String titleItem) {
        this.titleItem = titleItem;
    }
}

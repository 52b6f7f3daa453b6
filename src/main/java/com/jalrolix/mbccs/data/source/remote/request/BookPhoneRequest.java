/*
 * Holds the four values of a number-booking request. Each setter only stores its value, and there
 * are no getters, so Gson reads the fields directly and writes each one under the JSON key given
 * in @SerializedName.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_bookIsdn.
 */
public class BookPhoneRequest extends BaseRequest {
    @Expose
    @SerializedName("isdn")
    private String isdn;

    /**
     * The price is a String, so it goes out as quoted JSON text exactly as the caller formatted
     * it.
     */
    @Expose
    @SerializedName("price")
    private String price;

    @Expose
    @SerializedName("stockCode")
    private String stockCode;

    @Expose
    @SerializedName("flag")
    private String flag;

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}

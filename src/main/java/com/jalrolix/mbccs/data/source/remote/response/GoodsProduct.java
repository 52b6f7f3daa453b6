/*
 * Read-only holder for one product's offering code, name and serial, as Gson reads them from the
 * reply.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data of the server's reply.
 */
public class GoodsProduct {
    @Expose
    @SerializedName("productOfferingCode")
    private String productOfferingCode;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Each of the three fields is null when its key is absent from the JSON.
     */
    @Expose
    @SerializedName("serial")
    private String serial;

    public String getProductOfferingCode() {
        return productOfferingCode;
    }

    public String getName() {
        return name;
    }

    public String getSerial() {
        return serial;
    }
}

/*
 * Carries a package id and a channel id as Long values plus a boolean price flag, each with its
 * own setter.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getListStockModelInPackage.
 */
public class GetListStockModelInPackageRequest extends BaseRequest {
    /**
     * A primitive boolean, so it holds false unless setGetPrice(true) is called before
     * serialization.
     */
    @Expose
    @SerializedName("getPrice")
    private boolean getPrice;

    @Expose
    @SerializedName("packageId")
    private Long packageId;

    @Expose
    @SerializedName("channelId")
    private Long channelId;

    public void setGetPrice(boolean getPrice) {
        this.getPrice = getPrice;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }
}

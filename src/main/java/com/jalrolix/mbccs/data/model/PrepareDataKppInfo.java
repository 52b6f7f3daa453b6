/*
 * Bundles a channel code and id with one BaseUtilsObject named dataUpdate and a list of
 * BaseUtilsObject details. Gson maps every field, and all except listDetail have getters and
 * setters. listDetail can only be set, but Gson still includes it when serializing.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;

import java.util.List;

public class PrepareDataKppInfo {
    @SerializedName("channelCode")
    @Expose
    private String channelCode;
    /**
     * A boxed Long, so it stays null when channelId is missing.
     */
    @SerializedName("channelId")
    @Expose
    private Long channelId;
    @SerializedName("dataUpdate")
    @Expose
    private BaseUtilsObject dataUpdate;
    @SerializedName("listDetail")
    @Expose
    private List<BaseUtilsObject> listDetail;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public BaseUtilsObject getDataUpdate() {
        return dataUpdate;
    }

    public void setDataUpdate(BaseUtilsObject dataUpdate) {
        this.dataUpdate = dataUpdate;
    }

    /**
     * Stores the caller's list reference as is, so later edits to that list appear in what Gson
     * writes.
     */
    public void setListDetail(List<BaseUtilsObject> listDetail) {
        this.listDetail = listDetail;
    }

}

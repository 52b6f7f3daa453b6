/*
 * Holds one channel record from JSON: contact data, a care count and date, and a list of
 * DetailTakeCare entries. Only typee can be changed after parsing.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KppNotUpdateEwallet {
    /**
     * The only field with a setter, so code may overwrite the parsed value.
     */
    @SerializedName("typee")
    @Expose
    private Integer typee;
    @SerializedName("lstDetail")
    @Expose
    private List<DetailTakeCare> lstDetail;
    /**
     * Text, not a number; no conversion happens here.
     */
    @SerializedName("numTimeCare")
    @Expose
    private String numTimeCare;
    @SerializedName("channelId")
    @Expose
    private Long channelId;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("channelCode")
    @Expose
    private String channelCode;
    /**
     * Long, and null when absent; nothing here formats it.
     */
    @SerializedName("careDate")
    @Expose
    private Long careDate;

    public Integer getTypee() {
        return typee;
    }

    public void setTypee(Integer typee) {
        this.typee = typee;
    }

    public List<DetailTakeCare> getLstDetail() {
        return lstDetail;
    }

    public String getNumTimeCare() {
        return numTimeCare;
    }

    public Long getChannelId() {
        return channelId;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public Long getCareDate() {
        return careDate;
    }

    /**
     * Static nested so Gson can create it without an instance of the outer class. Each entry pairs
     * a channelCode with a careDate.
     */
    public static class DetailTakeCare {
        @SerializedName("channelCode")
        @Expose
        private String channelCode;
        @SerializedName("careDate")
        @Expose
        private Long careDate;

        public String getChannelCode() {
            return channelCode;
        }

        public Long getCareDate() {
            return careDate;
        }

    }
}

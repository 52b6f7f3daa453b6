/*
 * Read-only record mapped from JSON by Gson: an isdn, a status code, a price and two dates given
 * as Long values rather than text.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeepNumber {
    /**
     * All fields are boxed, so any key missing from the JSON leaves null, and unboxing such a
     * value throws NullPointerException.
     */
    @SerializedName("expireDate")
    @Expose
    private Long expireDate;
    @SerializedName("isdn")
    @Expose
    private String isdn;
    @SerializedName("createDate")
    @Expose
    private Long createDate;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("price")
    @Expose
    private Double price;

    public Long getExpireDate() {
        return expireDate;
    }

    public String getIsdn() {
        return isdn;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public Integer getStatus() {
        return status;
    }

    public Double getPrice() {
        return price;
    }

}

/*
 * Carries a subscriber number and an identity document number as two string fields, each set
 * through its own setter and written under the keys isdn and idNo.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getAllSubInfoForTerminateSub.
 */
public class FindSubByIsdnAndIdNoRequest extends BaseRequest {
    @Expose
    @SerializedName("isdn")
    private String isdn;

    @Expose
    @SerializedName("idNo")
    private String idNo;

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }
}

/*
 * Carries a subscriber id, service type, offer id, subscriber type and reason code. Each value is
 * set through its own setter and written by Gson under the key in its @SerializedName. Nothing
 * here reads the values back, so a caller fills in only the values an operation needs. Any field
 * left null is left out of the JSON unless Gson is set to serialize nulls.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_prepareBlockOpenSub, WS_getLstConnectReasonForChangePackage,
 * WS_getFeeForNewPackage, WS_prepareChangeDevice and others.
 */
public class PrepareSubRequest extends BaseRequest {
    /**
     * Long rather than long, so an unset id stays null and is dropped instead of going out as 0.
     */
    @Expose
    @SerializedName("subId")
    private Long subId;

    @Expose
    @SerializedName("serviceType")
    private String serviceType;

    @Expose
    @SerializedName("offerId")
    private Long offerId;

    @Expose
    @SerializedName("subType")
    private String subType;

    @Expose
    @SerializedName("reasonCode")
    private String reasonCode;

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }
}

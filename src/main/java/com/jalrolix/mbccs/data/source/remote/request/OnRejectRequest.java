/*
 * Collects the data of one rejection: the customer's name, isdn, email and address, a note, a
 * reasonId, an imei, the stock model, user and shop ids, and a list of images. Every id is a
 * String, so numeric ids must be turned into text before they are set.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Imgselect;

import java.util.List;

/**
 * Body of a request to the server.
 */
public class OnRejectRequest extends BaseRequest {
    @Expose
    @SerializedName("custAddressReject")
    private String custAddressReject;

    /**
     * Serialized as a JSON array of nested objects, each built from the fields of Imgselect. The
     * list is kept by reference, so images added to it after setLstImage are still sent.
     */
    @Expose
    @SerializedName("lstImage")
    private List<Imgselect> lstImage;

    @Expose
    @SerializedName("imei")
    private String imei;

    @Expose
    @SerializedName("note")
    private String note;

    @Expose
    @SerializedName("custEmailReject")
    private String custEmailReject;

    /**
     * A String, although its name suggests an id. Whatever text is set goes out as-is, without
     * conversion to a number.
     */
    @Expose
    @SerializedName("reasonId")
    private String reasonId;

    @Expose
    @SerializedName("custIsdnReject")
    private String custIsdnReject;

    @Expose
    @SerializedName("custNameReject")
    private String custNameReject;

    /**
     * A String here, while GetStockTransSerialDetailRequest sends stockModelId as a Long. The same
     * key therefore carries text in this body and a number there.
     */
    @Expose
    @SerializedName("stockModelId")
    private String stockModelId;

    @Expose
    @SerializedName("userId")
    private String userId;

    /**
     * Also a String, matching userId. A null shopId is left out of the body under Gson's default
     * handling of nulls.
     */
    @Expose
    @SerializedName("shopId")
    private String shopId;

    public void setCustAddressReject(String custAddressReject) {
        this.custAddressReject = custAddressReject;
    }

    public void setLstImage(List<Imgselect> lstImage) {
        this.lstImage = lstImage;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setCustEmailReject(String custEmailReject) {
        this.custEmailReject = custEmailReject;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public void setCustIsdnReject(String custIsdnReject) {
        this.custIsdnReject = custIsdnReject;
    }

    public void setCustNameReject(String custNameReject) {
        this.custNameReject = custNameReject;
    }

    public void setStockModelId(String stockModelId) {
        this.stockModelId = stockModelId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}

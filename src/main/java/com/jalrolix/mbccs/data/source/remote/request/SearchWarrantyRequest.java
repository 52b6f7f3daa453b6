/*
 * Bundles the filters of a warranty lookup for Gson to serialize: a process number, a date range,
 * the customer's phone number, an IMEI, a receipt number, a status and a shop. Each field is set
 * on its own, and any field left null is omitted under Gson defaults.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_searchWarrantyRequest.
 */
public class SearchWarrantyRequest extends BaseRequest {
    /**
     * processNo, status and shopId are Long and go out as JSON numbers, while the other five
     * fields go out as strings.
     */
    @Expose
    @SerializedName("processNo")
    private Long processNo;

    /**
     * The dates are plain strings, so their format is whatever the caller writes, and nothing here
     * parses them or checks that the start comes before the end.
     */
    @Expose
    @SerializedName("startDate")
    private String startDate;

    @Expose
    @SerializedName("endDate")
    private String endDate;

    @Expose
    @SerializedName("custIsdn")
    private String custIsdn;

    @Expose
    @SerializedName("imei")
    private String imei;

    @Expose
    @SerializedName("receiptNo")
    private String receiptNo;

    @Expose
    @SerializedName("status")
    private Long status;

    @Expose
    @SerializedName("shopId")
    private Long shopId;

    public void setProcessNo(Long processNo) {
        this.processNo = processNo;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setCustIsdn(String custIsdn) {
        this.custIsdn = custIsdn;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}

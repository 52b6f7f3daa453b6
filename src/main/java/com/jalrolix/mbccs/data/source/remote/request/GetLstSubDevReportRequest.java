/*
 * Filters a report by a string date range, a payType, shop and staff codes and a service id. Only
 * payType is numeric, and every field can be left null on its own.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getLstSubDevReport.
 */
public class GetLstSubDevReportRequest extends BaseRequest {
    @Expose
    @SerializedName("endDate")
    private String endDate;

    @Expose
    @SerializedName("startDate")
    private String startDate;

    /**
     * An Integer, so it is sent as a JSON number, while the codes and dates beside it are strings.
     */
    @Expose
    @SerializedName("payType")
    private Integer payType;

    @Expose
    @SerializedName("shopCode")
    private String shopCode;

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    /**
     * The key is telecomserviceId with a lower-case s, and the value is a string.
     * PaymentDebtRequest uses telecomServiceId, so changing either SerializedName changes the key
     * actually sent.
     */
    @Expose
    @SerializedName("telecomserviceId")
    private String telecomserviceId;

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setTelecomserviceId(String telecomserviceId) {
        this.telecomserviceId = telecomserviceId;
    }
}

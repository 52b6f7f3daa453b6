/*
 * Collects filters for an online order search: order code, counselor code, product type code,
 * status code, and a start and end date. Each field is exposed and has a @SerializedName equal to
 * its Java name. Because of that, renaming a field does not change its JSON key.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchOrderOnlineRequest extends BaseRequest {

    @SerializedName("orderCode")
    @Expose
    private String orderCode;

    @SerializedName("counselorCode")
    @Expose
    private String counselorCode;

    @SerializedName("productTypeCode")
    @Expose
    private String productTypeCode;

    @SerializedName("statusCode")
    @Expose
    private String statusCode;

    /**
     * The dates are plain strings. No format or start-before-end order is enforced here, so
     * whatever text the caller sets goes out unchanged.
     */
    @SerializedName("startDate")
    @Expose
    private String startDate;

    @SerializedName("endDate")
    @Expose
    private String endDate;


    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getCounselorCode() {
        return counselorCode;
    }

    public void setCounselorCode(String counselorCode) {
        this.counselorCode = counselorCode;
    }

    public String getProductTypeCode() {
        return productTypeCode;
    }

    public void setProductTypeCode(String productTypeCode) {
        this.productTypeCode = productTypeCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}

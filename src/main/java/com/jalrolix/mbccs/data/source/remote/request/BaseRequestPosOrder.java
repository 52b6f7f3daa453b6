/*
 * Query payload for orders: paging (page, resultLimit), a date window, status, order type, staff,
 * customer and order-code filters, on top of BaseRequest's language and token. No field has
 * @SerializedName, so Gson uses each field name as its JSON key. Renaming a field changes the key
 * the server receives; saleConsultanIds, for example, goes out spelled exactly like that.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class BaseRequestPosOrder extends BaseRequest {
    @Expose
    private Long resultLimit;
    @Expose
    private Long page;
    /**
     * Dates are plain strings, so their format is whatever the caller sets. Nothing here checks
     * fromDate against toDate.
     */
    @Expose
    private String toDate;
    @Expose
    private String fromDate;
    @Expose
    private String statusId;
    @Expose
    private Long orderTypeId;
    @Expose
    private Long saleConsultanIds;
    @Expose
    private String warning;
    @Expose
    private String cusId;
    @Expose
    private String staffCode;
    @Expose
    private String orderCode;
    @Expose
    private Long staffId;


    public String getWarning() {
        return warning;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

    public Long getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(Long orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public Long getSaleConsultanIds() {
        return saleConsultanIds;
    }

    public void setSaleConsultanIds(Long saleConsultanIds) {
        this.saleConsultanIds = saleConsultanIds;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getStatusId() {
        return statusId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public Long getPage() {
        return page;
    }

    public void setPage(Long page) {
        this.page = page;
    }

    public Long getResultLimit() {
        return resultLimit;
    }

    public void setResultLimit(Long resultLimit) {
        this.resultLimit = resultLimit;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
}

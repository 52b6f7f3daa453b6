/*
 * Carries search filters and paging for potential customer records. The filters are an isdn, a
 * customer name, a province, district and precinct, a status, remainDay, progress, an isCheckIsdn
 * flag and a potential id, plus a page index and size. Each field is exposed with an explicit JSON
 * key equal to its Java name, which keeps the wire name fixed if the field is renamed.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchPotentialFtthCustomerRequest extends BaseRequest {
    @Expose
    @SerializedName("isdn")
    private String isdn;

    @Expose
    @SerializedName("customerName")
    private String customerName;

    @Expose
    @SerializedName("province")
    private String province;

    @Expose
    @SerializedName("district")
    private String district;

    @Expose
    @SerializedName("precinct")
    private String precinct;

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * remainDay is held as a String, so it is sent as a JSON string, not a number.
     */
    @Expose
    @SerializedName("remainDay")
    private String remainDay;

    @Expose
    @SerializedName("progress")
    private String progress;

    /**
     * pageIndex and pageSize are primitive ints, so unlike the string filters they are never null
     * and are always written. If never set, they go out as 0.
     */
    @Expose
    @SerializedName("pageIndex")
    private int pageIndex;

    @Expose
    @SerializedName("pageSize")
    private int pageSize;

    /**
     * The flag is a String rather than a Boolean, so it is sent as a JSON string and any text the
     * caller sets passes through unchanged.
     */
    @Expose
    @SerializedName("isCheckIsdn")
    private String isCheckIsdn;

    @Expose
    @SerializedName("potentialId")
    private String potentialId;

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemainDay() {
        return remainDay;
    }

    public void setRemainDay(String remainDay) {
        this.remainDay = remainDay;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getIsCheckIsdn() {
        return isCheckIsdn;
    }

    public void setIsCheckIsdn(String isCheckIsdn) {
        this.isCheckIsdn = isCheckIsdn;
    }

    public String getPotentialId() {
        return potentialId;
    }

    public void setPotentialId(String potentialId) {
        this.potentialId = potentialId;
    }
}

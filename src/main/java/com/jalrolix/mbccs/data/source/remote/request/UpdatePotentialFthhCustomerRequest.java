/*
 * Holds the values of one request body as plain fields that Gson turns into JSON keys, with a
 * getter and setter per field and no logic in between. Callers fill the object through the setters
 * and then hand it to the serializer; nothing is checked, trimmed or defaulted on the way. Every
 * value, including paging numbers and coordinates, is a String, so the JSON carries them as quoted
 * text. Most fields pin their key with @SerializedName, but lstServiceSurvey, totalSub, unitelSub
 * and ratio do not, so renaming one of those four changes what the server receives.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdatePotentialFthhCustomerRequest extends BaseRequest {
    @Expose
    @SerializedName("remainDay")
    private String remainDay;
    @Expose
    @SerializedName("progress")
    private String progress;
    @Expose
    @SerializedName("customerName")
    private String customerName;
    @Expose
    @SerializedName("isdn")
    private String isdn;
    @Expose
    @SerializedName("province")
    private String province;
    @Expose
    @SerializedName("provinceName")
    private String provinceName;
    @Expose
    @SerializedName("district")
    private String district;
    @Expose
    @SerializedName("districtName")
    private String districtName;
    @Expose
    @SerializedName("precinct")
    private String precinct;
    @Expose
    @SerializedName("precinctName")
    private String precinctName;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    private List<String> lstServiceSurvey;
    /**
     * Paging values are Strings, so a page size of 20 is sent as "20", not 20; nothing here checks
     * that pageSize or pageIndex hold digits.
     */
    @Expose
    @SerializedName("pageSize")
    private String pageSize;
    @Expose
    @SerializedName("pageIndex")
    private String pageIndex;
    @Expose
    @SerializedName("fullAddress")
    private String fullAddress;
    @Expose
    @SerializedName("networkName")
    private String networkName;
    @Expose
    @SerializedName("customerType")
    private String customerType;
    @Expose
    @SerializedName("customerTypeDisplay")
    private String customerTypeDisplay;
    @Expose
    @SerializedName("ftthPackage")
    private String ftthPackage;
    /**
     * The JSON key is exactly appoimentDate, spelled as written here; the date is free text, and
     * this class enforces no format on it.
     */
    @Expose
    @SerializedName("appoimentDate")
    private String appoimentDate;
    @Expose
    @SerializedName("potentialId")
    private String potentialId;
    @Expose
    @SerializedName("payType")
    private String payType;
    @Expose
    @SerializedName("prepaidChargeMonths")
    private String prepaidChargeMonths;
    @Expose
    @SerializedName("reasonOverTime")
    private String reasonOverTime;
    @Expose
    private String totalSub;
    /**
     * The key is "SubId" with a capital S, unlike the field subId; renaming the field leaves the
     * key unchanged, but the server only ever sees the capitalized form.
     */
    @Expose
    @SerializedName("SubId")
    private String subId;
    @Expose
    private String unitelSub;
    /**
     * Coordinates stay Strings, so the caller's formatting, such as the number of decimals, is
     * sent as given, without parsing or range checks.
     */
    @Expose
    @SerializedName("lng")
    private String lng;
    @Expose
    @SerializedName("lat")
    private String lat;
    @Expose
    private String ratio;

    public String getTotalSub() {
        return totalSub;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public void setTotalSub(String totalSub) {
        this.totalSub = totalSub;
    }

    public String getUnitelSub() {
        return unitelSub;
    }

    public void setUnitelSub(String unitelSub) {
        this.unitelSub = unitelSub;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public List<String> getLstServiceSurvey() {
        return lstServiceSurvey;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request, and getLstServiceSurvey returns that same object.
     */
    public void setLstServiceSurvey(List<String> lstServiceSurvey) {
        this.lstServiceSurvey = lstServiceSurvey;
    }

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

    /**
     * province, district and precinct each have a separate ...Name field; the class does not tie a
     * value to its name, so the caller must set both of a pair to match.
     */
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

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getPrecinctName() {
        return precinctName;
    }

    public void setPrecinctName(String precinctName) {
        this.precinctName = precinctName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getFtthPackage() {
        return ftthPackage;
    }

    public void setFtthPackage(String ftthPackage) {
        this.ftthPackage = ftthPackage;
    }

    public String getCustomerTypeDisplay() {
        return customerTypeDisplay;
    }

    public void setCustomerTypeDisplay(String customerTypeDisplay) {
        this.customerTypeDisplay = customerTypeDisplay;
    }

    public String getPotentialId() {
        return potentialId;
    }

    public void setPotentialId(String potentialId) {
        this.potentialId = potentialId;
    }

    public String getAppoimentDate() {
        return appoimentDate;
    }

    public void setAppoimentDate(String appoimentDate) {
        this.appoimentDate = appoimentDate;
    }

    public String getPrepaidChargeMonths() {
        return prepaidChargeMonths;
    }

    public void setPrepaidChargeMonths(String prepaidChargeMonths) {
        this.prepaidChargeMonths = prepaidChargeMonths;
    }

    public String getReasonOverTime() {
        return reasonOverTime;
    }

    public void setReasonOverTime(String reasonOverTime) {
        this.reasonOverTime = reasonOverTime;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}

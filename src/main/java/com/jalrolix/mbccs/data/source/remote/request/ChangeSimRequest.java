/*
 * Payload for a SIM change on a subscriber number. It names the subscriber (isdn, subType, current
 * serial), the new serial and reason, the acting staff and shop, and how the fee is paid. The only
 * explicit @SerializedName keys are on isdn, subType and serial, and they equal their field names,
 * so every JSON key here matches its Java field name. Language and accessToken come from
 * BaseRequest's constructor.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChangeSimRequest extends BaseRequest {

    @Expose
    @SerializedName("isdn")
    private String isdn;

    @Expose
    @SerializedName("subType")
    private String subType;
    @Expose
    private String otp;

    @Expose
    @SerializedName("serial")
    private String serial;

    @Expose
    private String reasonId;
    @Expose
    private String newSerial;

    @Expose
    private String shopCode;
    @Expose
    private String staffCode;
    /**
     * total is a String, not a number, so any amount formatting such as decimals or separators is
     * left to the caller.
     */
    @Expose
    private String total;
    @Expose
    private String telService;

    @Expose
    private String telCustomer;
    @Expose
    private String payType;
    @Expose
    private String idNo;

    /**
     * Sent as a JSON array of strings. With Gson's default settings a null list is left out, while
     * an empty list goes out as [].
     */
    @Expose
    private List<String> lstCheckNumber;

    /**
     * isUpdate is a String rather than a boolean, so the flag's values are whatever text the
     * caller chooses.
     */
    @Expose
    private String isUpdate;

    /**
     * payCash and umoneyCust are boxed Booleans with three states: true, false, or null when never
     * set. With Gson's default settings a null one is omitted from the JSON.
     */
    @Expose
    private Boolean payCash;

    @Expose
    private Boolean umoneyCust;

    public Boolean getPayCash() {
        return payCash;
    }

    public void setPayCash(Boolean payCash) {
        this.payCash = payCash;
    }

    public Boolean getUmoneyCust() {
        return umoneyCust;
    }

    public void setUmoneyCust(Boolean umoneyCust) {
        this.umoneyCust = umoneyCust;
    }

    public String getTelCustomer() {
        return telCustomer;
    }

    public void setTelCustomer(String telCustomer) {
        this.telCustomer = telCustomer;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNewSerial() {
        return newSerial;
    }

    public void setNewSerial(String newSerial) {
        this.newSerial = newSerial;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getTelService() {
        return telService;
    }

    public void setTelService(String telService) {
        this.telService = telService;
    }

    public List<String> getLstCheckNumber() {
        return lstCheckNumber;
    }

    public void setLstCheckNumber(List<String> lstCheckNumber) {
        this.lstCheckNumber = lstCheckNumber;
    }

    public String getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}

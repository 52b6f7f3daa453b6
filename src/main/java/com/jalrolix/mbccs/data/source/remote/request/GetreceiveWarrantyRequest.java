/*
 * Carries one warranty receipt as a plain holder that Gson turns into JSON: callers fill it
 * through setters, then Gson writes it out field by field. Fields with @SerializedName use the
 * given key, which here always matches the field name. The others fall back to the field name, so
 * renaming one of them changes its JSON key. Each method only reads or writes its own field, so no
 * call order is needed and any field left unset stays null.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.AttachDepartmentInfo;
import com.jalrolix.mbccs.data.model.Imgselect;

import java.util.List;

public class GetreceiveWarrantyRequest {

    @SerializedName("customerName")
    @Expose
    private String customerName;
    @SerializedName("stockModelId")
    @Expose
    private String stockModelId;
    @SerializedName("contactNumber")
    @Expose
    private String contactNumber;
    /**
     * Sent under the key responeDate exactly as spelled here. Changing the annotation changes the
     * key the receiver gets, while the accessors keep their names.
     */
    @SerializedName("responeDate")
    @Expose
    private String responeDate;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("userId")
    @Expose
    private String userId;
    @SerializedName("imei")
    @Expose
    private String imei;
    @SerializedName("identifyNumber")
    @Expose
    private String identifyNumber;
    /**
     * Written as a JSON array of Imgselect objects. The setter keeps the list reference it is
     * given, so changes made to that list before serialization show up in the request.
     */
    @SerializedName("lstImage")
    @Expose
    private List<Imgselect> lstImage;
    @SerializedName("errorDescription")
    @Expose
    private String errorDescription;
    @SerializedName("warrantyRequestId")
    @Expose
    private String warrantyRequestId;

    /**
     * Also written as a JSON array, of AttachDepartmentInfo objects. As with lstImage, the setter
     * stores the caller's list itself rather than a copy.
     */
    @SerializedName("lstAttachWarranty")
    @Expose
    private List<AttachDepartmentInfo> lstAttachWarranty;

    /**
     * The getter and setter come before the createdDate field, which Java allows. Gson reads the
     * field directly, not these methods, so their position has no effect on the JSON.
     */
    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    @SerializedName("createdDate")
    @Expose
    private String createdDate;

    @Expose
    private String receiptErrorGroupId;

    public String getReceiptErrorGroupId() {
        return receiptErrorGroupId;
    }

    public void setReceiptErrorGroupId(String receiptErrorGroupId) {
        this.receiptErrorGroupId = receiptErrorGroupId;
    }

    @Expose
    private String repairStaffId;

    public String getProcessNo() {
        return processNo;
    }

    public void setProcessNo(String processNo) {
        this.processNo = processNo;
    }

    @Expose
    private String processNo;

    @Expose
    private String channelTypeId;

    public String getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public String getRepairStaffId() {
        return repairStaffId;
    }

    public void setRepairStaffId(String repairStaffId) {
        this.repairStaffId = repairStaffId;
    }

    public String getWarrantyRequestId() {
        return warrantyRequestId;
    }

    public void setWarrantyRequestId(String warrantyRequestId) {
        this.warrantyRequestId = warrantyRequestId;
    }

    /**
     * @return The customerName
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * @param customerName The customerName
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * @return The stockModelId
     */
    public String getStockModelId() {
        return stockModelId;
    }

    /**
     * @param stockModelId The stockModelId
     */
    public void setStockModelId(String stockModelId) {
        this.stockModelId = stockModelId;
    }

    /**
     * @return The contactNumber
     */
    public String getContactNumber() {
        return contactNumber;
    }

    /**
     * @param contactNumber The contactNumber
     */
    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    /**
     * @return The responeDate
     */
    public String getResponeDate() {
        return responeDate;
    }

    /**
     * @param responeDate The responeDate
     */
    public void setResponeDate(String responeDate) {
        this.responeDate = responeDate;
    }

    /**
     * @return The address
     */
    public String getAddress() {
        return address;
    }

    /**
     * @param address The address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * @return The userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId The userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return The imei
     */
    public String getImei() {
        return imei;
    }

    /**
     * @param imei The imei
     */
    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * @return The identifyNumber
     */
    public String getIdentifyNumber() {
        return identifyNumber;
    }

    /**
     * @param identifyNumber The identifyNumber
     */
    public void setIdentifyNumber(String identifyNumber) {
        this.identifyNumber = identifyNumber;
    }

    /**
     * @return The lstImage
     */
    public List<Imgselect> getLstImage() {
        return lstImage;
    }

    /**
     * @param lstImage The lstImage
     */
    public void setLstImage(List<Imgselect> lstImage) {
        this.lstImage = lstImage;
    }

    /**
     * @return The errorDescription
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * @param errorDescription The errorDescription
     */
    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public List<AttachDepartmentInfo> getLstAttachWarranty() {
        return lstAttachWarranty;
    }

    public void setLstAttachWarranty(List<AttachDepartmentInfo> lstAttachWarranty) {
        this.lstAttachWarranty = lstAttachWarranty;
    }
}

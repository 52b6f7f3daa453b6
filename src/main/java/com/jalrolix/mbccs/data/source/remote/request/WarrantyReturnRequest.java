/*
 * Collects the values of one request body for Gson: several ids and acceptance fields as Strings,
 * userId and shopId as Long, and a list of Imgselect entries. Every getter and setter just reads
 * or writes its field, so the object does no checks and the caller decides which fields are set.
 * totalFee is a String, so an amount is sent as whatever text the caller formats.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Imgselect;

import java.util.List;

public class WarrantyReturnRequest extends BaseRequest {

    @Expose
    private String warrantyRequestId;

    @Expose
    private String warrantyRequestDetailId;

    @Expose
    private String totalFee;

    /**
     * userId and shopId are Long, not long, so leaving one unset sends no value, since Gson omits
     * nulls by default, rather than sending 0.
     */
    @Expose
    private Long userId;

    @Expose
    private Long shopId;

    @Expose
    private String typeAccept;

    @Expose
    private String customerAccept;

    @Expose
    private String isdnAccept;

    @Expose
    private String receiptNo;

    @SerializedName("lstImage")
    @Expose
    private List<Imgselect> lstImage;

    public List<Imgselect> getLstImage() {
        return lstImage;
    }

    public void setLstImage(List<Imgselect> lstImage) {
        this.lstImage = lstImage;
    }

    public String getWarrantyRequestId() {
        return warrantyRequestId;
    }

    public void setWarrantyRequestId(String warrantyRequestId) {
        this.warrantyRequestId = warrantyRequestId;
    }

    public String getWarrantyRequestDetailId() {
        return warrantyRequestDetailId;
    }

    public void setWarrantyRequestDetailId(String warrantyRequestDetailId) {
        this.warrantyRequestDetailId = warrantyRequestDetailId;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getTypeAccept() {
        return typeAccept;
    }

    public void setTypeAccept(String typeAccept) {
        this.typeAccept = typeAccept;
    }

    public String getCustomerAccept() {
        return customerAccept;
    }

    public void setCustomerAccept(String customerAccept) {
        this.customerAccept = customerAccept;
    }

    public String getIsdnAccept() {
        return isdnAccept;
    }

    public void setIsdnAccept(String isdnAccept) {
        this.isdnAccept = isdnAccept;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }
}

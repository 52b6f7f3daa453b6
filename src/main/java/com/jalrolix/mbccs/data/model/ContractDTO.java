/*
 * Collects contract fields that the client fills in through setters and hands to Gson, which
 * writes each one under its @SerializedName key. The nested BankDTO becomes a JSON object and the
 * ImageProfile list a JSON array. Setters store the value passed with no checks, and apart from
 * the image list nothing can be read back.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The contract part of a mobile connection request.
 */
public class ContractDTO {
    @SerializedName("isSmart")
    @Expose
    private String isSmart;
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("precinct")
    @Expose
    private String precinct;
    /**
     * Sent as text here, whereas ContractOB declares its signDate as a Long, so the two objects
     * carry the date as different JSON types.
     */
    @SerializedName("signDate")
    @Expose
    private String signDate;
    @SerializedName("bankDTO")
    @Expose
    private BankDTO bankDTO;
    @SerializedName("payer")
    @Expose
    private String payer;
    @SerializedName("lstContractImage")
    @Expose
    private List<ImageProfile> lstContractImage;
    /**
     * Boxed, so it stays null until set; Gson leaves null fields out of the JSON unless its
     * instance was built to serialize nulls.
     */
    @SerializedName("contractId")
    @Expose
    private Long contractId;
    @SerializedName("payMethod")
    @Expose
    private String payMethod;
    @SerializedName("chargeCycle")
    @Expose
    private String chargeCycle;
    @SerializedName("printMethod")
    @Expose
    private String printMethod;
    @SerializedName("noticeCharge")
    @Expose
    private String noticeCharge;
    @SerializedName("contactEmail")
    @Expose
    private String contactEmail;
    @SerializedName("contactSMS")
    @Expose
    private String contactSMS;
    @SerializedName("fullAddress")
    @Expose
    private String fullAddress;
    @SerializedName("contractNo")
    @Expose
    private String contractNo;
    @SerializedName("contractType")
    @Expose
    private String contractType;

    public void setIsSmart(String isSmart) {
        this.isSmart = isSmart;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public void setBankDTO(BankDTO bankDTO) {
        this.bankDTO = bankDTO;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    /**
     * Returns the stored reference itself, so adding to the returned list changes what will be
     * serialized; it is null if setLstContractImage was never called.
     */
    public List<ImageProfile> getLstContractImage() {
        return lstContractImage;
    }

    public void setLstContractImage(List<ImageProfile> lstContractImage) {
        this.lstContractImage = lstContractImage;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setChargeCycle(String chargeCycle) {
        this.chargeCycle = chargeCycle;
    }

    public void setPrintMethod(String printMethod) {
        this.printMethod = printMethod;
    }

    public void setNoticeCharge(String noticeCharge) {
        this.noticeCharge = noticeCharge;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setContactSMS(String contactSMS) {
        this.contactSMS = contactSMS;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

}

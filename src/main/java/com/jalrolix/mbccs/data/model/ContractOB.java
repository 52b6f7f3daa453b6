/*
 * Holds contract data: ids, address, billing, payment and print codes, contact details, the
 * province, district and precinct of the address, a nested ContractBank and the contract's images.
 * Gson fills and writes the fields by their serialized names, and callers read or adjust them
 * through getter and setter pairs. Unlike ContractBank it does not implement Parcelable, so it
 * cannot be put into an Intent or Bundle as a Parcelable.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The contract part of a fixed-broadband connection request.
 */
public class ContractOB {
    @SerializedName("contractId")
    @Expose
    private Long contractId;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("account")
    @Expose
    private String account;
    /**
     * A Long here, so the JSON value must be a number; ContractDTO sends its signDate as a string
     * instead.
     */
    @SerializedName("signDate")
    @Expose
    private Long signDate;
    @SerializedName("contractNo")
    @Expose
    private String contractNo;
    @SerializedName("contractTypeCode")
    @Expose
    private String contractTypeCode;
    /**
     * Uses the same billCycleFrom key as CurrBillCycle, a string in both.
     */
    @SerializedName("billCycleFrom")
    @Expose
    private String billCycleFrom;
    @SerializedName("payMethodCode")
    @Expose
    private String payMethodCode;
    @SerializedName("noticeCharge")
    @Expose
    private String noticeCharge;
    @SerializedName("printMethodCode")
    @Expose
    private String printMethodCode;
    /**
     * reason, email and telMobile have setters but no getters, so once set they are only seen in
     * the serialized JSON.
     */
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("telMobile")
    @Expose
    private String telMobile;
    /**
     * Parsed from a nested JSON object and null when the key is absent, so callers of
     * getContractBank must check for null before reading account fields.
     */
    @SerializedName("contractBank")
    @Expose
    private ContractBank contractBank;
    /**
     * Maps to a JSON array of ImageProfile objects; it is null rather than empty when the key is
     * missing.
     */
    @SerializedName("lstContractImage")
    @Expose
    private List<ImageProfile> lstContractImage;
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("precinct")
    @Expose
    private String precinct;
    @SerializedName("custName")
    @Expose
    private String custName;
    @SerializedName("serviceName")
    @Expose
    private String serviceName;

    /**
     * Boxed Long that is null until set or received; assigning it to a primitive long unboxes it
     * and throws NullPointerException when null.
     */
    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Same null rule as getContractId; a response without a signDate key leaves it null.
     */
    public Long getSignDate() {
        return signDate;
    }

    public void setSignDate(Long signDate) {
        this.signDate = signDate;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractTypeCode() {
        return contractTypeCode;
    }

    public void setContractTypeCode(String contractTypeCode) {
        this.contractTypeCode = contractTypeCode;
    }

    public String getBillCycleFrom() {
        return billCycleFrom;
    }

    public void setBillCycleFrom(String billCycleFrom) {
        this.billCycleFrom = billCycleFrom;
    }

    public String getPayMethodCode() {
        return payMethodCode;
    }

    public void setPayMethodCode(String payMethodCode) {
        this.payMethodCode = payMethodCode;
    }

    public String getNoticeCharge() {
        return noticeCharge;
    }

    public void setNoticeCharge(String noticeCharge) {
        this.noticeCharge = noticeCharge;
    }

    public String getPrintMethodCode() {
        return printMethodCode;
    }

    public void setPrintMethodCode(String printMethodCode) {
        this.printMethodCode = printMethodCode;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setTelMobile(String telMobile) {
        this.telMobile = telMobile;
    }

    public ContractBank getContractBank() {
        return contractBank;
    }

    public void setContractBank(ContractBank contractBank) {
        this.contractBank = contractBank;
    }

    public List<ImageProfile> getLstContractImage() {
        return lstContractImage;
    }

    public void setLstContractImage(List<ImageProfile> lstContractImage) {
        this.lstContractImage = lstContractImage;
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

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

}

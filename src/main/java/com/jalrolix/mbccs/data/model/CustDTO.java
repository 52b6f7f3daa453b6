/*
 * Gathers the customer fields of a request through setters and lets Gson write them under their
 * serialized keys, with the ImageProfile list as a JSON array. Only idNo, custName and custId can
 * be read back; every other field can only be set.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The customer part of a mobile connection request.
 */
public class CustDTO {
    @SerializedName("idNo")
    @Expose
    private String idNo;
    @SerializedName("idType")
    @Expose
    private String idType;
    @SerializedName("birthDate")
    @Expose
    private String birthDate;
    @SerializedName("busType")
    @Expose
    private String busType;
    @SerializedName("custName")
    @Expose
    private String custName;
    /**
     * Boxed, so a customer can be sent without an id: Gson omits a null custId unless its instance
     * serializes nulls.
     */
    @SerializedName("custId")
    @Expose
    private Long custId;
    /**
     * Primitive long, unlike custId: it is never null and starts at 0, so if setCustTypeId is not
     * called the JSON still carries custTypeId as 0.
     */
    @SerializedName("custTypeId")
    @Expose
    private long custTypeId;
    @SerializedName("busPermitNo")
    @Expose
    private String busPermitNo;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("issuePlace")
    @Expose
    private String issuePlace;
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("precinct")
    @Expose
    private String precinct;
    @SerializedName("fullAddress")
    @Expose
    private String fullAddress;
    @SerializedName("nationality")
    @Expose
    private String nationality;
    @SerializedName("taxCode")
    @Expose
    private String taxCode;
    @SerializedName("popNo")
    @Expose
    private String popNo;
    @SerializedName("issueDate")
    @Expose
    private String issueDate;
    /**
     * Null until setLstCustImage is called; the setter keeps the caller's list reference, so later
     * changes to that list show up in the JSON.
     */
    @SerializedName("lstCustImage")
    @Expose
    private List<ImageProfile> lstCustImage;
    @SerializedName("telFax")
    @Expose
    private String telFax;

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public Long getCustId() {
        return custId;
    }

    /**
     * Accepts null, which clears an id set earlier so the key is left out again.
     */
    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setCustTypeId(long custTypeId) {
        this.custTypeId = custTypeId;
    }

    public void setBusPermitNo(String busPermitNo) {
        this.busPermitNo = busPermitNo;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIssuePlace(String issuePlace) {
        this.issuePlace = issuePlace;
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

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public void setPopNo(String popNo) {
        this.popNo = popNo;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setLstCustImage(List<ImageProfile> lstCustImage) {
        this.lstCustImage = lstCustImage;
    }

    public void setTelFax(String telFax) {
        this.telFax = telFax;
    }

}

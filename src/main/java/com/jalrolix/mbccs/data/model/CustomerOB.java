/*
 * Carries a customer's identity, document, address and profile data to and from JSON through Gson,
 * each field tied to its key by @SerializedName and kept in by @Expose. The identifiers custId and
 * custTypeId are boxed Long, so they stay null until set or read. Every other scalar is a String,
 * dates included. Most fields have a getter and a setter. popIssuePlace, idTypeName and
 * lstCusProfile have only setters, so in this class they are written and leave the object only
 * through serialization.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The customer part of a fixed-broadband connection request.
 */
public class CustomerOB {
    /**
     * Boxed, so a customer without an id is serialized with the key left out under Gson's default
     * of skipping nulls, instead of sending 0.
     */
    @SerializedName("custId")
    @Expose
    private Long custId;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * idNo, idType, idIssuePlace and idIssueDate describe one document. popNo, popIssuePlace and
     * popIssueDate form a second set beside it, and issuePlace is a further, separate place field.
     */
    @SerializedName("idNo")
    @Expose
    private String idNo;
    @SerializedName("idType")
    @Expose
    private String idType;
    @SerializedName("groupType")
    @Expose
    private String groupType;
    @SerializedName("busType")
    @Expose
    private String busType;
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * Kept as text. No date format is checked here, so whatever string is set is what gets
     * serialized.
     */
    @SerializedName("birthDate")
    @Expose
    private String birthDate;
    @SerializedName("sex")
    @Expose
    private String sex;
    @SerializedName("busPermitNo")
    @Expose
    private String busPermitNo;
    @SerializedName("idIssuePlace")
    @Expose
    private String idIssuePlace;
    @SerializedName("idIssueDate")
    @Expose
    private String idIssueDate;
    @SerializedName("tin")
    @Expose
    private String tin;
    @SerializedName("popNo")
    @Expose
    private String popNo;
    @SerializedName("popIssuePlace")
    @Expose
    private String popIssuePlace;
    @SerializedName("popIssueDate")
    @Expose
    private String popIssueDate;
    @SerializedName("nationality")
    @Expose
    private String nationality;
    @SerializedName("telFax")
    @Expose
    private String telFax;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("precinct")
    @Expose
    private String precinct;
    /**
     * A Long id beside the String codes groupType and busType; like custId, it stays null until
     * set.
     */
    @SerializedName("custTypeId")
    @Expose
    private Long custTypeId;
    @SerializedName("issuePlace")
    @Expose
    private String issuePlace;
    @SerializedName("idTypeName")
    @Expose
    private String idTypeName;
    /**
     * Serialized as a JSON array of ImageProfile entries. A null list leaves the key out under
     * Gson's default settings.
     */
    @SerializedName("lstCusProfile")
    @Expose
    private List<ImageProfile> lstCusProfile;

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getBusType() {
        return busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBusPermitNo() {
        return busPermitNo;
    }

    public void setBusPermitNo(String busPermitNo) {
        this.busPermitNo = busPermitNo;
    }

    public String getIdIssuePlace() {
        return idIssuePlace;
    }

    public void setIdIssuePlace(String idIssuePlace) {
        this.idIssuePlace = idIssuePlace;
    }

    public String getIdIssueDate() {
        return idIssueDate;
    }

    public void setIdIssueDate(String idIssueDate) {
        this.idIssueDate = idIssueDate;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getPopNo() {
        return popNo;
    }

    public void setPopNo(String popNo) {
        this.popNo = popNo;
    }

    /**
     * Setter without a matching getter, so the value is read back only when Gson serializes the
     * object.
     */
    public void setPopIssuePlace(String popIssuePlace) {
        this.popIssuePlace = popIssuePlace;
    }

    public String getPopIssueDate() {
        return popIssueDate;
    }

    public void setPopIssueDate(String popIssueDate) {
        this.popIssueDate = popIssueDate;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getTelFax() {
        return telFax;
    }

    public void setTelFax(String telFax) {
        this.telFax = telFax;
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

    public Long getCustTypeId() {
        return custTypeId;
    }

    public void setCustTypeId(Long custTypeId) {
        this.custTypeId = custTypeId;
    }

    public String getIssuePlace() {
        return issuePlace;
    }

    public void setIssuePlace(String issuePlace) {
        this.issuePlace = issuePlace;
    }

    /**
     * idTypeName likewise has only this setter, next to the idType code that has both.
     */
    public void setIdTypeName(String idTypeName) {
        this.idTypeName = idTypeName;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in what gets serialized.
     */
    public void setLstCusProfile(List<ImageProfile> lstCusProfile) {
        this.lstCusProfile = lstCusProfile;
    }

}

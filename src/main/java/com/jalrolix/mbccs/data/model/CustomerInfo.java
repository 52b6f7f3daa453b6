/*
 * Holds one customer's identity, contact, address and bank details as a Gson-mapped object, and
 * each field's JSON key equals its field name. Most fields are plain strings. idType,
 * bankAccountDTO, cusLanguage and cusAddress are nested objects and contactMediums is a list, so
 * they arrive as JSON objects and an array. The accessors only read and write fields. Nothing is
 * validated, converted or defaulted, so any key absent from the JSON leaves its field null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

public class CustomerInfo {
    @Expose
    @SerializedName("idNo")
    private String idNo;
    @Expose
    @SerializedName("cusName")
    private String cusName;
    /**
     * A free-text address string, kept apart from the structured cusAddress object and the
     * addressId reference. Setting one does not touch the others.
     */
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("bankAccountDTO")
    private BankAccountDTO bankAccountDTO;

    @Expose
    @SerializedName("partyTypeCode")
    private String partyTypeCode;

    @Expose
    @SerializedName("partyId")
    private String partyId;
    /**
     * Parsed as a nested IdType object rather than a code string, so the JSON is expected to hold
     * an object under idType.
     */
    @Expose
    @SerializedName("idType")
    private IdType idType;

    @Expose
    @SerializedName("issuePlace")
    private String issuePlace;
    /**
     * issueDate and birthday stay as raw strings; no date format is parsed or checked here.
     */
    @Expose
    @SerializedName("issueDate")
    private String issueDate;
    @Expose
    @SerializedName("birthday")
    private String birthday;
    @Expose
    @SerializedName("taxCode")
    private String taxCode;

    /**
     * Each JSON array element becomes a ModelResponseF1. The getter hands back this same list, so
     * changes made through it change this object.
     */
    @Expose
    @SerializedName("contactMediums")
    private List<ModelResponseF1> contactMediums;
    @Expose
    @SerializedName("contactMediumId")
    private String contactMediumId;
    @Expose
    @SerializedName("addressId")
    private String addressId;


    @Expose
    @SerializedName("labelDocNo")
    private String labelDocNo;

    @Expose
    @SerializedName("labelName")
    private String labelName;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("identityId")
    private String identityId;

    @Expose
    @SerializedName("nationalityName")
    private String nationalityName;

    @Expose
    @SerializedName("gender")
    private String gender;

    @Expose
    @SerializedName("cusId")
    private String cusId;

    /**
     * cusLanguage and cusAddress are nested objects, and cusAddress uses the widget-layer
     * AddressApp type rather than a data-model type.
     */
    @Expose
    @SerializedName("cusLanguage")
    private LanguageAbilities cusLanguage;

    @Expose
    @SerializedName("cusAddress")
    private AddressApp cusAddress;
    /**
     * contactMobile and contactName are standalone strings, separate from the entries in
     * contactMediums.
     */
    @Expose
    @SerializedName("contactMobile")
    private String contactMobile;
    @Expose
    @SerializedName("contactName")
    private String contactName;

    public List<ModelResponseF1> getContactMediums() {
        return contactMediums;
    }

    public void setContactMediums(List<ModelResponseF1> contactMediums) {
        this.contactMediums = contactMediums;
    }

    public String getContactMediumId() {
        return contactMediumId;
    }

    public void setContactMediumId(String contactMediumId) {
        this.contactMediumId = contactMediumId;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIdentityId() {
        return identityId;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    public String getNationalityName() {
        return nationalityName;
    }

    public void setNationalityName(String nationalityName) {
        this.nationalityName = nationalityName;
    }

    public IdType getIdType() {
        return idType;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Alias of getNationalityName. Both read nationalityName, and there is no separate nationality
     * field or JSON key.
     */
    public String getNationality() {
        return nationalityName;
    }

    /**
     * Writes the same nationalityName field as setNationalityName, so whichever setter runs last
     * wins.
     */
    public void setNationality(String nationalityName) {
        this.nationalityName = nationalityName;
    }

    public void setIdType(IdType idType) {
        this.idType = idType;
    }

    public String getPartyTypeCode() {
        return partyTypeCode;
    }

    public void setPartyTypeCode(String partyTypeCode) {
        this.partyTypeCode = partyTypeCode;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public LanguageAbilities getCusLanguage() {
        return cusLanguage;
    }

    public void setCusLanguage(LanguageAbilities cusLanguage) {
        this.cusLanguage = cusLanguage;
    }

    public AddressApp getCusAddress() {
        return cusAddress;
    }

    public void setCusAddress(AddressApp cusAddress) {
        this.cusAddress = cusAddress;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public BankAccountDTO getBankAccountDTO() {
        return bankAccountDTO;
    }

    public void setBankAccountDTO(BankAccountDTO bankAccountDTO) {
        this.bankAccountDTO = bankAccountDTO;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getIssuePlace() {
        return issuePlace;
    }

    public void setIssuePlace(String issuePlace) {
        this.issuePlace = issuePlace;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getLabelDocNo() {
        return labelDocNo;
    }

    public void setLabelDocNo(String labelDocNo) {
        this.labelDocNo = labelDocNo;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    /**
     * No-arg constructor for building an empty instance, for example by Gson, which then fills the
     * fields from JSON.
     */
    public CustomerInfo() {
    }

    /**
     * Sets only idNo, cusName and address. Every other field starts null, including the nested
     * objects and the contact list.
     */
    public CustomerInfo(String idNo, String cusName, String address) {
        this.idNo = idNo;
        this.cusName = cusName;
        this.address = address;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}

/*
 * Gson-mapped data holder for one agreement. Each field is bound to one JSON key by
 * @SerializedName, and is included in both directions when the Gson instance only serializes
 * @Expose fields. The getters and setters only read and write fields; there is no parsing or
 * validation, and dates stay as the strings the JSON carries. Several values come under two
 * spellings or two keys, and each spelling gets its own field, so a caller has to read whichever
 * one the payload used.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.v3.DeployAddress;

import java.util.List;

public class AgreementV3 {

    @SerializedName("addressList")
    @Expose
    private List<DeployAddress> addressList;
    @SerializedName("agreementId")
    @Expose
    private String agreementId;
    /**
     * endDatetime and endDateTime bind to keys that differ only in letter case. Gson matches keys
     * exactly, so a payload fills only the field whose key it sends, and the other stays null.
     */
    @SerializedName("endDatetime")
    @Expose
    private String endDatetime;
    @SerializedName("endDateTime")
    @Expose
    private String endDateTime;
    /**
     * Same split as the end date: startDatetime and startDateTime are separate fields, each with
     * its own getter and setter.
     */
    @SerializedName("startDatetime")
    @Expose
    private String startDatetime;
    @SerializedName("startDateTime")
    @Expose
    private String startDateTime;
    @SerializedName("contactMediumList")
    @Expose
    private List<ContactMedium> contactMediumList;
    @SerializedName("documentName")
    @Expose
    private String documentName;
    @SerializedName("documentNumber")
    @Expose
    private String documentNumber;
    @SerializedName("signDate")
    @Expose
    private String signDate;
    /**
     * Boolean read from key isNewAgreement, separate from isNew below. If the key is absent it
     * keeps the Java default false, so false can't be told apart from missing.
     */
    @SerializedName("isNewAgreement")
    @Expose
    private boolean isNewAgreement;
    /**
     * Independent of isNewAgreement; setting one never changes the other.
     */
    @SerializedName("isNew")
    @Expose
    private boolean isNew;
    @SerializedName("statementOfIntent")
    @Expose
    private String statementOfIntent;
    @SerializedName("agreementTypeId")
    @Expose
    private String agreementTypeId;

    /**
     * characteristics and characteristicList hold the same element type under two keys and are
     * never merged, so a payload using one key leaves the other list null.
     */
    @SerializedName("characteristics")
    @Expose
    private List<Characteristic> characteristics;

    @SerializedName("characteristicList")
    @Expose
    private List<Characteristic> characteristicList;

    /**
     * engagedPartyRoles and agreementItems share the element type ContractOBV3.DataContract but
     * are filled from different keys.
     */
    @SerializedName("engagedPartyRoles")
    @Expose
    private List<ContractOBV3.DataContract> engagedPartyRoles;
    @SerializedName("agreementItems")
    @Expose
    private List<ContractOBV3.DataContract> agreementItems;

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen through this
     * object.
     */
    public List<ContractOBV3.DataContract> getAgreementItems() {
        return agreementItems;
    }

    public void setAgreementItems(List<ContractOBV3.DataContract> agreementItems) {
        this.agreementItems = agreementItems;
    }

    public String getEndDatetime() {
        return endDatetime;
    }

    public void setEndDatetime(String endDatetime) {
        this.endDatetime = endDatetime;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public Characteristic getDiscountContractDTO() {
        return discountContractDTO;
    }

    public void setDiscountContractDTO(Characteristic discountContractDTO) {
        this.discountContractDTO = discountContractDTO;
    }

    @SerializedName("discountContractDTO")
    @Expose
    private Characteristic discountContractDTO;

    public List<ContractOBV3.DataContract> getEngagedPartyRoles() {
        return engagedPartyRoles;
    }

    public void setEngagedPartyRoles(List<ContractOBV3.DataContract> engagedPartyRoles) {
        this.engagedPartyRoles = engagedPartyRoles;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getStartDatetime() {
        return startDatetime;
    }

    public void setStartDatetime(String startDatetime) {
        this.startDatetime = startDatetime;
    }

    public List<DeployAddress> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<DeployAddress> addressList) {
        this.addressList = addressList;
    }

    public List<ContactMedium> getContactMediumList() {
        return contactMediumList;
    }

    public void setContactMediumList(List<ContactMedium> contactMediumList) {
        this.contactMediumList = contactMediumList;
    }

    /**
     * Bean-style accessor pair for the isNewAgreement field. The JSON key comes from the
     * annotation, not from these method names.
     */
    public boolean isNewAgreement() {
        return isNewAgreement;
    }

    public void setNewAgreement(boolean newAgreement) {
        isNewAgreement = newAgreement;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getStatementOfIntent() {
        return statementOfIntent;
    }

    public void setStatementOfIntent(String statementOfIntent) {
        this.statementOfIntent = statementOfIntent;
    }

    public String getAgreementTypeId() {
        return agreementTypeId;
    }

    public void setAgreementTypeId(String agreementTypeId) {
        this.agreementTypeId = agreementTypeId;
    }

    public List<Characteristic> getCharacteristicList() {
        return characteristicList;
    }

    public void setCharacteristicList(List<Characteristic> characteristicList) {
        this.characteristicList = characteristicList;
    }

    public List<Characteristic> getCharacteristics() {
        return characteristics;
    }

    public void setCharacteristics(List<Characteristic> characteristics) {
        this.characteristics = characteristics;
    }
}

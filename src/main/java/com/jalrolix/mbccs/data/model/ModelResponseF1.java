/*
 * Holds one flat JSON record that mixes a party, its agreement and agreement item, a product, an
 * address, a contact medium, an identity document and a language ability. Gson fills each field
 * from the JSON key named in its @SerializedName. Every field is a String and the class has only
 * getters, so values stay exactly as they were deserialized, and any key missing from the JSON
 * leaves its field null. Ids, dates and flags arrive as text and are not parsed here, so callers
 * must convert them before doing arithmetic or comparisons.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelResponseF1 {
    @SerializedName("partyId")
    @Expose
    private String partyId;
    @SerializedName("engagedPartyId")
    @Expose
    private String engagedPartyId;
    @SerializedName("partyRole")
    @Expose
    private String partyRole;
    @SerializedName("partyRoleId")
    @Expose
    private String partyRoleId;
    @SerializedName("partyName")
    @Expose
    private String partyName;
    /**
     * Agreement ids are kept as text. Gson's String adapter also accepts JSON numbers, so an id
     * sent as 12 is stored as "12", and equality checks must compare strings.
     */
    @SerializedName("agreementId")
    @Expose
    private String agreementId;
    @SerializedName("isdn")
    @Expose
    private String isdn;
    @SerializedName("agreementItemId")
    @Expose
    private String agreementItemId;
    @SerializedName("productOfferingId")
    @Expose
    private String productOfferingId;
    @SerializedName("productId")
    @Expose
    private String productId;
    /**
     * This flag is stored as text. A JSON true arrives as "true", so callers compare strings
     * rather than test a boolean.
     */
    @SerializedName("isRepresentative")
    @Expose
    private String isRepresentative;
    /**
     * The address fields sit side by side. The class does not derive fullAddress from the code,
     * type or input fields, so each holds only what the JSON carried.
     */
    @SerializedName("agreementAddressId")
    @Expose
    private String agreementAddressId;
    @SerializedName("addressId")
    @Expose
    private String addressId;
    @SerializedName("addressType")
    @Expose
    private String addressType;
    @SerializedName("addressCode")
    @Expose
    private String addressCode;
    @SerializedName("selectedAddress")
    @Expose
    private String selectedAddress;
    @SerializedName("fullAddress")
    @Expose
    private String fullAddress;
    @SerializedName("inputAddress")
    @Expose
    private String inputAddress;
    /**
     * These keys carry no section prefix, and nothing here ties them to the party, address or
     * contact part of the record.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Contact medium fields. contactMobile and contactValue are separate keys, and neither is
     * copied into the other.
     */
    @SerializedName("mediumType")
    @Expose
    private String mediumType;
    @SerializedName("contactValue")
    @Expose
    private String contactValue;
    @SerializedName("contactName")
    @Expose
    private String contactName;
    @SerializedName("contactMobile")
    @Expose
    private String contactMobile;
    @SerializedName("contactMediumId")
    @Expose
    private String contactMediumId;
    /**
     * Identity document fields. issueDate is plain text with no date parsing or time zone
     * handling, so its format is whatever the server sends.
     */
    @SerializedName("identityNo")
    @Expose
    private String identityNo;
    @SerializedName("issueDate")
    @Expose
    private String issueDate;
    @SerializedName("issuePlace")
    @Expose
    private String issuePlace;
    @SerializedName("identityId")
    @Expose
    private String identityId;
    @SerializedName("identityType")
    @Expose
    private String identityType;
    @SerializedName("identityName")
    @Expose
    private String identityName;
    /**
     * Language ability fields, filled independently of the identity block above.
     */
    @SerializedName("languageAbilityId")
    @Expose
    private String languageAbilityId;
    @SerializedName("languageCode")
    @Expose
    private String languageCode;
    @SerializedName("languageName")
    @Expose
    private String languageName;

    /**
     * Each getter returns the stored reference directly, null included, so callers must null-check
     * before calling String methods on the result.
     */
    public String getPartyId() {
        return partyId;
    }

    public String getEngagedPartyId() {
        return engagedPartyId;
    }

    public String getPartyRole() {
        return partyRole;
    }

    public String getPartyRoleId() {
        return partyRoleId;
    }

    public String getPartyName() {
        return partyName;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public String getIsdn() {
        return isdn;
    }

    public String getAgreementItemId() {
        return agreementItemId;
    }

    public String getProductOfferingId() {
        return productOfferingId;
    }

    public String getProductId() {
        return productId;
    }

    public String getIsRepresentative() {
        return isRepresentative;
    }

    public String getAgreementAddressId() {
        return agreementAddressId;
    }

    public String getAddressId() {
        return addressId;
    }

    public String getAddressType() {
        return addressType;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public String getSelectedAddress() {
        return selectedAddress;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public String getInputAddress() {
        return inputAddress;
    }

    public String getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public String getMediumType() {
        return mediumType;
    }

    public String getContactValue() {
        return contactValue;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getContactMediumId() {
        return contactMediumId;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getIssuePlace() {
        return issuePlace;
    }

    public String getIdentityId() {
        return identityId;
    }

    public String getIdentityType() {
        return identityType;
    }

    public String getIdentityName() {
        return identityName;
    }

    public String getLanguageAbilityId() {
        return languageAbilityId;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getLanguageName() {
        return languageName;
    }

}

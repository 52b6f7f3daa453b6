/*
 * Holds one contract record as a plain data object that Gson fills from JSON and writes back to
 * JSON. It has no logic beyond getters and setters. Scalar fields carry the contract, billing,
 * payment, location and customer values. Four KeyValue fields and three lists of the nested
 * DataContract type carry the structured parts. Every field is marked @Expose, so all of them take
 * part even when the Gson instance is built to skip unexposed fields. Nothing here checks values
 * or fills defaults, so any key missing from the JSON leaves its field null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContractOBV3 {
    @Expose
    private Long contractId;
    @Expose
    private String contractTypeCode;
    @Expose
    private String contractNo;
    @Expose
    private String billCycleFrom;
    /**
     * Several plain fields have a KeyValue counterpart further down, such as noticeCharge and
     * currentNoticeCharge. Each of the pair is stored independently, and nothing in this class
     * keeps them consistent.
     */
    @Expose
    private String printMethodCode;
    @Expose
    private String province;
    @Expose
    private String district;
    @Expose
    private String precinct;
    @Expose
    private String address;
    @Expose
    private String account;
    @Expose
    private String noticeCharge;
    @Expose
    private String payMethodCode; // pttt
    @Expose
    private String custName;
    @Expose
    private String idNo;
    @Expose
    private String email;
    @Expose
    private String telMobile;
    /**
     * Typed as String rather than a number, so any arithmetic needs parsing by the caller, and a
     * non-numeric value is not rejected here.
     */
    @Expose
    private String numOfSubscribers; // so thuê bao
    /**
     * Boxed like contractId, so a missing value is null; the class applies no conversion to it.
     */
    @Expose
    private Long signDate;
    @Expose
    private String reason;
    @Expose
    private String billAddress; // Dia chi thanh toan so
    /**
     * The capitalised field name is also the JSON key, so the key read and written is
     * VerifyAddress with a capital V.
     */
    @Expose
    private String VerifyAddress;
    /**
     * The four KeyValue fields are stored by reference, and their getters return that same object,
     * so edits through a returned KeyValue change this contract.
     */
    @Expose
    private KeyValue currentBillCycle;
    @Expose
    private KeyValue currentPrintDetail;
    @Expose
    private KeyValue currentNoticeCharge;
    @Expose
    private KeyValue currentPaymentMethod;
    /**
     * All three lists use the one DataContract type, so each element has every DataContract field.
     * Only the keys present in that list's JSON get values, and the rest stay null.
     */
    @Expose
    private List<DataContract> agreementAddress;
    @Expose
    private List<DataContract> agreementItems;
    @Expose
    private List<DataContract> engagedPartyRoles;
    /**
     * DataContract also has a partyId field; the two are separate and nothing here keeps them in
     * step.
     */
    @Expose
    private String partyId;
    @Expose
    private String serviceName;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object. Returns null when the JSON had no such key.
     */
    public List<DataContract> getAgreementAddress() {
        return agreementAddress;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list also change this
     * contract.
     */
    public void setAgreementAddress(List<DataContract> agreementAddress) {
        this.agreementAddress = agreementAddress;
    }

    public List<DataContract> getAgreementItems() {
        return agreementItems;
    }

    public void setAgreementItems(List<DataContract> agreementItems) {
        this.agreementItems = agreementItems;
    }

    public List<DataContract> getEngagedPartyRoles() {
        return engagedPartyRoles;
    }

    public void setEngagedPartyRoles(List<DataContract> engagedPartyRoles) {
        this.engagedPartyRoles = engagedPartyRoles;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getBillAddress() {
        return billAddress;
    }

    public void setBillAddress(String billAddress) {
        this.billAddress = billAddress;
    }

    public String getVerifyAddress() {
        return VerifyAddress;
    }

    public void setVerifyAddress(String verifyAddress) {
        // Assigns without this because the parameter verifyAddress differs in case from the field
        // VerifyAddress. Giving both the same name would turn this into a self-assignment of the
        // parameter.
        VerifyAddress = verifyAddress;
    }

    public KeyValue getCurrentBillCycle() {
        return currentBillCycle;
    }

    public void setCurrentBillCycle(KeyValue currentBillCycle) {
        this.currentBillCycle = currentBillCycle;
    }

    public KeyValue getCurrentPrintDetail() {
        return currentPrintDetail;
    }

    public void setCurrentPrintDetail(KeyValue currentPrintDetail) {
        this.currentPrintDetail = currentPrintDetail;
    }

    public KeyValue getCurrentNoticeCharge() {
        return currentNoticeCharge;
    }

    public void setCurrentNoticeCharge(KeyValue currentNoticeCharge) {
        this.currentNoticeCharge = currentNoticeCharge;
    }

    public KeyValue getCurrentPaymentMethod() {
        return currentPaymentMethod;
    }

    public void setCurrentPaymentMethod(KeyValue currentPaymentMethod) {
        this.currentPaymentMethod = currentPaymentMethod;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getContractTypeCode() {
        return contractTypeCode;
    }

    public void setContractTypeCode(String contractTypeCode) {
        this.contractTypeCode = contractTypeCode;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getBillCycleFrom() {
        return billCycleFrom;
    }

    public void setBillCycleFrom(String billCycleFrom) {
        this.billCycleFrom = billCycleFrom;
    }

    public String getPrintMethodCode() {
        return printMethodCode;
    }

    public void setPrintMethodCode(String printMethodCode) {
        this.printMethodCode = printMethodCode;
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

    public String getNoticeCharge() {
        return noticeCharge;
    }

    public void setNoticeCharge(String noticeCharge) {
        this.noticeCharge = noticeCharge;
    }

    public String getPayMethodCode() {
        return payMethodCode;
    }

    public void setPayMethodCode(String payMethodCode) {
        this.payMethodCode = payMethodCode;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNumOfSubscribers() {
        return numOfSubscribers;
    }

    public void setNumOfSubscribers(String numOfSubscribers) {
        this.numOfSubscribers = numOfSubscribers;
    }

    public Long getSignDate() {
        return signDate;
    }

    public void setSignDate(Long signDate) {
        this.signDate = signDate;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getTelMobile() {
        return telMobile;
    }

    public void setTelMobile(String telMobile) {
        this.telMobile = telMobile;
    }

    /**
     * A static nested class, so it holds no reference to a ContractOBV3 and Gson can create one on
     * its own for each list element. One shape serves address, item and party-role entries alike.
     */
    public static class DataContract {

        @SerializedName("agreementAddressId")
        @Expose
        private String agreementAddressId;
        @SerializedName("addressId")
        @Expose
        private String addressId;
        @SerializedName("addressType")
        @Expose
        private String addressType;
        @SerializedName("selectedAddress")
        @Expose
        private String selectedAddress;
        @SerializedName("addressCode")
        @Expose
        private String addressCode;
        @SerializedName("fullAddress")
        @Expose
        private String fullAddress;
        @SerializedName("inputAddress")
        @Expose
        private String inputAddress;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("agreementId")
        @Expose
        private String agreementId;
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
         * Held as a String here, while ContractOldInfo holds isdn as a Long, so values moved
         * between the two need conversion.
         */
        @SerializedName("isdn")
        @Expose
        private String isdn;
        /**
         * A String, not a Boolean, so the class applies no parsing and callers compare its text
         * value.
         */
        @SerializedName("isRepresentative")
        @Expose
        private String isRepresentative;
        @SerializedName("engagedPartyId")
        @Expose
        private String engagedPartyId;
        @SerializedName("partyRole")
        @Expose
        private String partyRole;
        @SerializedName("partyRoleId")
        @Expose
        private String partyRoleId;
        /**
         * Distinct from the outer ContractOBV3 partyId; the two are filled from different JSON
         * objects.
         */
        @SerializedName("partyId")
        @Expose
        private String partyId;
        @SerializedName("partyName")
        @Expose
        private String partyName;

        public String getAgreementAddressId() {
            return agreementAddressId;
        }

        public void setAgreementAddressId(String agreementAddressId) {
            this.agreementAddressId = agreementAddressId;
        }

        public String getAddressId() {
            return addressId;
        }

        public void setAddressId(String addressId) {
            this.addressId = addressId;
        }

        public String getAddressType() {
            return addressType;
        }

        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        public String getAddressCode() {
            return addressCode;
        }

        public void setAddressCode(String addressCode) {
            this.addressCode = addressCode;
        }

        public String getSelectedAddress() {
            return selectedAddress;
        }

        public void setSelectedAddress(String selectedAddress) {
            this.selectedAddress = selectedAddress;
        }

        public String getFullAddress() {
            return fullAddress;
        }

        public void setFullAddress(String fullAddress) {
            this.fullAddress = fullAddress;
        }

        public String getInputAddress() {
            return inputAddress;
        }

        public void setInputAddress(String inputAddress) {
            this.inputAddress = inputAddress;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getAgreementId() {
            return agreementId;
        }

        public void setAgreementId(String agreementId) {
            this.agreementId = agreementId;
        }

        public String getAgreementItemId() {
            return agreementItemId;
        }

        public void setAgreementItemId(String agreementItemId) {
            this.agreementItemId = agreementItemId;
        }

        public String getProductOfferingId() {
            return productOfferingId;
        }

        public void setProductOfferingId(String productOfferingId) {
            this.productOfferingId = productOfferingId;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getIsdn() {
            return isdn;
        }

        public void setIsdn(String isdn) {
            this.isdn = isdn;
        }

        public String getIsRepresentative() {
            return isRepresentative;
        }

        public void setIsRepresentative(String isRepresentative) {
            this.isRepresentative = isRepresentative;
        }

        public String getEngagedPartyId() {
            return engagedPartyId;
        }

        public void setEngagedPartyId(String engagedPartyId) {
            this.engagedPartyId = engagedPartyId;
        }

        public String getPartyRole() {
            return partyRole;
        }

        public void setPartyRole(String partyRole) {
            this.partyRole = partyRole;
        }

        public String getPartyRoleId() {
            return partyRoleId;
        }

        public void setPartyRoleId(String partyRoleId) {
            this.partyRoleId = partyRoleId;
        }

        public String getPartyId() {
            return partyId;
        }

        public void setPartyId(String partyId) {
            this.partyId = partyId;
        }

        public String getPartyName() {
            return partyName;
        }

        public void setPartyName(String partyName) {
            this.partyName = partyName;
        }
    }
}

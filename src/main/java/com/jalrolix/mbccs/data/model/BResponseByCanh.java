/*
 * Holds one reply record as Gson decodes it. Customer, product, agreement and billing fields sit
 * side by side, and any key the reply leaves out leaves its field null. The class nests inside
 * itself through customers and productActivation, and the static Data class nests inside itself
 * through customerInfo and its lists, so one type describes several levels of a reply. Callers
 * read values through getters; setProductId is the only setter on the outer record, and
 * getIndexByCode looks up the characteristics list by position. No constructor is declared, so
 * Gson creates instances with the implicit no-argument constructor and fills the private fields by
 * reflection.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

/**
 * Reply of the BCCS3 customer, product and agreement services: one record with its nested customer,
 * product lists and payment data.
 */
public class BResponseByCanh {
    @Expose
    @SerializedName("optionSetName")
    private String optionSetName;

    @Expose
    @SerializedName("groupOptionSetCode")
    private String groupOptionSetCode;

    @Expose
    @SerializedName("simSerial")
    private String simSerial;

    /**
     * Date values, like signDate, startDatetime and endDatetime, are stored as the raw text of the
     * reply. Nothing here parses them or checks their format, so callers must handle the format
     * themselves.
     */
    @SerializedName("createDatetime")
    @Expose
    private String createDatetime;
    @SerializedName("languageName")
    @Expose
    private String languageName;
    @SerializedName("profession")
    @Expose
    private String profession;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The outer data key decodes to a single Data object, while the key of the same name inside
     * Data decodes to a list. If a reply sends an array here, or an object there, Gson throws a
     * JsonSyntaxException instead of leaving the field null.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Uses the enclosing type, so the customer block carries the full field set of a top-level
     * record. If the reply has no customers key this stays null, so getCustomers() must be
     * null-checked before calling a getter on its result.
     */
    @SerializedName("customers")
    @Expose
    private BResponseByCanh customers;
    @SerializedName("custNationallity")
    @Expose
    private String custNationallity;
    @SerializedName("fullAddress")
    @Expose
    private String fullAddress;
    @SerializedName("telecomServiceName")
    @Expose
    private String telecomServiceName;
    @SerializedName("isdn")
    @Expose
    private String isdn;
    @SerializedName("productCode")
    @Expose
    private String productCode;
    @SerializedName("actStatusName")
    @Expose
    private String actStatusName;
    @SerializedName("statusName")
    @Expose
    private String statusName;
    /**
     * start_datetime and the startDatetime field further down are separate keys with separate
     * fields and getters. A reply that fills one leaves the other null, so callers must read the
     * key the calling service actually sends.
     */
    @SerializedName("start_datetime")
    @Expose
    private String start_datetime;
    @SerializedName("productId")
    @Expose
    private String productId;
    @SerializedName("serial")
    @Expose
    private String serial;
    @SerializedName("productOfferingCode")
    @Expose
    private String productOfferingCode;
    @SerializedName("productStatus")
    @Expose
    private String productStatus;
    /**
     * Amounts such as price and lastPaymentAmount are Strings, unlike the Double amounts in Data.
     * Gson's String adapter takes a JSON number as its text, so 15000 becomes "15000", and
     * arithmetic needs an explicit parse that throws NumberFormatException on empty or non-numeric
     * text.
     */
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("documentNumber")
    @Expose
    private String documentNumber;
    @SerializedName("payMethodName")
    @Expose
    private String payMethodName;
    @SerializedName("verifyFullAddress")
    @Expose
    private String verifyFullAddress;
    @SerializedName("printMethodName")
    @Expose
    private String printMethodName;
    @SerializedName("billCycleName")
    @Expose
    private String billCycleName;
    @SerializedName("isdnRepresentative")
    @Expose
    private String isdnRepresentative;
    @SerializedName("noticeChargeName")
    @Expose
    private String noticeChargeName;
    @SerializedName("billFullAddress")
    @Expose
    private String billFullAddress;
    @SerializedName("billCycleId")
    @Expose
    private String billCycleId;
    @SerializedName("pay_type_name")
    @Expose
    private String pay_type_name;
    @SerializedName("telMobile")
    @Expose
    private String telMobile;
    @SerializedName("startDatetime")
    @Expose
    private String startDatetime;
    @SerializedName("signDate")
    @Expose
    private String signDate;
    @SerializedName("usageLimit")
    @Expose
    private String usageLimit;
    @SerializedName("endDatetime")
    @Expose
    private String endDatetime;
    @SerializedName("nameStatus")
    @Expose
    private String nameStatus;
    @SerializedName("productNumber")
    @Expose
    private String productNumber;
    @SerializedName("lastPaymentAmount")
    @Expose
    private String lastPaymentAmount;
    @SerializedName("customerName")
    @Expose
    private String customerName;
    @SerializedName("endDateFormat")
    @Expose
    private String endDateFormat;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("serviceLable")
    @Expose
    private String serviceLable;
    /**
     * Nested objects, such as accountRankDTO, invoiceRegAddress and addressOld, and the lists that
     * follow, are filled only when the reply sends an object or array for their key. An absent key
     * gives null, not an empty list, so any loop over them needs a null guard.
     */
    @SerializedName("accountRankDTO")
    @Expose
    private ModelCMByCanh accountRankDTO;
    @SerializedName("addressOld")
    @Expose
    private AddressApp addressOld;
    @SerializedName("addresses")
    @Expose
    private List<ModelCMByCanh> addresses;
    @SerializedName("identities")
    @Expose
    private List<ModelCMByCanh> identities;
    @SerializedName("invoiceRegAddress")
    @Expose
    private ModelCMByCanh invoiceRegAddress;
    @SerializedName("languageAbilities")
    @Expose
    private List<ModelCMByCanh> languageAbilities;
    @SerializedName("lstProductOfferId")
    @Expose
    private List<String> lstProductOfferId;
    @SerializedName("lstSuccessProduct")
    @Expose
    private List<ModelCMByCanh> lstSuccessProduct;
    /**
     * Each element is a full record of this same class, so the product getters work on every
     * element just as they do on the top record.
     */
    @SerializedName("productActivation")
    @Expose
    private List<BResponseByCanh> productActivation;
    /**
     * Entries keep the order they have in the reply. getIndexByCode reads them by position, so an
     * entry's place in this list decides what a caller gets, not any code stored inside the entry.
     */
    @SerializedName("characteristics")
    @Expose
    private List<Characteristic> characteristics;
    @SerializedName("accountOpeningPlace2")
    @Expose
    private String accountOpeningPlace2;
    @SerializedName("actStatus")
    @Expose
    private String actStatus;
    @SerializedName("address_code")
    @Expose
    private String address_code;
    @SerializedName("agreementId")
    @Expose
    private String agreementId;
    @SerializedName("birthday")
    @Expose
    private String birthday;
    @SerializedName("correctCus")
    @Expose
    private String correctCus;
    @SerializedName("customerId")
    @Expose
    private String customerId;
    @SerializedName("fileCode")
    @Expose
    private String fileCode;
    @SerializedName("fileName")
    @Expose
    private String fileName;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("nationality")
    @Expose
    private String nationality;
    @SerializedName("partyId")
    @Expose
    private String partyId;
    @SerializedName("partyType")
    @Expose
    private String partyType;
    @SerializedName("partyTypeCode")
    @Expose
    private String partyTypeCode;
    @SerializedName("payType")
    @Expose
    private String payType;
    @SerializedName("productIdNewRepresent")
    @Expose
    private String productIdNewRepresent;
    @SerializedName("productOfferingId")
    @Expose
    private String productOfferingId;
    @SerializedName("productRepresentative")
    @Expose
    private String productRepresentative;
    @SerializedName("reasonCode")
    @Expose
    private String reasonCode;
    @SerializedName("reasonId")
    @Expose
    private String reasonId;
    @SerializedName("reasonName")
    @Expose
    private String reasonName;
    @SerializedName("reasonType")
    @Expose
    private String reasonType;
    @SerializedName("recordId")
    @Expose
    private String recordId;
    @SerializedName("repCustomerId")
    @Expose
    private String repCustomerId;
    @SerializedName("standardStatus")
    @Expose
    private String standardStatus;
    @SerializedName("standardSystem")
    @Expose
    private String standardSystem;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("telecomServiceId")
    @Expose
    private String telecomServiceId;
    @SerializedName("groupType")
    @Expose
    private String groupType;
    @SerializedName("identityInfo")
    @Expose
    private String identityInfo;
    @SerializedName("customerType")
    @Expose
    private String customerType;
    @SerializedName("customerTypeName")
    @Expose
    private String customerTypeName;
    @SerializedName("taxIsdn")
    @Expose
    private String taxIsdn;

    /**
     * Each getter returns the field itself, with no copy and no default. Lists come back as the
     * same instance, so a caller that adds or removes entries changes this record, and an omitted
     * key comes back as null.
     */
    public String getCreateDatetime() {
        return createDatetime;
    }

    public String getLanguageName() {
        return languageName;
    }

    public String getProfession() {
        return profession;
    }

    public String getDescription() {
        return description;
    }

    public Data getData() {
        return data;
    }

    /**
     * Returns one nested record, not a list, even though the key is plural.
     */
    public BResponseByCanh getCustomers() {
        return customers;
    }

    public String getCustNationallity() {
        return custNationallity;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    public String getIsdn() {
        return isdn;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getActStatusName() {
        return actStatusName;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getStart_datetime() {
        return start_datetime;
    }

    public String getProductId() {
        return productId;
    }

    public String getSerial() {
        return serial;
    }

    public String getProductOfferingCode() {
        return productOfferingCode;
    }

    public String getProductStatus() {
        return productStatus;
    }

    public String getPrice() {
        return price;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public String getPayMethodName() {
        return payMethodName;
    }

    public String getVerifyFullAddress() {
        return verifyFullAddress;
    }

    public String getPrintMethodName() {
        return printMethodName;
    }

    public String getBillCycleName() {
        return billCycleName;
    }

    public String getIsdnRepresentative() {
        return isdnRepresentative;
    }

    public String getNoticeChargeName() {
        return noticeChargeName;
    }

    public String getBillFullAddress() {
        return billFullAddress;
    }

    public String getBillCycleId() {
        return billCycleId;
    }

    public String getPay_type_name() {
        return pay_type_name;
    }

    public String getTelMobile() {
        return telMobile;
    }

    public String getStartDatetime() {
        return startDatetime;
    }

    public String getSignDate() {
        return signDate;
    }

    public String getUsageLimit() {
        return usageLimit;
    }

    public String getEndDatetime() {
        return endDatetime;
    }

    public String getNameStatus() {
        return nameStatus;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public String getLastPaymentAmount() {
        return lastPaymentAmount;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getEndDateFormat() {
        return endDateFormat;
    }

    public String getAddress() {
        return address;
    }

    public String getServiceLable() {
        return serviceLable;
    }

    public ModelCMByCanh getAccountRankDTO() {
        return accountRankDTO;
    }

    public AddressApp getAddressOld() {
        return addressOld;
    }

    public List<ModelCMByCanh> getAddresses() {
        return addresses;
    }

    public List<ModelCMByCanh> getIdentities() {
        return identities;
    }

    public ModelCMByCanh getInvoiceRegAddress() {
        return invoiceRegAddress;
    }

    public List<ModelCMByCanh> getLanguageAbilities() {
        return languageAbilities;
    }

    public List<String> getLstProductOfferId() {
        return lstProductOfferId;
    }

    public List<ModelCMByCanh> getLstSuccessProduct() {
        return lstSuccessProduct;
    }

    public List<BResponseByCanh> getProductActivation() {
        return productActivation;
    }

    public String getAccountOpeningPlace2() {
        return accountOpeningPlace2;
    }

    public String getActStatus() {
        return actStatus;
    }

    public String getAddress_code() {
        return address_code;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCorrectCus() {
        return correctCus;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getFileCode() {
        return fileCode;
    }

    public String getFileName() {
        return fileName;
    }

    public String getGender() {
        return gender;
    }

    public String getName() {
        return name;
    }

    public String getNationality() {
        return nationality;
    }

    public String getPartyId() {
        return partyId;
    }

    public String getPartyType() {
        return partyType;
    }

    public String getPartyTypeCode() {
        return partyTypeCode;
    }

    public String getPayType() {
        return payType;
    }

    public String getProductIdNewRepresent() {
        return productIdNewRepresent;
    }

    public String getProductOfferingId() {
        return productOfferingId;
    }

    public String getProductRepresentative() {
        return productRepresentative;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getReasonId() {
        return reasonId;
    }

    public String getReasonName() {
        return reasonName;
    }

    public String getReasonType() {
        return reasonType;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getRepCustomerId() {
        return repCustomerId;
    }

    public String getStandardStatus() {
        return standardStatus;
    }

    public String getStandardSystem() {
        return standardSystem;
    }

    public String getStatus() {
        return status;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public String getGroupType() {
        return groupType;
    }

    public String getIdentityInfo() {
        return identityInfo;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getCustomerTypeName() {
        return customerTypeName;
    }

    public String getTaxIsdn() {
        return taxIsdn;
    }


    /**
     * Value of the agreement characteristic at this position (0 bill cycle, 1 pay method, 2 print
     * method, 3 notice charge), or null when the agreement has none there.
     */
    public String getIndexByCode(int index) {
        // The four checks run left to right with short-circuit ||, so size() and get() are reached
        // only on a non-null list with an index in range. For example, with three entries, index 3
        // or -1 returns null without touching the list, and a null entry at index 1 also returns
        // null.
        if (characteristics == null || index < 0 || index >= characteristics.size()
                || characteristics.get(index) == null) {
            return null;
        }
        // Reached only for a non-null entry at a valid index; the result is that entry's
        // getValue(), passed through unchanged.
        return characteristics.get(index).getValue();
    }

    /**
     * Agreement part of a reply.
     */
    public static class AgreementInforDTO {
        /**
         * This is the wrapper's only field, so a reply without it gives a wrapper whose getter
         * returns null. The chain
         * getAgreementInforDTO().getAgreementHotGeneralDTO().getTotalHotChargeData() needs a null
         * check at each step.
         */
        @SerializedName("agreementHotGeneralDTO")
        @Expose
        private AgreementHotGeneralDTO agreementHotGeneralDTO;

        public AgreementHotGeneralDTO getAgreementHotGeneralDTO() {
            return agreementHotGeneralDTO;
        }

    }

    /**
     * Charges still due on an agreement and the product that represents it.
     */
    public static class AgreementHotGeneralDTO {
        /**
         * Elements share the Data shape, so charge amounts are read through its Double getters
         * such as getTotCharge and getRemainAmount. Any amount the reply does not send stays null.
         */
        @SerializedName("totalHotChargeData")
        @Expose
        private List<Data> totalHotChargeData;
        /**
         * The key here is productIdNewRepre, not productIdNewRepresent as on the outer record.
         * They are separate fields filled from different JSON keys.
         */
        @SerializedName("productIdNewRepre")
        @Expose
        private String productIdNewRepre;

        public List<Data> getTotalHotChargeData() {
            return totalHotChargeData;
        }

        public String getProductIdNewRepre() {
            return productIdNewRepre;
        }

    }

    /**
     * One shape shared by many parts of a reply. It nests itself through customerInfo,
     * listProductInfor, productList and data, and reaches agreement data through
     * agreementInforDTO, whose charge list holds Data again. It has no setters, so after decoding
     * its contents change only if a caller mutates a returned list.
     */
    public static class Data {
        /**
         * Amounts in this class are boxed Double, so an absent key gives null. Unboxing it, as in
         * getPromotion() + getAdjustment(), throws NullPointerException when either value is
         * missing.
         */
        @Expose
        @SerializedName("promotion")
        private Double promotion;

        @Expose
        @SerializedName("adjustment")
        private Double adjustment;

        @Expose
        @SerializedName("priorDebit")
        private Double priorDebit;

        @Expose
        @SerializedName("debitAmount")
        private Double debitAmount;

        /**
         * success and select hold text, not booleans, so a comparison must match the exact string
         * the reply sends.
         */
        @Expose
        @SerializedName("success")
        private String success;

        @Expose
        @SerializedName("select")
        private String select;

        @Expose
        @SerializedName("customerId")
        private String customerId;

        @Expose
        @SerializedName("agreementItemId")
        private String agreementItemId;

        @Expose
        @SerializedName("agreementId")
        private String agreementId;

        @Expose
        @SerializedName("telecomAlias")
        private String telecomAlias;

        @Expose
        @SerializedName("productOfferingId")
        private String productOfferingId;

        @Expose
        @SerializedName("deposit")
        private String deposit;

        @Expose
        @SerializedName("isRepresentative")
        private String isRepresentative;

        @Expose
        @SerializedName("telecomServiceId")
        private String telecomServiceId;

        @Expose
        @SerializedName("message")
        private String message;

        @Expose
        @SerializedName("productId")
        private String productId;

        @Expose
        @SerializedName("payType")
        private String payType;

        @SerializedName("subcriberType")
        @Expose
        private String subcriberType;
        @SerializedName("needPayment")
        @Expose
        private Double needPayment;
        @SerializedName("staOfCycle")
        @Expose
        private Double staOfCycle;
        @SerializedName("dckm")
        @Expose
        private Double dckm;
        @SerializedName("usageDebit")
        @Expose
        private Double usageDebit;
        @SerializedName("totCharge")
        @Expose
        private Double totCharge;
        @SerializedName("paymentAmount")
        @Expose
        private Double paymentAmount;
        @SerializedName("remainAmount")
        @Expose
        private Double remainAmount;
        @SerializedName("isdn")
        @Expose
        private String isdn;
        @SerializedName("agreementInforDTO")
        @Expose
        private AgreementInforDTO agreementInforDTO;
        /**
         * customerInfo is itself a Data, so customer values such as customerName, identityNo and
         * documentNumber are read one level down, for example getCustomerInfo().getCustomerName(),
         * after a null check on getCustomerInfo().
         */
        @SerializedName("customerInfo")
        @Expose
        private Data customerInfo;
        /**
         * listProductInfor, productList and data are each filled only from their own key; none is
         * merged into another, so a caller must read the key the reply actually carries.
         */
        @SerializedName("listProductInfor")
        @Expose
        private List<Data> listProductInfor;
        @SerializedName("productList")
        @Expose
        private List<Data> productList;
        @SerializedName("data")
        @Expose
        private List<Data> data;
        /**
         * Same element type as the outer record's lstSuccessProduct but a separate field, filled
         * only when the list appears at this level of the reply.
         */
        @SerializedName("lstSuccessProduct")
        @Expose
        private List<ModelCMByCanh> lstSuccessProduct;
        @SerializedName("objectCode")
        @Expose
        private String objectCode;
        @SerializedName("objectName")
        @Expose
        private String objectName;
        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("customerName")
        @Expose
        private String customerName;
        @SerializedName("identityNo")
        @Expose
        private String identityNo;
        @SerializedName("documentNumber")
        @Expose
        private String documentNumber;

        /**
         * Like the outer getters, these return stored values and list instances directly, and null
         * for any key the reply left out.
         */
        public String getSubcriberType() {
            return subcriberType;
        }

        public Double getNeedPayment() {
            return needPayment;
        }

        public Double getStaOfCycle() {
            return staOfCycle;
        }

        public Double getDckm() {
            return dckm;
        }

        public Double getUsageDebit() {
            return usageDebit;
        }

        public Double getTotCharge() {
            return totCharge;
        }

        public Double getPaymentAmount() {
            return paymentAmount;
        }

        public Double getRemainAmount() {
            return remainAmount;
        }

        public String getIsdn() {
            return isdn;
        }

        public AgreementInforDTO getAgreementInforDTO() {
            return agreementInforDTO;
        }

        public Data getCustomerInfo() {
            return customerInfo;
        }

        public List<Data> getListProductInfor() {
            return listProductInfor;
        }

        public List<Data> getProductList() {
            return productList;
        }

        public List<Data> getData() {
            return data;
        }

        public List<ModelCMByCanh> getLstSuccessProduct() {
            return lstSuccessProduct;
        }

        public String getObjectCode() {
            return objectCode;
        }

        public String getObjectName() {
            return objectName;
        }

        public String getAddress() {
            return address;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getIdentityNo() {
            return identityNo;
        }

        public String getDocumentNumber() {
            return documentNumber;
        }

        public String getPayType() {
            return payType;
        }

        public String getProductId() {
            return productId;
        }

        public String getMessage() {
            return message;
        }

        public String getTelecomServiceId() {
            return telecomServiceId;
        }

        public String getIsRepresentative() {
            return isRepresentative;
        }

        public String getDeposit() {
            return deposit;
        }

        public String getProductOfferingId() {
            return productOfferingId;
        }

        public String getTelecomAlias() {
            return telecomAlias;
        }

        public String getAgreementId() {
            return agreementId;
        }

        public String getAgreementItemId() {
            return agreementItemId;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getSelect() {
            return select;
        }

        public String getSuccess() {
            return success;
        }

        public Double getDebitAmount() {
            return debitAmount;
        }

        public Double getPriorDebit() {
            return priorDebit;
        }

        public Double getAdjustment() {
            return adjustment;
        }

        public Double getPromotion() {
            return promotion;
        }
    }

    /**
     * Overwrites the value Gson read for the productId key. getProductId then returns the new
     * value, and serializing this object writes it under that key.
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * These getters for the first three fields behave like the others and return null when the
     * reply omits the key.
     */
    public String getSimSerial() {
        return simSerial;
    }

    public String getGroupOptionSetCode() {
        return groupOptionSetCode;
    }

    public String getOptionSetName() {
        return optionSetName;
    }
}

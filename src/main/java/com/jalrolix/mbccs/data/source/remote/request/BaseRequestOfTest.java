/*
 * Holds request parameters as one mutable bean that callers fill field by field and then hand off
 * to be sent as a JSON body. Every field is private and starts as null. Each method reads or
 * writes exactly one field and computes nothing, so only the fields a caller sets carry values.
 * Four list fields hold nested instances of this same class, so one object can carry a tree of
 * sub-records that is serialized by the same rules at each level. Most fields carry Gson's
 * @Expose, a few do not, and three nested annotation types hold string constants.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.SerialDTOsIM;
import com.jalrolix.mbccs.data.model.UserInforChatBot;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;

import java.util.List;

/**
 * No constructor is declared, so both callers and Gson use the implicit no-argument one. A new
 * instance has every field null, including the Boolean, Long and Integer ones. A caller sets only
 * the fields one call needs and leaves the rest null.
 */
public class BaseRequestOfTest {
    @Expose
    private String examResultHistoryId;

    @Expose
    private String timeFinish;

    @Expose
    private String questionId;

    /**
     * Serialized as a JSON array of strings. A list set to empty goes out as [], while a null list
     * is left out entirely under Gson's default of not serializing nulls, so the two cases reach
     * the server differently.
     */
    @Expose
    private List<String> lstUserAnswer;

    /**
     * Elements are this same class, and Gson writes each one with the same field rules, recursing
     * into its own lists. The nesting must stay a tree: a list that holds its owner, directly or
     * through another nested list, makes serialization recurse without end.
     */
    @Expose
    private List<BaseRequestOfTest> lstQuestion;

    @Expose
    private String examId;

    /**
     * Like lstQuestion, each element is a full instance of this class, so only the fields set on
     * that element appear in its JSON object, and an element can carry further nested lists.
     */
    @Expose
    private List<BaseRequestOfTest> invoiceInfo;

    @Expose
    private List<BaseRequestOfTest> actionUserDTO;

    /**
     * A further same-class nested list that follows the tree rule given for lstQuestion; elements
     * added here are written with their own set fields only.
     */
    @Expose
    private List<BaseRequestOfTest> transDTOs;

    @Expose
    private String productOfferId;

    @Expose
    private String productName;

    /**
     * A plain string list, unlike the same-class lists above; getter and setter pass the list
     * reference through unchanged.
     */
    @Expose
    private List<String> transCodes;

    @Expose
    private String input;

    private String stationCode;

    @Expose
    private String district;

    @Expose
    private String invoiceUsedId;

    @Expose
    private String transId;

    @Expose
    private String approveStatus;

    @Expose
    private String transType;

    @Expose
    private String groupType;

    @Expose
    private String saleTransType;

    /**
     * Kept as a String, so it goes out as a JSON string such as "20". By contrast page, limit and
     * resultLimit are Integer and go out as bare numbers.
     */
    @Expose
    private String pageSize;

    @Expose
    private String displayShopIdName;

    @Expose
    private String displayStaffIdName;

    /**
     * Stored and sent exactly as the caller gives it; nothing here parses or checks the date text,
     * and the same holds for toDateRawData.
     */
    @Expose
    private String fromDateRawData;

    @Expose
    private String toDateRawData;

    @Expose
    private String approvalType;

    @Expose
    private String payMethod;

    /**
     * Amount bounds are strings with no numeric check. A value like "abc" is sent unchanged, and
     * nothing compares fromAmount with toAmount.
     */
    @Expose
    private String fromAmount;

    @Expose
    private String toAmount;

    @Expose
    private String approveCode;

    @Expose
    private String invoiceNo;

    @Expose
    private String saleTransCode;

    @Expose
    private String shopCode;

    @Expose
    private String shopName;

    @Expose
    private String staffName;

    @Expose
    private String transactionType;

    @Expose
    private String transactionTypeName;

    @Expose
    private String saleTransDate;

    @Expose
    private String statusName;

    @Expose
    private String requestType;

    @Expose
    private String approveStatusName;

    @Expose
    private String payMethodName;

    @Expose
    private String amountTax;

    @Expose
    private String saleTransTypeId;

    @Expose
    private String checkCreateInvoice;

    @Expose
    private String telecomServiceName;

    @Expose
    private String statusAdjust;

    /**
     * A count held as text; it is sent as a JSON string, not a number.
     */
    @Expose
    private String totalRecord;

    @Expose
    private String approveMoneyType;

    /**
     * Gson reads fields, not accessors, so the JSON key is "isAdvancedSearch" even though the
     * getters and setter drop the "is". Being a Boolean wrapper, it is null until set.
     */
    @Expose
    private Boolean isAdvancedSearch;

    @Expose
    private String telecomServiceId;

    @Expose
    private String serial;

    @Expose
    private String taxCode;

    @Expose
    private String numberContract;

    @Expose
    private String customerName;

    /**
     * A nested object written under its own key with its own field rules. The same type is used
     * for paymentInfo and for the elements of serialDTOS.
     */
    @Expose
    private SerialDTOsIM customerInfo;

    /**
     * A Long wrapper so that null can mean "not sent"; a primitive would always serialize 0.
     */
    @Expose
    private Long packageDetailId;

    /**
     * Has two getters, getCheckPackage and isCheckPackage, that return this same field.
     */
    @Expose
    private Boolean checkPackage;

    @Expose
    private Boolean isRequiredSaleTrans;

    /**
     * The key is "producOfferSaleList" as spelled. It is a separate key from productOfferSaleDTOs
     * even though both hold the same element type, so filling one leaves the other null.
     */
    @Expose
    private List<BaseResponseK3.BaseObjectV2> producOfferSaleList;

    @Expose
    private SerialDTOsIM paymentInfo;

    @Expose
    private String saleType;

    /**
     * Despite the is-prefix, this is a Long rather than a Boolean. Its accessors keep the prefix:
     * getIsExpect and setIsExpect.
     */
    @Expose
    private Long isExpect;

    /**
     * The JSON key keeps the capital S: "serialDTOS".
     */
    @Expose
    private List<SerialDTOsIM> serialDTOS;

    @Expose
    private List<BaseResponseK3.BaseObjectV2> productOfferSaleDTOs;

    @Expose
    private String typeConfirm;

    @Expose
    private List<String> productOfferingCodes;

    @Expose
    private String saleTransId;

    /**
     * A single nested object, unlike the two list fields of the same element type above.
     */
    @Expose
    private BaseResponseK3.BaseObjectV2 custInfo;

    /**
     * A separate key from transId and saleTransId. Setting one never fills the others, so a caller
     * must set whichever key the target call reads.
     */
    @Expose
    private String transactionId;

    @Expose
    private String businessCode;

    @Expose
    private String transactionCode;

    @Expose
    private String fromOwnerId;

    @Expose
    private String toOwnerId;

    @Expose
    private String identityNo;

    @Expose
    private String custName;

    @Expose
    private String telNumber;

    /**
     * Paging values here are strings. The Integer field page is a different key, so the two are
     * not kept in step.
     */
    @Expose
    private String currentPage;

    @Expose
    private String itemPerPage;

    /**
     * The key is "refeshPaging" exactly as spelled.
     */
    @Expose
    private String refeshPaging;

    @Expose
    private String sortBy;

    @Expose
    private String sortDirect;

    @Expose
    private String isVtUnit;

    @Expose
    private String channelName;

    @Expose
    private String tableName;

    @Expose
    private String stateId;

    @Expose
    private String isdnCustRegistered;

    @Expose
    private String prodOfferTypeId;

    /**
     * Distinct from productOfferId; each has its own key and setter.
     */
    @Expose
    private String prodOfferId;

    @Expose
    private String ownerId;

    @Expose
    private String ownerType;

    @Expose
    private String inputKey;

    @Expose
    private String shopId;

    @Expose
    private String addressType;

    @Expose
    private String custProvince;

    @Expose
    private String custDistrict;

    @Expose
    private String custVillage;

    /**
     * As with isAdvancedSearch, the JSON key is "isPrint" while the accessors are named getPrint
     * and setPrint.
     */
    @Expose
    private Boolean isPrint;

    private String reasonLevel2;

    private String reasonLevel3;

    private String reasonLevel1;

    @Expose
    private String newStatus;

    /**
     * vendorId and levelId are unannotated, while the separate field vendor is exposed. Under an
     * expose-filtering Gson only vendor reaches the body.
     */
    private String vendorId;

    private String levelId;

    /**
     * A Long wrapper, so an unset status is absent rather than 0.
     */
    @Expose
    private Long taskStatus;

    private String proTypeId;

    @Expose
    private String reasonId;

    @Expose
    private String problemId;

    /**
     * An Integer wrapper; setId(null) makes the key drop out under Gson's default null handling.
     */
    @Expose
    private Integer id;

    @Expose
    private String monthSearch;

    @Expose
    private String posCode;

    @Expose
    private String productCode;

    @Expose
    private String dashBoardType;

    @Expose
    private String reasonCancel;

    @Expose
    private String failReasonCode;

    /**
     * A Long code; its meaning is not defined here.
     */
    @Expose
    private Long objectType;

    @Expose
    private String isdn;

    @Expose
    private String btsCode;

    @Expose
    private String subId;

    @Expose
    private String splitterCode;

    @Expose
    private String orderId;

    @Expose
    private String actionCode;

    @Expose
    private String customerNumber;

    @Expose
    private String requestCode;

    @Expose
    private String code;

    private UserInforChatBot userInforChatBot;

    @Expose
    private String type;

    @Expose
    private String staffCode;

    @Expose
    private String branchId;

    @Expose
    private String businessCenterId;

    @Expose
    private String powerOfAttorney;

    @Expose
    private String powerOfAttorneyDate;

    @Expose
    private String teleShopCode;

    @Expose
    private String businessNo;

    @Expose
    private String businessNoIssueDate;

    @Expose
    private String businessNoProvince;

    @Expose
    private String businessNoDistrict;

    /**
     * The key is "businessNoPercinct" exactly as spelled.
     */
    @Expose
    private String businessNoPercinct;

    @Expose
    private String businessNoAddress;

    @Expose
    private String reason;

    /**
     * Nothing here encodes or checks the content. The caller must supply ready Base64 text, and
     * the whole string is placed in the body as is; the same applies to contractBase64.
     */
    @Expose
    private String signatureBase64;

    @Expose
    private String contractBase64;

    /**
     * Integer, unlike numberContract, which is a String under a separate key.
     */
    @Expose
    private Integer contractNo;

    @Expose
    private String keyword;

    @Expose
    private String contractChannelOrderId;

    /**
     * channelId is an Integer and channelCode a String, each under its own key.
     */
    @Expose
    private Integer channelId;

    @Expose
    private String channelCode;

    /**
     * A separate key from resultLimit; both are Integer and are set independently.
     */
    @Expose
    private Integer limit;

    @Expose
    private String channelTypeId;

    @Expose
    private String username;

    @Expose
    private String serialGpon;

    /**
     * Long, sent as a JSON number when set.
     */
    @Expose
    private Long onuId;

    @Expose
    private String splitterPortCode;

    @Expose
    private String splitterPortId;

    @Expose
    private String connectorCode;

    @Expose
    private String serviceType;

    @Expose
    private String splitterId;

    @Expose
    private String note;

    @Expose
    private String taskType;

    @Expose
    private String taskId;

    @Expose
    private String province;

    @Expose
    private String gponNode;

    @Expose
    private String account;

    @Expose
    private String vendor;

    @Expose
    private String status;

    @Expose
    private String updateType;

    @Expose
    private String noteUpdate;

    @Expose
    private String statusId;

    /**
     * A separate key from fromDateRawData; setting one does not set the other. The same holds for
     * toDate and toDateRawData.
     */
    @Expose
    private String fromDate;

    @Expose
    private String toDate;

    @Expose
    private Integer resultLimit;

    /**
     * Integer page number, sent as a JSON number; it is unrelated to the String currentPage.
     */
    @Expose
    private Integer page;

    @Expose
    private String staffId;

    @Expose
    private String orderCode;

    @Expose
    private String orderTypeId;

    @Expose
    private String statusType;

    /**
     * Like every getter here, this returns the stored reference itself. Like every setter, its
     * partner stores the argument without copying or checking, so null, empty or malformed values
     * all pass through.
     */
    public String getExamResultHistoryId() {
        return examResultHistoryId;
    }

    public void setExamResultHistoryId(String examResultHistoryId) {
        this.examResultHistoryId = examResultHistoryId;
    }

    public String getTimeFinish() {
        return timeFinish;
    }

    public void setTimeFinish(String timeFinish) {
        this.timeFinish = timeFinish;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    /**
     * Returns the live list, so adding to it changes what this object will serialize. It returns
     * null until a list is set, and if an unmodifiable list such as one from List.of was set,
     * adding throws UnsupportedOperationException.
     */
    public List<String> getLstUserAnswer() {
        return lstUserAnswer;
    }

    public void setLstUserAnswer(List<String> lstUserAnswer) {
        this.lstUserAnswer = lstUserAnswer;
    }

    /**
     * Returns null until setLstQuestion is called, so a caller must create and set a list before
     * adding nested elements.
     */
    public List<BaseRequestOfTest> getLstQuestion() {
        return lstQuestion;
    }

    public void setLstQuestion(List<BaseRequestOfTest> lstQuestion) {
        this.lstQuestion = lstQuestion;
    }

    public String getExamId() {
        return examId;
    }

    public void setExamId(String examId) {
        this.examId = examId;
    }

    public List<BaseRequestOfTest> getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(List<BaseRequestOfTest> invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public List<BaseRequestOfTest> getActionUserDTO() {
        return actionUserDTO;
    }

    public void setActionUserDTO(List<BaseRequestOfTest> actionUserDTO) {
        this.actionUserDTO = actionUserDTO;
    }

    public List<BaseRequestOfTest> getTransDTOs() {
        return transDTOs;
    }

    public void setTransDTOs(List<BaseRequestOfTest> transDTOs) {
        this.transDTOs = transDTOs;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductOfferId() {
        return productOfferId;
    }

    public void setProductOfferId(String productOfferId) {
        this.productOfferId = productOfferId;
    }

    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getInvoiceUsedId() {
        return invoiceUsedId;
    }

    public void setInvoiceUsedId(String invoiceUsedId) {
        this.invoiceUsedId = invoiceUsedId;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getSaleTransType() {
        return saleTransType;
    }

    public void setSaleTransType(String saleTransType) {
        this.saleTransType = saleTransType;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getDisplayShopIdName() {
        return displayShopIdName;
    }

    public void setDisplayShopIdName(String displayShopIdName) {
        this.displayShopIdName = displayShopIdName;
    }

    public String getDisplayStaffIdName() {
        return displayStaffIdName;
    }

    public void setDisplayStaffIdName(String displayStaffIdName) {
        this.displayStaffIdName = displayStaffIdName;
    }

    public String getFromDateRawData() {
        return fromDateRawData;
    }

    public void setFromDateRawData(String fromDateRawData) {
        this.fromDateRawData = fromDateRawData;
    }

    public String getToDateRawData() {
        return toDateRawData;
    }

    public void setToDateRawData(String toDateRawData) {
        this.toDateRawData = toDateRawData;
    }

    public String getApprovalType() {
        return approvalType;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getFromAmount() {
        return fromAmount;
    }

    public void setFromAmount(String fromAmount) {
        this.fromAmount = fromAmount;
    }

    public String getToAmount() {
        return toAmount;
    }

    public void setToAmount(String toAmount) {
        this.toAmount = toAmount;
    }

    public String getApproveCode() {
        return approveCode;
    }

    public void setApproveCode(String approveCode) {
        this.approveCode = approveCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * The matching setter sits further down among the boolean accessors; method order has no
     * effect on behaviour.
     */
    public String getSaleTransCode() {
        return saleTransCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getTransactionTypeName() {
        return transactionTypeName;
    }

    public void setTransactionTypeName(String transactionTypeName) {
        this.transactionTypeName = transactionTypeName;
    }

    public String getSaleTransDate() {
        return saleTransDate;
    }

    public void setSaleTransDate(String saleTransDate) {
        this.saleTransDate = saleTransDate;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getApproveStatusName() {
        return approveStatusName;
    }

    public void setApproveStatusName(String approveStatusName) {
        this.approveStatusName = approveStatusName;
    }

    public String getPayMethodName() {
        return payMethodName;
    }

    public void setPayMethodName(String payMethodName) {
        this.payMethodName = payMethodName;
    }

    public String getAmountTax() {
        return amountTax;
    }

    public void setAmountTax(String amountTax) {
        this.amountTax = amountTax;
    }

    public String getSaleTransTypeId() {
        return saleTransTypeId;
    }

    public void setSaleTransTypeId(String saleTransTypeId) {
        this.saleTransTypeId = saleTransTypeId;
    }

    public String getCheckCreateInvoice() {
        return checkCreateInvoice;
    }

    public void setCheckCreateInvoice(String checkCreateInvoice) {
        this.checkCreateInvoice = checkCreateInvoice;
    }

    public String getTelecomServiceName() {
        return telecomServiceName;
    }

    public void setTelecomServiceName(String telecomServiceName) {
        this.telecomServiceName = telecomServiceName;
    }

    public String getStatusAdjust() {
        return statusAdjust;
    }

    public void setStatusAdjust(String statusAdjust) {
        this.statusAdjust = statusAdjust;
    }

    public String getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(String totalRecord) {
        this.totalRecord = totalRecord;
    }

    public String getApproveMoneyType() {
        return approveMoneyType;
    }

    public void setApproveMoneyType(String approveMoneyType) {
        this.approveMoneyType = approveMoneyType;
    }

    /**
     * Reads the same field as isAdvancedSearch(), so either may be used. The result may be null,
     * and unboxing it, as in if (getAdvancedSearch()), throws NullPointerException;
     * Boolean.TRUE.equals(...) treats null as false.
     */
    public Boolean getAdvancedSearch() {
        return isAdvancedSearch;
    }

    /**
     * Same field and same null rule as isRequiredSaleTrans().
     */
    public Boolean getRequiredSaleTrans() {
        return isRequiredSaleTrans;
    }

    /**
     * Same field as isCheckPackage(). The result may be null, so guard before unboxing.
     */
    public Boolean getCheckPackage() {
        return checkPackage;
    }

    /**
     * The setter for saleTransCode, placed here apart from its getter.
     */
    public void setSaleTransCode(String saleTransCode) {
        this.saleTransCode = saleTransCode;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getNumberContract() {
        return numberContract;
    }

    public void setNumberContract(String numberContract) {
        this.numberContract = numberContract;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Returns the Boolean wrapper, not a primitive, so it can yield null just like
     * getAdvancedSearch().
     */
    public Boolean isAdvancedSearch() {
        return isAdvancedSearch;
    }

    /**
     * The parameter name differs from the field, so assigning without this. still writes the
     * field.
     */
    public void setAdvancedSearch(Boolean advancedSearch) {
        isAdvancedSearch = advancedSearch;
    }

    public SerialDTOsIM getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(SerialDTOsIM customerInfo) {
        this.customerInfo = customerInfo;
    }

    public Long getPackageDetailId() {
        return packageDetailId;
    }

    public void setPackageDetailId(Long packageDetailId) {
        this.packageDetailId = packageDetailId;
    }

    /**
     * A second getter for checkPackage; it returns the wrapper, which may be null.
     */
    public Boolean isCheckPackage() {
        return checkPackage;
    }

    public void setCheckPackage(Boolean checkPackage) {
        this.checkPackage = checkPackage;
    }

    /**
     * A second getter for isRequiredSaleTrans; it returns the wrapper, which may be null.
     */
    public Boolean isRequiredSaleTrans() {
        return isRequiredSaleTrans;
    }

    public void setRequiredSaleTrans(Boolean requiredSaleTrans) {
        isRequiredSaleTrans = requiredSaleTrans;
    }

    /**
     * Returns the live list stored under the "producOfferSaleList" key; changes to it show up in
     * the next serialization.
     */
    public List<BaseResponseK3.BaseObjectV2> getProducOfferSaleList() {
        return producOfferSaleList;
    }

    public BaseResponseK3.BaseObjectV2 getCustInfo() {
        return custInfo;
    }

    public void setCustInfo(BaseResponseK3.BaseObjectV2 custInfo) {
        this.custInfo = custInfo;
    }

    /**
     * Stores the reference as given; later changes by the caller to that list are reflected here.
     */
    public void setProducOfferSaleList(List<BaseResponseK3.BaseObjectV2> producOfferSaleList) {
        this.producOfferSaleList = producOfferSaleList;
    }

    public SerialDTOsIM getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(SerialDTOsIM paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    /**
     * Returns the Long, or null when unset; unboxing a null into a long throws
     * NullPointerException.
     */
    public Long getIsExpect() {
        return isExpect;
    }

    public void setIsExpect(Long isExpect) {
        this.isExpect = isExpect;
    }

    /**
     * Returns the live list; elements added through it appear under the "serialDTOS" key.
     */
    public List<SerialDTOsIM> getSerialDTOS() {
        return serialDTOS;
    }

    public void setSerialDTOS(List<SerialDTOsIM> serialDTOS) {
        this.serialDTOS = serialDTOS;
    }

    public List<BaseResponseK3.BaseObjectV2> getProductOfferSaleDTOs() {
        return productOfferSaleDTOs;
    }

    public void setProductOfferSaleDTOs(List<BaseResponseK3.BaseObjectV2> productOfferSaleDTOs) {
        this.productOfferSaleDTOs = productOfferSaleDTOs;
    }

    /**
     * A string list passed through by reference like the other list fields.
     */
    public List<String> getProductOfferingCodes() {
        return productOfferingCodes;
    }

    public void setProductOfferingCodes(List<String> productOfferingCodes) {
        this.productOfferingCodes = productOfferingCodes;
    }

    public String getSaleTransId() {
        return saleTransId;
    }

    public void setSaleTransId(String saleTransId) {
        this.saleTransId = saleTransId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getFromOwnerId() {
        return fromOwnerId;
    }

    public void setFromOwnerId(String fromOwnerId) {
        this.fromOwnerId = fromOwnerId;
    }

    public String getToOwnerId() {
        return toOwnerId;
    }

    public void setToOwnerId(String toOwnerId) {
        this.toOwnerId = toOwnerId;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getTelNumber() {
        return telNumber;
    }

    public void setTelNumber(String telNumber) {
        this.telNumber = telNumber;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public String getItemPerPage() {
        return itemPerPage;
    }

    public void setItemPerPage(String itemPerPage) {
        this.itemPerPage = itemPerPage;
    }

    public String getRefeshPaging() {
        return refeshPaging;
    }

    public void setRefeshPaging(String refeshPaging) {
        this.refeshPaging = refeshPaging;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public String getSortDirect() {
        return sortDirect;
    }

    public void setSortDirect(String sortDirect) {
        this.sortDirect = sortDirect;
    }

    public String getIsVtUnit() {
        return isVtUnit;
    }

    public void setIsVtUnit(String isVtUnit) {
        this.isVtUnit = isVtUnit;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getProdOfferTypeId() {
        return prodOfferTypeId;
    }

    public void setProdOfferTypeId(String prodOfferTypeId) {
        this.prodOfferTypeId = prodOfferTypeId;
    }

    public String getProdOfferId() {
        return prodOfferId;
    }

    public void setProdOfferId(String prodOfferId) {
        this.prodOfferId = prodOfferId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public String getInputKey() {
        return inputKey;
    }

    public void setInputKey(String inputKey) {
        this.inputKey = inputKey;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getCustProvince() {
        return custProvince;
    }

    public void setCustProvince(String custProvince) {
        this.custProvince = custProvince;
    }

    public String getCustDistrict() {
        return custDistrict;
    }

    public void setCustDistrict(String custDistrict) {
        this.custDistrict = custDistrict;
    }

    public String getCustVillage() {
        return custVillage;
    }

    public void setCustVillage(String custVillage) {
        this.custVillage = custVillage;
    }

    /**
     * Reads isPrint; null when never set.
     */
    public Boolean getPrint() {
        return isPrint;
    }

    public List<String> getTransCodes() {
        return transCodes;
    }

    public void setTransCodes(List<String> transCodes) {
        this.transCodes = transCodes;
    }

    /**
     * Assigns without this. because the parameter name differs from the field.
     */
    public void setPrint(Boolean print) {
        isPrint = print;
    }

    /**
     * Reads a non-exposed field, so after Gson deserialization with expose filtering this stays
     * null even if the JSON carried the key.
     */
    public String getReasonLevel2() {
        return reasonLevel2;
    }

    public void setReasonLevel2(String reasonLevel2) {
        this.reasonLevel2 = reasonLevel2;
    }

    public String getReasonLevel3() {
        return reasonLevel3;
    }

    public void setReasonLevel3(String reasonLevel3) {
        this.reasonLevel3 = reasonLevel3;
    }

    public String getReasonLevel1() {
        return reasonLevel1;
    }

    public void setReasonLevel1(String reasonLevel1) {
        this.reasonLevel1 = reasonLevel1;
    }

    public String getNewStatus() {
        return newStatus;
    }

    public void setNewStatus(String newStatus) {
        this.newStatus = newStatus;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getProTypeId() {
        return proTypeId;
    }

    public void setProTypeId(String proTypeId) {
        this.proTypeId = proTypeId;
    }

    /**
     * Reads the non-exposed stationCode; the same expose-filtering rule as the reason levels
     * applies.
     */
    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getDashBoardType() {
        return dashBoardType;
    }

    public void setDashBoardType(String dashBoardType) {
        this.dashBoardType = dashBoardType;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getProblemId() {
        return problemId;
    }

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    /**
     * Returns the Integer wrapper; unboxing a null into an int throws NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Its setter appears a few methods later, after the posCode accessors.
     */
    public String getMonthSearch() {
        return monthSearch;
    }

    public String getPosCode() {
        return posCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setMonthSearch(String monthSearch) {
        this.monthSearch = monthSearch;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getIsdnCustRegistered() {
        return isdnCustRegistered;
    }

    public void setIsdnCustRegistered(String isdnCustRegistered) {
        this.isdnCustRegistered = isdnCustRegistered;
    }

    public Long getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Long taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getFailReasonCode() {
        return failReasonCode;
    }

    public void setFailReasonCode(String failReasonCode) {
        this.failReasonCode = failReasonCode;
    }

    public Long getObjectType() {
        return objectType;
    }

    public void setObjectType(Long objectType) {
        this.objectType = objectType;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getBtsCode() {
        return btsCode;
    }

    public void setBtsCode(String btsCode) {
        this.btsCode = btsCode;
    }

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getSplitterCode() {
        return splitterCode;
    }

    public void setSplitterCode(String splitterCode) {
        this.splitterCode = splitterCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns whatever object was set; the field is outside an expose-filtered payload.
     */
    public UserInforChatBot getUserInforChatBot() {
        return userInforChatBot;
    }

    public void setUserInforChatBot(UserInforChatBot userInforChatBot) {
        this.userInforChatBot = userInforChatBot;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBusinessCenterId() {
        return businessCenterId;
    }

    public void setBusinessCenterId(String businessCenterId) {
        this.businessCenterId = businessCenterId;
    }

    public String getPowerOfAttorney() {
        return powerOfAttorney;
    }

    public void setPowerOfAttorney(String powerOfAttorney) {
        this.powerOfAttorney = powerOfAttorney;
    }

    public String getPowerOfAttorneyDate() {
        return powerOfAttorneyDate;
    }

    public void setPowerOfAttorneyDate(String powerOfAttorneyDate) {
        this.powerOfAttorneyDate = powerOfAttorneyDate;
    }

    public String getTeleShopCode() {
        return teleShopCode;
    }

    public void setTeleShopCode(String teleShopCode) {
        this.teleShopCode = teleShopCode;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getBusinessNoIssueDate() {
        return businessNoIssueDate;
    }

    public void setBusinessNoIssueDate(String businessNoIssueDate) {
        this.businessNoIssueDate = businessNoIssueDate;
    }

    public String getBusinessNoProvince() {
        return businessNoProvince;
    }

    public void setBusinessNoProvince(String businessNoProvince) {
        this.businessNoProvince = businessNoProvince;
    }

    public String getBusinessNoDistrict() {
        return businessNoDistrict;
    }

    public void setBusinessNoDistrict(String businessNoDistrict) {
        this.businessNoDistrict = businessNoDistrict;
    }

    public String getBusinessNoPercinct() {
        return businessNoPercinct;
    }

    public void setBusinessNoPercinct(String businessNoPercinct) {
        this.businessNoPercinct = businessNoPercinct;
    }

    public String getBusinessNoAddress() {
        return businessNoAddress;
    }

    public void setBusinessNoAddress(String businessNoAddress) {
        this.businessNoAddress = businessNoAddress;
    }

    /**
     * Any string is stored; no check against a fixed set of values happens here.
     */
    public String getTypeConfirm() {
        return typeConfirm;
    }

    public void setTypeConfirm(String typeConfirm) {
        this.typeConfirm = typeConfirm;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Returns the full encoded string as stored; no decoding happens here.
     */
    public String getSignatureBase64() {
        return signatureBase64;
    }

    public void setSignatureBase64(String signatureBase64) {
        this.signatureBase64 = signatureBase64;
    }

    public String getContractBase64() {
        return contractBase64;
    }

    public void setContractBase64(String contractBase64) {
        this.contractBase64 = contractBase64;
    }

    public Integer getContractNo() {
        return contractNo;
    }

    public void setContractNo(Integer contractNo) {
        this.contractNo = contractNo;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getContractChannelOrderId() {
        return contractChannelOrderId;
    }

    public void setContractChannelOrderId(String contractChannelOrderId) {
        this.contractChannelOrderId = contractChannelOrderId;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Integer limit, which may be null; it is separate from getResultLimit.
     */
    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public String getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSerialGpon() {
        return serialGpon;
    }

    public void setSerialGpon(String serialGpon) {
        this.serialGpon = serialGpon;
    }

    public Long getOnuId() {
        return onuId;
    }

    public void setOnuId(Long onuId) {
        this.onuId = onuId;
    }

    public String getSplitterPortCode() {
        return splitterPortCode;
    }

    public void setSplitterPortCode(String splitterPortCode) {
        this.splitterPortCode = splitterPortCode;
    }

    public String getSplitterPortId() {
        return splitterPortId;
    }

    public void setSplitterPortId(String splitterPortId) {
        this.splitterPortId = splitterPortId;
    }

    public String getConnectorCode() {
        return connectorCode;
    }

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getSplitterId() {
        return splitterId;
    }

    public void setSplitterId(String splitterId) {
        this.splitterId = splitterId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getGponNode() {
        return gponNode;
    }

    public void setGponNode(String gponNode) {
        this.gponNode = gponNode;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public String getNoteUpdate() {
        return noteUpdate;
    }

    public void setNoteUpdate(String noteUpdate) {
        this.noteUpdate = noteUpdate;
    }

    public String getStatusId() {
        return statusId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    /**
     * May be null; a caller that needs a number must supply its own default.
     */
    public Integer getResultLimit() {
        return resultLimit;
    }

    public void setResultLimit(Integer resultLimit) {
        this.resultLimit = resultLimit;
    }

    /**
     * May be null; unboxing without a check throws NullPointerException.
     */
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(String orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public String getStatusType() {
        return statusType;
    }

    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    /**
     * The value is stored as given; nothing here checks it against the CancelOrderType constants
     * or any other set.
     */
    public String getReasonCancel() {
        return reasonCancel;
    }

    public void setReasonCancel(String reasonCancel) {
        this.reasonCancel = reasonCancel;
    }

    /**
     * An annotation type used only to hold constants. Its fields are implicitly public static
     * final, so callers refer to values like BaseRequestOfTest.ApproveTypeConfirm.APPROVE. It
     * declares no elements, so applying it as an annotation carries no values.
     */
    public @interface ApproveTypeConfirm {
        /**
         * Lowercase values, unlike the uppercase constants below; String.equals is case-sensitive,
         * so "APPROVE" would not match. These are compile-time constants that get inlined into
         * callers, so changing a value requires recompiling every class that uses it.
         */
        String APPROVE = "approve";
        String REJECT = "reject";
    }

    /**
     * Each constant's value is identical to its own name, so the text compared or sent is exactly
     * that uppercase string.
     */
    public @interface CancelOrderType {
        String SALEONLINE_REASON_CANCEL_FTTH = "SALEONLINE_REASON_CANCEL_FTTH";
        String SALEONLINE_REASON_CANCEL_HANDSET = "SALEONLINE_REASON_CANCEL_HANDSET";
        String SALEONLINE_REASON_CANCEL_SIM = "SALEONLINE_REASON_CANCEL_SIM";
        String SALEONLINE_REASON_CANCEL_TRANSFER = "SALEONLINE_REASON_CANCEL_TRANSFER";
    }

    /**
     * Same constant pattern as CancelOrderType: each value equals its name, and all are inlined at
     * compile time into the code that uses them.
     */
    public @interface UpdateOrderType {
        String STAFF_CANCEL_ORDER = "STAFF_CANCEL_ORDER";
        String STAFF_SUCCESS_ORDER = "STAFF_SUCCESS_ORDER";
        String STAFF_WAITING_SALE = "STAFF_WAITING_SALE";
    }

}

/*
 * Holds the fields of one request body that callers fill through setters and that is then turned
 * into JSON by Gson, which the @Expose annotations point to. Every method is a plain getter or
 * setter, so the class never checks, converts or derives a value, and what a caller sets is
 * exactly what Gson reads. Nearly all fields carry @Expose, which matters only when the Gson
 * instance excludes fields without it; the unannotated fields are then left out of the body. Three
 * nested annotation types serve only as groups of String constants.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.SerialDTOsIM;
import com.jalrolix.mbccs.data.model.UserInforChatBot;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;

import java.util.List;

public class BaseRequestK3 extends BaseRequest {

    /**
     * Identifiers and codes are kept as Strings, so Gson writes them quoted, and an empty string
     * is sent as "" rather than left out.
     */
    @Expose
    private String shopCode;

    @Expose
    private String shopName;

    @Expose
    private String staffId;

    @Expose
    private String staffCode;

    @Expose
    private String staffName;

    /**
     * Independent of transactionId, transactionCode and saleTransId; nothing here copies one into
     * another, so the caller must fill whichever key the target endpoint reads.
     */
    @Expose
    private String transId;

    @Expose
    private String transType;

    @Expose
    private String transactionType;

    @Expose
    private String transactionTypeName;

    @Expose
    private String saleTransCode;

    @Expose
    private String saleTransType;

    /**
     * Dates travel as caller-formatted text; no parsing happens here, so the server receives
     * whatever string was set, in whatever format.
     */
    @Expose
    private String fromDate;

    @Expose
    private String toDate;

    /**
     * Kept apart from fromDate; setting one never updates the other, so both must be filled when
     * an endpoint reads both.
     */
    @Expose
    private String fromDateRawData;

    @Expose
    private String toDateRawData;

    @Expose
    private String saleTransDate;

    @Expose
    private String statusId;

    @Expose
    private String statusName;

    @Expose
    private String approveStatusName;

    @Expose
    private String approveStatus;

    @Expose
    private String approvalType;

    @Expose
    private String approveCode;

    @Expose
    private String payMethod;

    @Expose
    private String payMethodName;

    /**
     * Amount bounds are Strings, so setFromAmount("50000") produces "fromAmount":"50000", a quoted
     * JSON string, not the number 50000.
     */
    @Expose
    private String fromAmount;

    @Expose
    private String toAmount;

    @Expose
    private String groupType;

    @Expose
    private String displayShopIdName;

    @Expose
    private String displayStaffIdName;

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

    @Expose
    private String transactionCode;

    @Expose
    private String transactionId;

    /**
     * Stored as a String, unlike businessCenterId's neighbours that use Integer or Long, so the
     * JSON value is quoted.
     */
    @Expose
    private String branchId;

    /**
     * Separate key from isdnCustRegistered, telNumber and customerNumber; each must be set on its
     * own.
     */
    @Expose
    private String isdn;

    @Expose
    private String account;

    /**
     * Counts are also Strings here, so a total of 150 is sent as "150", not 150.
     */
    @Expose
    private String totalRecord;

    @Expose
    private String approveMoneyType;

    public String getOptionSetCode() {
        return optionSetCode;
    }

    public void setOptionSetCode(String optionSetCode) {
        this.optionSetCode = optionSetCode;
    }

    @Expose
    private String optionSetCode;

    public String getExamResultHistoryId() {
        return examResultHistoryId;
    }

    public void setExamResultHistoryId(String examResultHistoryId) {
        this.examResultHistoryId = examResultHistoryId;
    }

    @Expose
    private String examResultHistoryId;

    public String getTimeFinish() {
        return timeFinish;
    }

    public void setTimeFinish(String timeFinish) {
        this.timeFinish = timeFinish;
    }

    @Expose
    private String timeFinish;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    @Expose
    private String questionId;

    /**
     * Returns the held list itself, not a copy, so adding an answer to the returned list changes
     * what is serialized.
     */
    public List<String> getLstUserAnswer() {
        return lstUserAnswer;
    }

    /**
     * Stores the caller's reference; later changes to that list appear in the JSON, and null
     * leaves the key out unless the Gson instance enables serializeNulls.
     */
    public void setLstUserAnswer(List<String> lstUserAnswer) {
        this.lstUserAnswer = lstUserAnswer;
    }

    @Expose
    private List<String> lstUserAnswer;

    public List<BaseRequestOfTest> getLstQuestion() {
        return lstQuestion;
    }

    public void setLstQuestion(List<BaseRequestOfTest> lstQuestion) {
        this.lstQuestion = lstQuestion;
    }

    /**
     * Each BaseRequestOfTest element is written as a nested JSON object by its own fields, inside
     * a JSON array under the key lstQuestion.
     */
    @Expose
    private List<BaseRequestOfTest> lstQuestion;

    public String getExamId() {
        return examId;
    }

    public void setExamId(String examId) {
        this.examId = examId;
    }

    @Expose
    private String examId;

    public List<BaseRequestK3> getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(List<BaseRequestK3> invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    /**
     * A list of this same class, so each element is written with every set field of BaseRequestK3
     * and its superclass; an element must not be, or contain, this request, because Gson would
     * then recurse without end.
     */
    @Expose
    private List<BaseRequestK3> invoiceInfo;


    public List<BaseRequestK3> getActionUserDTO() {
        return actionUserDTO;
    }

    public void setActionUserDTO(List<BaseRequestK3> actionUserDTO) {
        this.actionUserDTO = actionUserDTO;
    }

    /**
     * Same shape as invoiceInfo: the full request type reused for list items, so with nulls
     * skipped each item's JSON holds only the fields set on that item.
     */
    @Expose
    private List<BaseRequestK3> actionUserDTO;

    public List<BaseRequestK3> getTransDTOs() {
        return transDTOs;
    }

    public void setTransDTOs(List<BaseRequestK3> transDTOs) {
        this.transDTOs = transDTOs;
    }

    /**
     * Another self-typed list; like the two above, it needs each element built as its own
     * instance.
     */
    @Expose
    private List<BaseRequestK3> transDTOs;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    @Expose
    private String productName;

    public String getProductOfferId() {
        return productOfferId;
    }

    public void setProductOfferId(String productOfferId) {
        this.productOfferId = productOfferId;
    }

    @Expose
    private String productOfferId;

    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
    }

    @Expose
    private String input;

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    @Expose
    private String district;

    public String getInvoiceUsedId() {
        return invoiceUsedId;
    }

    public void setInvoiceUsedId(String invoiceUsedId) {
        this.invoiceUsedId = invoiceUsedId;
    }

    @Expose
    private String invoiceUsedId;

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


    /**
     * Page size is a String: setPageSize("20") sends "pageSize":"20". Compare page and resultLimit
     * further down, which are Integer and send unquoted numbers.
     */
    @Expose
    private String pageSize;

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
    public String getDisplayStaffIdName(){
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


    @Expose
    private String invoiceNo;

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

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

    @Expose
    private String requestType;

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
     * The JSON key is serialDTOS, with the capital S exactly as the field is spelled, because the
     * field name is the key.
     */
    @Expose
    private List<SerialDTOsIM> serialDTOS;

    /**
     * Reads the same field as isAdvancedSearch(); Gson reads the field itself, so neither accessor
     * name affects the key, which stays isAdvancedSearch.
     */
    public Boolean getAdvancedSearch() {
        return isAdvancedSearch;
    }

    /**
     * Same field as isRequiredSaleTrans(); the two accessors always agree.
     */
    public Boolean getRequiredSaleTrans() {
        return isRequiredSaleTrans;
    }

    /**
     * A Boolean wrapper, so it has three states: null (key omitted by default), true and false.
     * Unboxing an unset value into a boolean throws NullPointerException.
     */
    @Expose
    private Boolean isAdvancedSearch;

    @Expose
    private Boolean isRequiredSaleTrans;

    /**
     * Duplicates isCheckPackage(); both return the one checkPackage field.
     */
    public Boolean getCheckPackage() {
        return checkPackage;
    }

    @Expose
    private Boolean checkPackage;

    /**
     * Setter for saleTransCode, whose getter sits with the shop fields; the pair still reads and
     * writes the one field.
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

    @Expose
    private String telecomServiceId;

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    @Expose
    private String serial;

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    @Expose
    private String taxCode;

    /**
     * Contract number as a String; contractNo further down is a separate Integer key, so setting
     * one leaves the other null.
     */
    @Expose
    private String numberContract;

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
     * Separate from custName; both keys can be sent at once with different values, and nothing
     * here keeps them in step.
     */
    @Expose
    private String customerName;

    /**
     * Returns the nullable wrapper, so a caller testing it in an if must check for null first to
     * avoid an unboxing NullPointerException.
     */
    public Boolean isAdvancedSearch() {
        return isAdvancedSearch;
    }

    /**
     * The parameter name differs from the field, so the assignment reaches the field without this.
     */
    public void setAdvancedSearch(Boolean advancedSearch) {
        isAdvancedSearch = advancedSearch;
    }

    /**
     * SerialDTOsIM is reused here as a customer-details holder; paymentInfo uses the same type,
     * and both are written as nested objects by that type's own fields.
     */
    public SerialDTOsIM getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(SerialDTOsIM customerInfo) {
        this.customerInfo = customerInfo;
    }

    @Expose
    private SerialDTOsIM customerInfo;

    /**
     * A Long, so Gson writes a bare number, such as 7 as "packageDetailId":7, and omits the key
     * while it is null.
     */
    public Long getPackageDetailId() {
        return packageDetailId;
    }

    public void setPackageDetailId(Long packageDetailId) {
        this.packageDetailId = packageDetailId;
    }

    @Expose
    private Long packageDetailId;

    public Boolean isCheckPackage() {
        return checkPackage;
    }

    public void setCheckPackage(Boolean checkPackage) {
        this.checkPackage = checkPackage;
    }

    public Boolean isRequiredSaleTrans() {
        return isRequiredSaleTrans;
    }

    public void setRequiredSaleTrans(Boolean requiredSaleTrans) {
        isRequiredSaleTrans = requiredSaleTrans;
    }

    /**
     * The key is producOfferSaleList, spelled exactly like the field; it is a different key from
     * productOfferSaleDTOs even though both hold BaseObjectV2 lists.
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

    public void setProducOfferSaleList(List<BaseResponseK3.BaseObjectV2> producOfferSaleList) {
        this.producOfferSaleList = producOfferSaleList;
    }

    @Expose
    private List<BaseResponseK3.BaseObjectV2> producOfferSaleList;

    /**
     * Uses the nested BaseObjectV2 type from BaseResponseK3 inside a request, so its fields are
     * written as a nested object; it is distinct from customerInfo, which has a different type.
     */
    @Expose
    private BaseResponseK3.BaseObjectV2 custInfo;

    public SerialDTOsIM getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(SerialDTOsIM paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    @Expose
    private SerialDTOsIM paymentInfo;


    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    @Expose
    private String saleType;

    public Long getIsExpect() {
        return isExpect;
    }

    public void setIsExpect(Long isExpect) {
        this.isExpect = isExpect;
    }

    /**
     * A Long flag rather than a Boolean, so it is sent as a number, for example "isExpect":1, and
     * whatever value the caller picks is sent unchanged.
     */
    @Expose
    private Long isExpect;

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

    @Expose
    private List<BaseResponseK3.BaseObjectV2> productOfferSaleDTOs;

    public List<String> getProductOfferingCodes() {
        return productOfferingCodes;
    }

    public void setProductOfferingCodes(List<String> productOfferingCodes) {
        this.productOfferingCodes = productOfferingCodes;
    }

    /**
     * Becomes a JSON array of strings; an empty list is sent as [] while null leaves the key out.
     */
    @Expose
    private List<String> productOfferingCodes;

    public String getSaleTransId() {
        return saleTransId;
    }

    public void setSaleTransId(String saleTransId) {
        this.saleTransId = saleTransId;
    }

    @Expose
    private String saleTransId;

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

    @Expose
    private String businessCode;

    public String getFromOwnerId() {
        return fromOwnerId;
    }

    public void setFromOwnerId(String fromOwnerId) {
        this.fromOwnerId = fromOwnerId;
    }

    @Expose
    private String fromOwnerId;

    public String getToOwnerId() {
        return toOwnerId;
    }

    public void setToOwnerId(String toOwnerId) {
        this.toOwnerId = toOwnerId;
    }

    @Expose
    private String toOwnerId;

    public String getIdentityNo() {
        return identityNo;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    @Expose
    private String identityNo;

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    @Expose
    private String custName;

    public String getTelNumber() {
        return telNumber;
    }

    public void setTelNumber(String telNumber) {
        this.telNumber = telNumber;
    }

    @Expose
    private String telNumber;

    /**
     * Paging is expressed in several independent keys: currentPage and itemPerPage as quoted
     * Strings, page, limit and resultLimit as Integers. A page of 2 set through setPage sends
     * "page":2, through setCurrentPage("2") it sends "currentPage":"2".
     */
    @Expose
    private String currentPage;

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

    @Expose
    private String itemPerPage;

    /**
     * The key is refeshPaging exactly as spelled, since Gson takes the field name as the key.
     */
    @Expose
    private String refeshPaging;

    @Expose
    private String sortBy;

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

    @Expose
    private String sortDirect;

    public String getIsVtUnit() {
        return isVtUnit;
    }

    public void setIsVtUnit(String isVtUnit) {
        this.isVtUnit = isVtUnit;
    }

    @Expose
    private String isVtUnit;

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    @Expose
    private String channelName;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    @Expose
    private String tableName;

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    @Expose
    private String stateId;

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

    /**
     * Separate from productOfferId; the two keys are filled independently.
     */
    @Expose
    private String prodOfferTypeId;

    @Expose
    private String prodOfferId;

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    @Expose
    private String ownerId;

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    @Expose
    private String ownerType;

    public String getInputKey() {
        return inputKey;
    }

    public void setInputKey(String inputKey) {
        this.inputKey = inputKey;
    }

    @Expose
    private String inputKey;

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

    @Expose
    private String shopId;


    @Expose
    private String addressType;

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
     * Customer address parts are separate from province and district; setting custProvince does
     * not fill province.
     */
    @Expose
    private String custProvince;
    @Expose
    private String custDistrict;
    @Expose
    private String custVillage;

    /**
     * Key is isPrint; the accessors getPrint and setPrint drop the prefix, but that has no effect
     * on serialization.
     */
    @Expose
    private Boolean isPrint;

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
     * Sent as a JSON array of codes; the getter hands back the same list instance.
     */
    @Expose
    private List<String> transCodes;

    public void setPrint(Boolean print) {
        isPrint = print;
    }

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

    private String reasonLevel1;
    private String reasonLevel2;
    private String reasonLevel3;

    public String getNewStatus() {
        return newStatus;
    }

    public void setNewStatus(String newStatus) {
        this.newStatus = newStatus;
    }

    @Expose
    private String newStatus;

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    private String vendorId;

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    private String levelId;
    public String getProTypeId() {
        return proTypeId;
    }

    public void setProTypeId(String proTypeId) {
        this.proTypeId = proTypeId;
    }

    private String proTypeId;
    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    private String stationCode;

    public String getDashBoardType() {
        return dashBoardType;
    }

    public void setDashBoardType(String dashBoardType) {
        this.dashBoardType = dashBoardType;
    }

    @Expose
    private String dashBoardType;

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

    @Expose
    private String reasonId;

    @Expose
    private String problemId;

    /**
     * Returns the Integer wrapper; unboxing it to int while unset throws NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Integer, so an unset id is omitted by default, while setId(0) sends "id":0.
     */
    @Expose
    private Integer id;

    public String getMonthSearch() {
        return monthSearch;
    }

    public String getPosCode() {
        return posCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    @Expose
    private String posCode;

    public void setMonthSearch(String monthSearch) {
        this.monthSearch = monthSearch;
    }

    @Expose
    private String monthSearch;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    @Expose
    private String productCode;

    public String getIsdnCustRegistered() {
        return isdnCustRegistered;
    }

    public void setIsdnCustRegistered(String isdnCustRegistered) {
        this.isdnCustRegistered = isdnCustRegistered;
    }

    @Expose
    private String isdnCustRegistered;

    public Long getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Long taskStatus) {
        this.taskStatus = taskStatus;
    }

    /**
     * A Long status, separate from the String keys status, statusId and newStatus.
     */
    @Expose
    private Long taskStatus;

    public String getFailReasonCode() {
        return failReasonCode;
    }

    public void setFailReasonCode(String failReasonCode) {
        this.failReasonCode = failReasonCode;
    }

    @Expose
    private String failReasonCode;

    public Long getObjectType() {
        return objectType;
    }

    public void setObjectType(Long objectType) {
        this.objectType = objectType;
    }

    /**
     * A Long code, sent as an unquoted number.
     */
    @Expose
    private Long objectType;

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

    @Expose
    private String orderId;

    @Expose
    private String actionCode;

    @Expose
    private String btsCode;

    @Expose
    private String subId;

    @Expose
    private String splitterCode;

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

    @Expose
    private String customerNumber;

    @Expose
    private String requestCode;

    @Expose
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    private UserInforChatBot userInforChatBot;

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

    @Expose
    private String type;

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

    @Expose
    private String businessCenterId;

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

    @Expose
    private String powerOfAttorney;

    @Expose
    private String powerOfAttorneyDate;

    public String getTeleShopCode() {
        return teleShopCode;
    }

    public void setTeleShopCode(String teleShopCode) {
        this.teleShopCode = teleShopCode;
    }

    @Expose
    private String teleShopCode;


    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    @Expose
    private String businessNo;

    public String getBusinessNoIssueDate() {
        return businessNoIssueDate;
    }

    public void setBusinessNoIssueDate(String businessNoIssueDate) {
        this.businessNoIssueDate = businessNoIssueDate;
    }

    @Expose
    private String businessNoIssueDate;

    public String getBusinessNoProvince() {
        return businessNoProvince;
    }

    public void setBusinessNoProvince(String businessNoProvince) {
        this.businessNoProvince = businessNoProvince;
    }

    @Expose
    private String businessNoProvince;

    public String getBusinessNoDistrict() {
        return businessNoDistrict;
    }

    public void setBusinessNoDistrict(String businessNoDistrict) {
        this.businessNoDistrict = businessNoDistrict;
    }

    @Expose
    private String businessNoDistrict;

    public String getBusinessNoPercinct() {
        return businessNoPercinct;
    }

    public void setBusinessNoPercinct(String businessNoPercinct) {
        this.businessNoPercinct = businessNoPercinct;
    }

    @Expose
    private String businessNoPercinct;

    public String getBusinessNoAddress() {
        return businessNoAddress;
    }

    public void setBusinessNoAddress(String businessNoAddress) {
        this.businessNoAddress = businessNoAddress;
    }

    @Expose
    private String businessNoAddress;


    public String getTypeConfirm() {
        return typeConfirm;
    }

    public void setTypeConfirm(String typeConfirm) {
        this.typeConfirm = typeConfirm;
    }

    @Expose
    private String typeConfirm;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Expose
    private String reason;

    /**
     * Holds the entire Base64 text, which is written into the JSON in one string. Base64 turns
     * every 3 bytes into 4 characters, so a 30,000-byte signature becomes a 40,000-character
     * value.
     */
    public String getSignatureBase64() {
        return signatureBase64;
    }

    public void setSignatureBase64(String signatureBase64) {
        this.signatureBase64 = signatureBase64;
    }

    @Expose
    private String signatureBase64;

    public String getContractBase64() {
        return contractBase64;
    }

    public void setContractBase64(String contractBase64) {
        this.contractBase64 = contractBase64;
    }

    /**
     * Same as the signature: the whole encoded document travels inside the body, growing the
     * request by about a third over the raw size.
     */
    @Expose
    private String contractBase64;

    public Integer getContractNo() {
        return contractNo;
    }

    public void setContractNo(Integer contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * Integer, unlike numberContract, so the value is sent unquoted.
     */
    @Expose
    private Integer contractNo;


    @Expose
    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Expose
    private String contractChannelOrderId;

    public String getContractChannelOrderId() {
        return contractChannelOrderId;
    }

    public void setContractChannelOrderId(String contractChannelOrderId) {
        this.contractChannelOrderId = contractChannelOrderId;
    }

    @Expose
    private Integer channelId;


    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    @Expose
    private String channelCode;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }


    /**
     * Separate from resultLimit; both are Integers and neither is derived from the other.
     */
    @Expose
    private Integer limit;


    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    @Expose
    private String channelTypeId;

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

    @Expose
    private String username;

    public String getSerialGpon() {
        return serialGpon;
    }

    public void setSerialGpon(String serialGpon) {
        this.serialGpon = serialGpon;
    }

    @Expose
    private String serialGpon;

    public Long getOnuId() {
        return onuId;
    }

    public void setOnuId(Long onuId) {
        this.onuId = onuId;
    }

    /**
     * Long, so the ONU id is sent as a bare number and omitted while null.
     */
    @Expose
    private Long onuId;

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

    @Expose
    private String splitterPortCode;

    @Expose
    private String splitterPortId;

    @Expose
    private String connectorCode;

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @Expose
    private String serviceType;

    public String getSplitterId() {
        return splitterId;
    }

    public void setSplitterId(String splitterId) {
        this.splitterId = splitterId;
    }

    @Expose
    private String splitterId;


    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Expose
    private String note;

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    @Expose
    private String taskType;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Expose
    private String taskId;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @Expose
    private String province;


    public String getGponNode() {
        return gponNode;
    }

    public void setGponNode(String gponNode) {
        this.gponNode = gponNode;
    }

    @Expose
    private String gponNode;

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

    @Expose
    private String vendor;

    @Expose
    private String status;

    @Expose
    private String orderCode;

    /**
     * Accepts any String; nothing here restricts it to the UpdateOrderType constants.
     */
    @Expose
    private String updateType;

    @Expose
    private String noteUpdate;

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

    public Integer getResultLimit() {
        return resultLimit;
    }

    public void setResultLimit(Integer resultLimit) {
        this.resultLimit = resultLimit;
    }

    /**
     * Integer limit sent as a number, independent of limit and pageSize.
     */
    @Expose
    private Integer resultLimit;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    @Expose
    private Integer page;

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

    @Expose
    private String orderTypeId;

    public String getStatusType() {
        return statusType;
    }

    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    /**
     * Any String is accepted; no check ties it to a fixed set.
     */
    @Expose
    private String statusType;

    public String getReasonCancel() {
        return reasonCancel;
    }

    public void setReasonCancel(String reasonCancel) {
        this.reasonCancel = reasonCancel;
    }

    /**
     * Accepts any String; nothing here limits it to the CancelOrderType constants.
     */
    @Expose
    private String reasonCancel;

    /**
     * An annotation type used as a constant holder: its fields are implicitly public static final
     * compile-time constants, usable as switch case labels. It declares no elements and is applied
     * to nothing in this class. The values are lowercase while the names are uppercase, and String
     * equals is case-sensitive.
     */
    public @interface ApproveTypeConfirm {
        String APPROVE = "approve";
        String REJECT = "reject";
    }

    /**
     * Same constant-holder pattern; each value equals its own name, so comparing against the
     * constant matches only that exact uppercase text.
     */
    public @interface UpdateOrderType {
        String STAFF_CANCEL_ORDER = "STAFF_CANCEL_ORDER";
        String STAFF_SUCCESS_ORDER = "STAFF_SUCCESS_ORDER";
        String STAFF_WAITING_SALE = "STAFF_WAITING_SALE";
    }

    /**
     * Constant holder whose values equal their names; typeConfirm, updateType and reasonCancel
     * remain plain Strings, so the compiler does not tie any of these constants to those fields.
     */
    public @interface CancelOrderType {
        String SALEONLINE_REASON_CANCEL_HANDSET = "SALEONLINE_REASON_CANCEL_HANDSET";
        String SALEONLINE_REASON_CANCEL_SIM = "SALEONLINE_REASON_CANCEL_SIM";
        String SALEONLINE_REASON_CANCEL_FTTH = "SALEONLINE_REASON_CANCEL_FTTH";
        String SALEONLINE_REASON_CANCEL_TRANSFER = "SALEONLINE_REASON_CANCEL_TRANSFER";

    }

}

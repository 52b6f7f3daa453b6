/*
 * Builds the JSON body for order and subscriber calls. Callers fill the needed fields through
 * setters only, and Gson writes each set field under its @SerializedName key. The class nests into
 * itself: searchInput and order are also BaseRequestService instances, so one object can hold a
 * search filter or a whole order as an inner JSON object, next to the Customer and the OrderItems
 * list. Amounts, dates and ids are strings, while the two prepaid month counts are Long numbers.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.v3.Customer;
import com.jalrolix.mbccs.data.model.v3.OrderItems;
import com.jalrolix.mbccs.data.model.v3.TerminateOrder;

import java.util.List;

/**
 * Request body shared by the order and subscriber services (fixed-line V3 calls); each call fills
 * only the fields its wsCode reads.
 */
public class BaseRequestService extends BaseRequest {
    @Expose
    @SerializedName("taskId")
    private String taskId;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("actionType")
    private String actionType;

    @Expose
    @SerializedName("objectType")
    private String objectType;

    /**
     * Money values are strings, so the caller's text reaches the server unchanged; nothing here
     * parses, rounds or checks amountDebit or totalPaymentAmount.
     */
    @Expose
    @SerializedName("amountDebit")
    private String amountDebit;

    @Expose
    @SerializedName("totalPaymentAmount")
    private String totalPaymentAmount;

    @Expose
    @SerializedName("isdnOrCableBoxCode")
    private String isdnOrCableBoxCode;

    /**
     * fromDate and toDate are plain strings; their format and order are left to the caller.
     */
    @Expose
    @SerializedName("fromDate")
    private String fromDate;

    @Expose
    @SerializedName("toDate")
    private String toDate;

    @Expose
    @SerializedName("newPackageCode")
    private String newPackageCode;

    @Expose
    @SerializedName("reasonCode")
    private String reasonCode;

    @Expose
    @SerializedName("account")
    private String account;

    @Expose
    @SerializedName("cableBoxCode")
    private String cableBoxCode;

    /**
     * prepaidMonth is a String, while numMonthPrePaid and numMonthPrePaidNew below are Long, so a
     * month count goes out as a JSON string here and as a JSON number there; callers must pick the
     * key and type the target call reads.
     */
    @Expose
    @SerializedName("prepaidMonth")
    private String prepaidMonth;

    /**
     * TerminateOrder is written as a nested object when set; leaving it null keeps the key out of
     * the body under Gson's defaults.
     */
    @Expose
    @SerializedName("terminateOrder")
    private TerminateOrder terminateOrder;

    @Expose
    @SerializedName("payType")
    private String payType;

    @Expose
    @SerializedName("actionCode")
    private String actionCode;

    @Expose
    @SerializedName("singleOrCombo")
    private String singleOrCombo;

    @Expose
    @SerializedName("technology")
    private String technology;

    @Expose
    @SerializedName("offerId")
    private String offerId;

    @Expose
    @SerializedName("telecomServiceId")
    private String telecomServiceId;

    @Expose
    @SerializedName("areaCode")
    private String areaCode;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("countryName")
    private String countryName;

    /**
     * file and filename are separate string keys; whatever text is put in file, of any length, is
     * written into the body as one JSON string.
     */
    @Expose
    @SerializedName("file")
    private String file;

    @Expose
    @SerializedName("filename")
    private String filename;

    @Expose
    @SerializedName("telecomServiceType")
    private String telecomServiceType;

    @Expose
    @SerializedName("partyId")
    private String partyId;

    @Expose
    @SerializedName("identityNo")
    private String identityNo;

    @Expose
    @SerializedName("productOfferId")
    private String productOfferId;

    @Expose
    @SerializedName("specCharacterCode")
    private String specCharacterCode;

    @Expose
    @SerializedName("domain")
    private String domain;

    @Expose
    @SerializedName("productCodeMain")
    private String productCodeMain;

    @Expose
    @SerializedName("telecomServiceIdMain")
    private String telecomServiceIdMain;

    /**
     * Boxed Long: null leaves the key out under Gson's default settings, while a value such as 3
     * is written as the number 3, not "3".
     */
    @Expose
    @SerializedName("numMonthPrePaid")
    private Long numMonthPrePaid;

    @Expose
    @SerializedName("numMonthPrePaidNew")
    private Long numMonthPrePaidNew;

    @Expose
    @SerializedName("identityType")
    private String identityType;

    @Expose
    @SerializedName("customerId")
    private String customerId;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("orderItemId")
    private String orderItemId;

    @Expose
    @SerializedName("staffSelectedId")
    private String staffSelectedId;

    /**
     * isdn and isdnOrCableBoxCode are separate keys; filling one does not fill the other.
     */
    @Expose
    @SerializedName("isdn")
    private String isdn;

    @Expose
    @SerializedName("accountNetwork")
    private String accountNetwork;

    @Expose
    @SerializedName("orderStatus")
    private String orderStatus;

    /**
     * A nested BaseRequestService, written as an inner JSON object under searchInput; only the
     * fields set on that inner object appear in it. The inner object must not be this object or
     * contain it, since Gson would then recurse without end while serializing.
     */
    @Expose
    @SerializedName("searchInput")
    private BaseRequestService searchInput;

    @Expose
    @SerializedName("serviceType")
    private String serviceType;

    /**
     * Uses the same self-typed nesting as searchInput: the order payload is written as an inner
     * object under order, and the same no-cycle rule holds.
     */
    @Expose
    @SerializedName("order")
    private BaseRequestService order;

    @Expose
    @SerializedName("customer")
    private Customer customer;

    /**
     * Each OrderItems entry becomes one element of a JSON array; a null list is dropped by
     * default, and an empty list goes out as [].
     */
    @Expose
    @SerializedName("orderItems")
    private List<OrderItems> orderItems;

    @Expose
    @SerializedName("parentArea")
    private String parentArea;

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    @Expose
    @SerializedName("shopCode")
    private String shopCode;

    /**
     * customerType and custType are two keys with similar names; each is written only when set, so
     * a caller must set the one the target call reads.
     */
    @Expose
    @SerializedName("customerType")
    private String customerType;

    @Expose
    @SerializedName("custType")
    private String custType;

    @Expose
    @SerializedName("province")
    private String province;

    @Expose
    @SerializedName("cableBoxConnector")
    private String cableBoxConnector;

    /**
     * Kept as a String, so an order id goes out as a JSON string here, unlike in BaseRequestUtils,
     * where orderId is a Long.
     */
    @Expose
    @SerializedName("orderId")
    private String orderId;

    @Expose
    @SerializedName("partyName")
    private String partyName;

    @Expose
    @SerializedName("reasonId")
    private String reasonId;

    /**
     * requestId is a String here and a Long in BaseRequestUtils, so the same key carries different
     * JSON types depending on which request class a call uses.
     */
    @Expose
    @SerializedName("requestId")
    private String requestId;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public void setAmountDebit(String amountDebit) {
        this.amountDebit = amountDebit;
    }

    public void setTotalPaymentAmount(String totalPaymentAmount) {
        this.totalPaymentAmount = totalPaymentAmount;
    }

    public void setIsdnOrCableBoxCode(String isdnOrCableBoxCode) {
        this.isdnOrCableBoxCode = isdnOrCableBoxCode;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setNewPackageCode(String newPackageCode) {
        this.newPackageCode = newPackageCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setCableBoxCode(String cableBoxCode) {
        this.cableBoxCode = cableBoxCode;
    }

    public void setPrepaidMonth(String prepaidMonth) {
        this.prepaidMonth = prepaidMonth;
    }

    public void setTerminateOrder(TerminateOrder terminateOrder) {
        this.terminateOrder = terminateOrder;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setSingleOrCombo(String singleOrCombo) {
        this.singleOrCombo = singleOrCombo;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setTelecomServiceType(String telecomServiceType) {
        this.telecomServiceType = telecomServiceType;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public void setProductOfferId(String productOfferId) {
        this.productOfferId = productOfferId;
    }

    public void setSpecCharacterCode(String specCharacterCode) {
        this.specCharacterCode = specCharacterCode;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setProductCodeMain(String productCodeMain) {
        this.productCodeMain = productCodeMain;
    }

    public void setTelecomServiceIdMain(String telecomServiceIdMain) {
        this.telecomServiceIdMain = telecomServiceIdMain;
    }

    public void setNumMonthPrePaid(Long numMonthPrePaid) {
        this.numMonthPrePaid = numMonthPrePaid;
    }

    public void setNumMonthPrePaidNew(Long numMonthPrePaidNew) {
        this.numMonthPrePaidNew = numMonthPrePaidNew;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setStaffSelectedId(String staffSelectedId) {
        this.staffSelectedId = staffSelectedId;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setAccountNetwork(String accountNetwork) {
        this.accountNetwork = accountNetwork;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Stores the inner object by reference, so fields set on it after this call still appear in
     * the body, as long as they are set before serialization.
     */
    public void setSearchInput(BaseRequestService searchInput) {
        this.searchInput = searchInput;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setOrder(BaseRequestService order) {
        this.order = order;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    /**
     * Keeps the caller's list rather than a copy, so adding items to it after this call still
     * changes what is sent.
     */
    public void setOrderItems(List<OrderItems> orderItems) {
        this.orderItems = orderItems;
    }

    public void setParentArea(String parentArea) {
        this.parentArea = parentArea;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCableBoxConnector(String cableBoxConnector) {
        this.cableBoxConnector = cableBoxConnector;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}

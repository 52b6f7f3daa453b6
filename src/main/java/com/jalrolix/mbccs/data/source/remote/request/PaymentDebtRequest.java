/*
 * Request body shared by payment and debt calls. It nests itself: productPayments holds a list of
 * PaymentDebtRequest items and paymentInfo holds one more, so a single body can carry per-product
 * payments plus a summary. Amounts, ids and dates are all strings.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the request sent with WS_getDetailAdjustmentHistory, WS_getCustomerPayment,
 * WS_searchAgreementClearingDebt, WS_paymentAgreementProductDebits and others.
 */
public class PaymentDebtRequest extends BaseRequest {
    @Expose
    @SerializedName("agreementId")
    private String agreementId;

    @Expose
    @SerializedName("billCycle")
    private String billCycle;

    /**
     * Sent inside the JSON body under the key wsCode, as an ordinary field set by the caller.
     */
    @Expose
    @SerializedName("wsCode")
    private String wsCode;

    @Expose
    @SerializedName("fromDate")
    private String fromDate;

    @Expose
    @SerializedName("toDate")
    private String toDate;

    @Expose
    @SerializedName("identityNo")
    private String identityNo;

    @Expose
    @SerializedName("include")
    private String include;

    /**
     * Serialized as a JSON array of strings. An empty array gives [] while null is omitted, and
     * setArrays keeps the caller's array, so later writes into it are sent.
     */
    @Expose
    @SerializedName("arrays")
    private String[] arrays;

    @Expose
    @SerializedName("productId")
    private String productId;

    @Expose
    @SerializedName("input")
    private String input;

    /**
     * A String, so no rounding or number formatting happens here. For example, 150000.50 is sent
     * exactly as written; totalAmount behaves the same way.
     */
    @Expose
    @SerializedName("paymentAmount")
    private String paymentAmount;

    /**
     * Each item is a full PaymentDebtRequest, serialized with every one of its non-null fields.
     * The list must not contain this instance or any object that refers back to it, because Gson
     * follows references recursively.
     */
    @Expose
    @SerializedName("productPayments")
    private List<PaymentDebtRequest> productPayments;

    @Expose
    @SerializedName("payMethod")
    private String payMethod;

    @Expose
    @SerializedName("totalAmount")
    private String totalAmount;

    /**
     * A nested PaymentDebtRequest sent as a JSON object. The same rule holds: it must not be this
     * instance or anything that points back to it.
     */
    @Expose
    @SerializedName("paymentInfo")
    private PaymentDebtRequest paymentInfo;

    @Expose
    @SerializedName("paymentTypeCode")
    private String paymentTypeCode;

    @Expose
    @SerializedName("customerId")
    private String customerId;

    @Expose
    @SerializedName("isdn")
    private String isdn;

    /**
     * The key is telecomServiceId with a capital S, unlike telecomserviceId in
     * GetLstSubDevReportRequest. The value is a string here as well.
     */
    @Expose
    @SerializedName("telecomServiceId")
    private String telecomServiceId;

    @Expose
    @SerializedName("status")
    private String status;

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public void setBillCycle(String billCycle) {
        this.billCycle = billCycle;
    }

    public void setWsCode(String wsCode) {
        this.wsCode = wsCode;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public void setInclude(String include) {
        this.include = include;
    }

    /**
     * Stores the array reference itself, not a copy, so changes the caller makes to the array
     * before serialization are what get sent.
     */
    public void setArrays(String[] arrays) {
        this.arrays = arrays;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setProductPayments(List<PaymentDebtRequest> productPayments) {
        this.productPayments = productPayments;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setPaymentInfo(PaymentDebtRequest paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public void setPaymentTypeCode(String paymentTypeCode) {
        this.paymentTypeCode = paymentTypeCode;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

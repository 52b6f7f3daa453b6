/*
 * Gson model of a product-change money transaction, also reused for each service line inside it,
 * so one type nests in its own lists to any depth. The constructor fills the payment and
 * subscriber fields; customer, tax, refund and service fields are set afterwards through setters,
 * and the service lists hang off the same object. Nothing here computes or checks amounts: every
 * value is stored and returned as given.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Money transaction of a product change: the old and new product and subscriber, the money
 * received and the change given back, and the service lines the payment covers. A service line is
 * itself a BMoneyTransaction carrying a service code, name and amount.
 */
public class BMoneyTransaction {
    /**
     * payTransId through exchangeable have no getters or setters: they are set only by the
     * seven-argument constructor and leave the object only through Gson serialization.
     */
    @Expose
    @SerializedName("payTransId")
    private String payTransId;
    @Expose
    @SerializedName("productId")
    private String productId;
    @Expose
    @SerializedName("subId")
    private String subId;
    @Expose
    @SerializedName("newSubId")
    private String newSubId;
    /**
     * Money values are boxed Doubles, so any of them can be null; they are stored as passed, and
     * nothing relates receiveMoney or excessMoney to amount or to the service lines.
     */
    @Expose
    @SerializedName("receiveMoney")
    private Double receiveMoney;
    @Expose
    @SerializedName("excessMoney")
    private Double excessMoney;
    /**
     * exchangeable is a boxed Boolean: besides true and false, it is null whenever the no-argument
     * constructor was used.
     */
    @Expose
    @SerializedName("exchangeable")
    private Boolean exchangeable;
    @Expose
    @SerializedName("taxTransId")
    private String taxTransId;
    @Expose
    @SerializedName("contactName")
    private String contactName;
    @Expose
    @SerializedName("customerId")
    private String customerId;
    /**
     * customerType is a code string; Constants.CUSTOMER_TYPE, "1", is the individual-customer
     * value for this transaction.
     */
    @Expose
    @SerializedName("customerType")
    private String customerType;
    /**
     * isRefundPriceOld is an Integer, not a Boolean; the class attaches no meaning to its values
     * and leaves it null until set.
     */
    @Expose
    @SerializedName("isRefundPriceOld")
    private Integer isRefundPriceOld;
    /**
     * serviceCode, serviceName and amount are the fields a service line carries; the constructor
     * never sets them, so they start null on any new object.
     */
    @Expose
    @SerializedName("serviceCode")
    private String serviceCode;
    @Expose
    @SerializedName("serviceName")
    private String serviceName;
    @Expose
    @SerializedName("amount")
    private Double amount;
    /**
     * proDetailAromudFTTH is a single string, unlike the list fields that follow.
     */
    @Expose
    @SerializedName("proDetailAromudFTTH")
    private String proDetailAromudFTTH;
    /**
     * Each service list maps to its own JSON key and holds BMoneyTransaction lines; Gson nests
     * them recursively, and a list left null is omitted on output under Gson's default settings.
     */
    @Expose
    @SerializedName("listServiceIPStatic")
    private List<BMoneyTransaction> listServiceIPStatic;
    @Expose
    @SerializedName("listServiceDetailAroundFTTH")
    private List<BMoneyTransaction> listServiceDetailAroundFTTH;
    @Expose
    @SerializedName("listServiceDetailPrepaidNext")
    private List<BMoneyTransaction> listServiceDetailPrepaidNext;
    @Expose
    @SerializedName("serviceDetails")
    private List<BMoneyTransaction> serviceDetails;
    @Expose
    @SerializedName("listServiceForGoodCode")
    private List<BMoneyTransaction> listServiceForGoodCode;
    @Expose
    @SerializedName("serviceDetailFTTHs")
    private List<BMoneyTransaction> serviceDetailFTTHs;
    @Expose
    @SerializedName("listMergeDebit")
    private List<BMoneyTransaction> listMergeDebit;

    /**
     * Leaves every field null; Gson can build instances through it when parsing a reply.
     */
    public BMoneyTransaction() {
    }

    /**
     * excessMoney is the change given back (negative while money is still owed); exchangeable
     * tells whether that change is returned to the customer.
     */
    public BMoneyTransaction(String payTransId, String productId, String subId, String newSubId,
                             Double receiveMoney, Double excessMoney, Boolean exchangeable) {
        // Only these seven fields are set; a transaction built here sends nothing for customer,
        // tax or service data until the matching setters run.
        this.payTransId = payTransId;
        this.productId = productId;
        this.subId = subId;
        this.newSubId = newSubId;
        this.receiveMoney = receiveMoney;
        this.excessMoney = excessMoney;
        this.exchangeable = exchangeable;
    }

    public String getTaxTransId() {
        return taxTransId;
    }

    public void setTaxTransId(String taxTransId) {
        this.taxTransId = taxTransId;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public Integer getIsRefundPriceOld() {
        return isRefundPriceOld;
    }

    public void setIsRefundPriceOld(Integer isRefundPriceOld) {
        this.isRefundPriceOld = isRefundPriceOld;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getProDetailAromudFTTH() {
        return proDetailAromudFTTH;
    }

    public void setProDetailAromudFTTH(String proDetailAromudFTTH) {
        this.proDetailAromudFTTH = proDetailAromudFTTH;
    }

    /**
     * List getters return the stored list itself, not a copy, so adding lines through it changes
     * what this transaction serializes.
     */
    public List<BMoneyTransaction> getListServiceIPStatic() {
        return listServiceIPStatic;
    }

    public void setListServiceIPStatic(List<BMoneyTransaction> listServiceIPStatic) {
        this.listServiceIPStatic = listServiceIPStatic;
    }

    public List<BMoneyTransaction> getListServiceDetailAroundFTTH() {
        return listServiceDetailAroundFTTH;
    }

    public void setListServiceDetailAroundFTTH(List<BMoneyTransaction> listServiceDetailAroundFTTH) {
        this.listServiceDetailAroundFTTH = listServiceDetailAroundFTTH;
    }

    public List<BMoneyTransaction> getListServiceDetailPrepaidNext() {
        return listServiceDetailPrepaidNext;
    }

    public void setListServiceDetailPrepaidNext(List<BMoneyTransaction> listServiceDetailPrepaidNext) {
        this.listServiceDetailPrepaidNext = listServiceDetailPrepaidNext;
    }

    public List<BMoneyTransaction> getServiceDetails() {
        return serviceDetails;
    }

    public void setServiceDetails(List<BMoneyTransaction> serviceDetails) {
        this.serviceDetails = serviceDetails;
    }

    public List<BMoneyTransaction> getListServiceForGoodCode() {
        return listServiceForGoodCode;
    }

    public void setListServiceForGoodCode(List<BMoneyTransaction> listServiceForGoodCode) {
        this.listServiceForGoodCode = listServiceForGoodCode;
    }

    public List<BMoneyTransaction> getServiceDetailFTTHs() {
        return serviceDetailFTTHs;
    }

    public void setServiceDetailFTTHs(List<BMoneyTransaction> serviceDetailFTTHs) {
        this.serviceDetailFTTHs = serviceDetailFTTHs;
    }

    public List<BMoneyTransaction> getListMergeDebit() {
        return listMergeDebit;
    }

    public void setListMergeDebit(List<BMoneyTransaction> listMergeDebit) {
        this.listMergeDebit = listMergeDebit;
    }
}

/*
 * Every field is a private value with a plain getter and setter. Each carries @Expose and a
 * @SerializedName equal to its own name, so the JSON keys are the field names and the fields stay
 * in when Gson writes only exposed fields. Getters hand back the stored objects and lists
 * themselves, so a step that changes a returned list changes the body every later step sends.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.AgreementV3;
import com.jalrolix.mbccs.data.model.Attachments;
import com.jalrolix.mbccs.data.model.CustomerInfo;
import com.jalrolix.mbccs.data.model.OrderV3;
import com.jalrolix.mbccs.data.model.PaymentInfoNew;
import com.jalrolix.mbccs.data.model.ProductV3;
import com.jalrolix.mbccs.data.model.RelatedPartyV3;
import com.jalrolix.mbccs.data.model.SubPromotionInfoV3;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;

import java.util.List;

/**
 * Body of the FTTH v3 connect order (WS_createConnectNetworkProductOrderV2), also sent to
 * WS_getContractFileFTTHOfCustomerV2 to draw the contract. The connect steps fill it in turn and
 * keep it in the BundleConnect: the order detail builds the order and the contact, tab one the
 * products, promotion, customer and payment, tab two the related party, tab three the agreement,
 * and tab four the attachments, signature and address names before it is sent.
 */
public class ConnectV3Request extends BaseRequest {

    @Expose
    @SerializedName("orderId")
    private String orderId;

    @Expose
    @SerializedName("contactName")
    private String contactName;

    @Expose
    @SerializedName("contactMobile")
    private String contactMobile;

    @Expose
    @SerializedName("shopId")
    private String shopId;

    @Expose
    @SerializedName("staffId")
    private String staffId;

    /**
     * Both timestamps are kept as strings, in whatever format the caller writes them; nothing here
     * parses or checks them.
     */
    @Expose
    @SerializedName("createDatetime")
    private String createDatetime;

    @Expose
    @SerializedName("updateDatetime")
    private String updateDatetime;

    /**
     * The order, products, promotion, customer and payment are nested objects, each written with
     * its own mapping under these keys.
     */
    @Expose
    @SerializedName("order")
    private OrderV3 order;

    /**
     * An empty list and null are different here: Gson writes [] for an empty list and, by default,
     * leaves a null field out of the JSON.
     */
    @Expose
    @SerializedName("products")
    private List<ProductV3> products;

    @Expose
    @SerializedName("subPromotionInfo")
    private SubPromotionInfoV3 subPromotionInfo;

    /**
     * This customer is a separate object from the CustomerInfo kept in BundleConnect; setting one
     * does not update the other.
     */
    @Expose
    @SerializedName("customer")
    private CustomerInfo customer;

    @Expose
    @SerializedName("paymentInfoNew")
    private PaymentInfoNew paymentInfoNew;

    /**
     * Typed as List<Object>, so Gson writes each element by its runtime type. A list read back by
     * Gson holds generic maps, strings and numbers rather than typed prices.
     */
    @Expose
    @SerializedName("orderPrices")
    private List<Object> orderPrices;

    @Expose
    @SerializedName("relatedParty")
    private List<RelatedPartyV3> relatedParty;

    @Expose
    @SerializedName("agreement")
    private AgreementV3 agreement;

    /**
     * customerId is held apart from the customer object; nothing here keeps the two consistent.
     */
    @Expose
    @SerializedName("customerId")
    private String customerId;

    @Expose
    @SerializedName("attachments")
    private List<Attachments> attachments;

    /**
     * systemType is text set by the caller; no default is given here.
     */
    @Expose
    @SerializedName("systemType")
    private String systemType;

    /**
     * The signature goes into the body as the text it was set to; this class neither encodes nor
     * checks it.
     */
    @Expose
    @SerializedName("signatureBase64")
    private String signatureBase64;

    /**
     * The three area names are sent as separate strings; this class does not derive them from any
     * address in the other parts of the body.
     */
    @Expose
    @SerializedName("provinceName")
    private String provinceName;

    @Expose
    @SerializedName("districtName")
    private String districtName;

    @Expose
    @SerializedName("precinctName")
    private String precinctName;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(String createDatetime) {
        this.createDatetime = createDatetime;
    }

    public String getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(String updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public OrderV3 getOrder() {
        return order;
    }

    public void setOrder(OrderV3 order) {
        this.order = order;
    }

    public List<ProductV3> getProducts() {
        return products;
    }

    public void setProducts(List<ProductV3> products) {
        this.products = products;
    }

    public SubPromotionInfoV3 getSubPromotionInfo() {
        return subPromotionInfo;
    }

    public void setSubPromotionInfo(SubPromotionInfoV3 subPromotionInfo) {
        this.subPromotionInfo = subPromotionInfo;
    }

    public CustomerInfo getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerInfo customer) {
        this.customer = customer;
    }

    public PaymentInfoNew getPaymentInfoNew() {
        return paymentInfoNew;
    }

    public void setPaymentInfoNew(PaymentInfoNew paymentInfoNew) {
        this.paymentInfoNew = paymentInfoNew;
    }

    public List<Object> getOrderPrices() {
        return orderPrices;
    }

    public void setOrderPrices(List<Object> orderPrices) {
        this.orderPrices = orderPrices;
    }

    public List<RelatedPartyV3> getRelatedParty() {
        return relatedParty;
    }

    public void setRelatedParty(List<RelatedPartyV3> relatedParty) {
        this.relatedParty = relatedParty;
    }

    public AgreementV3 getAgreement() {
        return agreement;
    }

    public void setAgreement(AgreementV3 agreement) {
        this.agreement = agreement;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * Returns the stored attachment list itself, so adding to it adds to the body.
     */
    public List<Attachments> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Attachments> attachments) {
        this.attachments = attachments;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public String getSignatureBase64() {
        return signatureBase64;
    }

    /**
     * Replaces the signature text; setting null leaves the key out of the body when Gson omits
     * nulls, as it does by default.
     */
    public void setSignatureBase64(String signatureBase64) {
        this.signatureBase64 = signatureBase64;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getPrecinctName() {
        return precinctName;
    }

    public void setPrecinctName(String precinctName) {
        this.precinctName = precinctName;
    }
}

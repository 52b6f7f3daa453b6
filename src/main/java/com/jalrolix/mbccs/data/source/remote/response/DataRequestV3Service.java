/*
 * Carries the parameters of a request body: subscriber, service, offer, staff, shop, order and
 * payment values, plus nested Order, GroupLine, LstNewDeployment and PaymentInfoNew objects. Every
 * field is marked @Expose for Gson. The class builds on BaseRequest and adds no logic, only a
 * plain getter and setter for each field. Gson turns a filled instance into JSON, and with default
 * settings it leaves out fields that are still null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;

import java.util.List;

public class DataRequestV3Service extends BaseRequest {
  @Expose
  @SerializedName("isdn")
  private String isdn;
  @Expose
  @SerializedName("telecomServiceId")
  private String telecomServiceId;
  @Expose
  @SerializedName("payType")
  private String payType;
  @Expose
  @SerializedName("technology")
  private String technology;
  @Expose
  @SerializedName("offerId")
  private String offerId;
  @Expose
  @SerializedName("actionCode")
  private String actionCode;
  @Expose
  @SerializedName("staffCode")
  private String staffCode;
  @Expose
  @SerializedName("singleOrCombo")
  private String singleOrCombo;
  @Expose
  @SerializedName("serviceType")
  private String serviceType;
  /**
   * productPackageCode and prodPackageCode are separate fields sent under separate keys. Setting
   * one does not fill the other, and each key appears in the JSON only when its own field is
   * non-null.
   */
  @Expose
  @SerializedName("productPackageCode")
  private String productPackageCode;
  @Expose
  @SerializedName("reasonId")
  private String reasonId;
  /**
   * Nested objects such as this Order are written as JSON objects under their key, here order.
   */
  @Expose
  @SerializedName("order")
  private Order order;
  @Expose
  @SerializedName("shopCode")
  private String shopCode;
  @Expose
  @SerializedName("cableBoxCode")
  private String cableBoxCode;
  @Expose
  @SerializedName("groupLine")
  private GroupLine groupLine;
  /**
   * Starts null, the same as the default, so Gson omits lstNewDeployment until a list is set. An
   * empty list is instead written as [].
   */
  @Expose
  @SerializedName("lstNewDeployment")
  private List<LstNewDeployment> lstNewDeployment = null;
  @Expose
  @SerializedName("paymentInfoNew")
  private PaymentInfoNew paymentInfoNew;
  @Expose
  @SerializedName("orderId")
  private String orderId;
  @Expose
  @SerializedName("productId")
  private String productId;
  @Expose
  private String prodPackageCode;
  /**
   * Sent under the key telServiceId, separate from telecomServiceId above. The two values are
   * never synced with each other.
   */
  @Expose
  private String telServiceId;

  public String getProdPackageCode() {
    return prodPackageCode;
  }

  public void setProdPackageCode(String prodPackageCode) {
    this.prodPackageCode = prodPackageCode;
  }

  public String getTelServiceId() {
    return telServiceId;
  }

  public void setTelServiceId(String telServiceId) {
    this.telServiceId = telServiceId;
  }

  public String getServiceType() {
    return serviceType;
  }

  public void setServiceType(String serviceType) {
    this.serviceType = serviceType;
  }

  public String getIsdn() {
    return isdn;
  }

  public void setIsdn(String isdn) {
    this.isdn = isdn;
  }

  public String getReasonId() {
    return reasonId;
  }

  public void setReasonId(String reasonId) {
    this.reasonId = reasonId;
  }

  public String getProductPackageCode() {
    return productPackageCode;
  }

  public void setProductPackageCode(String productPackageCode) {
    this.productPackageCode = productPackageCode;
  }

  public String getCableBoxCode() {
    return cableBoxCode;
  }

  public void setCableBoxCode(String cableBoxCode) {
    this.cableBoxCode = cableBoxCode;
  }

  public Order getOrder() {
    return order;
  }

  public void setOrder(Order order) {
    this.order = order;
  }

  public GroupLine getGroupLine() {
    return groupLine;
  }

  public void setGroupLine(GroupLine groupLine) {
    this.groupLine = groupLine;
  }

  public List<LstNewDeployment> getLstNewDeployment() {
    return lstNewDeployment;
  }

  public void setLstNewDeployment(List<LstNewDeployment> lstNewDeployment) {
    this.lstNewDeployment = lstNewDeployment;
  }

  public PaymentInfoNew getPaymentInfoNew() {
    return paymentInfoNew;
  }

  public void setPaymentInfoNew(PaymentInfoNew paymentInfoNew) {
    this.paymentInfoNew = paymentInfoNew;
  }

  public String getStaffCode() {
    return staffCode;
  }

  public void setStaffCode(String staffCode) {
    this.staffCode = staffCode;
  }

  public String getPayType() {
    return payType;
  }

  public void setPayType(String payType) {
    this.payType = payType;
  }

  public String getActionCode() {
    return actionCode;
  }

  public void setActionCode(String actionCode) {
    this.actionCode = actionCode;
  }

  public String getSingleOrCombo() {
    return singleOrCombo;
  }

  public void setSingleOrCombo(String singleOrCombo) {
    this.singleOrCombo = singleOrCombo;
  }

  public String getTechnology() {
    return technology;
  }

  public void setTechnology(String technology) {
    this.technology = technology;
  }

  public String getOfferId() {
    return offerId;
  }

  public void setOfferId(String offerId) {
    this.offerId = offerId;
  }

  public String getTelecomServiceId() {
    return telecomServiceId;
  }

  public void setTelecomServiceId(String telecomServiceId) {
    this.telecomServiceId = telecomServiceId;
  }

  public String getShopCode() {
    return shopCode;
  }

  public void setShopCode(String shopCode) {
    this.shopCode = shopCode;
  }

  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }
}

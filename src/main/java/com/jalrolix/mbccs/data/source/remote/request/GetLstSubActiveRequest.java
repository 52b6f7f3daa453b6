/*
 * Holds string filters for a subscriber list request: network equipment codes for the ONU, OLT
 * port, device, splitter and connector, and subscriber identifiers such as account, user name and
 * isdn. Every field is a String, and Gson sends each under its own field name. Under Gson's
 * default settings a field left null is dropped from the JSON, so callers set only the filters
 * they have.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetLstSubActiveRequest extends BaseRequest {
  /**
   * onuId, oltPortCodeAAA and deviceCodeAAA are plain text, and no format or length is checked
   * here, so whatever text is set is sent unchanged.
   */
  @Expose
  private String onuId;
  @Expose
  private String oltPortCodeAAA;
  @Expose
  private String deviceCodeAAA;
  @Expose
  private String serviceType;
  @Expose
  private String account;
  @Expose
  private String deviceCode;
  @Expose
  private String portOlt;
  @Expose
  private String connectorCode;
  /**
   * telecomServiceId is a String here, unlike the Long used for the same JSON key in
   * GetLstApParamRequest and GetOrderDetailByIdRequest. A numeric id must be turned into text, for
   * example with String.valueOf, before setting it.
   */
  @Expose
  private String telecomServiceId;
  @Expose
  private String splitterPortId;
  /**
   * splitterCode and spliterCode further down are two separate fields with two separate JSON keys;
   * setting one does not fill the other.
   */
  @Expose
  private String splitterCode;
  @Expose
  private String splitterPortCode;
  @Expose
  private String serialGpon;

  /**
   * Goes out under its own key spliterCode and is set only through setSpliterCode, independent of
   * splitterCode.
   */
  @Expose
  private String spliterCode;

  @Expose
  private String subId;

  @Expose
  private String username;

  /**
   * isdn and idNo are both text, so leading zeros in a number or document id are kept as typed.
   */
  @Expose
  private String isdn;

  @Expose
  private String idNo;


  public String getSpliterCode() {
    return spliterCode;
  }

  public void setSpliterCode(String spliterCode) {
    this.spliterCode = spliterCode;
  }

  public String getServiceType() {
    return serviceType;
  }

  public void setServiceType(String serviceType) {
    this.serviceType = serviceType;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getSplitterCode() {
    return splitterCode;
  }

  public void setSplitterCode(String splitterCode) {
    this.splitterCode = splitterCode;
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

  public String getSerialGpon() {
    return serialGpon;
  }

  public void setSerialGpon(String serialGpon) {
    this.serialGpon = serialGpon;
  }

  public String getDeviceCodeAAA() {
    return deviceCodeAAA;
  }

  public void setDeviceCodeAAA(String deviceCodeAAA) {
    this.deviceCodeAAA = deviceCodeAAA;
  }

  public String getOltPortCodeAAA() {
    return oltPortCodeAAA;
  }

  public void setOltPortCodeAAA(String oltPortCodeAAA) {
    this.oltPortCodeAAA = oltPortCodeAAA;
  }

  public String getOnuId() {
    return onuId;
  }

  public void setOnuId(String onuId) {
    this.onuId = onuId;
  }

  public String getAccount() {
    return account;
  }

  public String getDeviceCode() {
    return deviceCode;
  }

  public void setDeviceCode(String deviceCode) {
    this.deviceCode = deviceCode;
  }

  public String getPortOlt() {
    return portOlt;
  }

  public void setPortOlt(String portOlt) {
    this.portOlt = portOlt;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  public String getConnectorCode() {
    return connectorCode;
  }

  public void setConnectorCode(String connectorCode) {
    this.connectorCode = connectorCode;
  }

  public String getTelecomServiceId() {
    return telecomServiceId;
  }

  public void setTelecomServiceId(String telecomServiceId) {
    this.telecomServiceId = telecomServiceId;
  }

  public String getSubId() {
    return subId;
  }

  public void setSubId(String subId) {
    this.subId = subId;
  }

  public String getIsdn() {
    return isdn;
  }

  public void setIsdn(String isdn) {
    this.isdn = isdn;
  }

  public String getIdNo() {
    return idNo;
  }

  public void setIdNo(String idNo) {
    this.idNo = idNo;
  }
}

/*
 * Bundles an order id, a list of SaleDetailBean lines and a channel id into one request body.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.SaleDetailBean;

import java.util.List;

public class GetSaleTransInfoForSaleAgentRequest extends BaseRequest {

  @Expose
  private Long orderId;

  @Expose
  private List<SaleDetailBean> lstSaleDetailBean;

  @Expose
  private Long channelId;

  public GetSaleTransInfoForSaleAgentRequest() {
  }

  public Long getOrderId() {
    return orderId;
  }

  public void setOrderId(Long orderId) {
    this.orderId = orderId;
  }

  public List<SaleDetailBean> getLstSaleDetailBean() {
    return lstSaleDetailBean;
  }

  /**
   * Stores the caller's list itself, not a copy, so changes made to that list before sending also
   * change what is serialized.
   */
  public void setLstSaleDetailBean(List<SaleDetailBean> lstSaleDetailBean) {
    this.lstSaleDetailBean = lstSaleDetailBean;
  }

  public Long getChannelId() {
    return channelId;
  }

  public void setChannelId(Long channelId) {
    this.channelId = channelId;
  }
}

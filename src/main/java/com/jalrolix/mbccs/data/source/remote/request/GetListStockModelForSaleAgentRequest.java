/*
 * Carries paging, stock type, goods name, price flag and channel filters for a stock model list
 * request, and Gson serializes it from the @Expose fields.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListStockModelForSaleAgentRequest extends BaseRequest {

    @Expose
    private Integer page;
    @Expose
    private String stockTypeId;
    @Expose
    private String goodName;
    /**
     * Starts as TRUE, so the JSON carries isGetPrice true unless setGetPrice changes it. The JSON
     * key is the field name isGetPrice, not the getPrice the accessors suggest.
     */
    @Expose
    private Boolean isGetPrice = Boolean.TRUE;
    @Expose
    private Long channelId;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public String getStockTypeId() {
        return stockTypeId;
    }

    public void setStockTypeId(String stockTypeId) {
        this.stockTypeId = stockTypeId;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public Boolean getGetPrice() {
        return isGetPrice;
    }

    public void setGetPrice(Boolean getPrice) {
        isGetPrice = getPrice;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }
}

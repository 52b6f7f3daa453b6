package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Search of the goods orders channels make to a shop: by channel, status (1 new, 2 sold,
 * 3 cancelled), order id or code, and day range (dd/MM/yyyy). A null field is not filtered on.
 */
public class GetListSaleOrdersRequest extends BaseRequest {
    @Expose
    @SerializedName("channelId")
    private Long channelId;
    @Expose
    @SerializedName("shopId")
    private Long shopId;
    /**
     * Integer rather than int, so that null can mean no status filter, as the class comment
     * states.
     */
    @Expose
    @SerializedName("status")
    private Integer status;
    /**
     * keyword carries either the order id or the order code as text.
     */
    @Expose
    @SerializedName("keyword")
    private String keyword;
    /**
     * Both ends are strings and are not parsed here, so a wrong pattern reaches the server
     * unchanged.
     */
    @Expose
    @SerializedName("fromDate")
    private String fromDate;
    @Expose
    @SerializedName("toDate")
    private String toDate;

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}

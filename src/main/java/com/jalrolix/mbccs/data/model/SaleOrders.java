/*
 * Maps one sale order row from JSON through Gson: id, formatted order date, shop, channel, a
 * numeric status and an amount kept as text. There are only getters, so Gson's parsing is the only
 * writer.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaleOrders {
    @SerializedName("formatOrderDate")
    @Expose
    private String formatOrderDate;
    @SerializedName("saleOrdersId")
    @Expose
    private Long saleOrdersId;
    @SerializedName("shopName")
    @Expose
    private String shopName;
    /**
     * Boxed Integer, null when the key is absent; this class gives the codes no meaning.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("channelName")
    @Expose
    private String channelName;
    @SerializedName("channelId")
    @Expose
    private Long channelId;

    public String getFormatOrderDate() {
        return formatOrderDate;
    }

    public Long getSaleOrdersId() {
        return saleOrdersId;
    }

    public String getShopName() {
        return shopName;
    }

    public Integer getStatus() {
        return status;
    }

    public String getAmount() {
        return amount;
    }

    public String getChannelName() {
        return channelName;
    }

    public Long getChannelId() {
        return channelId;
    }

}

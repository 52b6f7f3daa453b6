/*
 * Groups the package choice of a mobile connection for JSON: the stock type id, the sale services
 * model id, a nested package item and a subGoodsKeyset string.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConnectMobilePackageBundle {
    /**
     * Both ids are strings, so no numeric parsing or range check happens here.
     */
    @SerializedName("stockTypeId")
    @Expose
    private String stockTypeId;
    @SerializedName("saleServicesModelId")
    @Expose
    private String saleServicesModelId;
    /**
     * packageItem is a nested object that Gson maps as a JSON object of its own. It stays null
     * until set.
     */
    @SerializedName("packageItem")
    @Expose
    private ConnectMobilePackageItem packageItem;
    @SerializedName("subGoodsKeyset")
    @Expose
    private String subGoodsKeyset;

    public String getStockTypeId() {
        return stockTypeId;
    }

    public void setStockTypeId(String stockTypeId) {
        this.stockTypeId = stockTypeId;
    }

    public String getSaleServicesModelId() {
        return saleServicesModelId;
    }

    public void setSaleServicesModelId(String saleServicesModelId) {
        this.saleServicesModelId = saleServicesModelId;
    }

    public ConnectMobilePackageItem getPackageItem() {
        return packageItem;
    }

    public void setPackageItem(ConnectMobilePackageItem packageItem) {
        this.packageItem = packageItem;
    }

    /**
     * subGoodsKeyset can be set but has no getter.
     */
    public void setSubGoodsKeyset(String subGoodsKeyset) {
        this.subGoodsKeyset = subGoodsKeyset;
    }

}

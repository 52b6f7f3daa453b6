/*
 * Write-only request body: it has setters but no getters, so callers fill it in and Gson reads the
 * fields directly when building the JSON. Fifteen of the sixteen fields are Strings or a nested
 * StockTransDetailDTO and, under Gson's default settings, are left out while null; checkKeySearch
 * is a primitive boolean and is therefore always written.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockTransDetailDTO;

/**
 * Request body of the generic BCCS3 calls.
 */
public class BaseRequestBCCS3 extends BaseRequest {
    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    @Expose
    @SerializedName("wsCode")
    private String wsCode;

    @Expose
    @SerializedName("businessCode")
    private String businessCode;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("keySearch")
    private String keySearch;

    /**
     * Cannot be absent: a new request sends "checkKeySearch": false even if setCheckKeySearch is
     * never called.
     */
    @Expose
    @SerializedName("checkKeySearch")
    private boolean checkKeySearch;

    @Expose
    @SerializedName("ownerType")
    private String ownerType;

    /**
     * Written as a nested JSON object built from StockTransDetailDTO's own exposed fields; the
     * setter keeps the caller's reference, so changes made to that object before sending still
     * show up.
     */
    @Expose
    @SerializedName("stockTransDetailDTO")
    private StockTransDetailDTO stockTransDetailDTO;

    /**
     * Serials are text, so a value such as 000123 keeps its leading zeros; nothing here checks
     * that fromSerial and toSerial form a valid range.
     */
    @Expose
    @SerializedName("fromSerial")
    private String fromSerial;

    @Expose
    @SerializedName("toSerial")
    private String toSerial;

    @Expose
    @SerializedName("prodOfferId")
    private String prodOfferId;

    @Expose
    @SerializedName("stateId")
    private String stateId;

    @Expose
    @SerializedName("shopId")
    private String shopId;

    @Expose
    @SerializedName("shopCode")
    private String shopCode;

    /**
     * actionStaffId and ownerId are ids held as text; nothing in this class converts them to
     * numbers.
     */
    @Expose
    @SerializedName("actionStaffId")
    private String actionStaffId;

    @Expose
    @SerializedName("ownerId")
    private String ownerId;

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setWsCode(String wsCode) {
        this.wsCode = wsCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setKeySearch(String keySearch) {
        this.keySearch = keySearch;
    }

    public void setCheckKeySearch(boolean checkKeySearch) {
        this.checkKeySearch = checkKeySearch;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setStockTransDetailDTO(StockTransDetailDTO stockTransDetailDTO) {
        this.stockTransDetailDTO = stockTransDetailDTO;
    }

    public void setFromSerial(String fromSerial) {
        this.fromSerial = fromSerial;
    }

    public void setToSerial(String toSerial) {
        this.toSerial = toSerial;
    }

    public void setProdOfferId(String prodOfferId) {
        this.prodOfferId = prodOfferId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setActionStaffId(String actionStaffId) {
        this.actionStaffId = actionStaffId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }
}

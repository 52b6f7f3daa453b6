/*
 * Holds a stock model as read from JSON, mapping several fields to JSON keys that differ from
 * their names, and implements Serializable so it can be passed as a serialized object. Three
 * getters return primitive long from Long fields, and toString shows the name taken from the
 * stockModelName key.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StockModel implements Serializable {

    @Expose
    @SerializedName("stockModelCode")
    private String stockModelCode;
    /**
     * Filled from the key stockMoldeName exactly as spelled, while the key stockModelName goes to
     * stockModelNameNew below.
     */
    @Expose
    @SerializedName("stockMoldeName")
    private String stockModelName;
    /**
     * The JSON key is quantityIssue, not quantity.
     */
    @Expose
    @SerializedName("quantityIssue")
    private Long quantity;
    @Expose
    private Long subStockModelRelId;
    @Expose
    @SerializedName("stockModelId")
    private Long stockModelId;
    @Expose
    @SerializedName("stateId")
    private Long stateId;
    @Expose
    private Integer checkSerial;
    @Expose
    private String serial;
    @Expose
    private String serialGpon;

    public String getSerialGpon() {
        return serialGpon;
    }

    public void setSerialGpon(String serialGpon) {
        this.serialGpon = serialGpon;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    /**
     * Returns primitive long by unboxing the Long field, so calling it while stockModelId is null
     * throws NullPointerException; getStateId and getQuantity behave the same way.
     */
    public long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public Long getSubStockModelRelId() {
        return subStockModelRelId;
    }

    public void setSubStockModelRelId(Long subStockModelRelId) {
        this.subStockModelRelId = subStockModelRelId;
    }

    public void setStateId(Long stateId) {
        this.stateId = stateId;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    /**
     * Overloads the Long setter; an argument such as 5L picks this one, while a null argument can
     * only bind to the Long version.
     */
    public void setStockModelId(long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public String getStockModelCode() {
        return stockModelCode;
    }

    public void setStockModelCode(String stockModelCode) {
        this.stockModelCode = stockModelCode;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }

    public Integer getCheckSerial() {
        return checkSerial;
    }

    public void setCheckSerial(Integer checkSerial) {
        this.checkSerial = checkSerial;
    }

    public long getStateId() {
        return stateId;
    }

    public void setStateId(long stateId) {
        this.stateId = stateId;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }
    @Expose
    @SerializedName("stockModelName")
    private String stockModelNameNew;

    public String getStockModelNameNew() {
        return stockModelNameNew;
    }

    public void setStockModelNameNew(String stockModelNameNew) {
        this.stockModelNameNew = stockModelNameNew;
    }


    /**
     * Returns stockModelNameNew, not stockModelName, so the text is whatever arrived under the
     * stockModelName key, or null if that key was absent.
     */
    @Override
    public String toString() {
        return stockModelNameNew;
    }
}

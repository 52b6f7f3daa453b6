/*
 * Describes a stock model offered for sale: its id and name, its price and quantity, a
 * serial-check code and a list of SerialBO serials. Each field has a getter and a setter, so
 * screens can change values such as the choice count or the serial list after Gson fills the
 * object.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelSale {
    /**
     * This is a primitive int, so a missing key leaves 0, while the boxed fields below stay null.
     */
    @SerializedName("choiceCount")
    @Expose
    private int choiceCount;
    @SerializedName("stockModelName")
    @Expose
    private String stockModelName;
    @SerializedName("checkSerial")
    @Expose
    private Integer checkSerial;
    /**
     * setLstSerial stores the caller's list itself, so later changes to that list show through
     * getLstSerial.
     */
    @SerializedName("lstSerial")
    @Expose
    private List<SerialBO> lstSerial;
    /**
     * quantity and price are boxed Longs. Unboxing them when the key is absent, as in getPrice() *
     * 2, throws NullPointerException.
     */
    @SerializedName("quantity")
    @Expose
    private Long quantity;
    @SerializedName("price")
    @Expose
    private Long price;
    @SerializedName("stockModelId")
    @Expose
    private Long stockModelId;

    public int getChoiceCount() {
        return choiceCount;
    }

    public void setChoiceCount(int choiceCount) {
        this.choiceCount = choiceCount;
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

    public List<SerialBO> getLstSerial() {
        return lstSerial;
    }

    public void setLstSerial(List<SerialBO> lstSerial) {
        this.lstSerial = lstSerial;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

}

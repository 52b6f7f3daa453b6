/*
 * Describes one stock item in a connection package for Gson mapping. It holds model and type ids
 * with the model name, a serial, the supply method with its display name, program and month, and a
 * price. Every field is boxed or a String and starts null, and the accessors store and return
 * values unchanged.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ConnectMobilePackageItem {

    @Expose
    private Long stockModelId;

    @Expose
    private String stockModelName;

    @Expose
    private Long stockTypeId;

    @Expose
    private String serial;

    /**
     * supplyMethod and supplyMethodName are set independently, so a call to one setter leaves the
     * other as it was, and nothing here keeps the pair in step.
     */
    @Expose
    private String supplyMethod;

    /**
     * Chuong trinh cap phat
     */
    @Expose
    private String supplyProgram;

    /**
     * Held as a String, not a number, so the value passes through without parsing, and any
     * arithmetic on it needs an explicit conversion first.
     */
    @Expose
    private String supplyMonth;

    @Expose
    private String supplyMethodName;

    /**
     * Long, so the price has no fractional part and null means no price was given; this differs
     * from the Double amounts on ConnectMobileSubscriber.
     */
    @Expose
    private Long price;

    public Long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }

    public Long getStockTypeId() {
        return stockTypeId;
    }

    public void setStockTypeId(Long stockTypeId) {
        this.stockTypeId = stockTypeId;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSupplyMethod() {
        return supplyMethod;
    }

    public void setSupplyMethod(String supplyMethod) {
        this.supplyMethod = supplyMethod;
    }

    public String getSupplyProgram() {
        return supplyProgram;
    }

    public void setSupplyProgram(String supplyProgram) {
        this.supplyProgram = supplyProgram;
    }

    public String getSupplyMonth() {
        return supplyMonth;
    }

    public void setSupplyMonth(String supplyMonth) {
        this.supplyMonth = supplyMonth;
    }

    public String getSupplyMethodName() {
        return supplyMethodName;
    }

    public void setSupplyMethodName(String supplyMethodName) {
        this.supplyMethodName = supplyMethodName;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }
}

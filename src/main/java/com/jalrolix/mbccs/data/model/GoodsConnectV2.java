/*
 * Carries a goods line with offer, stock-model, serial and GPON fields as a plain bean. Although
 * it extends BaseObservable, no getter is @Bindable and no setter calls notifyPropertyChanged, so
 * this class never sends change notifications to bound views. Every field has @Expose, so all of
 * them take part in expose-filtered Gson JSON. Unlike GoodsConnect, the getters return stored
 * values with no defaults. The exception is isMainDevice, a primitive that reads false until it is
 * set.
 */
package com.jalrolix.mbccs.data.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;

public class GoodsConnectV2 extends BaseObservable {
    @Expose
    private Long prodOfferId;
    /**
     * inputSerial is a separate field from serial and newSerial; no method here copies between
     * them.
     */
    @Expose
    private String inputSerial;
    @Expose
    private Long checkMainDevice;
    @Expose
    private String prodOfferCode;
    @Expose
    private String prodOfferName;
    @Expose
    private Long productOfferTypeId;
    @Expose
    private String serial;
    @Expose
    private String stockModelName;
    @Expose
    private String quantity;
    @Expose
    private Boolean needSerial;
    @Expose
    private String newSerial;
    @Expose
    private String newSerialError;
    @Expose
    private Integer maxQuantity;
    @Expose
    private String newSerialGpon;

    public Long getProductOfferTypeId() {
        return productOfferTypeId;
    }

    public void setProductOfferTypeId(Long productOfferTypeId) {
        this.productOfferTypeId = productOfferTypeId;
    }

    public Long getCheckMainDevice() {
        return checkMainDevice;
    }

    public void setCheckMainDevice(Long checkMainDevice) {
        this.checkMainDevice = checkMainDevice;
    }

    public String getInputSerial() {
        return inputSerial;
    }

    public void setInputSerial(String inputSerial) {
        this.inputSerial = inputSerial;
    }

    public Long getProdOfferId() {
        return prodOfferId;
    }

    public void setProdOfferId(Long prodOfferId) {
        this.prodOfferId = prodOfferId;
    }

    public String getProdOfferCode() {
        return prodOfferCode;
    }

    public void setProdOfferCode(String prodOfferCode) {
        this.prodOfferCode = prodOfferCode;
    }

    public String getProdOfferName() {
        return prodOfferName;
    }

    public void setProdOfferName(String prodOfferName) {
        this.prodOfferName = prodOfferName;
    }

    @Expose
    private Long status;

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    /**
     * Returns the raw field, which may be null; unlike GoodsConnect, setSerial sends no binding
     * notification.
     */
    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }

    /**
     * No fallback: null or empty quantity is returned as is, so parsing the result needs a prior
     * check.
     */
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public Boolean getNeedSerial() {
        return needSerial;
    }

    public void setNeedSerial(Boolean needSerial) {
        this.needSerial = needSerial;
    }

    public String getNewSerial() {
        return newSerial;
    }

    public void setNewSerial(String newSerial) {
        this.newSerial = newSerial;
    }

    public String getNewSerialError() {
        return newSerialError;
    }

    public void setNewSerialError(String newSerialError) {
        this.newSerialError = newSerialError;
    }

    public String getSerialGpon() {
        return serialGpon;
    }

    public void setSerialGpon(String serialGpon) {
        this.serialGpon = serialGpon;
    }

    public String getNewSerialGpon() {
        return newSerialGpon;
    }

    public void setNewSerialGpon(String newSerialGpon) {
        this.newSerialGpon = newSerialGpon;
    }

    public String getNewSerialGponError() {
        return newSerialGponError;
    }

    public void setNewSerialGponError(String newSerialGponError) {
        this.newSerialGponError = newSerialGponError;
    }

    @Expose
    private String newSerialGponError;
    @Expose
    private String serialGpon;

    public Long getSubStockModelRelId() {
        return subStockModelRelId;
    }

    public void setSubStockModelRelId(Long subStockModelRelId) {
        this.subStockModelRelId = subStockModelRelId;
    }

    @Expose
    private Long subStockModelRelId;

    public Long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    @Expose
    private Long stockModelId;

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    @Expose
    private Long subId;

    /**
     * Empty constructor that Gson can use; boxed fields start null and isMainDevice starts false.
     */
    public GoodsConnectV2() {
    }

    @Expose
    private Long saleTransId;

    public Long getSaleTransId() {
        return saleTransId;
    }

    public void setSaleTransId(Long saleTransId) {
        this.saleTransId = saleTransId;
    }

    /**
     * May return null, and unboxing it then throws NullPointerException, unlike the GoodsConnect
     * getter that returns 0.
     */
    public Integer getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(Integer maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    /**
     * Primitive field, so the result is never null; JSON that omits the key leaves it false.
     */
    public boolean isMainDevice() {
        return isMainDevice;
    }

    public void setMainDevice(boolean mainDevice) {
        isMainDevice = mainDevice;
    }

    /**
     * Gson's default naming maps this to the JSON key isMainDevice.
     */
    @Expose
    private boolean isMainDevice;
    @Expose
    private String checkSerial;

    public String getCheckSerial() {
        return checkSerial;
    }

    public void setCheckSerial(String checkSerial) {
        this.checkSerial = checkSerial;
    }
}

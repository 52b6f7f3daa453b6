/*
 * Holds one goods line with the same serial, GPON, quantity and stock-model values as
 * GoodsConnect, plus offerName, and keeps the main-device flag as an Integer. Gson reads and
 * writes the @Expose fields. The setters for serial, newSerial, newSerialGpon, their error texts
 * and quantity notify data binding under the same ids GoodsConnect uses, while all other setters
 * only store. quantity, maxQuantity and limitTechnical read as "0" or 0 when unset, so callers
 * need no null check for them.
 */
package com.jalrolix.mbccs.data.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;

public class GoodsConnectFtthV3 extends BaseObservable {
    @Expose
    private String materialCode;
    @Expose
    private String materialName;
    @Expose
    private String name;
    @Expose
    private String stockModelName;
    @Expose
    private Boolean needSerial;
    private String serialGPON2;
    private Boolean checkUpdate;
    @Expose
    private Long status;
    @Expose
    private String newSerial;
    @Expose
    private String newSerialError;
    private String serial2;
    @Expose
    private Integer maxQuantity;
    @Expose
    private String newSerialGpon;
    @Expose
    private String newSerialGponError;
    @Expose
    private String offerName;
    @Expose
    private String serialGpon;
    @Expose
    private Integer limitTechnical;
    @Expose
    private Long subId;
    @Expose
    private Long saleTransId;
    @Expose
    private String stockModelCode;
    @Expose
    private String unit;
    /**
     * An Integer here, not a Boolean, so JSON must carry a number for this key. getIsMainDevice()
     * returns null when it is absent, with no default applied.
     */
    @Expose
    private Integer isMainDevice;
    @Expose
    private String checkSerial;
    @Expose
    private String serial;

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public Integer getIsMainDevice() {
        return isMainDevice;
    }

    public void setIsMainDevice(Integer isMainDevice) {
        this.isMainDevice = isMainDevice;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getSerialGPON2() {
        return serialGPON2;
    }

    public void setSerialGPON2(String serialGPON2) {
        this.serialGPON2 = serialGPON2;
    }

    public String getSerial2() {
        return serial2;
    }

    public void setSerial2(String serial2) {
        this.serial2 = serial2;
    }

    @Bindable
    public String getNewSerialError() {
        return newSerialError;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Returns the boxed field unchanged; unboxing it while checkUpdate is unset throws
     * NullPointerException.
     */
    public Boolean isCheckUpdate() {
        return checkUpdate;
    }

    public void setCheckUpdate(Boolean checkUpdate) {
        this.checkUpdate = checkUpdate;
    }



    public String getStockModelCode() {
        return stockModelCode;
    }

    public void setStockModelCode(String stockModelCode) {
        this.stockModelCode = stockModelCode;
    }



    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getCheckSerial() {
        return checkSerial;
    }

    public void setCheckSerial(String checkSerial) {
        this.checkSerial = checkSerial;
    }

    public void setNewSerialError(String newSerialError) {
        this.newSerialError = newSerialError;
        // data binding id of newSerialError
        notifyPropertyChanged(164);
    }

    @Bindable
    public String getNewSerialGponError() {
        return newSerialGponError;
    }

    public void setNewSerialGponError(String newSerialGponError) {
        this.newSerialGponError = newSerialGponError;
        // data binding id of newSerialGponError
        notifyPropertyChanged(167);
    }

    @Bindable
    public String getNewSerial() {
        return newSerial;
    }

    public void setNewSerial(String newSerial) {
        this.newSerial = newSerial;
        // data binding id of newSerial
        notifyPropertyChanged(163);
    }

    public String getSerialGpon() {
        return serialGpon;
    }

    public void setSerialGpon(String serialGpon) {
        this.serialGpon = serialGpon;
    }

    @Bindable
    public String getNewSerialGpon() {
        return newSerialGpon;
    }

    public void setNewSerialGpon(String newSerialGpon) {
        this.newSerialGpon = newSerialGpon;
        // data binding id of newSerialGpon
        notifyPropertyChanged(166);
    }

    /**
     * Null or empty quantity reads as "0"; the stored field keeps the original value, which is
     * what Gson serializes.
     */
    @Bindable
    public String getQuantity() {
        return TextUtils.isEmpty(quantity) ? String.valueOf(0) : quantity;
    }

    public Long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public Long getSaleTransId() {
        return saleTransId;
    }

    public void setSaleTransId(Long saleTransId) {
        this.saleTransId = saleTransId;
    }

    /**
     * Notifies under the quantity id so bound quantity views reflect values set in code.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
        // data binding id of quantity
        notifyPropertyChanged(193);
    }

    /**
     * Declared after its accessors but exposed like the other fields, so Gson fills it from the
     * quantity key.
     */
    @Expose
    private String quantity;

    /**
     * Null maps to 0, so an unset maxQuantity can be unboxed or compared directly.
     */
    public Integer getMaxQuantity() {
        if (maxQuantity != null) {
            return maxQuantity;
        } else {
            return 0;
        }
    }

    /**
     * Null maps to 0 in the same way as getMaxQuantity.
     */
    public Integer getLimitTechnical() {
        if (limitTechnical != null) {
            return limitTechnical;
        } else {
            return 0;
        }
    }

    public void setLimitTechnical(Integer limitTechnical) {
        this.limitTechnical = limitTechnical;
    }

    public void setMaxQuantity(Integer maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }

    @Expose
    private Long stockModelId;

    public Long getStockModelId() {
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

    @Expose
    private Long subStockModelRelId;

    public Boolean getNeedSerial() {
        return needSerial;
    }

    public void setNeedSerial(Boolean needSerial) {
        this.needSerial = needSerial;
    }

    /**
     * Empty constructor that Gson can use before filling fields; everything starts null.
     */
    public GoodsConnectFtthV3() {

    }

    /**
     * Sets only the serial, with no binding notification.
     */
    public GoodsConnectFtthV3(String serial) {
        this.serial = serial;
    }

    @Bindable
    public String getSerial() {
        return serial;
    }

    /**
     * True for any non-null serial, including "".
     */
    public boolean isSerial() {
        return serial != null;
    }

    public void setSerial(String serial) {
        this.serial = serial;
        // data binding id of serial
        notifyPropertyChanged(209);
    }

}

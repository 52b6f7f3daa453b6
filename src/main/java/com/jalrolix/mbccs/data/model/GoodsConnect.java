/*
 * Holds one line of goods data as a mutable bean: offer, stock model, serial, GPON, device and
 * quantity values. Gson reads and writes these through the @Expose annotations, and data-binding
 * layouts observe them through BaseObservable. Only the setters for serial, newSerial,
 * newSerialGpon, their two error texts and quantity call notifyPropertyChanged, so only those
 * properties refresh bound views when code changes them; every other setter just stores its value.
 * Several getters replace null with a default: quantity gives "0", maxQuantity and limitTechnical
 * give 0, and isMainDevice() gives false. Callers can therefore use those results without null
 * checks.
 */
package com.jalrolix.mbccs.data.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;

public class GoodsConnect extends BaseObservable {
    @Expose
    private Long prodOfferId;
    @Expose
    private String telecomServiceId;
    @Expose
    private String prodOfferCode;
    @Expose
    private String materialCode;
    @Expose
    private String prodOfferName;
    @Expose
    private Long productOfferingId;
    @Expose
    private Long productOfferTypeId;
    @Expose
    private String serial;
    @Expose
    private String name;
    @Expose
    private String materialName;
    @Expose
    private Long prodOfferTypeId;
    @Expose
    private String stockModelName;
    @Expose
    private String quantity;
    @Expose
    private Boolean needSerial;
    @Expose
    private Boolean mainDeviceChangeProduct;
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

    public Boolean getMainDeviceChangeProduct() {
        return mainDeviceChangeProduct;
    }

    public void setMainDeviceChangeProduct(Boolean mainDeviceChangeProduct) {
        this.mainDeviceChangeProduct = mainDeviceChangeProduct;
    }

    public String getSerialGponSub() {
        return serialGponSub;
    }

    public void setSerialGponSub(String serialGponSub) {
        this.serialGponSub = serialGponSub;
    }

    @Expose
    private String serialGponSub;
    @Expose
    private String newSerialGponError;
    @Expose
    private String serialGpon;
    @Expose
    private Integer limitTechnical;
    @Expose
    private Long subId;
    private String label;
    private String labelContent;

    @Expose
    private Long saleTransId;

    public String getStockModelCode() {
        return stockModelCode;
    }

    public void setStockModelCode(String stockModelCode) {
        this.stockModelCode = stockModelCode;
    }

    @Expose
    private String stockModelCode;
    @Expose
    private String unit;

    public Long getProdOfferTypeId() {
        return prodOfferTypeId;
    }

    public void setProdOfferTypeId(Long prodOfferTypeId) {
        this.prodOfferTypeId = prodOfferTypeId;
    }

    /**
     * Returns the same field as isCheckUpdate(), and both pass null through, so unboxing the
     * result into a boolean throws NullPointerException while checkUpdate is unset.
     */
    public Boolean getCheckUpdate() {
        return checkUpdate;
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
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getProdOfferId() {
        return prodOfferId;
    }

    public void setProdOfferId(Long prodOfferId) {
        this.prodOfferId = prodOfferId;
    }

    public Long getProductOfferTypeId() {
        return productOfferTypeId;
    }

    public void setProductOfferTypeId(Long productOfferTypeId) {
        this.productOfferTypeId = productOfferTypeId;
    }

    @Expose
    private String checkViewOne;
    @Expose
    private String checkViewMore;
    @Expose
    private String serialDevice;
    /**
     * Boxed Boolean that Gson's default naming maps to the JSON key isMainDevice. isMainDevice()
     * reports null as false, while getMainDevice() returns it unchanged.
     */
    @Expose
    private Boolean isMainDevice;
    /**
     * A numeric flag kept separately from isMainDevice; nothing in this class keeps the two in
     * step.
     */
    @Expose
    private Long checkMainDevice;

    public String getCheckViewOne() {
        return checkViewOne;
    }

    public String getCheckViewMore() {
        return checkViewMore;
    }

    public void setCheckViewMore(String checkViewMore) {
        this.checkViewMore = checkViewMore;
    }

    public void setCheckViewOne(String checkViewOne) {
        this.checkViewOne = checkViewOne;
    }

    /**
     * No-argument constructor that Gson can use to build an instance before filling fields; every
     * field starts null.
     */
    public GoodsConnect() {
    }

    @Expose
    private Long shopId;

    @Expose
    private String vendor;



    public Long getShopId() {
        return shopId;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public Long getCheckMainDevice() {
        return checkMainDevice;
    }

    public void setCheckMainDevice(Long checkMainDevice) {
        this.checkMainDevice = checkMainDevice;
    }

    public String getMaterialName() {
        return materialName;
    }

    /**
     * Writes isMainDevice, which is read back by both getMainDevice() and isMainDevice(); the two
     * getters differ only in how they report null.
     */
    public void setMainDevice(Boolean mainDevice) {
        isMainDevice = mainDevice;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getProductOfferingId() {
        return productOfferingId;
    }

    public void setProductOfferingId(Long productOfferingId) {
        this.productOfferingId = productOfferingId;
    }

    @Expose
    private String checkViewSupply;

    public String getCheckViewSupply() {
        return checkViewSupply;
    }

    public void setCheckViewSupply(String checkViewSupply) {
        this.checkViewSupply = checkViewSupply;
    }

    public String getSerialGPON2() {
        return serialGPON2;
    }

    @Expose
    private String imageSerialDevice;

    @Expose
    private String imageDevice;

    @Expose
    private String checkSerial;

    public String getSerialDevice() {
        return serialDevice;
    }

    public void setSerialDevice(String serialDevice) {
        this.serialDevice = serialDevice;
    }

    public String getImageDevice() {
        return imageDevice;
    }

    public void setImageDevice(String imageDevice) {
        this.imageDevice = imageDevice;
    }

    public String getImageSerialDevice() {
        return imageSerialDevice;
    }

    public void setImageSerialDevice(String imageSerialDevice) {
        this.imageSerialDevice = imageSerialDevice;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabelContent() {
        return labelContent;
    }

    public void setLabelContent(String labelContent) {
        this.labelContent = labelContent;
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

    public Boolean isCheckUpdate() {
        return checkUpdate;
    }

    public void setCheckUpdate(Boolean checkUpdate) {
        this.checkUpdate = checkUpdate;
    }

    /**
     * Maps null to false, so an instance built empty or parsed from JSON without the key counts as
     * not a main device; the result is boxed but never null.
     */
    public Boolean isMainDevice() {
        return isMainDevice == null ? false : isMainDevice;
    }

    public Boolean getMainDevice() {
        return isMainDevice;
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
     * Null or empty quantity reads as "0". For example, after setQuantity("") this returns "0",
     * while the field still holds "", which Gson serializes as is because it reads fields, not
     * getters.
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
     * Notifies under the quantity id so a view bound to getQuantity() shows values set in code,
     * including the "0" fallback when the value is empty.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
        // data binding id of quantity
        notifyPropertyChanged(193);
    }



    /**
     * Null maps to 0, so a missing maxQuantity reads as zero and the Integer can be unboxed
     * without a NullPointerException.
     */
    public Integer getMaxQuantity() {
        if (maxQuantity != null) {
            return maxQuantity;
        } else {
            return 0;
        }
    }

    /**
     * Same null-to-0 rule as getMaxQuantity; JSON without limitTechnical yields 0.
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

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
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
     * Builds an instance holding only a serial. No notification is sent here, and every other
     * field stays null.
     */
    public GoodsConnect(String serial) {
        this.serial = serial;
    }

    @Bindable
    public String getSerial() {
        return serial;
    }

    /**
     * True for any non-null serial, including an empty string; it does not consult needSerial.
     */
    public boolean isSerial() {
        return serial != null;
    }

    /**
     * Notifies under the serial id, so views bound to getSerial() pick up the new value.
     */
    public void setSerial(String serial) {
        this.serial = serial;
        // data binding id of serial
        notifyPropertyChanged(209);
    }

}

/*
 * Gathers channel fields as Gson-mapped properties. The punish flag, object code, object type and
 * channel type id can only be set, while the serial range and quantity can be both set and read.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Channel part of a BCCS3 sale (the receiving object, its type and whether the sale is a penalty
 * sale) and, in stock notes, one serial range with its quantity.
 */
public class ChannelDTO {
    /**
     * checkPunish is a boxed Boolean, so it stays null until set and can then hold null, true or
     * false.
     */
    @Expose
    @SerializedName("checkPunish")
    private Boolean checkPunish;
    @Expose
    @SerializedName("objectCode")
    private String objectCode;
    @Expose
    @SerializedName("objectType")
    private String objectType;
    @Expose
    @SerializedName("channelTypeId")
    private String channelTypeId;
    @Expose
    @SerializedName("fromSerial")
    private String fromSerial;
    @Expose
    @SerializedName("toSerial")
    private String toSerial;
    /**
     * Serials and quantity are strings, and nothing here checks that quantity matches the span
     * between fromSerial and toSerial.
     */
    @Expose
    @SerializedName("quantity")
    private String quantity;

    public void setCheckPunish(Boolean checkPunish) {
        this.checkPunish = checkPunish;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public void setChannelTypeId(String channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public String getFromSerial() {
        return fromSerial;
    }

    public void setFromSerial(String fromSerial) {
        this.fromSerial = fromSerial;
    }

    public String getToSerial() {
        return toSerial;
    }

    public void setToSerial(String toSerial) {
        this.toSerial = toSerial;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}

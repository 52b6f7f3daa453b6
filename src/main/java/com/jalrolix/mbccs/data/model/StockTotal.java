/*
 * Carries one warehouse stock line from the server to the pick screens and between them. Gson
 * fills the fields from JSON, the user's choice is added in countChoice, and the whole item,
 * choice included, is passed between Android components as a Parcelable. getTotalMoney multiplies
 * the unit price by that choice, and toString builds the label that pickers show. writeToParcel
 * and the parcel constructor must list the fields in the same order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * Stock of one model in a warehouse, as the server reports it: the model, its type and state,
 * the quantity held and the quantity that can be issued, and whether it is managed by serial.
 * countChoice is the quantity the user picked on the screen; it travels with the item between
 * screens but is not sent by the server.
 */
public class StockTotal implements Parcelable {
    @Expose
    @SerializedName("ownerId")
    private Long ownerId;
    @Expose
    @SerializedName("ownerType")
    private Long ownerType;
    @Expose
    @SerializedName("stockModelId")
    private Long stockModelId;
    @Expose
    @SerializedName("stockModelCode")
    private String stockModelCode;
    @Expose
    @SerializedName("stockModelName")
    private String stockModelName;
    /**
     * The primitive fields (this one, quantity, quantityIssue, checkSerial and countChoice) cannot
     * be null and are parceled with the matching primitive calls. The boxed fields use writeValue
     * so that they keep null.
     */
    @Expose
    @SerializedName("stockTypeId")
    private long stockTypeId;
    @Expose
    @SerializedName("stockTypeName")
    private String stockTypeName;
    @Expose
    @SerializedName("stateId")
    private Long stateId;
    @Expose
    @SerializedName("stateName")
    private String stateName;
    @Expose
    @SerializedName("quantity")
    private long quantity;
    @Expose
    @SerializedName("quantityIssue")
    private long quantityIssue;
    @Expose
    @SerializedName("checkSerial")
    private double checkSerial;
    @Expose
    @SerializedName("price")
    private Double price;
    @Expose
    @SerializedName("unit")
    private String unit;
    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;
    @Expose
    private int countChoice;

    public StockTotal() {
    }

    /**
     * Reads each field in the exact order writeToParcel wrote it. Boxed fields come back through
     * readValue, so a null written by writeValue returns as null. Any new field must go at the
     * same position in both methods.
     */
    protected StockTotal(Parcel in) {
        ownerId = (Long) in.readValue(Long.class.getClassLoader());
        ownerType = (Long) in.readValue(Long.class.getClassLoader());
        stockModelId = (Long) in.readValue(Long.class.getClassLoader());
        stockModelCode = in.readString();
        stockModelName = in.readString();
        stockTypeId = in.readLong();
        stockTypeName = in.readString();
        stateId = (Long) in.readValue(Long.class.getClassLoader());
        stateName = in.readString();
        quantity = in.readLong();
        quantityIssue = in.readLong();
        checkSerial = in.readDouble();
        price = (Double) in.readValue(Double.class.getClassLoader());
        unit = in.readString();
        imageUrl = in.readString();
        // countChoice is parceled too, so a quantity picked on one screen is still there on the
        // next.
        countChoice = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(ownerId);
        dest.writeValue(ownerType);
        dest.writeValue(stockModelId);
        dest.writeString(stockModelCode);
        dest.writeString(stockModelName);
        dest.writeLong(stockTypeId);
        dest.writeString(stockTypeName);
        dest.writeValue(stateId);
        dest.writeString(stateName);
        dest.writeLong(quantity);
        dest.writeLong(quantityIssue);
        dest.writeDouble(checkSerial);
        dest.writeValue(price);
        dest.writeString(unit);
        dest.writeString(imageUrl);
        dest.writeInt(countChoice);
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so no content flags apply.
        return 0;
    }

    public static final Creator<StockTotal> CREATOR = new Creator<StockTotal>() {
        @Override
        public StockTotal createFromParcel(Parcel in) {
            return new StockTotal(in);
        }

        @Override
        public StockTotal[] newArray(int size) {
            return new StockTotal[size];
        }
    };

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(Long ownerType) {
        this.ownerType = ownerType;
    }

    public Long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(Long stockModelId) {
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

    public long getStockTypeId() {
        return stockTypeId;
    }

    public void setStockTypeId(long stockTypeId) {
        this.stockTypeId = stockTypeId;
    }

    public String getStockTypeName() {
        return stockTypeName;
    }

    public Long getStateId() {
        return stateId;
    }

    public void setStateId(Long stateId) {
        this.stateId = stateId;
    }

    public String getStateName() {
        return stateName;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public long getQuantityIssue() {
        return quantityIssue;
    }

    public void setQuantityIssue(long quantityIssue) {
        this.quantityIssue = quantityIssue;
    }

    /**
     * 1 when the model is managed by serial number.
     */
    public double getCheckSerial() {
        return checkSerial;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getUnit() {
        return unit;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getCountChoice() {
        return countChoice;
    }

    /**
     * Stored as given. Nothing here checks it against quantity or quantityIssue, so callers set
     * any bound.
     */
    public void setCountChoice(int countChoice) {
        this.countChoice = countChoice;
    }

    /**
     * The price of the quantity picked, formatted for display; empty without a price.
     */
    public String getTotalMoney() {
        // Without a price there is nothing to multiply, so an empty string is shown rather than a
        // zero amount.
        if (price == null) {
            return "";
        }
        // Example: price 15000.0 and countChoice 3 pass 45000.0 to formatPrice. With countChoice 0
        // the result is the formatted zero, not the empty string.
        return StringUtils.formatPrice(price * countChoice);
    }

    /**
     * Shown by the pickers that list items by their text.
     */
    @Override
    public String toString() {
        // Example: no code and name "Sim" give "Sim"; with neither set, the result is "".
        if (stockModelCode == null) {
            return stockModelName != null ? stockModelName : "";
        }
        // Example: code "A1" and name "Sim" give "A1 - Sim". Code "A1" with no name gives "A1"
        // alone, with no dangling separator.
        return stockModelName != null ? stockModelCode + " - " + stockModelName : stockModelCode;
    }
}

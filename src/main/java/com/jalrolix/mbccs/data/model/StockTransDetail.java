/*
 * Lets a stock transaction line be filled from JSON by Gson under its @SerializedName keys, and
 * lets it be written to and rebuilt from an Android Parcel. A line is made in one of three ways:
 * empty through the no-argument constructor, from a StockTotal when goods are picked, or from a
 * Parcel through CREATOR. After construction only quantity can change.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One line of a stock transaction: the goods model, its state, the quantity asked for and, once
 * done, the quantity really moved; checkSerial is 1 for goods managed by serial number.
 */
public class StockTransDetail implements Parcelable {
    @Expose
    @SerializedName("stockTransDetailId")
    private Long stockTransDetailId;
    @Expose
    @SerializedName("stockTransId")
    private Long stockTransId;
    @Expose
    @SerializedName("stockModelId")
    private Long stockModelId;
    @Expose
    @SerializedName("stockModelCode")
    private String stockModelCode;
    @Expose
    @SerializedName("stockModelName")
    private String stockModelName;
    @Expose
    @SerializedName("stateId")
    private Long stateId;
    /**
     * Primitive, so it is 0 rather than null when the JSON lacks the key or the no-argument
     * constructor made the line; setQuantity is the class's only setter.
     */
    @Expose
    @SerializedName("quantity")
    private long quantity;
    /**
     * Boxed, unlike quantity, so null can stand for no real quantity yet; no setter and not the
     * StockTotal constructor fill it, so it comes only from JSON or a Parcel.
     */
    @Expose
    @SerializedName("quantityReal")
    private Long quantityReal;
    @Expose
    @SerializedName("checkSerial")
    private int checkSerial;

    /**
     * Leaves every field at its default (null, or 0 for quantity and checkSerial) so Gson can fill
     * the object from JSON.
     */
    public StockTransDetail() {
    }

    /**
     * A line for the quantity picked of a stock model.
     */
    public StockTransDetail(StockTotal stockTotal) {
        // The transaction and detail ids and quantityReal are not set here and stay null.
        this.stockModelId = stockTotal.getStockModelId();
        this.stockModelCode = stockTotal.getStockModelCode();
        this.stockModelName = stockTotal.getStockModelName();
        this.stateId = stockTotal.getStateId();
        this.quantity = stockTotal.getCountChoice();
        // The cast narrows whatever StockTotal returns to fit the int field.
        this.checkSerial = (int) stockTotal.getCheckSerial();
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, with the matching read call
     * for each type. Changing the order on one side only shifts every later value. The boxed Longs
     * go through readValue, so a null written by writeValue comes back as null.
     */
    protected StockTransDetail(Parcel in) {
        stockTransDetailId = (Long) in.readValue(Long.class.getClassLoader());
        stockTransId = (Long) in.readValue(Long.class.getClassLoader());
        stockModelId = (Long) in.readValue(Long.class.getClassLoader());
        stockModelCode = in.readString();
        stockModelName = in.readString();
        stateId = (Long) in.readValue(Long.class.getClassLoader());
        quantity = in.readLong();
        quantityReal = (Long) in.readValue(Long.class.getClassLoader());
        checkSerial = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(stockTransDetailId);
        dest.writeValue(stockTransId);
        dest.writeValue(stockModelId);
        dest.writeString(stockModelCode);
        dest.writeString(stockModelName);
        dest.writeValue(stateId);
        // quantity and checkSerial are primitives written with writeLong and writeInt, which carry
        // no null marker; the boxed fields use writeValue, which does.
        dest.writeLong(quantity);
        dest.writeValue(quantityReal);
        dest.writeInt(checkSerial);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR to rebuild lines from a Parcel; newArray only
     * allocates an array of nulls.
     */
    public static final Creator<StockTransDetail> CREATOR = new Creator<StockTransDetail>() {
        @Override
        public StockTransDetail createFromParcel(Parcel in) {
            return new StockTransDetail(in);
        }

        @Override
        public StockTransDetail[] newArray(int size) {
            return new StockTransDetail[size];
        }
    };

    public Long getStockTransDetailId() {
        return stockTransDetailId;
    }

    public Long getStockTransId() {
        return stockTransId;
    }

    public Long getStockModelId() {
        return stockModelId;
    }

    public String getStockModelCode() {
        return stockModelCode;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public Long getStateId() {
        return stateId;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantityReal() {
        return quantityReal;
    }

    public int getCheckSerial() {
        return checkSerial;
    }
}

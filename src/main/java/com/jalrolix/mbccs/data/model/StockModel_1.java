/*
 * Pairs one serial with the id and name of its stock model, as Gson reads them from JSON, and
 * passes them between Android components as a Parcelable. The fields are written and read back in
 * one fixed order: serial, model name, model id.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StockModel_1 implements Parcelable {
    @SerializedName("serial")
    @Expose
    private String serial;
    @SerializedName("stockModelName")
    @Expose
    private String stockModelName;
    @SerializedName("stockModelId")
    @Expose
    private Long stockModelId;

    public StockModel_1() {
    }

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

    public Long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    /**
     * Must mirror writeToParcel field by field. Reading in another order would put the serial into
     * the name and misread the id.
     */
    protected StockModel_1(Parcel in) {
        this.serial = in.readString();
        this.stockModelName = in.readString();
        this.stockModelId = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.serial);
        dest.writeString(this.stockModelName);
        // The boxed id goes through writeValue, so a null id survives the round trip.
        dest.writeValue(this.stockModelId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform uses this to rebuild instances and arrays from a parcel.
     */
    public static final Creator<StockModel_1> CREATOR = new Creator<StockModel_1>() {
        @Override
        public StockModel_1 createFromParcel(Parcel source) {
            return new StockModel_1(source);
        }

        @Override
        public StockModel_1[] newArray(int size) {
            return new StockModel_1[size];
        }
    };
}

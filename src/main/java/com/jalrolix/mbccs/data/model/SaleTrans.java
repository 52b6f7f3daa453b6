/*
 * Holds one sale transaction as Gson reads it: its type, id, code, date and customer name, plus
 * its untaxed amount, discount, tax and total as ready-made text. It is Parcelable so screens can
 * hand it over in an Intent, and the CREATOR rebuilds it through the protected Parcel constructor.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A sale transaction with its amounts as display text.
 */
public class SaleTrans implements Parcelable {
    @SerializedName("saleTransType")
    @Expose
    private Integer saleTransType;
    @SerializedName("saleTransId")
    @Expose
    private Long saleTransId;
    @SerializedName("strAmountNotTax")
    @Expose
    private String strAmountNotTax;
    @SerializedName("totalMoney")
    @Expose
    private String totalMoney;
    @SerializedName("strDiscount")
    @Expose
    private String strDiscount;
    @SerializedName("custName")
    @Expose
    private String custName;
    @SerializedName("saleTransDate")
    @Expose
    private String saleTransDate;
    @SerializedName("saleTransCode")
    @Expose
    private String saleTransCode;
    @SerializedName("strTax")
    @Expose
    private String strTax;

    /**
     * Written out because the Parcel constructor removes the implicit default constructor; Gson
     * uses this one to create the object before filling its fields.
     */
    public SaleTrans() {
    }

    public Integer getSaleTransType() {
        return saleTransType;
    }

    public Long getSaleTransId() {
        return saleTransId;
    }

    public String getStrAmountNotTax() {
        return strAmountNotTax;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public String getStrDiscount() {
        return strDiscount;
    }

    public String getCustName() {
        return custName;
    }

    public String getSaleTransDate() {
        return saleTransDate;
    }

    public String getSaleTransCode() {
        return saleTransCode;
    }

    public String getStrTax() {
        return strTax;
    }

    protected SaleTrans(Parcel in) {
        // readValue gives back the boxed Integer, or null, exactly as writeValue stored it, so a
        // missing type stays null instead of becoming 0.
        this.saleTransType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.saleTransId = (Long) in.readValue(Long.class.getClassLoader());
        this.strAmountNotTax = in.readString();
        this.totalMoney = in.readString();
        this.strDiscount = in.readString();
        this.custName = in.readString();
        this.saleTransDate = in.readString();
        this.saleTransCode = in.readString();
        this.strTax = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the same order the Parcel constructor reads them; a new field must
        // go at the same position in both methods.
        dest.writeValue(this.saleTransType);
        dest.writeValue(this.saleTransId);
        dest.writeString(this.strAmountNotTax);
        dest.writeString(this.totalMoney);
        dest.writeString(this.strDiscount);
        dest.writeString(this.custName);
        dest.writeString(this.saleTransDate);
        dest.writeString(this.saleTransCode);
        dest.writeString(this.strTax);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's required CREATOR field; Intent.getParcelableExtra rebuilds a SaleTrans through it.
     */
    public static final Creator<SaleTrans> CREATOR = new Creator<SaleTrans>() {
        @Override
        public SaleTrans createFromParcel(Parcel source) {
            return new SaleTrans(source);
        }

        @Override
        public SaleTrans[] newArray(int size) {
            return new SaleTrans[size];
        }
    };
}

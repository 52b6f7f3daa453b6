/*
 * Carries a sale transaction type as a long id plus its description between Android components:
 * writeToParcel flattens both fields into a Parcel, and CREATOR rebuilds an instance through the
 * protected constructor.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SaleTransType implements Parcelable {
    public long saleTransType;
    public String description;

    /**
     * Reads fields in exactly the order writeToParcel writes them, the long first and then the
     * string, so reordering either side would misread every parcel.
     */
    protected SaleTransType(Parcel in) {
        saleTransType = in.readLong();
        description = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(saleTransType);
        dest.writeString(description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SaleTransType> CREATOR = new Creator<SaleTransType>() {
        @Override
        public SaleTransType createFromParcel(Parcel in) {
            return new SaleTransType(in);
        }

        @Override
        public SaleTransType[] newArray(int size) {
            return new SaleTransType[size];
        }
    };
}

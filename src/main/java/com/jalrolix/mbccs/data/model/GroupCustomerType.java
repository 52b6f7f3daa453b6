/*
 * Holds one customer-group option (id, name, value and two flags) that Gson fills from the JSON
 * keys named by @SerializedName. Android can pass it as a Parcelable. writeToParcel and the Parcel
 * constructor form a pair that must keep the same field order, with each boolean stored as one
 * byte. toString returns the option set name, so any text built from the object shows that name.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GroupCustomerType implements Parcelable {
    @Expose
    @SerializedName("optionSetId")
    private String optionSetId;
    @Expose
    @SerializedName("optionSetName")
    private String optionSetName;
    @Expose
    @SerializedName("value")
    private String value;
    /**
     * The JSON key representativeRequired maps onto this is-prefixed field; a missing key leaves
     * it false.
     */
    @Expose
    @SerializedName("representativeRequired")
    private boolean isRepresentativeRequired;
    @Expose
    @SerializedName("showCRD")
    private boolean showCRD;

    public GroupCustomerType() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object writes only strings and bytes, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes three strings, then two flag bytes (1 for true, 0 for false). The Parcel
        // constructor reads in exactly this order, so changing one side alone shifts every later
        // value.
        dest.writeString(this.optionSetId);
        dest.writeString(this.optionSetName);
        dest.writeString(this.value);
        dest.writeByte(this.isRepresentativeRequired ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showCRD ? (byte) 1 : (byte) 0);
    }

    protected GroupCustomerType(Parcel in) {
        this.optionSetId = in.readString();
        this.optionSetName = in.readString();
        this.value = in.readString();
        // Any nonzero byte reads as true, matching the 1 or 0 written by writeToParcel.
        this.isRepresentativeRequired = in.readByte() != 0;
        this.showCRD = in.readByte() != 0;
    }

    /**
     * Parcelable requires this static CREATOR so Android can rebuild instances and arrays of the
     * given size from a Parcel.
     */
    public static final Creator<GroupCustomerType> CREATOR = new Creator<GroupCustomerType>() {
        @Override
        public GroupCustomerType createFromParcel(Parcel source) {
            return new GroupCustomerType(source);
        }

        @Override
        public GroupCustomerType[] newArray(int size) {
            return new GroupCustomerType[size];
        }
    };

    public String getOptionSetId() {
        return optionSetId;
    }

    public void setOptionSetId(String optionSetId) {
        this.optionSetId = optionSetId;
    }

    public String getOptionSetName() {
        return optionSetName;
    }

    public void setOptionSetName(String optionSetName) {
        this.optionSetName = optionSetName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isRepresentativeRequired() {
        return isRepresentativeRequired;
    }

    public void setRepresentativeRequired(boolean representativeRequired) {
        isRepresentativeRequired = representativeRequired;
    }

    public boolean isShowCRD() {
        return showCRD;
    }

    public void setShowCRD(boolean showCRD) {
        this.showCRD = showCRD;
    }

    @Override
    public String toString() {
        // Returns null when optionSetName is unset, so text built from it shows "null" or nothing,
        // depending on the caller.
        return getOptionSetName();
    }
}

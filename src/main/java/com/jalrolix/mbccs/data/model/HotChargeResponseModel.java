/*
 * Holds a charge response: a list of SubUsageChargeBean items plus a total kept as a string. Gson
 * fills it from JSON, and Android can pass it between components as a Parcelable. The parcel
 * constructor and writeToParcel must agree on field order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class HotChargeResponseModel implements Parcelable {
    @SerializedName("subUsageChargeBean")
    @Expose
    private List<SubUsageChargeBean> subUsageChargeBean;
    @SerializedName("totalCharge")
    @Expose
    private String totalCharge;

    public HotChargeResponseModel() {
    }

    public List<SubUsageChargeBean> getSubUsageChargeBean() {
        return subUsageChargeBean;
    }

    public String getTotalCharge() {
        return totalCharge;
    }

    /**
     * Reads in the exact order writeToParcel writes: the typed list first, then totalCharge.
     * Changing the order on one side alone makes the other read the wrong bytes.
     */
    protected HotChargeResponseModel(Parcel in) {
        this.subUsageChargeBean = in.createTypedArrayList(SubUsageChargeBean.CREATOR);
        this.totalCharge = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.subUsageChargeBean);
        dest.writeString(this.totalCharge);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls this to rebuild instances from a parcel; it delegates to the protected
     * constructor and sizes arrays for typed-array reads.
     */
    public static final Creator<HotChargeResponseModel> CREATOR = new Creator<HotChargeResponseModel>() {
        @Override
        public HotChargeResponseModel createFromParcel(Parcel source) {
            return new HotChargeResponseModel(source);
        }

        @Override
        public HotChargeResponseModel[] newArray(int size) {
            return new HotChargeResponseModel[size];
        }
    };
}

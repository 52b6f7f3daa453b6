/*
 * Wraps one HotChargeResponseModel read from the JSON key subUsageCharge, and makes it Parcelable
 * so it can be put into an Intent or Bundle.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.HotChargeResponseModel;

public class GetHotChargeResponsePayment implements Parcelable {

    @Expose
    @SerializedName("subUsageCharge")
    private HotChargeResponseModel subUsageCharge;

    public GetHotChargeResponsePayment() {
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel, and createFromParcel hands the work
     * to the protected constructor.
     */
    public static final Creator<GetHotChargeResponsePayment> CREATOR = new Creator<GetHotChargeResponsePayment>() {
        @Override
        public GetHotChargeResponsePayment createFromParcel(Parcel in) {
            return new GetHotChargeResponsePayment(in);
        }

        @Override
        public GetHotChargeResponsePayment[] newArray(int size) {
            return new GetHotChargeResponsePayment[size];
        }
    };

    public HotChargeResponseModel getSubUsageCharge() {
        return subUsageCharge;
    }

    public void setSubUsageCharge(HotChargeResponseModel subUsageCharge) {
        this.subUsageCharge = subUsageCharge;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only subUsageCharge, and writeParcelable requires HotChargeResponseModel to be
     * Parcelable itself. The protected constructor must read fields back in this same order, so
     * any new field needs a matching write here and read there.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(subUsageCharge, i);
    }

    protected GetHotChargeResponsePayment(Parcel in) {
        // Passes HotChargeResponseModel's class loader so the nested Parcelable class can be found
        // when unparceling.
        subUsageCharge = in.readParcelable(HotChargeResponseModel.class.getClassLoader());
    }
}

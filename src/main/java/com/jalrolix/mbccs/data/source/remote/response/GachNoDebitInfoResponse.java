/*
 * Wraps one DebitInfo, which Gson reads from the key debitInfo. Between Android components it
 * travels as a Parcelable that writes and reads that single nested object.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.DebitInfo;

public class GachNoDebitInfoResponse implements Parcelable {
    @SerializedName("debitInfo")
    private DebitInfo debitInfo;

    public DebitInfo getDebitInfo() {
        return debitInfo;
    }

    /**
     * Returns this so calls can be chained, as in new
     * GachNoDebitInfoResponse().setDebitInfo(info).
     */
    public GachNoDebitInfoResponse setDebitInfo(DebitInfo debitInfo) {
        this.debitInfo = debitInfo;
        return this;
    }

    public GachNoDebitInfoResponse() {
    }

    public static final Creator<GachNoDebitInfoResponse> CREATOR =
            new Creator<GachNoDebitInfoResponse>() {
                @Override
                public GachNoDebitInfoResponse createFromParcel(Parcel source) {
                    return new GachNoDebitInfoResponse(source);
                }

                @Override
                public GachNoDebitInfoResponse[] newArray(int size) {
                    return new GachNoDebitInfoResponse[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the object's class name before its data, and the Parcel
        // constructor reads it back with DebitInfo's class loader to find that class. A null
        // debitInfo is read back as null.
        dest.writeParcelable(this.debitInfo, flags);
    }

    protected GachNoDebitInfoResponse(Parcel in) {
        this.debitInfo = in.readParcelable(DebitInfo.class.getClassLoader());
    }
}

/*
 * Holds an upload result string and a list of names, filled by Gson from the result and
 * lstUploadImageTran keys. It can also be passed between Android components as a Parcelable.
 * writeToParcel writes result and then the list, and the Parcel constructor reads them back in
 * that same order.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UploadImageResponse implements Parcelable {
    @Expose
    @SerializedName("result")
    private String result;
    /**
     * The JSON key lstUploadImageTran maps onto a field with a different Java name.
     */
    @Expose
    @SerializedName("lstUploadImageTran")
    private List<String> lstName;

    protected UploadImageResponse(Parcel in) {
        result = in.readString();
        // Returns null when a null list was written, so a null list survives the round trip.
        lstName = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(result);
        dest.writeStringList(lstName);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public static final Creator<UploadImageResponse> CREATOR = new Creator<UploadImageResponse>() {
        @Override
        public UploadImageResponse createFromParcel(Parcel in) {
            return new UploadImageResponse(in);
        }

        @Override
        public UploadImageResponse[] newArray(int size) {
            return new UploadImageResponse[size];
        }
    };

    public List<String> getLstName() {
        return lstName;
    }

    public void setLstName(List<String> lstName) {
        this.lstName = lstName;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

/*
 * Mirrors UploadImageResponse field for field: it uses the same result and lstUploadImageTran JSON
 * keys and the same Parcel layout of a string followed by a string list. Parcel data written by
 * one of the two classes therefore reads correctly into the other.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UploadImageResponseFake implements Parcelable {

    @Expose
    @SerializedName("result")
    private String result;

    @Expose
    @SerializedName("lstUploadImageTran")
    private List<String> lstName;

    protected UploadImageResponseFake(Parcel in) {
        // Reads in the order writeToParcel writes, result first and then the list. Changing one
        // side without the other misreads the parcel.
        result = in.readString();
        lstName = in.createStringArrayList();
    }

    public static final Creator<UploadImageResponseFake> CREATOR = new Creator<UploadImageResponseFake>() {
        @Override
        public UploadImageResponseFake createFromParcel(Parcel in) {
            return new UploadImageResponseFake(in);
        }

        @Override
        public UploadImageResponseFake[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Parcelable contract expects.
            return new UploadImageResponseFake[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(result);
        dest.writeStringList(lstName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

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

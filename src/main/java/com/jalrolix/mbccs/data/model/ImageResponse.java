/*
 * Carries two nullable Long values that Gson fills from JSON and that Android can pass between
 * components as a Parcel. It implements Parcelable only, not Serializable.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class ImageResponse implements Parcelable {

    @Expose
    private Long objectId;
    @Expose
    private Long recordId;

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    /**
     * Both values go through writeValue so that a null id survives the parcel. The constructor
     * below must read objectId first, then recordId.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.objectId);
        dest.writeValue(this.recordId);
    }

    public ImageResponse() {
    }

    protected ImageResponse(Parcel in) {
        this.objectId = (Long) in.readValue(Long.class.getClassLoader());
        this.recordId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Parcelable.Creator<ImageResponse> CREATOR = new Parcelable.Creator<ImageResponse>() {
        @Override
        public ImageResponse createFromParcel(Parcel source) {
            return new ImageResponse(source);
        }

        @Override
        public ImageResponse[] newArray(int size) {
            return new ImageResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}

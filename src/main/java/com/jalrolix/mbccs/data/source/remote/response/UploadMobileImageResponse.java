/*
 * Carries a list of ImageResponse items and moves it between Android components as a Parcelable.
 * The list is written with writeTypedList and rebuilt through ImageResponse.CREATOR, so the
 * element type has to stay Parcelable with that creator. lstImage has no Gson annotations, so
 * whether JSON fills it depends on how the Gson instance is configured.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalrolix.mbccs.data.model.ImageResponse;

import java.util.List;

public class UploadMobileImageResponse implements Parcelable {

    private List<ImageResponse> lstImage;

    public List<ImageResponse> getLstImage() {
        return lstImage;
    }

    public void setLstImage(List<ImageResponse> lstImage) {
        this.lstImage = lstImage;
    }

    public static final Creator<UploadMobileImageResponse> CREATOR = new Creator<UploadMobileImageResponse>() {
        @Override
        public UploadMobileImageResponse createFromParcel(Parcel in) {
            return new UploadMobileImageResponse(in);
        }

        @Override
        public UploadMobileImageResponse[] newArray(int size) {
            return new UploadMobileImageResponse[size];
        }
    };

    /**
     * Static accessor that returns the same CREATOR instance.
     */
    public static Creator<UploadMobileImageResponse> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.lstImage);
    }

    /**
     * Leaves lstImage null; it is set afterwards through setLstImage.
     */
    public UploadMobileImageResponse() {
    }

    protected UploadMobileImageResponse(Parcel in) {
        this.lstImage = in.createTypedArrayList(ImageResponse.CREATOR);
    }
}

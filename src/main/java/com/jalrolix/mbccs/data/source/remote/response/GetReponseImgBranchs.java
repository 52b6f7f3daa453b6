/*
 * Holds the image list that Gson reads from the JSON key "lstImageObjectData" and lets it pass
 * between Android components as a Parcelable. Gson builds it through the no-argument constructor.
 * writeToParcel writes the list as a typed list, and the Parcel constructor reads it back with
 * Imgselect.CREATOR, so the two sides must change together.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Imgselect;

import java.util.List;

public class GetReponseImgBranchs implements Parcelable {
    @SerializedName("lstImageObjectData")
    @Expose
    private List<Imgselect> lstImage;
    /**
     * Android uses this to rebuild instances from a Parcel and to allocate arrays of them.
     */
    public static final Parcelable.Creator<GetReponseImgBranchs> CREATOR = new Parcelable.Creator<GetReponseImgBranchs>() {
        @Override
        public GetReponseImgBranchs createFromParcel(Parcel source) {
            return new GetReponseImgBranchs(source);
        }

        @Override
        public GetReponseImgBranchs[] newArray(int size) {
            return new GetReponseImgBranchs[size];
        }
    };

    public List<Imgselect> getLstImage() {
        return lstImage;
    }

    public void setLstImage(List<Imgselect> lstImage) {
        this.lstImage = lstImage;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a null marker, and createTypedArrayList reads that marker back
        // as null, so null survives the round trip.
        dest.writeTypedList(this.lstImage);
    }

    public GetReponseImgBranchs() {
    }

    protected GetReponseImgBranchs(Parcel in) {
        // Only one value was written, so reading it first and only keeps the Parcel position
        // aligned.
        this.lstImage = in.createTypedArrayList(Imgselect.CREATOR);
    }


}

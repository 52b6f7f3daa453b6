/*
 * Payload that checks an ID number with a subscriber type and service type, and can also be passed
 * between Android components as a Parcelable.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckIdNoRequest extends BaseRequest implements Parcelable {

    @Expose
    @SerializedName("idNo")
    private String idNo;

    @Expose
    @SerializedName("subType")
    private String subType;

    @Expose
    @SerializedName("serviceType")
    private String serviceType;

    public CheckIdNoRequest() {

    }

    /**
     * This implicitly calls BaseRequest's no-arg constructor, so language and accessToken are
     * refilled from UserRepository rather than read from the parcel. The three reads must follow
     * writeToParcel's order of idNo, subType, serviceType.
     */
    protected CheckIdNoRequest(Parcel in) {
        idNo = in.readString();
        subType = in.readString();
        serviceType = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only this class's three fields. The inherited language and accessToken are not
     * written to the parcel.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(idNo);
        parcel.writeString(subType);
        parcel.writeString(serviceType);
    }

    public static final Creator<CheckIdNoRequest> CREATOR = new Creator<CheckIdNoRequest>() {
        @Override
        public CheckIdNoRequest createFromParcel(Parcel in) {
            return new CheckIdNoRequest(in);
        }

        @Override
        public CheckIdNoRequest[] newArray(int size) {
            return new CheckIdNoRequest[size];
        }
    };

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}

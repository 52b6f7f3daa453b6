/*
 * Pairs a telecom service id with its name. Gson maps them from the JSON keys telecomServiceId and
 * telecomServiceName, and they pass through parcels as a long followed by a string.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TelService implements Parcelable{

    /**
     * Primitive long, so a JSON object without telecomServiceId leaves it at 0 rather than null.
     */
    @Expose
    @SerializedName(value = "telecomServiceId")
    private long telServiceId;

    @SerializedName(value = "telecomServiceName")
    @Expose
    private String name;

    public long getTelServiceId() {
        return telServiceId;
    }

    public void setTelServiceId(long telServiceId) {
        this.telServiceId = telServiceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel constructor reads the long first and then the string, so this order must stay
     * matched.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.telServiceId);
        dest.writeString(this.name);
    }

    public TelService() {
    }

    protected TelService(Parcel in) {
        this.telServiceId = in.readLong();
        this.name = in.readString();
    }

    public static final Parcelable.Creator<TelService> CREATOR = new Parcelable.Creator<TelService>() {
        @Override
        public TelService createFromParcel(Parcel source) {
            return new TelService(source);
        }

        @Override
        public TelService[] newArray(int size) {
            return new TelService[size];
        }
    };
}

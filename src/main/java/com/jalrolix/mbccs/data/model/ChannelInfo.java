/*
 * Holds one sales channel read from JSON and lets it travel between Android components as a
 * Parcelable or through Java serialization. Gson fills the fields through the no-argument
 * constructor. The Parcel constructor and writeToParcel copy the same six fields in one fixed
 * order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A sales channel (point of sale or collaborator).
 */
public class ChannelInfo implements Parcelable, Serializable {
    @SerializedName("channelName")
    @Expose
    private String channelName;
    @SerializedName("channelCode")
    @Expose
    private String channelCode;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("tel")
    @Expose
    private String tel;
    @SerializedName("channelId")
    @Expose
    private Long channelId;
    @SerializedName("shopId")
    @Expose
    private Long shopId;

    public ChannelInfo() {
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getAddress() {
        return address;
    }

    public String getTel() {
        return tel;
    }

    public Long getChannelId() {
        return channelId;
    }

    public Long getShopId() {
        return shopId;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: four strings, then the two
     * Longs. Reordering either side shifts every later value.
     */
    protected ChannelInfo(Parcel in) {
        this.channelName = in.readString();
        this.channelCode = in.readString();
        this.address = in.readString();
        this.tel = in.readString();
        // readValue pairs with writeValue, which records a type tag, so a null id survives the
        // round trip where readLong could not hold it.
        this.channelId = (Long) in.readValue(Long.class.getClassLoader());
        this.shopId = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.channelName);
        dest.writeString(this.channelCode);
        dest.writeString(this.address);
        dest.writeString(this.tel);
        dest.writeValue(this.channelId);
        dest.writeValue(this.shopId);
    }

    @Override
    public int describeContents() {
        // Returns zero because no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Android looks up this static CREATOR by name to rebuild instances and arrays from a parcel.
     */
    public static final Creator<ChannelInfo> CREATOR = new Creator<ChannelInfo>() {
        @Override
        public ChannelInfo createFromParcel(Parcel source) {
            return new ChannelInfo(source);
        }

        @Override
        public ChannelInfo[] newArray(int size) {
            return new ChannelInfo[size];
        }
    };
}

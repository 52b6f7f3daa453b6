/*
 * Describes one sales channel for a care visit: its id, code, name, phone, address, care count,
 * care date and two flags. Gson fills it from JSON, with the careDate key landing in the execution
 * field. It crosses components as a Parcelable whose writer and reader handle nine values in the
 * same order, with the two booleans sent as single bytes.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InfoPOSCare implements Parcelable {
    /**
     * Gson uses this constructor, so keys missing from the JSON leave channelId and execution at 0
     * and both flags false.
     */
    public InfoPOSCare() {
    }

    @Expose
    private long channelId;
    @Expose
    private String channelCode;
    @Expose
    private String channelName;
    @Expose
    private String tel;
    @Expose
    private String address;
    /**
     * totalNumberCare is kept as a String exactly as received, so any arithmetic on the count must
     * parse it first.
     */
    @Expose
    @SerializedName("totalNumberCare")
    private String totalNumberCare;

    public boolean isCanCare() {
        return canCare;
    }

    public void setCanCare(boolean canCare) {
        this.canCare = canCare;
    }

    public boolean isCared() {
        return cared;
    }

    public void setCared(boolean cared) {
        this.cared = cared;
    }

    /**
     * The JSON key is careDate, but the field and its accessors are named execution, so a search
     * for careDate finds only this annotation. It is a long, parcelled with writeLong and
     * readLong.
     */
    @Expose
    @SerializedName("careDate")
    private long execution;
    @Expose
    private boolean canCare;
    @Expose
    private boolean cared;

    protected InfoPOSCare(Parcel in) {
        channelId = in.readLong();
        channelCode = in.readString();
        channelName = in.readString();
        tel = in.readString();
        address = in.readString();
        totalNumberCare = in.readString();
        execution = in.readLong();
        // Any nonzero byte reads as true, and writeToParcel only ever writes 1 or 0.
        canCare = in.readByte() != 0;
        cared = in.readByte() != 0;
    }

    public static final Creator<InfoPOSCare> CREATOR = new Creator<InfoPOSCare>() {
        @Override
        public InfoPOSCare createFromParcel(Parcel in) {
            return new InfoPOSCare(in);
        }

        @Override
        public InfoPOSCare[] newArray(int size) {
            return new InfoPOSCare[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order must match the Parcel constructor exactly: one long, five strings, one long, then
     * the two flag bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(channelId);
        dest.writeString(channelCode);
        dest.writeString(channelName);
        dest.writeString(tel);
        dest.writeString(address);
        dest.writeString(totalNumberCare);
        dest.writeLong(execution);
        dest.writeByte((byte) (canCare ? 1 : 0));
        dest.writeByte((byte) (cared ? 1 : 0));
    }

    public long getChannelId() {
        return channelId;
    }

    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTotalNumberCare() {
        return totalNumberCare;
    }

    public void setTotalNumberCare(String totalNumberCare) {
        this.totalNumberCare = totalNumberCare;
    }

    public long getExecution() {
        return execution;
    }

    public void setExecution(long execution) {
        this.execution = execution;
    }
}

/*
 * Holds the signed-in staff member's profile as Gson reads it from JSON, and lets it travel
 * between Android components as a Parcelable. Only the id, name and code have setters, so the
 * other fields change only through deserialization or the parcel constructor. writeToParcel and
 * the parcel constructor must handle the fields in the same order, and the platform uses CREATOR
 * to rebuild instances.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The signed-in staff member.
 */
public class StaffInfo implements Parcelable {
    @SerializedName("staffId")
    @Expose
    private Long staffId;
    @SerializedName("staffName")
    @Expose
    private String staffName;
    @SerializedName("staffCode")
    @Expose
    private String staffCode;
    @SerializedName("idNo")
    @Expose
    private String idNo;
    @SerializedName("tel")
    @Expose
    private String tel;
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("channelTypeId")
    @Expose
    private Long channelTypeId;
    @SerializedName("shopId")
    @Expose
    private Long shopId;

    public StaffInfo() {
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getTel() {
        return tel;
    }

    public String getProvince() {
        return province;
    }

    public String getDistrict() {
        return district;
    }

    public Long getChannelTypeId() {
        return channelTypeId;
    }

    public Long getShopId() {
        return shopId;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A field added to only one
     * of the two methods, or placed differently, makes every later field read the wrong bytes.
     */
    protected StaffInfo(Parcel in) {
        // The boxed Longs go through readValue, so a null that writeValue stored comes back as
        // null.
        this.staffId = (Long) in.readValue(Long.class.getClassLoader());
        this.staffName = in.readString();
        this.staffCode = in.readString();
        this.idNo = in.readString();
        this.tel = in.readString();
        this.province = in.readString();
        this.district = in.readString();
        this.channelTypeId = (Long) in.readValue(Long.class.getClassLoader());
        this.shopId = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each boxed Long with its type and accepts null, whereas unboxing a null
        // into writeLong would throw.
        dest.writeValue(this.staffId);
        dest.writeString(this.staffName);
        dest.writeString(this.staffCode);
        dest.writeString(this.idNo);
        dest.writeString(this.tel);
        dest.writeString(this.province);
        dest.writeString(this.district);
        dest.writeValue(this.channelTypeId);
        dest.writeValue(this.shopId);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public static final Creator<StaffInfo> CREATOR = new Creator<StaffInfo>() {
        @Override
        public StaffInfo createFromParcel(Parcel source) {
            return new StaffInfo(source);
        }

        @Override
        public StaffInfo[] newArray(int size) {
            return new StaffInfo[size];
        }
    };
}

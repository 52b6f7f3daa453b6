/*
 * Carries a staff id, a staff code and a function type to request branch images, and can pass
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must stay
 * in step: each handles BaseRequest state first through super, then staffId, funcType and
 * staffCode in that order. CREATOR rebuilds instances through that constructor.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetRequestImgBranchs extends BaseRequest {
    /**
     * A ready value for funcType. It is not applied by default, so funcType stays null until
     * setFuncType is called.
     */
    public static final String FUNC_TYPE_CHANNEL_IMAGES = "4";

    @Expose
    @SerializedName("staffId")
    private String staffId;
    @Expose
    @SerializedName("funcType")
    private String funcType;

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    public GetRequestImgBranchs() {
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getFuncType() {
        return funcType;
    }

    public void setFuncType(String funcType) {
        this.funcType = funcType;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A new field must be written here and read at the same position in the Parcel
        // constructor. Otherwise later values shift and are read into the wrong members.
        dest.writeString(this.staffId);
        dest.writeString(this.funcType);
        dest.writeString(this.staffCode);
    }

    protected GetRequestImgBranchs(Parcel in) {
        super(in);
        this.staffId = in.readString();
        this.funcType = in.readString();
        this.staffCode = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetRequestImgBranchs> CREATOR = new Parcelable.Creator<GetRequestImgBranchs>() {
        @Override
        public GetRequestImgBranchs createFromParcel(Parcel source) {
            return new GetRequestImgBranchs(source);
        }

        @Override
        public GetRequestImgBranchs[] newArray(int size) {
            return new GetRequestImgBranchs[size];
        }
    };
}

/*
 * Holds one policy record that Gson fills from exposed fields and that Android can pass between
 * components as a Parcelable. writeToParcel and the Parcel constructor move all nine strings in
 * the same fixed order, and the CREATOR rebuilds instances through that constructor. The parcel
 * carries the raw createDate, while getCreateDate returns it reformatted for display, so the
 * stored and shown values differ.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Locale;

public class Policy implements Parcelable {
    @Expose
    private String textTypeId;
    @Expose
    private String policyTypeId;
    @Expose
    private String fromDate;
    @Expose
    private String status;
    @Expose
    private String policyId;
    @Expose
    private String policyMngCode;
    @Expose
    private String endDate;
    @Expose
    private String policyMngName;
    @Expose
    private String createDate;


    public String getTextTypeId() {
        return textTypeId;
    }

    public void setTextTypeId(String textTypeId) {
        this.textTypeId = textTypeId;
    }

    public String getPolicyTypeId() {
        return policyTypeId;
    }

    public void setPolicyTypeId(String policyTypeId) {
        this.policyTypeId = policyTypeId;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getPolicyMngCode() {
        return policyMngCode;
    }

    public void setPolicyMngCode(String policyMngCode) {
        this.policyMngCode = policyMngCode;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getPolicyMngName() {
        return policyMngName;
    }

    public void setPolicyMngName(String policyMngName) {
        this.policyMngName = policyMngName;
    }

    /**
     * Parses the stored text with the pattern yyyy-MM-dd'T'HH:mm:ss in the device locale and
     * re-renders it as dd/MM/yyyy. The raw value is reachable only through the parcel.
     */
    public String getCreateDate() {
        return DateUtils.convertDateToString(DateUtils.timeToLong(createDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "dd/MM/yyyy");
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * Gson uses this no-argument constructor when it builds instances from JSON.
     */
    public Policy() {
    }

    /**
     * The write order must match the read order in the Parcel constructor field for field, or
     * values land in the wrong fields when the object is rebuilt.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.textTypeId);
        dest.writeString(this.policyTypeId);
        dest.writeString(this.fromDate);
        dest.writeString(this.status);
        dest.writeString(this.policyId);
        dest.writeString(this.policyMngCode);
        dest.writeString(this.endDate);
        dest.writeString(this.policyMngName);
        dest.writeString(this.createDate);
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the strings back in exactly the order writeToParcel wrote them.
     */
    protected Policy(Parcel in) {
        this.textTypeId = in.readString();
        this.policyTypeId = in.readString();
        this.fromDate = in.readString();
        this.status = in.readString();
        this.policyId = in.readString();
        this.policyMngCode = in.readString();
        this.endDate = in.readString();
        this.policyMngName = in.readString();
        this.createDate = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild Policy objects and arrays from a
     * parcel.
     */
    public static final Parcelable.Creator<Policy> CREATOR = new Parcelable.Creator<Policy>() {
        @Override
        public Policy createFromParcel(Parcel source) {
            return new Policy(source);
        }

        @Override
        public Policy[] newArray(int size) {
            return new Policy[size];
        }
    };
}

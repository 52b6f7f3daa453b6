/*
 * Holds the request details nested inside a task; Gson fills it from JSON, and it travels inside
 * TaskAon's parcel. Getters and setters pass values straight through. writeToParcel writes eight
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class TaskRequest implements Parcelable {
    @Expose private String idNo;
    @Expose private String contactName;
    @Expose private String customerNumber;
    @Expose private String techName;
    /**
     * Boxed Long, so an absent JSON value stays null; both Long fields are parceled with
     * writeValue so that the null survives.
     */
    @Expose private Long tmTelecomServiceId;
    @Expose private Long custOrderId;
    @Expose private String status;
    @Expose private String address;
    @Expose private String isdn;
    @Expose private String noteTask;
    @Expose private String statusNameUpLink;

    public String getStatusNameUpLink() {
        return statusNameUpLink;
    }

    public void setStatusNameUpLink(String statusNameUpLink) {
        this.statusNameUpLink = statusNameUpLink;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getNoteTask() {
        return noteTask;
    }

    public void setNoteTask(String noteTask) {
        this.noteTask = noteTask;
    }


    public String getCustomerNumber() {
        return customerNumber;
    }

    public Long getCustOrderId() {
        return custOrderId;
    }

    public void setCustOrderId(Long custOrderId) {
        this.custOrderId = custOrderId;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getTechName() {
        return techName;
    }

    public void setTechName(String techName) {
        this.techName = techName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getTmTelecomServiceId() {
        return tmTelecomServiceId;
    }

    public void setTmTelecomServiceId(Long tmTelecomServiceId) {
        this.tmTelecomServiceId = tmTelecomServiceId;
    }

    /**
     * Returns the same static CREATOR instance as direct field access does.
     */
    public static Creator<TaskRequest> getCREATOR() {
        return CREATOR;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * Gson can use this no-argument constructor before filling fields; until set, every field is
     * null.
     */
    public TaskRequest() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here is the parcel format. The Parcel constructor reads by position, so any
     * change to the order or the set of fields written must be mirrored there, or later fields
     * land in the wrong slots.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.idNo);
        dest.writeString(this.contactName);
        dest.writeString(this.customerNumber);
        dest.writeString(this.techName);
        dest.writeValue(this.tmTelecomServiceId);
        dest.writeValue(this.custOrderId);
        dest.writeString(this.status);
        dest.writeString(this.address);
    }

    protected TaskRequest(Parcel in) {
        this.idNo = in.readString();
        this.contactName = in.readString();
        this.customerNumber = in.readString();
        this.techName = in.readString();
        // readValue returns Object, hence the cast; when null was written, the field comes back
        // null.
        this.tmTelecomServiceId = (Long) in.readValue(Long.class.getClassLoader());
        this.custOrderId = (Long) in.readValue(Long.class.getClassLoader());
        this.status = in.readString();
        this.address = in.readString();
    }

    /**
     * Android finds this field by its exact name and modifiers to rebuild TaskRequest objects,
     * including the one nested in TaskAon.
     */
    public static final Creator<TaskRequest> CREATOR = new Creator<TaskRequest>() {
        @Override
        public TaskRequest createFromParcel(Parcel source) {
            return new TaskRequest(source);
        }

        @Override
        public TaskRequest[] newArray(int size) {
            return new TaskRequest[size];
        }
    };
}

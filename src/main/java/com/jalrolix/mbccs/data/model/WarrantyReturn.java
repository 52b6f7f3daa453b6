/*
 * Gson-mapped record holding contact fields mapped from the JSON keys "cAddress", "cIsdn", "cMail"
 * and "cName", request and detail identifiers, a process number, a receipt number, a status and a
 * creation timestamp kept as a string. getCreatedDate reformats that timestamp for display. The
 * Parcelable methods copy every field except status, with writeToParcel and the Parcel constructor
 * sharing one order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Locale;

public class WarrantyReturn implements Parcelable {
    @Expose
    @SerializedName("cAddress")
    private String address;
    @Expose
    @SerializedName("cIsdn")
    private String isdn;
    @Expose
    @SerializedName("cMail")
    private String mail;
    @Expose
    @SerializedName("cName")
    private String name;
    @Expose
    private String createdDate;
    @Expose
    private Long processNo;
    @Expose
    private String receiptNo;
    @Expose
    private Long warrantyRequestDetailId;
    @Expose
    private Long warrantyRequestId;

    /**
     * Not written to or read from the parcel, so it is null on instances rebuilt through CREATOR.
     */
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public WarrantyReturn() {
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreatedDate() {
        // Parses the stored string with the pattern yyyy-MM-dd'T'HH:mm:ss in the device's default
        // locale into a long through DateUtils.timeToLong. It then formats that value as
        // dd/MM/yyyy, dropping the time part, and leaves the stored string unchanged.
        return DateUtils.convertDateToString(DateUtils.timeToLong(createdDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "dd/MM/yyyy");
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public Long getProcessNo() {
        return processNo;
    }

    public void setProcessNo(Long processNo) {
        this.processNo = processNo;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public Long getWarrantyRequestDetailId() {
        return warrantyRequestDetailId;
    }

    public void setWarrantyRequestDetailId(Long warrantyRequestDetailId) {
        this.warrantyRequestDetailId = warrantyRequestDetailId;
    }

    public Long getWarrantyRequestId() {
        return warrantyRequestId;
    }

    public void setWarrantyRequestId(Long warrantyRequestId) {
        this.warrantyRequestId = warrantyRequestId;
    }

    public static Creator<WarrantyReturn> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(isdn);
        dest.writeString(mail);
        dest.writeString(name);
        dest.writeString(createdDate);
        // writeValue records a type tag before the value and accepts null, so an unset Long
        // survives the round trip as null. Unboxing it for writeLong would throw instead.
        dest.writeValue(processNo);
        dest.writeString(receiptNo);
        dest.writeValue(warrantyRequestDetailId);
        dest.writeValue(warrantyRequestId);
    }

    /**
     * Reads in exactly the order writeToParcel wrote. The Long fields go through readValue and a
     * cast, matching writeValue on the write side.
     */
    protected WarrantyReturn(Parcel in) {
        address = in.readString();
        isdn = in.readString();
        mail = in.readString();
        name = in.readString();
        createdDate = in.readString();
        processNo = (Long) in.readValue(Long.class.getClassLoader());
        receiptNo = in.readString();
        warrantyRequestDetailId = (Long) in.readValue(Long.class.getClassLoader());
        warrantyRequestId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Creator<WarrantyReturn> CREATOR = new Creator<WarrantyReturn>() {
        @Override
        public WarrantyReturn createFromParcel(Parcel in) {
            return new WarrantyReturn(in);
        }

        @Override
        public WarrantyReturn[] newArray(int size) {
            return new WarrantyReturn[size];
        }
    };


}

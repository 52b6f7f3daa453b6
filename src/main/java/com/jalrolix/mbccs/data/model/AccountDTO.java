/*
 * Carries one account's address, ids, status, subscriber, payment method and ISDN. It is read from
 * JSON through Gson and passed between Android components as a Parcelable or Serializable. Several
 * getters do not return the raw field: they put a localized label from the app's string resources
 * in front of it, so they suit display text rather than data use. Gson and the Parcel methods work
 * on the fields directly, so JSON and parcels always carry the raw values.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;

import java.io.Serializable;

public class AccountDTO implements Serializable, Parcelable {
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("accountId")
    private String accountId;
    @Expose
    @SerializedName("accountNo")
    private String accountNo;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("subId")
    private String subId;
    @Expose
    @SerializedName("payMethod")
    private String payMethod;

    @Expose
    @SerializedName("isdn")
    private String isdn;

    /**
     * Returns the label, then " : ", then the address, with a spaced colon here versus " :" in the
     * other labelled getters. A null address prints as "null" through string concatenation.
     */
    public String getAddress() {
        return MBCCSApplication.self().getString(R.string.tra_cuoc_nong_address) +" : "+address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountNo() {
        return MBCCSApplication.self().getString(R.string.tra_cuoc_nong_number_contact) +" :"+accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getStatus() {
        return MBCCSApplication.self().getString(R.string.status) +" :"+ getstatus();
    }

    /**
     * Maps the raw status to a localized word: "2" gives tra_cuoc_nong_status_DTO, and any other
     * value, such as "1", gives tra_cuoc_nong_no_status_DTO. status must be non-null, because
     * equals is called on it.
     */
    public String getstatus(){
        return status.equals("2")?  MBCCSApplication.self().getString(R.string.tra_cuoc_nong_status_DTO) : MBCCSApplication.self().getString(R.string.tra_cuoc_nong_no_status_DTO);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubId() {
        return MBCCSApplication.self().getString(R.string.tra_cuoc_nong_number_phone_dai_dien) +" :"+subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getPayMethod() {
        return MBCCSApplication.self().getString(R.string.tra_cuoc_nong_status_thanh_toan) +" :"+payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getIsdn() {
        return isdn;
    }

    public AccountDTO(){

    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the raw fields in a fixed order that the Parcel constructor must read back in the
     * same order. A new field must go at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.address);
        dest.writeString(this.accountId);
        dest.writeString(this.accountNo);
        dest.writeString(this.status);
        dest.writeString(this.subId);
        dest.writeString(this.payMethod);
        dest.writeString(this.isdn);
    }

    protected AccountDTO(Parcel in) {
        this.address = in.readString();
        this.accountId = in.readString();
        this.accountNo = in.readString();
        this.status = in.readString();
        this.subId = in.readString();
        this.payMethod = in.readString();
        this.isdn = in.readString();
    }

    /**
     * Parcelable needs this creator, which builds each instance through the protected Parcel
     * constructor.
     */
    public static final Parcelable.Creator<AccountDTO> CREATOR = new Parcelable.Creator<AccountDTO>() {
        @Override
        public AccountDTO createFromParcel(Parcel source) {
            return new AccountDTO(source);
        }

        @Override
        public AccountDTO[] newArray(int size) {
            return new AccountDTO[size];
        }
    };
}

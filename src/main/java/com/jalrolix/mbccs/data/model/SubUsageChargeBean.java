/*
 * Holds one usage-charge item read from JSON and passes it between Android components as a
 * Parcelable. Gson fills the raw string fields, while some getters reshape them for display:
 * getCharge, getBillCycle and getSubId do not return the value that was set, and getSubId1 gives
 * the raw subId. Parceling writes and reads all eight fields as strings in one fixed order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.Common;

public class SubUsageChargeBean implements Parcelable {

    @SerializedName("itemName")
    @Expose
    private String itemName;
    @SerializedName("charge")
    @Expose
    private String charge;
    @SerializedName("billCycle")
    @Expose
    private String billCycle;
    @SerializedName("subId")
    @Expose
    private String subId;
    @SerializedName("telecomServiceId")
    @Expose
    private String telecomServiceId;
    @SerializedName("isdn")
    @Expose
    private String isdn;
    @SerializedName("contractId")
    @Expose
    private String contractId;
    @SerializedName("itemId")
    @Expose
    private String itemId;


    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Parses the stored text with Double.valueOf and passes the number to Common.formatDouble. A
     * null charge throws NullPointerException and non-numeric text such as "abc" throws
     * NumberFormatException, so call this only once charge is known to hold a number.
     */
    public String getCharge() {
        return Common.formatDouble(Double.valueOf(charge));
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }

    /**
     * Prefixes billCycle with the string resource tra_cuoc_nong_date_limit and " : "; a null
     * billCycle shows as the text null. The lookup goes through MBCCSApplication.self(), so it
     * needs the application instance to exist.
     */
    public String getBillCycle() {
        return MBCCSApplication.self().getString(R.string.tra_cuoc_nong_date_limit) + " : " + billCycle;
    }

    public void setBillCycle(String billCycle) {
        this.billCycle = billCycle;
    }

    /**
     * Returns labelled text built from the string resource and the id, not the id itself; code
     * that needs the bare subId must call getSubId1.
     */
    public String getSubId() {
        return MBCCSApplication.self().getString(R.string.tra_cuoc_nong_cuoc_nong_of_thue_bao) + " : " + subId;
    }

    public String getSubId1() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }


    /**
     * Returns 0 because only strings are written, with no file descriptors in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the read order in the Parcel constructor; swapping two lines
        // would silently put values into the wrong fields.
        dest.writeString(this.itemName);
        dest.writeString(this.charge);
        dest.writeString(this.billCycle);
        dest.writeString(this.subId);
        dest.writeString(this.telecomServiceId);
        dest.writeString(this.isdn);
        dest.writeString(this.contractId);
        dest.writeString(this.itemId);
    }

    public SubUsageChargeBean() {
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them, so the two methods must
     * be changed together.
     */
    protected SubUsageChargeBean(Parcel in) {
        this.itemName = in.readString();
        this.charge = in.readString();
        this.billCycle = in.readString();
        this.subId = in.readString();
        this.telecomServiceId = in.readString();
        this.isdn = in.readString();
        this.contractId = in.readString();
        this.itemId = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild single instances and arrays when unparceling; it delegates
     * to the protected Parcel constructor.
     */
    public static final Creator<SubUsageChargeBean> CREATOR = new Creator<SubUsageChargeBean>() {
        @Override
        public SubUsageChargeBean createFromParcel(Parcel source) {
            return new SubUsageChargeBean(source);
        }

        @Override
        public SubUsageChargeBean[] newArray(int size) {
            return new SubUsageChargeBean[size];
        }
    };
}

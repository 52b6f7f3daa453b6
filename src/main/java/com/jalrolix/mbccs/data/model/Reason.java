/*
 * Holds one selectable reason, identified by id, code and name and optionally carrying a nested
 * price. Gson fills it from JSON, and Android can pass it between components as a Parcelable.
 * Writing to a parcel and reading back go through writeToParcel and the protected Parcel
 * constructor, which must handle the same strings in the same order. toString supplies its display
 * text.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Reason implements Parcelable {


    @Expose
    @SerializedName("reasonId")
    private String reasonId;

    @Expose
    @SerializedName("reasonCode")
    private String reasonCode;

    @Expose
    @SerializedName("reasonName")
    private String reasonName;

    /**
     * name and code have no SerializedName, so under Gson's default naming they bind to JSON keys
     * that match the field names. They sit beside reasonName and reasonCode as separate values.
     */
    @Expose
    private String name;

    @Expose
    private String code;

    /**
     * Not written to or read from the parcel. After a Reason crosses a Parcel, this field is null
     * even if the sender had set it.
     */
    @Expose
    private PriceDTO priceDTO;

    public PriceDTO getPriceDTO() {
        return priceDTO;
    }

    public void setPriceDTO(PriceDTO priceDTO) {
        this.priceDTO = priceDTO;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the same static CREATOR that Android uses to rebuild instances.
     */
    public static Creator<Reason> getCREATOR() {
        return CREATOR;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public Reason() {
    }


    @Override
    public int describeContents() {
        // Returns 0 because only strings are written, with no file descriptors.
        return 0;
    }

    /**
     * Prefers reasonName and falls back to name when reasonName is null or empty according to
     * TextUtils.isEmpty. For example, reasonName "" with name "Lost" gives "Lost". If both are
     * empty or null, name is returned as it stands, which may be null.
     */
    public String toString() {
        return !TextUtils.isEmpty(reasonName) ? reasonName : name;
    }

    /**
     * Android looks up this static field to recreate a Reason. createFromParcel delegates to the
     * protected constructor, and newArray allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<Reason> CREATOR
            = new Parcelable.Creator<Reason>() {
        public Reason createFromParcel(Parcel in) {
            return new Reason(in);
        }

        public Reason[] newArray(int size) {
            return new Reason[size];
        }
    };

    /**
     * Writes exactly five strings in a fixed order: reasonId, reasonCode, reasonName, name, code.
     * The Parcel constructor must read them in this same order, or values shift into the wrong
     * fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(reasonId);
        parcel.writeString(reasonCode);
        parcel.writeString(reasonName);
        parcel.writeString(name);
        parcel.writeString(code);
    }

    /**
     * Reads the strings in the same order writeToParcel wrote them. Adding a parcelled field means
     * changing both methods at the same position.
     */
    protected Reason(Parcel in) {
        reasonId = in.readString();
        reasonCode = in.readString();
        reasonName = in.readString();
        name = in.readString();
        code = in.readString();
    }

    /**
     * A static nested class, so it can be created without a Reason. All three fees are kept as
     * strings, and nothing here checks that totalFee equals the other two added together.
     */
    public static class PriceDTO {
        @Expose
        private String feeRenew;
        @Expose
        private String feeSecurity;
        @Expose
        private String totalFee;

        public String getFeeRenew() {
            return feeRenew;
        }

        public void setFeeRenew(String feeRenew) {
            this.feeRenew = feeRenew;
        }

        public String getFeeSecurity() {
            return feeSecurity;
        }

        public void setFeeSecurity(String feeSecurity) {
            this.feeSecurity = feeSecurity;
        }

        public String getTotalFee() {
            return totalFee;
        }

        public void setTotalFee(String totalFee) {
            this.totalFee = totalFee;
        }


    }

}

/*
 * Holds a shop id, a staff name, a staff id and three flags. It moves them two ways: as a Gson
 * JSON body and through an Android Parcel. writeToParcel and the Parcel constructor must handle
 * the fields in the same order: base fields first, then shopId, staffName, staffId,
 * isStaffForSale, isInternal and isCheckChannelType. CREATOR rebuilds instances through the
 * protected constructor.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetListOwnerCodeRequest extends BaseRequest {

    /**
     * The shop id is a String here, while several sibling requests use a Long.
     */
    @Expose
    @SerializedName("shopId")
    private String shopId;

    /**
     * Gson reads fields rather than accessors, so the JSON key is "isInternal" even though the
     * accessors are named isInternal() and setInternal().
     */
    @Expose
    @SerializedName("isInternal")
    private boolean isInternal;

    @Expose
    private String staffName;

    @Expose
    private boolean isCheckChannelType;

    @SerializedName("isStaffForSale")
    private boolean isStaffForSale;

    @SerializedName("staffId")
    private Long staffId;

    public boolean isInternal() {
        return isInternal;
    }

    public void setInternal(boolean internal) {
        isInternal = internal;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public boolean isStaffForSale() {
        return isStaffForSale;
    }

    public void setStaffForSale(boolean staffForSale) {
        isStaffForSale = staffForSale;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public boolean isCheckChannelType() {
        return isCheckChannelType;
    }

    public void setCheckChannelType(boolean checkChannelType) {
        isCheckChannelType = checkChannelType;
    }

    /**
     * An explicit no-argument constructor is needed because declaring the protected Parcel
     * constructor removes the implicit default one.
     */
    public GetListOwnerCodeRequest() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the base class's fields first, so the super(in) call in the Parcel constructor
        // reads them back before the subclass fields.
        super.writeToParcel(dest, flags);
        dest.writeString(this.shopId);
        dest.writeString(this.staffName);
        // writeValue records a type tag, so a null staffId survives the round trip, which
        // writeLong could not do.
        dest.writeValue(this.staffId);
        // Each boolean is stored as one byte, 1 or 0. For example, isStaffForSale true writes 1,
        // and the reader turns it back into true because 1 != 0.
        dest.writeByte(this.isStaffForSale ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isInternal ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isCheckChannelType ? (byte) 1 : (byte) 0);
    }

    protected GetListOwnerCodeRequest(Parcel in) {
        // Must run first, mirroring super.writeToParcel. Reading a subclass field before it would
        // pick up the base class's bytes.
        super(in);
        this.shopId = in.readString();
        this.staffName = in.readString();
        // readValue returns the boxed Long, or null when null was written; the class loader
        // resolves the stored type.
        this.staffId = (Long) in.readValue(Long.class.getClassLoader());
        this.isStaffForSale = in.readByte() != 0;
        this.isInternal = in.readByte() != 0;
        this.isCheckChannelType = in.readByte() != 0;
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<GetListOwnerCodeRequest> CREATOR = new Parcelable.Creator<GetListOwnerCodeRequest>() {
        @Override
        public GetListOwnerCodeRequest createFromParcel(Parcel source) {
            return new GetListOwnerCodeRequest(source);
        }

        @Override
        public GetListOwnerCodeRequest[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new GetListOwnerCodeRequest[size];
        }
    };
}

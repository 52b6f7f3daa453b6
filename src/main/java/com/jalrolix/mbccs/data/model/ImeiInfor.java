/*
 * Holds sale, stock and warranty data for one handset (model, serial, customer, sale and warranty
 * dates). Gson fills it from JSON, and it passes between Android components as a Parcelable. Most
 * accessors return the stored value unchanged. The two date getters reformat their raw value on
 * every call, and getNameDevice1 and getSerial1 wrap a field in a string resource. writeToParcel
 * and the Parcel constructor walk the same fixed sequence of 24 values, and only that shared
 * sequence keeps a parcelled copy intact.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Locale;

public class ImeiInfor implements Parcelable {
    @Expose
    private String checkExchange;
    @Expose
    private String checkReceive;
    @Expose
    private String description;
    @Expose
    private String saleStatus;
    @Expose private String stockHandsetId;
    @Expose private String stockModelCode;
    @Expose private String stockModelName;
    @Expose private String warrantyRegistedDate;
    @Expose
    private String idNo;

    @Expose private String statusReceive;

    public String getCheckReceive() {
        return checkReceive;
    }

    public void setCheckReceive(String checkReceive) {
        this.checkReceive = checkReceive;
    }

    public String getStatusReceive() {
        return statusReceive;
    }

    public void setStatusReceive(String statusReceive) {
        this.statusReceive = statusReceive;
    }

    public String getCheckExchange() {
        return checkExchange;
    }

    public void setCheckExchange(String checkExchange) {
        this.checkExchange = checkExchange;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public String getStockHandsetId() {
        return stockHandsetId;
    }

    public void setStockHandsetId(String stockHandsetId) {
        this.stockHandsetId = stockHandsetId;
    }

    public String getStockModelCode() {
        return stockModelCode;
    }

    public void setStockModelCode(String stockModelCode) {
        this.stockModelCode = stockModelCode;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }

    public String getWarrantyRegistedDate() {
        return warrantyRegistedDate;
    }

    public void setWarrantyRegistedDate(String warrantyRegistedDate) {
        this.warrantyRegistedDate = warrantyRegistedDate;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    /**
     * Static accessor for CREATOR, the same instance the Parcelable contract requires as a public
     * static field.
     */
    public static Parcelable.Creator<ImeiInfor> getCREATOR() {
        return CREATOR;
    }

    public String getWarrantyExpriedStatus() {
        return warrantyExpriedStatus;
    }

    public void setWarrantyExpriedStatus(String warrantyExpriedStatus) {
        this.warrantyExpriedStatus = warrantyExpriedStatus;
    }

    /**
     * Declared among the accessors rather than with the other fields. Its position affects neither
     * the JSON mapping nor the parcel, whose order writeToParcel alone fixes.
     */
    @Expose private String warrantyExpriedStatus;

    public int getWarrantyMethod() {
        return warrantyMethod;
    }

    public void setWarrantyMethod(int warrantyMethod) {
        this.warrantyMethod = warrantyMethod;
    }

    /**
     * A primitive int, so a response without this key leaves it at 0 rather than null. It is also
     * the only value parcelled with writeInt instead of writeString.
     */
    @Expose
    @SerializedName("warrantyMethod")
    private int warrantyMethod;

    public String getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(String stockModelId) {
        this.stockModelId = stockModelId;
    }

    public String getStockTypeId() {
        return stockTypeId;
    }

    public void setStockTypeId(String stockTypeId) {
        this.stockTypeId = stockTypeId;
    }

    @Expose
    @SerializedName("stockModelId")
    private String stockModelId;

    @Expose
    @SerializedName("stockTypeId")
    private String stockTypeId;

    @Expose
    @SerializedName("nameDevice")
    private String nameDevice;

    @Expose
    @SerializedName("customerId")
    private String customerId;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("partnerId")
    private String partnerId;

    @Expose
    @SerializedName("saleDate")
    private String saleDate;

    @Expose
    @SerializedName("nameCustomer")
    private String nameCustomer;

    @Expose
    @SerializedName("isdn")
    private String isdn;

    @Expose
    @SerializedName("serial")
    private String serial;

    @Expose
    @SerializedName("warrantyRequestMethod")
    private String warrantyRequestMethod;

    @Expose
    @SerializedName("warrantyExpriedDate")
    private String warrantyExpriedDate;

    public String getNameDevice() {
        return nameDevice;
    }

    /**
     * Formats the warranty_imei_name string resource with nameDevice as its format argument,
     * through the context returned by MBCCSApplication.self(). The text therefore follows the
     * current resource locale.
     */
    public String getNameDevice1() {
        return MBCCSApplication.self().getString(R.string.warranty_imei_name, nameDevice);
    }

    public void setNameDevice(String nameDevice) {
        this.nameDevice = nameDevice;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    /**
     * Returns a reformatted copy, not the raw field. The stored text goes to DateUtils.timeToLong
     * with the pattern yyyy-MM-dd'T'HH:mm:ss in the default locale, and convertDateToString lays
     * the result out as dd/MM/yyyy. Under those patterns, 2021-07-04T09:30:00 corresponds to
     * 04/07/2021. The setter stores whatever it receives, without conversion.
     */
    public String getSaleDate() {
        return DateUtils.convertDateToString(DateUtils.timeToLong(saleDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "dd/MM/yyyy");
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public String getNameCustomer() {
        return nameCustomer;
    }

    public void setNameCustomer(String nameCustomer) {
        this.nameCustomer = nameCustomer;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getSerial() {
        return serial;
    }

    public String getSerial1() {
        return MBCCSApplication.self().getString(R.string.warranty_imei, serial);
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getWarrantyRequestMethod() {
        return warrantyRequestMethod;
    }

    public void setWarrantyRequestMethod(String warrantyRequestMethod) {
        this.warrantyRequestMethod = warrantyRequestMethod;
    }

    /**
     * Applies the same conversion as getSaleDate to warrantyExpriedDate. The raw value, not this
     * output, is what gets parcelled.
     */
    public String getWarrantyExpriedDate() {
        return DateUtils.convertDateToString(DateUtils.timeToLong(warrantyExpriedDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "dd/MM/yyyy");
    }

    public void setWarrantyExpriedDate(String warrantyExpriedDate) {
        this.warrantyExpriedDate = warrantyExpriedDate;
    }

    public ImeiInfor() {
    }

    /**
     * A return of 0 declares that the parcel holds no file descriptors.
     */
    @Override public int describeContents() {
        return 0;
    }

    /**
     * Writes 24 values in a fixed order, and the Parcel constructor reads them back one by one.
     * Parcelled values carry no names, so adding, removing or reordering a line here without the
     * same change below shifts every later field. This order differs from declaration order
     * (checkReceive comes last), and only this sequence matters.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.checkExchange);
        dest.writeString(this.description);
        dest.writeString(this.saleStatus);
        dest.writeString(this.stockHandsetId);
        dest.writeString(this.stockModelCode);
        dest.writeString(this.stockModelName);
        dest.writeString(this.warrantyRegistedDate);
        dest.writeString(this.stockModelId);
        dest.writeString(this.stockTypeId);
        dest.writeString(this.nameDevice);
        dest.writeString(this.customerId);
        dest.writeString(this.address);
        dest.writeString(this.partnerId);
        // Writes the raw saleDate field rather than getSaleDate, so an unparcelled copy still
        // holds the server format that its getter reparses.
        dest.writeString(this.saleDate);
        dest.writeString(this.nameCustomer);
        dest.writeString(this.isdn);
        dest.writeString(this.serial);
        dest.writeString(this.warrantyRequestMethod);
        dest.writeString(this.warrantyExpriedDate);
        // The only int in the sequence, at position 20. The reader must call readInt at the same
        // position.
        dest.writeInt(this.warrantyMethod);
        dest.writeString(this.warrantyExpriedStatus);
        dest.writeString(this.idNo);
        dest.writeString(this.statusReceive);
        dest.writeString(this.checkReceive);
    }

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them. It is
     * protected, so CREATOR is the public entry point.
     */
    protected ImeiInfor(Parcel in) {
        this.checkExchange = in.readString();
        this.description = in.readString();
        this.saleStatus = in.readString();
        this.stockHandsetId = in.readString();
        this.stockModelCode = in.readString();
        this.stockModelName = in.readString();
        this.warrantyRegistedDate = in.readString();
        this.stockModelId = in.readString();
        this.stockTypeId = in.readString();
        this.nameDevice = in.readString();
        this.customerId = in.readString();
        this.address = in.readString();
        this.partnerId = in.readString();
        this.saleDate = in.readString();
        this.nameCustomer = in.readString();
        this.isdn = in.readString();
        this.serial = in.readString();
        this.warrantyRequestMethod = in.readString();
        this.warrantyExpriedDate = in.readString();
        this.warrantyMethod = in.readInt();
        this.warrantyExpriedStatus = in.readString();
        this.idNo = in.readString();
        this.statusReceive = in.readString();
        this.checkReceive = in.readString();
    }

    /**
     * Required by the Parcelable contract: the framework uses this public static field to recreate
     * single instances and arrays of this type.
     */
    public static final Parcelable.Creator<ImeiInfor> CREATOR = new Parcelable.Creator<ImeiInfor>() {
        @Override public ImeiInfor createFromParcel(Parcel source) {
            return new ImeiInfor(source);
        }

        @Override public ImeiInfor[] newArray(int size) {
            return new ImeiInfor[size];
        }
    };
}

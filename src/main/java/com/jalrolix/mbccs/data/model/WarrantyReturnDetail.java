/*
 * Holds one warranty request detail record as plain strings, filled by Gson from JSON and passed
 * between Android components as a Parcelable. Every getter returns its field unchanged except
 * getCreatedDate, which reformats the stored timestamp into a day/month/year string. writeToParcel
 * and the protected Parcel constructor form a matched pair: they write and read the same fields in
 * the same order, and CREATOR calls that constructor to rebuild the object. Fields without
 * @SerializedName use their Java name as the JSON key, so renaming such a field changes which JSON
 * key fills it.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Locale;

/**
 * Every field is a String, including ids, fees, dates and statuses, so callers must parse numbers
 * or dates themselves; only createdDate gets formatting, and only in its getter.
 */
public class WarrantyReturnDetail implements Parcelable {

    @Expose
    private String responseDate;
    @Expose
    private String warrantyMethod;
    @Expose
    private String isdn;
    @Expose
    private String nameFinished;
    @Expose
    private String returnDate;
    @Expose
    private String isdnFinished;
    @Expose
    private String returnDateReport;
    @Expose
    private String warrantyRequestId;
    @Expose
    private String stockTypeId;
    @Expose
    private String customerVipName;
    @Expose
    private String processNo;
    @Expose
    private String shopId;
    @Expose
    private String name;
    @Expose
    private String stockModelName;
    @Expose
    private String staffReception;
    @Expose
    private String createdDate;
    @Expose
    private String idNo;
    @Expose
    private String addressFinished;
    @Expose
    private String partnerName;
    @Expose
    private String customerVipType;
    @Expose
    private String status;
    @Expose
    private String imei;
    @Expose
    private String statusRepair;
    @Expose
    private String errorDescription;
    @Expose
    private String stockHandsetId;
    /**
     * Filled from the JSON key "cName" rather than "nameCustomer", so the Java name can change
     * without affecting parsing, but the annotation value cannot.
     */
    @Expose
    @SerializedName("cName")
    private String nameCustomer;
    @Expose
    private String feeSupport;
    @Expose
    private String stockModelCode;
    @Expose
    private String warrantyRequestDetailId;
    @Expose
    private String stockModelId;
    /**
     * Filled from the JSON key "cAddress"; the same renaming rule as nameCustomer applies.
     */
    @Expose
    @SerializedName("cAddress")
    private String addressCustomer;
    /**
     * The JSON key is exactly "receiptTye" as spelled, so the field and its accessors must keep
     * this spelling to keep matching the server data.
     */
    @Expose
    private String receiptTye;
    @Expose
    private String totalFee;
    @Expose
    private String staffIdFinished;
    @Expose
    private String receiptNoFinish;


    /**
     * receiptNo, fromShopAddress, feeRepair, processResults, fromStaffCode and fromShopName are
     * declared after the accessors begin but are still written and read at the end of the parcel
     * sequence, in that order.
     */
    @Expose
    private String receiptNo;

    @Expose
    private String fromShopAddress;

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public String getFromShopAddress() {
        return fromShopAddress;
    }

    public void setFromShopAddress(String fromShopAddress) {
        this.fromShopAddress = fromShopAddress;
    }

    @Expose
    private String feeRepair;

    public String getFeeRepair() {
        return feeRepair;
    }

    public void setFeeRepair(String feeRepair) {
        this.feeRepair = feeRepair;
    }

    /**
     * Filled from the JSON key "repairResult", while the Java side calls it processResults; the
     * parcel stores it under neither name, only by position.
     */
    @Expose
    @SerializedName("repairResult")
    private String processResults;

    public String getProcessResults() {
        return processResults;
    }

    public void setProcessResults(String processResults) {
        this.processResults = processResults;
    }

    @Expose
    private String fromStaffCode;

    @Expose
    private String fromShopName;

    public String getFromStaffCode() {
        return fromStaffCode;
    }

    public String getFromShopName() {
        return fromShopName;
    }

    public void setFromShopName(String fromShopName) {
        this.fromShopName = fromShopName;
    }

    public void setFromStaffCode(String fromStaffCode) {
        this.fromStaffCode = fromStaffCode;
    }

    /**
     * Returns the same static CREATOR instance, for code that reaches the creator through a getter
     * instead of the field.
     */
    public static Parcelable.Creator<WarrantyReturnDetail> getCREATOR() {
        return CREATOR;
    }

    /**
     * Gson and callers use this constructor; every field stays null until Gson or a setter fills
     * it.
     */
    public WarrantyReturnDetail() {
    }

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String responseDate) {
        this.responseDate = responseDate;
    }

    public String getWarrantyMethod() {
        return warrantyMethod;
    }

    public void setWarrantyMethod(String warrantyMethod) {
        this.warrantyMethod = warrantyMethod;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getNameFinished() {
        return nameFinished;
    }

    public void setNameFinished(String nameFinished) {
        this.nameFinished = nameFinished;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(String returnDate) {
        this.returnDate = returnDate;
    }

    public String getIsdnFinished() {
        return isdnFinished;
    }

    public void setIsdnFinished(String isdnFinished) {
        this.isdnFinished = isdnFinished;
    }

    public String getReturnDateReport() {
        return returnDateReport;
    }

    public void setReturnDateReport(String returnDateReport) {
        this.returnDateReport = returnDateReport;
    }

    public String getWarrantyRequestId() {
        return warrantyRequestId;
    }

    public void setWarrantyRequestId(String warrantyRequestId) {
        this.warrantyRequestId = warrantyRequestId;
    }

    public String getStockTypeId() {
        return stockTypeId;
    }

    public void setStockTypeId(String stockTypeId) {
        this.stockTypeId = stockTypeId;
    }

    public String getCustomerVipName() {
        return customerVipName;
    }

    public void setCustomerVipName(String customerVipName) {
        this.customerVipName = customerVipName;
    }

    public String getProcessNo() {
        return processNo;
    }

    public void setProcessNo(String processNo) {
        this.processNo = processNo;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStockModelName() {
        return stockModelName;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }

    public String getStaffReception() {
        return staffReception;
    }

    public void setStaffReception(String staffReception) {
        this.staffReception = staffReception;
    }

    /**
     * Parses the raw createdDate with the pattern year-month-day, a literal T, then
     * hour:minute:second, using the device's default locale, into a long through DateUtils, then
     * formats that long as day/month/year with the time dropped. A string such as
     * "yyyy-MM-ddTHH:mm:ss" shape therefore comes back as "dd/MM/yyyy" shape. What happens on a
     * null or non-matching string depends on DateUtils.
     */
    public String getCreatedDate() {
        Long longDate = DateUtils.timeToLong(createdDate, "yyyy-MM-dd'T'HH:mm:ss",
                Locale.getDefault());
        return DateUtils.convertDateToString(longDate, "dd/MM/yyyy");
    }

    /**
     * Stores the value as given, without checking it; getCreatedDate only formats it correctly if
     * it matches the pattern that getter expects.
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getAddressFinished() {
        return addressFinished;
    }

    public void setAddressFinished(String addressFinished) {
        this.addressFinished = addressFinished;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getCustomerVipType() {
        return customerVipType;
    }

    public void setCustomerVipType(String customerVipType) {
        this.customerVipType = customerVipType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getStatusRepair() {
        return statusRepair;
    }

    public void setStatusRepair(String statusRepair) {
        this.statusRepair = statusRepair;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public String getStockHandsetId() {
        return stockHandsetId;
    }

    public void setStockHandsetId(String stockHandsetId) {
        this.stockHandsetId = stockHandsetId;
    }

    public String getNameCustomer() {
        return nameCustomer;
    }

    public void setNameCustomer(String nameCustomer) {
        this.nameCustomer = nameCustomer;
    }

    public String getFeeSupport() {
        return feeSupport;
    }

    public void setFeeSupport(String feeSupport) {
        this.feeSupport = feeSupport;
    }

    public String getStockModelCode() {
        return stockModelCode;
    }

    public void setStockModelCode(String stockModelCode) {
        this.stockModelCode = stockModelCode;
    }

    public String getWarrantyRequestDetailId() {
        return warrantyRequestDetailId;
    }

    public void setWarrantyRequestDetailId(String warrantyRequestDetailId) {
        this.warrantyRequestDetailId = warrantyRequestDetailId;
    }

    public String getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(String stockModelId) {
        this.stockModelId = stockModelId;
    }

    public String getAddressCustomer() {
        return addressCustomer;
    }

    public void setAddressCustomer(String addressCustomer) {
        this.addressCustomer = addressCustomer;
    }

    public String getReceiptTye() {
        return receiptTye;
    }

    public void setReceiptTye(String receiptTye) {
        this.receiptTye = receiptTye;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getStaffIdFinished() {
        return staffIdFinished;
    }

    public void setStaffIdFinished(String staffIdFinished) {
        this.staffIdFinished = staffIdFinished;
    }

    public String getReceiptNoFinish() {
        return receiptNoFinish;
    }

    public void setReceiptNoFinish(String receiptNoFinish) {
        this.receiptNoFinish = receiptNoFinish;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order here is the parcel format: the constructor below must read the same
        // fields in exactly this order, because a parcel stores values by position, not by name.
        // Adding a field means adding it to both places at the same position, or every later field
        // is read into the wrong member. createdDate is written raw, so the full timestamp
        // survives a round trip even though getCreatedDate shows only the date. The flags argument
        // is not used.
        parcel.writeString(this.responseDate);
        parcel.writeString(this.warrantyMethod);
        parcel.writeString(this.isdn);
        parcel.writeString(this.nameFinished);
        parcel.writeString(this.returnDate);
        parcel.writeString(this.isdnFinished);
        parcel.writeString(this.returnDateReport);
        parcel.writeString(this.warrantyRequestId);
        parcel.writeString(this.stockTypeId);
        parcel.writeString(this.customerVipName);
        parcel.writeString(this.processNo);
        parcel.writeString(this.shopId);
        parcel.writeString(this.name);
        parcel.writeString(this.stockModelName);
        parcel.writeString(this.staffReception);
        parcel.writeString(this.createdDate);
        parcel.writeString(this.idNo);
        parcel.writeString(this.addressFinished);
        parcel.writeString(this.partnerName);
        parcel.writeString(this.customerVipType);
        parcel.writeString(this.status);
        parcel.writeString(this.imei);
        parcel.writeString(this.statusRepair);
        parcel.writeString(this.errorDescription);
        parcel.writeString(this.stockHandsetId);
        parcel.writeString(this.nameCustomer);
        parcel.writeString(this.feeSupport);
        parcel.writeString(this.stockModelCode);
        parcel.writeString(this.warrantyRequestDetailId);
        parcel.writeString(this.stockModelId);
        parcel.writeString(this.addressCustomer);
        parcel.writeString(this.receiptTye);
        parcel.writeString(this.totalFee);
        parcel.writeString(this.staffIdFinished);
        parcel.writeString(this.receiptNoFinish);
        parcel.writeString(this.receiptNo);
        parcel.writeString(this.fromShopAddress);
        parcel.writeString(this.feeRepair);
        parcel.writeString(this.processResults);
        parcel.writeString(this.fromStaffCode);
        parcel.writeString(this.fromShopName);
    }

    /**
     * Reads the fields in the same sequence writeToParcel writes them; readString returns null
     * where a null was written, so null fields stay null. It is protected so that outside code
     * normally rebuilds instances through CREATOR.
     */
    protected WarrantyReturnDetail(Parcel in) {
        this.responseDate = in.readString();
        this.warrantyMethod = in.readString();
        this.isdn = in.readString();
        this.nameFinished = in.readString();
        this.returnDate = in.readString();
        this.isdnFinished = in.readString();
        this.returnDateReport = in.readString();
        this.warrantyRequestId = in.readString();
        this.stockTypeId = in.readString();
        this.customerVipName = in.readString();
        this.processNo = in.readString();
        this.shopId = in.readString();
        this.name = in.readString();
        this.stockModelName = in.readString();
        this.staffReception = in.readString();
        this.createdDate = in.readString();
        this.idNo = in.readString();
        this.addressFinished = in.readString();
        this.partnerName = in.readString();
        this.customerVipType = in.readString();
        this.status = in.readString();
        this.imei = in.readString();
        this.statusRepair = in.readString();
        this.errorDescription = in.readString();
        this.stockHandsetId = in.readString();
        this.nameCustomer = in.readString();
        this.feeSupport = in.readString();
        this.stockModelCode = in.readString();
        this.warrantyRequestDetailId = in.readString();
        this.stockModelId = in.readString();
        this.addressCustomer = in.readString();
        this.receiptTye = in.readString();
        this.totalFee = in.readString();
        this.staffIdFinished = in.readString();
        this.receiptNoFinish = in.readString();
        this.receiptNo = in.readString();
        this.fromShopAddress = in.readString();
        this.feeRepair = in.readString();
        this.processResults = in.readString();
        this.fromStaffCode = in.readString();
        this.fromShopName = in.readString();
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances, so it must
     * keep this name and modifiers. createFromParcel hands the parcel to the protected
     * constructor.
     */
    public static final Parcelable.Creator<WarrantyReturnDetail> CREATOR = new Parcelable.Creator<WarrantyReturnDetail>() {
        @Override
        public WarrantyReturnDetail createFromParcel(Parcel source) {
            return new WarrantyReturnDetail(source);
        }

        @Override
        public WarrantyReturnDetail[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for the framework to
            // fill when it unparcels arrays of this type.
            return new WarrantyReturnDetail[size];
        }
    };
}

/*
 * Holds one warranty return record from a remote response: Gson fills the exposed string fields
 * from JSON, and Android's Parcelable machinery copies the same fields between components. Each
 * value is kept as a raw string with no parsing, except the created date, whose getter reformats
 * it for display. writeToParcel and the Parcel constructor walk the 41 fields in one fixed order,
 * so the two lists must stay in step. The public no-argument constructor and the setters let
 * callers build or edit an instance by hand.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Locale;

/**
 * Parcelable is implemented by hand, so adding a field means declaring it, writing it in
 * writeToParcel and reading it in the Parcel constructor at the same position.
 */
public class WarrantyReturnDetail implements Parcelable {
    /**
     * Android finds this public static field by the name CREATOR when it rebuilds the object from
     * a Parcel, so the field name must not change.
     */
    public static final Creator<WarrantyReturnDetail> CREATOR = new Creator<WarrantyReturnDetail>() {
        @Override
        public WarrantyReturnDetail createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which reads the fields back in the order
            // writeToParcel wrote them.
            return new WarrantyReturnDetail(in);
        }

        @Override
        public WarrantyReturnDetail[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the framework fills the
            // slots afterwards.
            return new WarrantyReturnDetail[size];
        }
    };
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
     * Gson reads this value from the JSON key "cName", not from "nameCustomer".
     */
    @SerializedName("cName")
    @Expose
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
     * Gson reads this value from the JSON key "cAddress".
     */
    @SerializedName("cAddress")
    @Expose
    private String addressCustomer;
    /**
     * The field name is matched verbatim as the JSON key "receiptTye", so spelling it differently
     * would leave it null after parsing.
     */
    @Expose
    private String receiptTye;
    /**
     * Fee values stay strings here; any arithmetic on them needs parsing by the caller, which must
     * allow for null when the key is absent.
     */
    @Expose
    private String totalFee;
    @Expose
    private String staffIdFinished;
    @Expose
    private String receiptNoFinish;
    @Expose
    private String receiptNo;
    @Expose
    private String fromShopAddress;
    @Expose
    private String feeRepair;
    /**
     * Gson reads this value from the JSON key "repairResult", so the Java name and the wire name
     * differ.
     */
    @SerializedName("repairResult")
    @Expose
    private String processResults;
    @Expose
    private String fromStaffCode;
    @Expose
    private String fromShopName;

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

    public String getFeeRepair() {
        return feeRepair;
    }

    public void setFeeRepair(String feeRepair) {
        this.feeRepair = feeRepair;
    }

    /**
     * Returns the value that arrived under "repairResult" in the response.
     */
    public String getProcessResults() {
        return processResults;
    }

    public void setProcessResults(String processResults) {
        this.processResults = processResults;
    }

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
     * Returns the same static CREATOR instance on every call.
     */
    public static Creator<WarrantyReturnDetail> getCREATOR() {
        return CREATOR;
    }

    /**
     * Gson can build instances through this constructor before it sets the fields, and callers can
     * use it to fill an object through the setters.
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

    public String getCreatedDate() {
        // Unlike the other getters, this one does not return the stored string: it passes the raw
        // value, the pattern yyyy-MM-dd'T'HH:mm:ss and the device's default locale to
        // DateUtils.timeToLong, then passes that result with the pattern dd/MM/yyyy to
        // DateUtils.convertDateToString. The stored field keeps the server's form, and only the
        // returned text is reformatted.
        return DateUtils.convertDateToString(
                DateUtils.timeToLong(createdDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()),
                "dd/MM/yyyy");
    }

    /**
     * Stores the string as given; the getter expects it in the yyyy-MM-dd'T'HH:mm:ss form, so
     * passing it the getter's dd/MM/yyyy output would store text that does not match the pattern
     * the getter parses.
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

    /**
     * Returns the value that arrived under the JSON key "cName".
     */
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

    /**
     * Returns the value that arrived under the JSON key "cAddress".
     */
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
        // Returns 0 because the object holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel holds values in sequence with no field names, so this write order is the
        // contract the Parcel constructor reads back. writeString accepts null, so fields that
        // were absent in the JSON survive the round trip as null.
        dest.writeString(this.responseDate);
        dest.writeString(this.warrantyMethod);
        dest.writeString(this.isdn);
        dest.writeString(this.nameFinished);
        dest.writeString(this.returnDate);
        dest.writeString(this.isdnFinished);
        dest.writeString(this.returnDateReport);
        dest.writeString(this.warrantyRequestId);
        dest.writeString(this.stockTypeId);
        dest.writeString(this.customerVipName);
        dest.writeString(this.processNo);
        dest.writeString(this.shopId);
        dest.writeString(this.name);
        dest.writeString(this.stockModelName);
        dest.writeString(this.staffReception);
        // Writes the raw server string rather than getCreatedDate(), so a rebuilt object reformats
        // the date the same way as the original.
        dest.writeString(this.createdDate);
        dest.writeString(this.idNo);
        dest.writeString(this.addressFinished);
        dest.writeString(this.partnerName);
        dest.writeString(this.customerVipType);
        dest.writeString(this.status);
        dest.writeString(this.imei);
        dest.writeString(this.statusRepair);
        dest.writeString(this.errorDescription);
        dest.writeString(this.stockHandsetId);
        // From here, the order of nameCustomer, addressCustomer and processResults follows the
        // Java field names; the JSON keys do not matter.
        dest.writeString(this.nameCustomer);
        dest.writeString(this.feeSupport);
        dest.writeString(this.stockModelCode);
        dest.writeString(this.warrantyRequestDetailId);
        dest.writeString(this.stockModelId);
        dest.writeString(this.addressCustomer);
        dest.writeString(this.receiptTye);
        dest.writeString(this.totalFee);
        dest.writeString(this.staffIdFinished);
        dest.writeString(this.receiptNoFinish);
        // The last seven fields are written after receiptNoFinish; any new field should be
        // appended here and at the matching point in the constructor.
        dest.writeString(this.receiptNo);
        dest.writeString(this.fromShopAddress);
        dest.writeString(this.feeRepair);
        dest.writeString(this.processResults);
        dest.writeString(this.fromStaffCode);
        dest.writeString(this.fromShopName);
    }

    /**
     * Reached through CREATOR.createFromParcel. Each readString takes the next string in the
     * Parcel, so swapping two lines here, or in writeToParcel, would put one field's value into
     * another without any error.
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
        // Reads the raw server form back into the field, which keeps getCreatedDate working on the
        // rebuilt object.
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
        // Reads the 41st and last string; reading more or fewer strings than writeToParcel writes
        // would shift every later value of anything that follows in the same Parcel.
        this.fromShopName = in.readString();
    }
}

/*
 * Holds one order as it arrives from JSON through Gson and as it moves between Android components
 * through a Parcel. Gson fills the fields by name, except that the JSON key "uploaded" maps onto
 * isUploadImage. writeToParcel and the Parcel constructor copy every field in one fixed sequence,
 * and the two must keep that sequence identical. The enable flags, statusName and statusColor
 * arrive with the data and are only stored and returned here; no method derives them from status.
 * clone builds a SaleFee from the four tax and discount amounts instead of copying the order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Order implements Parcelable {

    /**
     * Boxed Long rather than long, so it stays null when the JSON lacks it; this is also why the
     * Parcel code moves it with writeValue and readValue instead of writeLong.
     */
    @Expose
    private Long orderId;
    @Expose
    private Long agentId;
    @Expose
    private String orderCode;
    @Expose
    private long orderDate;
    @Expose
    private long updatedDate;
    @Expose
    private double amount;
    @Expose
    private String agentName;
    @Expose
    private String creatorCode;
    @Expose
    private String updatedUser;
    @Expose
    private String branchName;
    @Expose
    private String creatorName;
    /**
     * Integer, so it can be null; the Status annotation below names the values 1, 2 and 3, but
     * nothing in this class checks status against them.
     */
    @Expose
    private Integer status;
    /**
     * The JSON key is "uploaded", not the field name, so renaming the field keeps the mapping
     * while changing the annotation breaks it.
     */
    @Expose
    @SerializedName("uploaded")
    private boolean isUploadImage;

    @Expose
    private double amountAfterTax;
    @Expose
    private double amountBeforeTax;
    @Expose
    private double taxAmount;
    @Expose
    private double discount;

    @Expose
    private String statusName;

    /**
     * Stored as received; this class never parses or checks the colour text.
     */
    @Expose
    private String statusColor;
    @Expose
    private boolean enableExportStock;
    @Expose
    private boolean enableConfirm;
    @Expose
    private boolean enableSale;
    @Expose
    private boolean enableUpload;
    @Expose
    private boolean enableCancel;
    @Expose
    private String exportNoteCode;

    @Expose
    private Long stockTransId;

    @Expose
    private String businessCenterName;
    /**
     * Boxed so that a missing JSON value stays null; writeValue carries that null through a
     * Parcel, which a one-byte flag like the ones used for the other booleans could not.
     */
    @Expose
    private Boolean isSaleToAgent;
    @Expose
    private boolean enableViewExport;

    public boolean isEnableViewExport() {
        return enableViewExport;
    }

    public void setEnableViewExport(boolean enableViewExport) {
        this.enableViewExport = enableViewExport;
    }

    /**
     * Leaves every field at its default: null for objects, 0 for numbers and false for flags. Gson
     * can build instances through this constructor.
     */
    public Order() {

    }

    public Long getStockTransId() {
        return stockTransId;
    }

    public void setStockTransId(Long stockTransId) {
        this.stockTransId = stockTransId;
    }

    public String getExportNoteCode() {
        return exportNoteCode;
    }

    public void setExportNoteCode(String exportNoteCode) {
        this.exportNoteCode = exportNoteCode;
    }

    public boolean isEnableConfirm() {
        return enableConfirm;
    }

    public void setEnableConfirm(boolean enableConfirm) {
        this.enableConfirm = enableConfirm;
    }

    public boolean isEnableExportStock() {
        return enableExportStock;
    }

    public void setEnableExportStock(boolean enableExportStock) {
        this.enableExportStock = enableExportStock;
    }

    public boolean isEnableSale() {
        return enableSale;
    }

    public void setEnableSale(boolean enableSale) {
        this.enableSale = enableSale;
    }

    public boolean isEnableUpload() {
        return enableUpload;
    }

    public void setEnableUpload(boolean enableUpload) {
        this.enableUpload = enableUpload;
    }

    public boolean isEnableCancel() {
        return enableCancel;
    }

    public void setEnableCancel(boolean enableCancel) {
        this.enableCancel = enableCancel;
    }


    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    /**
     * Android finds this public static field by name when rebuilding an Order from a Parcel;
     * createFromParcel defers to the protected constructor, and newArray only allocates an array
     * of nulls.
     */
    public static final Creator<Order> CREATOR = new Creator<Order>() {
        @Override
        public Order createFromParcel(Parcel source) {
            return new Order(source);
        }

        @Override
        public Order[] newArray(int size) {
            return new Order[size];
        }
    };

    /**
     * Returns the same CREATOR instance, for code that reaches it through a method instead of the
     * field.
     */
    public static Parcelable.Creator<Order> getCREATOR() {
        return CREATOR;
    }

    /**
     * Leaves orderId, agentId, updatedDate, the tax amounts and every enable flag at their
     * defaults; for example, orderId stays null and enableConfirm stays false.
     */
    public Order(String orderCode, long orderDate, double amount, String agentName,
            String creatorCode, Integer status) {
        this.orderCode = orderCode;
        this.orderDate = orderDate;
        this.amount = amount;
        this.agentName = agentName;
        this.creatorCode = creatorCode;
        this.branchName = creatorCode;
        this.status = status;
    }

    /**
     * Despite its name, returns a new SaleFee rather than an Order. amountBeforeTax goes to
     * setAmountNotTax, amountAfterTax to setAmountTax, discount to setDiscount and taxAmount to
     * setTax. An order with 100 before tax, 110 after tax and 10 tax gives a fee carrying 100, 110
     * and 10 plus the discount, and the order itself is unchanged.
     */
    @Override
    public SaleFee clone() {
        SaleFee fee = new SaleFee();
        fee.setAmountNotTax(getAmountBeforeTax());
        fee.setAmountTax(getAmountAfterTax());
        fee.setDiscount(getDiscount());
        fee.setTax(getTaxAmount());
        return fee;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getAgentId() {
        return agentId;
    }

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public long getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(long orderDate) {
        this.orderDate = orderDate;
    }

    public long getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(long updatedDate) {
        this.updatedDate = updatedDate;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public String getUpdatedUser() {
        return updatedUser;
    }

    public void setUpdatedUser(String updatedUser) {
        this.updatedUser = updatedUser;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public boolean isUploadImage() {
        return isUploadImage;
    }

    public void setUploadImage(boolean uploadImage) {
        isUploadImage = uploadImage;
    }

    public double getAmountAfterTax() {
        return amountAfterTax;
    }

    public void setAmountAfterTax(double amountAfterTax) {
        this.amountAfterTax = amountAfterTax;
    }

    public double getAmountBeforeTax() {
        return amountBeforeTax;
    }

    public void setAmountBeforeTax(double amountBeforeTax) {
        this.amountBeforeTax = amountBeforeTax;
    }

    public double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public String getBusinessCenterName() {
        return businessCenterName;
    }

    public void setBusinessCenterName(String businessCenterName) {
        this.businessCenterName = businessCenterName;
    }

    /**
     * May return null; assigning the result to a boolean unboxes it and throws
     * NullPointerException when the JSON had no value.
     */
    public Boolean getSaleToAgent() {
        return isSaleToAgent;
    }

    public void setSaleToAgent(Boolean saleToAgent) {
        isSaleToAgent = saleToAgent;
    }

    /**
     * Int constants 1, 2 and 3 declared on an annotation type, so code can refer to them as
     * Order.Status.PENDING and so on.
     */
    public @interface Status {
        int PENDING = 1;
        int APPROVE = 2;
        int CANCEL = 3;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel constructor reads the fields back in exactly this sequence, so a new field must
     * be added at the same position in both methods. Boxed fields go through writeValue, which
     * records a type tag and so keeps null, and each boolean becomes one byte, 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.orderId);
        dest.writeValue(this.agentId);
        dest.writeString(this.orderCode);
        dest.writeLong(this.orderDate);
        dest.writeLong(this.updatedDate);
        dest.writeDouble(this.amount);
        dest.writeString(this.agentName);
        dest.writeString(this.creatorCode);
        dest.writeString(this.updatedUser);
        dest.writeString(this.branchName);
        dest.writeString(this.creatorName);
        dest.writeValue(this.status);
        dest.writeByte(this.isUploadImage ? (byte) 1 : (byte) 0);
        dest.writeDouble(this.amountAfterTax);
        dest.writeDouble(this.amountBeforeTax);
        dest.writeDouble(this.taxAmount);
        dest.writeDouble(this.discount);
        dest.writeString(this.statusName);
        dest.writeString(this.statusColor);
        dest.writeByte(this.enableExportStock ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enableConfirm ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enableSale ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enableUpload ? (byte) 1 : (byte) 0);
        dest.writeByte(this.enableCancel ? (byte) 1 : (byte) 0);
        dest.writeString(this.exportNoteCode);
        dest.writeValue(this.stockTransId);
        dest.writeString(this.businessCenterName);
        dest.writeValue(this.isSaleToAgent);
        dest.writeByte(this.enableViewExport ? (byte) 1 : (byte) 0);
    }

    /**
     * Mirrors writeToParcel step by step; reading any value out of turn shifts every later read
     * onto the wrong bytes.
     */
    protected Order(Parcel in) {
        this.orderId = (Long) in.readValue(Long.class.getClassLoader());
        this.agentId = (Long) in.readValue(Long.class.getClassLoader());
        this.orderCode = in.readString();
        this.orderDate = in.readLong();
        this.updatedDate = in.readLong();
        this.amount = in.readDouble();
        this.agentName = in.readString();
        this.creatorCode = in.readString();
        this.updatedUser = in.readString();
        this.branchName = in.readString();
        this.creatorName = in.readString();
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        // Any nonzero byte reads as true, which matches the 1 written for true.
        this.isUploadImage = in.readByte() != 0;
        this.amountAfterTax = in.readDouble();
        this.amountBeforeTax = in.readDouble();
        this.taxAmount = in.readDouble();
        this.discount = in.readDouble();
        this.statusName = in.readString();
        this.statusColor = in.readString();
        this.enableExportStock = in.readByte() != 0;
        this.enableConfirm = in.readByte() != 0;
        this.enableSale = in.readByte() != 0;
        this.enableUpload = in.readByte() != 0;
        this.enableCancel = in.readByte() != 0;
        this.exportNoteCode = in.readString();
        this.stockTransId = (Long) in.readValue(Long.class.getClassLoader());
        this.businessCenterName = in.readString();
        // The cast receives null when null was written, so isSaleToAgent keeps its unset state
        // across the Parcel.
        this.isSaleToAgent = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.enableViewExport = in.readByte() != 0;
    }
}

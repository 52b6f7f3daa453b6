/*
 * Holds the data returned when a subscriber action is prepared: contact details, the subscriber,
 * several reason lists, products, stock models, flags and a few strings. Gson fills it from JSON,
 * and it also implements Parcelable so it can travel through an Android Parcel. The Parcel path
 * covers only part of the fields: writeToParcel and the Parcel constructor handle eleven values in
 * one fixed order. Fields outside that set come back at their defaults after a round trip (null
 * for contactName, contactNumber, scheDuleDate, lstStockModel, custOrder, isCanCreate,
 * isCancleOrder and lstSubType).
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.CusOrder;
import com.jalrolix.mbccs.data.model.Product;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.StockModel;
import com.jalrolix.mbccs.data.model.Subscriber;

import java.util.LinkedHashMap;
import java.util.List;

public class PrepareSubResponse implements Parcelable {
    @Expose
    private String contactName;
    @Expose
    private String contactNumber;
    @Expose
    private Long scheDuleDate;
    @Expose
    private List<StockModel> lstStockModel;
    @SerializedName("subscriber")
    @Expose
    private Subscriber subscriber;
    /**
     * The JSON key differs from the field name, so renaming the key here breaks decoding while
     * renaming the field alone does not.
     */
    @SerializedName("lstOpenReason")
    @Expose
    private List<Reason> listOpenReason;
    @SerializedName("lstBlockReason")
    @Expose
    private List<Reason> listBlockReason;

    @SerializedName("lstReason")
    @Expose
    private List<Reason> listReason;
    @Expose
    private CusOrder custOrder;

    @Expose
    private List<Product> lstProduct;
    @SerializedName("lstConnectingReason")
    @Expose
    private List<Reason> listConnectingReason;
    /**
     * The JSON key isOpen is stored in a primitive long; when the key is missing the value stays 0
     * rather than null.
     */
    @SerializedName("isOpen")
    @Expose
    private long mode;
    @Expose
    private String description;
    /**
     * Boolean wrapper, so it stays null when the key is absent; unboxing the getter's result in a
     * condition would then throw a NullPointerException.
     */
    @Expose
    private Boolean isCanCreate;
    @Expose
    private Boolean isCancleOrder;
    /**
     * Primitive flag, so a missing key leaves it false.
     */
    @Expose
    private boolean debit;

    @Expose
    private String groupPrepaidType;

    @Expose
    private String newPassword;
    /**
     * Each subtype arrives as a JSON object mapped to a LinkedHashMap, which keeps the keys in the
     * order they were inserted while decoding.
     */
    @Expose
    private List<LinkedHashMap<String, String>> lstSubType;

    public List<LinkedHashMap<String, String>> getLstSubType() {
        return lstSubType;
    }

    public void setLstSubType(List<LinkedHashMap<String, String>> lstSubType) {
        this.lstSubType = lstSubType;
    }

    public CusOrder getCustOrder() {
        return custOrder;
    }

    public void setCustOrder(CusOrder custOrder) {
        this.custOrder = custOrder;
    }

    public List<Reason> getListReason() {
        return listReason;
    }

    public void setListReason(List<Reason> listReason) {
        this.listReason = listReason;
    }

    public List<Product> getLstProduct() {
        return lstProduct;
    }

    public void setLstProduct(List<Product> lstProduct) {
        this.lstProduct = lstProduct;
    }

    public List<StockModel> getLstStockModel() {
        return lstStockModel;
    }

    public void setLstStockModel(List<StockModel> lstStockModel) {
        this.lstStockModel = lstStockModel;
    }

    /**
     * Returns the same shared CREATOR instance that Android uses to rebuild this class from a
     * Parcel.
     */
    public static Creator<PrepareSubResponse> getCREATOR() {
        return CREATOR;
    }

    public Boolean getCancleOrder() {
        return isCancleOrder;
    }

    public void setCancleOrder(Boolean cancleOrder) {
        isCancleOrder = cancleOrder;
    }

    public Boolean getCanCreate() {
        return isCanCreate;
    }

    public void setCanCreate(Boolean canCreate) {
        isCanCreate = canCreate;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public Long getScheDuleDate() {
        return scheDuleDate;
    }

    public void setScheDuleDate(Long scheDuleDate) {
        this.scheDuleDate = scheDuleDate;
    }

    public Subscriber getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    public List<Reason> getListOpenReason() {
        return listOpenReason;
    }

    public void setListOpenReason(List<Reason> listOpenReason) {
        this.listOpenReason = listOpenReason;
    }

    public List<Reason> getListBlockReason() {
        return listBlockReason;
    }

    public void setListBlockReason(List<Reason> listBlockReason) {
        this.listBlockReason = listBlockReason;
    }

    public List<Reason> getListConnectingReason() {
        return listConnectingReason;
    }

    public void setListConnectingReason(List<Reason> listConnectingReason) {
        this.listConnectingReason = listConnectingReason;
    }

    public long getMode() {
        return mode;
    }

    public void setMode(long mode) {
        this.mode = mode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isDebit() {
        return debit;
    }

    public void setDebit(boolean debit) {
        this.debit = debit;
    }

    public String getGroupPrepaidType() {
        return groupPrepaidType;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setGroupPrepaidType(String groupPrepaidType) {
        this.groupPrepaidType = groupPrepaidType;
    }

    /**
     * Explicit no-argument constructor, needed because a Parcel constructor is also declared; Gson
     * can use it to create the object before filling fields.
     */
    public PrepareSubResponse() {

    }

    /**
     * Zero means the parcelled contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order of writes here must match the order of reads in the Parcel constructor exactly, or
     * each later value is read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the object's class name, so readParcelable can rebuild the
        // Subscriber with the supplied class loader.
        dest.writeParcelable(this.subscriber, flags);
        // writeTypedList writes the size and then each element; a null list is written as -1 and
        // createTypedArrayList reads it back as null.
        dest.writeTypedList(this.listOpenReason);
        dest.writeTypedList(this.listBlockReason);
        dest.writeTypedList(this.listReason);
        dest.writeTypedList(this.lstProduct);
        dest.writeTypedList(this.listConnectingReason);
        dest.writeLong(this.mode);
        dest.writeString(this.description);
        // The boolean is stored as one byte, 1 for true and 0 for false, and read back as true for
        // any nonzero byte.
        dest.writeByte(this.debit ? (byte) 1 : (byte) 0);
        dest.writeString(this.groupPrepaidType);
        dest.writeString(this.newPassword);
    }

    /**
     * Reads the eleven values in the same order writeToParcel wrote them; every field not read
     * here keeps its default.
     */
    protected PrepareSubResponse(Parcel in) {
        this.subscriber = in.readParcelable(Subscriber.class.getClassLoader());
        this.listOpenReason = in.createTypedArrayList(Reason.CREATOR);
        this.listBlockReason = in.createTypedArrayList(Reason.CREATOR);
        this.listReason = in.createTypedArrayList(Reason.CREATOR);
        this.lstProduct = in.createTypedArrayList(Product.CREATOR);
        this.listConnectingReason = in.createTypedArrayList(Reason.CREATOR);
        this.mode = in.readLong();
        this.description = in.readString();
        this.debit = in.readByte() != 0;
        this.groupPrepaidType = in.readString();
        this.newPassword = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR field so the platform can build instances and arrays
     * from a Parcel.
     */
    public static final Creator<PrepareSubResponse> CREATOR = new Creator<PrepareSubResponse>() {
        @Override
        public PrepareSubResponse createFromParcel(Parcel source) {
            return new PrepareSubResponse(source);
        }

        @Override
        public PrepareSubResponse[] newArray(int size) {
            return new PrepareSubResponse[size];
        }
    };
}

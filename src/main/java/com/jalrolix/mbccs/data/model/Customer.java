/*
 * Fields are filled by Gson from JSON and moved between Android components as a Parcelable. The
 * Parcel constructor and writeToParcel handle the same fields in the same order: the two Long ids
 * go through writeValue and readValue so null survives, and the image list goes through the
 * typed-list calls with ImageProfile.CREATOR. Most fields only have getters; idNo and idType can
 * also be set, and contactMobile and contactName can only be set.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A customer of the operator as the connect and change-SIM services return it: identity papers,
 * business papers, address and profile images.
 */
public class Customer implements Parcelable {
    /**
     * Boxed Long; null stays null across a Parcel because writeValue records a null marker instead
     * of a number.
     */
    @SerializedName("custId")
    @Expose
    private Long custId;
    @SerializedName("customerName")
    @Expose
    private String customerName;
    @SerializedName("idNo")
    @Expose
    private String idNo;
    @SerializedName("standardStatus")
    @Expose
    private String standardStatus;
    @SerializedName("idType")
    @Expose
    private String idType;
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("precinct")
    @Expose
    private String precinct;
    @SerializedName("streetBlock")
    @Expose
    private String streetBlock;
    @SerializedName("street")
    @Expose
    private String street;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("nationality")
    @Expose
    private String nationality;
    @SerializedName("custTypeGroupId")
    @Expose
    private String custTypeGroupId;
    @SerializedName("busType")
    @Expose
    private String busType;
    /**
     * A separate JSON key from customerName; both are parsed and parcelled independently, and
     * neither falls back to the other.
     */
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("idIssuePlace")
    @Expose
    private String idIssuePlace;
    @SerializedName("tin")
    @Expose
    private String tin;
    @SerializedName("popNo")
    @Expose
    private String popNo;
    @SerializedName("telFax")
    @Expose
    private String telFax;
    @SerializedName("idIssueDate")
    @Expose
    private String idIssueDate;
    @SerializedName("birthDate")
    @Expose
    private String birthDate;
    @SerializedName("sex")
    @Expose
    private String sex;
    @SerializedName("busPermitNo")
    @Expose
    private String busPermitNo;
    /**
     * Null when the response has no lstCusProfile key; writeTypedList and createTypedArrayList
     * keep that null distinct from an empty list.
     */
    @SerializedName("lstCusProfile")
    @Expose
    private List<ImageProfile> lstCusProfile;
    @SerializedName("idTypeName")
    @Expose
    private String idTypeName;
    @SerializedName("popIssueDate")
    @Expose
    private String popIssueDate;
    @SerializedName("custTypeId")
    @Expose
    private Long custTypeId;
    /**
     * contactMobile and contactName have setters but no getters, so values set here reach others
     * only through writeToParcel or Gson serialization.
     */
    @SerializedName("contactMobile")
    @Expose
    private String contactMobile;
    @SerializedName("contactName")
    @Expose
    private String contactName;

    /**
     * Empty constructor for Gson and for callers that build a Customer by hand.
     */
    public Customer() {
    }

    public Long getCustId() {
        return custId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getStandardStatus() {
        return standardStatus;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getProvince() {
        return province;
    }

    public String getDistrict() {
        return district;
    }

    public String getPrecinct() {
        return precinct;
    }

    public String getStreetBlock() {
        return streetBlock;
    }

    public String getStreet() {
        return street;
    }

    public String getAddress() {
        return address;
    }

    public String getNationality() {
        return nationality;
    }

    public String getCustTypeGroupId() {
        return custTypeGroupId;
    }

    public String getBusType() {
        return busType;
    }

    public String getName() {
        return name;
    }

    public String getIdIssuePlace() {
        return idIssuePlace;
    }

    public String getTin() {
        return tin;
    }

    public String getPopNo() {
        return popNo;
    }

    public String getTelFax() {
        return telFax;
    }

    public String getIdIssueDate() {
        return idIssueDate;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getSex() {
        return sex;
    }

    public String getBusPermitNo() {
        return busPermitNo;
    }

    public List<ImageProfile> getLstCusProfile() {
        return lstCusProfile;
    }

    public String getIdTypeName() {
        return idTypeName;
    }

    public String getPopIssueDate() {
        return popIssueDate;
    }

    public Long getCustTypeId() {
        return custTypeId;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * Reads fields strictly in writeToParcel's order; each read consumes the next item, so a new
     * field must be inserted at the same position in both methods or every later field shifts.
     */
    protected Customer(Parcel in) {
        // readValue returns the boxed Long written by writeValue, or null; the class loader
        // argument is what readValue uses to resolve the stored value's class.
        this.custId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerName = in.readString();
        this.idNo = in.readString();
        this.standardStatus = in.readString();
        this.idType = in.readString();
        this.province = in.readString();
        this.district = in.readString();
        this.precinct = in.readString();
        this.streetBlock = in.readString();
        this.street = in.readString();
        this.address = in.readString();
        this.nationality = in.readString();
        this.custTypeGroupId = in.readString();
        this.busType = in.readString();
        this.name = in.readString();
        this.idIssuePlace = in.readString();
        this.tin = in.readString();
        this.popNo = in.readString();
        this.telFax = in.readString();
        this.idIssueDate = in.readString();
        this.birthDate = in.readString();
        this.sex = in.readString();
        this.busPermitNo = in.readString();
        // Rebuilds each element with ImageProfile.CREATOR, and returns null if the writer stored a
        // null list.
        this.lstCusProfile = in.createTypedArrayList(ImageProfile.CREATOR);
        this.idTypeName = in.readString();
        this.popIssueDate = in.readString();
        this.custTypeId = (Long) in.readValue(Long.class.getClassLoader());
        this.contactMobile = in.readString();
        this.contactName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the value with its type, which is why the matching read must be
        // readValue rather than readLong.
        dest.writeValue(this.custId);
        dest.writeString(this.customerName);
        dest.writeString(this.idNo);
        dest.writeString(this.standardStatus);
        dest.writeString(this.idType);
        dest.writeString(this.province);
        dest.writeString(this.district);
        dest.writeString(this.precinct);
        dest.writeString(this.streetBlock);
        dest.writeString(this.street);
        dest.writeString(this.address);
        dest.writeString(this.nationality);
        dest.writeString(this.custTypeGroupId);
        dest.writeString(this.busType);
        dest.writeString(this.name);
        dest.writeString(this.idIssuePlace);
        dest.writeString(this.tin);
        dest.writeString(this.popNo);
        dest.writeString(this.telFax);
        dest.writeString(this.idIssueDate);
        dest.writeString(this.birthDate);
        dest.writeString(this.sex);
        dest.writeString(this.busPermitNo);
        // Writes the list length, or -1 for null, followed by each element's own writeToParcel
        // output.
        dest.writeTypedList(this.lstCusProfile);
        dest.writeString(this.idTypeName);
        dest.writeString(this.popIssueDate);
        dest.writeValue(this.custTypeId);
        dest.writeString(this.contactMobile);
        dest.writeString(this.contactName);
    }

    /**
     * Returns 0 because the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android requires this public static final CREATOR to unparcel a Customer; newArray lets
     * typed arrays of Customer be read.
     */
    public static final Creator<Customer> CREATOR = new Creator<Customer>() {
        @Override
        public Customer createFromParcel(Parcel source) {
            return new Customer(source);
        }

        @Override
        public Customer[] newArray(int size) {
            return new Customer[size];
        }
    };
}

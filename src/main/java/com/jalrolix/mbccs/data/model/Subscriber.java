/*
 * Carries one subscription that Gson reads from JSON through the @SerializedName keys, and lets it
 * travel inside an Android Parcel. After creation the object is read-only except for telService,
 * which setTelService can overwrite. writeToParcel and the protected Parcel constructor work as a
 * pair: both must list all 33 fields in the same order with matching write and read calls. CREATOR
 * is how Android reaches that constructor. Every field is either a String or a boxed Long, so any
 * field the JSON lacks stays null rather than taking a default value.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A subscription of a customer: number, product, state and deployment data.
 */
public class Subscriber implements Parcelable {
    @SerializedName("offerName")
    @Expose
    private String offerName;
    @SerializedName("subName")
    @Expose
    private String subName;
    @SerializedName("isdn")
    @Expose
    private String isdn;
    /**
     * Kept as the text the server sends; this class parses nothing, so the format is whatever the
     * JSON carries.
     */
    @SerializedName("activationDate")
    @Expose
    private String activationDate;
    /**
     * The ids and status are boxed Longs, so a key missing from the JSON stays null instead of
     * becoming 0. The Parcel code keeps that null by using writeValue and readValue for exactly
     * these five fields.
     */
    @SerializedName("contractId")
    @Expose
    private Long contractId;
    @SerializedName("account")
    @Expose
    private String account;
    @SerializedName("telecomServiceId")
    @Expose
    private Long telecomServiceId;
    /**
     * Numeric status code. actStatusName, next to it, holds a display text, and this class does
     * not map one to the other.
     */
    @SerializedName("status")
    @Expose
    private Long status;
    @SerializedName("actStatusName")
    @Expose
    private String actStatusName;
    @SerializedName("custName")
    @Expose
    private String custName;
    @SerializedName("idTypeName")
    @Expose
    private String idTypeName;
    /**
     * idNoNew and idNo are separate strings; nothing here derives one from the other.
     */
    @SerializedName("idNoNew")
    @Expose
    private String idNoNew;
    @SerializedName("contractNo")
    @Expose
    private String contractNo;
    /**
     * telecomServiceId, telServiceName and telService are three independent fields; setTelService
     * changes only telService.
     */
    @SerializedName("telServiceName")
    @Expose
    private String telServiceName;
    @SerializedName("subTypeName")
    @Expose
    private String subTypeName;
    @SerializedName("connectReason")
    @Expose
    private String connectReason;
    @SerializedName("shopCode")
    @Expose
    private String shopCode;
    @SerializedName("userCreated")
    @Expose
    private String userCreated;
    @SerializedName("deployAddress")
    @Expose
    private String deployAddress;
    @SerializedName("subId")
    @Expose
    private Long subId;
    @SerializedName("curOfferId")
    @Expose
    private Long curOfferId;
    @SerializedName("subType")
    @Expose
    private String subType;
    @SerializedName("portNo")
    @Expose
    private String portNo;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("idNo")
    @Expose
    private String idNo;
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("precinct")
    @Expose
    private String precinct;
    @SerializedName("custNumber")
    @Expose
    private String custNumber;
    @SerializedName("payType")
    @Expose
    private String payType;
    @SerializedName("serial")
    @Expose
    private String serial;
    @SerializedName("telService")
    @Expose
    private String telService;
    @SerializedName("productCode")
    @Expose
    private String productCode;

    /**
     * Leaves every field null; Gson can build the object through it and then fill the keys present
     * in the JSON.
     */
    public Subscriber() {
    }

    public String getOfferName() {
        return offerName;
    }

    public String getSubName() {
        return subName;
    }

    public String getIsdn() {
        return isdn;
    }

    public String getActivationDate() {
        return activationDate;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getAccount() {
        return account;
    }

    public Long getTelecomServiceId() {
        return telecomServiceId;
    }

    public Long getStatus() {
        return status;
    }

    public String getActStatusName() {
        return actStatusName;
    }

    public String getCustName() {
        return custName;
    }

    public String getIdTypeName() {
        return idTypeName;
    }

    public String getIdNoNew() {
        return idNoNew;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getTelServiceName() {
        return telServiceName;
    }

    public String getSubTypeName() {
        return subTypeName;
    }

    public String getConnectReason() {
        return connectReason;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getUserCreated() {
        return userCreated;
    }

    public String getDeployAddress() {
        return deployAddress;
    }

    public Long getSubId() {
        return subId;
    }

    public Long getCurOfferId() {
        return curOfferId;
    }

    public String getSubType() {
        return subType;
    }

    public String getPortNo() {
        return portNo;
    }

    public String getPassword() {
        return password;
    }

    public String getIdNo() {
        return idNo;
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

    public String getCustNumber() {
        return custNumber;
    }

    public String getPayType() {
        return payType;
    }

    public String getSerial() {
        return serial;
    }

    public String getTelService() {
        return telService;
    }

    /**
     * The class's only setter. It stores the argument as given, with no check against
     * telecomServiceId or telServiceName.
     */
    public void setTelService(String telService) {
        this.telService = telService;
    }

    public String getProductCode() {
        return productCode;
    }

    /**
     * Must read in exactly writeToParcel's order. Two String fields swapped on one side would
     * still read without error but would put each value in the other's field. A String read where
     * a Long was written shifts or corrupts every later read.
     */
    protected Subscriber(Parcel in) {
        this.offerName = in.readString();
        this.subName = in.readString();
        this.isdn = in.readString();
        this.activationDate = in.readString();
        // contractId, telecomServiceId, status, subId and curOfferId use readValue with Long's
        // class loader to match writeValue, so nulls survive. All other fields are Strings, and
        // readString returns null for a null written by writeString.
        this.contractId = (Long) in.readValue(Long.class.getClassLoader());
        this.account = in.readString();
        this.telecomServiceId = (Long) in.readValue(Long.class.getClassLoader());
        this.status = (Long) in.readValue(Long.class.getClassLoader());
        this.actStatusName = in.readString();
        this.custName = in.readString();
        this.idTypeName = in.readString();
        this.idNoNew = in.readString();
        this.contractNo = in.readString();
        this.telServiceName = in.readString();
        this.subTypeName = in.readString();
        this.connectReason = in.readString();
        this.shopCode = in.readString();
        this.userCreated = in.readString();
        this.deployAddress = in.readString();
        this.subId = (Long) in.readValue(Long.class.getClassLoader());
        this.curOfferId = (Long) in.readValue(Long.class.getClassLoader());
        this.subType = in.readString();
        this.portNo = in.readString();
        this.password = in.readString();
        this.idNo = in.readString();
        this.province = in.readString();
        this.district = in.readString();
        this.precinct = in.readString();
        this.custNumber = in.readString();
        this.payType = in.readString();
        this.serial = in.readString();
        this.telService = in.readString();
        this.productCode = in.readString();
    }

    /**
     * flags is not used. Each field goes out with exactly one call, in the order the constructor
     * above reads them back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.offerName);
        dest.writeString(this.subName);
        dest.writeString(this.isdn);
        dest.writeString(this.activationDate);
        dest.writeValue(this.contractId);
        dest.writeString(this.account);
        dest.writeValue(this.telecomServiceId);
        dest.writeValue(this.status);
        dest.writeString(this.actStatusName);
        dest.writeString(this.custName);
        dest.writeString(this.idTypeName);
        dest.writeString(this.idNoNew);
        dest.writeString(this.contractNo);
        dest.writeString(this.telServiceName);
        dest.writeString(this.subTypeName);
        dest.writeString(this.connectReason);
        dest.writeString(this.shopCode);
        dest.writeString(this.userCreated);
        dest.writeString(this.deployAddress);
        dest.writeValue(this.subId);
        dest.writeValue(this.curOfferId);
        dest.writeString(this.subType);
        dest.writeString(this.portNo);
        dest.writeString(this.password);
        dest.writeString(this.idNo);
        dest.writeString(this.province);
        dest.writeString(this.district);
        dest.writeString(this.precinct);
        dest.writeString(this.custNumber);
        dest.writeString(this.payType);
        dest.writeString(this.serial);
        dest.writeString(this.telService);
        dest.writeString(this.productCode);
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild Subscriber objects;
     * newArray only allocates an array of nulls.
     */
    public static final Creator<Subscriber> CREATOR = new Creator<Subscriber>() {
        @Override
        public Subscriber createFromParcel(Parcel source) {
            return new Subscriber(source);
        }

        @Override
        public Subscriber[] newArray(int size) {
            return new Subscriber[size];
        }
    };
}

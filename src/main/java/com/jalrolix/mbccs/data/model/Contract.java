/*
 * Holds one customer contract as read from JSON by Gson and lets it pass between Android
 * components as a Parcelable. The no-argument constructor serves Gson. The Parcel constructor and
 * writeToParcel copy all 24 fields, including the nested ContractBank, in one fixed order. Most
 * fields have getters only. District, precinct, streetBlock and street also have setters, so only
 * those address parts can be changed after loading.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A contract (agreement) of a customer with its payment, billing and address settings.
 */
public class Contract implements Parcelable {
    @SerializedName("serviceTypes")
    @Expose
    private String serviceTypes;
    @SerializedName("isdn")
    @Expose
    private String isdn;
    @SerializedName("accountNo")
    @Expose
    private String accountNo;
    /**
     * Dates such as signDate, effectDate and dateCreate are kept as strings and are not parsed
     * here.
     */
    @SerializedName("signDate")
    @Expose
    private String signDate;
    /**
     * status is a string code, not a number.
     */
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * accountId is a nullable Long, while contractId is a string even though both are ids. The
     * parcel code keeps that split, using writeValue for one and writeString for the other.
     */
    @SerializedName("accountId")
    @Expose
    private Long accountId;
    @SerializedName("contractId")
    @Expose
    private String contractId;
    @SerializedName("effectDate")
    @Expose
    private String effectDate;
    @SerializedName("contractNo")
    @Expose
    private String contractNo;
    @SerializedName("payMethodCode")
    @Expose
    private String payMethodCode;
    @SerializedName("contractTypeCode")
    @Expose
    private String contractTypeCode;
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
    /**
     * chargeCycle, printMethodCode and noticeCharge are codes kept as strings.
     */
    @SerializedName("chargeCycle")
    @Expose
    private String chargeCycle;
    @SerializedName("printMethodCode")
    @Expose
    private String printMethodCode;
    @SerializedName("noticeCharge")
    @Expose
    private String noticeCharge;
    /**
     * bankInfo is a nested ContractBank. Because it goes through writeParcelable and
     * readParcelable, ContractBank has to be Parcelable.
     */
    @SerializedName("bankInfo")
    @Expose
    private ContractBank bankInfo;
    @SerializedName("telephone")
    @Expose
    private String telephone;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("dateCreate")
    @Expose
    private String dateCreate;

    /**
     * Gson builds instances through this constructor and then sets the fields directly.
     */
    public Contract() {
    }

    public String getServiceTypes() {
        return serviceTypes;
    }

    public String getIsdn() {
        return isdn;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getSignDate() {
        return signDate;
    }

    public String getStatus() {
        return status;
    }

    public Long getAccountId() {
        return accountId;
    }

    public String getContractId() {
        return contractId;
    }

    public String getEffectDate() {
        return effectDate;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getPayMethodCode() {
        return payMethodCode;
    }

    public String getContractTypeCode() {
        return contractTypeCode;
    }

    public String getProvince() {
        return province;
    }

    public String getDistrict() {
        return district;
    }

    /**
     * Only district, precinct, streetBlock and street can be changed after loading; province and
     * the full address text cannot.
     */
    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getStreetBlock() {
        return streetBlock;
    }

    public void setStreetBlock(String streetBlock) {
        this.streetBlock = streetBlock;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getAddress() {
        return address;
    }

    public String getChargeCycle() {
        return chargeCycle;
    }

    public String getPrintMethodCode() {
        return printMethodCode;
    }

    public String getNoticeCharge() {
        return noticeCharge;
    }

    public ContractBank getBankInfo() {
        return bankInfo;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getEmail() {
        return email;
    }

    public String getDateCreate() {
        return dateCreate;
    }

    /**
     * Reads the 24 values in exactly the order writeToParcel wrote them. For example, accountId is
     * the sixth value and is written with writeValue. If it were read one step earlier, readValue
     * would meet the status string, misread it, and shift every later field.
     */
    protected Contract(Parcel in) {
        this.serviceTypes = in.readString();
        this.isdn = in.readString();
        this.accountNo = in.readString();
        this.signDate = in.readString();
        this.status = in.readString();
        // readValue restores the type tag that writeValue stored, so a null accountId comes back
        // as null.
        this.accountId = (Long) in.readValue(Long.class.getClassLoader());
        this.contractId = in.readString();
        this.effectDate = in.readString();
        this.contractNo = in.readString();
        this.payMethodCode = in.readString();
        this.contractTypeCode = in.readString();
        this.province = in.readString();
        this.district = in.readString();
        this.precinct = in.readString();
        this.streetBlock = in.readString();
        this.street = in.readString();
        this.address = in.readString();
        this.chargeCycle = in.readString();
        this.printMethodCode = in.readString();
        this.noticeCharge = in.readString();
        // A null bankInfo written by writeParcelable comes back as null. Otherwise the
        // ContractBank class loader lets Android find that class's CREATOR.
        this.bankInfo = in.readParcelable(ContractBank.class.getClassLoader());
        this.telephone = in.readString();
        this.email = in.readString();
        this.dateCreate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.serviceTypes);
        dest.writeString(this.isdn);
        dest.writeString(this.accountNo);
        dest.writeString(this.signDate);
        dest.writeString(this.status);
        dest.writeValue(this.accountId);
        dest.writeString(this.contractId);
        dest.writeString(this.effectDate);
        dest.writeString(this.contractNo);
        dest.writeString(this.payMethodCode);
        dest.writeString(this.contractTypeCode);
        dest.writeString(this.province);
        dest.writeString(this.district);
        dest.writeString(this.precinct);
        dest.writeString(this.streetBlock);
        dest.writeString(this.street);
        dest.writeString(this.address);
        dest.writeString(this.chargeCycle);
        dest.writeString(this.printMethodCode);
        dest.writeString(this.noticeCharge);
        // The flags passed in are handed on to the nested object unchanged.
        dest.writeParcelable(this.bankInfo, flags);
        dest.writeString(this.telephone);
        dest.writeString(this.email);
        dest.writeString(this.dateCreate);
    }

    @Override
    public int describeContents() {
        // Returns zero because no file descriptors are placed in the parcel.
        return 0;
    }

    /**
     * Android looks up this static CREATOR by name to rebuild a Contract, or an array of them,
     * from a parcel.
     */
    public static final Creator<Contract> CREATOR = new Creator<Contract>() {
        @Override
        public Contract createFromParcel(Parcel source) {
            return new Contract(source);
        }

        @Override
        public Contract[] newArray(int size) {
            return new Contract[size];
        }
    };
}

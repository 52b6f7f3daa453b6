/*
 * Carries the bank details of a contract (account, account name, bank code, bank contract date and
 * bank contract number) as strings; ContractOB embeds it under the contractBank key. Gson maps the
 * fields to JSON by their serialized names. The Parcelable half copies the same five strings
 * through an Android Parcel in one fixed order, so the JSON and Parcel paths must be changed
 * together.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContractBank implements Parcelable {
    @SerializedName("account")
    @Expose
    private String account;
    @SerializedName("accountName")
    @Expose
    private String accountName;
    @SerializedName("bankCode")
    @Expose
    private String bankCode;
    @SerializedName("bankContractDate")
    @Expose
    private String bankContractDate;
    /**
     * Has a getter but no setter, so a value arrives only from JSON or from a Parcel.
     */
    @SerializedName("bankContractNo")
    @Expose
    private String bankContractNo;

    public ContractBank() {
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankContractDate() {
        return bankContractDate;
    }

    public void setBankContractDate(String bankContractDate) {
        this.bankContractDate = bankContractDate;
    }

    public String getBankContractNo() {
        return bankContractNo;
    }

    /**
     * Reads in exactly the order writeToParcel writes; swapping two lines in either method would
     * put each string into the wrong field without any error.
     */
    protected ContractBank(Parcel in) {
        this.account = in.readString();
        this.accountName = in.readString();
        this.bankCode = in.readString();
        this.bankContractDate = in.readString();
        this.bankContractNo = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.account);
        dest.writeString(this.accountName);
        dest.writeString(this.bankCode);
        dest.writeString(this.bankContractDate);
        dest.writeString(this.bankContractNo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances, and newArray serves
     * reads of typed arrays.
     */
    public static final Creator<ContractBank> CREATOR = new Creator<ContractBank>() {
        @Override
        public ContractBank createFromParcel(Parcel source) {
            return new ContractBank(source);
        }

        @Override
        public ContractBank[] newArray(int size) {
            return new ContractBank[size];
        }
    };
}

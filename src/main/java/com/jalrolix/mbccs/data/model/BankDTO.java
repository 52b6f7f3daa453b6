/*
 * Bank payment details filled through setters and written out by Gson under the listed keys. The
 * class has no getters, so its values leave only through serialization.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankDTO {
    @SerializedName("paidDate")
    @Expose
    private String paidDate;
    @SerializedName("account")
    @Expose
    private String account;
    @SerializedName("accountName")
    @Expose
    private String accountName;
    @SerializedName("bankCode")
    @Expose
    private String bankCode;
    @SerializedName("paidContract")
    @Expose
    private String paidContract;

    /**
     * Each setter stores the value as given, with no checks. A field left unset stays null, and
     * Gson omits null fields unless serializeNulls is set.
     */
    public void setPaidDate(String paidDate) {
        this.paidDate = paidDate;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setPaidContract(String paidContract) {
        this.paidContract = paidContract;
    }

}

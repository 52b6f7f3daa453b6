package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContractBank {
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

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankContractDate() {
        return bankContractDate;
    }

    public void setBankContractDate(String bankContractDate) {
        this.bankContractDate = bankContractDate;
    }

}

/*
 * Holds one bank account address; the getter returns an empty string, not null, until a setter
 * call.
 */
package com.jalrolix.mbccs.data.model;

public class BankAccountDTO {
    private String bankAccountAddress =  "";

    public String getBankAccountAddress() {
        return bankAccountAddress;
    }

    public void setBankAccountAddress(String bankAccountAddress) {
        this.bankAccountAddress = bankAccountAddress;
    }
}

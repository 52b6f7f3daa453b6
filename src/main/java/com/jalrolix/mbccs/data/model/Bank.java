/*
 * A bank code and display name decoded by Gson, each null when the reply omits the key; there are
 * getters only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bank {
    @SerializedName("bankCode")
    @Expose
    private String bankCode;
    @SerializedName("name")
    @Expose
    private String name;

    public String getBankCode() {
        return bankCode;
    }

    public String getName() {
        return name;
    }

}

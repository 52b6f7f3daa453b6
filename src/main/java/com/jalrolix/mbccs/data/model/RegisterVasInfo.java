package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One service of a registration request: its code, and true to register it or false to cancel it.
 */
public class RegisterVasInfo implements Serializable {
    @Expose
    @SerializedName("vasCode")
    private String vasCode;
    /**
     * Primitive boolean, so it is always sent as true or false, never null. Both fields are fixed
     * at construction.
     */
    @Expose
    @SerializedName("isRegister")
    private boolean isRegister;

    public RegisterVasInfo(String vasCode, boolean isRegister) {
        this.vasCode = vasCode;
        this.isRegister = isRegister;
    }

    public String getVasCode() {
        return vasCode;
    }

    public boolean isRegister() {
        return isRegister;
    }
}

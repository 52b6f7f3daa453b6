/*
 * Parameter record read from JSON with read-only getters: a value and name, flag-like fields kept
 * as raw strings, and its key as a nested object. The two nested key classes, AppParamsPK and
 * ApDomainPK, each wrap a single code, so a key's code is read as getAppParamsPK().getCode() or
 * getApDomainPK().getCode().
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An application parameter or ap-domain value sent by the server, keyed by its primary key.
 */
public class ApParam {
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * The key arrives as a nested JSON object; if the reply leaves it out, this field is null and
     * a chained getCode call on it throws NullPointerException.
     */
    @SerializedName("appParamsPK")
    @Expose
    private AppParamsPK appParamsPK;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * useBank, phoneRequired, emailRequired and billCycleFrom stay strings as sent; the class
     * neither converts nor validates them.
     */
    @SerializedName("useBank")
    @Expose
    private String useBank;
    @SerializedName("phoneRequired")
    @Expose
    private String phoneRequired;
    @SerializedName("emailRequired")
    @Expose
    private String emailRequired;
    @SerializedName("bankCode")
    @Expose
    private String bankCode;
    @SerializedName("billCycleFrom")
    @Expose
    private String billCycleFrom;
    @SerializedName("apDomainPK")
    @Expose
    private ApDomainPK apDomainPK;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public AppParamsPK getAppParamsPK() {
        return appParamsPK;
    }

    public String getCode() {
        return code;
    }

    public String getUseBank() {
        return useBank;
    }

    public String getPhoneRequired() {
        return phoneRequired;
    }

    public String getEmailRequired() {
        return emailRequired;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBillCycleFrom() {
        return billCycleFrom;
    }

    public ApDomainPK getApDomainPK() {
        return apDomainPK;
    }

    /**
     * Key of an app parameter.
     */
    public static class AppParamsPK {
        @SerializedName("code")
        @Expose
        private String code;

        public String getCode() {
            return code;
        }

    }

    /**
     * Key of an ap-domain value.
     */
    public static class ApDomainPK {
        @SerializedName("code")
        @Expose
        private String code;

        public String getCode() {
            return code;
        }

    }
}

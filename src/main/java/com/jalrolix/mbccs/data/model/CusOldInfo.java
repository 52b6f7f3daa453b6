package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * The current owner of a subscriber in a transfer: document number, document type and name.
 */
public class CusOldInfo {
    @Expose
    private String idNo;
    @Expose
    private String idType;
    @Expose
    private String cusName;

    /**
     * The only constructor. With no setters, the three values are fixed once built, and the JSON
     * keys are the field names.
     */
    public CusOldInfo(String idNo, String idType, String cusName) {
        this.idNo = idNo;
        this.idType = idType;
        this.cusName = cusName;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getIdType() {
        return idType;
    }

    public String getCusName() {
        return cusName;
    }
}

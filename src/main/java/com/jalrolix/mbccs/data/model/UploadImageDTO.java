/*
 * Holds one customer's upload record parsed by Gson: create date, phone, id number, name and
 * customer id, each with a getter and a setter. It also holds a date that only JSON can set, since
 * that field has no setter. getDate falls back to createDate, so a record that has only createDate
 * still shows a date.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Details of a customer whose profile images are uploaded.
 */
public class UploadImageDTO {
    @SerializedName("createDate")
    @Expose
    private String createDate;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("idNo")
    @Expose
    private String idNo;
    @SerializedName("nameCustomer")
    @Expose
    private String nameCustomer;
    @SerializedName("cusId")
    @Expose
    private String cusId;
    /**
     * Read only through getDate, which returns it when it is non-null and otherwise returns
     * createDate. When both are null, the result is null.
     */
    @SerializedName("date")
    @Expose
    private String date;

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getNameCustomer() {
        return nameCustomer;
    }

    public void setNameCustomer(String nameCustomer) {
        this.nameCustomer = nameCustomer;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * The day of the transaction shown in the list: the batch's create date when no other is set.
     */
    public String getDate() {
        return date != null ? date : createDate;
    }

}

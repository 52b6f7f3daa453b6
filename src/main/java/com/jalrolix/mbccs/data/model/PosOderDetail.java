/*
 * Holds one row of an order detail, a serial range with a quantity and an import date, all as
 * strings. It is built through the five-argument constructor or filled by Gson through the exposed
 * fields, whose JSON keys match the field names.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class PosOderDetail {

    @Expose
    private String no;
    @Expose
    private String fromSerial;
    @Expose
    private String toSerial;
    @Expose
    private String Quantity;
    @Expose
    private String importDate;

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getFromSerial() {
        return fromSerial;
    }

    public void setFromSerial(String fromSerial) {
        this.fromSerial = fromSerial;
    }

    public String getToSerial() {
        return toSerial;
    }

    public void setToSerial(String toSerial) {
        this.toSerial = toSerial;
    }

    public String getQuantity() {
        return Quantity;
    }

    /**
     * The parameter differs from the field only in case, so the assignment needs no this
     * qualifier.
     */
    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    public String getImportDate() {
        return importDate;
    }

    public void setImportDate(String importDate) {
        this.importDate = importDate;
    }

    /**
     * The class declares no no-argument constructor, so code that builds one by hand must supply
     * all five values.
     */
    public PosOderDetail(String no, String fromSerial, String toSerial, String quantity, String importDate) {
        this.no = no;
        this.fromSerial = fromSerial;
        this.toSerial = toSerial;
        Quantity = quantity;
        this.importDate = importDate;
    }
}

/*
 * Holds a staff record as Gson-mapped fields: two separate id/code pairs (staffId/staffCode, and
 * tmStaffId/tmStaffCode with tmStaffName), plus name, code, isdn and value. The pairs are
 * independent, so setting one never changes the other.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Staff {

    @Expose
    private String code;
    @Expose
    private Long tmStaffId;
    @Expose
    private String tmStaffCode;
    @Expose
    private String tmStaffName;
    @Expose
    private String name;
    @Expose
    private String isdn;
    @Expose
    private Long staffId;
    @Expose
    private String staffCode;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Declared after its accessors; its place in the source does not change how Gson maps it.
     */
    @Expose
    private String value;
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getTmStaffId() {
        return tmStaffId;
    }

    public void setTmStaffId(Long tmStaffId) {
        this.tmStaffId = tmStaffId;
    }

    public String getTmStaffCode() {
        return tmStaffCode;
    }

    public void setTmStaffCode(String tmStaffCode) {
        this.tmStaffCode = tmStaffCode;
    }

    public String getTmStaffName() {
        return tmStaffName;
    }

    public void setTmStaffName(String tmStaffName) {
        this.tmStaffName = tmStaffName;
    }

    public String getName() {
        return name;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIsdn() {
        return isdn;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    /**
     * String conversion yields only name, so anything that renders a Staff through toString shows
     * its name, or null when name is unset.
     */
    @Override
    public String toString() {
        return name;
    }
}

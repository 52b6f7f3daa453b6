/*
 * Gson-mapped record of an attached device with an IMEI and an error description. Every field has
 * a raw getter and setter. imei, errorDesc and attachName also have a display getter: getImei1,
 * getMota1 and getAttachName1. Each one puts the raw value into a warranty_* string resource
 * through MBCCSApplication.self().
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;

public class AttachDepartmentInfo {

    @SerializedName("attachCode")
    @Expose
    private String attachCode;

    @SerializedName("attachId")
    @Expose
    private String attachId;

    @SerializedName("attachName")
    @Expose
    private String attachName;

    @SerializedName("imei")
    @Expose
    private String imei;

    @SerializedName("errorDesc")
    @Expose
    private String errorDesc;


    public String getImei() {
        return imei;
    }

    /**
     * Display variant of getImei. The raw value stays available from getImei, and setImei changes
     * both.
     */
    public String getImei1() {
        return MBCCSApplication.self()
                .getString(R.string.warranty_nuber_imei, imei);
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    /**
     * Formats errorDesc, the same field that getErrorDesc returns raw.
     */
    public String getMota1() {
        return MBCCSApplication.self()
                .getString(R.string.warranty_nuber_mota, errorDesc);
    }


    public String getAttachCode() {
        return attachCode;
    }

    public void setAttachCode(String attachCode) {
        this.attachCode = attachCode;
    }

    public String getAttachId() {
        return attachId;
    }

    public void setAttachId(String attachId) {
        this.attachId = attachId;
    }

    public String getAttachName() {
        return attachName;
    }

    public String getAttachName1() {
        return MBCCSApplication.self()
                .getString(R.string.warranty_name_imei, attachName);
    }

    public void setAttachName(String attachName) {
        this.attachName = attachName;
    }
}

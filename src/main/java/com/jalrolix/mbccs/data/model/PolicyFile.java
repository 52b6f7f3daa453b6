/*
 * Describes one policy file as Gson reads it, plus a local flag for whether the file has been
 * loaded. The date getters do not return the stored text. They parse it as yyyy-MM-dd'T'HH:mm:ss
 * in the device locale and return it as dd/MM/yyyy, while the setters store the text as given.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Locale;

public class PolicyFile {
    @SerializedName("fromDate")
    @Expose
    private String fromDate;
    @SerializedName("policyFileId")
    @Expose
    private String policyFileId;
    @SerializedName("policyFileName")
    @Expose
    private String policyFileName;
    @SerializedName("policyId")
    @Expose
    private String policyId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("toDate")
    @Expose
    private String toDate;

    private boolean isloadfile;

    public boolean isloadfile() {
        return isloadfile;
    }

    public void setIsloadfile(boolean isloadfile) {
        this.isloadfile = isloadfile;
    }

    /**
     * Reformats the stored date for display, and the raw text cannot be read back through this
     * class.
     */
    public String getFromDate() {
        return DateUtils.convertDateToString(DateUtils.timeToLong(fromDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "dd/MM/yyyy");
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getPolicyFileId() {
        return policyFileId;
    }

    public void setPolicyFileId(String policyFileId) {
        this.policyFileId = policyFileId;
    }

    public String getPolicyFileName() {
        return policyFileName;
    }

    public void setPolicyFileName(String policyFileName) {
        this.policyFileName = policyFileName;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Applies the same parse and reformat as getFromDate to the end date.
     */
    public String getToDate() {
        return DateUtils.convertDateToString(DateUtils.timeToLong(toDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "dd/MM/yyyy");
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    /**
     * Reads the same field as isloadfile(), so both getters always agree.
     */
    public boolean isIsloadfile() {
        return isloadfile;
    }
}

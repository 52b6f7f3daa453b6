/*
 * Describes one policy document record as Gson reads it, including its path, file name and server
 * id, plus a local loaded flag. The two date getters reformat the stored yyyy-MM-dd'T'HH:mm:ss
 * text to dd/MM/yyyy and then insert it into a string resource through the application instance.
 * Because of that, they need MBCCSApplication.self() to return a live application. All other
 * accessors pass values through unchanged.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Locale;

public class PolicyMannager {
    @Expose
    private String createDate;
    @Expose
    private String endDate;
    @SerializedName("textTypeId")
    @Expose
    private String textTypeId;
    @SerializedName("policyTypeId")
    @Expose
    private String policyTypeId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("policyMngCode")
    @Expose
    private String policyMngCode;
    @SerializedName("policyMngId")
    @Expose
    private String policyMngId;
    @SerializedName("path")
    @Expose
    private String path;
    @SerializedName("fileName")
    @Expose
    private String fileName;
    @SerializedName("policyMngName")
    @Expose
    private String policyMngName;
    @SerializedName("ftpServerId")
    @Expose
    private String ftpServerId;

    private boolean isloadfile;

    public boolean isloadfile() {
        return isloadfile;
    }

    public void setIsloadfile(boolean isloadfile) {
        this.isloadfile = isloadfile;
    }


    /**
     * Returns a full display sentence rather than the date. The date is formatted first, then
     * passed as the argument of the policy_date_create resource in the current app locale.
     */
    public String getCreateDate() {
        return MBCCSApplication.self().getString(R.string.policy_date_create, DateUtils.convertDateToString(DateUtils.timeToLong(createDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "dd/MM/yyyy"));
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * Formats the end date the same way and wraps it in the policy_date_end resource.
     */
    public String getEndDate() {
        return MBCCSApplication.self().getString(R.string.policy_date_end, DateUtils.convertDateToString(DateUtils.timeToLong(endDate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "dd/MM/yyyy"));
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getTextTypeId() {
        return textTypeId;
    }

    public void setTextTypeId(String textTypeId) {
        this.textTypeId = textTypeId;
    }

    public String getPolicyTypeId() {
        return policyTypeId;
    }

    public void setPolicyTypeId(String policyTypeId) {
        this.policyTypeId = policyTypeId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPolicyMngCode() {
        return policyMngCode;
    }

    public void setPolicyMngCode(String policyMngCode) {
        this.policyMngCode = policyMngCode;
    }

    public String getPolicyMngId() {
        return policyMngId;
    }

    public void setPolicyMngId(String policyMngId) {
        this.policyMngId = policyMngId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getPolicyMngName() {
        return policyMngName;
    }

    public void setPolicyMngName(String policyMngName) {
        this.policyMngName = policyMngName;
    }

    public String getFtpServerId() {
        return ftpServerId;
    }

    public void setFtpServerId(String ftpServerId) {
        this.ftpServerId = ftpServerId;
    }
}

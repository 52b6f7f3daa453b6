/*
 * Gson-mapped attachment record holding a code, a URL, a name and an electronic-sign flag. The
 * four-argument constructor shortens the URL as it stores it; the no-argument constructor and the
 * setters store values unchanged.
 */
package com.jalrolix.mbccs.data.model;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Attachments {
    @SerializedName("attachmentCode")
    @Expose
    private String attachmentCode;
    @SerializedName("attachmentUrl")
    @Expose
    private String attachmentUrl;
    @SerializedName("attachmentName")
    @Expose
    private String attachmentName;

    @SerializedName("electronicSign")
    @Expose
    private boolean electronicSign;

    public Attachments(){

    }

    /**
     * If url is null or empty, attachmentUrl stays null. Otherwise String.replace removes every
     * occurrence of the fixed prefix, and a URL without that prefix is kept whole.
     */
    public Attachments(String attachmentCode, String url, String attachmentName, boolean electronicSign) {
        this.attachmentCode = attachmentCode;
        if (!TextUtils.isEmpty(url)) {
            // keep only the path relative to the profile server
            this.attachmentUrl = url.replace("http://profile-server.example:8686/profile", "");
        }

        this.attachmentName = attachmentName;
        this.electronicSign = electronicSign;
    }

    public String getAttachmentCode() {
        return attachmentCode;
    }

    public void setAttachmentCode(String attachmentCode) {
        this.attachmentCode = attachmentCode;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    /**
     * The primitive field is boxed on the way out and unboxed on the way in, so passing null to
     * setElectronicSign throws NullPointerException.
     */
    public Boolean getElectronicSign() {
        return electronicSign;
    }

    public void setElectronicSign(Boolean electronicSign) {
        this.electronicSign = electronicSign;
    }
}

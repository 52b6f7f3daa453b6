/*
 * Collects a user name, a phone number, a one-time code and an old and a new password as plain
 * strings for Gson to serialize. The class only stores what its setters receive and does no
 * checking or encoding of its own.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of a request to the server.
 */
public class ResetPasswordRequest extends BaseRequest {
    @Expose
    @SerializedName("userName")
    private String userName;

    @Expose
    @SerializedName("isdn")
    private String isdn;

    @Expose
    @SerializedName("otp")
    private String otp;

    /**
     * Any field left unset stays null and, under Gson's default settings, is left out of the body,
     * so only the values a caller sets appear in the JSON.
     */
    @Expose
    @SerializedName("oldPassword")
    private String oldPassword;

    @Expose
    @SerializedName("newPassword")
    private String newPassword;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}

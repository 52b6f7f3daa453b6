package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A feedback a sales channel (KPP) sent: who sent it and when, the phone to call back, its text,
 * whether the manager has read it, and the manager's response once there is one.
 */
public class KPPFeedback implements Serializable {
    /**
     * Longest text the list shows before cutting. A 100-character text becomes its first 80
     * characters plus "...", 83 in all.
     */
    private static final int SHORT_LENGTH = 80;

    @Expose
    @SerializedName("feedbackId")
    private Long feedbackId;
    @Expose
    @SerializedName("content")
    private String content;
    @Expose
    @SerializedName("contactPhone")
    private String contactPhone;
    @Expose
    @SerializedName("createUser")
    private String createUser;
    @Expose
    @SerializedName("createDate")
    private String createDate;
    /**
     * Primitive, so a response without "isRead" leaves it false. setRead changes only this object.
     */
    @Expose
    @SerializedName("isRead")
    private boolean isRead;
    @Expose
    @SerializedName("response")
    private String response;
    @Expose
    @SerializedName("responseUser")
    private String responseUser;

    public Long getFeedbackId() {
        return feedbackId;
    }

    public String getContent() {
        return content;
    }

    /**
     * The start of the text, for the list.
     */
    public String getContentShort() {
        // Null and texts of at most 80 characters come back unchanged, so a text of exactly 80
        // gets no "...".
        if (content == null || content.length() <= SHORT_LENGTH) {
            return content;
        }
        return content.substring(0, SHORT_LENGTH) + "...";
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreateDate() {
        return createDate;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public String getResponse() {
        return response;
    }

    public String getResponseUser() {
        return responseUser;
    }
}

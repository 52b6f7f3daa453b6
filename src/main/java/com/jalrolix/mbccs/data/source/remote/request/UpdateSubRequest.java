/*
 * Holds the fields of one Gson-serialized request; none has @SerializedName, so each JSON key is
 * the Java field name. The numeric ids are Long so they can stay unset, yet three getters unbox
 * them to long.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class UpdateSubRequest extends BaseRequest {

    @Expose
    private Long subId;
    @Expose
    private String newSubType;
    @Expose
    private Long reasonId;
    @Expose
    private Long offerId;
    @Expose
    private String reasonCode;
    @Expose
    private String newPassword;
    @Expose
    private String actionDo;
    @Expose
    private Long changeType;

    public String getNewSubType() {
        return newSubType;
    }

    public void setNewSubType(String newSubType) {
        this.newSubType = newSubType;
    }

    /**
     * Returns primitive long, so calling it before setSubId with a non-null value throws
     * NullPointerException on unboxing; getReasonId and getChangeType behave the same, while
     * getOfferId returns the Long and can yield null.
     */
    public long getSubId() {
        return subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public long getReasonId() {
        return reasonId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public long getChangeType() {
        return changeType;
    }

    public void setChangeType(Long changeType) {
        this.changeType = changeType;
    }

    public String getActionDo() {
        return actionDo;
    }

    public void setActionDo(String actionDo) {
        this.actionDo = actionDo;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}

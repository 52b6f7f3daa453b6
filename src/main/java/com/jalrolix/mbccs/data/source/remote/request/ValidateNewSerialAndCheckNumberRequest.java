/*
 * Holds one request's fields for Gson: idNo, payType, reasonId, isdn, newSerial, telService and a
 * list of strings. Every scalar is a String, reasonId included, so a numeric id goes out as quoted
 * text such as "5". No @SerializedName is used, so the JSON keys are the field names.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

import java.util.List;

public class ValidateNewSerialAndCheckNumberRequest extends BaseRequest {

    @Expose
    private String idNo;
    @Expose
    private String payType;
    @Expose
    private String reasonId;
    @Expose
    private String isdn;
    @Expose
    private String newSerial;
    /**
     * An empty list and a null list differ on the wire: Gson writes [] for the first and, by
     * default, omits the second.
     */
    @Expose
    private List<String> lstCheckNumber;
    @Expose
    private String telService;

    public String getTelService() {
        return telService;
    }

    public void setTelService(String telService) {
        this.telService = telService;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public List<String> getLstCheckNumber() {
        return lstCheckNumber;
    }

    public void setLstCheckNumber(List<String> lstCheckNumber) {
        this.lstCheckNumber = lstCheckNumber;
    }

    public String getNewSerial() {
        return newSerial;
    }

    public void setNewSerial(String newSerial) {
        this.newSerial = newSerial;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

}

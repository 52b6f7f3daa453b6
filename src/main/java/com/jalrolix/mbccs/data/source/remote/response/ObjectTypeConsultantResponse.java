/*
 * Bundles six lookup lists from one reply, all with the TypeAndStatusDTO element type. Gson fills
 * each list from its JSON key. The accessors return and replace the stored reference without
 * copying or checking, so callers share the parsed list and see null for any key the reply omits.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.TypeAndStatusDTO;

import java.util.List;

public class ObjectTypeConsultantResponse {

    /**
     * lstObjectType and lstStatus name their keys explicitly, so these two fields can be renamed
     * without changing how the reply is parsed.
     */
    @SerializedName("lstObjectType")
    @Expose
    private List<TypeAndStatusDTO> lstObjectType;

    @SerializedName("lstStatus")
    @Expose
    private List<TypeAndStatusDTO> lstStatus;

    @Expose
    private List<TypeAndStatusDTO> lstActionType;

    @Expose
    private List<TypeAndStatusDTO> lstPrepaidMonth;

    @Expose
    private List<TypeAndStatusDTO> lstCableBoxCode;
    @Expose
    private List<TypeAndStatusDTO> lstReason;

    /**
     * These accessors are in no fixed order; each getter and setter pair only touches its own
     * field.
     */
    public List<TypeAndStatusDTO> getLstCableBoxCode() {
        return lstCableBoxCode;
    }
    public List<TypeAndStatusDTO> getLstReason() {
        return lstReason;
    }

    public void setLstReason(List<TypeAndStatusDTO> lstReason) {
        this.lstReason = lstReason;
    }

    public void setLstCableBoxCode(List<TypeAndStatusDTO> lstCableBoxCode) {
        this.lstCableBoxCode = lstCableBoxCode;
    }

    public List<TypeAndStatusDTO> getLstPrepaidMonth() {
        return lstPrepaidMonth;
    }

    public void setLstPrepaidMonth(List<TypeAndStatusDTO> lstPrepaidMonth) {
        this.lstPrepaidMonth = lstPrepaidMonth;
    }

    public List<TypeAndStatusDTO> getLstActionType() {
        return lstActionType;
    }

    public void setLstActionType(List<TypeAndStatusDTO> lstActionType) {
        this.lstActionType = lstActionType;
    }


    public List<TypeAndStatusDTO> getLstObjectType() {
        return lstObjectType;
    }

    public void setLstObjectType(List<TypeAndStatusDTO> lstObjectType) {
        this.lstObjectType = lstObjectType;
    }

    public List<TypeAndStatusDTO> getLstStatus() {
        return lstStatus;
    }

    public void setLstStatus(List<TypeAndStatusDTO> lstStatus) {
        this.lstStatus = lstStatus;
    }
}

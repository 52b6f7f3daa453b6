/*
 * Collects the outcome of a deployment task for sending. It holds start and end cab numbers,
 * progress, a connect type, a note, image lists and goods and item lists. It also holds ids for
 * the task, request, order detail, sub, telecom service, contract and customer. It has setters but
 * no getters, so its values are read only when Gson serializes the exposed fields by reflection.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.model.ImageProfile;

import java.util.List;

public class UpdateDeployTaskRequest extends BaseRequest {
    @Expose
    private String startCabNumber;
    @Expose
    private String endCabNumber;
    @Expose
    private String progress;
    @Expose
    private String connectType;
    @Expose
    private Long taskId;
    @Expose
    private Long requestId;
    @Expose
    private Long custOrderDetailId;
    /**
     * Every id here is a boxed Long, so one left unset stays null rather than becoming 0.
     */
    @Expose
    private Long subId;
    @Expose
    private Long telecomServiceId;
    @Expose
    private Long contractId;
    @Expose
    private Long custId;
    @Expose
    private String note;
    @Expose
    private List<ImageProfile> lstImage;
    /**
     * lstGood and lstItem share the element type GoodsConnect but are separate JSON arrays.
     * Passing a list to the wrong setter sends it under the other key without any error.
     */
    @Expose
    private List<GoodsConnect> lstGood;
    @Expose
    private List<GoodsConnect> lstItem;

    public void setStartCabNumber(String startCabNumber) {
        this.startCabNumber = startCabNumber;
    }

    public void setEndCabNumber(String endCabNumber) {
        this.endCabNumber = endCabNumber;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setCustOrderDetailId(Long custOrderDetailId) {
        this.custOrderDetailId = custOrderDetailId;
    }

    public void setTelecomServiceId(Long telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setConnectType(String connectType) {
        this.connectType = connectType;
    }

    /**
     * Each list setter stores the caller's list by reference. Changes made to it before
     * serialization appear in the request.
     */
    public void setLstImage(List<ImageProfile> lstImage) {
        this.lstImage = lstImage;
    }

    public void setLstItem(List<GoodsConnect> lstItem) {
        this.lstItem = lstItem;
    }

    public void setLstGood(List<GoodsConnect> lstGood) {
        this.lstGood = lstGood;
    }
}

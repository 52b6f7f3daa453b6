/*
 * Groups the data a caller collects around a Task into one Gson-serializable holder: goods and
 * item lists, images, progress entries, a contract, a form type, material lists with "Old"
 * counterparts, and two nested response objects. It only stores references, because setters keep
 * the caller's list instances and getters hand the same instances back. Changes made through
 * either side are therefore shared. Every field starts null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.source.remote.response.AonObj;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

import java.util.List;

public class FinishTaskBundle {

    @Expose
    private List<GoodsConnect> lstGoods;

    @Expose
    private List<GoodsConnect> lstItem;

    @Expose
    private List<ImageProfile> finishTaskImages;

    @Expose
    private List<KeyValue> lstProgress;

    @Expose
    private ContractOB contractOB;

    /**
     * Gson takes keys from field names, so the JSON uses mTask and isViewFinishTask even though
     * the accessors are getmTask and getViewFinishTask. Renaming a field changes its key.
     */
    @Expose
    private Task mTask;

    @Expose
    private String formType;

    /**
     * This is a boxed Boolean, so it stays null until set. Callers that unbox getViewFinishTask()
     * must handle null, or they throw NullPointerException.
     */
    @Expose
    private Boolean isViewFinishTask;

    @Expose
    private List<MaterialsDTO> lstItemAon;

    @Expose
    private List<AonObj> lstGoodAon;

    /**
     * This list has the same element type as lstItemAon, and lstGoodAonOld mirrors lstGoodAon in
     * the same way. No setter copies one list into the other, so keeping both versions is up to
     * the caller.
     */
    @Expose
    private List<MaterialsDTO> lstItemAonOld;

    @Expose
    private List<ImageProfile> lstImage;


    @Expose
    private List<AonObj> lstGoodAonOld;

    public List<AonObj> getLstGoodAonOld() {
        return lstGoodAonOld;
    }

    public void setLstGoodAonOld(List<AonObj> lstGoodAonOld) {
        this.lstGoodAonOld = lstGoodAonOld;
    }

    public List<MaterialsDTO> getLstItemAonOld() {
        return lstItemAonOld;
    }

    public void setLstItemAonOld(List<MaterialsDTO> lstItemAonOld) {
        this.lstItemAonOld = lstItemAonOld;
    }

    public List<AonObj> getLstGoodAon() {
        return lstGoodAon;
    }

    public void setLstGoodAon(List<AonObj> lstGoodAon) {
        this.lstGoodAon = lstGoodAon;
    }

    public List<MaterialsDTO> getLstItemAon() {
        return lstItemAon;
    }

    public void setLstItemAon(List<MaterialsDTO> lstItemAon) {
        this.lstItemAon = lstItemAon;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public Boolean getViewFinishTask() {
        return isViewFinishTask;
    }

    public void setViewFinishTask(Boolean viewFinishTask) {
        isViewFinishTask = viewFinishTask;
    }

    public List<GoodsConnect> getLstItem() {
        return lstItem;
    }

    public void setLstItem(List<GoodsConnect> lstItem) {
        this.lstItem = lstItem;
    }

    public List<GoodsConnect> getLstGoods() {
        return lstGoods;
    }

    public void setLstGoods(List<GoodsConnect> lstGoods) {
        this.lstGoods = lstGoods;
    }

    public List<ImageProfile> getFinishTaskImages() {
        return finishTaskImages;
    }

    public void setFinishTaskImages(List<ImageProfile> finishTaskImages) {
        this.finishTaskImages = finishTaskImages;
    }

    public ContractOB getContractOB() {
        return contractOB;
    }

    public void setContractOB(ContractOB contractOB) {
        this.contractOB = contractOB;
    }

    public List<KeyValue> getLstProgress() {
        return lstProgress;
    }

    public void setLstProgress(List<KeyValue> lstProgress) {
        this.lstProgress = lstProgress;
    }

    public Task getmTask() {
        return mTask;
    }

    public void setmTask(Task mTask) {
        this.mTask = mTask;
    }

    public List<ImageProfile> getLstImage() {
        return lstImage;
    }

    public void setLstImage(List<ImageProfile> lstImage) {
        this.lstImage = lstImage;
    }

    /**
     * Both fields hold a whole BaseResponseV2, which is nested as it is when the bundle is
     * serialized. They are declared after the accessors above but serialize like any other exposed
     * field.
     */
    @Expose
    private BaseResponseV2 problemInfo;

    @Expose
    private BaseResponseV2 nimInfo;


    public BaseResponseV2 getProblemInfo() {
        return problemInfo;
    }

    public BaseResponseV2 getNimInfo() {
        return nimInfo;
    }

    public void setNimInfo(BaseResponseV2 nimInfo) {
        this.nimInfo = nimInfo;
    }

    public void setProblemInfo(BaseResponseV2 problemInfo) {
        this.problemInfo = problemInfo;
    }


}

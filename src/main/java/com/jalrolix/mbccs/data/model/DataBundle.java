/*
 * Groups a Task, a ContractOB and several lists of KeyValue and GoodsConnect entries into one
 * Gson-mapped object. Each JSON key equals the field name, so mTask and isFormView keep those
 * exact spellings as keys. The accessors only get and set references, and lists are returned as
 * held, not copied.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class DataBundle {
    /**
     * The Task has two accessor pairs, getmTask/setmTask and getTask/setTask, and all four read or
     * write this one field.
     */
    @Expose
    private Task mTask;
    @Expose
    private ContractOB contractOB;
    @Expose
    private List<KeyValue> lstProgress;
    /**
     * lstGoods and lstItem share the GoodsConnect element type but are filled from separate JSON
     * keys and kept as separate lists.
     */
    @Expose
    private List<GoodsConnect> lstGoods;
    @Expose
    private List<GoodsConnect> lstItem;

    @Expose
    private List<KeyValue> lstCompCause;// nguyen nhan khieu nai

    @Expose
    private List<KeyValue> lstSatisfiedLevel;//Muc do hai long

    public List<KeyValue> getLstSerial() {
        return lstSerial;
    }

    public void setLstSerial(List<KeyValue> lstSerial) {
        this.lstSerial = lstSerial;
    }

    @Expose
    private List<KeyValue> lstSerial;

    /**
     * A Boolean wrapper, so an absent key leaves null. Unboxing getFormView() straight into a
     * boolean would then throw.
     */
    @Expose
    private Boolean isFormView;

    public Boolean getFormView() {
        return isFormView;
    }

    public void setFormView(Boolean formView) {
        isFormView = formView;
    }

    public List<KeyValue> getLstCompCause() {
        return lstCompCause;
    }

    public void setLstCompCause(List<KeyValue> lstCompCause) {
        this.lstCompCause = lstCompCause;
    }

    public List<KeyValue> getLstSatisfiedLevel() {
        return lstSatisfiedLevel;
    }

    public void setLstSatisfiedLevel(List<KeyValue> lstSatisfiedLevel) {
        this.lstSatisfiedLevel = lstSatisfiedLevel;
    }

    public Task getmTask() {
        return mTask;
    }

    public void setmTask(Task mTask) {
        this.mTask = mTask;
    }

    public ContractOB getContractOB() {
        return contractOB;
    }

    public void setContractOB(ContractOB contractOB) {
        this.contractOB = contractOB;
    }

    public Task getTask() {
        return mTask;
    }

    public void setTask(Task task) {
        mTask = task;
    }

    public List<KeyValue> getLstProgress() {
        return lstProgress;
    }

    public void setLstProgress(List<KeyValue> lstProgress) {
        this.lstProgress = lstProgress;
    }

    public List<GoodsConnect> getLstGoods() {
        return lstGoods;
    }

    public void setLstGoods(List<GoodsConnect> lstGoods) {
        this.lstGoods = lstGoods;
    }

    public List<GoodsConnect> getLstItem() {
        return lstItem;
    }

    public void setLstItem(List<GoodsConnect> lstItem) {
        this.lstItem = lstItem;
    }
}

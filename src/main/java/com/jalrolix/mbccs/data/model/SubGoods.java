/*
 * Holds one goods item's stock model, stock type, serial and reclaim details as a plain mutable
 * bean with no logic in its accessors. Every field carries @Expose, so Gson keeps it even when the
 * Gson instance excludes unannotated fields. With no @SerializedName, each JSON key is the Java
 * field name under Gson's default naming policy, so renaming a field changes the wire format.
 * Getters return exactly what was last set or parsed, and nothing here checks one field against
 * another.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class SubGoods {

    /**
     * keySet is stored and returned unchanged; nothing in this class parses, splits or checks it.
     */
    @Expose
    private String keySet;

    /**
     * Primitive booleans default to false, so JSON without oldGoods or retrieve reads the same as
     * JSON that sends false, and the two cases cannot be told apart afterwards.
     */
    @Expose
    private boolean oldGoods;

    @Expose
    private String reclaimCommitmentCode;

    @Expose
    private String reclaimCommitmentName;

    @Expose
    private boolean retrieve;

    @Expose
    private String serial;

    /**
     * serialToRetrieve is independent of serial and of the retrieve flag; setting one does not
     * change or check the others.
     */
    @Expose
    private String serialToRetrieve;

    /**
     * The Long ids are boxed and stay null when their key is missing, so a caller that unboxes one
     * into a long must check for null first.
     */
    @Expose
    private Long sourceId;

    @Expose
    private String status;

    @Expose
    private String stockModelCode;

    @Expose
    private Long stockModelId;

    @Expose
    private String stockModelName;

    @Expose
    private Long stockTypeId;

    @Expose
    private String stockTypeName;

    @Expose
    private Long subGoodsId;

    @Expose
    private Long subId;

    public String getKeySet() {
        return this.keySet;
    }

    public void setKeySet(String keySet) {
        this.keySet = keySet;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getStockModelId() {
        return this.stockModelId;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public String getStockModelName() {
        return this.stockModelName;
    }

    public void setStockModelName(String stockModelName) {
        this.stockModelName = stockModelName;
    }

    public Long getStockTypeId() {
        return this.stockTypeId;
    }

    public void setStockTypeId(Long stockTypeId) {
        this.stockTypeId = stockTypeId;
    }

    public String getSerial() {
        return this.serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    /**
     * Boolean getters use the is prefix, but Gson reads and writes the fields directly and ignores
     * accessors, so these method names have no effect on the JSON.
     */
    public boolean isOldGoods() {
        return this.oldGoods;
    }

    public void setOldGoods(boolean oldGoods) {
        this.oldGoods = oldGoods;
    }

    public String getReclaimCommitmentCode() {
        return this.reclaimCommitmentCode;
    }

    public void setReclaimCommitmentCode(String reclaimCommitmentCode) {
        this.reclaimCommitmentCode = reclaimCommitmentCode;
    }

    public String getReclaimCommitmentName() {
        return this.reclaimCommitmentName;
    }

    public void setReclaimCommitmentName(String reclaimCommitmentName) {
        this.reclaimCommitmentName = reclaimCommitmentName;
    }

    public boolean isRetrieve() {
        return this.retrieve;
    }

    public void setRetrieve(boolean retrieve) {
        this.retrieve = retrieve;
    }

    public String getSerialToRetrieve() {
        return this.serialToRetrieve;
    }

    public void setSerialToRetrieve(String serialToRetrieve) {
        this.serialToRetrieve = serialToRetrieve;
    }

    public Long getSourceId() {
        return this.sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public String getStockModelCode() {
        return this.stockModelCode;
    }

    public void setStockModelCode(String stockModelCode) {
        this.stockModelCode = stockModelCode;
    }

    public String getStockTypeName() {
        return this.stockTypeName;
    }

    public void setStockTypeName(String stockTypeName) {
        this.stockTypeName = stockTypeName;
    }

    public Long getSubGoodsId() {
        return this.subGoodsId;
    }

    public void setSubGoodsId(Long subGoodsId) {
        this.subGoodsId = subGoodsId;
    }

    public Long getSubId() {
        return this.subId;
    }

    public void setSubId(Long subId) {
        this.subId = subId;
    }
}

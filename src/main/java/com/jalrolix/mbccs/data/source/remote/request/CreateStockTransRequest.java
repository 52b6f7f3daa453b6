/*
 * The fields fall into four groups: the step itself (id, action, step, function, reason, note and
 * code), the sending owner, the receiving owner, and the list of details. Each owner is given as
 * an id, a type, a code and a name. Every field has its own setter with no checks, so the groups
 * are not matched against each other here. For example, an owner type is never compared with its
 * id or code.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.StockTransDetail;

import java.util.List;

/**
 * One step of a stock transaction between two owners (owner type 1 a shop, 2 a staff member):
 * making a command, a note, or the export/import itself, or rejecting one. actionType and stepType
 * say which step, funcCode the menu it is done from. stockTransId is the transaction the step
 * continues (null when a new command is made), and the details are the goods with their quantity.
 */
public class CreateStockTransRequest extends BaseRequest {
    /**
     * Being a Long, not a long, it can stay null for the step that makes a new command. With
     * Gson's default settings, the key is then left out.
     */
    @Expose
    @SerializedName("stockTransId")
    private Long stockTransId;
    /**
     * actionType and stepType are boxed Integers, so an unset one is null rather than 0.
     */
    @Expose
    @SerializedName("actionType")
    private Integer actionType;
    @Expose
    @SerializedName("stepType")
    private Integer stepType;
    @Expose
    @SerializedName("funcCode")
    private String funcCode;
    /**
     * reasonType is a String and reasonId is a Long. They are separate keys set separately.
     */
    @Expose
    @SerializedName("reasonType")
    private String reasonType;
    @Expose
    @SerializedName("reasonId")
    private Long reasonId;
    @Expose
    @SerializedName("note")
    private String note;
    @Expose
    @SerializedName("stockTransCode")
    private String stockTransCode;
    @Expose
    @SerializedName("fromOwnerId")
    private Long fromOwnerId;
    /**
     * Owner types are Longs, so a shop owner, type 1, goes out as the JSON number
     * "fromOwnerType":1.
     */
    @Expose
    @SerializedName("fromOwnerType")
    private Long fromOwnerType;
    @Expose
    @SerializedName("fromOwnerCode")
    private String fromOwnerCode;
    @Expose
    @SerializedName("fromOwnerName")
    private String fromOwnerName;
    @Expose
    @SerializedName("toOwnerId")
    private Long toOwnerId;
    @Expose
    @SerializedName("toOwnerType")
    private Long toOwnerType;
    @Expose
    @SerializedName("toOwnerCode")
    private String toOwnerCode;
    @Expose
    @SerializedName("toOwnerName")
    private String toOwnerName;
    /**
     * The detail list is kept by reference, not copied, so its contents at serialization time are
     * what is sent.
     */
    @Expose
    @SerializedName("lstStockTransDetail")
    private List<StockTransDetail> lstStockTransDetail;

    public void setStockTransId(Long stockTransId) {
        this.stockTransId = stockTransId;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public void setStepType(Integer stepType) {
        this.stepType = stepType;
    }

    public void setFuncCode(String funcCode) {
        this.funcCode = funcCode;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setStockTransCode(String stockTransCode) {
        this.stockTransCode = stockTransCode;
    }

    public void setFromOwnerId(Long fromOwnerId) {
        this.fromOwnerId = fromOwnerId;
    }

    public void setFromOwnerType(Long fromOwnerType) {
        this.fromOwnerType = fromOwnerType;
    }

    public void setFromOwnerCode(String fromOwnerCode) {
        this.fromOwnerCode = fromOwnerCode;
    }

    public void setFromOwnerName(String fromOwnerName) {
        this.fromOwnerName = fromOwnerName;
    }

    public void setToOwnerId(Long toOwnerId) {
        this.toOwnerId = toOwnerId;
    }

    public void setToOwnerType(Long toOwnerType) {
        this.toOwnerType = toOwnerType;
    }

    public void setToOwnerCode(String toOwnerCode) {
        this.toOwnerCode = toOwnerCode;
    }

    public void setToOwnerName(String toOwnerName) {
        this.toOwnerName = toOwnerName;
    }

    public void setLstStockTransDetail(List<StockTransDetail> lstStockTransDetail) {
        this.lstStockTransDetail = lstStockTransDetail;
    }
}

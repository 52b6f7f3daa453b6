/*
 * Describes a stock transaction search by its two ends, each an owner id with an owner type. It
 * adds an action type, function code, transaction type and status, and a start and end date. Each
 * of the ten fields has its own setter and no getter.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getListExpCmd.
 */
public class GetListExpCmdRequest extends BaseRequest {
    @Expose
    @SerializedName("actionType")
    private String actionType;

    /**
     * The from side is described by two Longs, fromOwnerId and fromOwnerType, set by separate
     * calls; setting one leaves the other unchanged.
     */
    @Expose
    @SerializedName("fromOwnerId")
    private Long fromOwnerId;

    @Expose
    @SerializedName("fromOwnerType")
    private Long fromOwnerType;

    @Expose
    @SerializedName("toOwnerType")
    private Long toOwnerType;

    @Expose
    @SerializedName("funcCode")
    private String funcCode;

    /**
     * toOwnerId is declared after funcCode, apart from toOwnerType, but its JSON key name comes
     * from the annotation, not from where it is declared.
     */
    @Expose
    @SerializedName("toOwnerId")
    private Long toOwnerId;

    @Expose
    @SerializedName("stockTransType")
    private Long stockTransType;

    @Expose
    @SerializedName("stockTransStatus")
    private Long stockTransStatus;

    /**
     * startDate and endDate are strings passed through unchanged, in whatever format the caller
     * builds.
     */
    @Expose
    @SerializedName("startDate")
    private String startDate;

    @Expose
    @SerializedName("endDate")
    private String endDate;

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public void setFromOwnerId(Long fromOwnerId) {
        this.fromOwnerId = fromOwnerId;
    }

    public void setFromOwnerType(Long fromOwnerType) {
        this.fromOwnerType = fromOwnerType;
    }

    public void setToOwnerType(Long toOwnerType) {
        this.toOwnerType = toOwnerType;
    }

    public void setFuncCode(String funcCode) {
        this.funcCode = funcCode;
    }

    public void setToOwnerId(Long toOwnerId) {
        this.toOwnerId = toOwnerId;
    }

    public void setStockTransType(Long stockTransType) {
        this.stockTransType = stockTransType;
    }

    public void setStockTransStatus(Long stockTransStatus) {
        this.stockTransStatus = stockTransStatus;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}

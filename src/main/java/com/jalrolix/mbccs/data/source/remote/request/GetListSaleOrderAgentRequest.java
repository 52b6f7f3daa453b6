/*
 * Combines the filters of an agent sale order search: agent id, function code and a date range. It
 * also holds a status string, a list of integer statuses, business centre and branch ids, and a
 * boolean flag tied to the login user's branch.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the request sent with WS_getListSaleOrderAgent.
 */
public class GetListSaleOrderAgentRequest extends BaseRequest {
    @Expose
    @SerializedName("agentId")
    private Long agentId;

    @Expose
    @SerializedName("funcCode")
    private String funcCode;

    /**
     * A primitive boolean, so it stays false until setBranchFromUserLogin(true) is called and,
     * unlike the boxed fields, it is never null.
     */
    @Expose
    @SerializedName("branchFromUserLogin")
    private boolean branchFromUserLogin;

    @Expose
    @SerializedName("startDate")
    private String startDate;

    @Expose
    @SerializedName("endDate")
    private String endDate;

    /**
     * status and lstStatus are separate fields of different types; setting one leaves the other
     * unchanged.
     */
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * The list passed to setLstStatus is stored by reference, not copied, so later edits to it are
     * serialized too.
     */
    @Expose
    @SerializedName("lstStatus")
    private List<Integer> lstStatus;

    @Expose
    @SerializedName("businessCenterId")
    private Long businessCenterId;

    @Expose
    @SerializedName("branchId")
    private Long branchId;

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public void setFuncCode(String funcCode) {
        this.funcCode = funcCode;
    }

    public void setBranchFromUserLogin(boolean branchFromUserLogin) {
        this.branchFromUserLogin = branchFromUserLogin;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setLstStatus(List<Integer> lstStatus) {
        this.lstStatus = lstStatus;
    }

    public void setBusinessCenterId(Long businessCenterId) {
        this.businessCenterId = businessCenterId;
    }

    public void setBranchId(Long branchId) {
        this.branchId = branchId;
    }
}

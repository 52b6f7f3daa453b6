/*
 * Holds twenty-two optional lookup fields, each with its own void setter and no getter. Numeric
 * ids are Longs and codes, names and numbers are Strings. Each setter touches only its own field,
 * so one instance can serve many lookups, but values set for an earlier call persist unless they
 * are overwritten or the instance is replaced.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of the parameter and contract lookups; each call fills only the fields its wsCode
 * reads.
 */
public class ParamRequest extends BaseRequest {
    @Expose
    @SerializedName("subId")
    private Long subId;

    @Expose
    @SerializedName("contractId")
    private Long contractId;

    @Expose
    @SerializedName("taskId")
    private Long taskId;

    @Expose
    @SerializedName("custOrderDetailId")
    private Long custOrderDetailId;

    /**
     * A String code that is stored and sent unchanged; this class neither validates it nor maps it
     * to anything.
     */
    @Expose
    @SerializedName("funcType")
    private String funcType;

    /**
     * limit and page are independent Longs with no defaults. For example, limit 20 and page 2 are
     * sent as 20 and 2; the class neither checks nor adjusts them, and leaving both null drops
     * paging from the body.
     */
    @Expose
    @SerializedName("limit")
    private Long limit;

    @Expose
    @SerializedName("page")
    private Long page;

    @Expose
    @SerializedName("telServiceId")
    private Long telServiceId;

    @Expose
    @SerializedName("idType")
    private String idType;

    /**
     * idType and idNo travel as a pair of strings. Nothing here requires both to be set, so one
     * can be sent without the other.
     */
    @Expose
    @SerializedName("idNo")
    private String idNo;

    @Expose
    @SerializedName("custName")
    private String custName;

    @Expose
    @SerializedName("custNumber")
    private String custNumber;

    @Expose
    @SerializedName("actionCode")
    private String actionCode;

    @Expose
    @SerializedName("custId")
    private Long custId;

    @Expose
    @SerializedName("contractNo")
    private String contractNo;

    /**
     * A second service id sent under its own key beside telServiceId. Nothing here keeps the two
     * equal or makes them differ.
     */
    @Expose
    @SerializedName("telServiceId2")
    private Long telServiceId2;

    @Expose
    @SerializedName("productCode")
    private String productCode;

    @Expose
    @SerializedName("regTypeId")
    private Long regTypeId;

    @Expose
    @SerializedName("subType")
    private String subType;

    @Expose
    @SerializedName("tmConnectorCode")
    private String tmConnectorCode;

    /**
     * Held as a String, so a number that starts with 0 keeps that digit; a Long would drop it.
     */
    @Expose
    @SerializedName("isdn")
    private String isdn;

    @Expose
    @SerializedName("productOfferingId")
    private Long productOfferingId;

    /**
     * The setters return void, so they cannot be chained, and each one needs its own statement.
     */
    public void setSubId(Long subId) {
        this.subId = subId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setCustOrderDetailId(Long custOrderDetailId) {
        this.custOrderDetailId = custOrderDetailId;
    }

    public void setFuncType(String funcType) {
        this.funcType = funcType;
    }

    public void setLimit(Long limit) {
        this.limit = limit;
    }

    public void setPage(Long page) {
        this.page = page;
    }

    public void setTelServiceId(Long telServiceId) {
        this.telServiceId = telServiceId;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustNumber(String custNumber) {
        this.custNumber = custNumber;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setTelServiceId2(Long telServiceId2) {
        this.telServiceId2 = telServiceId2;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setRegTypeId(Long regTypeId) {
        this.regTypeId = regTypeId;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setTmConnectorCode(String tmConnectorCode) {
        this.tmConnectorCode = tmConnectorCode;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setProductOfferingId(Long productOfferingId) {
        this.productOfferingId = productOfferingId;
    }
}

/*
 * Collects an identity number with its type, a subscriber number, pay type, one-time code,
 * function code, staff id and transfer flag into one JSON body. Callers fill it through setters,
 * and idNo is the only field that can also be read back.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getCustomerAndContractInfoByIdNo, WS_getCustomerByIdNoTransfer.
 */
public class GetCustomerAndContractInfoByIdNoRequest extends BaseRequest {
    @Expose
    @SerializedName("idNo")
    private String idNo;

    @Expose
    @SerializedName("functionCode")
    private String functionCode;

    /**
     * payType is an Integer here, while the product list request holds its payType as a String, so
     * a value cannot be passed between the two without conversion.
     */
    @Expose
    @SerializedName("payType")
    private Integer payType;

    @Expose
    @SerializedName("otp")
    private String otp;

    @Expose
    @SerializedName("isdn")
    private String isdn;

    @Expose
    @SerializedName("idType")
    private String idType;

    /**
     * isTransferRequest is a Long rather than a boolean, so it is sent as a number.
     */
    @Expose
    @SerializedName("isTransferRequest")
    private Long isTransferRequest;

    @Expose
    @SerializedName("staffId")
    private Long staffId;

    /**
     * The only getter, letting code that built the request read back the identity number it holds.
     */
    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIsTransferRequest(Long isTransferRequest) {
        this.isTransferRequest = isTransferRequest;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
}

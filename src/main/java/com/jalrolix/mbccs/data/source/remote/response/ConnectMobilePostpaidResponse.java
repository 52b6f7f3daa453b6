/*
 * Gson fills each field from the JSON key named in its @SerializedName, and any key missing from
 * the reply leaves its field null. Callers should therefore check the lists and totalFee before
 * using them. Only content and contractNo have setters, so code can change those two after
 * parsing, while the fee, image and charge-method fields stay as parsed.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Fee;
import com.jalrolix.mbccs.data.model.ImageProfile;

import java.util.List;

/**
 * Data of the server's reply to connectMobilePostpaid.
 */
public class ConnectMobilePostpaidResponse {
    @Expose
    @SerializedName("methodChargeFee")
    private String methodChargeFee;

    @Expose
    @SerializedName("content")
    private String content;

    @Expose
    @SerializedName("contractNo")
    private String contractNo;

    @Expose
    @SerializedName("lstFee")
    private List<Fee> lstFee;

    /**
     * totalFee is a boxed Double, so a missing key stays null instead of becoming 0.0. Unboxing it
     * into a double without a check throws NullPointerException.
     */
    @Expose
    @SerializedName("totalFee")
    private Double totalFee;

    /**
     * Customer images and contract images arrive as two separate ImageProfile lists under their
     * own keys, and nothing here merges or compares them.
     */
    @Expose
    @SerializedName("lstCustImageSuccess")
    private List<ImageProfile> lstCustImageSuccess;

    @Expose
    @SerializedName("lstContractImageSuccess")
    private List<ImageProfile> lstContractImageSuccess;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public List<Fee> getLstFee() {
        return lstFee;
    }

    public Double getTotalFee() {
        return totalFee;
    }

    public List<ImageProfile> getLstCustImageSuccess() {
        return lstCustImageSuccess;
    }

    public List<ImageProfile> getLstContractImageSuccess() {
        return lstContractImageSuccess;
    }

    public String getMethodChargeFee() {
        return methodChargeFee;
    }
}

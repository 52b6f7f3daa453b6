/*
 * Request body shared by several area and market lookups. Each caller sets only the fields its
 * call reads; ids are Longs, codes are strings, and lstId carries a list of ids. Because no setter
 * clears another field, reusing one instance for a different call can still send the values left
 * from the earlier one.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the request sent with WS_getListBranchOfUserLogin,
 * WS_getListOptionSetValueByOptionSetCode, WS_getListBusinessCenterFromBranchId,
 * WS_getLstFestivalOrMarketInfo and others.
 */
public class ManageAreaRequest extends BaseRequest {
    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("marketId")
    private Long marketId;

    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Independent of id: setting one leaves the other untouched. The list is stored by reference,
     * so the caller's later changes to it show up when the body is serialized.
     */
    @Expose
    @SerializedName("lstId")
    private List<Long> lstId;

    @Expose
    @SerializedName("branchId")
    private Long branchId;

    @Expose
    @SerializedName("businessCenterId")
    private Long businessCenterId;

    @Expose
    @SerializedName("provinceCode")
    private String provinceCode;

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    /**
     * A plain string like the other codes in this class, sent under the key bts and never parsed
     * here.
     */
    @Expose
    @SerializedName("bts")
    private String bts;

    public void setCode(String code) {
        this.code = code;
    }

    public void setMarketId(Long marketId) {
        this.marketId = marketId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLstId(List<Long> lstId) {
        this.lstId = lstId;
    }

    public void setBranchId(Long branchId) {
        this.branchId = branchId;
    }

    public void setBusinessCenterId(Long businessCenterId) {
        this.businessCenterId = businessCenterId;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setBts(String bts) {
        this.bts = bts;
    }
}

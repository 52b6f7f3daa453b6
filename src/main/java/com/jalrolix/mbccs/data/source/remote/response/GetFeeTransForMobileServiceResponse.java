/*
 * Maps a nested JSON payload: the object under feeTransFixService becomes FeeTrans, its array
 * under feeTran becomes lstFee, and saleServiceCode sits at the top level. For example,
 * {"feeTransFixService":{"feeTran":[...]},"saleServiceCode":"X"} lets getFeeTrans().getLstFee()
 * return the parsed FeeTran list and getSaleServiceCode() return "X".
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.FeeTran;

import java.util.List;

public class GetFeeTransForMobileServiceResponse {

    @Expose
    @SerializedName("feeTransFixService")
    private FeeTrans feeTrans;

    @Expose
    private String saleServiceCode;


    public FeeTrans getFeeTrans() {
        return feeTrans;
    }

    public void setFeeTrans(FeeTrans feeTrans) {
        this.feeTrans = feeTrans;
    }

    public String getSaleServiceCode() {
        return saleServiceCode;
    }

    public void setSaleServiceCode(String saleServiceCode) {
        this.saleServiceCode = saleServiceCode;
    }


    public class FeeTrans{

        @Expose
        @SerializedName("feeTran")
        private List<FeeTran> lstFee;

        public List<FeeTran> getLstFee() {
            return lstFee;
        }

        public void setLstFee(List<FeeTran> lstFee) {
            this.lstFee = lstFee;
        }
    }


}

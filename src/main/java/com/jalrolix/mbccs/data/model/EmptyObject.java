/*
 * Extends BaseResponse with a Long data value, a content string and three lists (product limits,
 * supplies and goods), each mapped by field name. getData overrides the inherited accessor to
 * return this class's own Long field.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponse;

import java.util.List;

public class EmptyObject extends BaseResponse {
    @Expose
    private Long data;
    @Expose
    private String content;

    @Expose
    private List<ProductLimitRemainDTO> productLimitRemainList;

    /**
     * lstSupply and lstGood use different element types, GoodsConnect and GoodsConnectFtthV3, so
     * the two keys are parsed into different shapes.
     */
    @Expose
    private List<GoodsConnect> lstSupply;
    @Expose
    private List<GoodsConnectFtthV3> lstGood;

    public List<GoodsConnect> getLstSupply() {
        return lstSupply;
    }

    public void setLstSupply(List<GoodsConnect> lstSupply) {
        this.lstSupply = lstSupply;
    }

    public List<GoodsConnectFtthV3> getLstGood() {
        return lstGood;
    }

    public void setLstGood(List<GoodsConnectFtthV3> lstGood) {
        this.lstGood = lstGood;
    }

    /**
     * Because of the override, code calling getData through a BaseResponse reference to this type
     * gets the Long field declared here.
     */
    @Override
    public Long getData() {
        return data;
    }

    public void setData(Long data) {
        this.data = data;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<ProductLimitRemainDTO> getProductLimitRemainList() {
        return productLimitRemainList;
    }

    public void setProductLimitRemainList(List<ProductLimitRemainDTO> productLimitRemainList) {
        this.productLimitRemainList = productLimitRemainList;
    }
}

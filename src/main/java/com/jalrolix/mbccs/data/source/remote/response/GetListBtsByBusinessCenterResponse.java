/*
 * Pairs a BtsBusinessCenter list from the JSON key lstBTS with a province string from the key
 * province. The two are filled independently, so either can be null while the other is set.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.BtsBusinessCenter;

import java.util.List;

public class GetListBtsByBusinessCenterResponse {

    @Expose
    private List<BtsBusinessCenter> lstBTS;

    @Expose
    private String province;

    public List<BtsBusinessCenter> getLstBTS() {
        return lstBTS;
    }

    public void setLstBTS(List<BtsBusinessCenter> lstBTS) {
        this.lstBTS = lstBTS;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

}

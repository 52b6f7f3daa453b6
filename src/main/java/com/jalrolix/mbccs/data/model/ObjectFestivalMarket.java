/*
 * Groups a province string with its list of FestivalorMarketInfor entries for Gson binding through
 * @Expose; a missing list key leaves the list null rather than empty, so callers should check
 * before iterating.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class ObjectFestivalMarket {
    @Expose
    private String province;
    @Expose
    private List<FestivalorMarketInfor> lstFestivalOrMarketInfo;

    public List<FestivalorMarketInfor> getLstFestivalOrMarketInfo() {
        return lstFestivalOrMarketInfo;
    }

    public void setLstFestivalOrMarketInfo(List<FestivalorMarketInfor> lstFestivalOrMarketInfo) {
        this.lstFestivalOrMarketInfo = lstFestivalOrMarketInfo;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}

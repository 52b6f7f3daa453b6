/*
 * Carries two independent lists from one reply: festivals under lstFestival and markets under
 * lstMarket. Either can be null when its key is missing, and the getters return them as parsed
 * without combining them.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.FestivalInfo;
import com.jalrolix.mbccs.data.model.MarketInfo;

import java.util.List;

/**
 * Data of the server's reply to getListEventsByAreaCode.
 */
public class GetListEventsByAreaCodeResponse {
    @Expose
    @SerializedName("lstFestival")
    private List<FestivalInfo> lstFestival;

    @Expose
    @SerializedName("lstMarket")
    private List<MarketInfo> lstMarket;

    public List<FestivalInfo> getLstFestival() {
        return lstFestival;
    }

    public List<MarketInfo> getLstMarket() {
        return lstMarket;
    }
}

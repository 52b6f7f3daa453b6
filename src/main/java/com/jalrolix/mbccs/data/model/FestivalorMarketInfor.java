/*
 * Minimal read-only Gson model of a festival or market entry, holding only its id and the lats and
 * logs strings; absent keys stay null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FestivalorMarketInfor {
    @SerializedName("lats")
    @Expose
    private String lats;
    @SerializedName("logs")
    @Expose
    private String logs;
    @SerializedName("id")
    @Expose
    private Long id;

    public String getLats() {
        return lats;
    }

    public String getLogs() {
        return logs;
    }

    public Long getId() {
        return id;
    }

}

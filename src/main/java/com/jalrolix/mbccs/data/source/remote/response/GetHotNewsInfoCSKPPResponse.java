/*
 * Wraps a single HotNewsCSKPP item read from the key hotNews, unlike the list reply that uses
 * lstHotNews. It is null if the key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.HotNewsCSKPP;

/**
 * Data of the server's reply.
 */
public class GetHotNewsInfoCSKPPResponse {
    @Expose
    @SerializedName("hotNews")
    private HotNewsCSKPP hotNews;

    public HotNewsCSKPP getHotNews() {
        return hotNews;
    }
}

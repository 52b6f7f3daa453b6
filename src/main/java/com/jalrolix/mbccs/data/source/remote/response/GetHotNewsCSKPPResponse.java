/*
 * Wraps the list of HotNewsCSKPP items that Gson reads from the key lstHotNews. The list is null
 * if the reply omits that key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.HotNewsCSKPP;

import java.util.List;

/**
 * Data of the server's reply.
 */
public class GetHotNewsCSKPPResponse {
    @Expose
    @SerializedName("lstHotNews")
    private List<HotNewsCSKPP> lstHotNews;

    public List<HotNewsCSKPP> getLstHotNews() {
        return lstHotNews;
    }
}

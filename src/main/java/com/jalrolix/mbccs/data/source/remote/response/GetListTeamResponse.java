/*
 * Wraps the list that Gson reads from the "listShop" key; each team arrives as a Shop object.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Shop;

import java.util.List;

/**
 * Data of the server's reply to getListTeam.
 */
public class GetListTeamResponse {
    @Expose
    @SerializedName("listShop")
    private List<Shop> listShop;

    /**
     * Null when the key is missing.
     */
    public List<Shop> getListShop() {
        return listShop;
    }
}

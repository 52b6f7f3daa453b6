/*
 * Holds six separate lists of plain strings, which Gson reads from the reply under their own "lst"
 * keys. The class keeps no link between positions in different lists.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data of the server's reply to getProductSearch.
 */
public class GetProductSearchResponse {
    @Expose
    @SerializedName("lstManufacturer")
    private List<String> lstManufacturer;

    @Expose
    @SerializedName("lstModel")
    private List<String> lstModel;

    @Expose
    @SerializedName("lstCamera")
    private List<String> lstCamera;

    @Expose
    @SerializedName("lstScreenSize")
    private List<String> lstScreenSize;

    /**
     * Price ranges arrive as text, so any numeric bounds must be parsed out first.
     */
    @Expose
    @SerializedName("lstPriceRange")
    private List<String> lstPriceRange;

    @Expose
    @SerializedName("lstFeature")
    private List<String> lstFeature;

    /**
     * Each getter returns the deserialized list itself, or null when its key is absent.
     */
    public List<String> getLstManufacturer() {
        return lstManufacturer;
    }

    public List<String> getLstModel() {
        return lstModel;
    }

    public List<String> getLstCamera() {
        return lstCamera;
    }

    public List<String> getLstScreenSize() {
        return lstScreenSize;
    }

    public List<String> getLstPriceRange() {
        return lstPriceRange;
    }

    public List<String> getLstFeature() {
        return lstFeature;
    }
}

/*
 * Gathers six text filters for a product search: maker, model, camera, screen size, price range
 * and feature. Each is passed unchanged to the JSON key of the same name, and any left null is
 * omitted under Gson defaults.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of a request to the server.
 */
public class SearchAdvancedProductRequest extends BaseRequest {
    @Expose
    @SerializedName("manufacturer")
    private String manufacturer;

    @Expose
    @SerializedName("model")
    private String model;

    @Expose
    @SerializedName("camera")
    private String camera;

    @Expose
    @SerializedName("screenSize")
    private String screenSize;

    /**
     * The price range is one string, so any bounds it carries are in whatever text form the caller
     * builds; nothing here splits or checks it.
     */
    @Expose
    @SerializedName("priceRange")
    private String priceRange;

    @Expose
    @SerializedName("feature")
    private String feature;

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setCamera(String camera) {
        this.camera = camera;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }
}

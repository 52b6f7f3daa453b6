/*
 * Gson fills it from catalogue replies, and screens read it through getters; only id, name and
 * price can be set afterwards. It is Serializable so a product can go into an Intent extra. That
 * works only if every list element is serialisable too, so KeyValue must be as well, or writing
 * throws NotSerializableException.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A product of the sales catalogue with its price, main specifications, description, the colours
 * it comes in (as "#RRGGBB"), its pictures and customers' comments.
 */
public class SearchProduct implements Serializable {
    @Expose
    @SerializedName("productId")
    private Long productId;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Boxed Double, null when the reply has no price, so formatting or unboxing it needs a null
     * check first.
     */
    @Expose
    @SerializedName("price")
    private Double price;
    @Expose
    @SerializedName("manufacturerName")
    private String manufacturerName;
    /**
     * The specifications are free text kept as received; none is parsed into numbers.
     */
    @Expose
    @SerializedName("cpu")
    private String cpu;
    @Expose
    @SerializedName("ram")
    private String ram;
    @Expose
    @SerializedName("camera")
    private String camera;
    @Expose
    @SerializedName("screen")
    private String screen;
    @Expose
    @SerializedName("battery")
    private String battery;
    @Expose
    @SerializedName("features")
    private String features;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("colors")
    private List<String> colors;
    @Expose
    @SerializedName("images")
    private List<String> images;
    @Expose
    @SerializedName("comments")
    private List<KeyValue> comments;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public String getCpu() {
        return cpu;
    }

    public String getRam() {
        return ram;
    }

    public String getCamera() {
        return camera;
    }

    public String getScreen() {
        return screen;
    }

    public String getBattery() {
        return battery;
    }

    public String getFeatures() {
        return features;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the list itself, not a copy, so a caller that edits it changes this product; it is
     * null when the reply had no colours.
     */
    public List<String> getColors() {
        return colors;
    }

    /**
     * The ids of the product's pictures, as saved on the device.
     */
    public List<String> getImages() {
        return images;
    }

    /**
     * Customers' comments on the product: who wrote it and the text.
     */
    public List<KeyValue> getComments() {
        // Like the other list getters, this hands out the live list, or null.
        return comments;
    }
}

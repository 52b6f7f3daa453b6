package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A named value attached to an agreement, such as its bill cycle or pay method.
 */
public class Characteristic {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("value")
    @Expose
    private String value;

    /**
     * Gson uses this empty constructor; the app builds pairs with the two-argument one. There are
     * no setters.
     */
    public Characteristic() {
    }

    public Characteristic(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}

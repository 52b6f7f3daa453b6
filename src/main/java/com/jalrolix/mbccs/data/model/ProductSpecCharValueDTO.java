/*
 * Reads only the value key of a characteristic value from JSON. Gson ignores any other keys, and
 * the field is null if the key is missing.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductSpecCharValueDTO {
    @Expose
    @SerializedName("value")
    private String value;

    public String getValue() {
        return value;
    }
}

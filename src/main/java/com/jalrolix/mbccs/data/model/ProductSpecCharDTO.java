/*
 * Reads only the code key of a product specification characteristic. Gson skips any other keys in
 * the JSON object.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductSpecCharDTO {
    @Expose
    @SerializedName("code")
    private String code;

    public String getCode() {
        return code;
    }
}

/*
 * Read-only programme row that Gson fills from JSON; being Serializable, it can be put whole into
 * an Intent extra.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A sales programme goods can be sold under, which sets their price.
 */
public class SaleProgram implements Serializable {
    @Expose
    @SerializedName("saleProgramId")
    private Long saleProgramId;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("name")
    private String name;

    public Long getSaleProgramId() {
        return saleProgramId;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Adapters that label items by toString show the name, or an empty text instead of "null" when
     * the name is missing.
     */
    @Override
    public String toString() {
        return name != null ? name : "";
    }
}

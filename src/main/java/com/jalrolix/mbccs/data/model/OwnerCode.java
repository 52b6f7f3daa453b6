package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A staff member of a shop who can hold stock: their id, code and name.
 */
public class OwnerCode implements Serializable {
    @Expose
    @SerializedName("staffId")
    private Long staffId;
    @Expose
    @SerializedName("staffCode")
    private String staffCode;
    @Expose
    @SerializedName("name")
    private String name;

    public Long getStaffId() {
        return staffId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public String getName() {
        return name;
    }

    /**
     * Shown by the pickers that list items by their text.
     */
    @Override
    public String toString() {
        // Never returns null: code "S1" with name "Cashier" gives "S1 - Cashier", code alone gives
        // "S1", name alone gives the name, and neither gives "".
        if (staffCode == null) {
            return name != null ? name : "";
        }
        return name != null ? staffCode + " - " + name : staffCode;
    }
}

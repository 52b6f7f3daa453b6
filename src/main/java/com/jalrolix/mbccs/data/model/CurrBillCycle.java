/*
 * Reads a single billCycleFrom string from a JSON response; it has no setter, so Gson's reflection
 * is its only source.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrBillCycle {
    @SerializedName("billCycleFrom")
    @Expose
    private String billCycleFrom;

    public String getBillCycleFrom() {
        return billCycleFrom;
    }

}

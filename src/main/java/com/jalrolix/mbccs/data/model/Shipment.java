/*
 * Shipment row filled by Gson from JSON: channel name, a date kept as text and a bill name; it has
 * only getters.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Shipment {
    @SerializedName("nameChannel")
    @Expose
    private String nameChannel;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("nameBill")
    @Expose
    private String nameBill;

    public String getNameChannel() {
        return nameChannel;
    }

    public String getDate() {
        return date;
    }

    public String getNameBill() {
        return nameBill;
    }

}

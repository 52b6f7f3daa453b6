/*
 * Holds one KPI line item from JSON: a name, the text to display and a percentage. The accessors
 * only store and return the values.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class KpiDetail {
    @Expose
    private String itemName;
    @Expose
    private String valueDisplay;
    /**
     * Boxed Double stays null when the JSON has no percent. valueDisplay is a separate string and
     * is not derived from this number.
     */
    @Expose
    private Double valuePercent;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getValueDisplay() {
        return valueDisplay;
    }

    public void setValueDisplay(String valueDisplay) {
        this.valueDisplay = valueDisplay;
    }

    public Double getValuePercent() {
        return valuePercent;
    }

    public void setValuePercent(Double valuePercent) {
        this.valuePercent = valuePercent;
    }
}

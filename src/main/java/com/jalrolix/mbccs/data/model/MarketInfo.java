/*
 * Mutable market record that Gson fills from the JSON keys. Every field also has a setter, so code
 * can build or edit one.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A market of an area, as WS_getListMarketAndFestival returns it; its issue date comes as dd/MM/yyyy text.
 */
public class MarketInfo {
    /**
     * Boxed Long, null when absent; an unboxed compare would throw.
     */
    @Expose
    @SerializedName("marketId")
    private Long marketId;

    @Expose
    @SerializedName("areaCode")
    private String areaCode;

    @Expose
    @SerializedName("marketCode")
    private String marketCode;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Stored as given. A caller needing a date must parse it and handle null or text in another
     * shape.
     */
    @Expose
    @SerializedName("issueDate")
    private String issueDate;

    /**
     * Text coordinates; converting them to numbers for a map can fail on null or non-numeric
     * values.
     */
    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("longitude")
    private String longitude;

    /**
     * Free text, which may be null or empty.
     */
    @Expose
    @SerializedName("note")
    private String note;

    public Long getMarketId() {
        return marketId;
    }

    public void setMarketId(Long marketId) {
        this.marketId = marketId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Takes the text as is, without checking its format.
     */
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}

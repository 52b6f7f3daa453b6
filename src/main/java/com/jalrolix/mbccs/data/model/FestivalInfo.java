/*
 * Holds one festival record for Gson: its id, area and festival codes, name, start date,
 * coordinates and note, each behind a plain getter and setter. Only a start date is kept, as a
 * java.util.Date, which Gson fills through its configured date format. The coordinates stay as
 * strings for callers to parse.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * A festival of an area, as WS_getListMarketAndFestival returns it.
 */
public class FestivalInfo {
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("areaCode")
    private String areaCode;

    /**
     * The festival's own code, kept apart from the areaCode of the area it belongs to.
     */
    @Expose
    @SerializedName("festivalCode")
    private String festivalCode;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * A Date rather than a string, so a value the Gson date format cannot read makes parsing fail
     * instead of keeping the raw text.
     */
    @Expose
    @SerializedName("fromIssueDate")
    private Date fromIssueDate;

    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("longitude")
    private String longitude;

    @Expose
    @SerializedName("note")
    private String note;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getFestivalCode() {
        return festivalCode;
    }

    public void setFestivalCode(String festivalCode) {
        this.festivalCode = festivalCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getFromIssueDate() {
        return fromIssueDate;
    }

    public void setFromIssueDate(Date fromIssueDate) {
        this.fromIssueDate = fromIssueDate;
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

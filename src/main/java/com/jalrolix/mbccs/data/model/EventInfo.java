/*
 * Combines festival and market entries into one Gson-mapped type tagged by EventType, with id,
 * area and event codes, name, issue date, coordinates and note. Each field has a plain getter and
 * setter. clone builds a separate object with the same field values, so a list of copies can be
 * changed without replacing fields of the source entries.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * A festival or market of an area, joined into one list on the area screen.
 */
public class EventInfo implements Cloneable {
    /**
     * Which list the event came from.
     */
    public enum EventType {
        /**
         * Gson maps these by constant name, so the JSON must carry FESTIVAL or MARKET exactly.
         */
        FESTIVAL,
        MARKET
    }

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("areaCode")
    private String areaCode;

    @Expose
    @SerializedName("eventCode")
    private String eventCode;

    @Expose
    @SerializedName("eventName")
    private String eventName;

    @Expose
    @SerializedName("eventType")
    private EventType eventType;

    /**
     * A java.util.Date, so Gson converts it using whatever date format the Gson instance is set up
     * with.
     */
    @Expose
    @SerializedName("issueDate")
    private Date issueDate;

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

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public EventType getEventType() {
        return eventType;
    }

    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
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

    /**
     * A copy with the same values; the autocomplete list filters over copies.
     */
    @Override
    public EventInfo clone() {
        // Built through the no-arg constructor rather than super.clone(), so it throws no
        // CloneNotSupportedException and needs no cast.
        EventInfo eventInfo = new EventInfo();
        eventInfo.id = id;
        eventInfo.areaCode = areaCode;
        eventInfo.eventCode = eventCode;
        eventInfo.eventName = eventName;
        eventInfo.eventType = eventType;
        // The Date object itself is shared, not copied. Calling setTime on it through either
        // instance changes it in both, while setIssueDate on one only swaps that instance's
        // reference.
        eventInfo.issueDate = issueDate;
        eventInfo.latitude = latitude;
        eventInfo.longitude = longitude;
        eventInfo.note = note;
        return eventInfo;
    }
}

/*
 * Outgoing Gson model of a festival. The class has only setters, so it is filled in code and read
 * back only by serialization. Dates are strings, and the location is kept in lats and logs.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FestivalDTO {
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Primitive long, so it starts at 0 and is always written to JSON. A boxed field left null is
     * skipped under Gson's default settings.
     */
    @SerializedName("numAttendance")
    @Expose
    private long numAttendance;
    @SerializedName("note")
    @Expose
    private String note;
    /**
     * The from and to dates are plain strings; nothing here checks their format or that the from
     * date is not after the to date.
     */
    @SerializedName("fromIssueDate")
    @Expose
    private String fromIssueDate;
    @SerializedName("toIssueDate")
    @Expose
    private String toIssueDate;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("lats")
    @Expose
    private String lats;
    @SerializedName("logs")
    @Expose
    private String logs;
    @SerializedName("businessCenterId")
    @Expose
    private Long businessCenterId;
    @SerializedName("scope")
    @Expose
    private String scope;

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumAttendance(long numAttendance) {
        this.numAttendance = numAttendance;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setFromIssueDate(String fromIssueDate) {
        this.fromIssueDate = fromIssueDate;
    }

    public void setToIssueDate(String toIssueDate) {
        this.toIssueDate = toIssueDate;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLats(String lats) {
        this.lats = lats;
    }

    public void setLogs(String logs) {
        this.logs = logs;
    }

    public void setBusinessCenterId(Long businessCenterId) {
        this.businessCenterId = businessCenterId;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

}

/*
 * Read-only Gson model of a festival as fetched, with getters only. It shares the JSON keys of the
 * outgoing FestivalDTO model, but types fromIssueDate and toIssueDate as Long numbers rather than
 * strings. It also adds scopeName beside the scope code.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FestivalInfor {
    @SerializedName("scope")
    @Expose
    private String scope;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("note")
    @Expose
    private String note;
    @SerializedName("fromIssueDate")
    @Expose
    private Long fromIssueDate;
    @SerializedName("toIssueDate")
    @Expose
    private Long toIssueDate;
    /**
     * Boxed Long, so a missing count reads back as null rather than 0 and must be checked before
     * unboxing.
     */
    @SerializedName("numAttendance")
    @Expose
    private Long numAttendance;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("lats")
    @Expose
    private String lats;
    @SerializedName("logs")
    @Expose
    private String logs;
    @SerializedName("scopeName")
    @Expose
    private String scopeName;

    public String getScope() {
        return scope;
    }

    public String getName() {
        return name;
    }

    public String getNote() {
        return note;
    }

    public Long getFromIssueDate() {
        return fromIssueDate;
    }

    public Long getToIssueDate() {
        return toIssueDate;
    }

    public Long getNumAttendance() {
        return numAttendance;
    }

    public String getAddress() {
        return address;
    }

    public String getLats() {
        return lats;
    }

    public String getLogs() {
        return logs;
    }

    public String getScopeName() {
        return scopeName;
    }

}

/*
 * Group-line record whose fields Gson binds to four JSON keys. Only lineCode can be read back; the
 * other three fields can only be set.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data of the server's reply.
 */
public class GroupLine {
    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("groupType")
    private String groupType;

    @Expose
    @SerializedName("lineCode")
    private String lineCode;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * description, groupType and name have no getters, so outside code sees their values only in
     * Gson's output when an instance is turned back into JSON.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public void setName(String name) {
        this.name = name;
    }
}

package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One titled block of the area screens' lists: a title and its key/value lines.
 */
public class SimpleAreaDetail {
    @Expose
    @SerializedName("title")
    private String title;

    /**
     * Null, not empty, when the JSON has no details; the title can be null the same way.
     */
    @Expose
    @SerializedName("details")
    private List<KeyValue> details;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<KeyValue> getDetails() {
        return details;
    }

    public void setDetails(List<KeyValue> details) {
        this.details = details;
    }
}

package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A hot news item for the sales channels: its title, a short summary and date for the list, and
 * its content (HTML) once loaded.
 */
public class HotNewsCSKPP implements Serializable {
    /**
     * Boxed id, null when the server leaves it out.
     */
    @Expose
    @SerializedName("newsId")
    private Long newsId;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("summary")
    private String summary;
    /**
     * The date stays as the server's text; no parsing happens here.
     */
    @Expose
    @SerializedName("createDate")
    private String createDate;
    @Expose
    @SerializedName("content")
    private String content;

    public Long getNewsId() {
        return newsId;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getContent() {
        return content;
    }
}

package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An image sent with a channel care task: the image object it belongs to and its content.
 */
public class ImageRequest {
    @SerializedName("imageObjectId")
    @Expose
    private Long imageObjectId;
    @SerializedName("content")
    @Expose
    private String content;

    public ImageRequest() {
    }

    /**
     * Stores both values as given; nothing checks for null or empty content.
     */
    public ImageRequest(Long imageObjectId, String content) {
        this.imageObjectId = imageObjectId;
        this.content = content;
    }
}

package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * An image of a selling-agent order: its record and file-server ids, file name, Base64 content and
 * label. The same shape is read from the server and sent back on upload.
 */
public class ImageDTO {
    /**
     * There is no SerializedName on these fields, so the JSON keys are the field names. Renaming a
     * field changes the wire format.
     */
    @Expose
    private Long recordId;
    @Expose
    private Long fptServerId;
    @Expose
    private String imageName;
    /**
     * The whole image as Base64 text, so one instance can hold a large string.
     */
    @Expose
    private String content;
    @Expose
    private String imageLabel;

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public Long getFptServerId() {
        return fptServerId;
    }

    public void setFptServerId(Long fptServerId) {
        this.fptServerId = fptServerId;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageLabel() {
        return imageLabel;
    }
}

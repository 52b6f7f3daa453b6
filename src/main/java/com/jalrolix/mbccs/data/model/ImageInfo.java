/*
 * Describes a file: its path, file name, URL, size held as a string, and whether it is an
 * electronic signature. Gson reads and writes it under the JSON keys shown.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageInfo {
    /**
     * This is a primitive boolean, so it is false when the key is absent from the JSON or before
     * setElectronicSign is called.
     */
    @SerializedName("electronicSign")
    @Expose
    private boolean electronicSign;
    @SerializedName("path")
    @Expose
    private String path;
    @SerializedName("filename")
    @Expose
    private String filename;
    @SerializedName("fileUrl")
    @Expose
    private String fileUrl;
    @SerializedName("size")
    @Expose
    private String size;

    public boolean isElectronicSign() {
        return electronicSign;
    }

    public void setElectronicSign(boolean electronicSign) {
        this.electronicSign = electronicSign;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setSize(String size) {
        this.size = size;
    }

}

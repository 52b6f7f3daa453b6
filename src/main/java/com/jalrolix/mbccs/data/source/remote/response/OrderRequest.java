/*
 * Read-only order with a contact name, a line code and a list of Detail entries, all filled by
 * Gson from the reply.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data of the server's reply.
 */
public class OrderRequest {
    @Expose
    @SerializedName("contactName")
    private String contactName;

    @Expose
    @SerializedName("details")
    private List<Detail> details;

    @Expose
    @SerializedName("lineCode")
    private String lineCode;

    public String getContactName() {
        return contactName;
    }

    /**
     * Null when the reply omits "details".
     */
    public List<Detail> getDetails() {
        return details;
    }

    public String getLineCode() {
        return lineCode;
    }
}

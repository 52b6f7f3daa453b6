/*
 * Carries the reply's success and description values exactly as sent. success is a string and is
 * never parsed into a boolean, so callers compare the text themselves.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data of the server's reply to createInvoice.
 */
public class CreateInvoiceResponse {
    @Expose
    @SerializedName("success")
    private String success;

    @Expose
    @SerializedName("description")
    private String description;

    public String getSuccess() {
        return success;
    }

    public String getDescription() {
        return description;
    }
}

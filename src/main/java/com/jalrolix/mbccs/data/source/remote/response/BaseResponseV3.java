package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data of the server's reply.
 */
public class BaseResponseV3 {
    @Expose
    @SerializedName("data")
    private String data;

    public String getData() {
        return data;
    }
}

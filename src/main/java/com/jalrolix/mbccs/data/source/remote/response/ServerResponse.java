package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The server's reply to one DataRequest: on success "data" carries the body of type T; on failure
 * the inherited "errors" list carries the server's code and message and data is left out.
 */
public class ServerResponse<T> extends BaseErrorResponse {

    /**
     * This is null on failure. Gson fills T only when the reply is parsed with the full
     * parameterized type; with the raw class it yields a map instead.
     */
    @Expose
    @SerializedName("data")
    private T data;

    public T getData() {
        return data;
    }
}

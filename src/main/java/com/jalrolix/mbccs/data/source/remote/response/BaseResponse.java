/*
 * Wraps a typed payload read from the JSON key object, together with a call id and a user message,
 * on top of whatever DataResponse adds.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseResponse<T> extends DataResponse {

    @SerializedName("callId")
    @Expose
    private String callId;

    /**
     * The JSON key object fills this field, typed by the T this response is declared with.
     */
    @SerializedName("object")
    @Expose
    private T data;

    @SerializedName("userMsg")
    @Expose
    private String userMsg;

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getUserMsg() {
        return userMsg;
    }

    public void setUserMsg(String userMsg) {
        this.userMsg = userMsg;
    }
}

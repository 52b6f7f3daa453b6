/*
 * Holds a month and a type as two strings under the keys month and type, each set through its own
 * setter and passed on without any check.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getListPOSCareByUsername.
 */
public class GetListPOSCareByUsernameRequest extends BaseRequest {
    @Expose
    @SerializedName("month")
    private String month;

    @Expose
    @SerializedName("type")
    private String type;

    public void setMonth(String month) {
        this.month = month;
    }

    public void setType(String type) {
        this.type = type;
    }
}

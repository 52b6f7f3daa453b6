/*
 * Pairs a type with a subtype as two strings under the JSON keys type and subType; with no
 * getters, the values are only read back through serialization.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request sent with WS_getApDomainByType.
 */
public class GetApDomainByTypeRequest extends BaseRequest {
    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("subType")
    private String subType;

    public void setType(String type) {
        this.type = type;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }
}

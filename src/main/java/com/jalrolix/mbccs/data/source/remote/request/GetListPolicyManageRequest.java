/*
 * Holds the search filters for a policy list request body: a policy code, a name, a policy type
 * id, a text type id and a channel type id. All five fields are exposed and start as null. Four
 * are Strings whose @SerializedName keys equal their field names, so renaming a field leaves the
 * JSON keys unchanged.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetListPolicyManageRequest extends BaseRequest {

    @Expose
    @SerializedName("policyMngCode")
    private String policyMngCode;

    @Expose
    @SerializedName("policyMngName")
    private String policyMngName;

    /**
     * Both type ids are Strings, while channelTypeId is a Long. Callers must convert to the
     * matching type.
     */
    @Expose
    @SerializedName("policyTypeId")
    private String policyTypeId;

    @Expose
    @SerializedName("textTypeId")
    private String textTypeId;

    @Expose
    private Long channelTypeId;

    public Long getChannelTypeId() {
        return channelTypeId;
    }

    public void setChannelTypeId(Long channelTypeId) {
        this.channelTypeId = channelTypeId;
    }

    public String getTextTypeId() {
        return textTypeId;
    }

    public void setTextTypeId(String textTypeId) {
        this.textTypeId = textTypeId;
    }

    public String getPolicyTypeId() {
        return policyTypeId;
    }

    public void setPolicyTypeId(String policyTypeId) {
        this.policyTypeId = policyTypeId;
    }

    public String getPolicyMngCode() {
        return policyMngCode;
    }

    public void setPolicyMngCode(String policyMngCode) {
        this.policyMngCode = policyMngCode;
    }

    public String getPolicyMngName() {
        return policyMngName;
    }

    public void setPolicyMngName(String policyMngName) {
        this.policyMngName = policyMngName;
    }
}

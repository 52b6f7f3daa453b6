/*
 * Holds the policy-type list of a server reply, which Gson matches to the JSON key lstPolicyType
 * because no @SerializedName is set.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.PolicyType;

import java.util.List;

public class GetListPolicyTypeResponse {

    @Expose
    private List<PolicyType> lstPolicyType;

    public List<PolicyType> getLstPolicyType() {
        return lstPolicyType;
    }

    public void setLstPolicyType(List<PolicyType> lstPolicyType) {
        this.lstPolicyType = lstPolicyType;
    }
}

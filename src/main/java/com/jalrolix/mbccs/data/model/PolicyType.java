/*
 * Holds one policy type, with its code, id, name and status as exposed strings whose JSON keys
 * match the field names. The accessors pass values through unchanged, and a key missing from the
 * JSON leaves its field null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class PolicyType {
    @Expose
    private String policyTypeCode;
    @Expose
    private String policyTypeId;
    @Expose
    private String status;
    @Expose
    private String policyTypeName;

    public String getPolicyTypeCode() {
        return policyTypeCode;
    }

    public void setPolicyTypeCode(String policyTypeCode) {
        this.policyTypeCode = policyTypeCode;
    }

    public String getPolicyTypeId() {
        return policyTypeId;
    }

    public void setPolicyTypeId(String policyTypeId) {
        this.policyTypeId = policyTypeId;
    }

    public String getPolicyTypeName() {
        return policyTypeName;
    }

    public void setPolicyTypeName(String policyTypeName) {
        this.policyTypeName = policyTypeName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

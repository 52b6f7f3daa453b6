/*
 * Holds a policy file's identifier, name and content as strings for Gson, with plain accessors and
 * no checks.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class FilePolicy {

     @Expose
     private String content;
     @Expose
     private String policyFileId;
     @Expose
     private String policyFileName;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPolicyFileId() {
        return policyFileId;
    }

    public void setPolicyFileId(String policyFileId) {
        this.policyFileId = policyFileId;
    }

    public String getPolicyFileName() {
        return policyFileName;
    }

    public void setPolicyFileName(String policyFileName) {
        this.policyFileName = policyFileName;
    }
}

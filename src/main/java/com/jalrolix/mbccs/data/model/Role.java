package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A role granted to the signed-in user.
 */
public class Role {
    /**
     * The role code is the only field, kept exactly as the server sends it.
     */
    @SerializedName("roleCode")
    @Expose
    private String roleCode;

    public String getRoleCode() {
        return roleCode;
    }

}

package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data of the server's reply to isSupervisor.
 */
public class IsSupervisorResponse {
    /**
     * Primitive, so a missing or null manager key reads as false.
     */
    @Expose
    @SerializedName("manager")
    private boolean manager;

    public boolean isManager() {
        return manager;
    }
}

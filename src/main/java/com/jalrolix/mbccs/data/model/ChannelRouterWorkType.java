/*
 * Wraps the listWork array of a JSON reply. The getter returns null when that key is absent.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChannelRouterWorkType {
    @SerializedName("listWork")
    @Expose
    private List<Work> listWork;

    public List<Work> getListWork() {
        return listWork;
    }

}

/*
 * Holds a Gson-mapped response whose only content is a nested type carrying
 * AssignTask.ChannelInfoTaskExtend entries read from the lstInfoChannelTaskExtend key; the outer
 * class has no fields of its own.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.AssignTask;

import java.util.List;

public class AssignResponse {

    /**
     * Static, so it can be created and deserialized without any AssignResponse instance.
     */
    public static class GetInfoChannelTaskExtendResponse {

        @SerializedName("lstInfoChannelTaskExtend")
        @Expose
        private List<AssignTask.ChannelInfoTaskExtend> lstInfoChannelTaskExtend;

        public List<AssignTask.ChannelInfoTaskExtend> getLstInfoChannelTaskExtend() {
            return lstInfoChannelTaskExtend;
        }

        public void setLstInfoChannelTaskExtend(
            List<AssignTask.ChannelInfoTaskExtend> lstInfoChannelTaskExtend) {
            this.lstInfoChannelTaskExtend = lstInfoChannelTaskExtend;
        }
    }

}

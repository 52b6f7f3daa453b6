/*
 * Holds three remote responses together: staff to assign tasks, channel work types and channel
 * routers. It adds no logic: each getter returns the reference passed in or last set. A null
 * response passed to the constructor stays null.
 */
package com.jalrolix.mbccs.data.model;

import com.jalrolix.mbccs.data.source.remote.response.GetChannelRouterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelWorkTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffToAssignTaskResponse;

public class AddGroupServiceCreateCareChannel {

    private GetStaffToAssignTaskResponse mListStaff;
    private GetChannelWorkTypeResponse mListWork;
    private GetChannelRouterResponse mListChannel;

    /**
     * The arguments go in the order staff, work type, router, and each is stored as given with no
     * copying or checks.
     */
    public AddGroupServiceCreateCareChannel(GetStaffToAssignTaskResponse mListStaff,
            GetChannelWorkTypeResponse mListWork, GetChannelRouterResponse mListChannel) {
        this.mListStaff = mListStaff;
        this.mListWork = mListWork;
        this.mListChannel = mListChannel;
    }

    public GetStaffToAssignTaskResponse getmListStaff() {
        return mListStaff;
    }

    public void setmListStaff(GetStaffToAssignTaskResponse mListStaff) {
        this.mListStaff = mListStaff;
    }

    public GetChannelWorkTypeResponse getmListWork() {
        return mListWork;
    }

    public void setmListWork(GetChannelWorkTypeResponse mListWork) {
        this.mListWork = mListWork;
    }

    public GetChannelRouterResponse getmListChannel() {
        return mListChannel;
    }

    public void setmListChannel(GetChannelRouterResponse mListChannel) {
        this.mListChannel = mListChannel;
    }
}

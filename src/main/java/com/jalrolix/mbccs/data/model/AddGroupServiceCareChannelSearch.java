/*
 * Pairs a staff-to-assign-task response with a channel-router response so both results can be
 * handled as one object. Both are set only through the constructor or the setters. Nothing here
 * checks for null, so a missing response shows up as a null getter result.
 */
package com.jalrolix.mbccs.data.model;

import com.jalrolix.mbccs.data.source.remote.response.GetChannelRouterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffToAssignTaskResponse;

public class AddGroupServiceCareChannelSearch {

    private GetStaffToAssignTaskResponse mListStaff;
    private GetChannelRouterResponse mListChannel;

    public AddGroupServiceCareChannelSearch(GetStaffToAssignTaskResponse mListStaff,
            GetChannelRouterResponse mListChannel) {
        this.mListStaff = mListStaff;
        this.mListChannel = mListChannel;
    }

    public GetStaffToAssignTaskResponse getmListStaff() {
        return mListStaff;
    }

    public void setmListStaff(GetStaffToAssignTaskResponse mListStaff) {
        this.mListStaff = mListStaff;
    }

    public GetChannelRouterResponse getmListChannel() {
        return mListChannel;
    }

    public void setmListChannel(GetChannelRouterResponse mListChannel) {
        this.mListChannel = mListChannel;
    }
}

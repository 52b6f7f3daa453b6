/*
 * Extends DataResponse with one StaffInfo object read from the JSON key staffInfo, which is null
 * when the payload lacks that key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.StaffInfo;

public class GetChannelInfoByIdResponse extends DataResponse {
    @Expose
    private StaffInfo staffInfo;

    public StaffInfo getStaffInfo() {
        return staffInfo;
    }

    public void setStaffInfo(StaffInfo staffInfo) {
        this.staffInfo = staffInfo;
    }
}

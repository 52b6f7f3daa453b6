/*
 * Wraps a server reply's staff list, which Gson fills from the JSON key listStaff; the field stays
 * null if the key is missing.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.StaffInfo;

import java.util.List;

public class GetListOwnerCodeResponse {

    @Expose
    private List<StaffInfo> listStaff;

    public List<StaffInfo> getListStaff() {
        return listStaff;
    }

    public void setListStaff(List<StaffInfo> listStaff) {
        this.listStaff = listStaff;
    }
}

/*
 * Holds AttachDepartmentInfo entries read from the JSON key attachDepartmentInfo, which matches
 * the field name. The getter and setter share the list reference, and the list is null when the
 * payload omits the key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.AttachDepartmentInfo;

import java.util.List;

public class GetListAttachDepartmentResponse {

    @Expose
    @SerializedName("attachDepartmentInfo")
    private List<AttachDepartmentInfo> attachDepartmentInfo;

    public List<AttachDepartmentInfo> getAttachDepartmentInfo() {
        return attachDepartmentInfo;
    }

    public void setAttachDepartmentInfo(List<AttachDepartmentInfo> attachDepartmentInfo) {
        this.attachDepartmentInfo = attachDepartmentInfo;
    }
}

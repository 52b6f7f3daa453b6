/*
 * Reads ApDomainByType entries from the JSON key listApDomain into apDomainByTypeList, and only a
 * getter exists, so outside code cannot replace the list.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ApDomainByType;

import java.util.List;

public class GetApDomainByTypeResponse {

    @Expose
    @SerializedName("listApDomain")
    private List<ApDomainByType> apDomainByTypeList;

    public List<ApDomainByType> getApDomainByTypeList() {
        return apDomainByTypeList;
    }
}

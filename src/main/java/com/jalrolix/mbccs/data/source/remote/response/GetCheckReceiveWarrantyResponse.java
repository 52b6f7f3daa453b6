/*
 * Holds ImeiInfor entries parsed from the JSON key listImei, and getListImei returns the stored
 * list as it is, or null if the response has no such key.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ImeiInfor;

import java.util.List;

public class GetCheckReceiveWarrantyResponse {
    @Expose
    @SerializedName("listImei")
    private List<ImeiInfor> listImei;

    public List<ImeiInfor> getListImei() {
        return listImei;
    }

    public void setListImei(List<ImeiInfor> listImei) {
        this.listImei = listImei;
    }
}

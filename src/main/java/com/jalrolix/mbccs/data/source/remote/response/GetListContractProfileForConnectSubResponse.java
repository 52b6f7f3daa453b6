/*
 * Holds ImageProfile entries parsed from the JSON key lstContractImage. The setter replaces the
 * list reference, and the getter returns it unchanged, or null if the key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ImageProfile;

import java.util.List;

public class GetListContractProfileForConnectSubResponse {
    @Expose
    private List<ImageProfile> lstContractImage;

    public List<ImageProfile> getLstContractImage() {
        return lstContractImage;
    }

    public void setLstContractImage(List<ImageProfile> lstContractImage) {
        this.lstContractImage = lstContractImage;
    }
}

/*
 * Holds three separate ImageProfile lists read from the JSON keys lstProfileImage, lstCustImage
 * and lstContractImage. Each list is filled only if its key is present, so any of them may be null
 * while the others hold data.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ImageProfile;

import java.util.List;

public class GetListImagesForPostpaidResponse {
    @Expose
    private List<ImageProfile> lstProfileImage;

    public List<ImageProfile> getLstProfileImage() {
        return lstProfileImage;
    }

    public void setLstProfileImage(List<ImageProfile> lstProfileImage) {
        this.lstProfileImage = lstProfileImage;
    }

    public List<ImageProfile> getLstCustImage() {
        return lstCustImage;
    }

    public void setLstCustImage(List<ImageProfile> lstCustImage) {
        this.lstCustImage = lstCustImage;
    }

    public List<ImageProfile> getLstContractImage() {
        return lstContractImage;
    }

    public void setLstContractImage(List<ImageProfile> lstContractImage) {
        this.lstContractImage = lstContractImage;
    }

    /**
     * These fields are declared after the accessors, and field order in Java has no effect on how
     * Gson maps these keys.
     */
    @Expose
    private List<ImageProfile> lstCustImage;
    @Expose
    private List<ImageProfile> lstContractImage;


}

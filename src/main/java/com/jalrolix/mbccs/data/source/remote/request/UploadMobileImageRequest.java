/*
 * Wraps a single list of image profiles for a Gson-serialized request; the list reference is
 * stored and returned as given, with no copy.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ImageProfile;

import java.util.List;

public class UploadMobileImageRequest extends BaseRequest{

    @Expose
    private List<ImageProfile> lstImage;

    public List<ImageProfile> getLstImage() {
        return lstImage;
    }

    public void setLstImage(List<ImageProfile> lstImage) {
        this.lstImage = lstImage;
    }
}

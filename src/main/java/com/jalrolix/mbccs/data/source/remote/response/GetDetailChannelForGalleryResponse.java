/*
 * Carries ImageSelect entries from the JSON key lstImageData. The getter and setter pass the list
 * reference straight through, so edits made by callers change this object's list.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ImageSelect;

import java.util.List;

public class GetDetailChannelForGalleryResponse {

    @Expose
    private List<ImageSelect> lstImageData;

    public List<ImageSelect> getLstImageData() {
        return lstImageData;
    }

    public void setLstImageData(List<ImageSelect> lstImageData) {
        this.lstImageData = lstImageData;
    }
}

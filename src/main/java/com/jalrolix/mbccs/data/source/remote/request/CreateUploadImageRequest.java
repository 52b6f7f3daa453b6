/*
 * Payload that attaches a list of images to the object identified by objectId, with a funcType
 * string passed through unchanged. Each list entry is a ListImageRequest serialized as a nested
 * JSON object.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

import java.util.List;

public class CreateUploadImageRequest extends BaseRequest {

    @Expose
    private Long objectId;
    @Expose
    private List<ListImageRequest> lstImage;
    @Expose
    private String funcType;

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public List<ListImageRequest> getLstImage() {
        return lstImage;
    }

    public void setLstImage(List<ListImageRequest> lstImage) {
        this.lstImage = lstImage;
    }

    public String getFuncType() {
        return funcType;
    }

    public void setFuncType(String funcType) {
        this.funcType = funcType;
    }
}

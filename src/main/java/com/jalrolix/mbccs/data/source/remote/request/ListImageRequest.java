/*
 * Describes one image record with the same field names as ImageSelectRequest, but with ids and
 * status typed as Long and changed as Boolean. Gson therefore writes them as JSON numbers and a
 * boolean rather than strings. Every field is marked @Expose without @SerializedName, so each key
 * is the field name. The class only stores values: each accessor reads or writes one field, and
 * nothing checks or converts them.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class ListImageRequest {
    @Expose
    private Long recordId;
    @Expose
    private Long imageObjectId;
    @Expose
    private String recordCode;
    @Expose
    private String imageLabelNA;
    @Expose
    private String imageLabelEN;
    /**
     * status is a Long here, not a String as in ImageSelectRequest, so a value taken from one
     * class needs converting before it is set on the other.
     */
    @Expose
    private Long status;
    @Expose
    private String funcType;
    @Expose
    private Long fptServerId;
    @Expose
    private String imageLabel;
    @Expose
    private Long imageObjectDataId;
    @Expose
    private Long objectId;
    @Expose
    private Long uploadTransId;
    @Expose
    private String imageName;
    @Expose
    private String content;
    /**
     * A Boolean wrapper, so it can be null as well as true or false. getChanged returns the
     * wrapper, and assigning it to a primitive boolean throws NullPointerException when it is
     * unset.
     */
    @Expose
    private Boolean changed;
    @Expose
    private String imagePath;
    @Expose
    private String isRequired;

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public Long getImageObjectId() {
        return imageObjectId;
    }

    public void setImageObjectId(Long imageObjectId) {
        this.imageObjectId = imageObjectId;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getImageLabelNA() {
        return imageLabelNA;
    }

    public void setImageLabelNA(String imageLabelNA) {
        this.imageLabelNA = imageLabelNA;
    }

    public String getImageLabelEN() {
        return imageLabelEN;
    }

    public void setImageLabelEN(String imageLabelEN) {
        this.imageLabelEN = imageLabelEN;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public String getFuncType() {
        return funcType;
    }

    public void setFuncType(String funcType) {
        this.funcType = funcType;
    }

    public Long getFptServerId() {
        return fptServerId;
    }

    public void setFptServerId(Long fptServerId) {
        this.fptServerId = fptServerId;
    }

    public String getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(String isRequired) {
        this.isRequired = isRequired;
    }

    public String getImageLabel() {
        return imageLabel;
    }

    public void setImageLabel(String imageLabel) {
        this.imageLabel = imageLabel;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public Long getImageObjectDataId() {
        return imageObjectDataId;
    }

    public void setImageObjectDataId(Long imageObjectDataId) {
        this.imageObjectDataId = imageObjectDataId;
    }

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public Long getUploadTransId() {
        return uploadTransId;
    }

    public void setUploadTransId(Long uploadTransId) {
        this.uploadTransId = uploadTransId;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Boolean getChanged() {
        return changed;
    }

    public void setChanged(Boolean changed) {
        this.changed = changed;
    }
}

/*
 * Holds one image record so it can travel two ways: as JSON through Gson, with each @Expose field
 * written under its own name, and between Android components as a Parcelable, where only five
 * fields are carried. writeToParcel and the Parcel constructor must handle the same fields in the
 * same order, because a Parcel is a flat sequence with no keys. As a Serializable it goes through
 * Java serialization, which keeps every non-transient field. Callers either build it empty and use
 * setters, or pass seventeen values to the full constructor.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ImageSelectRequest implements Parcelable, Serializable {
    @Expose
    String recordId;
    @Expose
    String imageObjectId;
    @Expose
    String recordCode;
    @Expose
    String imageLabelNA;
    @Expose
    String imageLabelEN;
    @Expose
    String status;
    @Expose
    String funcType;
    @Expose
    String fptServerId;
    @Expose
    String imageLabel;
    @Expose
    String imageObjectDataId;
    @Expose
    String objectId;
    @Expose
    String uploadTransId;
    @Expose
    String imageName;
    @Expose
    @SerializedName("content")
    String content;
    @Expose
    String changed;
    @Expose
    String imagePath;
    @Expose
    String isRequired;

    /**
     * serialTh and imageContent are not parameters of the full constructor, so only their setters
     * fill them.
     */
    @Expose
    String serialTh;

    public String getImageContent() {
        return imageContent;
    }

    public void setImageContent(String imageContent) {
        this.imageContent = imageContent;
    }

    @Expose
    String imageContent;

    public String getSerialTh() {
        return serialTh;
    }

    public void setSerialTh(String serialTh) {
        this.serialTh = serialTh;
    }

    /**
     * Empty constructor for callers that fill fields through setters.
     */
    public ImageSelectRequest() {

    }

    /**
     * Rebuilds the object in the order writeToParcel wrote: recordId, recordCode, fptServerId,
     * content, isRequired. recordId and fptServerId use readValue to match writeValue, which tags
     * each value with its type so that a null comes back as null. Pairing readString with
     * writeValue would misread the stream. Every other field, such as imagePath or status, is left
     * null in the rebuilt object.
     */
    protected ImageSelectRequest(Parcel in) {
        recordId = (String) in.readValue(String.class.getClassLoader());
        recordCode = in.readString();
        fptServerId = (String) in.readValue(String.class.getClassLoader());
        content = in.readString();
        isRequired = in.readString();

    }

    /**
     * Writes only these five fields. Adding a field means adding a write here and a read at the
     * same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(recordId);
        dest.writeString(recordCode);
        dest.writeValue(fptServerId);
        dest.writeString(content);
        dest.writeString(isRequired);
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android reads this static CREATOR field to unparcel the class; it hands each Parcel to the
     * protected constructor.
     */
    public static final Creator<ImageSelectRequest> CREATOR = new Creator<ImageSelectRequest>() {
        @Override
        public ImageSelectRequest createFromParcel(Parcel in) {
            return new ImageSelectRequest(in);
        }

        @Override
        public ImageSelectRequest[] newArray(int size) {
            return new ImageSelectRequest[size];
        }
    };

    /**
     * Assigns all seventeen arguments to fields of the same name; the assignment order differs
     * from the parameter order, which is harmless since each assignment is independent. Arguments
     * are matched by position, so swapping two String values at a call site still compiles but
     * stores them in the wrong fields.
     */
    public ImageSelectRequest(String recordId, String imageObjectId, String recordCode, String imageLabelNA, String imageLabelEN, String status, String funcType, String fptServerId, String imageLabel, String imageObjectDataId, String objectId, String uploadTransId, String imageName, String content, String changed, String imagePath, String isRequired) {
        this.recordId = recordId;
        this.imageObjectDataId = imageObjectDataId;
        this.imageObjectId = imageObjectId;
        this.objectId = objectId;
        this.recordCode = recordCode;
        this.fptServerId = fptServerId;
        this.imageName = imageName;
        this.content = content;
        this.imageLabel = imageLabel;
        this.isRequired = isRequired;
        this.imageLabelNA = imageLabelNA;
        this.imageLabelEN = imageLabelEN;
        this.status = status;
        this.funcType = funcType;
        this.imagePath = imagePath;
        this.uploadTransId = uploadTransId;
        this.changed = changed;
    }

    public String getRecordId() {

        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getImageObjectId() {
        return imageObjectId;
    }

    public void setImageObjectId(String imageObjectId) {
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFuncType() {
        return funcType;
    }

    public void setFuncType(String funcType) {
        this.funcType = funcType;
    }

    public String getFptServerId() {
        return fptServerId;
    }

    public void setFptServerId(String fptServerId) {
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

    public String getImageObjectDataId() {
        return imageObjectDataId;
    }

    public void setImageObjectDataId(String imageObjectDataId) {
        this.imageObjectDataId = imageObjectDataId;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getUploadTransId() {
        return uploadTransId;
    }

    public void setUploadTransId(String uploadTransId) {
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

    /**
     * getChange and setChange read and write the field changed; the accessor name drops the final
     * d.
     */
    public String getChange() {
        return changed;
    }

    public void setChange(String changed) {
        this.changed = changed;
    }

    /**
     * Static accessor that returns the same CREATOR instance.
     */
    public static Creator<ImageSelectRequest> getCREATOR() {
        return CREATOR;
    }

}

/*
 * Holds a flat set of nullable Long, String and Boolean values that Gson maps to and from JSON,
 * and that Android passes between components either as a Parcel or through Java serialization.
 * Every field carries @Expose, so a Gson built to require that annotation still maps all of them.
 * writeToParcel and the Parcel constructor move all twenty fields in one shared order, and CREATOR
 * depends on that order to rebuild instances. clone makes a separate instance from part of the
 * fields.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable needs no extra code here because every field is a String, Long or Boolean, and each
 * of those types is itself serializable.
 */
public class ImageProfile implements Parcelable, Serializable {

    @Expose
    private Long      imageObjectDataId;
    @Expose
    private Long      imageObjectId;
    @Expose
    private String    objectCode;
    @Expose
    private Long      objectId;
    @Expose
    private String    path;
    /**
     * This one is a String, unlike fptServerId, which is a separate Long field; no code here
     * copies one into the other.
     */
    @Expose
    private String    ftpServerId;
    @Expose
    private Long      recordId;
    @Expose
    private String    recordCode;
    @Expose
    private String    imageLabel;
    @Expose
    private String    imageName;
    @Expose
    private String    content;
    /**
     * Kept as text rather than a Boolean, and nothing in this class interprets its value.
     */
    @Expose
    private String    isRequired;
    @Expose
    private Long      uploadTransId;
    /**
     * Gson uses the JSON key "changed" for this field instead of the field name.
     */
    @Expose
    @SerializedName("changed")
    private Boolean   isChanged;
    @Expose
    private String    imageLabelNA;
    @Expose
    private String    imageLabelEN;
    @Expose
    private String    imagePath;
    @Expose
    private String    funcType;
    public  Long      getRecordId() {
        return recordId;
    }

    @Expose
    private Long      status;

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getImageLabel() {
        return imageLabel;
    }

    public void setImageLabel(String imageLabel) {
        this.imageLabel = imageLabel;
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

    public String getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(String isRequired) {
        this.isRequired = isRequired;
    }

    public Long getImageObjectDataId() {
        return imageObjectDataId;
    }

    public void setImageObjectDataId(Long imageObjectDataId) {
        this.imageObjectDataId = imageObjectDataId;
    }

    public Long getImageObjectId() {
        return imageObjectId;
    }

    public void setImageObjectId(Long imageObjectId) {
        this.imageObjectId = imageObjectId;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFtpServerId() {

        return ftpServerId;
    }

    public void setFtpServerId(String ftpServerId) {
        this.ftpServerId = ftpServerId;
    }

    /**
     * Returns the boxed value, which is null until set, so testing it directly in an if throws
     * NullPointerException on unboxing.
     */
    public Boolean isChanged() {
        return isChanged;
    }

    public void setChanged(Boolean changed) {
        isChanged = changed;
    }

    public String getFuncType() {
        return funcType;
    }

    public void setFuncType(String funcType) {
        this.funcType = funcType;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getFptServerId() {
        return fptServerId;
    }

    public void setFptServerId(Long fptServerId) {
        this.fptServerId = fptServerId;
    }

    @Expose
    private Long      fptServerId;
    /**
     * Builds the copy through the no-arg constructor instead of Object.clone, so the class needs
     * no Cloneable. Only the thirteen fields assigned below are copied; uploadTransId,
     * imageLabelNA, imageLabelEN, imagePath, funcType, status and fptServerId are null in the
     * result. Copied values are shared references, but String, Long and Boolean are immutable, so
     * later setter calls on either object leave the other untouched.
     */
    public ImageProfile clone() {
        ImageProfile imageProfile = new ImageProfile();
        imageProfile.imageObjectDataId = imageObjectDataId;
        imageProfile.imageObjectId = imageObjectId;
        imageProfile.objectCode = objectCode;
        imageProfile.objectId = objectId;
        imageProfile.path = path;
        imageProfile.ftpServerId = ftpServerId;
        imageProfile.recordId = recordId;
        imageProfile.recordCode = recordCode;
        imageProfile.imageLabel = imageLabel;
        imageProfile.imageName = imageName;
        imageProfile.content = content;
        imageProfile.isRequired = isRequired;
        imageProfile.isChanged = isChanged;
        return imageProfile;
    }

    /**
     * Zero means the parcel holds no file descriptors, which is the case since every field is a
     * string or a boxed value.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Long and Boolean fields go through writeValue, which records a type tag so that null
     * survives the round trip; writeString handles null on its own. The Parcel constructor must
     * read in exactly this order, because adding or moving a field in only one of the two places
     * shifts every later read onto the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.imageObjectDataId);
        dest.writeValue(this.imageObjectId);
        dest.writeString(this.objectCode);
        dest.writeValue(this.objectId);
        dest.writeString(this.path);
        dest.writeString(this.ftpServerId);
        dest.writeValue(this.recordId);
        dest.writeString(this.recordCode);
        dest.writeString(this.imageLabel);
        dest.writeString(this.imageName);
        dest.writeString(this.content);
        dest.writeString(this.isRequired);
        dest.writeValue(this.isChanged);
        dest.writeValue(this.uploadTransId);
        dest.writeString(this.imageLabelNA);
        dest.writeString(this.imageLabelEN);
        dest.writeString(this.imagePath);
        dest.writeString(this.funcType);
        dest.writeValue(this.status);
        dest.writeValue(this.fptServerId);
    }

    /**
     * Used by clone and by callers that fill the object through setters; Gson can also build
     * instances through it.
     */
    public ImageProfile() {
    }

    /**
     * Casts each readValue result back to the type that was written, so a change in the read order
     * shows up as a ClassCastException or as values landing in the wrong fields.
     */
    protected ImageProfile(Parcel in) {
        this.imageObjectDataId = (Long) in.readValue(Long.class.getClassLoader());
        this.imageObjectId = (Long) in.readValue(Long.class.getClassLoader());
        this.objectCode = in.readString();
        this.objectId = (Long) in.readValue(Long.class.getClassLoader());
        this.path = in.readString();
        this.ftpServerId = in.readString();
        this.recordId = (Long) in.readValue(Long.class.getClassLoader());
        this.recordCode = in.readString();
        this.imageLabel = in.readString();
        this.imageName = in.readString();
        this.content = in.readString();
        this.isRequired = in.readString();
        this.isChanged = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.uploadTransId = (Long) in.readValue(Long.class.getClassLoader());
        this.imageLabelNA = in.readString();
        this.imageLabelEN = in.readString();
        this.imagePath = in.readString();
        this.funcType = in.readString();
        this.status = (Long) in.readValue(Long.class.getClassLoader());
        this.fptServerId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Android finds this public static field by name to rebuild instances from a parcel; newArray
     * supplies typed arrays of the same class.
     */
    public static final Parcelable.Creator<ImageProfile> CREATOR = new Parcelable.Creator<ImageProfile>() {
        @Override
        public ImageProfile createFromParcel(Parcel source) {
            return new ImageProfile(source);
        }

        @Override
        public ImageProfile[] newArray(int size) {
            return new ImageProfile[size];
        }
    };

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

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public Long getUploadTransId() {
        return uploadTransId;
    }

    public void setUploadTransId(Long uploadTransId) {
        this.uploadTransId = uploadTransId;
    }
}

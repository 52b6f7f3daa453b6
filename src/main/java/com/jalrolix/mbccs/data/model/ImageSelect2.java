/*
 * Holds nullable ids, labels and paths, plus two primitive flags, for Gson JSON mapping, Parcel
 * transfer and Java serialization. The layout matches ImageSelect without requestCode,
 * requestGallery, contentTH, labelContent, serialTh and the String form of setStatus. The Parcel
 * form carries only eight of the fields, while Java serialization keeps them all, so the route an
 * instance takes decides which values arrive.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ImageSelect2 implements Parcelable, Serializable {

    @Expose
    @SerializedName("name")
    private String  name;
    @Expose
    @SerializedName("content")
    private String  content;
    /**
     * Gson maps this field to the JSON key "imageTitle", so JSON using "title" leaves it unset.
     */
    @Expose
    @SerializedName("imageTitle")
    private String  title;
    /**
     * Both flags are primitives, so they default to false and are never null; the Boolean-typed
     * accessors box and unbox around them.
     */
    @Expose
    private boolean flag;
    @Expose
    private boolean isRequired;
    @Expose
    private Long    recordId;
    @Expose
    private String  recordCode;
    @Expose
    private Long    fptServerId;
    private String  path;

    @Expose
    private Long    imageObjectDataId;
    @Expose
    private Long    imageObjectId;
    @Expose
    private Long    objectId;
    /**
     * A Long kept apart from fptServerId; every constructor sets fptServerId and none sets this
     * one.
     */
    @Expose
    private Long    ftpServerId;
    @Expose
    private String  imageName;
    @Expose
    private String  imageLabel;
    @Expose
    private String  imageLabelNA;
    @Expose
    private String  imageLabelEN;

    @Expose
    private Long    status;
    @Expose
    private String  funcType;
    @Expose
    private String  imagePath;
    @Expose
    private Long uploadTransId;
    @Expose
    private Boolean changed;

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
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

    public Long getFtpServerId() {

        return ftpServerId;
    }

    public void setFtpServerId(Long ftpServerId) {
        this.ftpServerId = ftpServerId;
    }

    public ImageSelect2(String title) {
        this.title = title;
    }

    public Boolean getFlag() {
        return flag;
    }

    /**
     * Unboxes into the primitive, so a null argument throws NullPointerException. A literal true
     * or false resolves to setFlag(boolean) instead.
     */
    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public Boolean getRequired() {
        return isRequired;
    }

    /**
     * Same unboxing rule: null throws. getRequired and isRequired read the same primitive.
     */
    public void setRequired(Boolean required) {
        isRequired = required;
    }

    public String getImageLabel() {
        return imageLabel;
    }

    public void setImageLabel(String imageLabel) {
        this.imageLabel = imageLabel;
    }

    public ImageSelect2() {
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public Long getFptServerId() {
        return fptServerId;
    }

    public void setFptServerId(Long fptServerId) {
        this.fptServerId = fptServerId;
    }

    /**
     * Sets recordId and fptServerId alongside the three strings; recordCode, both flags and every
     * other field keep their defaults.
     */
    public ImageSelect2(Long recordId, Long fptServerId, String name, String content, String title) {
        this.recordId = recordId;
        this.fptServerId = fptServerId;
        this.name = name;
        this.content = content;
        this.title = title;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public static Parcelable.Creator<ImageSelect2> getCREATOR() {
        return CREATOR;
    }

    public ImageSelect2(String name, String content, String title) {
        this.name = name;
        this.content = content;
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only recordId, recordCode, fptServerId, name, content, title and the two flags, each
     * boolean as a single byte. Every other field comes back null after createFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.recordId);
        dest.writeString(this.recordCode);
        dest.writeValue(this.fptServerId);
        dest.writeString(this.name);
        dest.writeString(this.content);
        dest.writeString(this.title);
        dest.writeByte(this.flag ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isRequired ? (byte) 1 : (byte) 0);
    }

    /**
     * Must consume values in writeToParcel's order; inserting a field in one method alone
     * misaligns every read after it.
     */
    protected ImageSelect2(Parcel in) {
        this.recordId = (Long) in.readValue(Long.class.getClassLoader());
        this.recordCode = in.readString();
        this.fptServerId = (Long) in.readValue(Long.class.getClassLoader());
        this.name = in.readString();
        this.content = in.readString();
        this.title = in.readString();
        this.flag = in.readByte() != 0;
        this.isRequired = in.readByte() != 0;
    }

    /**
     * Android resolves this public static field by name when rebuilding instances; newArray
     * supplies typed arrays.
     */
    public static final Parcelable.Creator<ImageSelect2> CREATOR =
            new Parcelable.Creator<ImageSelect2>() {
                @Override
                public ImageSelect2 createFromParcel(Parcel source) {
                    return new ImageSelect2(source);
                }

                @Override
                public ImageSelect2[] newArray(int size) {
                    return new ImageSelect2[size];
                }
            };

    /**
     * The parameter list is ordered differently from the assignments, and long runs of Long and
     * String parameters let swapped arguments compile unnoticed. A null isRequired throws
     * NullPointerException on unboxing into the primitive field. name, title, flag, ftpServerId
     * and uploadTransId keep their defaults.
     */
    public ImageSelect2(Long recordId, Long imageObjectId, String recordCode, String imageLabelNA,
            String imageLabelEN, Long status, String funcType, Long fptServerId, String imageLabel,
            Long imageObjectDataId, Long objectId, String imageName, String content,
            String imagePath, Boolean isRequired) {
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

    /**
     * Only the Long overload exists here, so setStatus(null) compiles and clears the status.
     */
    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getStatus() {
        return status;
    }

    public String getFuncType() {
        return funcType;
    }

    public void setFuncType(String funcType) {
        this.funcType = funcType;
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

    /**
     * Boxed and null until setChanged is called or JSON supplies it.
     */
    public Boolean getChanged() {
        return changed;
    }

    public void setChanged(Boolean changed) {
        this.changed = changed;
    }
}

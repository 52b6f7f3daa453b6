/*
 * Holds a wide set of nullable ids, labels and content strings, plus two primitive flags, that
 * Gson maps to and from JSON, with name, content and title bound to fixed JSON keys. Several
 * constructors each fill a different subset of fields, and setters fill the rest. Java
 * serialization keeps every field, but the Parcel form covers only eight of them, so which values
 * arrive depends on how an instance is handed between components.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ImageSelect implements Parcelable, Serializable {

    @Expose
    @SerializedName("name")
    private String  name;
    @Expose
    @SerializedName("content")
    private String  content;
    /**
     * The JSON key is "imageTitle", so JSON that uses "title" leaves this field unset.
     */
    @Expose
    @SerializedName("imageTitle")
    private String  title;
    /**
     * flag and isRequired are primitives, so they default to false and are never null; the
     * Boolean-typed accessors box and unbox around them.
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
    /**
     * requestCode and requestGallery are Integer objects that stay null unless the seven-argument
     * constructor or their setters assign them.
     */
    @Expose
    private Integer requestCode;
    @Expose
    private Long uploadTransId;

    public Integer getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(Integer requestCode) {
        this.requestCode = requestCode;
    }

    public Integer getRequestGallery() {
        return requestGallery;
    }

    public void setRequestGallery(Integer requestGallery) {
        this.requestGallery = requestGallery;
    }

    @Expose
    private Integer requestGallery;
    private String  path;

    @Expose
    private Long    imageObjectDataId;
    @Expose
    private Long    imageObjectId;
    @Expose
    private Long    objectId;
    /**
     * A Long here, and distinct from fptServerId; every constructor sets fptServerId and none sets
     * this one.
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
    private String  contentTH;
    @Expose
    private Boolean changed;
    @Expose
    private String  labelContent;

    public String getLabelContent() {
        return labelContent;
    }

    public void setLabelContent(String labelContent) {
        this.labelContent = labelContent;
    }

    public String getContentTH() {
        return contentTH;
    }

    public void setContentTH(String contentTH) {
        this.contentTH = contentTH;
    }

    public String getSerialTh() {
        return serialTh;
    }

    public void setSerialTh(String serialTh) {
        this.serialTh = serialTh;
    }

    @Expose
    private String serialTh;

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

    public ImageSelect(String title) {
        this.title = title;
    }

    public Boolean getFlag() {
        return flag;
    }

    /**
     * Unboxes its argument, so setFlag(null) throws NullPointerException. A plain true or false
     * resolves to setFlag(boolean) instead, and both overloads write the same field.
     */
    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public Boolean getRequired() {
        return isRequired;
    }

    /**
     * The same unboxing rule applies here: null throws. getRequired and isRequired both read this
     * one primitive.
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

    public ImageSelect() {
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

    public ImageSelect(Long recordId, Long fptServerId, String name, String content, String title) {
        this.recordId = recordId;
        this.fptServerId = fptServerId;
        this.name = name;
        this.content = content;
        this.title = title;
    }

    public ImageSelect(Long recordId, Long fptServerId, String name, String content, String contentTH,
            String title) {
        this.recordId = recordId;
        this.fptServerId = fptServerId;
        this.name = name;
        this.content = content;
        this.contentTH = contentTH;
        this.title = title;
    }

    /**
     * Adds requestCode and requestGallery to the five-argument form. Neither of them, nor
     * contentTH from the six-argument form, is written to the parcel.
     */
    public ImageSelect(Long recordId, Long fptServerId, String name, String content, String title,
            Integer requestCode, Integer requestGallery) {
        this.recordId = recordId;
        this.fptServerId = fptServerId;
        this.name = name;
        this.content = content;
        this.title = title;
        this.requestCode = requestCode;
        this.requestGallery = requestGallery;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public static Parcelable.Creator<ImageSelect> getCREATOR() {
        return CREATOR;
    }

    /**
     * Leaves recordId and fptServerId null.
     */
    public ImageSelect(String name, String content, String title) {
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
     * Writes only recordId, recordCode, fptServerId, name, content, title and the two flags. Every
     * other field, including path and changed, is null after createFromParcel. Each boolean takes
     * one byte, 1 for true and 0 for false, and the reader treats any non-zero byte as true.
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
     * Reads the eight values in writeToParcel's order and leaves all other fields at their Java
     * defaults.
     */
    protected ImageSelect(Parcel in) {
        this.recordId = (Long) in.readValue(Long.class.getClassLoader());
        this.recordCode = in.readString();
        this.fptServerId = (Long) in.readValue(Long.class.getClassLoader());
        this.name = in.readString();
        this.content = in.readString();
        this.title = in.readString();
        this.flag = in.readByte() != 0;
        this.isRequired = in.readByte() != 0;
    }

    public static final Parcelable.Creator<ImageSelect> CREATOR =
            new Parcelable.Creator<ImageSelect>() {
                @Override
                public ImageSelect createFromParcel(Parcel source) {
                    return new ImageSelect(source);
                }

                @Override
                public ImageSelect[] newArray(int size) {
                    return new ImageSelect[size];
                }
            };

    /**
     * The parameter order differs from the assignment order, and many neighbouring parameters
     * share a type (Long or String), so the compiler cannot catch two swapped arguments. Passing
     * null for isRequired throws NullPointerException, because the value is unboxed into the
     * primitive field. name, title, flag, requestCode and the other unlisted fields keep their
     * defaults.
     */
    public ImageSelect(Long recordId, Long imageObjectId, String recordCode, String imageLabelNA,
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

    public void setStatus(Long status) {
        this.status = status;
    }

    /**
     * The status as the server sends it in text (a number); null or blank leaves no status.
     */
    public void setStatus(String status) {
        // The value is trimmed before both the blank test and the parse, so " 12 " stores 12. Text
        // that is not a whole number, such as "1a" or "1.5", makes Long.valueOf throw
        // NumberFormatException before the assignment, which leaves the old status in place.
        // Because setStatus(Long) also exists, a bare setStatus(null) fails to compile as
        // ambiguous, so cast the null to choose an overload.
        this.status = status == null || status.trim().isEmpty() ? null : Long.valueOf(status.trim());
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
     * A boxed Boolean that is null until set, unlike the primitive flag and isRequired.
     */
    public Boolean getChanged() {
        return changed;
    }

    public void setChanged(Boolean changed) {
        this.changed = changed;
    }
}

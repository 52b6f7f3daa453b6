/*
 * Stores one image record awaiting upload in the "UploadMobileImage" table through ActiveAndroid
 * and lets the same object move between Android components as a Parcelable. Each save is keyed by
 * image_id, so a record saved again with the same id replaces the older row. writeToParcel and the
 * protected Parcel constructor move the twenty column fields in one fixed order, and CREATOR calls
 * that constructor to rebuild the object. The status column is meant to hold the StatusUpload
 * strings, and Fields names every column used by the annotations.
 */
package com.jalrolix.mbccs.data.model.database;

import android.os.Parcel;
import android.os.Parcelable;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

@Table(name = "UploadMobileImage")
public class UploadMobileImage extends Model implements Parcelable {
    /**
     * Android finds this static field by name to recreate instances; createFromParcel defers to
     * the Parcel constructor, and newArray only allocates an empty typed array.
     */
    public static final Parcelable.Creator<UploadMobileImage> CREATOR = new Parcelable.Creator<UploadMobileImage>() {
        @Override
        public UploadMobileImage createFromParcel(Parcel source) {
            return new UploadMobileImage(source);
        }

        @Override
        public UploadMobileImage[] newArray(int size) {
            return new UploadMobileImage[size];
        }
    };
    /**
     * Unique with REPLACE: a second save with the same image id removes the old row and inserts
     * the new one.
     */
    @Column(name = Fields.IMAGE_ID, unique = true, onUniqueConflict = Column.ConflictAction.REPLACE)
    private String imageID;
    /**
     * Numeric ids are boxed Longs so a missing value stays null in the database and through the
     * parcel.
     */
    @Column(name = Fields.IMAGE_OBJECT_DATA_ID)
    private Long imageObjectDataId;
    @Column(name = Fields.OBJECT_ID)
    private Long objectId;
    @Column(name = Fields.RECORD_ID)
    private Long recordId;
    @Column(name = Fields.RECORD_CODE)
    private String recordCode;
    @Column(name = Fields.IMAGE_LABEL)
    private String imageLabel;
    @Column(name = Fields.IMAGE_NAME)
    private String imageName;
    @Column(name = Fields.CONTENT)
    private String content;
    @Column(name = Fields.IS_REQUIRED)
    private String isRequired;
    @Column(name = Fields.IMAGE_PATH)
    private String imagePath;
    @Column(name = Fields.IMAGE_LABEL_NA)
    private String imageLabelNa;
    @Column(name = Fields.IMAGE_LABEL_EN)
    private String imageLabelEn;
    @Column(name = Fields.FUNC_TYPE)
    private String funcType;
    @Column(name = Fields.FTP_SERVER_ID)
    private Long ftpServerId;
    /**
     * Free text; compare against StatusUpload exactly, since "Inprogress" carries no space or
     * underscore.
     */
    @Column(name = Fields.STATUS)
    private String status;

    @Column(name = Fields.CUS_ID)
    private String cusID;

    @Column(name = Fields.CUS_NAME)
    private String cusName;

    @Column(name = Fields.PHONE_NUMBER)
    private String phoneNumber;

    @Column(name = Fields.DOCUMENT_ID)
    private String documentId;


    /**
     * Kept as text, so sorting or comparing dates depends on the format the caller writes.
     */
    @Column(name = Fields.CREATE_DATE)
    private String createDate;

    public String getImageID() {
        return imageID;
    }

    public void setImageID(String imageID) {
        this.imageID = imageID;
    }

    public String getCusID() {
        return cusID;
    }

    public void setCusID(String cusID) {
        this.cusID = cusID;
    }

    /**
     * Declared explicitly because adding the Parcel constructor removes Java's implicit
     * no-argument constructor.
     */
    public UploadMobileImage() {
    }

    public String getCusName() {
        return cusName;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * Returns the same static CREATOR instance; nothing is created per call.
     */
    public static Parcelable.Creator<UploadMobileImage> getCREATOR() {
        return CREATOR;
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

    public Long getRecordId() {
        return recordId;
    }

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

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImageLabelNa() {
        return imageLabelNa;
    }

    public void setImageLabelNa(String imageLabelNa) {
        this.imageLabelNa = imageLabelNa;
    }

    public String getImageLabelEn() {
        return imageLabelEn;
    }

    public void setImageLabelEn(String imageLabelEn) {
        this.imageLabelEn = imageLabelEn;
    }

    public String getFuncType() {
        return funcType;
    }

    public void setFuncType(String funcType) {
        this.funcType = funcType;
    }

    public Long getFtpServerId() {
        return ftpServerId;
    }

    public void setFtpServerId(Long ftpServerId) {
        this.ftpServerId = ftpServerId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        // Zero because none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imageID);
        // writeValue is used for the Long fields because it records a type tag and accepts null,
        // whereas a raw long write could not carry a missing id.
        dest.writeValue(this.imageObjectDataId);
        dest.writeValue(this.objectId);
        dest.writeValue(this.recordId);
        dest.writeString(this.recordCode);
        dest.writeString(this.imageLabel);
        dest.writeString(this.imageName);
        dest.writeString(this.content);
        dest.writeString(this.isRequired);
        dest.writeString(this.imagePath);
        dest.writeString(this.imageLabelNa);
        dest.writeString(this.imageLabelEn);
        dest.writeString(this.funcType);
        dest.writeValue(this.ftpServerId);
        // Only the listed columns are written; the inherited Model row id is not part of the
        // parcel.
        dest.writeString(this.status);
        dest.writeString(this.cusID);
        dest.writeString(this.cusName);
        dest.writeString(this.phoneNumber);
        dest.writeString(this.documentId);
        dest.writeString(this.createDate);
    }

    /**
     * Must read in the same order writeToParcel wrote: imageID first, then the three Long ids,
     * through createDate last.
     */
    protected UploadMobileImage(Parcel in) {
        this.imageID = in.readString();
        // readValue returns null when a null was written, so the cast to Long keeps missing ids as
        // null.
        this.imageObjectDataId = (Long) in.readValue(Long.class.getClassLoader());
        this.objectId = (Long) in.readValue(Long.class.getClassLoader());
        this.recordId = (Long) in.readValue(Long.class.getClassLoader());
        this.recordCode = in.readString();
        this.imageLabel = in.readString();
        this.imageName = in.readString();
        this.content = in.readString();
        this.isRequired = in.readString();
        this.imagePath = in.readString();
        this.imageLabelNa = in.readString();
        this.imageLabelEn = in.readString();
        this.funcType = in.readString();
        this.ftpServerId = (Long) in.readValue(Long.class.getClassLoader());
        this.status = in.readString();
        this.cusID = in.readString();
        this.cusName = in.readString();
        this.phoneNumber = in.readString();
        this.documentId = in.readString();
        this.createDate = in.readString();
    }
    public @interface Fields {
        String IMAGE_ID = "image_id";
        String IMAGE_OBJECT_DATA_ID = "image_object_data_id";
        String OBJECT_ID = "object_id";
        String RECORD_ID = "record_id";
        String RECORD_CODE = "record_code";
        String IMAGE_LABEL = "image_label";
        String IMAGE_NAME = "image_name";
        String CONTENT = "content";
        String IS_REQUIRED = "is_required";
        String IMAGE_PATH = "image_path";
        String IMAGE_LABEL_NA = "image_label_na";
        String IMAGE_LABEL_EN = "image_label_en";
        String FUNC_TYPE = "func_type";
        String FTP_SERVER_ID = "ftp_server_id";
        String STATUS = "status";
        String CUS_ID = "cus_id";
        String CUS_NAME = "cus_name";
        String PHONE_NUMBER = "phone_number";
        String DOCUMENT_ID = "document_id";
        String CREATE_DATE = "create_date";
    }

    /**
     * Exact strings for the status column; matching is case-sensitive, so "Success" and "success"
     * differ.
     */
    public @interface StatusUpload {
        String WAITING = "Waiting";
        String IN_PROGRESS = "Inprogress";
        String ERROR = "Error";
        String SUCCESS = "Success";
    }
}

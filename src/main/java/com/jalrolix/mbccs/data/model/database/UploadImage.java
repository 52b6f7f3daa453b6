package com.jalrolix.mbccs.data.model.database;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

/**
 * An image kept on the device until the upload service sends it. Saving an image whose id_image is
 * already stored replaces the old row.
 */
@Table(name = "UploadImage")
public class UploadImage extends Model {
    @Column(name = Columns.ID_IMAGE, unique = true, onUniqueConflict = Column.ConflictAction.REPLACE)
    private String idImage;
    @Column(name = Columns.CONTENT)
    private String content;
    @Column(name = Columns.IMAGE_TYPE)
    private String imageType;
    @Column(name = Columns.STATUS)
    private String status;
    @Column(name = Columns.CUST_ID)
    private Long custId;

    /**
     * The id is both the unique row key and the name the image is sent under, so two images saved
     * with one id keep only the later.
     */
    public void setIdImage(String idImage) {
        this.idImage = idImage;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getCustId() {
        return custId;
    }


    /**
     * The image is sent under the name it is stored by, its id.
     */
    public String getImageName() {
        return idImage;
    }

    /**
     * Column names of the UploadImage table.
     */
    public @interface Columns {
        /**
         * These values are the table's column names. Changing one points the column annotations at
         * a different column.
         */
        String ID_IMAGE = "id_image";
        String CONTENT = "content";
        String IMAGE_TYPE = "image_type";
        String STATUS = "status";
        String CUST_ID = "cust_id";
    }
}

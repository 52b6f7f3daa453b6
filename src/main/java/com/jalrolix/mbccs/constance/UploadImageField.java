/*
 * String key names for image upload fields such as name, type, customer and status.
 */
package com.jalrolix.mbccs.constance;

public @interface UploadImageField {
    String IMAGE_NAME = "image_name";

    String IMAGE_TYPE = "imageType";

    String CUST_ID = "custId";
    String STATUS = "status";

    String CONTENT = "content";
}

/*
 * View contract for the order image screen, exposing the images currently chosen for upload.
 */
package com.jalrolix.mbccs.screen.utils.order.upload_image;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;

import java.util.List;

public interface UploadImageOrderContact extends BaseView {

    List<ImageSelect> getListImage();

}

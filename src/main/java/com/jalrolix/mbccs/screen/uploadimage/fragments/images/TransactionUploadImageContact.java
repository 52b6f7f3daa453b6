/*
 * View contract for the image upload screen: receive the image list, finish, cancel, and start or
 * stop the background upload service.
 */
package com.jalrolix.mbccs.screen.uploadimage.fragments.images;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.database.UploadMobileImage;

import java.util.List;

public interface TransactionUploadImageContact extends BaseView {

    void setData(List<UploadMobileImage> imageList);

    void uploadCompleted();

    void onCancel();

    /**
     * doi vs view voi start service va cancel service
     */
    void onStartUpload(List<String> transactionIds);
    void onCancelUpload();
}

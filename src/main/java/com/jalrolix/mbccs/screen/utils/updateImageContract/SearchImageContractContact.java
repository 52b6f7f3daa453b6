/*
 * Callbacks a view implements so the search-and-upload presenter can toggle the search drawer,
 * show a contract, read picked images and start their upload.
 */
package com.jalrolix.mbccs.screen.utils.updateImageContract;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ContactImage;
import com.jalrolix.mbccs.data.model.ImageSelect;

import java.util.List;

public interface SearchImageContractContact extends BaseView {

    void closeFormSearch();

    void onCancel();

    void updateContact(ContactImage contact);

    List<ImageSelect> getListImage();

    void uploadImage(List<String> dataImage);
}

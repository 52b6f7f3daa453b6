/*
 * View contract for the customer list: leave the screen, or open the chosen customer's images.
 */
package com.jalrolix.mbccs.screen.uploadimage.fragments.customers;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.UploadImageDTO;

public interface ImageCustomerContact extends BaseView {

    void onCancel();

    void changeFragment(UploadImageDTO uploadImageDTO);
}

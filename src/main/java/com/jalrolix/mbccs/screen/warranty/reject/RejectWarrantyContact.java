/*
 * Declares what the reject-warranty screen must offer its presenter: image upload, the IMEI
 * record, closing, field focus and reload.
 */
package com.jalrolix.mbccs.screen.warranty.reject;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImeiInfor;

import java.util.List;

public class RejectWarrantyContact {

  interface View extends BaseView {

    void uploadImge(List<String> mValuesNewImageId);

    ImeiInfor getImeiIfnor();

    void close();

    void requestFocus();

    void reloadData();
  }
}

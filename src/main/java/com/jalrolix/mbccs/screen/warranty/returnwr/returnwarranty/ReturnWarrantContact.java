/*
 * Declares the screen contract the return-warranty presenter uses to drive its fragment:
 * navigation, reload, focus, the warranty detail and image upload.
 */
package com.jalrolix.mbccs.screen.warranty.returnwr.returnwarranty;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.WarrantyReturnDetail;

import java.util.List;

public class ReturnWarrantContact {

    interface View extends BaseView {

        void onBackPress();

        void reloadData();

        WarrantyReturnDetail getWarrantyInfor();

        void requestFocus();

        void uploadImge(List<String> guids);
    }
}

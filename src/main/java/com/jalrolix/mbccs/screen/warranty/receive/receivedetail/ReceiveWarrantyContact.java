/*
 * Declares the calls the receive-warranty screen must offer the presenter it is handed to:
 * closing, starting image uploads, returning to the search list, reading the date range, focusing
 * errors and giving the device record.
 */
package com.jalrolix.mbccs.screen.warranty.receive.receivedetail;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImeiInfor;

import java.util.List;

public class ReceiveWarrantyContact {
    interface View extends BaseView{
        void close();
        void uploadImage(List<String> list);
        void reloadData();
        long getDateTo();
        long getDateFrom();
        void requestFocus();
        ImeiInfor getImeiIfnor();

    }

}

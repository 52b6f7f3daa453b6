/*
 * Lists the calls the customer-details screen offers its presenter: closing, moving on to the
 * receive screen with the record, focusing errors and giving the record.
 */
package com.jalrolix.mbccs.screen.warranty.receive.receivedetail;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImeiInfor;

public class ReceiveWarrantyInforContact {
    interface View extends BaseView{
        void close();
        void changeFragmentReciveWarranty(ImeiInfor imeiInfor);
        void requestFocus();
        ImeiInfor getImeiInfor();
    }

}

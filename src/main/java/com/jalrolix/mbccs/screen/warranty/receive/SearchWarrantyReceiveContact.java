/*
 * Lists the callbacks the receive search presenter uses to drive its fragment: closing, collapsing
 * the search form, refocusing the IMEI field and opening the receive or reject screens.
 */
package com.jalrolix.mbccs.screen.warranty.receive;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImeiInfor;

public class SearchWarrantyReceiveContact {
    interface View extends BaseView {


        void close();

        void closeFormSearch();

        void requestFocus();

        void changeFragmentReciveInfor(ImeiInfor imeiInfor);

        void changeFragmentReject(ImeiInfor imeiInfor);
    }
}

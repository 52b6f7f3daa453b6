/*
 * View contract for the profile tab: lets its presenter show a signature bitmap and read the image
 * lists picked for the card and the contract.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment;

import android.graphics.Bitmap;

import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BaseViewConnectService;

import java.util.List;

public interface TabFourProfileContract extends BaseViewConnectService {
    void upDateSign(Bitmap bitmap);

    List<ImageSelect> getListImageCard();

    List<ImageSelect> getListImageContract();
}

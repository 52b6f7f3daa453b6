/*
 * Screen side of the second approval tab: hands the presenter its tab fragment and shows the
 * captured signature bitmap.
 */
package com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab;

import android.graphics.Bitmap;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.approvecontract.fragment.TabApproveContractFragment;

public interface TabTwoApproveContractView extends BaseView {

    TabApproveContractFragment getTabFragment();


    void upDateSign(Bitmap bitmap);
}

/*
 * Gives the second-tab presenter the parent tab fragment and both raw and server-formatted dates
 * from the form. It also offers a way to show a captured signature bitmap.
 */
package com.jalrolix.mbccs.screen.utils.createcontract.fragment.tab;

import android.graphics.Bitmap;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.createcontract.fragment.TabCreateContractFragment;

public interface TabTwoCreateContractView extends BaseView {

    String checkIssueDate();

    String checkDate();

    String getDate();

    String singedDatePow();

    String businessNoIssueDate();

    TabCreateContractFragment getTabFragment();

    void upDateSign(Bitmap bitmap);
}

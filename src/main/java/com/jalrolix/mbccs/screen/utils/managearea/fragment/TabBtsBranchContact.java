package com.jalrolix.mbccs.screen.utils.managearea.fragment;

import com.jalrolix.mbccs.base.BaseView;

/**
 * View contract for the branch and BTS tabs: formType tells the presenter which tab it drives
 * (0 = branch, 1 = BTS); the other calls open and close the list and detail panels.
 */
public interface TabBtsBranchContact extends BaseView {

    int formType();

    /**
     * In the fragment, showInfoDetail also calls hintInfo, so only one panel shows at a time.
     */
    void showInfo();

    void hintInfo();

    void showInfoDetail();

    void hintInfoDetail();

    void onCancel();

    void permissionLocation();
}

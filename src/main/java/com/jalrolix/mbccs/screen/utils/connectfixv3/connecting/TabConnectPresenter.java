/*
 * Presenter for the tab host with no data setup of its own; its cancel action moves back one step
 * through the view's onBack.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.connecting;

import android.content.Context;

import com.jalrolix.mbccs.base.BasePresenterForm;

public class TabConnectPresenter  extends BasePresenterForm<TabConnectContact> {

    public TabConnectPresenter(Context context, TabConnectContact mView) {
        super(context, mView);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onCancel() {
        // On the first step this leaves the wizard through the activity's back press.
        mView.onBack();
    }
}

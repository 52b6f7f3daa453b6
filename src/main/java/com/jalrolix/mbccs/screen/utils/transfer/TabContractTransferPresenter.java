/*
 * Presenter for the transfer tab screen that loads no data; on cancel it runs the base cancel,
 * then presses back on the activity.
 */
package com.jalrolix.mbccs.screen.utils.transfer;

import android.content.Context;

import com.jalrolix.mbccs.base.BasePresenterForm;

public class TabContractTransferPresenter extends BasePresenterForm<TabContractTransferContact> {

    public TabContractTransferPresenter(Context context, TabContractTransferContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }
}

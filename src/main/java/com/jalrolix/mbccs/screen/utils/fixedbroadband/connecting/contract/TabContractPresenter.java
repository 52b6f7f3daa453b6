/*
 * Presenter for the contract tab view that has no data to load; on cancel it runs the base form
 * cancel and then backs out of the activity.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract;

import android.content.Context;

import com.jalrolix.mbccs.base.BasePresenterForm;

public class TabContractPresenter extends BasePresenterForm<TabContractContact> {

  public TabContractPresenter(Context context, TabContractContact tabContractContact) {
    super(context, tabContractContact);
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

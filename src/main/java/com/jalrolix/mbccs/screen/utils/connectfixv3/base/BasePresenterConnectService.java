/*
 * Abstract presenter base for connect-service step views, adding a protected BundleConnect field
 * for subclasses and an empty initData hook.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.base;

import android.content.Context;

import com.jalrolix.mbccs.base.BasePresenterForm;

public abstract class BasePresenterConnectService<V extends BaseViewConnectService>
    extends BasePresenterForm<V> {

  protected BundleConnect mSigContractBundle;

  public BasePresenterConnectService(Context context, V mView) {
    super(context, mView);
  }

  @Override protected void initData() {

  }

}

/*
 * Base for the step fragments of the connect flow, implementing the step-view contract. During
 * initData it looks up the TabConnectFragment in the activity's frame_main, and
 * onNextStep/onBackStep forward to that host. getBundleConnect reads the activity's shared bundle
 * and caches it, so the host activity must be ConnectFixServiceV3Activity.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.ConnectFixServiceV3Activity;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.TabConnectFragment;
import com.jalrolix.mbccs.utils.Logger;

public abstract class BaseFragmentConnectService<T extends ViewDataBinding, P extends BasePresenterConnectService>
        extends BaseDataBindFragment<T, P> implements BaseViewConnectService {

    protected TabConnectFragment mTabConnectFragment;
    private BundleConnect bundleConnect;

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void initData() {
        try {
            Fragment tabFragment =
                    mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // The host is captured once; if frame_main holds some other fragment, it stays null
            // and step navigation silently does nothing.
            if (tabFragment instanceof TabConnectFragment && mTabConnectFragment == null) {
                this.mTabConnectFragment = (TabConnectFragment) tabFragment;
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public BundleConnect getBundleConnect() {
        if (bundleConnect == null) {
            // The cast throws ClassCastException when hosted by any other activity; the instance
            // is cached after the first successful call.
            bundleConnect = ((ConnectFixServiceV3Activity) mActivity).getBundleConnect();
        }
        return bundleConnect;
    }

    @Override
    public void onNextStep() {
        if (mTabConnectFragment != null) {
            mTabConnectFragment.onNext();
        }
    }

    @Override public void onBackStep() {
        if (mTabConnectFragment != null) {
            mTabConnectFragment.onBack();
        }
    }

    @Override
    public TabConnectFragment getTabParent() {
        return mTabConnectFragment;
    }
}

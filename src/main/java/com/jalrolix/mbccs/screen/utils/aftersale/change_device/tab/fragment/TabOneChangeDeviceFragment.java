/*
 * Hosts the first change-device tab as a data-bound fragment. When its view is built, it finds the
 * tab host fragment in the activity's main frame, then creates its presenter and binds it to the
 * layout. The presenter later reads the host back through getTabFragment to load its data bundle
 * and to hand the form results on.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.fragment;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabOneChangeDeviceBinding;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.TabChangeDeviceFragment;
import com.jalrolix.mbccs.utils.Logger;

public class TabOneChangeDeviceFragment extends BaseDataBindFragment<FragmentTabOneChangeDeviceBinding, TabOneChangeDevicePresenter>
        implements TabOneChangeDeviceContract {

    private TabChangeDeviceFragment mTabChangeDeviceFragment;

    public static TabOneChangeDeviceFragment newInstance() {
        return new TabOneChangeDeviceFragment();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_one_change_device;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            // The host is found by container id rather than passed in. If the fragment there is
            // not a TabChangeDeviceFragment, the field stays null and getTabFragment returns null.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof TabChangeDeviceFragment) {
                mTabChangeDeviceFragment = (TabChangeDeviceFragment) fragment;
            }
            mPresenter = new TabOneChangeDevicePresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            // Pushes the bound presenter fields into the views now instead of waiting for the next
            // frame.
            mBinding.executePendingBindings();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public TabChangeDeviceFragment getTabFragment() {
        return mTabChangeDeviceFragment;
    }
}

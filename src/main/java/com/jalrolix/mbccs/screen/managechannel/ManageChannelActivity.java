/*
 * Hosts the manage-channel screen: it inflates its layout, builds a ManageChannelPresenter bound
 * to that layout, and places a DistributedChannelInfoFragment in the frame_main container. The
 * presenter's onCancel calls back into onCancel here, which runs the normal back navigation.
 */
package com.jalrolix.mbccs.screen.managechannel;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityManageChannelBinding;
import com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelInfoFragment;

public class ManageChannelActivity extends BaseDataBindActivity<ActivityManageChannelBinding, ManageChannelPresenter>
        implements ManageChannelContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_manage_channel;
    }

    @Override
    protected void initData() {
        // The presenter loads its title string in its constructor, so it is ready before the
        // binding receives it.
        mPresenter = new ManageChannelPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        initView();
    }

    private void initView() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_main, DistributedChannelInfoFragment.newInstance())
                .commit();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onCancel() {
        onBackPressed();
    }
}

/*
 * Hosts tabbed pages of channel info in a ViewPager with a TabLayout. initData creates the
 * presenter, binds it, builds the pager adapter and hands it to the presenter, which holds it in
 * an observable field for the layout. The tab strip is then linked to the pager and the tab titles
 * are loaded from a string array.
 */
package com.jalrolix.mbccs.screen.managechannel.fragment;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentDistributedChannelTabsBinding;
import com.jalrolix.mbccs.screen.managechannel.adapter.DistributedChannelTabsAdapter;
import com.jalrolix.mbccs.utils.ActivityUtils;

import java.util.Arrays;

public class DistributedChannelTabsFragment
        extends BaseDataBindFragment<FragmentDistributedChannelTabsBinding, DistributedChannelTabsPresenter>
        implements DistributedChannelTabsContract.ViewModel {
    private DistributedChannelTabsAdapter fragmentAdapter;
    private AppCompatActivity mActivity;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_distributed_channel_tabs;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        mPresenter = new DistributedChannelTabsPresenter(getContext(), this);
        mBinding.setPresenter(mPresenter);
        initListeners();

        fragmentAdapter = new DistributedChannelTabsAdapter(getChildFragmentManager());
        // The adapter goes into the presenter's observable field; this code never sets it on the
        // pager directly.
        mPresenter.setDistributedChannelTabsAdapter(fragmentAdapter);
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
        // getPageTitle indexes this list by position, so the resource array needs at least as many
        // entries as the adapter's fixed page count.
        fragmentAdapter.setData(Arrays.asList(getResources().getStringArray(R.array.distributed_channel_title_tabs_desc)));
        mBinding.tabLayout.applyCustomFont();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Stored for the Toast in showError; the cast needs an AppCompatActivity host.
        mActivity = (AppCompatActivity) activity;
    }

    @Override
    public void showError(String s) {
        Toast.makeText(mActivity, s, Toast.LENGTH_LONG).show();
    }

    private void hideSoftInput() {
        ActivityUtils.hideKeyboard(getBaseActivity());
    }

    public static DistributedChannelTabsFragment newInstance() {
        return new DistributedChannelTabsFragment();
    }

    private void initListeners() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}

/*
 * Tabbed host that shows three child screens in a NonSwipeViewPager: a CreateChannelFragment built
 * from the same arguments, CareInfoFragment and BuyGoodFragment. It parses a PrepareDataKppInfo
 * from the "data_object" argument and binds itself as the layout's presenter, which exposes
 * onCancel and the data getter and setter. Activity results and permission results that reach this
 * fragment are passed on to every child tab.
 */
package com.jalrolix.mbccs.screen.utils.kpi_info_manager;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.base.adapter.TabLayoutAdapter;
import com.jalrolix.mbccs.data.model.PrepareDataKppInfo;
import com.jalrolix.mbccs.databinding.FragmentKpiInfoManagerBinding;
import com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelFragment;
import com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment.BuyGoodFragment;
import com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment.CareInfoFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

public class KpiInfoManagerFragment extends BaseDataBindFragment<FragmentKpiInfoManagerBinding, KpiInfoManagerFragment> implements BaseView {

    private TabLayoutAdapter mAdapter;
    private NonSwipeViewPager mViewPager;
    private PrepareDataKppInfo dataKppInfo;
    /**
     * Pager pages, index-aligned with lstTitle: entry i is shown under title i. Also the targets
     * for forwarded results.
     */
    private List<Fragment> lstFragment;
    private List<String> lstTitle;
    private int currentPosition =0;
    public ObservableField<String> title;

    /**
     * The same bundle is later passed on to the channel tab.
     */
    public static KpiInfoManagerFragment newInstance(Bundle bundle) {
        KpiInfoManagerFragment fragment = new KpiInfoManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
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
    protected int getIdLayoutRes() {
        return R.layout.fragment_kpi_info_manager;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        dataKppInfo = new PrepareDataKppInfo();
        // Without a "data_object" key, the data stays an empty PrepareDataKppInfo, not null.
        if (bundle != null && bundle.containsKey("data_object")) {
            dataKppInfo = (PrepareDataKppInfo) GsonUtils.String2Object(bundle.getString("data_object"), new TypeToken<PrepareDataKppInfo>() {
            }.getType());
        }
        title = new ObservableField<>();
        mBinding.setPresenter(this);
        lstFragment = new ArrayList<>();
        lstTitle = new ArrayList<>();
        mViewPager = mBinding.vpPager;
        // The adapter is built over the still-empty lists, which are filled and pushed with
        // setData before the adapter is attached.
        mAdapter = new TabLayoutAdapter(getChildFragmentManager(), lstTitle, lstFragment);
        // Tabs are linked before the adapter is set; the TabLayout fills its tabs when the pager
        // gets its adapter further down.
        mBinding.tabLayout.setupWithViewPager(mViewPager);
        mBinding.executePendingBindings();
        // The channel tab receives this fragment's whole arguments bundle, so it sees the same
        // "data_object".
        lstFragment.add(CreateChannelFragment.newInstance(bundle,3));
        lstFragment.add(CareInfoFragment.newInstance());
        lstFragment.add(BuyGoodFragment.newInstance());

        // Titles are added in the same order as the fragments, so each tab is labelled correctly.
        lstTitle.add(mActivity.getString(R.string.label_channel_info));
        lstTitle.add(mActivity.getString(R.string.label_care_info));
        lstTitle.add(mActivity.getString(R.string.label_buy));
        mAdapter.setData(lstTitle, lstFragment);
        mAdapter.notifyDataSetChanged();
        mViewPager.setAdapter(mAdapter);
        // With a limit equal to the page count (3), no page is destroyed when the user jumps two
        // tabs away.
        mViewPager.setOffscreenPageLimit(lstFragment.size());
        mBinding.tabLayout.applyCustomFont();
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Records the selected tab index.
                currentPosition = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Leaves the screen by sending a back press to the host activity.
     */
    public void onCancel() {
        mActivity.onBackPressed();
    }

    public PrepareDataKppInfo getDataKppInfo() {
        return dataKppInfo;
    }

    public void setDataKppInfo(PrepareDataKppInfo dataKppInfo) {
        this.dataKppInfo = dataKppInfo;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (lstFragment != null) {
                for (Fragment fragment : lstFragment) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            if (lstFragment != null) {
                for (Fragment fragment : lstFragment) {
                    fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}

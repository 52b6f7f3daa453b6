/*
 * Runs a four-step wizard (product, customer, contract, profile) in a pager whose tab headers
 * ignore taps, so steps change only through onNext and onBack. currentPosition tracks the shown
 * step and routes activity and permission results to that step alone. Moving forward onto the
 * contract step first calls setDataByTabOne, and selecting the profile tab reloads it. It also
 * holds the data the steps share: customer, contract, subscriber, the tab-one address, contract
 * images and an old-contract flag.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.connecting;

import android.content.Intent;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.adapter.TabLayoutAdapter;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.CustomerOBV3;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.databinding.FragmentTabConnectBinding;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabFourProfileFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabOneProductFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabThreeContractFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment.TabTwoCustomerFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.List;

public class TabConnectFragment extends
        BaseDataBindFragment<FragmentTabConnectBinding, TabConnectPresenter>
        implements TabConnectContact {

    /**
     * Index of the shown step, 0 to 3; written by onNext, onBack and the tab selection listener.
     */
    private int currentPosition = 0;
    private NonSwipeViewPager mViewPager;
    private TabLayoutAdapter mAdapter;
    private List<String> lstTitle;
    private List<Fragment> lstFragment;
    /**
     * Contract images kept on the host so they survive moving between steps.
     */
    private List<ImageSelect> lstContractImages;

    /**
     * Step data is held here rather than in each tab so the step fragments can share it through
     * this host.
     */
    private CustomerOBV3 mCustomer;
    private ContractOB mContract;
    private Subscriber mSubscriber;
    private AddressApp addressAppTabOne;
    /**
     * Stored only for the steps to read; no logic in this class depends on it.
     */
    private boolean oldContract;

    public boolean isOldContract() {
        return oldContract;
    }

    public void setOldContract(boolean oldContract) {
        this.oldContract = oldContract;
    }

    public AddressApp getAddressAppTabOne() {
        return addressAppTabOne;
    }

    public void setAddressAppTabOne(AddressApp addressAppTabOne) {
        this.addressAppTabOne = addressAppTabOne;
    }

    public ContractOB getContract() {
        return mContract;
    }

    public void setContract(ContractOB contract) {
        mContract = contract;
    }

    public Subscriber getSubscriber() {
        return mSubscriber;
    }

    public void setSubscriber(Subscriber subscriber) {
        mSubscriber = subscriber;
    }

    public CustomerOBV3 getCustomer() {
        return mCustomer;
    }

    public void setCustomer(CustomerOBV3 customer) {
        mCustomer = customer;
    }


    public static TabConnectFragment newInstance() {
        return new TabConnectFragment();
    }

    public List<ImageSelect> getLstContractImages() {
        return lstContractImages;
    }

    public void setLstContractImages(List<ImageSelect> lstContractImages) {
        this.lstContractImages = lstContractImages;
    }

    @Override public void showLoading() {
        showLoadingDialog();
    }

    @Override public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_connect;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        getArguments();
        // The presenter is built here, not in initData, so it exists before the binding and tabs
        // are set up.
        mPresenter = new TabConnectPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);

        this.lstFragment = new ArrayList<>();
        this.lstTitle = new ArrayList<>();
        this.mViewPager = mBinding.vpPager;
        // Uses this fragment's child fragment manager to page the tab fragments.
        this.mAdapter = new TabLayoutAdapter(getChildFragmentManager(),  lstTitle, lstFragment);
        mBinding.tabLayout.setupWithViewPager(mViewPager);
        mBinding.executePendingBindings();

        // The order of adds fixes each step's index (0 product, 1 customer, 2 contract, 3
        // profile); the titles below must follow the same order, and onNext/onBack rely on it.
        lstFragment.add(TabOneProductFragment.newInstance());
        lstFragment.add(TabTwoCustomerFragment.newInstance());
        lstFragment.add(TabThreeContractFragment.newInstance());
        lstFragment.add(TabFourProfileFragment.newInstance());

        lstTitle.add(mActivity.getString(R.string.information_form_register_header_product));
        lstTitle.add(mActivity.getString(R.string.label_customer));
        lstTitle.add(mActivity.getString(R.string.label_contract));
        lstTitle.add(mActivity.getString(R.string.connect_fixed_sub_contract_profile));

        this.mAdapter.setData(lstTitle, lstFragment);
        this.mAdapter.notifyDataSetChanged();
        this.mViewPager.setAdapter(mAdapter);

        // With the limit equal to the page count (4), every step fragment stays alive, so data
        // entered on one step is kept while the user moves to another.
        this.mViewPager.setOffscreenPageLimit(lstFragment.size());
        this.mBinding.tabLayout.applyCustomFont();

        // Tabs can only be changed through next/back, not by tapping
        LinearLayout tabStrip = ((LinearLayout) mBinding.tabLayout.getChildAt(0));
        tabStrip.setEnabled(false);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setClickable(false);
        }

        this.mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Keeps currentPosition in sync with the pager; this also fires after the
                // programmatic setCurrentItem calls below.
                currentPosition = tab.getPosition();
                Fragment fragment = lstFragment.get(tab.getPosition());
                // The profile step is reloaded each time it becomes selected, whether reached
                // forward or backward.
                if(fragment instanceof TabFourProfileFragment) {
                    ((TabFourProfileFragment) fragment).reloadTab();
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * Leaves the wizard through the activity's back handling, skipping the step-by-step back of
     * onBack.
     */
    public void onCancel() {
        this.mActivity.onBackPressed();
    }

    @Override
    public void onBack() {
        try {
            // On the first step, back exits through the activity; otherwise it moves one page
            // back, for example from 2 to 1.
            if (currentPosition == 0) {
                this.mActivity.onBackPressed();
            } else {
                currentPosition = currentPosition - 1;
                this.mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void onNext() {
        try {
            // At the last index (3) this does nothing; from 1 it moves to 2, and because index 2
            // is the contract step, setDataByTabOne runs before that page shows.
            if(currentPosition != this.lstFragment.size() - 1) {
                currentPosition = currentPosition + 1;
                Fragment fragment = lstFragment.get(currentPosition);
                if (fragment instanceof TabThreeContractFragment) {
                    ((TabThreeContractFragment) fragment).setDataByTabOne();
                }
                // currentPosition is set before the page changes; the tab listener then writes the
                // same value again.
                this.mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // lstFragment is null until initView runs, so results arriving earlier are dropped.
            if (lstFragment == null) return;
            // Only the currently shown step gets the result; the other pages never see it.
            Fragment currentFragment = lstFragment.get(currentPosition);
            if (currentFragment != null) {
                currentFragment.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            if (lstFragment == null) return;
            // Same routing as onActivityResult: only the shown step receives the permission
            // result.
            Fragment currentFragment = lstFragment.get(currentPosition);
            if (currentFragment != null) {
                currentFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}

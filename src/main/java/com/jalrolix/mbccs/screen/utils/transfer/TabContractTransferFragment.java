/*
 * Runs a step-by-step transfer wizard whose pages sit in a ViewPager and cannot be swiped or
 * tapped to, chosen in initView from the item decoded from the "data_object" argument. onNext and
 * onBack move currentPosition one page at a time, and onNext prepares the target page from earlier
 * input before showing it. The getters and setters keep customer, contract, subscriber, image and
 * id values on this fragment without logic of their own. Activity and permission results go to the
 * page at currentPosition. When isRefresh is set, leaving page 1 pops the activity back stack and
 * reloads any SearchTransferFragment.
 */
package com.jalrolix.mbccs.screen.utils.transfer;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.adapter.TabLayoutAdapter;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.CustomerOB;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.SigContractBundle;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.databinding.FragmentTabContractTransferBinding;
import com.jalrolix.mbccs.screen.utils.transfer.fragment.TabOneCustomerTransferFragment;
import com.jalrolix.mbccs.screen.utils.transfer.fragment.TabThreeSubscriberTransferFragment;
import com.jalrolix.mbccs.screen.utils.transfer.fragment.TabTwoContractTransferFragment;
import com.jalrolix.mbccs.screen.utils.transferprepaid.SearchTransferFragment;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabOneTransFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.List;

public class TabContractTransferFragment extends
    BaseDataBindFragment<FragmentTabContractTransferBinding, TabContractTransferPresenter>
    implements TabContractTransferContact {

    /**
     * Compared in initView with the item's status string parsed as an integer; STATUS_TERMINATED
     * selects the page sets that omit the leading TabOneTransFragment.
     */
    public static final int STATUS_OPEN = 1;
    public static final int STATUS_TERMINATED = 2;
    public static final int STATUS_FINISH = 3;
    private List<ImageProfile> imageContract;
    private List<ImageProfile> imageProfiles;

    /**
     * Parallel lists: the title at index i labels the page at index i, so both are always filled
     * together.
     */
    private List<Fragment> lstFragment;
    private List<String> lstTitle;
    private ResponseObject.DataObject mSubscriberObject;
    private AddressApp addressAppTabOne;
    private TabLayoutAdapter mAdapter;
    private NonSwipeViewPager mViewPager;
    private ContractOB mContract;
    private Subscriber mSubscriber;
    private CustomerOB mCustomer;
    private boolean oldContract;
    private ResponseObject objectResponse;
    private Long oldId;
    private Long newID;
    /**
     * Index of the shown page, moved by onNext and onBack and synced by the tab listener; it also
     * picks which page receives forwarded results.
     */
    private int currentPosition = 0;

    public List<ImageProfile> getImageContract() {
        return imageContract;
    }

    public void setImageContract(List<ImageProfile> imageContract) {
        this.imageContract = imageContract;
    }

    public List<ImageProfile> getImageProfiles() {
        return imageProfiles;
    }

    public void setImageProfiles(List<ImageProfile> imageProfiles) {
        this.imageProfiles = imageProfiles;
    }

    public boolean isOldContract() {
        return oldContract;
    }

    public void setOldContract(boolean oldContract) {
        this.oldContract = oldContract;
    }

    public ResponseObject getObjectResponse() {
        return objectResponse;
    }

    public void setObjectResponse(ResponseObject objectResponse) {
        this.objectResponse = objectResponse;
    }

    public AddressApp getAddressAppTabOne() {
        return addressAppTabOne;
    }

    public ResponseObject.DataObject getmSubscriberObject() {
        return mSubscriberObject;
    }

    public void setmSubscriberObject(ResponseObject.DataObject mSubscriberObject) {
        this.mSubscriberObject = mSubscriberObject;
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

    public CustomerOB getCustomer() {
        return mCustomer;
    }

    public void setCustomer(CustomerOB customer) {
        mCustomer = customer;
    }

    public Long getOldId() {
        return oldId;
    }

    public void setOldId(Long oldId) {
        this.oldId = oldId;
    }

    public Long getNewID() {
        return newID;
    }

    public void setNewID(Long newID) {
        this.newID = newID;
    }

    public static TabContractTransferFragment newInstance(Bundle bundle) {
        TabContractTransferFragment fragment = new TabContractTransferFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        // The layout must define vpPager and tabLayout, which initView reads from the binding.
        return R.layout.fragment_tab_contract_transfer;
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
    protected void initView() {
        // getArguments is used without a null check, so the fragment must be created with
        // arguments, as newInstance does; without a "data_object" key, item stays unset unless
        // setItem ran first.
        Bundle bundle = getArguments();
        String payType = "";
        if (bundle.containsKey("data_object")) {
            mSigContractBundle =
                GsonUtils.String2Object(bundle.getString("data_object"), SigContractBundle.class);
            // A null parse result is replaced by an empty bundle so getItemChange can still be
            // called.
            if (mSigContractBundle == null) {
                mSigContractBundle = new SigContractBundle();
            }
            item = mSigContractBundle.getItemChange();
        }
        mPresenter = new TabContractTransferPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        if (bundle.containsKey("PAY_TYPE")) {
            payType = bundle.getString("PAY_TYPE");
        }
        lstFragment = new ArrayList<>();
        lstTitle = new ArrayList<>();
        mViewPager = mBinding.vpPager;
        // The adapter is built over the still-empty lists; the branches below fill them, and
        // setData with notifyDataSetChanged publishes them.
        mAdapter = new TabLayoutAdapter(getChildFragmentManager(), lstTitle, lstFragment);
        // Linking the tabs before the adapter exists lets the TabLayout build its tabs when
        // setAdapter is called below.
        mBinding.tabLayout.setupWithViewPager(mViewPager);
        mBinding.executePendingBindings();
        // Status 2 with pay type 2 gives customer and subscriber (2 pages); status 2 with pay type
        // 1 adds contract (3 pages); any other status adds TabOneTransFragment first (3 or 4
        // pages) and sets isRefresh. A pay type other than 1 or 2 leaves both lists empty, and a
        // non-numeric status makes parseInt throw.
        if (STATUS_TERMINATED == Integer.parseInt(item.getStatus())
            && item.getPayType().intValue() == Integer.parseInt("2")) {

            lstFragment.add(TabOneCustomerTransferFragment.newInstance());
            // The PAY_TYPE argument, or an empty string when absent, is passed only to the
            // subscriber page.
            lstFragment.add(TabThreeSubscriberTransferFragment.newInstance(payType));
            lstTitle.add(mActivity.getString(R.string.label_customer));
            lstTitle.add(mActivity.getString(R.string.label_subscriber));

        } else if (STATUS_TERMINATED == Integer.parseInt(item.getStatus())
            && item.getPayType().intValue() == Integer.parseInt("1")) {

            lstFragment.add(TabOneCustomerTransferFragment.newInstance());
            lstFragment.add(TabTwoContractTransferFragment.newInstance());
            lstFragment.add(TabThreeSubscriberTransferFragment.newInstance(payType));
            lstTitle.add(mActivity.getString(R.string.label_customer));
            lstTitle.add(mActivity.getString(R.string.label_contract));
            lstTitle.add(mActivity.getString(R.string.label_subscriber));

        } else if (item.getPayType().intValue() == Integer.parseInt("2")) {
            lstFragment.add(TabOneTransFragment.newInstance());
            lstFragment.add(TabOneCustomerTransferFragment.newInstance());
            lstFragment.add(TabThreeSubscriberTransferFragment.newInstance(payType));
            // Marks that page 0 is TabOneTransFragment, so backing out of page 1 refreshes the
            // search screen instead of returning to page 0.
            isRefresh = true;
            lstTitle.add(mActivity.getString(R.string.terminate_subscriber));
            lstTitle.add(mActivity.getString(R.string.label_customer));
            lstTitle.add(mActivity.getString(R.string.label_subscriber));
        } else if (item.getPayType().intValue() == Integer.parseInt("1")) {
            lstFragment.add(TabOneTransFragment.newInstance());
            lstFragment.add(TabOneCustomerTransferFragment.newInstance());
            lstFragment.add(TabTwoContractTransferFragment.newInstance());
            lstFragment.add(TabThreeSubscriberTransferFragment.newInstance(payType));
            lstTitle.add(mActivity.getString(R.string.terminate_subscriber));
            lstTitle.add(mActivity.getString(R.string.label_customer));
            lstTitle.add(mActivity.getString(R.string.label_contract));
            lstTitle.add(mActivity.getString(R.string.label_subscriber));
            isRefresh = true;
        }
        mAdapter.setData(lstTitle, lstFragment);
        mAdapter.notifyDataSetChanged();
        mViewPager.setAdapter(mAdapter);
        // A limit equal to the page count keeps every page alive while moving, so input on earlier
        // pages survives to later steps.
        mViewPager.setOffscreenPageLimit(lstFragment.size());
        mBinding.tabLayout.applyCustomFont();
        // Tabs can only be changed through next/back, not by tapping them
        LinearLayout tabStrip = (LinearLayout) mBinding.tabLayout.getChildAt(0);
        tabStrip.setEnabled(false);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setClickable(false);
        }
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Keeps currentPosition in step with the pager, including moves made by
                // setCurrentItem below.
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

    public SigContractBundle getSigContractBundle() {
        return mSigContractBundle;
    }

    /**
     * Cancelling behaves exactly like one back step.
     */
    public void onCancel() {
        onBack();
    }

    @Override
    protected void initData() {

    }

    /**
     * On step 0 the activity handles back.
     */
    public void onBack() {
        try {
            // On page 0 the activity handles back. With four pages and isRefresh, back from
            // position 1 calls onRefresh, while back from 3 shows 2; the pre-decrement updates
            // currentPosition before the pager moves.
            if (currentPosition == 0) {
                mActivity.onBackPressed();
                return;
            }
            if (currentPosition == 1 && isRefresh) {
                onRefresh();
            } else {
                mViewPager.setCurrentItem(--currentPosition);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void onNext() {
        try {
            // No-op on the last page. From position 0 with four pages, the index becomes 1 and
            // TabOneCustomerTransferFragment runs prepareDataCustomer before it is shown;
            // TabOneTransFragment is only ever at 0, so it is never a target here.
            if (currentPosition != lstFragment.size() - 1) {
                Fragment fragment = lstFragment.get(++currentPosition);
                if (fragment instanceof TabOneCustomerTransferFragment) {
                    ((TabOneCustomerTransferFragment) fragment).prepareDataCustomer();
                } else if (fragment instanceof TabTwoContractTransferFragment) {
                    ((TabTwoContractTransferFragment) fragment).setDataByTabOne();
                } else if (fragment instanceof TabThreeSubscriberTransferFragment) {
                    ((TabThreeSubscriberTransferFragment) fragment).setDataByTabTwo();
                }

                mViewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    @Override
    public void onBackPressFragment() {
        // On page 0, or when no refresh is configured, every back stack entry is popped. Otherwise
        // control goes to onRefresh.
        if (currentPosition == 0 || !isRefresh) {
            try {
                FragmentManager fm = mActivity.getSupportFragmentManager();
                if (fm.getBackStackEntryCount() > 0) {
                    // popBackStack only enqueues the pop, so the entry count does not drop during
                    // the loop, which therefore runs once per entry present at the start.
                    for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                        fm.popBackStack();
                    }
                }
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
        } else {
            onRefresh();
        }
    }

    private void onRefresh() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                // After the pops are queued, each SearchTransferFragment still attached to the
                // activity's manager reloads its view; nothing is reloaded when the back stack was
                // already empty.
                List<Fragment> fragments = fm.getFragments();
                for (Fragment fragment : fragments) {
                    if (fragment instanceof SearchTransferFragment) {
                        ((SearchTransferFragment) fragment).reloadView();
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public ResponseObject getItem() {
        return item;
    }

    public void setItem(ResponseObject item) {
        this.item = item;
    }

    /**
     * Response whose status and pay type choose the page set in initView.
     */
    private ResponseObject item;
    /**
     * True only for the page sets that start with TabOneTransFragment.
     */
    private boolean isRefresh;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (lstFragment != null) {
                // Only the page at currentPosition receives the result; an out-of-range index
                // throws and is logged.
                Fragment fragment = lstFragment.get(currentPosition);
                if (fragment != null) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        } catch (Exception ex) {
            Logger.log((getClass()), ex);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            if (lstFragment != null) {
                // Permission results follow the same routing to the current page.
                Fragment fragment = lstFragment.get(currentPosition);
                if (fragment != null) {
                    fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        } catch (Exception ex) {
            Logger.log((getClass()), ex);
        }
    }

    /**
     * Parsed from the "data_object" argument; it stays null when that key is missing.
     */
    private SigContractBundle mSigContractBundle;

}

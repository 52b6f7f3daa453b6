/*
 * Hosts a three-step wizard of customer, contract and subscriber pages in a ViewPager whose tabs
 * cannot be tapped, so the step changes only through onNext and onBack. initView reads an optional
 * JSON SigContractBundle from the fragment arguments, builds the page and title lists, and
 * connects them to the adapter and the TabLayout. currentPosition tracks the visible page: the tab
 * listener sets it, and onNext and onBack move it one step at a time. Before showing the next
 * page, onNext asks that page to refresh from the previous step. Activity and permission results
 * go to the page at currentPosition.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.adapter.TabLayoutAdapter;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.CustomerOB;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.SigContractBundle;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.databinding.FragmentTabContractBinding;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabThreeSubscriberFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabTwoContractFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.List;

public class TabContractFragment extends BaseDataBindFragment<FragmentTabContractBinding, TabContractPresenter>
    implements TabContractContact {

  private TabLayoutAdapter mAdapter;
  private NonSwipeViewPager mViewPager;
  private List<Fragment> lstFragment;
  private List<String> lstTitle;
  /**
   * Index of the visible page, from 0 to lstFragment.size() - 1, kept in step with the pager by
   * the tab listener in initView.
   */
  private int currentPosition = 0;
  /**
   * Parsed from the "data_object" argument; it stays null when that key is absent, and is
   * otherwise non-null after initView.
   */
  private SigContractBundle mSigContractBundle;
  private List<ImageSelect> lstContractImages;
  /**
   * This flag, the contract, subscriber, customer, address and image list are plain holders with
   * getters and setters, and this class itself never reads them.
   */
  private boolean oldContract;
  private ContractOB mContract;
  private Subscriber mSubscriber;
  private CustomerOB mCustomer;
  private AddressApp addressAppTabOne;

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

  public void setContract(ContractOB contractOB) {
    this.mContract = contractOB;
  }

  public Subscriber getSubscriber() {
    return mSubscriber;
  }

  public void setSubscriber(Subscriber mSubscriber) {
    this.mSubscriber = mSubscriber;
  }

  public CustomerOB getCustomer() {
    return mCustomer;
  }

  public void setCustomer(CustomerOB mCustomer) {
    this.mCustomer = mCustomer;
  }

  public static TabContractFragment newInstance(Bundle bundle) {

    TabContractFragment fragment = new TabContractFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  public List<ImageSelect> getLstContractImages() {
    return lstContractImages;
  }

  public void setLstContractImages(List<ImageSelect> lstContractImages) {
    this.lstContractImages = lstContractImages;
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
    Bundle bundle = getArguments();
    mPresenter = new TabContractPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
    if (bundle.containsKey("data_object")) {
      String strData = bundle.getString("data_object");
      mSigContractBundle = GsonUtils.String2Object(strData, SigContractBundle.class);

      // When parsing gives null, an empty bundle is used instead, so getSigContractBundle returns
      // a non-null object whenever the key was present.
      if (mSigContractBundle == null) {
        mSigContractBundle = new SigContractBundle();
      }
    }
    lstFragment = new ArrayList<>();
    lstTitle = new ArrayList<>();
    mViewPager = mBinding.vpPager;
    mAdapter =
        new TabLayoutAdapter(getChildFragmentManager(), lstTitle, lstFragment);

    mBinding.tabLayout.setupWithViewPager(mViewPager);
    mBinding.executePendingBindings();

    //TAB 1 CUSTOMER
    lstFragment.add(TabOneCustomerFragment.newInstance());

    //TAB 2 CONTRACT

    lstFragment.add(TabTwoContractFragment.newInstance());

    //TAB 3 SUBSCRIBER
    lstFragment.add(TabThreeSubscriberFragment.newInstance());


    // Titles follow page order, so index i of lstTitle must match index i of lstFragment; each
    // title is common_label_tab filled with the step number and a label.
    lstTitle.add(mActivity.getString(R.string.common_label_tab, "1", mActivity.getString(
        R.string.label_customer)));
    lstTitle.add(mActivity.getString(R.string.common_label_tab, "2", mActivity.getString(
        R.string.label_contract)));
    lstTitle.add(mActivity.getString(R.string.common_label_tab, "3", mActivity.getString(
        R.string.label_subscriber)));

    mAdapter.setData(lstTitle, lstFragment);

    mAdapter.notifyDataSetChanged();
    mViewPager.setAdapter(mAdapter);
    // A limit equal to the page count (3) keeps every page alive, so onNext can call into a page
    // that is not yet shown.
    mViewPager.setOffscreenPageLimit(lstFragment.size());

    mBinding.tabLayout.applyCustomFont();
    // Tabs cannot be clicked; pages change only through onBack/onNext
    LinearLayout tabStrip = ((LinearLayout) mBinding.tabLayout.getChildAt(0));
    tabStrip.setEnabled(false);
    for (int i = 0; i < tabStrip.getChildCount(); i++) {
      tabStrip.getChildAt(i).setClickable(false);
    }
    mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        // Also fires for setCurrentItem calls in onNext and onBack, keeping currentPosition equal
        // to the shown page.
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

  @Override
  protected void initData() {
  }

  public SigContractBundle getSigContractBundle() {
    return mSigContractBundle;
  }

  /**
   * Leaves the wizard from any step, whereas onBack leaves only from the first page.
   */
  public void onCancel() {
    mActivity.onBackPressed();
  }

  public void onBack() {
    try {
      // Example: on page 1, onBack moves to page 0; on page 0, it passes the back press to the
      // activity.
      if (currentPosition == 0) {
        mActivity.onBackPressed();
      } else {
        currentPosition--;
        mViewPager.setCurrentItem(currentPosition);
      }
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  public void onNext() {
    try {
      // With three pages the last index is 2, so onNext on page 2 does nothing, while on page 0 it
      // moves to page 1.
      if (currentPosition != lstFragment.size() - 1) {
        currentPosition++;
        Fragment fragment = lstFragment.get(currentPosition);
        // The target page is refreshed before it is shown: setDataByTabOne for the contract page,
        // setDataByTabTwo for the subscriber page.
        if (fragment instanceof TabTwoContractFragment){
          ((TabTwoContractFragment) fragment).setDataByTabOne();
        }else if (fragment instanceof TabThreeSubscriberFragment){
          ((TabThreeSubscriberFragment) fragment).setDataByTabTwo();
        }
        mViewPager.setCurrentItem(currentPosition);
      }
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    try {
      if (lstFragment != null) {
        // Only the visible page gets the result, so a page that started an activity must still be
        // current when it returns; errors are logged, not thrown.
        Fragment fragment = lstFragment.get(currentPosition);
        if (fragment != null) {
          fragment.onActivityResult(requestCode, resultCode, data);
        }
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    try {
      if (lstFragment != null) {
        // Routed the same way as onActivityResult, to the page at currentPosition.
        Fragment fragment = lstFragment.get(currentPosition);
        if (fragment != null) {
          fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }


  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_tab_contract;
  }
}

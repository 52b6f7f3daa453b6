/*
 * Runs a two-page wizard for cancelling a subscription. It parses a task and a list of progress
 * entries from its JSON arguments, puts the two page fragments into a view pager linked to a tab
 * layout, and moves between the pages through onNext and onBack. Tapping a tab works only when the
 * task's status name is CLOSED; otherwise paging goes through those two handlers. The fragment
 * also holds progress, note and selected-image values behind getters and setters, and passes
 * activity results on to whichever page is current.
 */
package com.jalrolix.mbccs.screen.utils.cancelsubscription.tab;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.base.adapter.TabLayoutAdapter;
import com.jalrolix.mbccs.data.model.DataBundle;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse;
import com.jalrolix.mbccs.databinding.FragmentTabCancelSubscriptionBinding;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.TabChangeDeviceFragment;
import com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.fragment.TabOneCancelSubscriptionFragment;
import com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.fragment.TabTwoCancelSubscriptionFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabChangeCancelSubscriptionFragment
    extends BaseDataBindFragment<FragmentTabCancelSubscriptionBinding, TabChangeDeviceFragment>
    implements BaseView {

  private TabLayoutAdapter mAdapter;
  private List<Fragment> lstFragment;
  public ObservableField<String> title;
  private NonSwipeViewPager mViewPager;
  private List<String> lstTitle;
  private List<GetListProgressAndResultForTaskResponse.Progress> lstProgress;
  private DataBundle mDataBundle;
  private boolean isProgressClose = false;
  private String progress;
  private String note;
  private List<ImageSelect> imageSelects;
  /**
   * Index of the page on screen, set by the tab listener and by onBack and onNext;
   * onActivityResult uses it to pick the page that receives a result.
   */
  private int currentPosition = 0;
  private Task mData;
  /**
   * Set by onNext, so the tab listener does not call updateChangeTabOne a second time after onNext
   * has already called it.
   */
  private boolean isClickNextTabOne=false;

  public void onCancel() {
    mActivity.onBackPressed();
  }

  public String getProgress() {
    return progress;
  }

  public void setProgress(String progress) {
    this.progress = progress;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public List<ImageSelect> getImageSelects() {
    return imageSelects;
  }

  public void setImageSelects(List<ImageSelect> imageSelects) {
    this.imageSelects = imageSelects;
  }

  public static TabChangeCancelSubscriptionFragment newInstance(Bundle bundle) {
    TabChangeCancelSubscriptionFragment fragment = new TabChangeCancelSubscriptionFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_tab_cancel_subscription;
  }

  @Override
  protected void initView() {
    Bundle arguments = this.getArguments();
    // Either key is enough to enter this block, and a missing key hands null to its parser. A null
    // task is then replaced by an empty Task, so the later status checks have an object to read.
    if (arguments != null && (arguments.containsKey("data_object") || arguments.containsKey("ITEM_CURRENT"))) {
      mData = GsonUtils.String2Object(this.getArguments().getString("data_object"), Task.class);
      lstProgress = GsonUtils.String2ListObject(this.getArguments().getString("ITEM_CURRENT"),
          GetListProgressAndResultForTaskResponse.Progress[].class);
      if (mData == null) {
        mData = new Task();
      }
    }

    title = new ObservableField<>("Cancel Subscription");
    // The layout gets this fragment as its presenter, which gives it access to the title field and
    // the public handlers.
    mBinding.setPresenter(this);
    lstFragment = new ArrayList<>();
    lstTitle = new ArrayList<>();
    mViewPager = mBinding.vpPager;
    mAdapter = new TabLayoutAdapter(getChildFragmentManager(), lstTitle, lstFragment);
    mBinding.tabLayout.setupWithViewPager(mViewPager);
    mBinding.executePendingBindings();
    lstFragment.add(TabOneCancelSubscriptionFragment.newInstance());
    lstFragment.add(TabTwoCancelSubscriptionFragment.newInstance());
    lstTitle.add(mActivity.getString(R.string.common_label_tab, "1", mActivity.getString(R.string.label_task)));
    mAdapter.setData(lstTitle, lstFragment);
    mAdapter.notifyDataSetChanged();
    mViewPager.setAdapter(mAdapter);
    // A limit equal to the page count keeps both pages alive while they are off screen, so what
    // was entered on them survives paging.
    mViewPager.setOffscreenPageLimit(lstFragment.size());
    mBinding.tabLayout.applyCustomFont();
    LinearLayout tabStrip = (LinearLayout) mBinding.tabLayout.getChildAt(0);
    // With any status other than CLOSED, the tab strip is disabled and every tab view is made
    // non-clickable, so the user cannot jump between pages and has to use onNext and onBack.
    if(mData.getStatusName().equals("CLOSED")){
      tabStrip.setEnabled(true);
    }else {
      tabStrip.setEnabled(false);
    }
    for (int i = 0; i < tabStrip.getChildCount(); i++) {
      if (mData.getStatusName().equals("CLOSED")){
        tabStrip.getChildAt(i).setClickable(true);
      }else {
        tabStrip.getChildAt(i).setClickable(false);
      }
    }
    mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        currentPosition = tab.getPosition();
        // Selecting the second page calls updateChangeTabOne on it, unless onNext caused the
        // change, because onNext has already made that call.
        if(!isClickNextTabOne && currentPosition == 1) {
          ((TabTwoCancelSubscriptionFragment)lstFragment.get(1)).updateChangeTabOne();
          isClickNextTabOne = false;
        }
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {

      }
    });
  }

  public void onBack() {
    try {

      // On the first page Back leaves the screen; on any later page it steps back one page, for
      // example from 1 to 0.
      if (currentPosition == 0) {
        mActivity.onBackPressed();
      } else {
        currentPosition = currentPosition - 1;
        mViewPager.setCurrentItem(currentPosition);
      }
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  public void onNext() {
    try {
      isClickNextTabOne = true;
      // Advances only when not on the last page. With two pages, 0 becomes 1 and page 1 stays put.
      // The second page gets updateChangeTabOne before it is shown.
      if (currentPosition != lstFragment.size() - 1) {
        currentPosition = currentPosition + 1;
        Fragment fragment = lstFragment.get(currentPosition);
        if (fragment instanceof TabTwoCancelSubscriptionFragment){
          ((TabTwoCancelSubscriptionFragment) fragment).updateChangeTabOne();
        }
        mViewPager.setCurrentItem(currentPosition);
      }
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override
  protected void initData() {

  }

  public DataBundle getDataBundle() {
    return mDataBundle;
  }

  public Task getmData() {
    return mData;
  }

  public List<GetListProgressAndResultForTaskResponse.Progress> getLstProgress() {
    return lstProgress;
  }

  public boolean isProgressClose() {
    return isProgressClose;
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
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Forwards the result to the current page so that page can handle the answer to an activity it
    // started; this depends on currentPosition matching the page on screen.
    Fragment fragment = lstFragment.get(currentPosition);
    fragment.onActivityResult(requestCode, resultCode, data);

  }
}

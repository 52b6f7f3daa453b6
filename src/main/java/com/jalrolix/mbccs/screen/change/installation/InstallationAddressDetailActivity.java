/*
 * Two-tab screen that reads a customer, contract and subscriber from its launch intent and shows a
 * new-address tab and a survey tab in a ViewPager. One presenter is built from those three
 * objects. It is given both tab fragments as its views and this activity as the page-change
 * listener, so it can switch tabs. Cancel steps back one tab and leaves the screen from the first
 * tab. Back presses go to a registered OnBackPressActivity listener when one is set. The presenter
 * is unsubscribed in onStop.
 */
package com.jalrolix.mbccs.screen.change.installation;

import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.databinding.ActivityInstallationAddressDetailBinding;
import com.jalrolix.mbccs.screen.change.BaseChangeAddressFragment;
import com.jalrolix.mbccs.screen.change.installation.adapter.InstallationAddressStatePagerAdapter;
import com.jalrolix.mbccs.screen.change.installation.fragment.ChangeAddressNewFragment;
import com.jalrolix.mbccs.screen.change.installation.fragment.ChangeSurveyFragment;
import com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter;
import com.jalrolix.mbccs.screen.change.installation.listener.OnBackPressActivity;
import com.jalrolix.mbccs.screen.change.installation.listener.OnPageChange;
import com.jalrolix.mbccs.utils.EditTextUtil;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

public class InstallationAddressDetailActivity
    extends BaseDataBindActivity<ActivityInstallationAddressDetailBinding, InstallationAddressFragmentPresenter>
    implements OnPageChange {
  public static final String ARG_CUSTOMER = "CUSTOMER";
  public static final String ARG_CONTRACT = "CONTRACT";
  public static final String ARG_SUBSCRIBER = "SUBSCRIBER";

  /**
   * Observable holder for the pager adapter, filled once in initData after both lists are built.
   */
  public ObservableField<InstallationAddressStatePagerAdapter> installationAddressDetailStatePagerAdapter;
  private List<Fragment> fragmentList;
  private List<String> titleList;
  private Customer customer;
  private Contract contract;
  private Subscriber subscriber;
  private ChangeAddressNewFragment changeAddressNewFragment;
  private ChangeSurveyFragment changeSurveyFragment;
  /**
   * When non-null it replaces the default back handling; it is set and cleared through
   * setOnBackPressActivity and removeOnBackPressActivity.
   */
  private OnBackPressActivity onBackpressActivity;

  @Override
  protected void onStop() {
    mPresenter.unSubscribe();
    super.onStop();
  }

  @Override
  protected void initData() {
    Intent intent = getIntent();

    // The customer arrives as a JSON string parsed with Gson, while contract and subscriber arrive
    // as Parcelables.
    customer = GsonUtils.String2Object(intent.getStringExtra(ARG_CUSTOMER), Customer.class);
    contract = intent.getParcelableExtra(ARG_CONTRACT);
    subscriber = intent.getParcelableExtra(ARG_SUBSCRIBER);

    titleList = new ArrayList<>();
    fragmentList = new ArrayList<>();
    installationAddressDetailStatePagerAdapter = new ObservableField<>();
    changeAddressNewFragment = ChangeAddressNewFragment.newInstance();
    changeSurveyFragment = ChangeSurveyFragment.newInstance();
    // The presenter gets the same fragment instances that the pager shows, so the views it drives
    // are the visible tabs.
    mPresenter = new InstallationAddressFragmentPresenter(this, customer, contract, subscriber);
    mPresenter.setChangeAddressNewFragmentView(changeAddressNewFragment);
    mPresenter.setChangeSurveyFragmentView(changeSurveyFragment);
    mPresenter.setOnPageChange(this);

    // Titles and fragments must stay in the same order: index 0 is the new-address tab and index 1
    // the survey tab.
    titleList.add(getString(R.string.title_add_new));
    titleList.add(getString(R.string.title_survey));

    fragmentList = new ArrayList<>();
    fragmentList.add(changeAddressNewFragment);
    fragmentList.add(changeSurveyFragment);

    installationAddressDetailStatePagerAdapter.set(
        new InstallationAddressStatePagerAdapter(getSupportFragmentManager(), fragmentList, titleList));
    mBinding.tabLayout.setTabGravity(0);
    // Links the tabs to the pager so tab taps and swipes stay in step; tab titles come from the
    // adapter.
    mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
    mBinding.tabLayout.applyCustomFont();
    mBinding.setPresenter(this);
    EditTextUtil.hideKeyboard(this);
  }

  public void callApi() {
    // Forwards to callApiRequest only when the top of mFragStack is a BaseChangeAddressFragment;
    // with a null or empty stack, or any other top entry, nothing happens.
    if (mFragStack != null
        && mFragStack.size() > 0
        && mFragStack.lastElement() != null
        && mFragStack.lastElement() instanceof BaseChangeAddressFragment) {
      ((BaseChangeAddressFragment) mFragStack.lastElement()).callApiRequest();
    }
  }

  public void onCancel() {
    // Example: on the survey tab (1), cancel moves to tab 0; on tab 0 it runs onBackPressed, which
    // a registered back listener may take over.
    int currentPos = mBinding.vpPager.getCurrentItem();
    if (currentPos == 0) {
      onBackPressed();
    } else {
      onPageChange(currentPos - 1);
    }
  }

  @Override
  protected int getIdLayout() {
    return R.layout.activity_installation_address_detail;
  }

  @Override
  public void onPageChange(int position) {
    mBinding.vpPager.setCurrentItem(position);
  }

  @Override
  public void onBackPressed() {
    // A registered listener fully replaces the default, so super.onBackPressed is skipped.
    if (this.onBackpressActivity != null) {
      this.onBackpressActivity.onBackPressActivity();
    } else {
      super.onBackPressed();
    }
  }

  public void setOnBackPressActivity(OnBackPressActivity onBackpressActivity) {
    this.onBackpressActivity = onBackpressActivity;
  }

  public void removeOnBackPressActivity() {
    this.onBackpressActivity = null;
  }
}

/*
 * Reads the three extras, builds one CreateNewConnectorInformationPrepaidFragmentPresenter from
 * them, puts it in fixed mode and sets up a two-page ViewPager whose fragments each show one page,
 * with the shared presenter exposed through getPrepaidPresenter. The contract's callbacks are
 * served here: moveToPage switches pages, and openSelectSerial starts the serial picker, whose
 * result returns through onActivityResult into the presenter. showConfirm stacks the confirmation
 * fragment over the pager. onDestroy calls unSubscribe on the presenter before the base teardown.
 */
package com.jalrolix.mbccs.screen.connectfixed.pager;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.StockModel_1;
import com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedPrepaidViewPagerBinding;
import com.jalrolix.mbccs.screen.connector.ConnectMobileSelectSerialActivity;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter;
import com.jalrolix.mbccs.screen.connector.fragment.confirm.ConfirmConnectSubscriberFragment;
import com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidContract;
import com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragment;
import com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Prepaid wizard opened from the fixed-service search: the same customer and subscriber pages as
 * the mobile wizard, with the service preset from the search request; its Connect sends a fixed
 * connection. It is opened with the
 * chosen contract ("CONTRACT", may be null), the customer as JSON ("CUSTOMER") and the search
 * request ("CHECK_ID_NO_REQUEST").
 */
public class ConnectFixedPrepaidViewPagerActivity
        extends BaseDataBindActivity<ActivityConnectFixedPrepaidViewPagerBinding, ConnectFixedPrepaidViewPagerActivity>
        implements CreateNewConnectorInformationPrepaidContract.ViewModel {

    /**
     * Request code for the serial picker, matched in onActivityResult.
     */
    private static final int REQUEST_SELECT_SERIAL = 301;

    public ObservableField<ConnectMobileStatePagerAdapter> connectMobilePrepaidStatePagerAdapter = new ObservableField<>();
    private CreateNewConnectorInformationPrepaidFragmentPresenter prepaidPresenter;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_connect_fixed_prepaid_view_pager;
    }

    @Override
    protected void initData() {
        // Whatever the extras hold, null included, is passed on to the presenter without checks.
        Contract contract = getIntent().getParcelableExtra("CONTRACT");
        Customer customer = GsonUtils.String2Object(getIntent().getStringExtra("CUSTOMER"), Customer.class);
        CheckIdNoRequest checkIdNoRequest = getIntent().getParcelableExtra("CHECK_ID_NO_REQUEST");
        // One presenter for the whole wizard, so both pages share one customer, contract and
        // request state.
        prepaidPresenter = new CreateNewConnectorInformationPrepaidFragmentPresenter(this, this, customer, contract,
                checkIdNoRequest);
        // Switches the shared presenter to fixed mode before any page is built.
        prepaidPresenter.setConnectFixed(true);

        // Fragments and titles are filled in step, so index i of each describes the same page;
        // this order fixes the pager positions that moveToPage receives.
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        fragments.add(CreateNewConnectorInformationPrepaidFragment.newInstance(
                CreateNewConnectorInformationPrepaidFragmentPresenter.PAGE_CUSTOMER));
        titles.add(getString(R.string.label_customer));
        fragments.add(CreateNewConnectorInformationPrepaidFragment.newInstance(
                CreateNewConnectorInformationPrepaidFragmentPresenter.PAGE_SUBSCRIBER));
        titles.add(getString(R.string.label_subscriber));
        connectMobilePrepaidStatePagerAdapter.set(
                new ConnectMobileStatePagerAdapter(getSupportFragmentManager(), fragments, titles));
        mBinding.setPresenter(this);
        // Flushed before the pager is used, so the adapter from
        // connectMobilePrepaidStatePagerAdapter is in place when setupWithViewPager builds the
        // tabs from it.
        mBinding.executePendingBindings();
        // A limit equal to the page count keeps both pages alive, so input on the page out of view
        // is kept.
        mBinding.vpPager.setOffscreenPageLimit(fragments.size());
        mBinding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
        // Pages change only through the page buttons, which check the page first.
        CommonActivity.disableClickTab(mBinding.tabLayout);
    }

    @Override
    public CreateNewConnectorInformationPrepaidFragmentPresenter getPrepaidPresenter() {
        return prepaidPresenter;
    }

    @Override
    public void moveToPage(int position) {
        mBinding.vpPager.setCurrentItem(position);
    }

    @Override
    public void openSelectSerial(ArrayList<StockModel_1> stockModels) {
        Intent intent = new Intent(this, ConnectMobileSelectSerialActivity.class);
        intent.putParcelableArrayListExtra(ConnectMobileSelectSerialActivity.ARG_STOCK_MODEL, stockModels);
        // The picked serials come back through onActivityResult under REQUEST_SELECT_SERIAL.
        startActivityForResult(intent, REQUEST_SELECT_SERIAL);
    }

    @Override
    public void showConfirm(ConfirmConnectSubscriberFragment fragment) {
        // Added rather than replaced, so the pager stays under the confirmation; the back-stack
        // entry lets Back remove it and show the wizard again.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.frameConnectorMobilePrepaidViewPager, fragment)
                .addToBackStack(ConfirmConnectSubscriberFragment.class.getSimpleName())
                .commit();
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(this, message);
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
    public void onCancel() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a result without data changes nothing.
        if (requestCode == REQUEST_SELECT_SERIAL && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<StockModel_1> stockModels =
                    data.getParcelableArrayListExtra(ConnectMobileSelectSerialActivity.ARG_STOCK_MODEL);
            // The list is passed on as read, even if the extra was absent.
            prepaidPresenter.onSelectSerialResult(stockModels);
        }
    }

    @Override
    protected void onDestroy() {
        // Guards the case where the activity is destroyed before initData created the presenter.
        if (prepaidPresenter != null) {
            prepaidPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}

/*
 * Screen that hosts a search drawer and the list of contracts returned by an ID-number lookup, and
 * starts the prepaid or postpaid pager screen for a chosen contract or a new one. initData creates
 * and binds the presenter, which then calls back here with results, errors and requests to close
 * the drawer. Results are cached in fields so onItemClick can pack the contract, customer and
 * request into the intent. A row tap goes from the adapter to the presenter and back to
 * onItemClick, where position -1 means a new contract.
 */
package com.jalrolix.mbccs.screen.connectfixed.fixed;

import android.content.Intent;
import android.os.Parcelable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedServiceBinding;
import com.jalrolix.mbccs.screen.connectfixed.adapter.ConnectFixedServiceAdapter;
import com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPostpaidViewPagerActivity;
import com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPrepaidViewPagerActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.List;

public class ConnectFixedServiceActivity extends BaseDataBindActivity<ActivityConnectFixedServiceBinding, ConnectFixedServicePresenter> implements
        ConnectFixedServiceContract.View {

    private ConnectFixedServiceAdapter connectorMobileAdapter;
    /**
     * Set by checkIdNoSuccess or getCustomerSuccess and read by onItemClick when it fills the next
     * screen's extras.
     */
    private List<Contract> contractList;
    private Customer customer;
    private CheckIdNoRequest checkIdNoRequest;

    @Override
    protected void initData() {
        mPresenter = new ConnectFixedServicePresenter(this, this);
        mPresenter.subscribe();
        mBinding.setPresenter(mPresenter);
        // Closing the drawer rebuilds the collapsed summary text from the current search fields.
        mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                mPresenter.setTextHideSearch();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.unSubscribe();
        hideLoading();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The search drawer opens on every resume, including on return from a pager screen.
        mBinding.drawer.open();
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_connect_fixed_service;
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
        onBackPressed();
    }

    @Override
    public void searchError(BaseException error) {
        DialogUtils.showDialogError(this, error);
    }

    @Override
    public void checkIdNoSuccess(Customer customer, List<Contract> contractList, CheckIdNoRequest checkIdNoRequest) {
        this.customer = customer;
        this.contractList = contractList;
        this.checkIdNoRequest = checkIdNoRequest;

        // A fresh adapter is built for each successful search, with the presenter as its click
        // callback, so a row tap goes adapter, then presenter, then this onItemClick.
        connectorMobileAdapter = new ConnectFixedServiceAdapter(contractList);
        connectorMobileAdapter.setConnectFixedServiceAdapterCallback(mPresenter);
        // Stores the adapter on the presenter, which notifies its bound views that the adapter
        // changed.
        mPresenter.setConnectorMobileAdapter(connectorMobileAdapter);
    }

    @Override
    public void onItemClick(int position) {
        // onSearch sets subType "1" for prepaid and "2" for postpaid, so any value other than "1"
        // opens the postpaid flow; checkIdNoRequest must already be set by a search callback.
        if (checkIdNoRequest.getSubType().equals("1")) {
            Intent intent = new Intent(this, ConnectFixedPrepaidViewPagerActivity.class);
            // A position of -1, a null list or an empty list sends a null CONTRACT extra; for
            // example, onItemClick(-1) from getCustomerSuccess always passes null.
            intent.putExtra("CONTRACT",
                    (contractList == null || contractList.size() == 0 || position <= -1) ? (Parcelable) null : contractList.get(position));
            // The customer is passed as a JSON string, while the request object is put into the
            // intent directly.
            intent.putExtra("CUSTOMER", GsonUtils.Object2String(customer));
            intent.putExtra("CHECK_ID_NO_REQUEST", checkIdNoRequest);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, ConnectFixedPostpaidViewPagerActivity.class);
            intent.putExtra("CONTRACT",
                    (contractList == null || contractList.size() <= 0 || position <= -1) ? (Parcelable) null : contractList.get(position));
            intent.putExtra("CUSTOMER", GsonUtils.Object2String(customer));
            intent.putExtra("CHECK_ID_NO_REQUEST", checkIdNoRequest);
            startActivity(intent);
        }
    }

    @Override
    public void closeFormSearch() {
        mBinding.drawer.animateClose();
    }

    @Override
    public void getCustomerSuccess(Customer customer, CheckIdNoRequest checkIdNoRequest) {
        this.customer = customer;
        this.checkIdNoRequest = checkIdNoRequest;
        // When the search finds no customer id, nothing opens here; the user goes on through the
        // create option instead.
        if (customer == null || customer.getCustId() == null) {
            return;
        }
        // A found customer with no contracts goes straight to the pager with no contract, the same
        // path as the create button.
        onItemClick(-1);
    }
}

/*
 * Runs the search step of connecting a mobile subscriber. The presenter does the lookup and calls
 * back here through checkIdNoSuccess or getCustomerSuccess. Those callbacks store the customer,
 * contract list and request, and onItemClick later reads them to build the wizard intent, so a row
 * click always uses the latest reply. A wizard that returns RESULT_OK closes this screen.
 */
package com.jalrolix.mbccs.screen.connector.mobile;

import android.content.Intent;
import android.os.Parcelable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityConnectorMobileBinding;
import com.jalrolix.mbccs.screen.connector.ConnectMobilePostpaidViewPagerActivity;
import com.jalrolix.mbccs.screen.connector.ConnectMobilePrepaidViewPagerActivity;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectorMobileAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.List;

/**
 * Search screen of the mobile connect wizard: finds the contracts of an ID number and opens the
 * prepaid or postpaid wizard for the chosen contract, or for a new one.
 */
public class ConnectorMobileActivity extends BaseDataBindActivity<ActivityConnectorMobileBinding, ConnectorMobilePresenter>
        implements ConnectorMobileContract.View {

    /**
     * Request code for the wizard; onActivityResult only reacts to results that carry it.
     */
    private static final int REQUEST_CONNECT = 1;
    /**
     * Holds the last reply and is replaced on every search. getCustomerSuccess sets it to null, so
     * onItemClick then sends no contract.
     */
    private List<Contract> contractList;
    private Customer customer;
    private CheckIdNoRequest checkIdNoRequest;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_connector_mobile;
    }

    @Override
    protected void initData() {
        // The activity is passed as the Context because the presenter casts it to
        // AppCompatActivity to show its picker dialogs.
        mPresenter = new ConnectorMobilePresenter(this, this);
        // subscribe creates the repositories and the subscription set, so it must run before any
        // presenter button handler.
        mPresenter.subscribe();
        mBinding.setPresenter(mPresenter);
        // Closing the drawer refreshes the one-line summary of the form.
        mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                mPresenter.setTextHideSearch();
            }
        });
        // The drawer starts open so the search form is visible at once.
        mBinding.drawer.open();
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            // Clearing the subscriptions stops pending replies from calling back into this
            // destroyed screen.
            mPresenter.unSubscribe();
        }
        super.onDestroy();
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
        ConnectorMobileAdapter adapter = new ConnectorMobileAdapter(contractList);
        // The presenter receives row clicks and forwards them to onItemClick here.
        adapter.setConnectorMobileAdapterCallback(mPresenter);
        mPresenter.setConnectorMobileAdapter(adapter);
    }

    @Override
    public void getCustomerSuccess(Customer customer, CheckIdNoRequest checkIdNoRequest) {
        this.customer = customer;
        this.contractList = null;
        this.checkIdNoRequest = checkIdNoRequest;
        // A null adapter empties the contract list left from an earlier search.
        mPresenter.setConnectorMobileAdapter(null);
        // A known customer without contracts goes straight to the wizard for a new contract; an
        // unknown one stays here with the create button.
        if (customer != null && customer.getCustId() != null) {
            onItemClick(-1);
        }
    }

    /**
     * Opens the wizard of the pay type searched for, with the chosen contract (none for -1).
     */
    @Override
    public void onItemClick(int position) {
        // The pay type of the search decides the wizard. For example, a subType of "2" opens the
        // postpaid wizard. The presenter's current toggle is used only when there is no request.
        Intent intent = new Intent(this, "1".equals(checkIdNoRequest != null ? checkIdNoRequest.getSubType() : null)
                || (checkIdNoRequest == null && mPresenter.isPrepaid())
                ? ConnectMobilePrepaidViewPagerActivity.class : ConnectMobilePostpaidViewPagerActivity.class);
        // The cast picks the Parcelable overload for null. Position 2 of three contracts sends the
        // third one, while -1 sends none.
        intent.putExtra("CONTRACT", contractList == null || contractList.isEmpty() || position <= -1
                ? (Parcelable) null : contractList.get(position));
        intent.putExtra("CUSTOMER", GsonUtils.Object2String(customer));
        intent.putExtra("CHECK_ID_NO_REQUEST", checkIdNoRequest);
        startActivityForResult(intent, REQUEST_CONNECT);
    }

    @Override
    public void closeFormSearch() {
        // The check avoids animating a drawer that is already closed.
        if (mBinding.drawer.isOpened()) {
            mBinding.drawer.animateClose();
        }
    }

    /**
     * A connection made in the wizard ends the search: the screen closes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancelled wizard, keeps the screen open for another search.
        if (requestCode == REQUEST_CONNECT && resultCode == RESULT_OK) {
            finish();
        }
    }
}

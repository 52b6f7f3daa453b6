/*
 * Screen that searches a customer's ID details and starts a prepaid or postpaid mobile connection.
 * The presenter runs the search and reports back through the View callbacks. The found customer,
 * contract list and request are kept in fields that onItemClick later serializes with Gson into an
 * Intent for the connect screen; the radio button picks which screen. A RESULT_OK from either
 * screen clears the search, and a global success flag closes this screen on resume. The two
 * sliding drawers are always opened or closed together.
 */
package com.jalrolix.mbccs.screen.connectmobile.search;

import android.content.Intent;
import android.os.Handler;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.ConnectMobileCustomer;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.source.remote.request.GetCustomerAndContractInfoByIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivitySearchConnectMobileBinding;
import com.jalrolix.mbccs.screen.connectmobile.adapter.ConnectMobileListAdapter;
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePostpaidSubActivity;
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePrepaidSubActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.variable.Constants;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.List;

public class SearchConnectMobileListActivity
        extends BaseDataBindActivity<ActivitySearchConnectMobileBinding, SearchConnectMobileListPresenter>
        implements SearchConnectMobileListContract.View {

    /**
     * Request codes tell the two connect screens apart, but onActivityResult treats a success from
     * either one the same way.
     */
    private static final int REQUEST_CONNECT_MOBILE_POST = 2;
    private static final int REQUEST_CONNECT_MOBILE_PRE = 1;
    private ConnectMobileListAdapter connectMobileListAdapter;
    private List<Contract> contractList;
    private Customer customer;
    private GetCustomerAndContractInfoByIdNoRequest request;
    /**
     * This field is static, so it outlives this activity instance; it is set from the last found
     * customer right before each connect screen is launched.
     */
    public static Customer customersva;

    // contract status
    public static final String CONTRACT_STATUS_INACTIVE = "1";
    public static final String CONTRACT_STATUS_ACTIVE = "2";
    public static final String CONTRACT_STATUS_TERMINATED = "4";
    public static final String CONTRACT_STATUS_CANCELLED = "3";
    public static final String CONTRACT_STATUS_DELETED = "0";

    @Override
    protected void initData() {
        // Both drawers start open so the search form is visible when the screen appears.
        mBinding.drawer.animateOpen();
        mBinding.drawerOtp.animateOpen();
        // The presenter must exist before the close listener and data binding use it.
        mPresenter = new SearchConnectMobileListPresenter(this, this);
        mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // When the user closes the drawer by hand, the presenter updates its show/hide
                // search text.
                mPresenter.setTextHideSearch();
            }
        });
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // neu connect mobile thanh cong thi CLOSE man hinh
        if (Constants.isConnectMobileSuccess) {
            finish();
        }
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
    protected int getIdLayout() {
        return R.layout.activity_search_connect_mobile;
    }

    @Override
    public void onCancel() {
        onBackPressed();
    }

    @Override
    public void searchError(BaseException e) {
        DialogUtils.showDialogError(this, e);
    }

    @Override
    public void checkIdNoSuccess(final Customer customer, List<Contract> contractList) {
        // The results are kept for onItemClick. A new adapter is built for each result, and the
        // presenter is set as its callback so that row taps go through the presenter.
        this.customer = customer;
        this.contractList = contractList;
        connectMobileListAdapter = new ConnectMobileListAdapter(contractList);
        connectMobileListAdapter.setConnectMobileAdapterCallback(mPresenter);
        mPresenter.setConnectMobileAdapter(connectMobileListAdapter);
    }

    @Override
    public void onItemClick(int posItem) {
        // This carries only the document ID from the last request; it stays null if
        // getCustomerSuccess has not run yet.
        ConnectMobileCustomer customer = new ConnectMobileCustomer();
        customer.setDocId(request != null ? request.getIdNo() : null);
        if (mBinding.rbPrepaid.isChecked()) {
            Intent intent = new Intent(this, ConnectMobilePrepaidSubActivity.class);
            // The contract is sent only when the list is non-empty and posItem is at least 0. For
            // example, onItemClick(-1) sends a null CONTRACT.
            intent.putExtra("CONTRACT",
                    contractList != null && contractList.size() > 0 && posItem > -1 ? GsonUtils.Object2String
                            (contractList.get(posItem)) : null);
            intent.putExtra("CHECK_ID_NO_REQUEST", GsonUtils.Object2String(customer));
            customersva = this.customer;
            startActivityForResult(intent, REQUEST_CONNECT_MOBILE_PRE);
        } else {
            Intent intent = new Intent(this, ConnectMobilePostpaidSubActivity.class);
            intent.putExtra("CONTRACT",
                    contractList != null && contractList.size() > 0 && posItem > -1 ? GsonUtils.Object2String
                            (contractList.get(posItem)) : null);
            intent.putExtra("CHECK_ID_NO_REQUEST", GsonUtils.Object2String(customer));
            customersva = this.customer;
            // Invisible-field settings go only to the postpaid screen, and only when the presenter
            // has loaded them.
            if (mPresenter.getLstInvisibleFields() != null) {
                intent.putExtra("INVISIBLE_FIELDS",
                        GsonUtils.Object2String(mPresenter.getLstInvisibleFields()));
            }
            startActivityForResult(intent, REQUEST_CONNECT_MOBILE_POST);
        }
    }

    @Override
    public void refocusView() {
        try {
            mBinding.passPort.requestFocus();
            // Posting setSelection runs it after the focus request is handled, which puts the
            // cursor at the end of the text; with 9 characters the cursor lands at 9.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    mBinding.passPort.setSelection(mBinding.passPort.length());
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK resets the search; a cancelled connection keeps the current results.
        if ((requestCode == REQUEST_CONNECT_MOBILE_PRE || requestCode == REQUEST_CONNECT_MOBILE_POST)
                && resultCode == RESULT_OK) {
            mPresenter.clearSearchInfo();
        }
    }

    @Override
    public void closeFormSearch() {
        // The isOpened checks skip animating a drawer that is already in the target state.
        if (mBinding.drawer.isOpened()) {
            mBinding.drawer.animateClose();
        }
        if (mBinding.drawerOtp.isOpened()) {
            mBinding.drawerOtp.animateClose();
        }
    }

    @Override
    public void openFormSearch() {
        if (!mBinding.drawer.isOpened()) {
            mBinding.drawer.animateOpen();
        }
        if (!mBinding.drawerOtp.isOpened()) {
            mBinding.drawerOtp.animateOpen();
        }
    }

    @Override
    public void getCustomerSuccess(Customer customer, GetCustomerAndContractInfoByIdNoRequest request) {
        this.customer = customer;
        this.request = request;
        // A customer with a known custId goes straight to the connect screen with no contract
        // chosen (posItem -1).
        if (customer != null && customer.getCustId() != null) {
            onItemClick(-1);
        }
    }
}

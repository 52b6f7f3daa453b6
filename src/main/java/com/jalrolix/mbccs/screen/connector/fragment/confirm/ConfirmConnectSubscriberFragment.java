/*
 * Builds the confirm screen from a bundle of strings: the mobile or fixed connect request as JSON,
 * plus the customer name, phone, service and total to show. initView parses both requests back and
 * hands them, with the four display strings, to a new presenter bound to the layout. Results come
 * back through the View methods here. Success shows a dialog and then finishes the host activity,
 * an error shows a dialog, and close pops this screen off the back stack. A presenter handed in
 * through setPresenter, if any, is subscribed in initData and unsubscribed with the view.
 */
package com.jalrolix.mbccs.screen.connector.fragment.confirm;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.request.ConnectFixedRequest;
import com.jalrolix.mbccs.data.source.remote.request.ConnectMobilePostpaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.FragmentConfirmConnectSubscriberBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;

/**
 * Last screen of the connect wizards, laid over the pager: it shows the summary and sends the
 * connect request. On success the whole wizard closes with RESULT_OK; closing goes back to the
 * wizard with the entered data kept.
 */
public class ConfirmConnectSubscriberFragment
        extends BaseDataBindFragment<FragmentConfirmConnectSubscriberBinding, ConfirmConnectSubscriberPresenter>
        implements ConfirmConnectSubscriberContract.View {

    /**
     * Argument keys; newFixedInstance adds ARG_FIXED_REQUEST to the bundle that newInstance
     * builds.
     */
    private static final String ARG_REQUEST = "ARG_REQUEST";
    private static final String ARG_FIXED_REQUEST = "ARG_FIXED_REQUEST";
    private static final String ARG_NAME_CUSTOMER = "ARG_NAME_CUSTOMER";
    private static final String ARG_PHONE_CUSTOMER = "ARG_PHONE_CUSTOMER";
    private static final String ARG_SERVICE = "ARG_SERVICE";
    private static final String ARG_SUM_MONEY = "ARG_SUM_MONEY";

    /**
     * Set only through setPresenter, and kept apart from mPresenter, which initView creates.
     */
    private ConfirmConnectSubscriberContract.Presenter mContractPresenter;

    /**
     * The request travels as JSON in the arguments, so the screen can be rebuilt from them.
     */
    public static ConfirmConnectSubscriberFragment newInstance(DataRequest<ConnectMobilePostpaidRequest> request,
            String nameCustomer, String phoneCustomer, String service, String sumMoney) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_REQUEST, GsonUtils.Object2String(request));
        bundle.putString(ARG_NAME_CUSTOMER, nameCustomer);
        bundle.putString(ARG_PHONE_CUSTOMER, phoneCustomer);
        bundle.putString(ARG_SERVICE, service);
        bundle.putString(ARG_SUM_MONEY, sumMoney);
        ConfirmConnectSubscriberFragment fragment = new ConfirmConnectSubscriberFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * As newInstance, for a fixed connection: Connect sends the fixed request.
     */
    public static ConfirmConnectSubscriberFragment newFixedInstance(DataRequest<ConnectFixedRequest> request,
            String nameCustomer, String phoneCustomer, String service, String sumMoney) {
        // Reuses newInstance, passing null as the mobile request, then stores the fixed request's
        // JSON under its own key.
        ConfirmConnectSubscriberFragment fragment = newInstance(null, nameCustomer, phoneCustomer, service, sumMoney);
        // getArguments is not null here, because newInstance has just set the bundle.
        fragment.getArguments().putString(ARG_FIXED_REQUEST, GsonUtils.Object2String(request));
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_confirm_connect_subscriber;
    }

    @Override
    protected void initView() {
        // Without arguments an empty bundle is used, so every string read below is null.
        Bundle bundle = getArguments() != null ? getArguments() : new Bundle();
        // The TypeToken keeps the generic type, so Gson builds a DataRequest holding a
        // ConnectMobilePostpaidRequest rather than a plain map.
        DataRequest<ConnectMobilePostpaidRequest> request = GsonUtils.String2Object(bundle.getString(ARG_REQUEST),
                new TypeToken<DataRequest<ConnectMobilePostpaidRequest>>() {
                });
        DataRequest<ConnectFixedRequest> fixedRequest = GsonUtils.String2Object(bundle.getString(ARG_FIXED_REQUEST),
                new TypeToken<DataRequest<ConnectFixedRequest>>() {
                });
        mPresenter = new ConfirmConnectSubscriberPresenter(this, request, fixedRequest, bundle.getString(ARG_NAME_CUSTOMER),
                bundle.getString(ARG_PHONE_CUSTOMER), bundle.getString(ARG_SERVICE), bundle.getString(ARG_SUM_MONEY));
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
        // Nothing is subscribed unless setPresenter was called before this point.
        if (mContractPresenter != null) {
            mContractPresenter.subscribe();
        }
    }

    @Override
    public void onDestroyView() {
        // Unsubscribed with the view, matching the subscribe in initData.
        if (mContractPresenter != null) {
            mContractPresenter.unSubscribe();
        }
        super.onDestroyView();
    }

    @Override
    public void setPresenter(ConfirmConnectSubscriberContract.Presenter presenter) {
        mContractPresenter = presenter;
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
    public void connectSubscriberSuccess() {
        // The wizard ends only when the success dialog is dismissed, not when it appears.
        DialogUtils.showDialogSuccess(mActivity, getString(R.string.confirm_connect_subscriber_title),
                getString(R.string.confirm_connect_subscriber_dialog_dau_noi_thanh_cong),
                new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // The listener runs later, on dismissal, so mActivity is checked before
                        // use.
                        if (mActivity != null) {
                            // RESULT_OK tells the screen that started the wizard that the
                            // subscriber was connected.
                            mActivity.setResult(Activity.RESULT_OK);
                            mActivity.finish();
                        }
                    }
                });
    }

    @Override
    public void connectSubscriberError(BaseException e) {
        // Only a dialog is shown; this screen stays open.
        DialogUtils.showDialogError(mActivity, e);
    }

    @Override
    public void onClose() {
        if (mActivity != null) {
            // Pops the entry that showConfirm added, so the pager and its entered data show again.
            mActivity.getSupportFragmentManager().popBackStack();
        }
    }
}

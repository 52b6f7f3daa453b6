/*
 * Searches FTTH contracts and opens a contract's detail after an OTP check. onSearch validates the
 * input, wraps it in a web-service request, keeps only results whose telecom service id is "28",
 * and refreshes the bound adapter and count. Tapping a result that has a mobile number sends an
 * OTP to it and shows a confirmation dialog. An "OK" check then adds TaskDetailInternetFragment
 * with the contract as JSON. mList is the adapter's own list, so it is cleared and refilled in
 * place rather than replaced.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2;
import com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogConfirmOTP;
import com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.TaskDetailInternetFragment;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchInternetPresenter extends BasePresenterForm<SearchInternetView> {

    private UtilsV2Repository mUtilsV2Repository;
    private CompositeSubscription mSubscription;
    /**
     * Account or contract number typed into the form; onValidate requires at least 8 characters.
     */
    public ObservableField<String> dataSearch;
    /**
     * Result count as text, starting at "0" and updated only when a search succeeds.
     */
    public ObservableField<String> totalContract;
    public ObservableField<BaseRecyclerView<BaseObjectV2>> mAdapter;
    /**
     * Same list object the adapter displays; assigning a new list here would leave the adapter
     * showing the old one.
     */
    private List<BaseObjectV2> mList;

    public SearchInternetPresenter(Context context, SearchInternetView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        dataSearch = new ObservableField<>();
        totalContract = new ObservableField<>("0");
        mList = new ArrayList<>();
        mAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, mList, R.layout.item_search_internet));
        // A row with an empty mobile number does nothing on tap; an ISDN starting with "8" gets a
        // message instead of an OTP; any other row sends a first OTP with isResend false, so the
        // dialog opens.
        mAdapter.get().setListener(new OnListenerItemRecyclerView<BaseObjectV2>() {
            @Override
            public void onClickItem(BaseObjectV2 o, int position) {
                if (!CommonActivity.isNullOrEmpty(o.getTelMobile())) {
                    if (o.getIsdn().startsWith("8")) {
                        DialogUtils.showDialog(mContext, "Account AON FTTH not supported");
                    } else {
                        sendOTP(o, false);
                    }
                }
            }
        });
    }

    public void onSearch() {
        if (!onValidate()) {
            return;
        }

        if (mList == null) mList = new ArrayList<>();
        // Old results are cleared before the request, so a failed search leaves the list empty.
        if (!mList.isEmpty()) mList.clear();
        mView.showLoading();
        mView.closeFormSearch();

        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        // The search text travels inside an inner request tagged WS_query_product, which the outer
        // DataRequest carries under WS_callAPIBccs3.
        baseRequestV2.setInput(dataSearch.get());
        baseRequestV2.setWsCode("WS_query_product");
        DataRequest<BaseRequestV2> dataRequest = new DataRequest();
        dataRequest.setWsCode("WS_callAPIBccs3");
        dataRequest.setWsRequest(baseRequestV2);

        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseObjectV2> response) {
                        if (response != null) {
                            for (BaseObjectV2 v : response) {
                                // Results are filtered by string equality, so each must carry a
                                // non-null telecom service id; ids "28", "3", "28" leave two rows
                                // and a count of "2".
                                if (v.getTelecomServiceId().equals("28")) {
                                    mList.add(v);
                                }
                            }
                        }
                        totalContract.set(String.valueOf(mList.size()));
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mContext, throwable.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                        // The adapter is redrawn in onRequestFinish, so the cleared list also
                        // shows after an error.
                        mAdapter.get().notifyDataSetChanged();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Emptiness is checked before length; "1234567" (7 characters) is rejected and "12345678"
     * passes.
     */
    private boolean onValidate() {
        if (CommonActivity.isNullOrEmpty(dataSearch.get())) {
            DialogUtils.showDialog(mContext, "Please enter Account FTTH or Contract No");
            return false;
        }
        if (dataSearch.get().length() < 8) {
            DialogUtils.showDialog(mContext, "Please enter minimum 8 characters");
            return false;
        }
        return true;
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    /**
     * isResend is true only for the dialog's resend action; the dialog is then already showing, so
     * a successful response opens no second dialog.
     */
    private void sendOTP(final BaseObjectV2 data, final boolean isResend) {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setPhoneNumber(data.getTelMobile());
        DataRequest<BaseRequestV2> dataRequest = new DataRequest();
        dataRequest.setWsCode("WS_getOTPInternetManagement");
        dataRequest.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getObjectByStringCM(dataRequest)
                .subscribe(new MBCCSSubscribe<String>() {
                    @Override
                    public void onSuccess(String response) {
                        // An empty response counts as not sent, and no dialog is shown.
                        if (!CommonActivity.isNullOrEmpty(response) && !isResend) {
                            showDialogConfirmOTP(data);
                        }
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mContext, throwable.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Confirm forwards the typed code to confirmOTP with this dialog so it can be closed or marked
     * failed; resend requests a new OTP; dismissal and countdown end trigger nothing here.
     */
    private void showDialogConfirmOTP(final BaseObjectV2 data) {
        DialogConfirmOTP dialogConfirmOTP = new DialogConfirmOTP(mContext);
        dialogConfirmOTP.setPhoneNumber(data.getTelMobile());
        dialogConfirmOTP.setMinuteCountDown(5L);
        dialogConfirmOTP.setHasValidateAnim(false);
        dialogConfirmOTP.setOnCallBackListener(new DialogConfirmOTP.CallBackListener() {
            @Override
            public void onConfirm(String otp) {
                confirmOTP(dialogConfirmOTP, otp, data);
            }

            @Override
            public void onResend() {
                sendOTP(data, true);
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onCountDownFinish() {
            }

        });
        dialogConfirmOTP.show();
    }

    /**
     * Only "OK" and "FAIL" are handled; "OK" closes the dialog and opens the detail, "FAIL" keeps
     * the dialog open via onConfirmFail, and any other or empty response changes nothing.
     */
    private void confirmOTP(final DialogConfirmOTP dialogConfirmOTP, String otp, final BaseObjectV2 data) {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setOtp(otp);
        baseRequestV2.setPhoneNumber(data.getTelMobile());
        DataRequest<BaseRequestV2> dataRequest = new DataRequest();
        dataRequest.setWsCode("WS_checkOTPInternetManagement");
        dataRequest.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getObjectByStringCM(dataRequest)
                .subscribe(new MBCCSSubscribe<String>() {
                    @Override
                    public void onSuccess(String response) {
                        if (!CommonActivity.isNullOrEmpty(response)) {
                            switch (response) {
                                case "OK":
                                    dialogConfirmOTP.dismiss();
                                    changeFragment(data);
                                    break;
                                case "FAIL":
                                    dialogConfirmOTP.onConfirmFail(false);
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mContext, throwable.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * If the detail fragment already occupies frame_main, a second confirm adds no duplicate.
     */
    private void changeFragment(BaseObjectV2 contract) {
        Fragment f = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        if (f != null && f instanceof TaskDetailInternetFragment) {
            return; //This fragment has been created so we do not create it again.
        }
        Bundle bundle = new Bundle();
        bundle.putString("CONTRACT", GsonUtils.Object2String(contract));
        FragmentTransaction mTransaction = mActivity.getSupportFragmentManager().beginTransaction();
        mTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        // add rather than replace keeps the search screen underneath, and the back-stack entry
        // lets back return to it.
        mTransaction.add(R.id.frame_main, TaskDetailInternetFragment.newInstance(bundle));
        mTransaction.addToBackStack("TaskDetailInternetFragment");
        mTransaction.commit();
    }

}

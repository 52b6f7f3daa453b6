/*
 * Drives the debt payment screen, keeping the debts to pay, their summed total and the entered
 * amount in observable fields bound to the layout. Confirming payment runs a chain: it checks the
 * consultation record and the entered amount, then sends a product payment request. Only on a
 * success flag of "true" does it update the consultant task. That is followed by a success dialog
 * whose dismissal pops the back stack and refreshes FragmentMainConsultant. Without a consultation
 * record from setCurrentDataConsult, payment is refused with a toast.
 */
package com.jalrolix.mbccs.screen.paymentdebt.payment;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.FunctionV3Repository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestService;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.PaymentDebtRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;
import com.jalrolix.mbccs.screen.utils.saleconsultant.mainconsultant.FragmentMainConsultant;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PaymentDebtPresenter extends BasePresenterForm<PaymentDebtView> {

    /**
     * Backing list of the recycler adapter; it is cleared and refilled in place, so the adapter
     * keeps the same list instance.
     */
    private List<PaymentDebtResponse> mListPaymentInfo;
    public ObservableField<BaseRecyclerView<PaymentDebtResponse>> mAdapterPaymentInfo;
    private BaseResponseService viewDetail;
    private List<PaymentDebtResponse> dataBundle;
    private PaymentDebtResponse currentSearch;

    /**
     * These three observable strings start at "0": cashback is the computed change, totalPayment
     * is the formatted sum of payment inputs, and cashbackInput is the entered amount read when
     * paying.
     */
    public ObservableField<String> cashback;
    public ObservableField<String> totalPayment;
    public ObservableField<String> cashbackInput;
    private FunctionV3Repository mFunctionV3Repository;
    private CompositeSubscription mSubscription;
    private UtilsV2Repository mUtilsV2Repository;

    public PaymentDebtPresenter(Context context, PaymentDebtView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mFunctionV3Repository = FunctionV3Repository.getInstance();

        cashback = new ObservableField<>("0");
        totalPayment = new ObservableField<>("0");
        cashbackInput = new ObservableField<>("0");
        mListPaymentInfo = new ArrayList<>();
        dataBundle = new ArrayList<>();
        // The adapter wraps mListPaymentInfo itself, so later edits to that list show after
        // notifyChange.
        mAdapterPaymentInfo = new ObservableField<>(new BaseRecyclerView<>(mContext, mListPaymentInfo, R.layout.item_payment_information));
    }

    public void onCancel() {
        super.onCancel();
        // After the base cancel handling, leaves the screen through the activity's back action.
        mActivity.onBackPressed();
    }

    public void onPayment() {
        // Payment runs only from the confirm button; cancel passes a null listener and does
        // nothing further.
        DialogUtils.showDialogStyle(mActivity, mActivity.getResources().getString(R.string.config_notification),
                mActivity.getResources().getString(R.string.are_you_sure_to_payment_debt),
                mActivity.getResources().getString(R.string.title_confirm),
                (dialog, which) -> paymentDebt(), mActivity.getResources().getString(R.string.cancel), null);
    }

    public void setDataBundle(List<PaymentDebtResponse> dataBundle) {
        // A null or empty list is ignored, leaving the previous list and total as they were.
        if (!CommonActivity.isNullOrEmpty(dataBundle)) {
            this.dataBundle = dataBundle;
            mListPaymentInfo.clear();
            mListPaymentInfo.addAll(dataBundle);
            mAdapterPaymentInfo.notifyChange();
            double totalPayment = 0;
            // Null items and blank inputs are skipped. For example, inputs "100", null and "250"
            // give 350, which is then formatted as money.
            for (PaymentDebtResponse item : dataBundle) {
                if (item != null && !CommonActivity.isNullOrEmpty(item.getPaymentInput())) {
                    totalPayment += StringUtils.strToDouble(item.getPaymentInput(), 0);
                }
            }
            this.totalPayment.set(StringUtils.formatPriceNew(totalPayment, StringUtils.NUMBER_FORMAT_MONEY));
        }
    }

    /**
     * Second step, reached only after a successful product payment: reports the task with status
     * "1" and action type "3", carrying the record's debit amount and the formatted total. It
     * reads viewDetail without a null check because paymentDebt only gets here after checking
     * viewDetail and its task id, object type and debit.
     */
    private void updateConsultantTask() {
        mView.showLoading();
        BaseRequestService request = new BaseRequestService();
        request.setTaskId(viewDetail.getTaskId());
        request.setStatus("1");
        request.setActionType("3");
        request.setObjectType(viewDetail.getObjectType());
        request.setAmountDebit(viewDetail.getAmountDebit());
        request.setTotalPaymentAmount(totalPayment.get());
        DataRequest<BaseRequestService> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_updateConsultantTaskFTTH");
        mFunctionV3Repository
                .fetchDataObject(dataRequest)
                .subscribe(
                        new MBCCSSubscribe<BaseResponseService>() {
                            @Override
                            public void onSuccess(BaseResponseService data) {
                                // Only a message equal to "success" shows the success dialog; any
                                // other reply ends with no message to the user.
                                if (data != null && data.getMessage().equals("success")) {
                                    try {
                                        // The screen reload waits until the user dismisses the
                                        // success dialog.
                                        DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                                            @Override
                                            public void onDismiss(DialogInterface dialog) {
                                                reloadView();
                                            }
                                        };
                                        Common.showDialogSuccess(mContext, mActivity.getResources().getString(R.string.clearing_debt_success), listener);
                                    } catch (Exception e) {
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
                                // Pairs with the showLoading at the start of this method.
                                mView.hideLoading();
                            }
                        });
    }

    private void reloadView() {
        try {
            // Returns to the root screen after payment by popping every back stack entry, then
            // asks each attached FragmentMainConsultant to reload.
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                // popBackStack is asynchronous, so the count stays fixed during the loop and one
                // pop is queued per entry. With an empty stack, nothing is popped or reloaded.
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }

                // getFragments still lists the fragments from before the queued pops run.
                List<Fragment> fragmentList = fm.getFragments();
                for (Fragment fragment : fragmentList) {
                    if (fragment instanceof FragmentMainConsultant) {
                        FragmentMainConsultant pageFragment = (FragmentMainConsultant) fragment;
                        pageFragment.reloadView();
                    }
                }
            }
        } catch (Exception e) {
            // Any failure here is logged and the screen stays as it is.
            Logger.log(getClass(), e);
        }
    }

    public void setCurrentDataConsult(BaseResponseService viewDetail) {
        this.viewDetail = viewDetail;
    }

    private void paymentDebt() {
        // updateConsultantTask sends the task id, object type and debit amount, so if any of them
        // is missing, payment stops with a toast.
        if (viewDetail != null && viewDetail.getTaskId() != null && viewDetail.getObjectType() != null && viewDetail.getAmountDebit() != null) {
            // A blank entered amount shows a dialog asking for it.
            if (cashbackInput == null || CommonActivity.isNullOrEmpty(cashbackInput.get())) {
                DialogUtils.showDialog(mContext, mContext.getString(R.string.please_enter_cashback));
                return;
            }

            double amountChangeByCustomer = StringUtils.strToDouble(cashbackInput.get(), 0);
            double totalPayment = StringUtils.strToDouble(this.totalPayment.get(), 0);
            // For example, entering "400" against a total of "350" gives 50 and continues, while
            // "300" gives -50.
            double changeAmount = amountChangeByCustomer - totalPayment;

            // Payment goes ahead only when the entered amount covers the total; otherwise
            // the method returns without any message.
            if (changeAmount < 0d) {
                return;
            }

            mView.showLoading();
            PaymentDebtRequest request = new PaymentDebtRequest();
            List<PaymentDebtRequest> productPaymentList = new ArrayList<>();
            // Builds one product payment per listed debt, using the product id from
            // getProdRepresentitive, its agreement id and its typed payment input.
            for (PaymentDebtResponse item : mListPaymentInfo) {
                PaymentDebtRequest rq = new PaymentDebtRequest();
                rq.setProductId(item.getProdRepresentitive().getProductId());
                rq.setAgreementId(item.getAgreementId());
                rq.setPaymentAmount(item.getPaymentInput());
                productPaymentList.add(rq);
            }
            request.setProductPayments(productPaymentList);

            // The summary block and the outer payment amount both carry the same formatted total
            // string.
            PaymentDebtRequest paymentInformation = new PaymentDebtRequest();
            paymentInformation.setPayMethod("1");
            paymentInformation.setTotalAmount(this.totalPayment.get());
            request.setPaymentInfo(paymentInformation);
            request.setPaymentTypeCode("00");
            request.setPaymentAmount(this.totalPayment.get());
            // The request carries its own code, WS_paymentProduct, and is wrapped below in a
            // DataRequest with the code WS_callAPIBccs3.
            request.setWsCode("WS_paymentProduct");


            DataRequest<PaymentDebtRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsRequest(request);
            dataRequest.setWsCode("WS_callAPIBccs3");
            Subscription subscription = mUtilsV2Repository
                    .getObjectPaymentDebt(dataRequest)
                    .subscribe(
                            new MBCCSSubscribe<PaymentDebtResponse>() {
                                @Override
                                public void onSuccess(PaymentDebtResponse data) {
                                    // Only a success value of exactly "true" moves on to the task
                                    // update; any other reply ends the flow with no message.
                                    if (data != null && "true".equals(data.getSuccess())) {
                                        updateConsultantTask();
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
            // Added to the composite, so it is held together with the presenter's other
            // subscriptions.
            mSubscription.add(subscription);
        } else {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.missing_info_payment), Toast.LENGTH_SHORT).show();
            return;
        }
    }


}

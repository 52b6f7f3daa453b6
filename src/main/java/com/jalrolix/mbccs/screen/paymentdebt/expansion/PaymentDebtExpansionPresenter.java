/*
 * Holds the state behind the expanded debt screen and loads it from the server. Each of the five
 * lookup methods builds a request from fields of the stored record and wraps it in a DataRequest
 * with the outer code WS_callAPIBccs3. It then subscribes to the repository and writes the reply
 * into an observable field the layout can bind. Every subscription goes into one
 * CompositeSubscription that unSubscription clears. setData must be called before the lookups, and
 * the consult string, key flag and isdn setters before onPayment, because changeFragment passes
 * all of them on to the settle screen.
 */
package com.jalrolix.mbccs.screen.paymentdebt.expansion;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.PaymentDebtRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;
import com.jalrolix.mbccs.screen.paymentdebt.settle.SettleContractDebtFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.Objects;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PaymentDebtExpansionPresenter extends BasePresenterForm<PaymentDebtExpansionView> {

    /**
     * These observable fields stay empty until their lookup succeeds; they are created in initData
     * rather than at declaration, so they are null before it runs.
     */
    public ObservableField<PaymentDebtResponse> mCustomer;
    /**
     * Each show flag starts false and is flipped by its matching onChange method.
     */
    public ObservableBoolean showCust;
    public ObservableBoolean showContractInfo;
    public ObservableBoolean showSubInfo;
    public ObservableBoolean showDeployInfo;

    public ObservableField<PaymentDebtResponse> mContract;
    public ObservableField<PaymentDebtResponse> mProductDeploy;
    public ObservableField<PaymentDebtResponse> mInfrastructure;
    public ObservableField<String> staticIP;

    /**
     * Collects every request subscription so unSubscription can cancel all that are still running.
     */
    private CompositeSubscription mSubscription;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * The record the screen was opened with; every lookup reads its ids from here and returns
     * early while it is null.
     */
    public PaymentDebtResponse mDataSearch;
    private String dataConsult;
    private boolean isKeyValidate;
    private String isdn;

    public PaymentDebtExpansionPresenter(Context context, PaymentDebtExpansionView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mCustomer = new ObservableField<>();
        showCust = new ObservableBoolean(false);
        showContractInfo = new ObservableBoolean(false);
        showSubInfo = new ObservableBoolean(false);
        showDeployInfo = new ObservableBoolean(false);
        mContract = new ObservableField<>();
        mProductDeploy = new ObservableField<>();
        mInfrastructure = new ObservableField<>();
        staticIP = new ObservableField<>();
    }

    /**
     * Flips the flag, so the first call sets it true and the next sets it false again.
     */
    public void onChangeCustInfo() {
        showCust.set(!showCust.get());
    }

    public void onChangeContractInfo() {
        showContractInfo.set(!showContractInfo.get());
    }

    public void onChangeSubInfo() {
        showSubInfo.set(!showSubInfo.get());
    }

    public void onChangeDeployInfo() {
        showDeployInfo.set(!showDeployInfo.get());
    }

    /**
     * Sends customer id, isdn, telecom service id and product id under the inner code
     * WS_searchCustomerInfoDebt, and stores only the reply's customers part in mCustomer, not the
     * whole reply.
     */
    public void doSearchCustomer() {
        if (mDataSearch == null) {
            return;
        }
        mView.showLoading();
        PaymentDebtRequest paymentDebtRequest = new PaymentDebtRequest();
        paymentDebtRequest.setCustomerId(mDataSearch.getCustomerId());
        paymentDebtRequest.setIsdn(mDataSearch.getIsdn());
        paymentDebtRequest.setTelecomServiceId(mDataSearch.getTelecomServiceId());
        paymentDebtRequest.setProductId(mDataSearch.getProductId());
        paymentDebtRequest.setWsCode("WS_searchCustomerInfoDebt");
        DataRequest<PaymentDebtRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_callAPIBccs3");
        dataRequest.setWsRequest(paymentDebtRequest);
        // The loading dialog shown above is hidden in onRequestFinish, and a failure shows its
        // message in a dialog; the other four lookups follow the same pattern.
        Subscription subscription = mUtilsV2Repository.getObjectPaymentDebt(dataRequest)
                .subscribe(new MBCCSSubscribe<PaymentDebtResponse>() {
                    @Override
                    public void onSuccess(PaymentDebtResponse paymentDebtResponse) {
                        if (paymentDebtResponse != null) {
                            mCustomer.set(paymentDebtResponse.getCustomers());
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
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
     * Looks up the agreement by product id alone; the whole reply goes into mContract, whose
     * agreement id changeFragment later passes on.
     */
    public void doSearchContract() {
        if (mDataSearch == null) {
            return;
        }
        mView.showLoading();
        PaymentDebtRequest paymentDebtRequest = new PaymentDebtRequest();
        paymentDebtRequest.setProductId(mDataSearch.getProductId());
        paymentDebtRequest.setWsCode("WS_searchAgreementInfoDebt");
        DataRequest<PaymentDebtRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_callAPIBccs3");
        dataRequest.setWsRequest(paymentDebtRequest);
        Subscription subscription = mUtilsV2Repository.getObjectPaymentDebt(dataRequest)
                .subscribe(new MBCCSSubscribe<PaymentDebtResponse>() {
                    @Override
                    public void onSuccess(PaymentDebtResponse paymentDebtResponse) {
                        if (paymentDebtResponse != null) {
                            mContract.set(paymentDebtResponse);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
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
     * Looks up deployment data by product id alone and stores the whole reply in mProductDeploy.
     */
    public void doSearchProductDeploy() {
        if (mDataSearch == null) {
            return;
        }
        mView.showLoading();
        PaymentDebtRequest paymentDebtRequest = new PaymentDebtRequest();
        paymentDebtRequest.setProductId(mDataSearch.getProductId());
        paymentDebtRequest.setWsCode("WS_searchProductDeployDebt");
        DataRequest<PaymentDebtRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_callAPIBccs3");
        dataRequest.setWsRequest(paymentDebtRequest);
        Subscription subscription = mUtilsV2Repository.getObjectPaymentDebt(dataRequest)
                .subscribe(new MBCCSSubscribe<PaymentDebtResponse>() {
                    @Override
                    public void onSuccess(PaymentDebtResponse paymentDebtResponse) {
                        if (paymentDebtResponse != null) {
                            mProductDeploy.set(paymentDebtResponse);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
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
     * Unlike the other lookups this one keys on the isdn of the record, and stores the reply in
     * mInfrastructure.
     */
    public void getInfrastructure() {
        if (mDataSearch == null) {
            return;
        }
        mView.showLoading();
        PaymentDebtRequest paymentDebtRequest = new PaymentDebtRequest();
        paymentDebtRequest.setIsdn(mDataSearch.getIsdn());
        paymentDebtRequest.setWsCode("WS_getInfrastructureDebt");
        DataRequest<PaymentDebtRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_callAPIBccs3");
        dataRequest.setWsRequest(paymentDebtRequest);
        Subscription subscription = mUtilsV2Repository.getObjectPaymentDebt(dataRequest)
                .subscribe(new MBCCSSubscribe<PaymentDebtResponse>() {
                    @Override
                    public void onSuccess(PaymentDebtResponse paymentDebtResponse) {
                        if (paymentDebtResponse != null) {
                            mInfrastructure.set(paymentDebtResponse);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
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
     * Sends product id and status; only a non-null ip in the reply updates staticIP, so a reply
     * without one keeps whatever value was there.
     */
    public void getIpProduct() {
        if (mDataSearch == null) {
            return;
        }
        mView.showLoading();
        PaymentDebtRequest paymentDebtRequest = new PaymentDebtRequest();
        paymentDebtRequest.setProductId(mDataSearch.getProductId());
        paymentDebtRequest.setStatus(mDataSearch.getStatus());
        paymentDebtRequest.setWsCode("WS_getIpProductDebt");
        DataRequest<PaymentDebtRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_callAPIBccs3");
        dataRequest.setWsRequest(paymentDebtRequest);
        Subscription subscription = mUtilsV2Repository.getObjectPaymentDebt(dataRequest)
                .subscribe(new MBCCSSubscribe<PaymentDebtResponse>() {
                    @Override
                    public void onSuccess(PaymentDebtResponse paymentDebtResponse) {
                        if (paymentDebtResponse != null) {
                            if (paymentDebtResponse.getIp() != null) {
                                staticIP.set(paymentDebtResponse.getIp());
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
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
     * Opens the settle screen over this one. It passes the same four keys the fragment read at
     * launch, with the record turned back into JSON, plus AGREEMENT_ID once the contract lookup
     * has filled mContract.
     */
    private void changeFragment() {
        // If the settle screen is already the one in frame_main, a repeated tap does nothing, so
        // it is not stacked twice.
        if (mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main) instanceof SettleContractDebtFragment) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("data_object", GsonUtils.Object2String(mDataSearch));
        bundle.putString("DATA_OBJECT_CONSULT", dataConsult);
        bundle.putBoolean("IS_KEY_VALIDATE", isKeyValidate);
        bundle.putString("from_isdn", isdn);
        // Before the contract reply arrives mContract holds null and the AGREEMENT_ID key is left
        // out of the bundle.
        if (mContract != null && mContract.get() != null) {
            bundle.putString("AGREEMENT_ID", Objects.requireNonNull(mContract.get()).getAgreementId());
        }
        FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        // add keeps this fragment beneath the new one, and the back-stack entry lets a back press
        // return here.
        transaction.add(R.id.frame_main, SettleContractDebtFragment.newInstance(bundle));
        transaction.addToBackStack("SettleContractDebtFragment");
        transaction.commit();
    }

    /**
     * The payment action only delegates to changeFragment.
     */
    public void onPayment() {
        changeFragment();
    }

    /**
     * Keeps the record by reference; the fragment calls this before starting the lookups, which
     * return early without it.
     */
    public void setData(PaymentDebtResponse mDataSearch) {
        this.mDataSearch = mDataSearch;
    }

    /**
     * Runs the base cancel step first, then leaves the screen through the activity's back
     * handling.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * clear cancels every stored subscription but leaves the container usable, so later lookups
     * can still be added to it.
     */
    @Override
    public void unSubscription() {
        mSubscription.clear();
    }

    public void setCurrentDataConsult(String dataConsult) {
        this.dataConsult = dataConsult;
    }

    public void setKeyValidate(boolean isKeyValidate) {
        this.isKeyValidate = isKeyValidate;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }
}

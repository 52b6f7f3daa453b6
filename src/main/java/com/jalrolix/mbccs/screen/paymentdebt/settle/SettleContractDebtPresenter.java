/*
 * Drives the contract debt settlement screen. It looks up the customer's clearing-debt contracts
 * and loads payment detail lines for whichever contracts are checked. It also records what the
 * user types into each line and opens the payment screen with the selected contracts. Each of the
 * two lists has a visible copy that backs its adapter and a full copy that filtering rebuilds
 * from. Every request goes through UtilsV2Repository inside a WS_callAPIBccs3 envelope, and its
 * subscription is kept in one CompositeSubscription. The shown balance is worked out again
 * whenever a payment input loses focus.
 */
package com.jalrolix.mbccs.screen.paymentdebt.settle;

import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.PaymentDebtRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;
import com.jalrolix.mbccs.screen.paymentdebt.payment.PaymentDebtFragment;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.CustomMBCCSSubscribe;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SettleContractDebtPresenter extends BasePresenterForm<SettleContractDebtView> {

    private UtilsV2Repository mUtilsV2Repository;
    private CompositeSubscription mSubscription;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> paymentDetailAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> clearDebtCompleteListener;
    /**
     * Holds the data from the product lookup. It is replaced only when that data carries a billing
     * promotion.
     */
    public ObservableField<PaymentDebtResponse> billingPromotion;
    /**
     * Maps an agreement id to the sum of the payment inputs typed for that agreement, as a plain
     * decimal string. changeFragment copies these sums into the selected contracts.
     */
    private Map<String, String> mapDetail;
    /**
     * Formatted amount still owed. After a detail load it is the sum of the needed payments; after
     * an input loses focus it is the needed total minus the typed total of the edited lines.
     */
    public ObservableField<String> balance;
    /**
     * Detail lines the user has edited, keyed by document number. Editing the same line again
     * replaces its entry instead of adding a second one.
     */
    private Map<String, PaymentDebtResponse> mapPaymentBalance;
    private String dataConsult;
    private boolean isKeyValidate;
    public ObservableField<String> isdn;
    private String agreementId;
    public ObservableField<BaseRecyclerView<PaymentDebtResponse>> mAdapterAllContract;

    public ObservableField<BaseRecyclerView<PaymentDebtResponse>> mAdapterPaymentDetail;
    public ObservableField<BaseRecyclerView<PaymentDebtResponse>> mAdapterGrandTotal;
    /**
     * Visible contract list that backs the contract adapter. Filtering clears and refills this
     * same list object.
     */
    private List<PaymentDebtResponse> mListAllContract;
    /**
     * Full contract list from the lookup, which the contract filter draws from.
     */
    private List<PaymentDebtResponse> mListAllContractClone;
    /**
     * Visible and full payment detail lists, kept the same way as the contract lists. The
     * per-agreement sums are taken from the full copy.
     */
    private List<PaymentDebtResponse> mListPaymentDetail;
    private List<PaymentDebtResponse> mListPaymentDetailClone;
    private List<PaymentDebtResponse> mListGrandTotal;
    public PaymentDebtResponse mDataSearch;
    /**
     * Counter that goes up with each payment detail request. A response is used only if no later
     * request has started since, so a slow answer cannot overwrite a newer one.
     */
    private int mPaymentDetailRequestId;

    public SettleContractDebtPresenter(Context context, SettleContractDebtView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        balance = new ObservableField<>("");
        paymentDetailAutoCompleteListener = new ObservableField<>();
        clearDebtCompleteListener = new ObservableField<>();
        mapDetail = new HashMap<>();
        mapPaymentBalance = new HashMap<>();
        mListAllContract = new ArrayList<>();
        mListAllContractClone = new ArrayList<>();
        mListPaymentDetail = new ArrayList<>();
        mListPaymentDetailClone = new ArrayList<>();
        mListGrandTotal = new ArrayList<>();
        billingPromotion = new ObservableField<>(new PaymentDebtResponse());
        // The adapters are built over the list fields created just above, and later code clears
        // and refills those lists.
        mAdapterAllContract = new ObservableField<>(new BaseRecyclerView<PaymentDebtResponse>(mContext, mListAllContract, R.layout.item_clearing_debt));
        mAdapterPaymentDetail = new ObservableField<>(new BaseRecyclerView<PaymentDebtResponse>(mContext, mListPaymentDetail, R.layout.item_payment_detail));
        mAdapterGrandTotal = new ObservableField<>(new BaseRecyclerView<PaymentDebtResponse>(mContext, mListGrandTotal, R.layout.item_grand_total));
        // setIsdn may already have created isdn, so it is created here only if it is still
        // missing, which keeps any value set earlier.
        if (isdn == null) {
            isdn = new ObservableField<>("");
        }
        mAdapterAllContract.get().setListener(new OnListenerItemRecyclerView<PaymentDebtResponse>() {
            @Override
            public void onClickItem(PaymentDebtResponse data, int position) {
                // Tapping a contract toggles its check mark. Only checking a contract reloads the
                // detail lines, so unchecking one leaves the current lines as they are.
                data.setChecked(!data.isChecked());
                mAdapterAllContract.get().notifyDataSetChanged();
                if (data.isChecked()) {
                    loadPaymentDetail();
                }
            }
        });

        mAdapterPaymentDetail.get().setListenerRecyclerView(new OnListenerRecyclerView<PaymentDebtResponse>() {
            @Override
            public void onFocusChange(PaymentDebtResponse o, EditText text, boolean hasFocus) {
                super.onFocusChange(o, text, hasFocus);
                // When the field loses focus, the typed amount is stored on the line and the
                // totals are rebuilt. When it gains focus, the keyboard is only shown.
                if (!hasFocus) {
                    mListGrandTotal.clear();
                    CommonActivity.hideKeyboard(text, mContext);
                    o.setPaymentInput(text.getText().toString());
                    mapPaymentBalance.put(o.getDocumentNumber(), o);
                    // The grand total list is rebuilt from every edited line, not only the one
                    // just left.
                    mListGrandTotal.addAll(mapPaymentBalance.values());
                    mAdapterGrandTotal.notifyChange();

                    double totalNeedPayment = 0d;
                    double totalPayment = 0d;
                    for (PaymentDebtResponse temp : mListGrandTotal) {
                        if (!CommonActivity.isNullOrEmpty(temp)) {
                            if (!CommonActivity.isNullOrEmpty(temp.getNeedPayment())) {
                                totalNeedPayment += StringUtils.strToDouble(temp.getNeedPayment(), 0d);
                            }
                            if (!CommonActivity.isNullOrEmpty(temp.getPaymentInput())) {
                                totalPayment += StringUtils.strToDouble(temp.getPaymentInput(), 0d);
                            }
                        }
                    }

                    // For example, two edited lines needing 100 and 50 with 60 and 50 typed give a
                    // balance of 150 - 110 = 40.
                    double result = totalNeedPayment - totalPayment;
                    double agreementTotal = 0d;
                    // Adds up the typed amounts of every line with the same agreement across the
                    // full detail list, so lines hidden by the filter still count.
                    for (PaymentDebtResponse line : mListPaymentDetailClone) {
                        if (o.getAgreementId() != null && o.getAgreementId().equals(line.getAgreementId())
                                && !CommonActivity.isNullOrEmpty(line.getPaymentInput())) {
                            agreementTotal += StringUtils.strToDouble(line.getPaymentInput(), 0d);
                        }
                    }
                    // Inputs of 30 and 20 add up to 50.0, which is stored as "50": trailing zeros
                    // are stripped, and the plain form avoids exponent notation.
                    mapDetail.put(o.getAgreementId(), BigDecimal.valueOf(agreementTotal).stripTrailingZeros().toPlainString());
                    balance.set(StringUtils.formatPriceNew(result, StringUtils.NUMBER_FORMAT_MONEY));

                } else {
                    CommonActivity.showKeyboard(mContext);
                }
            }
        });
    }

    public void getClearingDebt() {
        // Without a search object there is nothing to query, so no request is sent and no loading
        // dialog is shown.
        if (mDataSearch == null) {
            return;
        }
        mView.showLoading();
        PaymentDebtRequest mPaymentDebtRequest = new PaymentDebtRequest();
        String identityNo = mDataSearch.getIdentityNo();
        // If the identity number has several comma-separated parts, the second part is sent, so
        // "A,B" becomes "B". A null number makes split throw; the exception is caught and the
        // number stays null, so an empty string is sent.
        try {
            String[] arr = identityNo.split(",");
            if (arr.length > 1) {
                identityNo = arr[1];
            }
        } catch (Exception ex) {
        }
        mPaymentDebtRequest.setIdentityNo(!CommonActivity.isNullOrEmpty(identityNo) ? identityNo.trim() : "");
        mPaymentDebtRequest.setInclude("prodRepresentitive,agreementMedium,agreementAddress,agreementChar");
        mPaymentDebtRequest.setWsCode("WS_searchAgreementClearingDebt");
        DataRequest<PaymentDebtRequest> request = new DataRequest<>();
        request.setWsCode("WS_callAPIBccs3");
        request.setWsRequest(mPaymentDebtRequest);
        Subscription subscription = mUtilsV2Repository.getObjectPaymentDebt(request).subscribe(new MBCCSSubscribe<PaymentDebtResponse>() {
            @Override
            public void onSuccess(PaymentDebtResponse data) {
                if (data != null && data.getData() != null && data.getData().getContent() != null) {
                    List<PaymentDebtResponse> listData = data.getData().getContent();
                    // The returned contracts are added to the visible list here and to the full
                    // list a few lines below.
                    mListAllContract.addAll(data.getData().getContent());
                    // The contract whose agreement id came in with the launch arguments is
                    // pre-checked, so the detail load just below fetches its lines right away.
                    if (agreementId != null) {
                        for (PaymentDebtResponse temp : mListAllContract) {
                            if (agreementId.equals(temp.getAgreementId())) {
                                temp.setChecked(true);
                            }
                        }
                    }
                    mListAllContractClone.addAll(data.getData().getContent());
                    loadPaymentDetail();
                    if (!listData.isEmpty()) {
                        // Product details are fetched only for the first contract's representative
                        // product.
                        getNetworkProductBasic(listData.get(0).getProdRepresentitive().getProductId());
                    }
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                // Once the request finishes, the loading dialog is hidden and the contract list is
                // redrawn with whatever was added.
                super.onRequestFinish();
                mView.hideLoading();
                mAdapterAllContract.get().notifyDataSetChanged();
            }
        });
        mSubscription.add(subscription);
    }

    private void changeFragment() {
        // With no visible detail lines, the method returns without a dialog.
        if (CommonActivity.isNullOrEmpty(mListPaymentDetail)) {
            return;
        }
        // Every visible detail line needs a typed amount. When key validation is on, each amount
        // must also reach what the line needs, so an input of 80 against a need of 100 stops here
        // with a dialog.
        for (PaymentDebtResponse temp : mListPaymentDetail) {
            if (CommonActivity.isNullOrEmpty(temp.getPaymentInput())) {
                DialogUtils.showDialog(mActivity, mActivity.getResources().getString(R.string.please_enter_payment));
                return;
            }

            if (isKeyValidate) {
                double totalPayment = Double.parseDouble(temp.getPaymentInput());
                double totalMustPaid = Double.parseDouble(temp.getNeedPayment());
                if (totalPayment < totalMustPaid) {
                    DialogUtils.showDialog(mActivity, mActivity.getResources().getString(R.string.please_enter_payment_value_greater_than));
                    return;
                }
            }
        }
        // If the payment screen is already in the main frame, it is not added again.
        Fragment activeFragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        if (activeFragment instanceof PaymentDebtFragment) {
            return;
        }
        List<PaymentDebtResponse> mListSelected = new ArrayList<>();
        // Each checked contract gets the sum recorded for its agreement in mapDetail before it is
        // passed on. A contract whose agreement had no edited lines keeps its own paymentInput.
        for (PaymentDebtResponse temp : mListAllContract) {
            if (temp.isChecked()) {
                if (mapDetail.containsKey(temp.getAgreementId())) {
                    temp.setPaymentInput(mapDetail.get(temp.getAgreementId()));
                }
                mListSelected.add(temp);
            }
        }

        if (CommonActivity.isNullOrEmpty(mListSelected)) {
            DialogUtils.showDialog(mActivity, mActivity.getResources().getString(R.string.select_the_number_of_contracts_you_want_to_delete));
            return;
        }
        Bundle bundle = new Bundle();
        // The selected contracts go to the payment screen as a single JSON string, along with the
        // consult data passed in at launch.
        bundle.putString("CONTRACT", GsonUtils.Object2String(mListSelected));
        bundle.putString("DATA_OBJECT_CONSULT", dataConsult);
        FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
        ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        // The payment screen is added on top of this screen rather than replacing it, and the
        // transaction goes on the back stack so going back returns here.
        ft.add(R.id.frame_main, PaymentDebtFragment.newInstance(bundle));
        ft.addToBackStack("PaymentDebtFragment");
        ft.commit();
    }

    /**
     * Public entry point for the pay action; all checks are made in changeFragment.
     */
    public void onPayment() {
        changeFragment();
    }

    public void setData(PaymentDebtResponse paymentDebtResponse) {
        this.mDataSearch = paymentDebtResponse;
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Cancelling leaves the screen through the activity's back handling.
        mActivity.onBackPressed();
    }

    /**
     * Collects the agreement ids of the checked contracts from the list the contract adapter
     * holds.
     */
    private String[] getAgreementIds() {
        List<String> list = new ArrayList<>();
        List<PaymentDebtResponse> mList = mAdapterAllContract.get().getmList();
        for (PaymentDebtResponse temp : mList) {
            if (temp.isChecked()) {
                list.add(temp.getAgreementId());
            }
        }
        return list.toArray(new String[list.size()]);
    }

    private void loadPaymentDetail() {
        String[] agreementIds = getAgreementIds();
        // With nothing checked, the method returns before clearing anything, so the earlier detail
        // lines stay.
        if (agreementIds.length == 0) {
            return;
        }
        mView.showLoading();
        // The id of this request is recorded before it is sent, so the success callback can tell
        // whether a newer request has started since.
        final int requestId = ++mPaymentDetailRequestId;
        // Both detail lists are emptied as soon as a new request starts.
        mListPaymentDetail.clear();
        mListPaymentDetailClone.clear();
        PaymentDebtRequest mPaymentDebtRequest = new PaymentDebtRequest();
        mPaymentDebtRequest.setArrays(agreementIds);
        mPaymentDebtRequest.setWsCode("WS_paymentAgreementProductDebits");
        DataRequest<PaymentDebtRequest> request = new DataRequest<>();
        request.setWsCode("WS_callAPIBccs3");
        request.setWsRequest(mPaymentDebtRequest);
        Subscription subscription = mUtilsV2Repository.getListPaymentDebt(request).subscribe(new MBCCSSubscribe<List<PaymentDebtResponse>>() {
            @Override
            public void onSuccess(List<PaymentDebtResponse> data) {
                // A response from an older request is dropped if a newer one has started since.
                if (data != null && requestId == mPaymentDetailRequestId) {
                    mListPaymentDetail.addAll(data);
                    mListPaymentDetailClone.addAll(data);
                    // The balance starts again as the sum of what every returned line needs. Typed
                    // amounts are subtracted only on later focus changes.
                    double totalBalance = 0d;
                    for (PaymentDebtResponse temp : data) {
                        if (!CommonActivity.isNullOrEmpty(temp) && !CommonActivity.isNullOrEmpty(temp.getNeedPayment())) {
                            totalBalance += StringUtils.strToDouble(temp.getNeedPayment(), 0d);
                        }
                    }
                    balance.set(StringUtils.formatPriceNew(totalBalance, StringUtils.NUMBER_FORMAT_MONEY));
                    mAdapterPaymentDetail.notifyChange();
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

    private void getNetworkProductBasic(String productId) {
        mView.showLoading();
        PaymentDebtRequest mPaymentDebtRequest = new PaymentDebtRequest();
        // A missing product id is sent as an empty string.
        mPaymentDebtRequest.setProductId(productId == null ? "" : productId);
        mPaymentDebtRequest.setWsCode("Ws_NetworkProductBasic");
        DataRequest<PaymentDebtRequest> request = new DataRequest<>();
        request.setWsCode("WS_callAPIBccs3");
        request.setWsRequest(mPaymentDebtRequest);
        Subscription subscription = mUtilsV2Repository.getObjectPaymentDebt(request).subscribe(new CustomMBCCSSubscribe<PaymentDebtResponse>() {
            @Override
            public void onSuccess(PaymentDebtResponse data) {
                if (!CommonActivity.isNullOrEmpty(data) && !CommonActivity.isNullOrEmpty(data.getData()) && !CommonActivity.isNullOrEmpty(data.getData().getBillingPromotion())) {
                    billingPromotion.set(data.getData());
                }
            }

            @Override
            public void onError(BaseException e) {

            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    public void setCurrentDataConsult(String currentDataConsult) {
        this.dataConsult = currentDataConsult;
    }

    /**
     * Keeps the contracts whose document number or representative isdn contains the text, so "098"
     * matches isdn "0981234". Matching is a case-sensitive substring search, and empty text brings
     * back the full list.
     */
    public void filterClearingDebt(String data) {
        mListAllContract.clear();
        if (!CommonActivity.isNullOrEmpty(data)) {
            for (PaymentDebtResponse temp : mListAllContractClone) {
                if (temp.getDocumentNumber().contains(data) || temp.getProdRepresentitive().getIsdn().contains(data)) {
                    mListAllContract.add(temp);
                }
            }
        } else {
            mListAllContract.addAll(mListAllContractClone);
        }
        mAdapterAllContract.notifyChange();
    }

    /**
     * Filters the detail lines the same way, matching on the line's isdn only.
     */
    public void filterPaymentDetail(String data) {
        mListPaymentDetail.clear();
        if (!CommonActivity.isNullOrEmpty(data)) {
            for (PaymentDebtResponse temp : mListPaymentDetailClone) {
                if (temp.getIsdn().contains(data)) {
                    mListPaymentDetail.add(temp);
                }
            }
        } else {
            mListPaymentDetail.addAll(mListPaymentDetailClone);
        }
        mAdapterPaymentDetail.notifyChange();
    }

    public void setKeyValidate(boolean keyValidate) {
        this.isKeyValidate = keyValidate;
    }

    /**
     * Creates the observable if initData has not done so yet; otherwise it sets the new value on
     * the existing field so bound views update.
     */
    public void setIsdn(String isdn) {
        if (this.isdn == null) {
            this.isdn = new ObservableField<>(isdn);
        } else {
            this.isdn.set(isdn);
        }
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }
}

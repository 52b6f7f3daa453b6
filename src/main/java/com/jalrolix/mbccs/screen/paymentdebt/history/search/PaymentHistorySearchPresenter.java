/*
 * Runs the payment-history search screen: a filter chosen in a dialog decides which backend
 * service is queried, how many months the date range may span, and which of four row lists
 * receives the results. initData must run first, since it builds the lists, the adapters bound to
 * them and the default filter. onSearch validates the range, clears every list, sends one wrapped
 * request and fills only the list matching the filter, then refreshes all adapters. Tapping a
 * detail or history row opens a detail fragment that receives the searched record, and for history
 * rows also the tapped row, as JSON.
 */
package com.jalrolix.mbccs.screen.paymentdebt.history.search;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.PaymentDebtRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;
import com.jalrolix.mbccs.screen.paymentdebt.history.detail.PaymentHistoryDetailFragment;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PaymentHistorySearchPresenter extends BasePresenterForm<PaymentHistorySearchView> {
    /**
     * Each key is stored in KeyValue entries, mFilterSelect and typeSearch, and picks the branch
     * in every switch below; each value is the label shown in the filter dialog.
     */
    public static final String VALUE_PAYMENT_DETAIL = "Payment detail";
    public static final String KEY_PAYMENT_DETAIL = "0";
    public static final String VALUE_PAYMENT_HISTORY = "Payment history";
    public static final String KEY_PAYMENT_HISTORY = "1";
    public static final String VALUE_REMAIN_BALANCE_HISTORY = "Remain balance history";
    public static final String KEY_REMAIN_BALANCE_HISTORY = "2";
    public static final String VALUE_COLLECTION_FEE_HISTORY = "Collection fee history";
    public static final String KEY_COLLECTION_FEE_HISTORY = "3";

    private UtilsV2Repository mUtilsV2Repository;
    /**
     * Collects every request subscription started by onSearch.
     */
    private CompositeSubscription mSubscription;
    public ObservableField<BaseRecyclerView<PaymentDebtResponse>> mAdapterPaymentDetail;
    public ObservableField<BaseRecyclerView<PaymentDebtResponse>> mAdapterPaymentHistory;
    public ObservableField<BaseRecyclerView<PaymentDebtResponse>> mAdapterRemainBalance;
    public ObservableField<BaseRecyclerView<PaymentDebtResponse>> mAdapterCollectionFee;
    /**
     * Key of the filter used by the most recent search, starting at payment detail; it changes
     * only when onSearch runs, not when the dialog selection changes.
     */
    public ObservableField<String> typeSearch;
    private List<KeyValue> mListFilter;
    private List<PaymentDebtResponse> mListPaymentDetail;
    /**
     * Filter picked in the dialog; validation, the service code and the target list in checkData
     * are all read from it.
     */
    public KeyValue mFilterSelect;
    private List<PaymentDebtResponse> mListPaymentHistory;
    private List<PaymentDebtResponse> mListRemainBalance;
    private List<PaymentDebtResponse> mListCollectionFee;
    /**
     * Record supplied through setData; onSearch reads its agreement id and changeFragment
     * serialises it, so it must be set before either runs.
     */
    public PaymentDebtResponse mDataSearch;
    public ObservableField<String> mFilter;
    /**
     * Row count of the last filled list as text, starting empty.
     */
    public ObservableField<String> totalList;

    public PaymentHistorySearchPresenter(Context context, PaymentHistorySearchView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();

        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mListFilter = new ArrayList<>();
        mListPaymentDetail = new ArrayList<>();
        mListPaymentHistory = new ArrayList<>();
        mListRemainBalance = new ArrayList<>();
        mListCollectionFee = new ArrayList<>();
        mFilter = new ObservableField<>();
        totalList = new ObservableField<>("");
        typeSearch = new ObservableField<>(KEY_PAYMENT_DETAIL);

        // Each adapter wraps the list instance created above, so later code must change these
        // lists in place for the rows to show.
        mAdapterPaymentDetail = new ObservableField<>(
                new BaseRecyclerView<>(mContext, mListPaymentDetail, R.layout.item_search_payment_detail));
        mAdapterPaymentHistory = new ObservableField<>(
                new BaseRecyclerView<>(mContext, mListPaymentHistory, R.layout.item_search_payment_history));
        mAdapterRemainBalance = new ObservableField<>(
                new BaseRecyclerView<>(mContext, mListRemainBalance, R.layout.item_search_payment_remain_balance_history));
        mAdapterCollectionFee = new ObservableField<>(
                new BaseRecyclerView<>(mContext, mListCollectionFee, R.layout.item_search_payment_collection_fee_history));

        // Detail rows send action type 1 with no row payload, while history rows send action type
        // 2 with the tapped row; no listener is set here for the other two adapters.
        mAdapterPaymentDetail.get().setListener((view, position) -> {
            changeFragment(1, null);
        });
        mAdapterPaymentHistory.get().setListener((view, position) -> {
            changeFragment(2, view);
        });
        initDataFilter();
        // initDataFilter has just filled the list, so index 0 is the payment-detail entry and
        // becomes the default filter.
        mFilter.set(mListFilter.get(0).getValue());
        mFilterSelect = mListFilter.get(0);
    }

    /**
     * Opens the filter dialog. mContext must be an AppCompatActivity, or the cast on show throws
     * ClassCastException.
     */
    public void onChooseFilter() {
        if (mListFilter == null) {
            mListFilter = new ArrayList<>();
        }
        // Rebuilds the entries only when the list is empty, because initDataFilter appends and
        // would otherwise add duplicates.
        if (mListFilter.isEmpty()) {
            initDataFilter();
        }
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_filter_by));
        dialogFilter.setData(mListFilter);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue value) {
                mFilter.set(value.getValue());
                mFilterSelect = value;
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    private void initDataFilter() {
        mListFilter.add(new KeyValue(KEY_PAYMENT_DETAIL, VALUE_PAYMENT_DETAIL));
        mListFilter.add(new KeyValue(KEY_PAYMENT_HISTORY, VALUE_PAYMENT_HISTORY));
        mListFilter.add(new KeyValue(KEY_REMAIN_BALANCE_HISTORY, VALUE_REMAIN_BALANCE_HISTORY));
        mListFilter.add(new KeyValue(KEY_COLLECTION_FEE_HISTORY, VALUE_COLLECTION_FEE_HISTORY));
    }

    /**
     * Pushes the detail screen over the search screen. The instanceof guard keeps a second tap
     * from stacking another detail fragment while one is already showing.
     */
    private void changeFragment(int actionType, PaymentDebtResponse paymentDebtResponse) {
        if (mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main) instanceof PaymentHistoryDetailFragment)
            return;

        Bundle bundle = new Bundle();
        bundle.putInt("action_type", actionType);
        bundle.putString("data_object", GsonUtils.Object2String(mDataSearch));
        // The data_object_1 key is left out entirely when no row is given, which is the detail-row
        // case.
        if (paymentDebtResponse != null) {
            bundle.putString("data_object_1", GsonUtils.Object2String(paymentDebtResponse));
        }

        FragmentTransaction fragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(
                android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        // add rather than replace keeps this screen underneath, and the back-stack entry lets back
        // return to it.
        fragmentTransaction.add(R.id.frame_main, PaymentHistoryDetailFragment.newInstance(bundle));
        fragmentTransaction.addToBackStack("PaymentHistoryDetailFragment");
        fragmentTransaction.commit();
    }

    /**
     * Returns true when the range is too long, which is the opposite of a usual validity flag.
     * Payment detail allows 12 months and payment history 6. The other two filters keep
     * numberMonth at 0, so the check is skipped for them.
     */
    private boolean onValidate() {
        long fromDate = mView.getFromDate();
        long toDate = mView.getToDate();
        int numberMonth = 0;

        switch (mFilterSelect.getKey()) {
            case KEY_PAYMENT_DETAIL:
                numberMonth = 12;
                break;
            case KEY_PAYMENT_HISTORY:
                numberMonth = 6;
                break;
            case KEY_REMAIN_BALANCE_HISTORY:
                break;
            case KEY_COLLECTION_FEE_HISTORY:
                break;
        }

        if (numberMonth > 0 && DateUtils.isMoreThanMonths(fromDate, toDate, numberMonth)) {
            DialogUtils.showDialog(mActivity, "Time more than " + numberMonth + " months");
            return true;
        }
        return false;
    }

    /**
     * Order matters here. Validation can stop the search before anything changes, and all four
     * lists are cleared before the request so that old rows from any filter are gone.
     */
    public void onSearch() {
        if (onValidate()) {
            return;
        }

        checkList();
        mView.closeFormSearch();
        mView.showLoading();

        // The default range runs from the first day of the month eleven months back (formDate) to
        // the last day of the current month (toDate). With today in mid-March 2024 that gives from
        // 2023-04-01 and to 2024-03-31, covering twelve calendar months including
        // the current one.
        String formDate, toDate;

        // A value of -1 from either getter means that end of the range was not chosen, and then
        // both ends fall back to the default range.
        if (mView.getFromDate() == -1 || mView.getToDate() == -1) {
            // No date range chosen: build a default range from the current calendar
            Calendar calendar = Calendar.getInstance();
            // Sets the day to the month's real length, for example 29 in February 2024, 30 in
            // April, and 31 in March.
            calendar.set(Calendar.DATE, calendar.getActualMaximum(Calendar.DATE));
            toDate = DateUtils.convertToString(calendar.getTime(), "yyyy-MM-dd", null);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.add(Calendar.YEAR, -1);
            calendar2.add(Calendar.MONTH, 1);
            calendar2.set(Calendar.DAY_OF_MONTH, 1);
            formDate = DateUtils.convertToString(calendar2.getTime(), "yyyy-MM-dd", null);
        } else {
            formDate = DateUtils.convertDateToString(mView.getFromDate(), "yyyy-MM-dd");
            toDate = DateUtils.convertDateToString(mView.getToDate(), "yyyy-MM-dd");
        }

        PaymentDebtRequest request = new PaymentDebtRequest();
        request.setAgreementId(mDataSearch.getAgreementId());
        request.setFromDate(formDate);
        request.setToDate(toDate);

        // The inner code names the service for the chosen filter. Payment detail and any unknown
        // key both use the debit-payment service.
        switch (mFilterSelect.getKey()) {
            case KEY_PAYMENT_HISTORY:
                request.setWsCode("WS_getCustomerPayment");
                break;
            case KEY_REMAIN_BALANCE_HISTORY:
                request.setWsCode("WS_getAgreementRemainAudit");
                break;
            case KEY_COLLECTION_FEE_HISTORY:
                request.setWsCode("WS_getCollectionMngt");
                break;
            case KEY_PAYMENT_DETAIL:
            default:
                request.setWsCode("WS_getCustomerDebitPayment");
                break;
        }
        // typeSearch is set before the response arrives, so the view switches to the new filter's
        // list, which is already empty, while loading.
        typeSearch.set(mFilterSelect.getKey());

        DataRequest<PaymentDebtRequest> dataRequest = new DataRequest<>();
        // The outer wrapper code is the same for every filter; the filter only changes the inner
        // request.
        dataRequest.setWsCode("WS_callAPIBccs3");
        dataRequest.setWsRequest(request);

        Subscription subscription = mUtilsV2Repository.getObjectPaymentDebt(dataRequest)
                .subscribe(new MBCCSSubscribe<PaymentDebtResponse>() {
                    @Override
                    public void onSuccess(PaymentDebtResponse paymentDebtResponse) {
                        // If the response or its data is null, every list stays empty and
                        // totalList keeps its previous text.
                        if (paymentDebtResponse != null && paymentDebtResponse.getData() != null) {
                            checkData(paymentDebtResponse.getData().getContent());
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    // Runs after both success and error. It notifies all four adapters because
                    // checkList emptied every list, not just the one being filled.
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                        mAdapterPaymentDetail.get().notifyDataSetChanged();
                        mAdapterPaymentHistory.get().notifyDataSetChanged();
                        mAdapterRemainBalance.get().notifyDataSetChanged();
                        mAdapterCollectionFee.get().notifyDataSetChanged();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Clears the lists in place instead of replacing them, so the adapters keep pointing at the
     * same instances. Only a null list gets a new instance.
     */
    private void checkList() {
        if (mListPaymentDetail == null) {
            mListPaymentDetail = new ArrayList<>();
        }
        if (!mListPaymentDetail.isEmpty()) {
            mListPaymentDetail.clear();
        }

        if (mListPaymentHistory == null) {
            mListPaymentHistory = new ArrayList<>();
        }
        if (!mListPaymentHistory.isEmpty()) {
            mListPaymentHistory.clear();
        }

        if (mListRemainBalance == null) {
            mListRemainBalance = new ArrayList<>();
        }
        if (!mListRemainBalance.isEmpty()) {
            mListRemainBalance.clear();
        }

        if (mListCollectionFee == null) {
            mListCollectionFee = new ArrayList<>();
        }
        if (!mListCollectionFee.isEmpty()) {
            mListCollectionFee.clear();
        }
    }

    /**
     * Appends the response rows to the list for the current filter and publishes its size. The
     * list was cleared first, so the count equals the rows in this response; for example, 7 rows
     * gives "7".
     */
    private void checkData(List<PaymentDebtResponse> list) {
        switch (mFilterSelect.getKey()) {
            case KEY_PAYMENT_HISTORY:
                mListPaymentHistory.addAll(list);
                totalList.set(String.valueOf(mListPaymentHistory.size()));
                break;
            case KEY_REMAIN_BALANCE_HISTORY:
                mListRemainBalance.addAll(list);
                totalList.set(String.valueOf(mListRemainBalance.size()));
                break;
            case KEY_COLLECTION_FEE_HISTORY:
                mListCollectionFee.addAll(list);
                totalList.set(String.valueOf(mListCollectionFee.size()));
                break;
            case KEY_PAYMENT_DETAIL:
                mListPaymentDetail.addAll(list);
                totalList.set(String.valueOf(mListPaymentDetail.size()));
                break;
            default:
                break;
        }
    }

    /**
     * Leaves the screen by triggering back navigation after the base cancel handling.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    public void setData(PaymentDebtResponse paymentDebtResponse) {
        mDataSearch = paymentDebtResponse;
    }
}

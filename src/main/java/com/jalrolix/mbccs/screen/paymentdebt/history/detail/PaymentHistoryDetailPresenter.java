/*
 * Loads adjustment history rows for one agreement and bill cycle and exposes them to data binding.
 * setData and setType store the record and type, and onSearch then builds a detail request wrapped
 * inside an outer DataRequest and sends it through UtilsV2Repository. Results go into mList, the
 * same list the adapter was built over, so the adapter only needs a notify once the request
 * finishes. Each request's subscription is collected in mSubscription.
 */
package com.jalrolix.mbccs.screen.paymentdebt.history.detail;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.PaymentDebtRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PaymentHistoryDetailPresenter extends BasePresenterForm<PaymentHistoryDetailView> {

    /**
     * Supplies the agreement id for onSearch; while it is null, onSearch returns without sending
     * anything.
     */
    public PaymentDebtResponse mDataSearch;
    /**
     * Set only by the two-argument setData.
     */
    public ObservableField<PaymentDebtResponse> mDataPaymentHistory;

    private UtilsV2Repository mUtilsV2Repository;
    private CompositeSubscription mSubscription;
    /**
     * Filled in place, so the adapter created in initData keeps seeing the rows added by onSearch.
     */
    private List<PaymentDebtResponse> mList;

    /**
     * Row count as text for the layout; starts as an empty string.
     */
    public ObservableField<String> totalResult;
    public ObservableField<BaseRecyclerView<PaymentDebtResponse>> mAdapter;

    /**
     * Stays null until setType is called.
     */
    public ObservableField<Integer> type;



    public PaymentHistoryDetailPresenter(Context context, PaymentHistoryDetailView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mList = new ArrayList<>();

        mDataPaymentHistory = new ObservableField<>();

        type = new ObservableField<>();

        // initialize value
        totalResult = new ObservableField<>("");

        // initialize result adapter
        mAdapter = new ObservableField<>(new BaseRecyclerView(
                mContext, mList, R.layout.item_contract_adjustment_history));
    }


    public void onSearch() {
        if (mDataSearch == null) {
            return;
        }
        if (mList == null) mList = new ArrayList<>();
        // Clears earlier rows so repeated searches do not pile up results.
        if (!mList.isEmpty()) mList.clear();

        // A picker value in MM/yyyy form becomes yyyy-MM, and the "-01" suffix below turns it into
        // the first day of that month.
        final String sDateFrom = DateUtils.convertDateByString(mView.getDateCycle(), "MM/yyyy", "yyyy-MM");

        // Hidden again in onRequestFinish.
        mView.showLoading();

        PaymentDebtRequest debtRequest = new PaymentDebtRequest();
        debtRequest.setAgreementId(mDataSearch.getAgreementId());
        debtRequest.setBillCycle(sDateFrom + "-01");
        // The inner request names the detail operation, and the outer DataRequest at 169 carries
        // its own ws code and wraps it.
        debtRequest.setWsCode("WS_getDetailAdjustmentHistory");

        DataRequest<PaymentDebtRequest> baseRequest = new DataRequest<>();
        baseRequest.setWsCode("WS_callAPIBccs3");
        baseRequest.setWsRequest(debtRequest);

        Subscription subscription = mUtilsV2Repository.getObjectPaymentDebt(baseRequest)
                .subscribe(new MBCCSSubscribe<PaymentDebtResponse>() {
                    @Override
                    public void onSuccess(PaymentDebtResponse paymentDebtResponse) {

                        if (paymentDebtResponse != null) {
                            // Rows are appended to the list cleared earlier; the count is the list
                            // size after appending.
                            mList.addAll(paymentDebtResponse.getContent());
                            totalResult.set(String.valueOf(mList.size()));
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // Shows the error message in a dialog; the list stays cleared.
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                        // Refreshing here redraws all rows added in onSuccess in one pass.
                        mAdapter.get().notifyDataSetChanged();
                    }
                });

        mSubscription.add(subscription);
    }

    /**
     * Keeps mDataPaymentHistory unchanged.
     */
    public void setData(PaymentDebtResponse data) {
        mDataSearch = data;
    }

    public void setData(PaymentDebtResponse data, PaymentDebtResponse paymentDebt) {
        mDataSearch = data;
        mDataPaymentHistory.set(paymentDebt);
    }

    public void setType(int typeValue) {
        type.set(typeValue);
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Navigates back after the base cancel handling.
        mActivity.onBackPressed();
    }


}

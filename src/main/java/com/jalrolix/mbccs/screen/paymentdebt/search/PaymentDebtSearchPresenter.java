/*
 * Drives the payment debt search: the text in dataSearch is checked, wrapped in a two-level
 * request and sent through the repository, and the returned records fill a list shared with the
 * recycler adapter. Tapping a record opens an expansion fragment that carries the record and the
 * consult data; a second item action opens a history search fragment for it. initData must run
 * before every other method, since it creates the list, adapter, observable fields and
 * subscription holder they use. The hosting fragment feeds in consult data, account and validation
 * flag through the setters.
 */
package com.jalrolix.mbccs.screen.paymentdebt.search;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.PaymentDebtRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;
import com.jalrolix.mbccs.screen.paymentdebt.expansion.PaymentDebtExpansionFragment;
import com.jalrolix.mbccs.screen.paymentdebt.history.search.PaymentHistorySearchFragment;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PaymentDebtSearchPresenter extends BasePresenterForm<PaymentDebtSearchView> {

    /**
     * Holds every search subscription; each onSearch call adds one.
     */
    private CompositeSubscription mSubscription;
    private UtilsV2Repository mUtilsV2Repository;

    /**
     * Record count as text, bound by the layout; it starts empty and is set after a non-null
     * result.
     */
    public ObservableField<String> totalList;
    public ObservableField<String> dataSearch;
    public ObservableField<BaseRecyclerView<PaymentDebtResponse>> mAdapter;
    /**
     * The adapter is built over this same instance, so each search clears and refills it in place.
     */
    private List<PaymentDebtResponse> mList;

    private boolean isKeyValidate;
    private String dataConsult;

    public PaymentDebtSearchPresenter(Context context, PaymentDebtSearchView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();

        mList = new ArrayList<>();

        dataSearch = new ObservableField<>();
        totalList = new ObservableField<>("");
        mAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, mList, R.layout.item_payment_debt));
        // The general item listener opens the expansion screen for the tapped record.
        mAdapter.get().setListener((o, i) -> changeFragment(o));
        // The secondary item action keeps the base behaviour, then opens the history search for
        // that record.
        mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<PaymentDebtResponse>() {
            @Override
            public void onClickItem1(PaymentDebtResponse item, int position) {
                super.onClickItem1(item, position);
                changeFragmentHistory(item);
            }
        });
    }

    private void changeFragment(PaymentDebtResponse response) {
        // If the top fragment in frame_main is already the expansion screen, a repeat tap returns
        // early instead of stacking it twice.
        if (mActivity.getSupportFragmentManager()
                .findFragmentById(R.id.frame_main) instanceof PaymentDebtExpansionFragment) {
            return;
        }
        Bundle bundle = new Bundle();
        // The record travels as a Gson string; dataConsult is sent under both the consult key and
        // the isdn key, the same names this screen's fragment reads, and from_isdn carries the
        // current search text.
        bundle.putString("data_object", GsonUtils.Object2String(response));
        bundle.putString("DATA_OBJECT_CONSULT", dataConsult);
        bundle.putString("isdn", dataConsult);
        bundle.putBoolean("IS_KEY_VALIDATE", isKeyValidate);
        bundle.putString("from_isdn", dataSearch.get());
        // Adding rather than replacing keeps the search screen beneath, and the back stack entry
        // lets Back pop to it using the two pop slide animations.
        FragmentTransaction mFragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
        mFragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        mFragmentTransaction.add(R.id.frame_main, PaymentDebtExpansionFragment.newInstance(bundle));
        mFragmentTransaction.addToBackStack("PaymentDebtExpansionFragment");
        mFragmentTransaction.commit();
    }

    /**
     * Same guard and transition as changeFragment, but the history search receives only the
     * serialized record.
     */
    private void changeFragmentHistory(PaymentDebtResponse response) {
        if (mActivity.getSupportFragmentManager()
                .findFragmentById(R.id.frame_main) instanceof PaymentHistorySearchFragment) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("data_object", GsonUtils.Object2String(response));
        FragmentTransaction mFragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
        mFragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        mFragmentTransaction.add(R.id.frame_main, PaymentHistorySearchFragment.newInstance(bundle));
        mFragmentTransaction.addToBackStack("PaymentHistorySearchFragment");
        mFragmentTransaction.commit();
    }


    /**
     * Returns true when the search must stop: for null or empty text it shows a prompt and the
     * caller returns.
     */
    private boolean onValidate() {
        if (CommonActivity.isNullOrEmpty(dataSearch.get())) {
            DialogUtils.showDialog(mContext, "Please fill data search");
            return true;
        }
        return false;
    }

    public void onSearch() {
        if (onValidate()) {
            return;
        }

        if (mList == null) {
            mList = new ArrayList<>();
        }

        // Old results are cleared before the call, so after an error or a null result the list
        // stays empty.
        if (!mList.isEmpty()) {
            mList.clear();
        }

        // The drawer closes and loading shows before the request; onRequestFinish hides the
        // loading again.
        mView.closeFormSearch();
        mView.showLoading();

        // The inner request names the search operation and carries the input; the outer
        // DataRequest names the gateway operation and wraps it.
        PaymentDebtRequest request = new PaymentDebtRequest();
        request.setInput(dataSearch.get());
        request.setWsCode("WS_searchProductDebt");

        DataRequest<PaymentDebtRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_callAPIBccs3");
        dataRequest.setWsRequest(request);

        Subscription subscription = mUtilsV2Repository.getListPaymentDebt(dataRequest)
                .subscribe(new MBCCSSubscribe<List<PaymentDebtResponse>>() {
                    @Override
                    public void onSuccess(List<PaymentDebtResponse> response) {
                        // A null result leaves the list empty and totalList holding the previous
                        // count; otherwise, for example, three records set totalList to "3".
                        if (response != null) {
                            mList.addAll(response);
                            totalList.set(String.valueOf(mList.size()));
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
                        mAdapter.get().notifyDataSetChanged();
                    }
                });
        mSubscription.add(subscription);
    }

    @Override
    public void onCancel() {
        // After the base cancel, leaves the screen through the activity's Back handling.
        super.onCancel();
        mActivity.onBackPressed();
    }

    public void setCurrentDataConsult(String currentDataConsult) {
        this.dataConsult = currentDataConsult;
    }

    public void setAccount(String account) {
        // Setting the account starts a search immediately, so the list, adapter and fields must
        // already exist and the view must be able to close its drawer.
        this.dataSearch.set(account);
        onSearch();
    }

    public void setKeyValidate(boolean keyValidate) {
        this.isKeyValidate = keyValidate;
    }
}

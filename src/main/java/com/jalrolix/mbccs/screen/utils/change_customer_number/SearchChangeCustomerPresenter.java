/*
 * Drives the customer phone search: it checks the bound inputs, fetches active subscriptions by
 * phone number or ID number, and lists them in a recycler adapter. Clicking a row's button
 * prepares that subscription and opens UpdateCustomerPhoneFragment with the response in its
 * arguments. The list object is created once in initData and then cleared and refilled in place,
 * so the adapter built on it sees each new result. Each request's Subscription is collected in one
 * CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_number;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.SubActive;
import com.jalrolix.mbccs.data.source.AfterSaleRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstSubActiveRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareSubRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSubResponse;
import com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubFragment;
import com.jalrolix.mbccs.screen.utils.change_customer_number.fragment.UpdateCustomerPhoneFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchChangeCustomerPresenter extends BasePresenterForm<SearchChangeCustomerPhoneContact> {
    private String fromType;
    private AfterSaleRepository mAfterSaleRepository;
    /**
     * Holds every request subscription made here, so one unsubscribe on the composite cancels all
     * pending requests.
     */
    private CompositeSubscription mSubscription;
    public ObservableField<String> title;
    public ObservableField<String> filterText;
    public ObservableField<String> phoneAccount;
    public ObservableField<String> idNo;
    public ObservableField<String> phoneAccountError;
    public ObservableField<String> idNoError;
    public ObservableField<BaseRecyclerView> adapter;
    /**
     * The same list instance the adapter was built with, so it must be mutated in place and never
     * replaced.
     */
    private List<SubActive> listSubActive;
    private BaseRecyclerView<SubActive> recyclerView;

    public SearchChangeCustomerPresenter(Context context, SearchChangeCustomerPhoneContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mAfterSaleRepository = AfterSaleRepository.getInstance();
        title = new ObservableField<>();
        filterText = new ObservableField<>();
        phoneAccount = new ObservableField<>();
        idNo = new ObservableField<>();
        phoneAccountError = new ObservableField<>();
        idNoError = new ObservableField<>();
        adapter = new ObservableField<>();
        listSubActive = new ArrayList<>();
        recyclerView = new BaseRecyclerView<>(mContext, listSubActive, R.layout.item_search_sub);
        // A row button click starts prepareSub for the clicked row's subId.
        recyclerView.setListenerRecyclerView(new OnListenerRecyclerView<SubActive>() {
            @Override
            public void onClickButton(SubActive subActive, int position) {
                super.onClickButton(subActive, position);
                prepareSub(subActive.getSubId());
            }
        });
        adapter.set(recyclerView);
    }

    /**
     * The error is cleared first so that a stale message does not stay after valid input. One
     * field is enough: phoneAccount empty and idNo "123" sends a request whose isdn is empty.
     */
    public void doSearch() {
        phoneAccountError.set(null);
        if (TextUtils.isEmpty(phoneAccount.get()) && TextUtils.isEmpty(idNo.get())) {
            phoneAccountError.set(mContext.getString(R.string.message_text_input_null));
        } else {
            getListSubActive();
        }
    }

    /**
     * If the main frame already shows ControlSubFragment, nothing is opened. Otherwise the
     * response is serialized to JSON under "data_object", the key UpdateCustomerPhoneFragment
     * reads back. The fragment is added rather than replacing the search screen, and it goes on
     * the back stack, so Back returns to the search results. Any exception is logged and
     * swallowed, which leaves the user on the current screen.
     */
    private void changeFragment(PrepareSubResponse prepareSubResponse) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);
            if (fragment != null) {
                if (fragment instanceof ControlSubFragment) {
                    return;
                }
            }
            Bundle arg = new Bundle();
            arg.putString("data_object", GsonUtils.Object2String(prepareSubResponse));
            FragmentTransaction transaction = mActivity.getSupportFragmentManager()
                    .beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            transaction.add(R.id.frame_main, UpdateCustomerPhoneFragment.newInstance(arg));
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Old results are cleared and the adapter refreshed before the call, so the previous list
     * disappears while loading.
     */
    private void getListSubActive() {
        mView.showLoading();
        listSubActive.clear();
        adapter.notifyChange();
        GetLstSubActiveRequest request = new GetLstSubActiveRequest();
        request.setIdNo(idNo.get());
        request.setIsdn(phoneAccount.get());
        DataRequest<GetLstSubActiveRequest> requestDataRequest = new DataRequest<>();
        // The service code selects the remote operation and travels alongside the payload in the
        // DataRequest wrapper.
        requestDataRequest.setWsCode("WS_getLstSubActive");
        requestDataRequest.setWsRequest(request);
        Subscription subscription = mAfterSaleRepository.getLstSubActive(requestDataRequest).subscribe(new MBCCSSubscribe<List<SubActive>>() {
            @Override
            public void onSuccess(List<SubActive> data) {
                // A null or empty result does not touch the list and turns on the adapter's
                // no-data state instead.
                if (data != null && !data.isEmpty()) {
                    listSubActive.addAll(data);
                    adapter.notifyChange();
                } else {
                    adapter.get().setShowNoData(true);
                    adapter.notifyChange();
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            // Loading is hidden and the drawer closed once the request finishes, so the results
            // area becomes visible.
            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                mView.closeFromSearch();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Fetches the preparation data for one subscription and, on success, navigates through
     * changeFragment; errors are shown in a dialog.
     */
    private void prepareSub(long subId) {
        mView.showLoading();
        PrepareSubRequest request = new PrepareSubRequest();
        request.setSubId(subId);
        DataRequest<PrepareSubRequest> requestDataRequest = new DataRequest<>();
        // Sent through prepareBlockOpenSub with this service code as given.
        requestDataRequest.setWsCode("WS_preapareResetPassword");
        requestDataRequest.setWsRequest(request);
        Subscription subscription = mAfterSaleRepository.prepareBlockOpenSub(requestDataRequest).subscribe(new MBCCSSubscribe<PrepareSubResponse>() {
            @Override
            public void onSuccess(PrepareSubResponse prepareSubResponse) {
                changeFragment(prepareSubResponse);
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
}

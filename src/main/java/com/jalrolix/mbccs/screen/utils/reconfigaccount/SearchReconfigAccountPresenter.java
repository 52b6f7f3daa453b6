/*
 * doSearch checks the isdn field, sends it to the server and, on a complete reply, tells the view
 * to fold the search form and stacks ReconfigAccountFragment with the reply as JSON. The bound
 * fields isdn, isdnError, filter and isNoData carry the whole state of the screen; resetSearch
 * empties them for reloadFragment. Calls go into one CompositeSubscription that unSubscription
 * ends.
 */
package com.jalrolix.mbccs.screen.utils.reconfigaccount;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareReconfigAccountRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.PrepareReconfigAccountResponse;
import com.jalrolix.mbccs.screen.utils.reconfigaccount.reconfigaccount.ReconfigAccountFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.subscriptions.CompositeSubscription;

/**
 * Finds the FTTH account to reconfigure by its account number (isdn): the server prepares the
 * account's current information and infrastructure (WS_prepareReconfigAccount), which the
 * reconfiguration form then shows. An account the server has nothing for shows the no-data row.
 */
public class SearchReconfigAccountPresenter extends BasePresenterForm<SearchReconfigAccountContact> {

    /**
     * isdn is the typed input, isdnError its validation message, filter the trimmed value last
     * searched and isNoData the switch for the no-data row.
     */
    public ObservableField<String> isdn;
    public ObservableField<String> isdnError;
    public ObservableField<String> filter;
    public ObservableBoolean isNoData;

    private UtilsV2Repository mUtilsV2Repository;
    private CompositeSubscription mSubscription;

    public SearchReconfigAccountPresenter(Context context, SearchReconfigAccountContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mSubscription = new CompositeSubscription();
        isdn = new ObservableField<>();
        isdnError = new ObservableField<>();
        filter = new ObservableField<>();
        isNoData = new ObservableBoolean();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    @Override
    public void unSubscription() {
        super.unSubscription();
        if (mSubscription != null) {
            // unsubscribe, unlike clear, leaves the composite spent: anything added later is
            // unsubscribed at once.
            mSubscription.unsubscribe();
        }
    }

    public void doSearch() {
        // The old message goes before checking, so a corrected input loses it.
        isdnError.set(null);
        // A null or empty field, or one of only spaces such as "   ", fails with input_empty and
        // sends nothing.
        if (TextUtils.isEmpty(isdn.get()) || TextUtils.isEmpty(isdn.get().trim())) {
            isdnError.set(mContext.getString(R.string.input_empty));
            return;
        }
        final String account = isdn.get().trim();
        // The no-data row hides while a new search runs.
        isNoData.set(false);
        filter.set(account);
        mView.showLoading();
        PrepareReconfigAccountRequest request = new PrepareReconfigAccountRequest();
        request.setIsdnAccount(account);
        DataRequest<PrepareReconfigAccountRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_prepareReconfigAccount");
        dataRequest.setWsRequest(request);
        mSubscription.add(mUtilsV2Repository.prepareReconfigAccount(dataRequest)
                .subscribe(new MBCCSSubscribe<PrepareReconfigAccountResponse>() {
                    @Override
                    public void onSuccess(PrepareReconfigAccountResponse data) {
                        // The form reads both parts without checks, so a reply without them
                        // counts as no data.
                        if (data == null || data.getAccountInfo() == null || data.getInfrasInfo() == null) {
                            isNoData.set(true);
                            return;
                        }
                        mView.closeFormSearch();
                        gotoReconfig(data);
                    }

                    @Override
                    public void onError(BaseException error) {
                        // A failed call shows the no-data row and the server's message.
                        isNoData.set(true);
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides the loading dialog opened before the request.
                        mView.hideLoading();
                    }
                }));
    }

    /**
     * Empties the search for the next account.
     */
    public void resetSearch() {
        isdn.set(null);
        isdnError.set(null);
        filter.set(null);
        isNoData.set(false);
    }

    /**
     * The form is added over this screen on the back stack: cancelling it comes back here, and a
     * finished reconfiguration pops it and calls reloadFragment.
     */
    private void gotoReconfig(PrepareReconfigAccountResponse data) {
        Bundle bundle = new Bundle();
        // The whole reply travels as a JSON string under data_object.
        bundle.putString("data_object", GsonUtils.Object2String(data));
        FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        // Added rather than replaced, so this screen stays beneath with its typed account number.
        transaction.add(R.id.frame_main, ReconfigAccountFragment.newInstance(bundle));
        transaction.addToBackStack(null);
        transaction.commit();
    }
}

/*
 * Runs the kept-number history search. search builds a GetLstBookIsdnRequest from the optional
 * phone field and the view's date range, sends it as "WS_getLstBookIsdn" through UtilsRepository,
 * and fills the KeepNumberAdapter with the returned list. Every subscription is added to one
 * CompositeSubscription, which unSubscription clears when the fragment is destroyed. All fields
 * are assigned in initData; the constructor only passes its arguments to the base class.
 */
package com.jalrolix.mbccs.screen.utils.search_phone_number.fragment;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstBookIsdnRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetLstBookIsdnResponse;
import com.jalrolix.mbccs.screen.utils.search_phone_number.adapter.KeepNumberAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class HistoryKeepNumberPresenter extends BasePresenterForm<HistoryKeepNumberContact> {

    /**
     * Optional number filter bound to the form; when it is empty, the request carries no isdn.
     */
    public ObservableField<String> phone;
    public ObservableField<String> phoneError;
    /**
     * Summary of the date range, set by the fragment when the drawer closes.
     */
    public ObservableField<String> filterText;
    private KeepNumberAdapter mAdapter;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;

    public HistoryKeepNumberPresenter(Context context, HistoryKeepNumberContact baseView) {
        super(context, baseView);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        mAdapter = new KeepNumberAdapter(mContext);
        phone = new ObservableField<>();
        phoneError = new ObservableField<>();
        filterText = new ObservableField<>();
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * isShowLoading is false for the fragment's silent reload and true when the form calls
     * doSearch.
     */
    public void search(boolean isShowLoading) {
        if (isShowLoading) {
            mView.showLoading();
        }
        GetLstBookIsdnRequest getLstBookIsdnRequest = new GetLstBookIsdnRequest();
        // The list is emptied before sending, so a failed request or a null list leaves no stale
        // rows.
        mAdapter.updateDataList(new ArrayList<>());

        // TextUtils.isEmpty treats null and "" alike, so either one leaves isdn unset.
        if (!TextUtils.isEmpty(phone.get())) {
            getLstBookIsdnRequest.setIsdn(phone.get());
        }

        getLstBookIsdnRequest.setStartDate(mView.getFromDate());
        getLstBookIsdnRequest.setToDate(mView.getToDate());

        DataRequest<GetLstBookIsdnRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(getLstBookIsdnRequest);
        dataRequest.setWsCode("WS_getLstBookIsdn");
        Subscription subscription = mUtilsRepository.getLstBookIsdn(dataRequest)
                .subscribe(new MBCCSSubscribe<GetLstBookIsdnResponse>() {
                    @Override
                    public void onSuccess(GetLstBookIsdnResponse getLstBookIsdnResponse) {
                        // A null list from the server keeps the empty list set above.
                        if (getLstBookIsdnResponse.getLstKeepNumber() != null) {
                            mAdapter.updateDataList(getLstBookIsdnResponse.getLstKeepNumber());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // The error text is shown in a dialog, and the list stays empty.
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                        mView.closeFormSearch();
                    }
                });
        // Tracked so that unSubscription can cancel it if the view is destroyed first.
        mSubscription.add(subscription);
    }

    public void doSearch() {
        search(true);
    }

    @Override
    public void unSubscription() {
        // clear unsubscribes every tracked request but leaves the composite usable for later
        // searches.
        mSubscription.clear();
    }
}

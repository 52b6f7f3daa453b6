/*
 * Loads the staff member's BTS list once from the server, keeps it as the full list, and shows in
 * the adapter only the entries that match the search text. mShownItems is the very list the
 * adapter draws, so filtering clears and refills it in place and then notifies the adapter. Any
 * edit to the bound text field refilters at once. The load result is also filtered against the
 * current text, so text typed before the response arrives still applies. A row tap goes straight
 * to the view as the picked BTS. init must be called after construction, and unSubscribe drops a
 * pending load.
 */
package com.jalrolix.mbccs.screen.branches.btspicker;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.BranchesRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBtsesRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListBtsesResponse;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Lists the BTSs of the user (WS_getBtsByStaffId) for a branch to be attached to, filtered by the
 * search text: a BTS stays when its code or name contains the text, ignoring case.
 */
public class BTSPickerPresenter implements BTSPickerContract.Presenter {
    private Context mContext;
    private BTSPickerContract.ViewModel mViewModel;
    private BranchesRepository mBranchesRepository;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * Full list from the last successful load; it is never filtered.
     */
    private List<KeyValue> mAllItems = new ArrayList<>();
    /**
     * Shared with the adapter by reference, so it must be changed in place and never replaced.
     */
    private List<KeyValue> mShownItems = new ArrayList<>();
    private BTSPickerAdaper mAdapter;

    public ObservableField<String> text = new ObservableField<>();

    public BTSPickerPresenter(Context context, BTSPickerContract.ViewModel viewModel) {
        mContext = context;
        mViewModel = viewModel;
        mBranchesRepository = BranchesRepository.getInstance();
        mAdapter = new BTSPickerAdaper(mShownItems);
        mAdapter.setOnItemClickListener(new BTSPickerAdaper.OnItemClickListener() {
            @Override
            public void onItemClick(KeyValue item) {
                mViewModel.onPickBTS(item);
            }
        });
        // Every change of text, whether typed into the bound field or set in code, reruns the
        // filter.
        text.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                onTextChange(text.get());
            }
        });
    }

    @Override
    public void init() {
        // The loading dialog opened here is closed in onRequestFinish below.
        mViewModel.showLoading();
        DataRequest<GetListBtsesRequest> request = new DataRequest<>();
        request.setWsCode("WS_getBtsByStaffId");
        request.setWsRequest(new GetListBtsesRequest());
        Subscription subscription = mBranchesRepository.getListBtses(request)
                .subscribe(new MBCCSSubscribe<GetListBtsesResponse>() {
                    @Override
                    public void onSuccess(GetListBtsesResponse response) {
                        // Cleared before the refill, so a repeated load replaces the list instead
                        // of appending to it. A null response or a null list leaves it empty.
                        mAllItems.clear();
                        if (response != null && response.getListBtses() != null) {
                            for (Bts bts : response.getListBtses()) {
                                // key: BTS id, key2: BTS code, value: BTS name
                                mAllItems.add(new KeyValue(String.valueOf(bts.getBtsId()), bts.getBtsCode(), bts.getBtsName()));
                            }
                        }
                        // Refilters with the current text, so the new list shows only the matches.
                        onTextChange(text.get());
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialogError(mContext, e);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        // Held so that unSubscribe can cancel the request if the screen closes before the answer
        // arrives.
        mSubscriptions.add(subscription);
    }

    @Override
    public void onTextChange(String keyword) {
        try {
            // Example: the keyword " Han " becomes "han" and keeps a BTS whose code is "HAN01" or
            // whose name contains "hanoi". A null or blank keyword becomes "" and keeps every
            // item. A null code or name counts as "" and so matches only an empty key.
            String key = keyword != null ? keyword.trim().toLowerCase() : "";
            mShownItems.clear();
            for (KeyValue item : mAllItems) {
                String code = item.getKey2() != null ? item.getKey2().toLowerCase() : "";
                String name = item.getValue() != null ? item.getValue().toLowerCase() : "";
                if (key.isEmpty() || code.contains(key) || name.contains(key)) {
                    mShownItems.add(item);
                }
            }
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            // Any exception while filtering is only logged.
            Logger.log(getClass(), e);
        }
    }

    public BTSPickerAdaper getAdapter() {
        return mAdapter;
    }

    public void onCancel() {
        mViewModel.onCancel();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes every held request but leaves the composite usable, so init could add
        // a new one afterwards.
        mSubscriptions.clear();
    }
}

/*
 * Keeps the feedback list for the manager's search pane. The constructor wires an adapter over
 * mFeedbacks, routes item clicks to openFeedback, and debounces keyword changes onto mSearch.
 * loadFeedbacks posts WS_getKPPFeedback and refills the adapter; openFeedback posts
 * WS_getKPPFeedbackInfo before the fragment shows the answer pane. The Handler and the
 * subscriptions are shared by these steps, and unSubscribe stops both the pending search and the
 * requests.
 */
package com.jalrolix.mbccs.screen.kppfeedback.fragments;

import android.content.Context;
import android.os.Handler;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KPPFeedback;
import com.jalrolix.mbccs.data.source.KPPFeedbackRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetKPPFeedbackInfoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetKPPFeedbackRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetKPPFeedbackInfoResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetKPPFeedbackResponse;
import com.jalrolix.mbccs.screen.kppfeedback.adapters.KPPFeedbackListAdapter;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The manager's list of channel feedback. The list is searched on the server by the keyword, half
 * a second after the user stops typing; opening one loads it in full (which marks it read).
 */
public class SearchKPPFeedbackPresenter implements KPPFeedbackFragmentContract.Presenter {
    private Context mContext;
    private KPPFeedbackFragmentContract.ViewModel mViewModel;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * The list the adapter is built on; refreshCounter reports its size and whether it is empty.
     */
    private List<KPPFeedback> mFeedbacks = new ArrayList<>();
    private KPPFeedbackListAdapter mAdapter;
    /**
     * Created along with the presenter, so it posts to the looper of the thread that builds it,
     * here the fragment's.
     */
    private Handler mHandler = new Handler();

    public ObservableField<String> searchKeyword = new ObservableField<>();
    public ObservableField<String> feedbackListCounter = new ObservableField<>();
    public ObservableBoolean searchFound = new ObservableBoolean(true);
    public ObservableField<KPPFeedbackListAdapter> feedbacksListAdapter = new ObservableField<>();

    /**
     * The debounced search; it reads the keyword when it runs, not when the key was typed.
     */
    private final Runnable mSearch = new Runnable() {
        @Override
        public void run() {
            loadFeedbacks();
        }
    };

    public SearchKPPFeedbackPresenter(Context context, KPPFeedbackFragmentContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        mAdapter = new KPPFeedbackListAdapter(context, mFeedbacks);
        mAdapter.setOnItemClickListener(new KPPFeedbackListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(KPPFeedback item) {
                openFeedback(item);
            }
        });
        feedbacksListAdapter.set(mAdapter);
        // At start the list is empty, so searchFound becomes false and the counter shows 0.
        refreshCounter();
        searchKeyword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Each change cancels the pending search and schedules a new one. Typing at 0, 200
                // and 400 ms therefore runs a single search at 900 ms with the final keyword.
                mHandler.removeCallbacks(mSearch);
                mHandler.postDelayed(mSearch, 500L);
            }
        });
    }

    @Override
    public void subscribe() {
        loadFeedbacks();
    }

    @Override
    public void unSubscribe() {
        mHandler.removeCallbacks(mSearch);
        mSubscriptions.clear();
    }

    public void loadFeedbacks() {
        // Shown before the request; onRequestFinish hides it.
        mViewModel.showLoading();
        GetKPPFeedbackRequest feedbackRequest = new GetKPPFeedbackRequest();
        // A null keyword stays null; otherwise surrounding spaces are dropped, so "  abc "
        // searches for "abc".
        feedbackRequest.setKeyword(searchKeyword.get() != null ? searchKeyword.get().trim() : null);
        DataRequest<GetKPPFeedbackRequest> request = new DataRequest<>();
        request.setWsCode("WS_getKPPFeedback");
        request.setWsRequest(feedbackRequest);
        Subscription subscription = KPPFeedbackRepository.getInstance().getFeedback(request)
                .subscribe(new MBCCSSubscribe<GetKPPFeedbackResponse>() {
                    @Override
                    public void onSuccess(GetKPPFeedbackResponse response) {
                        // A null response hands null to the adapter's update.
                        mAdapter.updateDataList(response != null ? response.getLstFeedback() : null);
                        // The counter and empty state are recomputed after every successful
                        // update.
                        refreshCounter();
                    }

                    @Override
                    public void onError(BaseException e) {
                        // A failed search leaves the previous list on screen and only shows the
                        // message.
                        mViewModel.showError(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    private void refreshCounter() {
        searchFound.set(!mFeedbacks.isEmpty());
        feedbackListCounter.set(mContext.getString(R.string.kpp_feedback_label_list, mFeedbacks.size()));
    }

    private void openFeedback(final KPPFeedback item) {
        mViewModel.showLoading();
        GetKPPFeedbackInfoRequest infoRequest = new GetKPPFeedbackInfoRequest();
        // The request names the feedback by the id of the clicked row.
        infoRequest.setFeedbackId(item.getFeedbackId());
        DataRequest<GetKPPFeedbackInfoRequest> request = new DataRequest<>();
        request.setWsCode("WS_getKPPFeedbackInfo");
        request.setWsRequest(infoRequest);
        Subscription subscription = KPPFeedbackRepository.getInstance().getFeedbackInfo(request)
                .subscribe(new MBCCSSubscribe<GetKPPFeedbackInfoResponse>() {
                    @Override
                    public void onSuccess(GetKPPFeedbackInfoResponse response) {
                        // The row is marked read only after the server answers, and the adapter
                        // redraws it.
                        item.setRead(true);
                        mAdapter.notifyDataSetChanged();
                        // The full record from the server is opened; if the answer carries none,
                        // the list row itself is passed on.
                        mViewModel.openFeedback(response != null && response.getFeedback() != null
                                ? response.getFeedback() : item);
                    }

                    @Override
                    public void onError(BaseException e) {
                        // On failure the row stays unread and nothing opens.
                        mViewModel.showError(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }
}

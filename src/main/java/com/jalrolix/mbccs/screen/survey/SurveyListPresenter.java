/*
 * Fetches the surveys from SurveyKPPRepository, fills the list it shares with its SurveyAdapter,
 * then redraws it. A tap on a survey is passed on to the view to open it. Each call to subscribe
 * shows the loading dialog, starts one request and adds it to mSubscriptions. unSubscribe cancels
 * any requests still running.
 */
package com.jalrolix.mbccs.screen.survey;

import android.content.Context;

import com.jalrolix.mbccs.data.model.Survey;
import com.jalrolix.mbccs.data.source.SurveyKPPRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSurveyKPPRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetSurveyKPPResponse;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Loads the surveys the signed-in user has to answer.
 */
public class SurveyListPresenter implements SurveyContract.Presenter {
    private Context mContext;
    private SurveyContract.ListViewModel mViewModel;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * The same list object the adapter holds, so it is filled in place and never replaced.
     */
    private List<Survey> mSurveys = new ArrayList<>();
    private SurveyAdapter mAdapter;

    public SurveyListPresenter(Context context, SurveyContract.ListViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        mAdapter = new SurveyAdapter(context, mSurveys);
        mAdapter.setOnSurveyClickListener(new SurveyAdapter.OnSurveyClickListener() {
            @Override
            public void onSurveyClick(Survey survey) {
                mViewModel.openSurvey(survey);
            }
        });
    }

    @Override
    public void subscribe() {
        mViewModel.showLoading();
        DataRequest<GetSurveyKPPRequest> request = new DataRequest<>();
        // The request carries an empty GetSurveyKPPRequest; only the code names the call.
        request.setWsCode("WS_getSurveyKPP");
        request.setWsRequest(new GetSurveyKPPRequest());
        Subscription subscription = SurveyKPPRepository.getInstance().getSurveyKPP(request)
                .subscribe(new MBCCSSubscribe<GetSurveyKPPResponse>() {
                    @Override
                    public void onSuccess(GetSurveyKPPResponse response) {
                        // Cleared even when the response holds no list, so a reply without surveys
                        // shows the "no data" row.
                        mSurveys.clear();
                        if (response != null && response.getLstSurvey() != null) {
                            mSurveys.addAll(response.getLstSurvey());
                        }
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(BaseException e) {
                        // On error the old list stays on screen.
                        mViewModel.showError(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides the loading dialog shown at the start of subscribe.
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void unSubscribe() {
        // clear, unlike unsubscribe, leaves the composite usable, so a later subscribe can still
        // add to it.
        mSubscriptions.clear();
    }

    public SurveyAdapter getAdapter() {
        return mAdapter;
    }

    public void onCancel() {
        mViewModel.onCancel();
    }
}

/*
 * Backs the answer form through data binding. The constructor fills the bound fields from the
 * given feedback. sendResponse checks the answer, posts it as WS_responseKPPFeedback through
 * KPPFeedbackRepository, and reports the result to the fragment as a dialog followed by a close.
 * Every request's subscription is kept so unSubscribe can cancel it with the view.
 */
package com.jalrolix.mbccs.screen.kppfeedback.fragments;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KPPFeedback;
import com.jalrolix.mbccs.data.source.KPPFeedbackRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.KPPRespondFeedbackRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.KPPRespondFeedbackResponse;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The manager's answer to one feedback: the feedback and its sender are shown, the answer is
 * required; once it is sent the pane closes.
 */
public class RespondKPPFeedbackPresenter implements KPPFeedbackFragmentContract.Presenter {
    private Context mContext;
    private KPPFeedbackFragmentContract.ViewModel mViewModel;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * May be null when the fragment had no argument; sendResponse checks this first and stops.
     */
    private KPPFeedback mFeedback;

    public ObservableField<String> feedback = new ObservableField<>();
    public ObservableField<String> responseFrom = new ObservableField<>();
    public ObservableField<String> response = new ObservableField<>();
    public ObservableField<String> responseError = new ObservableField<>();

    public RespondKPPFeedbackPresenter(Context context, KPPFeedbackFragmentContract.ViewModel viewModel, KPPFeedback kppFeedback) {
        this.mContext = context;
        this.mViewModel = viewModel;
        this.mFeedback = kppFeedback;
        if (kppFeedback != null) {
            feedback.set(kppFeedback.getContent());
            responseFrom.set(kppFeedback.getCreateUser());
            // An answer already given is placed in the field, so sending again posts the edited
            // text.
            response.set(kppFeedback.getResponse());
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    public void sendResponse() {
        // The old error is cleared first, so a corrected field loses its message even when the
        // method returns early.
        responseError.set(null);
        if (mFeedback == null) {
            return;
        }
        // Null, empty and blank text all fail: "   " trims to empty and sets the required-field
        // message naming the answer label.
        if (TextUtils.isEmpty(response.get()) || TextUtils.isEmpty(response.get().trim())) {
            responseError.set(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.kpp_feedback_label_response)));
            return;
        }
        mViewModel.showLoading();
        KPPRespondFeedbackRequest respondRequest = new KPPRespondFeedbackRequest();
        respondRequest.setFeedbackId(mFeedback.getFeedbackId());
        // The answer is sent trimmed, while the field keeps what was typed.
        respondRequest.setResponse(response.get().trim());
        DataRequest<KPPRespondFeedbackRequest> request = new DataRequest<>();
        request.setWsCode("WS_responseKPPFeedback");
        request.setWsRequest(respondRequest);
        Subscription subscription = KPPFeedbackRepository.getInstance().responseFeedback(request)
                .subscribe(new MBCCSSubscribe<KPPRespondFeedbackResponse>() {
                    @Override
                    public void onSuccess(KPPRespondFeedbackResponse data) {
                        // Success shows the sent notice and then leaves the pane through the
                        // fragment's close.
                        mViewModel.showMessage(mContext.getString(R.string.kpp_feedback_msg_info_sent_response_feedback_title));
                        mViewModel.close();
                    }

                    @Override
                    public void onError(BaseException e) {
                        // A failure keeps the pane open with the typed answer intact, so the user
                        // can send again.
                        mViewModel.showError(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // The loading indicator opened before the request is hidden here rather
                        // than in onSuccess or onError.
                        mViewModel.hideLoading();
                    }
                });
        // Kept so unSubscribe can cancel the request if the view is destroyed first.
        mSubscriptions.add(subscription);
    }

    public void close() {
        mViewModel.close();
    }
}

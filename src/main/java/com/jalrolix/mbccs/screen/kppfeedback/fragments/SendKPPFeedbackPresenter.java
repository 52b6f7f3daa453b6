/*
 * Backs the feedback form through data binding. sendFeedback checks the phone and the text and
 * posts them as WS_sendKPPFeedback through KPPFeedbackRepository. The outcome is reported to the
 * fragment as a dialog. Each request's subscription is kept so unSubscribe can cancel it along
 * with the view.
 */
package com.jalrolix.mbccs.screen.kppfeedback.fragments;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.KPPFeedbackRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.KPPFeedbackRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.KPPFeedbackResponse;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The channel's form to send feedback to its manager: a phone to call back and the text, both
 * required. The form empties once the feedback is sent.
 */
public class SendKPPFeedbackPresenter implements KPPFeedbackFragmentContract.Presenter {
    private Context mContext;
    private KPPFeedbackFragmentContract.ViewModel mViewModel;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();

    public ObservableField<String> contactPhone = new ObservableField<>();
    public ObservableField<String> contactPhoneError = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> contentError = new ObservableField<>();

    public SendKPPFeedbackPresenter(Context context, KPPFeedbackFragmentContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    public void sendFeedback() {
        // Both fields are checked before returning, so an empty phone and empty text show both
        // messages at once.
        boolean valid = true;
        // Errors from the previous attempt are cleared first, so a corrected field loses its
        // message.
        contactPhoneError.set(null);
        contentError.set(null);
        // Null, empty and blank input fail: " " trims to empty and gets the required-field message
        // naming the phone label.
        if (TextUtils.isEmpty(contactPhone.get()) || TextUtils.isEmpty(contactPhone.get().trim())) {
            contactPhoneError.set(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.label_isdn)));
            valid = false;
        }
        if (TextUtils.isEmpty(content.get()) || TextUtils.isEmpty(content.get().trim())) {
            contentError.set(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.kpp_feedback_label_content)));
            valid = false;
        }
        if (!valid) {
            return;
        }
        // Reached only when both fields hold text, so the get() calls below are not null.
        mViewModel.showLoading();
        KPPFeedbackRequest feedbackRequest = new KPPFeedbackRequest();
        // Both values are sent trimmed, e.g. " 0912 " goes out as "0912".
        feedbackRequest.setContactPhone(contactPhone.get().trim());
        feedbackRequest.setContent(content.get().trim());
        DataRequest<KPPFeedbackRequest> request = new DataRequest<>();
        request.setWsCode("WS_sendKPPFeedback");
        request.setWsRequest(feedbackRequest);
        Subscription subscription = KPPFeedbackRepository.getInstance().feedback(request)
                .subscribe(new MBCCSSubscribe<KPPFeedbackResponse>() {
                    @Override
                    public void onSuccess(KPPFeedbackResponse response) {
                        // Clearing the bound fields empties the form, but the pane stays open for
                        // another feedback.
                        contactPhone.set(null);
                        content.set(null);
                        mViewModel.showMessage(mContext.getString(R.string.kpp_feedback_msg_sent));
                    }

                    @Override
                    public void onError(BaseException e) {
                        // On failure the typed values stay, so the user can send again as they
                        // are.
                        mViewModel.showError(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides the loading indicator opened before the request, outside onSuccess
                        // and onError.
                        mViewModel.hideLoading();
                    }
                });
        // Kept so unSubscribe can cancel the request when the view goes.
        mSubscriptions.add(subscription);
    }
}

/*
 * Decides which part of the feedback screen the signed-in user gets. subscribe shows loading,
 * sends the user's staff code to the WS_isKPPManager service and, on the reply, tells the view to
 * show the feedback list or the send form, then hides loading. The title is set once from
 * resources, and the request is kept so unSubscribe can stop it.
 */
package com.jalrolix.mbccs.screen.kppfeedback;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.KPPFeedbackRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.IsKPPManagerRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.DataResponse;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Asks the server whether the signed-in user manages channels: a manager gets the feedback list,
 * anyone else the form to send feedback.
 */
public class KPPFeedbackPresenter implements KPPFeedbackContract.Presenter {
    private Context mContext;
    private KPPFeedbackContract.ViewModel mViewModel;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();

    public ObservableField<String> title = new ObservableField<>();

    public KPPFeedbackPresenter(Context context, KPPFeedbackContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        title.set(context.getString(R.string.kpp_feedback_title));
    }

    @Override
    public void subscribe() {
        mViewModel.showLoading();
        IsKPPManagerRequest managerRequest = new IsKPPManagerRequest();
        // Needs a signed-in user with staff info; the staff code is the only value sent.
        managerRequest.setStaffCode(UserRepository.getInstance().getUserInfo().getStaffInfo().getStaffCode());
        DataRequest<IsKPPManagerRequest> request = new DataRequest<>();
        request.setWsCode("WS_isKPPManager");
        request.setWsRequest(managerRequest);
        Subscription subscription = KPPFeedbackRepository.getInstance().isKPPManager(request)
                .subscribe(new MBCCSSubscribe<DataResponse>() {
                    @Override
                    public void onSuccess(DataResponse response) {
                        // The reply's content is not read: any successful reply counts as being a
                        // manager.
                        mViewModel.showFeedbackList();
                    }

                    @Override
                    public void onError(BaseException e) {
                        // Any error, including a network failure, gives the send form.
                        mViewModel.showSendFeedback();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void unSubscribe() {
        // Stops a pending check so a late reply does not switch fragments after the screen is
        // gone.
        mSubscriptions.clear();
    }

    public void onCancel() {
        // Passes the layout's cancel action to the view, which goes back.
        mViewModel.onCancel();
    }
}

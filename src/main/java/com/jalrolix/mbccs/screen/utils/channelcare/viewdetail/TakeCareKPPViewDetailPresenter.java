/*
 * Loads the care tasks of one channel and month from the channel-care repository. It exposes them
 * to the layout through a recycler adapter, a task count and a done flag. showDetail builds the
 * request, subscribes and, on success, appends the results to the list given to the adapter. Each
 * subscription is kept in a composite.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.viewdetail;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.DetailTask;
import com.jalrolix.mbccs.data.source.ChannelCareRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TakeCareKPPViewDetailPresenter extends BasePresenterForm<TakeCareKPPViewDetailContact> {

    public ObservableField<BaseRecyclerView<DetailTask>> mDetailTaskAdapter;

    private List<DetailTask> mListDetailTask;
    private CompositeSubscription mSubscription;
    private ChannelCareRepository mChannelCareRepository;

    /**
     * Task count as text, e.g. "3" after three tasks arrive; it is null until the first success.
     */
    public ObservableField<String> mNumOfCareTime;
    /**
     * False while a request is pending or after an error; true only after a successful load.
     */
    public ObservableBoolean mGetDetailTaskDone;

    public TakeCareKPPViewDetailPresenter(Context context, TakeCareKPPViewDetailContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mChannelCareRepository = ChannelCareRepository.getInstance();
        mListDetailTask = new ArrayList<>();
        mDetailTaskAdapter = new ObservableField<>(new BaseRecyclerView<DetailTask>(mContext, mListDetailTask, R.layout.item_take_care_kpp_detail));
        mNumOfCareTime = new ObservableField<>();
        mGetDetailTaskDone = new ObservableBoolean();
    }

    public void onBack() {
        mActivity.onBackPressed();
    }

    public void showDetail(String channelCode, String month) {
        mView.showLoading();
        // Reset before each request so the flag reflects only this load.
        mGetDetailTaskDone.set(false);
        GetDetailTaskRequest getDetailTaskRequest = new GetDetailTaskRequest();
        getDetailTaskRequest.setChannelCode(channelCode);
        getDetailTaskRequest.setMonth(month);

        DataRequest<GetDetailTaskRequest> dataRequest = new DataRequest<>();
        // Names the service operation carried inside the generic DataRequest wrapper.
        dataRequest.setWsCode("WS_getDetailTask");
        dataRequest.setWsRequest(getDetailTaskRequest);

        Subscription subscription = mChannelCareRepository.getDetailTask(dataRequest).subscribe(new MBCCSSubscribe<List<DetailTask>>() {
            @Override
            public void onSuccess(List<DetailTask> detailTasks) {
                // Results are appended to any tasks already listed, and the count covers the whole
                // list, so a second call adds to the first.
                mListDetailTask.addAll(detailTasks);
                mDetailTaskAdapter.notifyChange();
                mNumOfCareTime.set("" + mListDetailTask.size());
                mGetDetailTaskDone.set(true);
            }

            @Override
            public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage());
                mGetDetailTaskDone.set(false);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Loading is hidden when the subscriber reports the request finished, not in the
                // success or error branches.
                mView.hideLoading();
            }
        });
        // Kept in the composite so this subscription can be unsubscribed together with the others.
        mSubscription.add(subscription);
    }
}

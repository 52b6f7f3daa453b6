/*
 * Loads the leaderboard for TopStaffFragment. initData builds the recycler adapter around
 * listOnTop and then calls getOnTop10. getOnTop10 sends the WS_getLstLeaderboard request, refills
 * listOnTop when the answer is non-empty and signals the binding to refresh. Loading is shown and
 * hidden through TopStaffView, and the subscription is kept in a CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff.fragment;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestK3;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TopStaffPresenter extends BasePresenterForm<TopStaffView> {

    public ObservableField<BaseResponseV2.BaseObjectV2> item;
    public ObservableField<String> note;
    public ObservableField<String> status;
    public ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> viewOnTopAdapter;
    private KeyValue currentStatus;
    private List<KeyValue> lstProgress;
    private CompositeSubscription mSubscription;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * Shared by reference with the adapter, so refilling it changes what the list shows.
     */
    private List<BaseResponseK3.BaseObjectV2> listOnTop;
    public TopStaffPresenter(Context context, TopStaffView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        item = new ObservableField<>();
        note = new ObservableField<>();
        status = new ObservableField<>();
        lstProgress = new ArrayList<>();
        listOnTop = new ArrayList<>();
        // The adapter has to wrap listOnTop before getOnTop10 runs, since the success handler
        // fills that list.
        viewOnTopAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listOnTop, R.layout.item_top_10_staff));
        viewOnTopAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseK3.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseK3.BaseObjectV2 item, int posstion) {

            }
        });
        // The request starts as part of initData, so the loading dialog appears while the screen
        // is being set up.
        getOnTop10();
    }

    public void onCancel() {
        // Unlike ResultPresenter.onCancel, this does not call the base cancel handling; it only
        // sends a back press.
        mActivity.onBackPressed();
    }

    private void getOnTop10() {
        mView.showLoading();
        BaseRequestK3 baseRequest = new BaseRequestK3();
        DataRequest<BaseRequestK3> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getLstLeaderboard");
        requestData.setWsRequest(baseRequest);
        Subscription mSubscription1 = mUtilsV2Repository.getDataServiceListK3(requestData).subscribe(new MBCCSSubscribe<List<BaseResponseK3.BaseObjectV2>>() {
            @Override
            public void onSuccess(List<BaseResponseK3.BaseObjectV2> results) {
                // A null or empty answer keeps the existing list, which is empty on first load.
                if(results != null && !results.isEmpty()) {
                    listOnTop.clear();
                    listOnTop.addAll(results);
                    // notifyChange re-fires binding for the same adapter instance so the refilled
                    // list is drawn.
                    viewOnTopAdapter.notifyChange();
                }
            }

            @Override
            public void onError(BaseException error) {
                // Errors show the server message in a dialog and leave the list unchanged.
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Closes the loading dialog opened at the start of getOnTop10.
                mView.hideLoading();
            }
        });
        mSubscription.add(mSubscription1);
    }
}

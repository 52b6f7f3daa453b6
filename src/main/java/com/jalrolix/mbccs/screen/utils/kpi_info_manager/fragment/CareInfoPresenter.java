/*
 * Searches the care tasks of the parent's channel for the month picked in the view, and shows them
 * in a LoadMoreCareInfoAdapter with their count. doSearch clears the list and the count, sends the
 * month and channel code, and appends the returned rows. It then sets the count to the number of
 * rows. When the request finishes, it hides the loading dialog and asks the view to close the
 * drawer.
 */
package com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.PrepareDataKppInfo;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.screen.utils.kpi_info_manager.adapter.LoadMoreCareInfoAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class CareInfoPresenter extends BasePresenterForm<CareInfoContact> {

    /**
     * Month text shown in the search bar; the view sets it when its drawer closes.
     */
    public ObservableField<String> mTextSearch;
    /**
     * Number of rows found, kept as text; it starts at "0".
     */
    public ObservableField<String> mNumOfCareTime;
    public ObservableField<String> infoChannelCode;
    public LoadMoreCareInfoAdapter mAdapter;
    private FuncUtilsRepository mFuncUtilsRepository;
    private CompositeSubscription mSubscription;
    private List<BaseUtilsObject> mListDetailTask;
    private PrepareDataKppInfo dataKppInfo;

    public CareInfoPresenter(Context context, CareInfoContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mFuncUtilsRepository = FuncUtilsRepository.getInstance();
        mListDetailTask = new ArrayList<>();
        dataKppInfo = mView.getKpiInfoManagerFragment().getDataKppInfo();
        // The adapter stores this same list, so a later clear or addAll followed by
        // notifyDataSetChanged redraws it.
        mAdapter = new LoadMoreCareInfoAdapter(mContext,mListDetailTask);
        mTextSearch = new ObservableField<>();
        mNumOfCareTime = new ObservableField<>("0");
        infoChannelCode = new ObservableField<>();
        // The shown channel code comes from the parent's KPI data, read once here.
        infoChannelCode.set(dataKppInfo.getChannelCode());

    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public void doSearch() {
        LoadDetailTask();
    }

    private void LoadDetailTask() {
        mView.showLoading();
        // Cleared and reset before sending, so a failed or empty search shows no rows and a count
        // of "0".
        mListDetailTask.clear();
        mNumOfCareTime.set("0");
        mAdapter.notifyDataSetChanged();
        BaseUtilsRequest request = new BaseUtilsRequest();
        request.setMonth(mView.dateSendRequest());
        request.setChannelCode(dataKppInfo.getChannelCode());

        DataRequest<BaseUtilsRequest> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_getDetailTask");
        requestDataRequest.setWsRequest(request);

        Subscription subscription = mFuncUtilsRepository.getDataServiceList(requestDataRequest).subscribe(new MBCCSSubscribe<List<BaseUtilsObject>>() {
            @Override
            public void onSuccess(List<BaseUtilsObject> detailTasks) {
                // An empty or null result leaves the count at "0"; a result of three rows sets it
                // to "3".
                if (detailTasks != null && !detailTasks.isEmpty()){
                    mListDetailTask.addAll(detailTasks);
                    mNumOfCareTime.set(""+mListDetailTask.size());
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                // Once the request finishes, the view closes the drawer if it is still open.
                mView.closeFromSearch();
            }
        });
        mSubscription.add(subscription);
    }




}

/*
 * Builds the vertical list of statistic cards on the home screen and refills it from the server on
 * demand. The getters hand out one adapter, layout manager and divider, created once in the
 * constructor, for a RecyclerView to use. getDashboardInfo then changes the single list that
 * presenter and adapter share, and notifies the adapter. Each request's subscription goes into a
 * composite that unSubscribe clears, which stops replies from reaching the view after that.
 * subscribe does nothing, so no data loads until getDashboardInfo is called.
 */
package com.jalrolix.mbccs.screen.main.fragments.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.ItemTextComplexStatisticBinding;
import com.jalrolix.mbccs.screen.config.ConfigPresenter;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter of the home dashboard: the user's figures as the server gives them, one block per
 * entry with two values, each over its label. The code names no dashboard service, so the call is
 * WS_getDashboardInfo. Nothing is loaded while the dashboard is switched off in the settings.
 */
public class MainFragmentPresenter implements MainFragmentContract.Presenter {

    private Context mContext;
    private MainFragmentContract.ViewModel mView;
    private UtilsV2Repository mUtilsV2Repository;
    private CompositeSubscription mSubscription;
    /**
     * Shared by reference with mRecyclerAdapter, so it must be changed in place with clear and
     * addAll; assigning a new list here would leave the adapter showing the old one.
     */
    private List<BaseResponseV2.BaseObjectV2> mDashboardList;
    private DashboardAdapter mRecyclerAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView.ItemDecoration mRecyclerDecoration;

    public MainFragmentPresenter(Context context, MainFragmentContract.ViewModel view) {
        this.mContext = context;
        this.mView = view;
        this.mUtilsV2Repository = UtilsV2Repository.newInstance();
        this.mSubscription = new CompositeSubscription();
        this.mDashboardList = new ArrayList<>();
        this.mRecyclerAdapter = new DashboardAdapter(mDashboardList);
        this.mLayoutManager = new LinearLayoutManager(context);
        // Draws a divider line between the vertically stacked rows.
        this.mRecyclerDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes every pending request but keeps the composite usable, so a later
        // getDashboardInfo can still add new ones.
        mSubscription.clear();
    }

    public RecyclerView.Adapter getRecyclerAdapter() {
        return mRecyclerAdapter;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public RecyclerView.ItemDecoration getRecyclerDecoration() {
        return mRecyclerDecoration;
    }

    /**
     * Reloads the dashboard. The view's loading state ends whatever the outcome; a failed load
     * keeps the figures shown before.
     */
    public void getDashboardInfo() {
        // The preference defaults to true, so a user who never changed the setting sees the
        // dashboard. When it is off, the rows are emptied and the loading state ends without
        // sending any request.
        if (!SharedPrefs.getInstance().get(ConfigPresenter.KEY_DISPLAY_DASHBOARD, true)) {
            mDashboardList.clear();
            mRecyclerAdapter.notifyDataSetChanged();
            mView.hideLoading();
            return;
        }
        mView.showLoading();
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getDashboardInfo");
        dataRequest.setWsRequest(new BaseRequestV2());
        // The request carries an empty BaseRequestV2 as its body, and the subscriber's type asks
        // for the reply as a list of BaseObjectV2.
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> list) {
                        // Clearing before the null check makes a null reply empty the list instead
                        // of keeping the old rows.
                        mDashboardList.clear();
                        if (list != null) {
                            mDashboardList.addAll(list);
                        }
                        mRecyclerAdapter.notifyDataSetChanged();
                        // With zero rows there is no position 0 to scroll to, so the scroll only
                        // happens when a first row exists.
                        if (!mDashboardList.isEmpty()) {
                            mView.scrollViewTo(0);
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // No message reaches the user; the error only goes to the log.
                        Logger.log(MainFragmentPresenter.class, error);
                    }

                    @Override
                    public void onRequestFinish() {
                        // The base class's own finishing step runs first, then the view's loading
                        // state ends.
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        // Each call adds one more subscription and earlier ones are not cancelled here, so two
        // refreshes can be in flight together and each reply rewrites the list when it arrives.
        mSubscription.add(subscription);
    }

    private class DashboardAdapter extends RecyclerView.Adapter<DashboardAdapter.DashboardViewHolder> {
        private List<BaseResponseV2.BaseObjectV2> mList;

        DashboardAdapter(List<BaseResponseV2.BaseObjectV2> list) {
            this.mList = list;
        }

        @Override
        public DashboardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToParent is false because RecyclerView adds the row to its parent itself.
            return new DashboardViewHolder(ItemTextComplexStatisticBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(DashboardViewHolder holder, int position) {
            holder.bind(mList.get(position));
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        class DashboardViewHolder extends RecyclerView.ViewHolder {
            private ItemTextComplexStatisticBinding mBinding;

            DashboardViewHolder(ItemTextComplexStatisticBinding binding) {
                super(binding.getRoot());
                this.mBinding = binding;
            }

            void bind(BaseResponseV2.BaseObjectV2 item) {
                // The value is the large text on top, its label the caption below.
                int valueColor = ContextCompat.getColor(mContext, R.color.colorPrimary);
                // Colours are read again on every bind; both values share the primary colour and
                // both labels share grey.
                int labelColor = ContextCompat.getColor(mContext, R.color.grey);
                mBinding.setTextTop1(item.getValueTop());
                mBinding.setTextTop1Color(valueColor);
                mBinding.setTextBottom1(item.getLabelTop());
                mBinding.setTextBottom1Color(labelColor);
                mBinding.setTextTop2(item.getValueBottom());
                mBinding.setTextTop2Color(valueColor);
                mBinding.setTextBottom2(item.getLabelBottom());
                mBinding.setTextBottom2Color(labelColor);
                // Applies the bound values at once instead of on the next frame, so a recycled row
                // does not briefly show the previous item's text.
                mBinding.executePendingBindings();
            }
        }
    }
}

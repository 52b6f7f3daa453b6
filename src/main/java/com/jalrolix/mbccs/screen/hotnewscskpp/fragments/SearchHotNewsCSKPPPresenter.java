/*
 * Loads the hot news list from the server and keeps the list adapter, the pane title and a found
 * flag for the layout. subscribe and loadNews send the request. The reply replaces the shared
 * list, then the adapter is told to redraw. Taps on rows come back through the adapter's listener
 * and go to the view's openNews. unSubscribe drops any pending request.
 */
package com.jalrolix.mbccs.screen.hotnewscskpp.fragments;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.HotNewsCSKPP;
import com.jalrolix.mbccs.data.source.HotNewsCSKPPRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotNewsCSKPPRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetHotNewsCSKPPResponse;
import com.jalrolix.mbccs.screen.hotnewscskpp.adapters.HotNewsCSKPPListAdapter;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Loads the hot news for the channels; an item tapped opens in the reading pane.
 */
public class SearchHotNewsCSKPPPresenter implements HotNewsFragmentContract.Presenter {
    private Context mContext;
    private HotNewsFragmentContract.ViewModel mViewModel;
    /**
     * Holds every request made, so that unSubscribe can drop them together.
     */
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * The adapter is given this same list object. loadNews changes it in place and then notifies
     * the adapter, so the list must not be swapped for another one.
     */
    private List<HotNewsCSKPP> mNews = new ArrayList<>();
    private HotNewsCSKPPListAdapter mAdapter;

    public ObservableField<String> title = new ObservableField<>();
    /**
     * It starts true, so an empty state does not show before the first reply.
     */
    public ObservableBoolean searchFound = new ObservableBoolean(true);
    public ObservableField<HotNewsCSKPPListAdapter> newsListAdapter = new ObservableField<>();

    public SearchHotNewsCSKPPPresenter(Context context, HotNewsFragmentContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        // The pane title comes from the hot_news_cs_kpp_title string.
        title.set(context.getString(R.string.hot_news_cs_kpp_title));
        mAdapter = new HotNewsCSKPPListAdapter(context, mNews);
        mAdapter.setOnItemClickListener(new HotNewsCSKPPListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(HotNewsCSKPP item) {
                mViewModel.openNews(item);
            }
        });
        // Published for the layout to bind the list to.
        newsListAdapter.set(mAdapter);
    }

    @Override
    public void subscribe() {
        loadNews();
    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes from the pending requests but leaves the composite usable, so a later
        // loadNews can still add to it.
        mSubscriptions.clear();
    }

    public void loadNews() {
        // Paired with hideLoading in onRequestFinish below.
        mViewModel.showLoading();
        DataRequest<GetHotNewsCSKPPRequest> request = new DataRequest<>();
        // The request names the server operation WS_getHotNewsCSKPP and sends an empty request
        // body.
        request.setWsCode("WS_getHotNewsCSKPP");
        request.setWsRequest(new GetHotNewsCSKPPRequest());
        Subscription subscription = HotNewsCSKPPRepository.getInstance().getHotNews(request)
                .subscribe(new MBCCSSubscribe<GetHotNewsCSKPPResponse>() {
                    @Override
                    public void onSuccess(GetHotNewsCSKPPResponse response) {
                        // The old rows are cleared first, so a refresh replaces them. A null reply
                        // or null list leaves the list empty, and searchFound becomes false.
                        mNews.clear();
                        if (response != null && response.getLstHotNews() != null) {
                            mNews.addAll(response.getLstHotNews());
                        }
                        mAdapter.notifyDataSetChanged();
                        searchFound.set(!mNews.isEmpty());
                    }

                    @Override
                    public void onError(BaseException e) {
                        // On error the old rows stay, and searchFound still reflects them; for
                        // example, 5 earlier rows keep it true.
                        searchFound.set(!mNews.isEmpty());
                        mViewModel.showError(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Ends the loading dialog that loadNews opened.
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    public void onCancel() {
        mViewModel.onCancel();
    }
}

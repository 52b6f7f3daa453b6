/*
 * Loads and shows one hot news item. The title comes from the item that was passed in. subscribe
 * asks the server for the item's details by its news id and gives the HTML content to the view's
 * setContent. Both back and onCancel step the view back one pane, and unSubscribe drops the
 * pending request.
 */
package com.jalrolix.mbccs.screen.hotnewscskpp.fragments;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.HotNewsCSKPP;
import com.jalrolix.mbccs.data.source.HotNewsCSKPPRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHotNewsInfoCSKPPRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetHotNewsInfoCSKPPResponse;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Reads one hot news item: its title at once, its content (HTML) once loaded from the server.
 */
public class ViewHotNewsCSKPPPresenter implements HotNewsFragmentContract.Presenter {
    private Context mContext;
    private HotNewsFragmentContract.ContentViewModel mViewModel;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * The item tapped in the list, or null if none was passed.
     */
    private HotNewsCSKPP mNews;

    public ObservableField<String> title = new ObservableField<>();

    public ViewHotNewsCSKPPPresenter(Context context, HotNewsFragmentContract.ContentViewModel viewModel, HotNewsCSKPP news) {
        this.mContext = context;
        this.mViewModel = viewModel;
        this.mNews = news;
        // The title shows at once, without waiting for the server.
        if (news != null) {
            title.set(news.getTitle());
        }
    }

    @Override
    public void subscribe() {
        // With no item there is no id to ask for: no request is sent and no loading dialog
        // appears.
        if (mNews == null) {
            return;
        }
        mViewModel.showLoading();
        GetHotNewsInfoCSKPPRequest infoRequest = new GetHotNewsInfoCSKPPRequest();
        // The news id from the list item identifies which content the server returns.
        infoRequest.setNewsId(mNews.getNewsId());
        DataRequest<GetHotNewsInfoCSKPPRequest> request = new DataRequest<>();
        request.setWsCode("WS_getHotNewsInfoCSKPP");
        request.setWsRequest(infoRequest);
        Subscription subscription = HotNewsCSKPPRepository.getInstance().getHotNewsInfo(request)
                .subscribe(new MBCCSSubscribe<GetHotNewsInfoCSKPPResponse>() {
                    @Override
                    public void onSuccess(GetHotNewsInfoCSKPPResponse response) {
                        // A reply without the item leaves the page blank and shows no error.
                        if (response != null && response.getHotNews() != null) {
                            mViewModel.setContent(response.getHotNews().getContent());
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // The server's error message is shown in a dialog.
                        mViewModel.showError(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        // Kept so that unSubscribe can drop it.
        mSubscriptions.add(subscription);
    }

    @Override
    public void unSubscribe() {
        // Clears the pending request when the view is destroyed.
        mSubscriptions.clear();
    }

    public void back() {
        mViewModel.back();
    }

    /**
     * Goes through the view's back, as back does, so it pops this pane and does not close the
     * screen.
     */
    public void onCancel() {
        mViewModel.back();
    }
}

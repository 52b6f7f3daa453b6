/*
 * The constructor takes the shop and staff from UserRepository, along with the tab titles and an
 * empty TabFragmentAdapter; subscribe runs the first search. clickChannelInfo loads the shop's
 * channels and hands them to the view. The picker's answer comes back through onChannelChosen into
 * mChannel, which the next clickSearch reads along with the view's day range. Each request shows
 * loading at its start, hides it in onRequestFinish, and is kept in mSubscriptions until
 * unSubscribe clears them.
 */
package com.jalrolix.mbccs.screen.approvereturnmoney;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.ItemReturnMoney;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelListRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReturnMoneyRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelListResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReturnMoneyResponse;
import com.jalrolix.mbccs.screen.approvereturnmoney.adapter.TabFragmentAdapter;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The return-money tickets of the user's shop and staff, searched by channel and day range and shown in three tabs by status (pending, approved, rejected).
 */
public class ApproveReturnMoneyPresenter implements ApproveReturnMoneyContract.Presenter {
    private Context mContext;
    private ApproveReturnMoneyContract.ViewModel mViewModel;
    /**
     * clear unsubscribes every request but leaves the set usable, so later searches can still be
     * added.
     */
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * Null means all channels. Only onChannelChosen changes it, and nothing is searched until
     * clickSearch runs.
     */
    private ChannelInfo mChannel;
    /**
     * One title per tab of TabFragmentAdapter, in its page order.
     */
    private List<String> mTitles;

    public ObservableField<Shop> shop = new ObservableField<>();
    public ObservableField<StaffInfo> staffInfo = new ObservableField<>();
    public ObservableField<String> textSearch = new ObservableField<>();
    public ObservableField<String> textChannelInfo = new ObservableField<>();
    public ObservableField<TabFragmentAdapter> sellOrdersFragmentAdapter = new ObservableField<>();

    public ApproveReturnMoneyPresenter(Context context, ApproveReturnMoneyContract.ViewModel viewModel, FragmentManager fragmentManager) {
        this.mContext = context;
        this.mViewModel = viewModel;
        // Requires UserRepository to hold user info; a null shop or staff is sent as a null id in
        // each request.
        shop.set(UserRepository.getInstance().getUserInfo().getShop());
        staffInfo.set(UserRepository.getInstance().getUserInfo().getStaffInfo());
        // Matches mChannel starting as null.
        textChannelInfo.set(context.getString(R.string.all));
        mTitles = Arrays.asList(context.getString(R.string.payment_not_approve),
                context.getString(R.string.payment_approved), context.getString(R.string.reject));
        // One adapter for the screen's whole life; each search hands it new data through setData.
        sellOrdersFragmentAdapter.set(new TabFragmentAdapter(fragmentManager, new ArrayList<ItemReturnMoney>(), mTitles));
    }

    @Override
    public void subscribe() {
        clickSearch();
    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    /**
     * Loads the channels of the user's shop to pick one.
     */
    public void clickChannelInfo() {
        mViewModel.showLoading();
        GetChannelListRequest channelRequest = new GetChannelListRequest();
        channelRequest.setShopId(shop.get() != null ? shop.get().getShopId() : null);
        DataRequest<GetChannelListRequest> request = new DataRequest<>();
        request.setWsCode("WS_getChannelList");
        request.setWsRequest(channelRequest);
        Subscription subscription = SaleOrderRepository.getInstance().getChannelList(request)
                .subscribe(new MBCCSSubscribe<GetChannelListResponse>() {
                    @Override
                    public void onSuccess(GetChannelListResponse response) {
                        // A null or empty list shows the no-data message and opens no picker.
                        if (response == null || response.getLstChannel() == null || response.getLstChannel().isEmpty()) {
                            mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                            return;
                        }
                        mViewModel.chooseChannel(response.getLstChannel());
                    }

                    @Override
                    public void onError(BaseException e) {
                        // The picker does not open, and mChannel stays as it was.
                        mViewModel.showError(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Null chooses all channels again.
     */
    @Override
    public void onChannelChosen(ChannelInfo channel) {
        mChannel = channel;
        // This label feeds the search summary built in clickSearch.
        textChannelInfo.set(channel != null ? channel.getChannelName() : mContext.getString(R.string.all));
    }

    public void clickSearch() {
        mViewModel.showLoading();
        GetListReturnMoneyRequest returnMoneyRequest = new GetListReturnMoneyRequest();
        returnMoneyRequest.setShopId(shop.get() != null ? shop.get().getShopId() : null);
        returnMoneyRequest.setStaffId(staffInfo.get() != null ? staffInfo.get().getStaffId() : null);
        returnMoneyRequest.setChannelId(mChannel != null ? mChannel.getChannelId() : null);
        returnMoneyRequest.setFromDate(mViewModel.getFromDate());
        returnMoneyRequest.setToDate(mViewModel.getToDate());
        DataRequest<GetListReturnMoneyRequest> request = new DataRequest<>();
        // The closed filter shows what was searched: day range and channel.
        textSearch.set(mViewModel.getFromDate() + mContext.getString(R.string.common_label_dot)
                + mViewModel.getToDate() + mContext.getString(R.string.common_label_dot) + textChannelInfo.get());
        request.setWsCode("WS_getListReturnMoney");
        request.setWsRequest(returnMoneyRequest);
        Subscription subscription = SaleOrderRepository.getInstance().getListReturnMoney(request)
                .subscribe(new MBCCSSubscribe<GetListReturnMoneyResponse>() {
                    @Override
                    public void onSuccess(GetListReturnMoneyResponse response) {
                        // For example, five tickets of which one has no status leave four to show.
                        List<ItemReturnMoney> items = new ArrayList<>();
                        if (response != null && response.getLstReturnMoney() != null) {
                            for (ItemReturnMoney item : response.getLstReturnMoney()) {
                                // The tabs sort by status, so a ticket without one cannot be shown.
                                if (item.getStatus() != null) {
                                    items.add(item);
                                }
                            }
                        }
                        // setData runs even with no items, before the no-data message is shown.
                        sellOrdersFragmentAdapter.get().setData(items, mTitles);
                        // The filter closes only on success; on error it stays as it was.
                        mViewModel.closeFilter();
                        if (items.isEmpty()) {
                            mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // The tabs keep what the last successful search gave them.
                        mViewModel.showError(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides the loading shown at the start of this search.
                        mViewModel.hideLoading();
                    }
                });
        // Each search adds its own subscription, and unSubscribe cancels any that are still
        // pending.
        mSubscriptions.add(subscription);
    }

    /**
     * The activity's onCancel finishes the screen.
     */
    public void onCancel() {
        mViewModel.onCancel();
    }
}

/*
 * Keeps the search state for the order screen: the user's shop and staff from UserRepository, the
 * chosen channel, the typed keyword and the tab adapter the view binds to. clickSearch builds a
 * WS_getListSaleOrders request from these and the view's dates, pushes the results into the tabs
 * and closes the filter. clickChannelInfo fetches the shop's channels and hands them to the view,
 * whose pick comes back in onChannelChosen. Each request shows loading first and hides it when
 * finished. Its subscription goes into one CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.sell.orders;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelListRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSaleOrdersRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelListResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSaleOrdersResponse;
import com.jalrolix.mbccs.screen.sell.orders.adapter.OrdersAdapter;
import com.jalrolix.mbccs.screen.sell.orders.adapter.SellOrdersFragmentAdapter;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.Arrays;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The goods orders the channels of the user's shop made, searched by channel, order id and day
 * range and shown in two tabs (new, done); a new order is opened to be sold or cancelled.
 */
public class SellOrdersPresenter implements SellOrdersContract.Presenter {
    private Context mContext;
    private SellOrdersContract.ViewModel mViewModel;
    /**
     * Holds every pending request so unSubscribe can drop them all at once; after clear it still
     * accepts new ones.
     */
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * The chosen channel filter; null means all channels.
     */
    private ChannelInfo mChannel;

    /**
     * Set once at construction; its shop id scopes both the channel list and the order search.
     */
    public ObservableField<Shop> shop = new ObservableField<>();
    public ObservableField<StaffInfo> staffInfo = new ObservableField<>();
    public ObservableField<String> textSearch = new ObservableField<>();
    public ObservableField<String> textChannelInfo = new ObservableField<>();
    public ObservableField<SellOrdersFragmentAdapter> sellOrdersFragmentAdapter = new ObservableField<>();

    public SellOrdersPresenter(Context context, SellOrdersContract.ViewModel viewModel, FragmentManager fragmentManager) {
        this.mContext = context;
        this.mViewModel = viewModel;
        // getUserInfo is used without a null check, so user info must already be loaded when this
        // screen opens.
        shop.set(UserRepository.getInstance().getUserInfo().getShop());
        staffInfo.set(UserRepository.getInstance().getUserInfo().getStaffInfo());
        // The label starts at "all" because no channel has been chosen yet.
        textChannelInfo.set(context.getString(R.string.all));
        // Two tabs in this order: new orders first, done orders second. A tapped order in either
        // tab is passed to the view to open.
        sellOrdersFragmentAdapter.set(new SellOrdersFragmentAdapter(fragmentManager,
                Arrays.asList(context.getString(R.string.kpp_order_status_new), context.getString(R.string.sell_orders_tab_done)),
                new OrdersAdapter.OrdersAdapterCallback() {
                    @Override
                    public void onOrderClick(SaleOrders saleOrders) {
                        mViewModel.openOrder(saleOrders);
                    }
                }));
    }

    @Override
    public void subscribe() {
        // The first search runs as soon as the view subscribes, with the default dates, no channel
        // and no keyword.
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
        // Without a shop, the shop id is sent as null.
        channelRequest.setShopId(shop.get() != null ? shop.get().getShopId() : null);
        DataRequest<GetChannelListRequest> request = new DataRequest<>();
        request.setWsCode("WS_getChannelList");
        request.setWsRequest(channelRequest);
        Subscription subscription = SaleOrderRepository.getInstance().getChannelList(request)
                .subscribe(new MBCCSSubscribe<GetChannelListResponse>() {
                    @Override
                    public void onSuccess(GetChannelListResponse response) {
                        // A null response or an empty list counts as no data and shows a message
                        // instead of opening the picker.
                        if (response == null || response.getLstChannel() == null || response.getLstChannel().isEmpty()) {
                            mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                            return;
                        }
                        mViewModel.chooseChannel(response.getLstChannel());
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showError(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // Loading is hidden here so it clears whether the request succeeded or
                        // failed.
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void onChannelChosen(ChannelInfo channel) {
        // A null channel resets the filter to all channels and sets the label back to the "all"
        // text.
        mChannel = channel;
        textChannelInfo.set(channel != null ? channel.getChannelName() : mContext.getString(R.string.all));
    }

    public void clickSearch() {
        mViewModel.showLoading();
        GetListSaleOrdersRequest ordersRequest = new GetListSaleOrdersRequest();
        ordersRequest.setShopId(shop.get() != null ? shop.get().getShopId() : null);
        // With no channel chosen the id is null, so orders of every channel are asked for.
        ordersRequest.setChannelId(mChannel != null ? mChannel.getChannelId() : null);
        // A blank keyword is sent as null, and surrounding spaces are removed, e.g. " 12 " becomes
        // "12".
        ordersRequest.setKeyword(textSearch.get() != null && !textSearch.get().trim().isEmpty() ? textSearch.get().trim() : null);
        // The dates are read from the view on every search, so a change in the picker applies to
        // the next search.
        ordersRequest.setFromDate(mViewModel.getFromDate());
        ordersRequest.setToDate(mViewModel.getToDate());
        DataRequest<GetListSaleOrdersRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListSaleOrders");
        request.setWsRequest(ordersRequest);
        Subscription subscription = SaleOrderRepository.getInstance().getListSaleOrders(request)
                .subscribe(new MBCCSSubscribe<GetListSaleOrdersResponse>() {
                    @Override
                    public void onSuccess(GetListSaleOrdersResponse response) {
                        // A null response passes null to the adapter. The filter closes only on
                        // success, so it stays open after an error.
                        sellOrdersFragmentAdapter.get().setOrders(response != null ? response.getLstSaleOrders() : null);
                        mViewModel.closeFilter();
                    }

                    @Override
                    public void onError(BaseException e) {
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
     * Leaving the screen is delegated to the view, which finishes the activity.
     */
    public void onCancel() {
        mViewModel.onCancel();
    }
}

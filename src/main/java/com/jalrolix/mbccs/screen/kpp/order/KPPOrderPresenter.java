/*
 * Loads the signed-in channel's sale orders for the view's date range and the chosen status, and
 * keeps a list, a title and a filter summary for the layout to bind. The status filter is an index
 * into four labels built in the constructor, where position 0 means no status filter. clickSearch
 * is the single load path, used by subscribe, by refresh and on return from the new-order screen.
 * On success it refreshes the adapter, the count title and the filter text, then closes the
 * filter. Every request goes into one composite that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.kpp.order;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSaleOrdersRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListSaleOrdersResponse;
import com.jalrolix.mbccs.screen.kpp.order.adaper.KPPOrderAdapter;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The goods orders of the signed-in channel, filtered by day range and status (all, new, sold,
 * cancelled); the channel can make a new order.
 */
public class KPPOrderPresenter implements KPPOrderContract.Presenter {
    private Context mContext;
    private KPPOrderContract.ViewModel mViewModel;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * Given to the adapter and read by refreshTitle for the order count, so it must stay the same
     * instance.
     */
    private List<SaleOrders> mOrders = new ArrayList<>();
    private KPPOrderAdapter mAdapter;
    private List<String> mStatuses;
    /**
     * Index into mStatuses, where 0 stands for all statuses. onStatusChosen never leaves it
     * negative.
     */
    private int mStatusPosition = 0;

    public ObservableField<String> filterText = new ObservableField<>();
    public ObservableField<String> statusSelected = new ObservableField<>();
    public ObservableField<String> titleOrderList = new ObservableField<>();

    public KPPOrderPresenter(Context context, KPPOrderContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        // Label order matters, because the index picked in the dialog is stored and then sent as
        // the status number.
        mStatuses = Arrays.asList(context.getString(R.string.all), context.getString(R.string.kpp_order_status_new),
                context.getString(R.string.kpp_order_status_sold), context.getString(R.string.common_label_cancelled));
        statusSelected.set(mStatuses.get(0));
        mAdapter = new KPPOrderAdapter(context, mOrders);
        mAdapter.setOnOrderClickListener(new KPPOrderAdapter.OnOrderClickListener() {
            @Override
            public void onOrderClick(SaleOrders saleOrders) {
                mViewModel.openOrder(saleOrders);
            }
        });
        // Sets the title for zero orders before any load.
        refreshTitle();
    }

    public KPPOrderAdapter getKPPOrderAdapter() {
        return mAdapter;
    }

    @Override
    public void subscribe() {
        clickSearch(true);
    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    public void chooseStatus() {
        mViewModel.chooseStatus(mStatuses);
    }

    @Override
    public void onStatusChosen(int position) {
        // A negative position falls back to 0 (all). statusSelected changes now, but the list
        // changes only when a search runs.
        mStatusPosition = position < 0 ? 0 : position;
        statusSelected.set(mStatuses.get(mStatusPosition));
    }

    public void clickSearch(boolean showLoading) {
        if (showLoading) {
            mViewModel.showLoading();
        }
        GetListSaleOrdersRequest ordersRequest = new GetListSaleOrdersRequest();
        // Without channel info, the channel id is left unset in the request.
        if (UserRepository.getInstance().getUserInfo().getChannelInfo() != null) {
            ordersRequest.setChannelId(UserRepository.getInstance().getUserInfo().getChannelInfo().getChannelId());
        }
        // Example: position 0 sends null so no status filter applies, while position 2 sends 2.
        ordersRequest.setStatus(mStatusPosition == 0 ? null : mStatusPosition);
        ordersRequest.setFromDate(mViewModel.getFromDate());
        ordersRequest.setToDate(mViewModel.getToDate());
        DataRequest<GetListSaleOrdersRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListSaleOrders");
        request.setWsRequest(ordersRequest);
        Subscription subscription = SaleOrderRepository.getInstance().getListSaleOrders(request)
                .subscribe(new MBCCSSubscribe<GetListSaleOrdersResponse>() {
                    @Override
                    public void onSuccess(GetListSaleOrdersResponse response) {
                        mAdapter.updateDataList(response != null ? response.getLstSaleOrders() : null);
                        refreshTitle();
                        // The dates are read again here, at success time, so the summary shows
                        // what the picker holds now. The result looks like 'from - to', then the
                        // dot label, then the status label.
                        filterText.set(mViewModel.getFromDate() + " - " + mViewModel.getToDate()
                                + mContext.getString(R.string.common_label_dot) + statusSelected.get());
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

    private void refreshTitle() {
        // The label string receives the order count, e.g. 12 after a load of 12 orders.
        titleOrderList.set(mContext.getString(R.string.label_lst_order, mOrders.size()));
    }

    public void addNew() {
        mViewModel.openNewOrder();
    }

    public void onCancel() {
        mViewModel.onCancel();
    }
}

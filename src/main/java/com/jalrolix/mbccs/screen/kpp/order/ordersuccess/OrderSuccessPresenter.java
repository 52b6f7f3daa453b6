/*
 * Holds the summary of one goods order for the layout: the formatted order id, the receiving shop
 * and an adapter of its goods. Goods passed to the constructor are shown at once; otherwise
 * subscribe asks the WS_getSaleOrderDetail service for them by order id and hands the answer to
 * the adapter. The request is kept in a CompositeSubscription so unSubscribe can stop it, and the
 * view is told when to show and hide loading and errors.
 */
package com.jalrolix.mbccs.screen.kpp.order.ordersuccess;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSaleOrderDetailRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetSaleOrderDetailResponse;
import com.jalrolix.mbccs.screen.kpp.order.ordersuccess.adapter.OrderSuccessAdapter;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Summary of a goods order: its id, the shop it goes to and its goods; goods not passed in are
 * loaded from the server.
 */
public class OrderSuccessPresenter implements OrderSuccessContract.Presenter {
    private Context mContext;
    private OrderSuccessContract.ViewModel mViewModel;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    private Long mSaleOrdersId;
    /**
     * The adapter is built over this list, so goods passed in show without a further update.
     */
    private List<StockTotal> mStockTotals = new ArrayList<>();
    private OrderSuccessAdapter mAdapter;
    /**
     * True whenever a list was passed in, even an empty one; an empty list then shows no goods and
     * no request is made.
     */
    private boolean mHasGoods;

    public ObservableField<String> saleOrderId = new ObservableField<>();
    public ObservableField<String> saleOrderReceive = new ObservableField<>();

    public OrderSuccessPresenter(Context context, OrderSuccessContract.ViewModel viewModel, Long saleOrdersId,
                                 String shopName, List<StockTotal> stockTotals) {
        this.mContext = context;
        this.mViewModel = viewModel;
        this.mSaleOrdersId = saleOrdersId;
        saleOrderId.set(context.getString(R.string.item_orders_id, String.valueOf(saleOrdersId)));
        saleOrderReceive.set(shopName);
        if (stockTotals != null) {
            mStockTotals.addAll(stockTotals);
            mHasGoods = true;
        }
        mAdapter = new OrderSuccessAdapter(context, mStockTotals);
    }

    public OrderSuccessAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void subscribe() {
        // Example: id 15 with no list passed in sends a request for order 15; with a list, or with
        // no id, nothing is sent and no loading shows.
        if (mHasGoods || mSaleOrdersId == null) {
            return;
        }
        mViewModel.showLoading();
        GetSaleOrderDetailRequest detailRequest = new GetSaleOrderDetailRequest();
        detailRequest.setSaleOrdersId(mSaleOrdersId);
        DataRequest<GetSaleOrderDetailRequest> request = new DataRequest<>();
        request.setWsCode("WS_getSaleOrderDetail");
        request.setWsRequest(detailRequest);
        Subscription subscription = SaleOrderRepository.getInstance().getSaleOrderDetail(request)
                .subscribe(new MBCCSSubscribe<GetSaleOrderDetailResponse>() {
                    @Override
                    public void onSuccess(GetSaleOrderDetailResponse response) {
                        // A null response gives the adapter a null list rather than failing here.
                        mAdapter.updateDataList(response != null ? response.getLstStockTotal() : null);
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showError(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // Keeps the base subscriber's end-of-request work before the loading
                        // dialog is hidden.
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes the request but leaves the composite usable, so subscribe could add a
        // new one later.
        mSubscriptions.clear();
    }

    public void closeClick() {
        mViewModel.onClose();
    }
}

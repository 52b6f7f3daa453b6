/*
 * Builds a new sale order in memory and sends it. subscribe loads the telecom services,
 * addNewStock loads the shop's stock for the view's picker, and onStockPicked merges picked goods
 * into mStockTotals. orderClick validates the order before the view confirms and calls sendOrder.
 * mStockTotals is shared with the StockTotalAdapter, whose onChange callback, like onStockPicked,
 * recomputes the amount and the goods-count title. Only goods with a chosen count above zero are
 * sent. All requests go through SaleOrderRepository and are held in one composite that unSubscribe
 * clears.
 */
package com.jalrolix.mbccs.screen.kpp.order.addnew;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.model.TelService;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateSaleOrderRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CreateSaleOrderResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockModelAllResponse;
import com.jalrolix.mbccs.data.source.remote.response.TelecomServiceAndSaleProgramResponse;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * A sales channel makes a goods order to its shop: it picks the telecom service and the goods
 * from the shop's stock with a quantity each, sees the amount, and sends the order.
 */
public class AddNewOrderPresenter implements AddNewOrderContract.Presenter {
    private Context mContext;
    private AddNewOrderContract.ViewModel mViewModel;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    private SaleOrderRepository mSaleOrderRepository = SaleOrderRepository.getInstance();
    /**
     * Filled only by a successful subscribe. The choice dialog and onServiceChosen both index into
     * it.
     */
    private List<TelService> mServices = new ArrayList<>();
    /**
     * Stays null until a service is picked. orderClick refuses to go on while it is null, and
     * sendOrder relies on that.
     */
    private TelService mService;
    /**
     * Shared with the adapter. It can hold goods with a count of zero, which getOrderedStock
     * filters out.
     */
    private ArrayList<StockTotal> mStockTotals = new ArrayList<>();
    private StockTotalAdapter mAdapter;

    public ObservableField<String> titleOrder = new ObservableField<>();
    public ObservableField<String> serviceSelected = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();

    public AddNewOrderPresenter(Context context, AddNewOrderContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        mAdapter = new StockTotalAdapter(context, mStockTotals);
        mAdapter.setOnChangeListener(new StockTotalAdapter.OnChangeListener() {
            @Override
            public void onChange() {
                refreshAmount();
            }
        });
        // Sets the title for zero goods; refreshAmount then sets it again along with an amount of
        // 0.
        titleOrder.set(context.getString(R.string.view_ware_house_list_stock, 0));
        refreshAmount();
    }

    public StockTotalAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void subscribe() {
        mViewModel.showLoading();
        DataRequest<BaseRequest> request = new DataRequest<>();
        request.setWsCode("WS_getTelecomServiceAndSaleProgram");
        request.setWsRequest(new BaseRequest());
        Subscription subscription = mSaleOrderRepository.getTelecomServiceAndSaleProgram(request)
                .subscribe(new MBCCSSubscribe<TelecomServiceAndSaleProgramResponse>() {
                    @Override
                    public void onSuccess(TelecomServiceAndSaleProgramResponse response) {
                        // Cleared first so a repeated load replaces the list instead of appending
                        // to it. A null response or a null list leaves it empty.
                        mServices.clear();
                        if (response != null && response.getLstTelecomService() != null) {
                            mServices.addAll(response.getLstTelecomService());
                        }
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

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    public void chooseService() {
        List<String> names = new ArrayList<>();
        for (TelService service : mServices) {
            names.add(service.getName());
        }
        mViewModel.chooseService(names);
    }

    @Override
    public void onServiceChosen(int position) {
        // An out-of-range position, e.g. a negative one, keeps the earlier choice.
        if (position < 0 || position >= mServices.size()) {
            return;
        }
        mService = mServices.get(position);
        serviceSelected.set(mService.getName());
    }

    /**
     * Loads the stock of the channel's shop to pick goods from.
     */
    public void addNewStock() {
        ChannelInfo channel = UserRepository.getInstance().getUserInfo().getChannelInfo();
        mViewModel.showLoading();
        GetListStockModelRequest stockRequest = new GetListStockModelRequest();
        // Stock comes from the channel's shop when there is channel info, and otherwise from the
        // user's own shop. Owner type 1 is sent with the request.
        stockRequest.setOwnerId(channel != null ? channel.getShopId() : UserRepository.getInstance().getUserInfo().getShop().getShopId());
        stockRequest.setOwnerType(1L);
        DataRequest<GetListStockModelRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListStockModelAll");
        request.setWsRequest(stockRequest);
        Subscription subscription = mSaleOrderRepository.getListStockModelAll(request)
                .subscribe(new MBCCSSubscribe<GetListStockModelAllResponse>() {
                    @Override
                    public void onSuccess(GetListStockModelAllResponse response) {
                        // A null or empty stock list shows the no-data message and opens no
                        // picker.
                        if (response == null || response.getStockTotalList() == null || response.getStockTotalList().isEmpty()) {
                            mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                            return;
                        }
                        // Copied into an ArrayList because the view's pickStock takes that type.
                        mViewModel.pickStock(new ArrayList<>(response.getStockTotalList()));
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

    @Override
    public void onStockPicked(List<StockTotal> picked) {
        // Merges picked goods by stock model id. A new model is appended, while a known one gets
        // the counts added but capped at its quantity to issue. Example: held 3, issue limit 5,
        // picked 4 gives min(5, 7) = 5. The sum is taken as long so two large int counts cannot
        // overflow before the cap. A null id on either side never matches, so that item is
        // appended. Repeats within one picked list also merge, because appended items are searched
        // on later rounds.
        for (StockTotal stockTotal : picked) {
            StockTotal same = null;
            for (StockTotal item : mStockTotals) {
                if (item.getStockModelId() != null && item.getStockModelId().equals(stockTotal.getStockModelId())) {
                    same = item;
                    break;
                }
            }
            if (same == null) {
                mStockTotals.add(stockTotal);
            } else {
                same.setCountChoice((int) Math.min(same.getQuantityIssue(), (long) same.getCountChoice() + stockTotal.getCountChoice()));
            }
        }
        // The whole list is redrawn because rows may have been both added and changed.
        mAdapter.notifyDataSetChanged();
        refreshAmount();
    }

    private void refreshAmount() {
        // Sums price times chosen count and skips goods without a price. Example: 2 at 15000 plus
        // 1 at 5000 gives 35000.
        double total = 0;
        for (StockTotal stockTotal : mStockTotals) {
            if (stockTotal.getPrice() != null) {
                total += stockTotal.getPrice() * stockTotal.getCountChoice();
            }
        }
        amount.set(StringUtils.formatPrice(total));
        titleOrder.set(mContext.getString(R.string.view_ware_house_list_stock, mStockTotals.size()));
    }

    public void orderClick() {
        if (mService == null) {
            mViewModel.showError(mContext.getString(R.string.service_required));
            return;
        }
        // Goods that all have a count of zero count as none chosen.
        if (getOrderedStock().isEmpty()) {
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.view_ware_house_list_stock, 0)));
            return;
        }
        mViewModel.confirmOrder();
    }

    /**
     * Returns a new list holding the same StockTotal objects, limited to those with a count above
     * zero.
     */
    private ArrayList<StockTotal> getOrderedStock() {
        ArrayList<StockTotal> ordered = new ArrayList<>();
        for (StockTotal stockTotal : mStockTotals) {
            if (stockTotal.getCountChoice() > 0) {
                ordered.add(stockTotal);
            }
        }
        return ordered;
    }

    @Override
    public void sendOrder() {
        // Captured before the request so the success callback passes on exactly the goods that
        // were sent.
        final ArrayList<StockTotal> ordered = getOrderedStock();
        mViewModel.showLoading();
        CreateSaleOrderRequest orderRequest = new CreateSaleOrderRequest();
        ChannelInfo channel = UserRepository.getInstance().getUserInfo().getChannelInfo();
        // Without channel info, the channel id is sent as null.
        orderRequest.setChannelId(channel != null ? channel.getChannelId() : null);
        // mService is non-null here only because orderClick checked it before the confirm dialog
        // led to this call.
        orderRequest.setTelecomServiceId(mService.getTelServiceId());
        orderRequest.setLstStockTotal(ordered);
        DataRequest<CreateSaleOrderRequest> request = new DataRequest<>();
        request.setWsCode("WS_createSaleOrder");
        request.setWsRequest(orderRequest);
        Subscription subscription = mSaleOrderRepository.createSaleOrder(request)
                .subscribe(new MBCCSSubscribe<CreateSaleOrderResponse>() {
                    @Override
                    public void onSuccess(CreateSaleOrderResponse response) {
                        // A null response still reports success, with a null id and a null shop
                        // name.
                        mViewModel.onOrderSuccess(response != null ? response.getSaleOrdersId() : null,
                                response != null ? response.getShopName() : null, ordered);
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

    public void cancelClick() {
        mViewModel.onCancel();
    }

    public void onCancel() {
        mViewModel.onCancel();
    }
}

/*
 * Drives the order detail screen. The constructor derives the read-only flag from the order's
 * status and wires the line adapter's callbacks to the view; subscribe loads the order's lines
 * and, for an editable order, the sales programmes. Selling takes two steps that share state. The
 * first onClickSell checks the serials and asks the server for the amounts, storing them with the
 * request; a second press with amounts present opens the confirmation. Picking serials or a
 * programme calls resetAmounts, so the next press fetches again. Every server call joins one
 * CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.sell.orders.fragment.orderdetail;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ModelSale;
import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.data.model.SaleProgram;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.screen.kpp.order.adaper.ItemOrderSalePresenter;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSaleOrderDetailRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetSaleOrderDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.TelecomServiceAndSaleProgramResponse;
import com.jalrolix.mbccs.screen.sell.orders.adapter.OrderDetailAdapter;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * One channel order: its goods loaded from the server. A new order can be sold (every serial
 * picked; the first press asks the server for the amounts, the next confirms) or cancelled; a
 * sold or cancelled order is only shown.
 */
public class OrderDetailFragmentPresenter implements OrderDetailFragmentContract.Presenter {
    private Context mContext;
    private OrderDetailFragmentContract.ViewModel mViewModel;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    private SaleOrders mSaleOrders;
    /**
     * The lines of the order. The adapter is built on this list, and onClickSell validates and
     * sends it.
     */
    private List<ModelSale> mLines = new ArrayList<>();
    private OrderDetailAdapter mAdapter;
    /**
     * Programmes offered by the price choice. loadSalePrograms fills it only for editable orders;
     * otherwise it stays empty and the view reports no data.
     */
    private List<SaleProgram> mSalePrograms = new ArrayList<>();
    /**
     * The programme the user picked; while it is null, the sale request is sent without a
     * programme.
     */
    private SaleProgram mSaleProgram;
    /**
     * Amounts from the last getInfoSaleTrans answer. Together with isGetTranInfo, it decides
     * whether the next sell press confirms or fetches again.
     */
    private SaleTrans mSaleTrans;
    /**
     * The request that produced mSaleTrans, kept so the confirmation receives the same data the
     * amounts were computed from.
     */
    private GetInfoSaleTranRequest mSaleRequest;

    public ObservableField<String> idOrder = new ObservableField<>();
    /**
     * True for an order whose status is set and not new. It blocks selling, cancelling and the
     * programme load, and it tells the adapter the order is approved.
     */
    public ObservableBoolean readOnly = new ObservableBoolean();
    /**
     * True once amounts have been fetched and nothing has changed since.
     */
    public ObservableBoolean isGetTranInfo = new ObservableBoolean();
    public ObservableField<String> amountNotTax = new ObservableField<>();
    public ObservableField<String> tax = new ObservableField<>();
    public ObservableField<String> vAT = new ObservableField<>();
    public ObservableField<String> discount = new ObservableField<>();
    public ObservableField<String> amountTax = new ObservableField<>();
    public ObservableField<OrderDetailAdapter> adapterOrderDetail = new ObservableField<>();

    public OrderDetailFragmentPresenter(Context context, OrderDetailFragmentContract.ViewModel viewModel, SaleOrders saleOrders) {
        this.mContext = context;
        this.mViewModel = viewModel;
        this.mSaleOrders = saleOrders;
        idOrder.set(context.getString(R.string.item_orders_id, String.valueOf(saleOrders.getSaleOrdersId())));
        // A null status counts as new, so such an order stays editable. For example, STATUS_NEW or
        // null gives false, and any other status gives true.
        readOnly.set(saleOrders.getStatus() != null && saleOrders.getStatus() != ItemOrderSalePresenter.STATUS_NEW);
        mAdapter = new OrderDetailAdapter(context, mLines);
        mAdapter.setApproved(readOnly.get());
        mAdapter.setOrderDetailAdapterCallback(new OrderDetailAdapter.OrderDetailAdapterCallback() {
            @Override
            public void onSelectSerial(ModelSale modelSale) {
                // Serials are picked from the stock of the signed-in staff member, whose id goes
                // to the picker as the owner.
                mViewModel.selectSerial(modelSale, UserRepository.getInstance().getUserInfo().getStaffInfo().getStaffId());
            }

            @Override
            public void onViewSerial(ModelSale modelSale) {
                mViewModel.viewSerial(modelSale);
            }

            @Override
            public void onChoosePrice(ModelSale modelSale) {
                // Every line opens the same list of programmes, and the chosen one is stored for
                // the whole order, not for the line tapped.
                mViewModel.chooseSaleProgram(mSalePrograms);
            }
        });
        adapterOrderDetail.set(mAdapter);
    }

    @Override
    public void subscribe() {
        mViewModel.showLoading();
        GetSaleOrderDetailRequest detailRequest = new GetSaleOrderDetailRequest();
        detailRequest.setSaleOrdersId(mSaleOrders.getSaleOrdersId());
        DataRequest<GetSaleOrderDetailRequest> request = new DataRequest<>();
        request.setWsCode("WS_getSaleOrderDetail");
        request.setWsRequest(detailRequest);
        Subscription subscription = SaleOrderRepository.getInstance().getSaleOrderDetail(request)
                .subscribe(new MBCCSSubscribe<GetSaleOrderDetailResponse>() {
                    @Override
                    public void onSuccess(GetSaleOrderDetailResponse response) {
                        // Each StockTotal in the answer becomes one line. A null answer or a null
                        // list gives an empty list, which the adapter then shows.
                        List<ModelSale> lines = new ArrayList<>();
                        if (response != null && response.getLstStockTotal() != null) {
                            for (StockTotal stockTotal : response.getLstStockTotal()) {
                                lines.add(toModelSale(stockTotal));
                            }
                        }
                        mAdapter.updateDataList(lines);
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
        // Programmes are only needed to sell, so a read-only order skips that request. The request
        // runs alongside the detail load and has no loading dialog of its own.
        if (!readOnly.get()) {
            loadSalePrograms();
        }
    }

    private void loadSalePrograms() {
        DataRequest<BaseRequest> request = new DataRequest<>();
        request.setWsCode("WS_getTelecomServiceAndSaleProgram");
        request.setWsRequest(new BaseRequest());
        Subscription subscription = SaleOrderRepository.getInstance().getTelecomServiceAndSaleProgram(request)
                .subscribe(new MBCCSSubscribe<TelecomServiceAndSaleProgramResponse>() {
                    @Override
                    public void onSuccess(TelecomServiceAndSaleProgramResponse response) {
                        // The list is cleared first so that a repeated load replaces it rather
                        // than appending to it.
                        mSalePrograms.clear();
                        if (response != null && response.getLstSaleProgram() != null) {
                            mSalePrograms.addAll(response.getLstSaleProgram());
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showError(e.getMessage());
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void unSubscribe() {
        // In RxJava 1, clear unsubscribes every pending request but leaves the composite usable
        // for later requests.
        mSubscriptions.clear();
    }

    /**
     * Forgets the fetched amounts, so the next onClickSell asks the server again instead of
     * confirming.
     */
    private void resetAmounts() {
        isGetTranInfo.set(false);
        mSaleTrans = null;
    }

    @Override
    public void onSerialPicked(ModelSale modelSale, List<SerialBO> serials) {
        // A null list from the picker becomes an empty one, so the line then counts zero serials.
        modelSale.setLstSerial(serials != null ? serials : new ArrayList<SerialBO>());
        mAdapter.notifyDataSetChanged();
        resetAmounts();
    }

    @Override
    public void onSaleProgramChosen(SaleProgram saleProgram) {
        mSaleProgram = saleProgram;
        resetAmounts();
    }

    public void onClickSell() {
        if (readOnly.get()) {
            return;
        }
        // Second press: amounts are present and nothing has changed since, so the stored request
        // and amounts go to the confirmation without another call.
        if (isGetTranInfo.get() && mSaleTrans != null) {
            mViewModel.confirmSell(mSaleOrders, mSaleTrans, mSaleRequest);
            return;
        }
        // Only serial-managed lines (checkSerial 1) are checked, and their picked count must equal
        // the ordered count. For example, 5 ordered and 4 picked stops here with an error naming
        // that model.
        for (ModelSale line : mLines) {
            if (line.getCheckSerial() != null && line.getCheckSerial() == 1) {
                // no serial picked yet (a null list) counts 0, so the choose-serial error shows
                long picked = Common.getSerialCountByListSerialBlock(line.getLstSerial());
                if (picked != line.getChoiceCount()) {
                    mViewModel.showError(mContext.getString(R.string.common_choose_invalidate_serial_good, line.getStockModelName()));
                    return;
                }
            }
        }
        // A new request is built on each fetch, from the order's id and channel, the current lines
        // and the chosen programme if there is one.
        mSaleRequest = new GetInfoSaleTranRequest();
        mSaleRequest.setSaleOrdersId(mSaleOrders.getSaleOrdersId());
        mSaleRequest.setChannelId(mSaleOrders.getChannelId());
        mSaleRequest.setCustName(mSaleOrders.getChannelName());
        if (mSaleProgram != null) {
            mSaleRequest.setSaleProgramId(mSaleProgram.getSaleProgramId());
            mSaleRequest.setSaleProgramName(mSaleProgram.getName());
        }
        mSaleRequest.setLstModelSale(mLines);
        DataRequest<GetInfoSaleTranRequest> request = new DataRequest<>();
        request.setWsCode("WS_getInfoSaleTrans");
        request.setWsRequest(mSaleRequest);
        mViewModel.showLoading();
        Subscription subscription = SaleOrderRepository.getInstance().getInfoSaleTrans(request)
                .subscribe(new MBCCSSubscribe<SaleTrans>() {
                    @Override
                    public void onSuccess(SaleTrans saleTrans) {
                        // The answer is stored before the null check, so a null answer leaves no
                        // amounts and the next press fetches again.
                        mSaleTrans = saleTrans;
                        if (saleTrans == null) {
                            return;
                        }
                        amountNotTax.set(saleTrans.getStrAmountNotTax());
                        tax.set(saleTrans.getStrTax());
                        vAT.set(saleTrans.getStrTax());
                        discount.set(saleTrans.getStrDiscount());
                        amountTax.set(saleTrans.getTotalMoney());
                        // The flag is set only after the fields are filled, so the next press
                        // confirms with these amounts.
                        isGetTranInfo.set(true);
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

    public void onCancelSell() {
        // Cancelling is only possible for an editable order, and its confirmation opens without
        // amounts.
        if (!readOnly.get()) {
            mViewModel.confirmCancel(mSaleOrders);
        }
    }

    public void onCancel() {
        mViewModel.close();
    }
    /**
     * An ordered line as a line to sell: the goods, their price and the ordered count.
     */
    private ModelSale toModelSale(StockTotal stockTotal) {
        ModelSale modelSale = new ModelSale();
        modelSale.setStockModelId(stockTotal.getStockModelId());
        modelSale.setStockModelName(stockTotal.getStockModelName());
        modelSale.setCheckSerial((int) stockTotal.getCheckSerial());
        // A missing price stays null; otherwise longValue keeps only the whole part.
        modelSale.setPrice(stockTotal.getPrice() != null ? stockTotal.getPrice().longValue() : null);
        modelSale.setQuantity(stockTotal.getQuantity());
        // The choice count starts at the ordered quantity, so a serial-managed line needs a serial
        // for every ordered unit. The int cast assumes the quantity fits in an int.
        modelSale.setChoiceCount((int) stockTotal.getQuantity());
        return modelSale;
    }
}

/*
 * Runs the retail sale. subscribe fetches the services and sales programmes and picks the first
 * programme. Choosing a service, or a programme once a service is set, loads the seller's goods
 * into the stock adapter. The adapter reports quantity changes, which update the count of goods
 * chosen, and serial requests, which go to the view with the seller's id. onNext checks the choice
 * through getChosenGoods and builds the payment request with buildSaleRequest. Every request joins
 * one CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.sell.retail;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.ModelSale;
import com.jalrolix.mbccs.data.model.SaleProgram;
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.data.model.TelService;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListModelSaleRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListModelSaleResponse;
import com.jalrolix.mbccs.data.source.remote.response.TelecomServiceAndSaleProgramResponse;
import com.jalrolix.mbccs.screen.sell.retail.adapter.StockAdapter;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * A retail sale by the signed-in staff member: the user picks the telecom service and the sales
 * programme (the first one to start with), then the goods they hold with a quantity each and, for
 * goods managed by serial, exactly that many serials; next goes to the payment.
 */
public class SaleRetailPresenter implements SaleRetailContract.Presenter {
    protected Context mContext;
    protected SaleRetailContract.ViewModel mViewModel;
    protected CompositeSubscription mSubscriptions = new CompositeSubscription();
    protected SaleOrderRepository mSaleOrderRepository = SaleOrderRepository.getInstance();
    protected UserRepository mUserRepository = UserRepository.getInstance();
    /**
     * Services from the last load. chooseSevice shows their names in this order, and
     * onServiceChosen looks up the picked position in it.
     */
    private List<TelService> mServices = new ArrayList<>();
    private List<SaleProgram> mSalePrograms = new ArrayList<>();
    private TelService mService;
    private SaleProgram mSaleProgram;
    /**
     * The goods list the adapter is built on; refreshCount and getChosenGoods read the quantities
     * and serials set on these objects.
     */
    private List<ModelSale> mModelSales = new ArrayList<>();
    private StockAdapter mStockAdapter;

    public ObservableField<String> serviceSelected = new ObservableField<>();
    public ObservableField<String> sellProgram = new ObservableField<>();
    /**
     * True when at least one programme came back, which shows the programme choice.
     */
    public ObservableBoolean showProgram = new ObservableBoolean();
    public ObservableField<String> filterText = new ObservableField<>();
    /**
     * The number of goods with a positive quantity; for example, quantities 2, 0 and 1 give 2.
     */
    public ObservableField<Integer> countItemStock = new ObservableField<>(0);
    /**
     * The first programme of the load, chosen automatically.
     */
    public SaleProgram defaultSaleProgram;

    public SaleRetailPresenter(Context context, SaleRetailContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        mStockAdapter = new StockAdapter(context, mModelSales);
        mStockAdapter.setOnStockListener(new StockAdapter.OnStockListener() {
            @Override
            public void onStockChanged() {
                refreshCount();
            }

            @Override
            public void onSelectSerial(ModelSale modelSale) {
                mViewModel.selectSerial(modelSale, getSellerId());
            }
        });
    }

    public StockAdapter getStockAdapter() {
        return mStockAdapter;
    }

    protected Long getSellerId() {
        // The seller is the signed-in staff member: goods are loaded from, and serials picked in,
        // that member's stock.
        return mUserRepository.getUserInfo().getStaffInfo().getStaffId();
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
                        // Both lists are cleared first so that a reload replaces them.
                        mServices.clear();
                        mSalePrograms.clear();
                        if (response != null && response.getLstTelecomService() != null) {
                            mServices.addAll(response.getLstTelecomService());
                        }
                        if (response != null && response.getLstSaleProgram() != null) {
                            mSalePrograms.addAll(response.getLstSaleProgram());
                        }
                        showProgram.set(!mSalePrograms.isEmpty());
                        // Auto-choosing the first programme sets its name but loads no goods yet,
                        // because no service has been picked at this point.
                        if (!mSalePrograms.isEmpty()) {
                            defaultSaleProgram = mSalePrograms.get(0);
                            onSaleProgramChosen(defaultSaleProgram);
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

    public void chooseSevice() {
        List<String> names = new ArrayList<>();
        for (TelService service : mServices) {
            names.add(service.getName());
        }
        mViewModel.chooseService(names);
    }

    @Override
    public void onServiceChosen(int position) {
        // An out-of-range position, such as -1, is ignored and the earlier service is kept.
        if (position < 0 || position >= mServices.size()) {
            return;
        }
        mService = mServices.get(position);
        serviceSelected.set(mService.getName());
        loadModelSale();
    }

    public void chooseSellProgram() {
        mViewModel.chooseSaleProgram(mSalePrograms);
    }

    @Override
    public void onSaleProgramChosen(SaleProgram saleProgram) {
        // A null result from the picker leaves the current programme in place.
        if (saleProgram == null) {
            return;
        }
        mSaleProgram = saleProgram;
        sellProgram.set(saleProgram.getName());
        // With no service yet, the choice is only stored; the goods load once a service is picked.
        if (mService != null) {
            loadModelSale();
        }
    }

    /**
     * Loads the goods the seller holds that can be sold for the service and programme picked.
     */
    protected void loadModelSale() {
        mViewModel.showLoading();
        GetListModelSaleRequest modelRequest = new GetListModelSaleRequest();
        // The callers here only reach this with a service set. The programme is optional and is
        // sent as null when none has been picked.
        modelRequest.setTelecomServiceId(mService.getTelServiceId());
        modelRequest.setSaleProgramId(mSaleProgram != null ? mSaleProgram.getSaleProgramId() : null);
        modelRequest.setOwnerId(getSellerId());
        modelRequest.setOwnerType(2L);
        DataRequest<GetListModelSaleRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListModelSale");
        request.setWsRequest(modelRequest);
        Subscription subscription = mSaleOrderRepository.getListModelSale(request)
                .subscribe(new MBCCSSubscribe<GetListModelSaleResponse>() {
                    @Override
                    public void onSuccess(GetListModelSaleResponse response) {
                        // A null answer passes null to the adapter, and the count is then
                        // recomputed from the goods list.
                        mStockAdapter.updateDataList(response != null ? response.getLstModelSale() : null);
                        refreshCount();
                        // The filter label joins service and programme. For example, service A and
                        // programme B give A, then the common_label_dot text, then B; with no
                        // programme, only the service shows.
                        filterText.set(serviceSelected.get() + (sellProgram.get() != null
                                ? mContext.getString(R.string.common_label_dot) + sellProgram.get() : ""));
                        // The drawer closes only after a successful load, so after an error it
                        // stays open for another choice.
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

    private void refreshCount() {
        int count = 0;
        for (ModelSale modelSale : mModelSales) {
            if (modelSale.getChoiceCount() > 0) {
                count++;
            }
        }
        countItemStock.set(count);
    }

    @Override
    public void onSerialPicked(ModelSale modelSale, List<SerialBO> serials) {
        // A null list from the picker becomes empty, so the line counts zero serials and fails the
        // check in getChosenGoods until serials are picked again.
        modelSale.setLstSerial(serials != null ? serials : new ArrayList<SerialBO>());
        mStockAdapter.notifyDataSetChanged();
    }

    /**
     * The goods chosen, or null after telling the user what is missing.
     */
    protected List<ModelSale> getChosenGoods() {
        // A service is required first, which also ensures that buildSaleRequest has one.
        if (mService == null) {
            mViewModel.showError(mContext.getString(R.string.service_required));
            return null;
        }
        List<ModelSale> chosen = new ArrayList<>();
        for (ModelSale modelSale : mModelSales) {
            // Lines with no quantity are skipped, so their serials are never checked.
            if (modelSale.getChoiceCount() <= 0) {
                continue;
            }
            if (modelSale.getCheckSerial() != null && modelSale.getCheckSerial() == 1) {
                // no serial picked yet (a null list) counts 0, so the choose-serial error shows
                long picked = Common.getSerialCountByListSerialBlock(modelSale.getLstSerial());
                // Serial-managed lines need exactly as many serials as units. For example, a
                // quantity of 3 with 2 serials ends the whole check with an error naming that
                // model.
                if (picked != modelSale.getChoiceCount()) {
                    mViewModel.showError(mContext.getString(R.string.common_choose_invalidate_serial_good, modelSale.getStockModelName()));
                    return null;
                }
            }
            chosen.add(modelSale);
        }
        // When no goods have a positive quantity, the required-field error is shown.
        if (chosen.isEmpty()) {
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.view_ware_house_list_stock, 0)));
            return null;
        }
        return chosen;
    }

    /**
     * Expects getChosenGoods to have passed, so mService is set. The chosen goods go in with their
     * quantities and serials.
     */
    protected GetInfoSaleTranRequest buildSaleRequest(List<ModelSale> chosen) {
        GetInfoSaleTranRequest request = new GetInfoSaleTranRequest();
        request.setTelecomServiceId(mService.getTelServiceId());
        if (mSaleProgram != null) {
            request.setSaleProgramId(mSaleProgram.getSaleProgramId());
            request.setSaleProgramName(mSaleProgram.getName());
        }
        request.setLstModelSale(chosen);
        return request;
    }

    public void onNext() {
        List<ModelSale> chosen = getChosenGoods();
        if (chosen == null) {
            return;
        }
        // A retail sale has no channel, so null is passed for it.
        mViewModel.goToPayment(buildSaleRequest(chosen), null);
    }

    public void onCancel() {
        mViewModel.onCancel();
    }
}

/*
 * Holds the transactions to invoice and sends them in one createInvoice request with the user's
 * shop and staff ids. The same list object backs the InvoiceConfirmAdapter. A successful request
 * sets the observable flag and title bound to the layout. The flag later decides the result
 * returned on back. Request subscriptions are collected so unSubscribe can clear them, and the
 * calls are expected in the order construction, updateData, makeInvoice.
 */
package com.jalrolix.mbccs.screen.billing.confirm;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.BillingRepository;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetCreateInvoiceBillRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.billing.adapter.InvoiceConfirmAdapter;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ListInvoiceConfirmPresenter implements ListInvoiceConfirmContract.Presenter {

    private CompositeSubscription mCompositeSubscription;
    private ListInvoiceConfirmContract.ViewModel mViewModel;
    private UserRepository mUserRepository;
    private BillingRepository mBillingRepository;
    private SaleOrderRepository mSaleOrderRepository;
    private InvoiceConfirmAdapter mAdapter;
    private List<SaleTrans> mSaleTranses = new ArrayList<>();
    /**
     * Set true only by a successful create request, and read by onBackClick to choose the screen's
     * result.
     */
    public ObservableBoolean isMakedSuccess = new ObservableBoolean();
    private Context mContext;

    /**
     * Shows the confirm string until an invoice is made, then the notice string.
     */
    public ObservableField<String> titleScreen = new ObservableField<>();

    public ListInvoiceConfirmPresenter(Context context, ListInvoiceConfirmContract.ViewModel viewModel) {
        mViewModel = viewModel;
        mContext = context;

        initFields();
    }


    private void initFields() {
        mCompositeSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mBillingRepository = BillingRepository.getInstance();
        mSaleOrderRepository = SaleOrderRepository.getInstance();

        // The adapter is given this presenter's own list object, so both work on the same list.
        mAdapter = new InvoiceConfirmAdapter(mContext,mSaleTranses);
        titleScreen.set(mContext.getString(R.string.confirm));
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mCompositeSubscription.clear();
    }

    public void updateData(List<SaleTrans> saleTranses){
        // Appends, so repeated calls accumulate transactions, and each one is later sent in the
        // request.
        mSaleTranses.addAll(saleTranses);
        mAdapter.updateDataList(saleTranses);
    }

    /**
     * Collects the transaction ids in list order, returning an empty list when there are no
     * transactions.
     */
    private List<Long> getlstSaleTrans() {
        List<Long> mlstId = new ArrayList<>();
        if(!mSaleTranses.isEmpty()){
            for (SaleTrans saleTrans:mSaleTranses){
                mlstId.add(saleTrans.getSaleTransId());
            }
        }
        return mlstId;
    }

    @Override
    public void onBackClick() {
        mViewModel.onClickBack(isMakedSuccess.get());
    }

    @Override
    public void makeInvoice() {
        createInvoiceBill();
    }

    private void createInvoiceBill() {
        // With no transactions, nothing is sent and the loading dialog is never shown.
        if (mSaleTranses.isEmpty()) {
            return;
        }
        DataRequest<GetCreateInvoiceBillRequest> request = new DataRequest<>();
        GetCreateInvoiceBillRequest wsRequest=new GetCreateInvoiceBillRequest();
        // The shop id is converted through its string form into an Integer for the request field.
        wsRequest.mShopId=Integer.valueOf(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        wsRequest.mStaffId=mUserRepository.getUserInfo().getStaffInfo().getStaffId();
        wsRequest.mListSaleTrans=getlstSaleTrans();
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_createInvoice");
        // Paired with hideLoading in onRequestFinish.
        mViewModel.showLoading();
        Subscription mSub=mBillingRepository.createInvoiceBill(request).subscribe(new MBCCSSubscribe<EmptyObject>() {
            @Override
            public void onSuccess(EmptyObject result) {
                // Success sets the flag and changes the title, so the layout bound to these
                // observables updates.
                isMakedSuccess.set(true);
                titleScreen.set(mContext.getString(R.string.common_label_notice));
            }

            @Override
            public void onError(BaseException e) {
                mViewModel.showErrorWithException(e);
            }

            @Override
            public void onRequestFinish() {
                mViewModel.hideLoading();
            }
        });
        // Registered so that unSubscribe clears this request's subscription.
        mCompositeSubscription.add(mSub);
    }

    public InvoiceConfirmAdapter getAdapter() {
        return mAdapter;
    }
}

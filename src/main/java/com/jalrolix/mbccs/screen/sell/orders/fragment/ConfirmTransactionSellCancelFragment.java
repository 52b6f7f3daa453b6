/*
 * Runs in one of two modes, chosen by whether a SaleTrans came in the arguments: with one it
 * sells, without one it cancels. newInstance packs the order and the sale request as JSON and the
 * SaleTrans as a Parcelable. initView unpacks them and sets the title, button text and amount for
 * the mode. In cancel mode initData loads the cancel reasons into the spinner's name list.
 * onSellOrCancel then sends either WS_createSaleTransFromOrder with the stored request, or
 * WS_cancelSaleOrder with the chosen reason. On success, done shows a message and tells the host
 * activity if it implements OnOrderChangedListener.
 */
package com.jalrolix.mbccs.screen.sell.orders.fragment;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.remote.request.CancelSaleOrderRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CreateSaleTransFromOrderResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonResponse;
import com.jalrolix.mbccs.data.source.remote.response.UpdateSaleOrderResponse;
import com.jalrolix.mbccs.databinding.FragmentConfirmTransactionSellCancelBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.SpinnerAdapter;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Confirms selling a channel's order (with the amount to pay) or cancelling it (with a reason
 * picked). Once done, the host screen hears it through OnOrderChangedListener. The fragment is its
 * layout's presenter.
 */
public class ConfirmTransactionSellCancelFragment extends BaseDataBindFragment<FragmentConfirmTransactionSellCancelBinding, ConfirmTransactionSellCancelFragment> {
    /**
     * Reason type sent with the reason request, which selects the reasons for cancelling an order.
     */
    private static final String REASON_TYPE = "SALE_ORDER_CANCEL";

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> idSaleTrans = new ObservableField<>();
    public ObservableField<String> nameChange = new ObservableField<>();
    public ObservableField<String> phoneNumberChange = new ObservableField<>();
    public ObservableField<String> sumMoneyTransaction = new ObservableField<>();
    public ObservableField<String> textButton = new ObservableField<>();
    /**
     * True in cancel mode. It shows the reason spinner and decides what initData and
     * onSellOrCancel do.
     */
    public ObservableBoolean isShow = new ObservableBoolean();
    public ObservableField<SpinnerAdapter<String>> spinnerReasonCancelAdapter = new ObservableField<>();

    private SaleOrders mSaleOrders;
    private SaleTrans mSaleTrans;
    private GetInfoSaleTranRequest mRequest;
    /**
     * Parallel to mReasonNames: the spinner shows the names, and a chosen position is looked up
     * here at the same index, so both lists must be filled together.
     */
    private List<Reason> mReasons = new ArrayList<>();
    private List<String> mReasonNames = new ArrayList<>();

    public static ConfirmTransactionSellCancelFragment newInstance(SaleOrders saleOrders, SaleTrans saleTrans,
                                                                   GetInfoSaleTranRequest request) {
        ConfirmTransactionSellCancelFragment fragment = new ConfirmTransactionSellCancelFragment();
        Bundle bundle = new Bundle();
        // The order and the request travel as JSON strings and are read back with GsonUtils in
        // initView, so the keys must match there.
        bundle.putString("sale_orders", GsonUtils.Object2String(saleOrders));
        bundle.putParcelable("sale_trans", saleTrans);
        bundle.putString("infor_sale_request", GsonUtils.Object2String(request));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_confirm_transaction_sell_cancel;
    }

    @Override
    protected void initView() {
        mPresenter = this;
        Bundle bundle = getArguments();
        mSaleOrders = GsonUtils.String2Object(bundle.getString("sale_orders"), SaleOrders.class);
        mSaleTrans = bundle.getParcelable("sale_trans");
        mRequest = GsonUtils.String2Object(bundle.getString("infor_sale_request"), GetInfoSaleTranRequest.class);
        // A null SaleTrans means the screen cancels, e.g. newInstance(order, null, request) opens
        // the cancel form.
        boolean cancel = mSaleTrans == null;
        isShow.set(cancel);
        title.set(getString(cancel ? R.string.title_cancel_order : R.string.sell_orders_title));
        textButton.set(getString(cancel ? R.string.cancel : R.string.confirm));
        // The order id is read without a null check, so the arguments must carry an order.
        idSaleTrans.set(getString(R.string.item_orders_id, String.valueOf(mSaleOrders.getSaleOrdersId())));
        nameChange.set(mSaleOrders.getChannelName());
        // In cancel mode there is no amount to show.
        sumMoneyTransaction.set(mSaleTrans != null ? mSaleTrans.getTotalMoney() : null);
        // The adapter is built on mReasonNames itself, so refilling that list and notifying the
        // adapter updates the spinner without a new adapter.
        spinnerReasonCancelAdapter.set(new SpinnerAdapter<>(getContext(), mReasonNames));
        mBinding.setPresenter(this);
    }

    @Override
    protected void initData() {
        // Sell mode needs no reasons, so nothing is loaded.
        if (!isShow.get()) {
            return;
        }
        GetReasonRequest reasonRequest = new GetReasonRequest();
        reasonRequest.setReasonType(REASON_TYPE);
        DataRequest<GetReasonRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListReason");
        request.setWsRequest(reasonRequest);
        SaleOrderRepository.getInstance().getReason(request).subscribe(new MBCCSSubscribe<GetReasonResponse>() {
            @Override
            public void onSuccess(GetReasonResponse response) {
                // Both lists are cleared and refilled together, keeping each index matched. A null
                // response leaves the spinner empty.
                mReasons.clear();
                mReasonNames.clear();
                if (response != null && response.getReasonList() != null) {
                    for (Reason reason : response.getReasonList()) {
                        mReasons.add(reason);
                        mReasonNames.add(reason.getReasonName());
                    }
                }
                // Notifies even when the list is empty, so the spinner drops any old entries.
                spinnerReasonCancelAdapter.get().notifyDataSetChanged();
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(getActivity(), e.getMessage());
            }
        });
    }

    public void onSellOrCancel() {
        // The mode flag set in initView chooses the action.
        if (isShow.get()) {
            cancelOrder();
        } else {
            sellOrder();
        }
    }

    private void sellOrder() {
        showLoadingDialog();
        DataRequest<GetInfoSaleTranRequest> request = new DataRequest<>();
        request.setWsCode("WS_createSaleTransFromOrder");
        // The request passed to newInstance is sent unchanged; this screen only shows its amount.
        request.setWsRequest(mRequest);
        SaleOrderRepository.getInstance().createSaleTransFromOrder(request).subscribe(new MBCCSSubscribe<CreateSaleTransFromOrderResponse>() {
            @Override
            public void onSuccess(CreateSaleTransFromOrderResponse response) {
                done(getString(R.string.sale_msg_success));
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(getActivity(), e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                // Loading is hidden here so it clears after success or failure.
                super.onRequestFinish();
                hideLoadingDialog();
            }
        });
    }

    private void cancelOrder() {
        int position = mBinding.spinnerReasonCancel.getSpinner().getSelectedItemPosition();
        // With an empty spinner or no selection, the position falls outside the loaded reasons, so
        // the user is asked for a reason and nothing is sent.
        if (position < 0 || position >= mReasons.size()) {
            DialogUtils.showDialog(getActivity(), getString(R.string.common_warehouse_label_reason_required));
            return;
        }
        showLoadingDialog();
        CancelSaleOrderRequest cancelRequest = new CancelSaleOrderRequest();
        cancelRequest.setSaleOrdersId(mSaleOrders.getSaleOrdersId());
        // The reason at the chosen index is sent by its id, as a Long.
        cancelRequest.setReasonId(Long.valueOf(mReasons.get(position).getReasonId()));
        DataRequest<CancelSaleOrderRequest> request = new DataRequest<>();
        request.setWsCode("WS_cancelSaleOrder");
        request.setWsRequest(cancelRequest);
        SaleOrderRepository.getInstance().cancelSaleOrder(request).subscribe(new MBCCSSubscribe<UpdateSaleOrderResponse>() {
            @Override
            public void onSuccess(UpdateSaleOrderResponse response) {
                done(getString(R.string.label_cancel_successfuly));
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(getActivity(), e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                hideLoadingDialog();
            }
        });
    }

    private void done(String message) {
        // The message shows before the host is told. SellOrdersActivity then pops its back stack
        // and searches again.
        DialogUtils.showDialog(getActivity(), message);
        // A host that does not implement the listener gets only the message, and this screen stays
        // open.
        if (getActivity() instanceof OnOrderChangedListener) {
            ((OnOrderChangedListener) getActivity()).onOrderChanged();
        }
    }

    public void onClose() {
        // Leaves through the base fragment's back handling without changing the order.
        onBackPressFragment();
    }

    /**
     * Implemented by the host activity, which done reaches through getActivity.
     */
    public interface OnOrderChangedListener {
        void onOrderChanged();
    }
}

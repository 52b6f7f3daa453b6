/*
 * Shows the result of a stock export: the agent name and export note code of the stock
 * transaction, plus a read-only list of the goods it moved. initView parses the transaction and
 * the goods list from JSON in the bundle arguments, marks every goods row as view-only and binds
 * the rows through a recycler adapter. Pressing a row's button calls viewSerial. viewSerial asks
 * the sale order repository for that model's serials in this transaction and opens a serial viewer
 * on success. onCancel tells the optional listener before the dialog closes.
 */
package com.jalrolix.mbccs.screen.utils.order.search.export.dialog;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.BaseDialogToolbar;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.data.model.StockGoods;
import com.jalrolix.mbccs.data.model.StockSerial;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStockTransSerialDetailRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetStockTransSerialDetailResponse;
import com.jalrolix.mbccs.databinding.DialogSuccessExportBinding;
import com.jalrolix.mbccs.screen.common.success.DialogViewSerial;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ExportSuccessDialog extends BaseDialogToolbar<DialogSuccessExportBinding, ExportSuccessDialog> {

    private OnListenerDialogConfirm listener;
    public ObservableField<String> code;
    public ObservableField<String> agent;
    private CompositeSubscription mSubscription;
    private SaleOrderRepository mSaleOrderRepository;
    /**
     * Backing list shared with the adapter created in initView; it is filled in place, so the
     * adapter sees the parsed rows without being rebuilt.
     */
    private List<StockGoods> lstData;
    /**
     * Stock transaction read from the arguments. Its id keys the serial request, so viewSerial
     * does nothing while it is null.
     */
    private Order mItem;

    /**
     * Wrapped in an ObservableField so the layout can bind the adapter and be told to re-read it
     * through notifyChange.
     */
    public ObservableField<BaseRecyclerView> mAdapter;

    public static ExportSuccessDialog newInstance(Bundle bundle) {

        ExportSuccessDialog fragment = new ExportSuccessDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setListener(OnListenerDialogConfirm listener) {
        this.listener = listener;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_success_export;
    }

    @Override
    protected void initView() {

        mSaleOrderRepository = SaleOrderRepository.getInstance();
        mSubscription = new CompositeSubscription();
        lstData = new ArrayList<>();
        mAdapter = new ObservableField<>(new BaseRecyclerView(mActivity, lstData, R.layout.item_stock_goods));
        agent = new ObservableField<>("");
        code = new ObservableField<>("");
        Bundle bundle = getArguments();
        if (bundle != null) {
            // form_type defaults to false when absent and is handed to the layout as its view-mode
            // flag.
            boolean isView = bundle.getBoolean("form_type", false);
            mBinding.setIsView(isView);
            mItem = GsonUtils.String2Object(bundle.getString("stock_trans"), Order.class);
            // This local list shadows the field; its rows are copied into the field below so the
            // adapter, which already holds the field's list, shows them.
            List<StockGoods> lstData = GsonUtils.String2ListObject(bundle.getString("item_list"), new TypeToken<List<StockGoods>>() {
            }.getType());
            if (mItem != null) {
                agent.set(mItem.getAgentName());
                code.set(mItem.getExportNoteCode());
            }

            if (lstData != null) {
                this.lstData.addAll(lstData);

                // Each row is switched to view mode before the adapter is notified, e.g. a
                // two-item list gets setView(true) on both rows.
                for (StockGoods item : this.lstData) {
                    item.setView(true);
                }
                mAdapter.notifyChange();

            }
            // The row listener is attached only when arguments exist; without them the list stays
            // empty and rows have no action.
            mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<StockGoods>() {
                @Override
                public void onClickButton(StockGoods item, int btnId) {
                    super.onClickButton(item, btnId);
                    viewSerial(item);
                }
            });
        }

        mBinding.setDialog(this);
    }

    public void onCancel() {
        // The listener is told first, then the dialog closes; with no listener it just closes.
        if (listener != null) {
            listener.onDismiss();
        }
        dismiss();
    }

    /**
     * Fetches the serial numbers of one goods model within the stored transaction and shows them.
     * A null row or a missing transaction returns before any loading dialog appears.
     */
    private void viewSerial(final StockGoods stockGoods) {
        if (stockGoods == null) {
            return;
        }

        if (mItem == null) {
            return;
        }

        // The loading dialog shown here is hidden in onRequestFinish.
        showLoadingDialog();
        DataRequest<GetStockTransSerialDetailRequest> getStockTransSerialDetailRequestDataRequest = new DataRequest<>();
        GetStockTransSerialDetailRequest request = new GetStockTransSerialDetailRequest();
        request.setStockTransId(mItem.getStockTransId());
        request.setStockModelId(stockGoods.getStockModelId());
        getStockTransSerialDetailRequestDataRequest.setWsCode("WS_getStockTranSerialDetail");
        getStockTransSerialDetailRequestDataRequest.setWsRequest(request);
        Subscription subscription = mSaleOrderRepository.getStockTransDetailSerial(getStockTransSerialDetailRequestDataRequest).subscribe(new MBCCSSubscribe<GetStockTransSerialDetailResponse>() {
            @Override
            public void onSuccess(final GetStockTransSerialDetailResponse response) {

                // With a null response or a null serial list nothing is shown and no message is
                // given.
                if (response != null && response.getSerialBOList() != null) {
                    StockSerial serial = new StockSerial();
                    serial.setSerialBOs(response.getSerialBOList());
                    serial.setStockModelId(stockGoods.getStockModelId());
                    serial.setStockModelName(stockGoods.getStockModelName());
                    // Quantity is counted from the returned serial blocks rather than taken from
                    // the goods row.
                    serial.setQuantity(Common.getSerialCountByListSerialBlock(serial.getSerialBOs()));

                    DialogViewSerial fragment = DialogViewSerial.newInstance();
                    fragment.setStockSerial(serial);
                    fragment.show(mActivity.getSupportFragmentManager(), "");
                }


            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mActivity, error.getMessage());

            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                hideLoadingDialog();
            }
        });

        // Stored in the composite so the request belongs to this dialog's subscription set.
        mSubscription.add(subscription);

    }
}

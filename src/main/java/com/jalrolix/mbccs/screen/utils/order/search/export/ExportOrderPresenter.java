/*
 * Drives the export screen for one order. setData turns each Goods into a StockGoods row in
 * lstData, which the bound BaseRecyclerView displays. A row's button either starts
 * PickSerialActivity or fetches and shows the serials already recorded for the row; the picker's
 * result returns through onActivityResult and is checked against the row quantity. onExportOrder
 * checks that each row needing serials has enough, asks for confirmation and sends
 * WS_exportStockForSaleAgent. It then shows a success dialog whose closing pops the back stack and
 * reloads the search list. Every network call joins one CompositeSubscription, which
 * unSubscription clears.
 */
package com.jalrolix.mbccs.screen.utils.order.search.export;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.Goods;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.data.model.SerialPickerModel;
import com.jalrolix.mbccs.data.model.StockGoods;
import com.jalrolix.mbccs.data.model.StockGoodsRequest;
import com.jalrolix.mbccs.data.model.StockSerial;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ExportStockForSaleAgentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStockTransSerialDetailRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetStockTransSerialDetailResponse;
import com.jalrolix.mbccs.screen.common.success.DialogViewSerial;
import com.jalrolix.mbccs.screen.utils.order.search.SearchOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.search.export.dialog.ExportSuccessDialog;
import com.jalrolix.mbccs.screen.utils.pickSerial.PickSerialActivity;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ExportOrderPresenter extends BasePresenterForm<ExportOrderContact> {

    /**
     * Wraps lstData itself, so appending rows and calling notifyChange refreshes the list.
     */
    public ObservableField<BaseRecyclerView> mAdapter;

    private List<StockGoods> lstData;

    private SaleOrderRepository mSaleOrderRepository;
    private UtilsRepository mUtilsRepository;
    /**
     * Holds every request this presenter starts, so unSubscription can cancel them together.
     */
    private CompositeSubscription mSubscription;

    /**
     * The row whose serial picker was opened; onActivityResult writes the picked serials into it,
     * and while it is null any result is ignored.
     */
    private StockGoods mStockGoods;
    private Order mItem;
    /**
     * Request code that tells the serial picker's result apart from other activity results.
     */
    private static final int GET_SERIAL = 12345;

    public ExportOrderPresenter(Context context, ExportOrderContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSaleOrderRepository = SaleOrderRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        lstData = new ArrayList<>();
        mAdapter = new ObservableField<>(new BaseRecyclerView(mContext, lstData, R.layout.item_stock_goods));
        // Rows in view mode show their recorded serials; the others open the serial picker.
        mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<StockGoods>() {
            @Override
            public void onClickButton(StockGoods item, int pos) {
                super.onClickButton(item, pos);
                if (!item.isView()) {
                    onSelectSerial(item);
                } else {
                    viewSerial(item);
                }
            }
        });
    }

    private void viewSerial(final StockGoods item) {
        // Both are needed because the request combines the order's stock transaction id with the
        // row's stock model id.
        if (item == null || mItem == null) {
            return;
        }
        mView.showLoading();
        DataRequest<GetStockTransSerialDetailRequest> dataRequest = new DataRequest<>();
        GetStockTransSerialDetailRequest request = new GetStockTransSerialDetailRequest();
        request.setStockTransId(mItem.getStockTransId());
        request.setStockModelId(item.getStockModelId());
        dataRequest.setWsCode("WS_getStockTranSerialDetail");
        dataRequest.setWsRequest(request);
        Subscription s = mSaleOrderRepository.getStockTransDetailSerial(dataRequest)
                .subscribe(new MBCCSSubscribe<GetStockTransSerialDetailResponse>() {
                    @Override
                    public void onSuccess(GetStockTransSerialDetailResponse data) {
                        // A response without a serial list shows nothing.
                        if (data == null || data.getSerialBOList() == null) {
                            return;
                        }
                        StockSerial stockSerial = new StockSerial();
                        stockSerial.setSerialBOs(data.getSerialBOList());
                        stockSerial.setStockModelId(item.getStockModelId());
                        stockSerial.setStockModelName(item.getStockModelName());
                        // The count comes from the serial blocks via Common, not from the row
                        // quantity.
                        stockSerial.setQuantity(Common.getSerialCountByListSerialBlock(stockSerial.getSerialBOs()));
                        DialogViewSerial dialog = DialogViewSerial.newInstance();
                        dialog.setStockSerial(stockSerial);
                        dialog.show(mActivity.getSupportFragmentManager(), "");
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mActivity, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        // Tracked so unSubscription can cancel it if the screen goes away.
        mSubscription.add(s);
    }

    @Override
    public void unSubscription() {
        // clear unsubscribes every tracked call but leaves the composite usable for later
        // requests.
        mSubscription.clear();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Cancelling leaves the screen through the activity's back handling.
        mActivity.onBackPressed();
    }

    public void onExportOrder() {
        // Without an order or rows there is nothing to export.
        if (mItem == null || lstData.isEmpty()) {
            return;
        }
        boolean isValid = true;
        // Only rows that require serials are checked, and the first short one stops the export
        // with its name in a toast; for rows A (enough) and B (short), B is reported.
        for (StockGoods temp : lstData) {
            if (temp.isCheckSerial() && !temp.isEnoughSerial()) {
                validateSerial(temp.getStockModelName());
                isValid = false;
                break;
            }
        }
        if (!isValid) {
            return;
        }
        // The server call waits for the user's confirmation; dismissing the message leaves
        // everything as it was.
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.content_confirm_export), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                onNext();
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    private void onNext() {
        mView.showLoading();
        ExportStockForSaleAgentRequest request = new ExportStockForSaleAgentRequest();
        request.setOrderId(mItem.getOrderId());
        List<StockGoodsRequest> lstStockGoodsRequest = new ArrayList<>();
        for (StockGoods temp : lstData) {
            // Each row is turned into a request entry through its clone, in list order.
            lstStockGoodsRequest.add(temp.clone());
        }
        request.setLstSerialSale(lstStockGoodsRequest);
        DataRequest<ExportStockForSaleAgentRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_exportStockForSaleAgent");
        Subscription s = mUtilsRepository.exportStockForSaleAgent(dataRequest).subscribe(new MBCCSSubscribe<EmptyObject>() {
            @Override
            public void onSuccess(EmptyObject data) {
                showSuccessDialog();
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(s);
    }

    /**
     * Passes the order and rows as JSON under "stock_trans" and "item_list". The dialog cannot be
     * cancelled, so it closes only through its listener, and both confirm and dismiss reload the
     * search.
     */
    private void showSuccessDialog() {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("stock_trans", GsonUtils.Object2String(mItem));
            bundle.putString("item_list", GsonUtils.Object2String(lstData));
            ExportSuccessDialog dialog = ExportSuccessDialog.newInstance(bundle);
            dialog.setCancelable(false);
            dialog.setListener(new OnListenerDialogConfirm() {
                @Override
                public void onConfirm() {
                    reloadView();
                }

                @Override
                public void onDismiss() {
                    reloadView();
                }
            });
            dialog.show(mActivity.getSupportFragmentManager(), "");
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Does nothing when the back stack is empty. Otherwise it pops the stack and asks any
     * SearchOrderFragment the manager still holds to search again.
     */
    private void reloadView() {
        try {
            FragmentManager manager = mActivity.getSupportFragmentManager();
            if (manager.getBackStackEntryCount() > 0) {
                // popBackStack only queues a pop, so the count stays the same during the loop and
                // one pop is queued per entry; two entries give two requests.
                for (int i = 0; i < manager.getBackStackEntryCount(); i++) {
                    manager.popBackStack();
                }
                for (Fragment fr : manager.getFragments()) {
                    if (fr instanceof SearchOrderFragment) {
                        ((SearchOrderFragment) fr).reload();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Stores the order even when the list is null. Rows are appended, not replaced, so a second
     * call adds the goods again, and each clone gets the inverse of the order's export-enabled
     * flag.
     */
    public void setData(Order item, List<Goods> list) {
        mItem = item;
        if (list == null || lstData == null || mAdapter == null) {
            return;
        }
        for (Goods temp : list) {
            lstData.add(temp.clone(!item.isEnableExportStock()));
        }
        mAdapter.notifyChange();
    }

    private void onSelectSerial(StockGoods item) {
        try {
            // Remembered so the picker's result can be written back into this row.
            mStockGoods = item;
            Intent intent = new Intent(mActivity, PickSerialActivity.class);
            SerialPickerModel serialPickerModel = new SerialPickerModel();
            serialPickerModel.setStockModelId(item.getStockModelId());
            serialPickerModel.setStockMoldeName(item.getStockModelName());
            // A quantity that is not an integer throws here, and the catch clears mStockGoods so
            // any later result is ignored.
            serialPickerModel.setQuantity(Integer.parseInt(item.getQuantity()));
            serialPickerModel.setOwnwerType(1L);
            // Serials are picked from the stock of the current user's shop.
            serialPickerModel.setOwnerId(UserRepository.getInstance().getUserInfo().getStaffInfo().getShopId());
            // Serials already picked for the row are passed along to the picker.
            serialPickerModel.setLstSerial(mStockGoods.getLstSerial());
            Bundle serialPickerBundle = new Bundle();
            serialPickerBundle.putSerializable("serial_picker_model", serialPickerModel);
            intent.putExtras(serialPickerBundle);
            mActivity.startActivityForResult(intent, GET_SERIAL);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
            mStockGoods = null;
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // A null row means no pick is pending, for example after a picker that failed to
            // start.
            if (mStockGoods == null) {
                return;
            }
            if (requestCode == GET_SERIAL && resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                List<SerialBO> lstSelected = GsonUtils.String2ListObject(bundle.getString("list_serial"), SerialBO[].class);
                // An empty pick clears the row's serials and marks it short.
                if (lstSelected == null || lstSelected.isEmpty()) {
                    mStockGoods.setEnoughSerial(false);
                    mStockGoods.setLstSerial(null);
                    validateSerial(mStockGoods.getStockModelName());
                } else {
                    long total = 0;
                    for (SerialBO serialTemp : lstSelected) {
                        try {
                            // Each block counts its inclusive range, so 100 to 104 gives 5; a
                            // block that fails to parse is logged and adds nothing.
                            total += StringUtils.getNumberLong(serialTemp.getToSerial()) - StringUtils.getNumberLong(serialTemp.getFromSerial()) + 1;
                        } catch (Exception e) {
                            Logger.log(getClass(), e);
                        }
                    }
                    // A total equal to the row quantity marks the row complete, and a smaller one
                    // marks it short with a toast. A larger total leaves the flag as it was.
                    if (total == StringUtils.getNumberLong(mStockGoods.getQuantity())) {
                        mStockGoods.setEnoughSerial(true);
                    } else if (total < StringUtils.getNumberLong(mStockGoods.getQuantity())) {
                        mStockGoods.setEnoughSerial(false);
                        validateSerial(mStockGoods.getStockModelName());
                    }
                    // Each picked serial is tagged with the row's stock model id before being
                    // stored on the row.
                    for (SerialBO temp : lstSelected) {
                        temp.setStockModelId(mStockGoods.getStockModelId());
                    }
                    mStockGoods.setLstSerial(lstSelected);
                }
            }
        } catch (Exception ex) {
            // Any failure resets the row to no serials and not enough.
            mStockGoods.setEnoughSerial(false);
            mStockGoods.setLstSerial(null);
            ex.printStackTrace();
        }
    }

    /**
     * Shows a short toast naming the stock model that lacks serials.
     */
    private void validateSerial(String stockMoldeName) {
        Toast.makeText(mContext, mContext.getString(R.string.validate_select_serial, stockMoldeName), Toast.LENGTH_SHORT).show();
    }
}

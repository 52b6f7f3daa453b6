/*
 * Holds the observable state that the detail screen binds to, and passes the screen's close,
 * export and reject buttons on to the view model. The hosting screen creates it and sets the title
 * and the view-only and reject flags directly. It fills the header through setStockTrans and the
 * goods lines through setStockTransDetails. The goods list it owns is handed to the adapter at
 * construction, and getStockTransDetails returns that same list for later requests.
 */
package com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.model.StockTransDetail;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * What the detail screen of a stock transaction shows: its code, day, status, the warehouse that
 * receives it and the reason, and its goods lines. In view-only mode the action buttons are
 * hidden; rejecting is offered only when the transaction can be rejected.
 */
public class BaseExportWareHousePresenter implements BaseExportWareHouseContract.Presenter {
    private Context mContext;
    private BaseExportWareHouseContract.ViewModel mViewModel;
    /**
     * Shared with the adapter from the constructor onward; getStockTransDetails returns this very
     * list, not a copy.
     */
    private List<StockTransDetail> mStockTransDetails = new ArrayList<>();
    private StockTransDetailAdapter mAdapter;

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();
    public ObservableField<String> cmdCode = new ObservableField<>();
    public ObservableField<String> dayCreated = new ObservableField<>();
    public ObservableField<String> receiveWarehouse = new ObservableField<>();
    public ObservableField<String> reasonName = new ObservableField<>();
    public ObservableInt countProducts = new ObservableInt();
    /**
     * isRejectable and showReject start false and nothing in this class changes them, so the
     * reject action stays hidden until the host sets them.
     */
    public ObservableField<Boolean> isRejectable = new ObservableField<>(false);
    public ObservableField<Boolean> showReject = new ObservableField<>(false);
    public ObservableField<Boolean> mViewOnly = new ObservableField<>(false);

    public BaseExportWareHousePresenter(Context context, BaseExportWareHouseContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        mAdapter = new StockTransDetailAdapter(context, mStockTransDetails);
    }

    /**
     * Fills the header from the transaction.
     */
    public void setStockTrans(StockTrans stockTrans) {
        // A null transaction leaves every header field as it was, which is empty on a fresh
        // presenter.
        if (stockTrans == null) {
            return;
        }
        cmdCode.set(stockTrans.getStockTransCode());
        status.set(stockTrans.getStatusView());
        // The stored creation time is reformatted to day/month/year for display.
        dayCreated.set(DateUtils.convertStringToStringFormat(stockTrans.getCreateDatetime(), "dd/MM/yyyy"));
        receiveWarehouse.set(mContext.getString(R.string.item_view_ware_house_code_stock,
                String.valueOf(stockTrans.getToOwnerCode()), String.valueOf(stockTrans.getToOwnerName())));
        reasonName.set(stockTrans.getReasonName());
    }

    public void setStockTransDetails(List<StockTransDetail> details) {
        mAdapter.updateDataList(details);
        // The count is read from the list the adapter was built with, not from details, so it
        // gives that list's size after the adapter's update.
        countProducts.set(mStockTransDetails.size());
    }

    public List<StockTransDetail> getStockTransDetails() {
        return mStockTransDetails;
    }

    public StockTransDetailAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * The three button handlers only delegate; the view model decides what closing, exporting and
     * rejecting do.
     */
    public void onCancel() {
        mViewModel.onCancel();
    }

    public void export() {
        mViewModel.onExport();
    }

    public void reject() {
        mViewModel.onReject();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
}

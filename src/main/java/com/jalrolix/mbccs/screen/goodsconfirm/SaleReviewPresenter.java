/*
 * Holds the adapter that lists the goods models to review and passes the cancel and confirm
 * actions to the view. The screen builds it with its view, then takes the adapter from getAdapter
 * to show the rows and feeds them in through setStockSerials. Neither subscribe nor unSubscribe
 * does any work.
 */
package com.jalrolix.mbccs.screen.goodsconfirm;

import android.content.Context;

import com.jalrolix.mbccs.data.model.StockSerial;
import com.jalrolix.mbccs.screen.goodsconfirm.adapter.ModelSaleConfirmAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods to review, one row per model with its quantity and serial blocks.
 */
public class SaleReviewPresenter implements SaleReviewContract.Presenter {
    private Context mContext;
    private SaleReviewContract.ViewModel mViewModel;
    /**
     * This is the list the adapter is built over; getStockSerials returns this same reference.
     */
    private List<StockSerial> mStockSerials = new ArrayList<>();
    private ModelSaleConfirmAdapter mAdapter;

    public SaleReviewPresenter(Context context, SaleReviewContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        mAdapter = new ModelSaleConfirmAdapter(context, mStockSerials);
    }

    /**
     * The new rows go to the adapter's updateDataList, not straight into mStockSerials.
     */
    public void setStockSerials(List<StockSerial> stockSerials) {
        mAdapter.updateDataList(stockSerials);
    }

    public List<StockSerial> getStockSerials() {
        return mStockSerials;
    }

    public ModelSaleConfirmAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Cancel and confirm are only forwarded; the view decides what they do.
     */
    public void onCancel() {
        mViewModel.onCancel();
    }

    public void onConfirm() {
        mViewModel.onConfirm();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
}

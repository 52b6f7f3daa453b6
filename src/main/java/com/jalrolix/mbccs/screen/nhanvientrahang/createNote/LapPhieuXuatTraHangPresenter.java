/*
 * Holds the rows of a staff return note and the text the layout binds to. The same list is handed
 * to the adapter and read by the activity through getStockTotals when it builds the note.
 * countStock is refreshed after every change, whether rows are merged in by addStockTotals or
 * quantities and deletions come from the adapter's listener. The click methods only forward to the
 * view, which does the network work.
 */
package com.jalrolix.mbccs.screen.nhanvientrahang.createNote;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockTotal;

import java.util.ArrayList;
import java.util.List;

/**
 * The note a staff member makes to return goods to their shop: who returns, which shop receives,
 * and the goods with their quantities.
 */
public class LapPhieuXuatTraHangPresenter implements LapPhieuXuatTraHangContract.Presenter {
    private Context mContext;
    private LapPhieuXuatTraHangContract.ViewModel mViewModel;
    /**
     * Given to the adapter in the constructor. addStockTotals appends to it or updates it in
     * place.
     */
    private List<StockTotal> mStockTotals = new ArrayList<>();
    private StockLapPhieuAdapter mAdapter;

    public ObservableField<String> titleExportFrom = new ObservableField<>();
    public ObservableField<String> mStockReceiveName = new ObservableField<>();
    public ObservableField<String> countStock = new ObservableField<>();

    public LapPhieuXuatTraHangPresenter(Context context, LapPhieuXuatTraHangContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        mAdapter = new StockLapPhieuAdapter(context, mStockTotals);
        mAdapter.setOnStockChangeListener(new StockLapPhieuAdapter.OnStockChangeListener() {
            @Override
            public void onStockChanged() {
                refreshCount();
            }
        });
        // Sets the count text for the empty note before any goods are added.
        refreshCount();
    }

    /**
     * Adds the goods picked; a model already on the note gets the quantity added, up to what can
     * be issued.
     */
    public void addStockTotals(List<StockTotal> picked) {
        // A pick matches an existing row when the stock model id is equal and the state ids are
        // equal, with two nulls counting as equal. A row with a null model id never matches, so a
        // pick with a null model id is always appended as a new row.
        for (StockTotal stockTotal : picked) {
            StockTotal same = null;
            for (StockTotal item : mStockTotals) {
                if (item.getStockModelId() != null && item.getStockModelId().equals(stockTotal.getStockModelId())
                        && (item.getStateId() == null ? stockTotal.getStateId() == null : item.getStateId().equals(stockTotal.getStateId()))) {
                    same = item;
                    break;
                }
            }
            if (same == null) {
                mStockTotals.add(stockTotal);
            } else {
                // The quantities are summed in long and capped at the quantity that can be issued.
                // For example, 3 already chosen plus 4 picked with 5 issuable gives min(5, 7) = 5.
                same.setCountChoice((int) Math.min(same.getQuantityIssue(),
                        (long) same.getCountChoice() + stockTotal.getCountChoice()));
            }
        }
        // A full refresh, because one batch can both add rows and change rows already shown.
        mAdapter.notifyDataSetChanged();
        refreshCount();
    }

    public List<StockTotal> getStockTotals() {
        return mStockTotals;
    }

    private void refreshCount() {
        // Counts rows, not the total quantity.
        countStock.set(mContext.getString(R.string.view_ware_house_list_stock, mStockTotals.size()));
    }

    public StockLapPhieuAdapter getAdapter() {
        return mAdapter;
    }

    public void addClick() {
        mViewModel.onAddStock();
    }

    public void export() {
        mViewModel.onExport();
    }

    public void onCancel() {
        mViewModel.onCancel();
    }

    /**
     * Nothing to subscribe. Requests are made by the activity.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
}

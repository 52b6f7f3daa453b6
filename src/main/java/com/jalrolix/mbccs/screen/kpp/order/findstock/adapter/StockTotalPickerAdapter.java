/*
 * Lists the stock models of a warehouse for picking and lets the caller narrow them. All models
 * are kept in one list and the rows shown in a second list of the same objects, which filter
 * rebuilds from the first. Each bind wraps the shown StockTotal in a new ItemStockTotalPresenter,
 * whose plus and minus write the picked quantity onto that StockTotal, so picks survive filtering
 * and scrolling. The listener hears when a quantity field gets focus.
 */
package com.jalrolix.mbccs.screen.kpp.order.findstock.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ItemStocktotalPickerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The stock models of a warehouse, each with a quantity to pick. filter narrows the rows shown by
 * state, code and type; the quantities picked stay on the stock totals of the list passed in.
 */
public class StockTotalPickerAdapter extends RecyclerView.Adapter<StockTotalPickerAdapter.ViewHolder> {
    private Context mContext;
    private List<StockTotal> mStockTotals;
    /**
     * Holds the same StockTotal objects as mStockTotals, in the same order; it starts with all of
     * them.
     */
    private List<StockTotal> mShownItems = new ArrayList<>();
    private OnStockTotalPickListener mOnStockTotalPickListener;

    public StockTotalPickerAdapter(Context context, List<StockTotal> stockTotals) {
        this.mContext = context;
        // A null list becomes empty, so filter and getItemCount work when there are no models.
        this.mStockTotals = stockTotals != null ? stockTotals : new ArrayList<StockTotal>();
        mShownItems.addAll(mStockTotals);
    }

    public void setOnStockTotalPickListener(OnStockTotalPickListener listener) {
        this.mOnStockTotalPickListener = listener;
    }

    /**
     * Shows the models in the given state (-1 for any), with the given code (null for any) and of
     * the given stock type (null for any).
     */
    public void filter(long stateId, String stockModelCode, Long stockTypeId) {
        mShownItems.clear();
        for (StockTotal stockTotal : mStockTotals) {
            // Example: stateId 2 keeps only rows whose state id is 2, and a row with no state id
            // is dropped unless stateId is -1.
            if (stateId != -1L && (stockTotal.getStateId() == null || stockTotal.getStateId() != stateId)) {
                continue;
            }
            if (stockModelCode != null && !stockModelCode.equals(stockTotal.getStockModelCode())) {
                continue;
            }
            if (stockTypeId != null && stockTotal.getStockTypeId() != stockTypeId) {
                continue;
            }
            mShownItems.add(stockTotal);
        }
        // The shown set can change at any position, so the whole list is redrawn.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemStocktotalPickerBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ItemStockTotalPresenter presenter = new ItemStockTotalPresenter(mContext, mShownItems.get(position));
        holder.mBinding.setData(presenter);
        // Binds now rather than on the next frame, so a reused row never briefly shows the
        // previous model's values.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mShownItems.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemStocktotalPickerBinding mBinding;

        ViewHolder(ItemStocktotalPickerBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            // Set once per holder, not per bind, because the handler only reads the adapter's
            // listener field and needs no row data.
            mBinding.inputQuantityChoice.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (hasFocus && mOnStockTotalPickListener != null) {
                        mOnStockTotalPickListener.onEditTextFocus();
                    }
                }
            });
        }
    }

    public interface OnStockTotalPickListener {
        void onEditTextFocus();
    }
}

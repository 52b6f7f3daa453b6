/*
 * Shows the goods for sale in a RecyclerView, one ItemStockBinding row each, with a fresh
 * ItemStockPresenter made at every bind. The plus and minus buttons change the chosen count on the
 * ModelSale itself, so the list passed in holds the choices. Each change redraws that row and
 * tells the listener. Tapping the serial text hands the item to the listener to pick serials.
 */
package com.jalrolix.mbccs.screen.sell.retail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.ModelSale;
import com.jalrolix.mbccs.databinding.ItemStockBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The goods for sale, each with the quantity chosen (plus and minus, between 0 and the quantity
 * held) and, for goods managed by serial, the serials to pick. The listener hears every change and
 * every serial pick asked for.
 */
public class StockAdapter extends BaseRecyclerViewAdapterBinding<StockAdapter.ViewHolder, ModelSale> {
    /**
     * Optional; with none set, counts still change but no one hears of it and serial taps do
     * nothing.
     */
    private OnStockListener mListener;

    public StockAdapter(Context context, List<ModelSale> list) {
        super(context, list);
    }

    public void setOnStockListener(OnStockListener listener) {
        this.mListener = listener;
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(ItemStockBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class ViewHolder extends BaseViewHolderBinding<ItemStockBinding, ModelSale> {

        ViewHolder(ItemStockBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final ModelSale item) {
            super.bindData(item);
            // A new presenter per bind, so the row's price, stock and "picked/chosen" label show
            // the count just changed.
            mBinding.setItem(new ItemStockPresenter(mContext, item));
            mBinding.btnPlus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A null quantity counts as 0, so plus does nothing; with 5 held, the choice
                    // stops at 5.
                    long held = item.getQuantity() != null ? item.getQuantity() : 0;
                    if (item.getChoiceCount() < held) {
                        item.setChoiceCount(item.getChoiceCount() + 1);
                        changed();
                    }
                }
            });
            mBinding.btnSubtracs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Keeps the choice from going below 0.
                    if (item.getChoiceCount() > 0) {
                        item.setChoiceCount(item.getChoiceCount() - 1);
                        changed();
                    }
                }
            });
            mBinding.textSerial.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With nothing chosen there are no serials to pick, so the tap is ignored.
                    if (mListener != null && item.getChoiceCount() > 0) {
                        mListener.onSelectSerial(item);
                    }
                }
            });
        }

        private void changed() {
            // Redrawing the row rebinds it, so its labels show the new count.
            notifyItemChanged(getAdapterPosition());
            if (mListener != null) {
                mListener.onStockChanged();
            }
        }
    }

    public interface OnStockListener {
        void onStockChanged();

        void onSelectSerial(ModelSale modelSale);
    }
}

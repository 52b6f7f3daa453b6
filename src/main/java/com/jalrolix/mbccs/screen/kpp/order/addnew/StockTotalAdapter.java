/*
 * Shows the goods of a new order in a list and tells one listener whenever the order changes. Each
 * bound row gets a fresh ItemStockTotalPresenter over its StockTotal, so plus and minus write the
 * quantity onto the model itself, and the adapter forwards each count change as onChange. The
 * delete button removes the row's model from the list held by the base adapter and reports that
 * too.
 */
package com.jalrolix.mbccs.screen.kpp.order.addnew;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ItemAddNewOrderBinding;
import com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The goods of a new order: picture, name, price and the quantity ordered (changed with plus and
 * minus); the delete button takes a model off the order. The listener hears every change.
 */
public class StockTotalAdapter extends BaseRecyclerViewAdapterBinding<StockTotalAdapter.ViewHolder, StockTotal> {
    /**
     * Optional; while it is null, count changes and deletions still happen but nobody is told.
     */
    private OnChangeListener mListener;

    public StockTotalAdapter(Context context, List<StockTotal> list) {
        super(context, list);
    }

    public void setOnChangeListener(OnChangeListener listener) {
        this.mListener = listener;
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(ItemAddNewOrderBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class ViewHolder extends BaseViewHolderBinding<ItemAddNewOrderBinding, StockTotal> {

        ViewHolder(ItemAddNewOrderBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(StockTotal item) {
            super.bindData(item);
            // A new presenter per bind reads the current quantity from the StockTotal, so a
            // recycled row shows this model's count, not the count of the model it showed before.
            ItemStockTotalPresenter presenter = new ItemStockTotalPresenter(mContext, item);
            presenter.setOnCountChangeListener(new ItemStockTotalPresenter.OnCountChangeListener() {
                @Override
                public void onCountChange(StockTotal stockTotal) {
                    if (mListener != null) {
                        mListener.onChange();
                    }
                }
            });
            mBinding.setItem(presenter);
            mBinding.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Read at click time, not at bind time, since earlier deletions shift
                    // positions; -1 (no position) comes while a row is being removed, and the
                    // range check drops such clicks as well as a second tap on a row already gone.
                    int position = getAdapterPosition();
                    if (position < 0 || position >= mList.size()) {
                        return;
                    }
                    // Removing from the list before notifyItemRemoved keeps the adapter's count in
                    // step with the list, so RecyclerView can animate just this row away.
                    mList.remove(position);
                    notifyItemRemoved(position);
                    if (mListener != null) {
                        mListener.onChange();
                    }
                }
            });
        }
    }

    public interface OnChangeListener {
        void onChange();
    }
}

/*
 * Builds the serial list once in initView from the StockSerial handed in through setStockSerial.
 * The blocks are copied into a new list that feeds both the footer total and a
 * ViewViewSerialAdapter, and both reach the layout through observable fields on this presenter.
 * Each row computes its own quantity with the same Common helper over a one-element list, so the
 * row quantities and the total follow one counting rule. onCancel dismisses the dialog.
 */
package com.jalrolix.mbccs.screen.common.success;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentDataBinding;
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.data.model.StockSerial;
import com.jalrolix.mbccs.databinding.DialogViewSerialBinding;
import com.jalrolix.mbccs.databinding.ItemViewSerialBinding;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Full-screen list of the serial blocks of one stock model: each row shows a block's first and
 * last serial and how many serials it holds, and the footer the total. setStockSerial must be
 * called before show.
 */
public class DialogViewSerial extends DialogFragmentDataBinding<DialogViewSerialBinding> {
    /**
     * The stock model name shown as the header; it stays null when no StockSerial was set.
     */
    public ObservableField<String> codeStock = new ObservableField<>();
    public ObservableInt totalSerial = new ObservableInt();
    public ObservableField<ViewViewSerialAdapter> adapterViewSerial = new ObservableField<>();

    /**
     * Read only in initView.
     */
    private StockSerial mStockSerial;

    public static DialogViewSerial newInstance() {
        return new DialogViewSerial();
    }

    public void setStockSerial(StockSerial stockSerial) {
        this.mStockSerial = stockSerial;
    }

    @Override
    protected int getStyleDialog() {
        return R.style.DialogFullScreenWithStatusBar;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_view_serial;
    }

    @Override
    protected void initView() {
        try {
            // A fresh list, so the adapter never holds the StockSerial's own list, and a null
            // StockSerial or null block list gives an empty one.
            List<SerialBO> serials = new ArrayList<>();
            if (mStockSerial != null) {
                codeStock.set(mStockSerial.getStockModelName());
                if (mStockSerial.getSerialBOs() != null) {
                    serials.addAll(mStockSerial.getSerialBOs());
                }
            }
            // The helper's result is cast to int to fit the ObservableInt.
            totalSerial.set((int) Common.getSerialCountByListSerialBlock(serials));
            adapterViewSerial.set(new ViewViewSerialAdapter(serials));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        // Outside the try, so the layout is bound even when building the list failed, showing
        // whatever fields were set before the failure.
        mBinding.setPresenter(this);
    }

    /**
     * Nothing to load, because all data comes from setStockSerial.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void onCancel() {
        dismiss();
    }

    /**
     * One row per serial block, rows alternating between two background colours.
     */
    public static class ViewViewSerialAdapter extends RecyclerView.Adapter<ViewViewSerialAdapter.ViewHolder> {
        private List<SerialBO> mSerials;

        public ViewViewSerialAdapter(List<SerialBO> serials) {
            // A null list becomes empty, so getItemCount and onBindViewHolder need no null checks.
            this.mSerials = serials != null ? serials : new ArrayList<SerialBO>();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemViewSerialBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_view_serial, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.bind(mSerials.get(position), position);
        }

        @Override
        public int getItemCount() {
            return mSerials.size();
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {
            public ObservableInt background = new ObservableInt();
            public ObservableField<String> fromSerial = new ObservableField<>();
            public ObservableField<String> toSerial = new ObservableField<>();
            public ObservableField<String> quantity = new ObservableField<>();
            private ItemViewSerialBinding mBinding;

            /**
             * The holder is the row's presenter, so the row layout reads the holder's own
             * observable fields, which bind refills each time the holder is reused.
             */
            public ViewHolder(ItemViewSerialBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
                mBinding.setPresenter(this);
            }

            void bind(SerialBO serialBO, int position) {
                // Even positions are white and odd ones grey: position 0 is white, 1 grey, 2
                // white.
                background.set(ContextCompat.getColor(itemView.getContext(),
                        position % 2 == 0 ? R.color.white : R.color.grey_bright));
                // Each end of the block is turned to text with String.valueOf; a missing end
                // leaves that cell's field null.
                fromSerial.set(serialBO.getFromSerial() != null ? String.valueOf(serialBO.getFromSerial()) : null);
                toSerial.set(serialBO.getToSerial() != null ? String.valueOf(serialBO.getToSerial()) : null);
                // The same helper as the footer total, run over a one-block list, so each row's
                // quantity is counted the way the total is.
                quantity.set(String.valueOf(Common.getSerialCountByListSerialBlock(Collections.singletonList(serialBO))));
            }
        }
    }
}

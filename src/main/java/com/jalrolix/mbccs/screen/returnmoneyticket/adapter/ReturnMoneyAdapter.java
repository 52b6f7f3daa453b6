/*
 * Lists return-money items as bound rows and passes row events to one optional ItemListener.
 * Toggling a checkbox calls onChecked or onUnChecked, and tapping a row calls onClick with the
 * holder's current adapter position. The listener is read when an event fires, not when the row
 * binds, so setItemListener works before or after rows appear.
 */
package com.jalrolix.mbccs.screen.returnmoneyticket.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.jalrolix.mbccs.data.model.ItemReturnMoney;
import com.jalrolix.mbccs.databinding.ItemReturnMoneyBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class ReturnMoneyAdapter extends BaseRecyclerViewAdapterBinding<ReturnMoneyAdapter.ViewHolder, ItemReturnMoney> {

    private List<ItemReturnMoney> items;
    /**
     * This is null until setItemListener is called; each handler checks it first and does nothing
     * while it is null.
     */
    private ItemListener listener;

    public void setItemListener(ItemListener listener) {
        this.listener = listener;
    }

    public ReturnMoneyAdapter(Context context, List<ItemReturnMoney> items) {
        // The base class shows the given list itself; this class's own field keeps it too.
        super(context, items);
        this.items = items;
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(ItemReturnMoneyBinding
                .inflate(LayoutInflater.from(mContext), parent, false));
    }

    class ViewHolder extends BaseViewHolderBinding<ItemReturnMoneyBinding, ItemReturnMoney> {

        public ViewHolder(ItemReturnMoneyBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final ItemReturnMoney saleTrans) {
            super.bindData(saleTrans);
            mBinding.setSaleTrans(saleTrans);

            // The listener is replaced on every bind, so a recycled row reports toggles for the
            // item it now shows, not the one it showed before.
            mBinding.cbItem.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (listener == null) {
                        return;
                    }
                    if (isChecked) {
                        listener.onChecked(saleTrans);
                    } else {
                        listener.onUnChecked(saleTrans);
                    }
                }
            });


            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // getAdapterPosition is read at tap time, so it reflects moves since
                        // binding; it can be RecyclerView.NO_POSITION (-1) while the row is being
                        // removed.
                        listener.onClick(getAdapterPosition(), saleTrans);
                    }
                }
            });

        }
    }

    /**
     * onClick receives the adapter position and the item, while onChecked and onUnChecked receive
     * only the item.
     */
    public interface ItemListener {
        void onClick(int i, ItemReturnMoney saleTrans);

        void onChecked(ItemReturnMoney saleTrans);

        void onUnChecked(ItemReturnMoney saleTrans);
    }
}

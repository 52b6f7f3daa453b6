/*
 * Shows confirmation rows for return-money detail items. The base adapter holds the data and calls
 * getViewHolder for new holders. Each holder inflates the item binding and, on bind, runs the base
 * bind step and then gives its item to the layout as saleTrans.
 */
package com.jalrolix.mbccs.screen.returnmoneyticket.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.ItemReturnMoneyDetail;
import com.jalrolix.mbccs.databinding.ItemConfirmReturnMoneyBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class ConfirmReturnMoneyAdapter
        extends BaseRecyclerViewAdapterBinding<ConfirmReturnMoneyAdapter.ViewHolder, ItemReturnMoneyDetail> {

    public ConfirmReturnMoneyAdapter(Context context, List<ItemReturnMoneyDetail> data) {
        super(context, data);
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself; the inflater uses
        // the parent's context, while ReturnMoneyAdapter uses mContext.
        return new ViewHolder(ItemConfirmReturnMoneyBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    class ViewHolder extends BaseViewHolderBinding<ItemConfirmReturnMoneyBinding, ItemReturnMoneyDetail> {

        public ViewHolder(ItemConfirmReturnMoneyBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(ItemReturnMoneyDetail transInfo) {
            super.bindData(transInfo);
            mBinding.setSaleTrans(transInfo);
        }
    }
}

/*
 * Recycler adapter that binds each WarrantyReturn to an item layout, turns its process number and
 * status into labels from string arrays, and reports row taps to a listener.
 */
package com.jalrolix.mbccs.screen.warranty.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.WarrantyReturn;
import com.jalrolix.mbccs.databinding.ItemWarrantyBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.Arrays;

public class WarrantyAdapter extends BaseRecyclerViewAdapterBinding<WarrantyAdapter.CreateViewHolderRecycler, WarrantyReturn> {

    public interface ItemListener {
        void click(int pos, WarrantyReturn returns);
    }

    /**
     * Must be set before any row is tapped, because the click handler calls it directly.
     */
    private ItemListener itemListener;

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public WarrantyAdapter(Context context) {
        super(context);
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        return new CreateViewHolderRecycler(
                ItemWarrantyBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemWarrantyBinding, WarrantyReturn> {
        public CreateViewHolderRecycler(ItemWarrantyBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(WarrantyReturn model) {
            super.bindData(model);

            mBinding.setModel(model);

            // Appending "" turns the process number into a string before parsing, and the parsed
            // value indexes status_warranty directly, so process number 2 picks the third entry. A
            // value outside the array throws.
            if (model.getProcessNo() != null) {
                mBinding.setStatusReceive(Arrays.asList(mContext.getResources().getStringArray(R.array.status_warranty)).get(Integer.parseInt(model.getProcessNo() + "")));
            }

            if (model.getStatus() != null) {
                // Statuses below 3 are shifted by one into warranty_status_return, so status "0"
                // shows entry 1 and status "2" shows entry 3. For status 3 or above, setReceive is
                // not called. A non-numeric status throws NumberFormatException.
                if (Integer.parseInt(model.getStatus()) < 3) {
                    mBinding.setReceive(Arrays.asList(mContext.getResources().getStringArray(R.array.warranty_status_return)).get(Integer.parseInt(model.getStatus()) + 1));
                }
            }

            // A new listener is attached on every bind and captures this model, while the position
            // is read when the click happens through getAdapterPosition.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemListener.click(getAdapterPosition(), model);
                }
            });

        }
    }
}

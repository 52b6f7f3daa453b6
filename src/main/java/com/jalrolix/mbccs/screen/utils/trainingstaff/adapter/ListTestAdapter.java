/*
 * Shows a list of BaseObjectV2 items with the ItemListTestStaffBinding layout and reports row taps
 * to one ItemListener. getViewHolder inflates a row binding and wraps it in a
 * CreateViewHolderRecycler. bindData puts the model into the layout's item variable and sets a
 * click handler. That handler passes the row's adapter position and the bound model to the
 * listener.
 */
package com.jalrolix.mbccs.screen.utils.trainingstaff.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.databinding.ItemListTestStaffBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

public class ListTestAdapter extends BaseRecyclerViewAdapterBinding<ListTestAdapter.CreateViewHolderRecycler, BaseResponseK3.BaseObjectV2> {
    /**
     * Must be set through setItemListener before any row is tapped, because the click handler
     * calls it with no null check.
     */
    private ItemListener itemListener;

    public void setItemListener(ItemListener mItemListener) {
        itemListener = mItemListener;
    }

    public ListTestAdapter(Context context) {
        super(context);
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        // Passes false for attachToParent because the RecyclerView attaches the row view itself
        // once the holder is returned.
        ItemListTestStaffBinding binding = ItemListTestStaffBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new CreateViewHolderRecycler(binding);
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemListTestStaffBinding, BaseResponseK3.BaseObjectV2> {

        public CreateViewHolderRecycler(ItemListTestStaffBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(BaseResponseK3.BaseObjectV2 model) {
            super.bindData(model);
            mBinding.setItem(model);
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read when the tap happens, not when the row is bound,
                    // so it gives the row's current index after any later inserts or removals.
                    itemListener.click(getAdapterPosition(), model);

                }
            });
        }
    }

    public interface ItemListener {
        void click(int positon, BaseResponseK3.BaseObjectV2 model);
    }
}

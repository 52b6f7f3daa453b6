package com.jalrolix.mbccs.screen.utils.managearea.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.BtsInfo;
import com.jalrolix.mbccs.databinding.ItemBtsInformationBinding;
import com.jalrolix.mbccs.utils.OnClickItemListener;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter for the BTS of the chosen area; a tap on a row reports its position and
 * item to the click listener.
 */
public class AreaBtsInfoAdapter extends RecyclerView.Adapter<AreaBtsInfoAdapter.ViewHolder> {

    private Context mContext;
    private List<BtsInfo> mItems;
    private OnClickItemListener<BtsInfo> mListener;

    public AreaBtsInfoAdapter(Context context) {
        this.mContext = context;
        // Starting with an empty list makes getItemCount 0 before the first update.
        this.mItems = new ArrayList<>();
    }

    public void setOnClickItemListener(OnClickItemListener<BtsInfo> listener) {
        this.mListener = listener;
    }

    /**
     * The rows are replaced by a copy of the given list, so later changes to the caller's list do
     * not show until the next update.
     */
    public void updateData(List<BtsInfo> items) {
        // Clearing before the null check means a null list leaves no rows.
        mItems.clear();
        if (items != null) {
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    /**
     * This is the adapter's own list, not a copy, and changes made through it show only after a
     * notify call.
     */
    public List<BtsInfo> getItems() {
        return mItems;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent for layout params but not attached, since
        // RecyclerView attaches it.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_bts_information, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemBtsInformationBinding mBinding;
        BtsInfo mItem;

        public ViewHolder(ItemBtsInformationBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bind(BtsInfo item) {
            mItem = item;
            mBinding.setItem(item);
            mBinding.executePendingBindings();
            // A fresh listener is set on every bind and reads mItem, so it reports this holder's
            // latest item. A row that was removed but not yet laid out again reports
            // RecyclerView.NO_POSITION (-1).
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so a recycled holder reports the row it
                    // currently shows.
                    if (mListener != null) mListener.onClickItem(getAdapterPosition(), mItem);
                }
            });
        }
    }
}

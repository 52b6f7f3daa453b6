/*
 * Shows a list of help items as rows built from the item layout binding. Each row's ViewHolder is
 * set as that layout's presenter, so the layout can reach the row's item and its click handler. A
 * click passes the row's position and item to one listener, set with setOnItemClickListener. The
 * list is held by reference, and setItems does not redraw, so callers notify the adapter
 * themselves.
 */
package com.jalrolix.mbccs.screen.help.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.Help;
import com.jalrolix.mbccs.databinding.ItemHelpDetailBinding;

import java.util.List;

public class HelpDetailListAdapter extends RecyclerView.Adapter<HelpDetailListAdapter.ViewHolder> {
    /**
     * May be null; getItemCount then reports zero rows.
     */
    private List<Help> mItems;
    /**
     * Optional; clicks are dropped while it is null.
     */
    private OnItemClickListener mCallback;
    private Context mContext;

    public interface OnItemClickListener {
        void onItemClick(int index, Help item);
    }

    public HelpDetailListAdapter(Context mContext, List<Help> mItems) {
        this.mItems = mItems;
        this.mContext = mContext;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemHelpDetailBinding mBinding = ItemHelpDetailBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(mBinding);
    }


    /**
     * Only swaps the reference; rows redraw after the caller calls notifyDataSetChanged, as the
     * presenter does.
     */
    public void setItems(List<Help> items) {
        this.mItems = items;

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Indexes mItems directly, so the list must not change size without a notify.
        holder.bind(mItems.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mItems == null ? 0 : mItems.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mCallback = listener;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemHelpDetailBinding viewBinding;
        private Help item;
        /**
         * The position from the last bind, which is what the callback receives.
         */
        int position;

        public ViewHolder(ItemHelpDetailBinding binding) {
            super(binding.getRoot());
            viewBinding = binding;
        }

        public void bind(Help item, int position) {
            // The holder becomes the layout's presenter once; later rebinds update item and
            // position and redraw the row.
            if (viewBinding.getPresenter() == null) {
                viewBinding.setPresenter(this);
            }
            this.item = item;
            this.position = position;
            viewBinding.invalidateAll();


        }


        /**
         * Public so the bound layout can reach it through the presenter variable.
         */
        public void onItemClick() {
            if (mCallback != null) {
                mCallback.onItemClick(position, item);
            }
        }

        public Help getItem() {
            return item;
        }
    }
}

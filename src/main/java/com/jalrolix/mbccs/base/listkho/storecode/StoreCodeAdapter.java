/*
 * Shows a list of code strings in a RecyclerView, one data-bound row per string, and reports a
 * tapped row's string to an optional listener. The adapter keeps a reference to the list it is
 * given rather than a copy. A caller that changes that list and then notifies the adapter
 * therefore sees the change, and click lookups read that same list at the row's current position.
 */
package com.jalrolix.mbccs.base.listkho.storecode;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ItemStoreCodeBinding;

import java.util.ArrayList;
import java.util.List;

public class StoreCodeAdapter extends RecyclerView.Adapter<StoreCodeAdapter.StoreCodeViewHolder> {
    /**
     * The empty list is replaced by the constructor's argument.
     */
    private List<String> codeValueList = new ArrayList<>();
    private OnItemListener mOnItemListener;

    public StoreCodeAdapter(List<String> codeValueList) {
        this.codeValueList = codeValueList;
    }

    @Override
    public StoreCodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStoreCodeBinding binding = DataBindingUtil.inflate(LayoutInflater
                        .from(parent.getContext()),
                R.layout.item_store_code,
                parent,
                false);
        return new StoreCodeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(StoreCodeViewHolder holder, int position) {
        holder.bind(codeValueList.get(position));
    }

    @Override
    public int getItemCount() {
        return codeValueList.size();
    }

    class StoreCodeViewHolder extends RecyclerView.ViewHolder {
        ItemStoreCodeBinding mBinding;

        public StoreCodeViewHolder(ItemStoreCodeBinding binding) {
            super(binding.getRoot());
            mBinding = binding;

            // The listener is attached once, when the holder is created, and it reads the position
            // only at click time, so a recycled holder reports the item it currently shows.
            mBinding.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    // A click is ignored when no listener is set or when the holder no longer has
                    // an adapter position, as can happen while its row is being removed.
                    if (mOnItemListener != null && position != RecyclerView.NO_POSITION) {
                        mOnItemListener.onItemClick(codeValueList.get(position));
                    }
                }
            });
        }

        /**
         * Hands the string to the layout's code variable, which the row displays.
         */
        public void bind(String obj) {
            mBinding.setCode(obj);
        }
    }

    public void setOnItemListener(OnItemListener listener) {
        mOnItemListener = listener;
    }

    public interface OnItemListener {
        void onItemClick(String code);
    }
}

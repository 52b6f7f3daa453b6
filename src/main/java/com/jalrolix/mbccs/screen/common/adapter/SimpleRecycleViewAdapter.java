/*
 * Each row's binding gets a fresh presenter that wraps the pair at that position. The list is held
 * by reference, so the adapter reflects whatever the caller's list contains when it is next bound.
 */
package com.jalrolix.mbccs.screen.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemSimpleRecycleViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-only list of key/value pairs, one line per pair showing its value. The list passed in is
 * kept by reference, so changes to it show after notifyDataSetChanged.
 */
public class SimpleRecycleViewAdapter extends RecyclerView.Adapter<SimpleRecycleViewAdapter.ViewHolder> {
    private Context mContext;
    private List<KeyValue> mItems;

    public SimpleRecycleViewAdapter(Context context, List<KeyValue> items) {
        this.mContext = context;
        // A null list becomes a private empty one, so getItemCount returns 0 instead of throwing.
        this.mItems = items != null ? items : new ArrayList<KeyValue>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated from the parent's context; mContext is only handed on to the presenter.
        ItemSimpleRecycleViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_simple_recycle_view, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // executePendingBindings applies the new pair now, so a recycled row never briefly shows
        // its old value.
        holder.mBinding.setPresenter(new ItemSimpleRecycleViewPresenter(mContext, mItems.get(position)));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * The holder keeps the binding so onBindViewHolder can swap the presenter without looking up
     * views.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemSimpleRecycleViewBinding mBinding;

        ViewHolder(ItemSimpleRecycleViewBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}

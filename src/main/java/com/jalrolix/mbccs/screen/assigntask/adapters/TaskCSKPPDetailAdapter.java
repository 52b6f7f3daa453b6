/*
 * Shows a list of channel records in a RecyclerView. Each row is inflated from item_task_kpp
 * through data binding, and the record is handed to the layout's item variable, so the layout
 * decides what is displayed.
 */
package com.jalrolix.mbccs.screen.assigntask.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.databinding.ItemTaskKppBinding;

import java.util.ArrayList;
import java.util.List;

public class TaskCSKPPDetailAdapter extends RecyclerView.Adapter<TaskCSKPPDetailAdapter.ViewHolder> {

    private List<ChannelInfo> mList;

    public TaskCSKPPDetailAdapter(List<ChannelInfo> list) {
        mList = new ArrayList<>();
        // Keeps the caller's list by reference and drops the empty list made just above. A null
        // argument makes getItemCount throw, and changes made to the list elsewhere appear only
        // after the caller notifies the adapter.
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(
            DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_task_kpp, parent,
                    false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChannelInfo item = mList.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemTaskKppBinding mBinding;

        public ViewHolder(ItemTaskKppBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(ChannelInfo item) {
            mBinding.setItem(item);
        }
    }

}

/*
 * Shows a list of KPI channel groups, one row per group, and binds each row to a new
 * KPIGroupPresenter that builds the nested list of that group's channels. updateData replaces the
 * adapter's own list and redraws every row. Group clicks and child clicks both go to the single
 * KPIChannelListener. Each presenter captures the listener at bind time, so setListener should be
 * called before rows are bound, or rows already shown keep the earlier listener.
 */
package com.jalrolix.mbccs.screen.utils.manager_kpi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.KPIChannel;
import com.jalrolix.mbccs.data.model.KPIChannelGroup;
import com.jalrolix.mbccs.databinding.ItemKpiGroupBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes group data only through updateData; the list starts empty, so the adapter shows no rows
 * until then.
 */
public class KPIGroupAdapter extends RecyclerView.Adapter<KPIGroupAdapter.ViewHolder> {

    private KPIChannelListener listener;

    public void setListener(KPIChannelListener listener) {
        this.listener = listener;
    }

    private Context mContext;
    private List<KPIChannelGroup> mList;

    public KPIGroupAdapter(Context context) {
        mContext = context;
        mList = new ArrayList<>();
    }

    /**
     * Copies the elements into the adapter's own list, so later edits to the caller's list do not
     * change the rows. A null argument makes addAll throw.
     */
    public void updateData(List<KPIChannelGroup> data) {
        mList.clear();
        mList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemKpiGroupBinding binding = ItemKpiGroupBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemKpiGroupBinding mBinding;
        private KPIChannelGroup mItem;

        public ViewHolder(ItemKpiGroupBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
        /**
         * Remembers the group so that onClickGroup can report it with the row's position.
         */
        public void bind(KPIChannelGroup item) {
            mItem = item;
            // A fresh presenter on every bind means a recycled holder drops the previous group's
            // child adapter and column count.
            KPIGroupPresenter presenter = new KPIGroupPresenter(mContext, mItem, listener);
            mBinding.setPresenter(presenter);
        }

        /**
         * getAdapterPosition returns NO_POSITION (-1) while the holder is detached or a data
         * change is still pending layout.
         */
        public void onClickGroup() {
            if (listener != null) {
                listener.onClickGroup(getAdapterPosition(), mItem);
            }
        }
    }

    public interface KPIChannelListener {
        void onClickGroup(int position, KPIChannelGroup item);
        void onClickChild(int position, KPIChannel item);
    }

}

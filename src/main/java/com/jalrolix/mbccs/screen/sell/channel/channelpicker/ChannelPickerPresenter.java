/*
 * Lets the user pick one channel from the list the screen passes in, narrowing it as they type.
 * listData holds every channel and mFilterList holds the ones shown. The adapter keeps a reference
 * to mFilterList, and the filter runnable clears and refills that same list and then notifies the
 * adapter. Typing reschedules the filter 500 ms later, while a submitted search runs it at once; a
 * tapped row goes to the view.
 */
package com.jalrolix.mbccs.screen.sell.channel.channelpicker;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseSearchListPickerPresenter;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.databinding.ItemChannelBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Picker over the channels the screen passes in. The list is filtered as the user types, 500 ms after the last key: an item stays when its
 * name contains the search text, ignoring case.
 */
public class ChannelPickerPresenter extends BaseSearchListPickerPresenter<ChannelInfo> implements ChannelPickerContract.Presenter {
    /**
     * Declared without an initializer, so a list created in getListAdapter while the superclass
     * constructor runs is not reset afterwards.
     */
    private List<ChannelInfo> mFilterList;
    private Handler mHandler = new Handler();

    public ChannelPickerPresenter(Context context, ChannelPickerContract.ViewModel viewModel, List<ChannelInfo> list) {
        super(context, viewModel);
        if (list != null) {
            listData.addAll(list);
        }
        // The picker starts by showing every channel; a null list gives an empty picker.
        mFilterList.addAll(listData);
        adapter.get().notifyDataSetChanged();
    }

    @Override
    public String getToolbarTitle() {
        return mContext.getString(R.string.choose_channel);
    }

    @Override
    public void doSearch(boolean isSubmit) {
        // Submitting drops any pending filter and filters now, so the filter doesn't run twice.
        mHandler.removeCallbacks(mFilter);
        mFilter.run();
    }

    @Override
    public String getItemCountString() {
        return null;
    }

    @Override
    protected RecyclerView.Adapter getListAdapter() {
        if (mFilterList == null) {
            mFilterList = new ArrayList<>();
        }
        return new ItemAdapter(mFilterList);
    }

    @Override
    public String getSearchHint() {
        return null;
    }

    @Override
    public void onTextChange(String s) {
        // Each key cancels the pending run, so typing sh and then shop within 500 ms filters once,
        // for shop.
        mHandler.removeCallbacks(mFilter);
        mHandler.postDelayed(mFilter, 500L);
    }

    private final Runnable mFilter = new Runnable() {
        @Override
        public void run() {
            // A null or blank search keeps every channel; otherwise the match ignores case and the
            // spaces around the text, so " Shop " keeps "Main SHOP 1".
            String keyword = text.get() != null ? text.get().trim().toLowerCase() : "";
            mFilterList.clear();
            for (ChannelInfo item : listData) {
                // A channel with no name matches only the empty search.
                String name = item.getChannelName() != null ? item.getChannelName().toLowerCase() : "";
                if (keyword.isEmpty() || name.contains(keyword)) {
                    mFilterList.add(item);
                }
            }
            adapter.get().notifyDataSetChanged();
        }
    };

    @Override
    public void onSearchSuccess() {

    }

    @Override
    public void onSearchFail() {

    }

    private class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {
        private List<ChannelInfo> mItems;

        ItemAdapter(List<ChannelInfo> items) {
            mItems = items;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemChannelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_channel, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.mBinding.setItem(mItems.get(position));
            holder.mBinding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ItemChannelBinding mBinding;

            ViewHolder(ItemChannelBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
                mBinding.layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int position = getAdapterPosition();
                        // NO_POSITION means the row is no longer bound to an item, so the tap is
                        // ignored.
                        if (position != RecyclerView.NO_POSITION) {
                            mViewModel.onItemClicked(mItems.get(position));
                        }
                    }
                });
            }
        }
    }
}

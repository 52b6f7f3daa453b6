/*
 * Holds the full list given by the screen in listData and a filtered copy in mFilterList, which is
 * the list the adapter shows. Typing reschedules one filter run on the handler, while doSearch
 * cancels any pending run and filters at once. Both paths use the same Runnable, which rebuilds
 * mFilterList in place and notifies the adapter. A tap on a row passes that row's programme to the
 * view model.
 */
package com.jalrolix.mbccs.screen.sell.retail.sellprogrampicker;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseSearchListPickerPresenter;
import com.jalrolix.mbccs.data.model.SaleProgram;
import com.jalrolix.mbccs.databinding.ItemSaleProgramBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Picker over the sales programmes the screen passes in. The list is filtered as the user types, 500 ms after the last key: an item stays when its
 * name contains the search text, ignoring case.
 */
public class SaleProgramPresenter extends BaseSearchListPickerPresenter<SaleProgram> implements SaleProgramContract.Presenter {
    /**
     * Rows shown by the adapter. It is created in getListAdapter and never replaced afterwards,
     * because the adapter keeps this very list object; filtering clears and refills it.
     */
    private List<SaleProgram> mFilterList;
    private Handler mHandler = new Handler();

    public SaleProgramPresenter(Context context, SaleProgramContract.ViewModel viewModel, List<SaleProgram> list) {
        super(context, viewModel);
        if (list != null) {
            listData.addAll(list);
        }
        // mFilterList is only created in getListAdapter, so that method must have run before this
        // line; at the start every programme is shown.
        mFilterList.addAll(listData);
        adapter.get().notifyDataSetChanged();
    }

    @Override
    public String getToolbarTitle() {
        return mContext.getString(R.string.sale);
    }

    @Override
    public void doSearch(boolean isSubmit) {
        // Dropping the queued run first keeps a submit from filtering twice, once now and once
        // more when the delay ends.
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
        // Each keystroke restarts the wait: keys typed 200 ms apart leave only one run, 500 ms
        // after the last key.
        mHandler.removeCallbacks(mFilter);
        mHandler.postDelayed(mFilter, 500L);
    }

    private final Runnable mFilter = new Runnable() {
        @Override
        public void run() {
            // Trimmed and lower-cased, so " Pro " matches a name such as "Promo"; an empty keyword
            // keeps every item.
            String keyword = text.get() != null ? text.get().trim().toLowerCase() : "";
            mFilterList.clear();
            for (SaleProgram item : listData) {
                // A null name is read as empty, so that item stays only when the keyword is empty.
                String name = item.getName() != null ? item.getName().toLowerCase() : "";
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
        private List<SaleProgram> mItems;

        ItemAdapter(List<SaleProgram> items) {
            mItems = items;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemSaleProgramBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_sale_program, parent, false);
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
            ItemSaleProgramBinding mBinding;

            ViewHolder(ItemSaleProgramBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
                mBinding.layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A click can arrive while the row has no adapter position, for example
                        // just after a data change; it is ignored rather than indexing -1.
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            mViewModel.onItemClicked(mItems.get(position));
                        }
                    }
                });
            }
        }
    }
}

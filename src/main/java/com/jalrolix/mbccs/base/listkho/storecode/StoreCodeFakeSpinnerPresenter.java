/*
 * Feeds a picker screen with a filterable list of code strings. The full list lives in listData
 * and the visible subset in mChannelFilter, which the adapter shares. Text changes are debounced
 * on a Handler. The filter then rebuilds the subset by case-insensitive substring match and
 * refreshes the adapter, and a tapped code is passed straight to the view model.
 */
package com.jalrolix.mbccs.base.listkho.storecode;

import android.content.Context;
import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseSearchListPickerPresenter;

import java.util.ArrayList;
import java.util.List;

public class StoreCodeFakeSpinnerPresenter extends BaseSearchListPickerPresenter<String>
        implements StoreCodeFakeSpinnerContract.Presenter, StoreCodeAdapter.OnItemListener {

    private List<String> mChannelFilter;
    private Handler handler = new Handler();

    public StoreCodeFakeSpinnerPresenter(Context context,
            StoreCodeFakeSpinnerContract.ViewModel viewModel, List<String> list) {
        super(context, viewModel);
        listData.addAll(list);
        // the first entry of the given list is not offered for selection
        if(!listData.isEmpty()) {
            listData.remove(0);
        }
        // Seeds the visible list with every remaining code, so the picker starts unfiltered.
        mChannelFilter.addAll(listData);
    }

    @Override
    public String getToolbarTitle() {
        return mContext.getString(R.string.choose_channel);
    }

    @Override
    public void doSearch(boolean isSubmit) {

    }

    @Override
    public void onBackPressed() {
        mViewModel.onBackPressed();
    }

    @Override
    public String getItemCountString() {
        return null;
    }

    @Override
    protected RecyclerView.Adapter getListAdapter() {
        if (mChannelFilter == null) {
            mChannelFilter = new ArrayList<>();
        }
        // The adapter receives this same list instance, so the clear and add calls in filter
        // change what it shows without building a new adapter.
        StoreCodeAdapter storeCodeAdapter = new StoreCodeAdapter(mChannelFilter);
        storeCodeAdapter.setOnItemListener(this);
        return storeCodeAdapter;
    }

    @Override
    public String getSearchHint() {
        return null;
    }

    @Override
    public void onTextChange(String mValue) {
        // filter only after typing has paused for 500 ms
        handler.removeCallbacks(filter);
        handler.postDelayed(filter, 500L);
    }

    Runnable filter = new Runnable() {
        @Override
        public void run() {
            mChannelFilter.clear();
            // The keyword is read from the shared text value when the filter runs, not from the
            // onTextChange argument, so it reflects the input after the pause.
            String keyword = text.get();
            for (String code : listData) {
                // For example, with codes ABC and xbc, the keyword Bc matches both because both
                // sides are lowercased, while ABCD matches neither and leaves the list empty.
                if (code.toLowerCase().contains(keyword.toLowerCase())) {
                    mChannelFilter.add(code);
                }
            }
            // Redraws the rows from the rebuilt subset.
            adapter.get().notifyDataSetChanged();
        }
    };

    @Override
    public void onSearchSuccess() {

    }

    @Override
    public void onSearchFail() {

    }

    @Override
    public void onItemClick(String item) {
        mViewModel.onItemClicked(item);
    }
}

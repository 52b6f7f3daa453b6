/*
 * Keeps every item in mAllItems and the visible subset in mShownItems. The adapter holds
 * mShownItems by reference, so filter empties and refills that same list and then notifies the
 * adapter. Every change to text runs filter. A tapped row travels from the adapter to the view
 * model's onItemPicked.
 */
package com.jalrolix.mbccs.screen.common.picker;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the items to pick from and filters them as the search text changes: an item stays when
 * its value contains the text, ignoring case.
 */
public class KeyValuePickerPresenter implements KeyValuePickerContract.Presenter {
    private Context mContext;
    private KeyValuePickerContract.ViewModel mViewModel;
    /**
     * A copy, so later changes to the caller's list do not alter what can be picked.
     */
    private List<KeyValue> mAllItems = new ArrayList<>();
    /**
     * Never reassigned, because the adapter keeps this exact reference.
     */
    private List<KeyValue> mShownItems = new ArrayList<>();
    private KeyValuePickerAdaper mAdapter;

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>();

    public KeyValuePickerPresenter(Context context, KeyValuePickerContract.ViewModel viewModel,
            String title, List<KeyValue> items) {
        this.mContext = context;
        this.mViewModel = viewModel;
        this.title.set(title);
        if (items != null) {
            mAllItems.addAll(items);
        }
        mShownItems.addAll(mAllItems);
        mAdapter = new KeyValuePickerAdaper(mShownItems);
        mAdapter.setOnItemClickListener(new KeyValuePickerAdaper.OnItemClickListener() {
            @Override
            public void onItemClick(KeyValue item) {
                mViewModel.onItemPicked(item);
            }
        });
        // Runs filter with the new text on every change notification from the text field.
        text.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                filter(text.get());
            }
        });
    }

    private void filter(String keyword) {
        try {
            // For example, "  Ha " becomes "ha" and keeps an item valued "Hanoi". A null or blank
            // keyword keeps every non-null item.
            String key = keyword != null ? keyword.trim().toLowerCase() : "";
            mShownItems.clear();
            for (KeyValue item : mAllItems) {
                if (item == null) {
                    continue;
                }
                // A null value counts as "", so it matches only an empty keyword.
                String value = item.getValue() != null ? item.getValue().toLowerCase() : "";
                if (key.isEmpty() || value.contains(key)) {
                    mShownItems.add(item);
                }
            }
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public KeyValuePickerAdaper getAdapter() {
        return mAdapter;
    }

    /**
     * Hands off to the view model; in KeyValuePickerActivity that closes the screen with
     * RESULT_CANCELED.
     */
    public void onCancel() {
        mViewModel.onCancel();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
}

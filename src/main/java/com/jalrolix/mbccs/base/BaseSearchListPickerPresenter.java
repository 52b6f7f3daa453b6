/*
 * Search-list presenter for pickers that leaves the lifecycle and add-click hooks empty.
 * Subclasses only provide list behaviour. text is an observable string the view can bind to.
 */
package com.jalrolix.mbccs.base;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.base.searchlistview.BaseSearchListViewContract;
import com.jalrolix.mbccs.base.searchlistview.BaseSearchListViewPresenter;

public abstract class BaseSearchListPickerPresenter<T> extends BaseSearchListViewPresenter<T, BaseSearchListViewContract.ViewModel> {
    public ObservableField<String> text = new ObservableField<>();
    public BaseSearchListPickerPresenter(Context context, BaseSearchListViewContract.ViewModel view) {
        super(context, view);
    }
    @Override
    public void subscribe() {

    }

    /**
     * Add clicks are ignored in pickers.
     */
    @Override
    public void onAddClick() {

    }

    @Override
    public void unSubscribe() {

    }
}

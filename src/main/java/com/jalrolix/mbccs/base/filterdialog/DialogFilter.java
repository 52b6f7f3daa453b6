/*
 * Presents a list of items as a searchable dialog and reports the chosen item back. setData copies
 * the items and turns each into a key-value pair whose key is its list index and whose text is its
 * toString. The adapter built in initView shows these pairs and refilters them as the observable
 * search text changes. On a click the key is parsed back to an index into the copied items.
 * Arguments from newInstance pass a contain-all flag and an optional action type to the adapter.
 */
package com.jalrolix.mbccs.base.filterdialog;

import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.DialogFilterBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DialogFilter<T> extends BaseDialogToolbar<DialogFilterBinding, DialogFilter> {

    private onDialogFilterListener<T> mOnDialogFilterListener;
    /**
     * Copy of the caller's list; positions here match the keys in dataString.
     */
    private List<T> data = new ArrayList<>();
    private List<KeyValue> dataString = new ArrayList<>();
    private List<KeyValue> dataStringRoot = new ArrayList<>();
    private FilterAdapter mAdapter;
    public ObservableField<String> toolbarTitle = new ObservableField<>();
    private boolean hasContainAll = false;
    public ObservableField<String> text = new ObservableField<>();

    /**
     * The flag is read back in initView; without arguments it stays false.
     */
    public static DialogFilter newInstance(boolean isContainAll) {
        DialogFilter dialogFilter = new DialogFilter();
        Bundle bundle = new Bundle();
        bundle.putBoolean("contain_all", isContainAll);
        dialogFilter.setArguments(bundle);
        return dialogFilter;
    }

    public static DialogFilter newInstance(boolean isContainAll, String actionType) {
        DialogFilter dialogFilter = new DialogFilter();
        Bundle bundle = new Bundle();
        bundle.putBoolean("contain_all", isContainAll);
        bundle.putString("action_type", actionType);
        dialogFilter.setArguments(bundle);
        return dialogFilter;
    }

    public static DialogFilter newInstance() {
        return new DialogFilter();
    }

    public String getTitle() {
        return toolbarTitle == null ? null : toolbarTitle.get();
    }

    public void setTitle(String strTitle) {
        if (toolbarTitle != null) {
            toolbarTitle.set(strTitle);
        }
    }

    /**
     * A null list is ignored and keeps the current items; any other list replaces them, so [a, b]
     * gives pairs 0 to a and 1 to b.
     */
    public void setData(List<T> confirmList) {
        if (confirmList == null) {
            return;
        }
        data.clear();
        data.addAll(confirmList);
        setDataString();
    }

    private void setDataString() {
        dataString.clear();
        int i = 0;
        for (T item : data) {
            KeyValue keyValue = new KeyValue(String.valueOf(i), item.toString());
            dataString.add(keyValue);
            dataStringRoot.add(keyValue);
            i++;
        }

        // Before initView there is no adapter yet; the pairs already sit in dataString, which
        // initView hands to the adapter.
        if (mAdapter != null)
            mAdapter.notifyDataSetChanged();
    }

    public void setOnDialogFilterListener(onDialogFilterListener<T> listener) {
        mOnDialogFilterListener = listener;
    }

    public void onClose() {
        dismiss();
    }

    public interface onDialogFilterListener<T> {
        void onItemSelected(int position, T obj);
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_filter;
    }

    @Override
    protected void initView() {
        try {
            String actionType = "";
            if (getArguments() != null) {
                hasContainAll = getArguments().getBoolean("contain_all");
                // When the bundle has no action_type key this becomes null, not the empty default.
                actionType = getArguments().getString("action_type");
            }
            mAdapter = new FilterAdapter(getActivity(), dataString, hasContainAll, actionType);
            // Each change of the search text refilters the adapter with the new text.
            text.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    mAdapter.filter(text.get());
                }
            });
            mAdapter.setOnListenerItemRecyclerView(new OnListenerItemRecyclerView<KeyValue>() {
                @Override
                public void onClickItem(KeyValue item, int position) {
                    // A key that yields -1 is reported as position -1 with a null item, then the
                    // dialog closes.
                    int index = StringUtils.getNumberInput(item.getKey());
                    if (index == -1) {
                        if (mOnDialogFilterListener != null) {
                            mOnDialogFilterListener.onItemSelected(-1, null);
                        }
                        dismiss();
                    } else {
                        // An index past the copied list is not reported, but the dialog still
                        // closes; with two items, key 1 reports data.get(1).
                        if (index < data.size()) {
                            if (mOnDialogFilterListener != null) {
                                mOnDialogFilterListener.onItemSelected(index, data.get(index));
                            }
                        }
                        dismiss();
                    }
                }
            });
            mBinding.setPresenter(this);
        } catch (Exception ex) {
            // Setup failures are only logged, leaving the remaining steps of initView undone.
            Logger.log(getClass(), ex);
        }
    }

    public FilterAdapter getAdapter() {
        return mAdapter;
    }
}

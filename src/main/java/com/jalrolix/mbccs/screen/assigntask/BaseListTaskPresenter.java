package com.jalrolix.mbccs.screen.assigntask;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.base.searchlistview.BaseSearchListViewPresenter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * Presenter shared by the task list screens: a drawer with the task type, a status filter and a
 * date range, and the list of tasks found. itemCount is the number of tasks shown; isEmpty is set
 * once a search has found nothing.
 */
public abstract class BaseListTaskPresenter<T> extends BaseSearchListViewPresenter<T, BaseListTaskContract.ViewModel>
        implements BaseListTaskContract.Presenter {

    /**
     * Dates go to the server in this form, as the newer task screens send them.
     */
    protected static final String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";

    public ObservableInt itemCount;
    public ObservableBoolean isEmpty;
    public ObservableField<String> taskTypeText;
    public ObservableField<String> taskStatusText;

    protected CompositeSubscription mSubscriptions;
    /**
     * Key null means every status; keys "0".."3" are the statuses of task_update_status.
     */
    protected List<KeyValue> mTaskStatuses;
    protected KeyValue mSelectedStatus;

    public BaseListTaskPresenter(Context context, BaseListTaskContract.ViewModel viewModel) {
        super(context, viewModel);
        itemCount = new ObservableInt(0);
        isEmpty = new ObservableBoolean(false);
        taskTypeText = new ObservableField<>();
        taskStatusText = new ObservableField<>();
        mSubscriptions = new CompositeSubscription();
        mTaskStatuses = new ArrayList<>();
        // "All" comes first with a null key, so it is the default and sends no status.
        mTaskStatuses.add(new KeyValue(null, mContext.getString(R.string.all)));
        String[] statuses = mContext.getResources().getStringArray(R.array.task_update_status);
        for (int i = 0; i < statuses.length; i++) {
            // The key is the entry's index, e.g. a four-entry array gives keys "0" to "3".
            // Reordering the array changes what each key means.
            mTaskStatuses.add(new KeyValue(String.valueOf(i), statuses[i]));
        }
        // Index 0 always exists, because "All" is added first.
        mSelectedStatus = mTaskStatuses.get(0);
        taskStatusText.set(mSelectedStatus.getValue());
    }

    /**
     * Whether the toolbar shows the add button.
     */
    public abstract boolean getShouldShowAdd();

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    @Override
    public void onAddClick() {
        mViewModel.onAddClick();
    }

    /**
     * Lets the user pick the status filter; the next search sends it.
     */
    public void chooseTaskStatus() {
        try {
            DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
            dialogFilter.setTitle(mContext.getString(R.string.status));
            dialogFilter.setData(mTaskStatuses);
            dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
                @Override
                public void onItemSelected(int position, KeyValue item) {
                    // Picking a status does not search; the next search sends it.
                    mSelectedStatus = item;
                    taskStatusText.set(item.getValue());
                }
            });
            // mContext must be an AppCompatActivity. Otherwise the cast fails, is only logged, and
            // no dialog opens.
            dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public String getItemCountString() {
        // The count is itemCount, the size of the last result shown.
        return mContext.getString(R.string.list_assign_task_activity_cong_viec_duoc_giao, String.valueOf(itemCount.get()));
    }

    @Override
    public String getSearchHint() {
        return mContext.getString(R.string.utils_task_label_task_name);
    }

    /**
     * Shows the tasks found: the list is replaced, the count and the empty flag follow it.
     */
    protected void showResult(List<T> result) {
        // Cleared first so a null result empties the list.
        listData.clear();
        if (result != null) {
            listData.addAll(result);
        }
        // The adapter may not be bound yet; the count and empty flag still update.
        if (adapter.get() != null) {
            adapter.get().notifyDataSetChanged();
        }
        itemCount.set(listData.size());
        isEmpty.set(listData.isEmpty());
    }

    @Override
    public void onSearchSuccess() {
        mViewModel.hideLoading();
        mViewModel.onSearchSuccess();
    }

    @Override
    public void onSearchFail() {
        // A failed search empties the list and count. It then reuses onSearchSuccess to stop the
        // refresh and close the drawer.
        mViewModel.hideLoading();
        showResult(null);
        mViewModel.onSearchSuccess();
    }

    protected String getFromDateString() {
        return DateUtils.convertDateToString(mViewModel.getFromDate(), DATE_PATTERN);
    }

    protected String getToDateString() {
        return DateUtils.convertDateToString(mViewModel.getToDate(), DATE_PATTERN);
    }

    protected String getSelectedStatusKey() {
        // Null for "All" or when nothing is selected.
        return mSelectedStatus != null ? mSelectedStatus.getKey() : null;
    }
}

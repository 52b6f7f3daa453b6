/*
 * Holds the observable state of the task info form: the status and task type texts, a contact-tab
 * toggle, and flags that show the close and progress parts only for form type 2. The fragment
 * calls setData once the record is decoded. onStatus opens a picker, and the chosen item becomes
 * the status text.
 */
package com.jalrolix.mbccs.screen.utils.teammanager.taskinfo;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.TeamManager;

import java.util.ArrayList;
import java.util.List;

public class TaskInfoPresenter extends BasePresenterForm<TaskInfoContact> {

    public TaskInfoPresenter(Context mContext, TaskInfoContact mView) {
        super(mContext, mView);
    }

    public ObservableField<String> status;
    public ObservableField<String> taskType;
    public ObservableBoolean isViewClose;
    public ObservableBoolean isViewProgress;
    public ObservableBoolean isTabContact;
    private List<KeyValue> lstStatus;
    private int formType;
    private TeamManager mTeamManager;

    /**
     * Flips the contact-tab flag on each call, so two calls restore the starting state.
     */
    public void setIsTabContact() {
        this.isTabContact.set(!isTabContact.get());
    }

    @Override
    protected void initData() {
        isTabContact = new ObservableBoolean();
        // initData runs before setData supplies formType, so these flags are computed from the
        // default 0 and start false; setData recomputes them.
        isViewClose = new ObservableBoolean(formType == 2);
        isViewProgress = new ObservableBoolean(formType == 2);
        lstStatus = new ArrayList<>();
        status = new ObservableField<>();
        taskType = new ObservableField<>();
    }

    /**
     * Opens a filter dialog titled with the status label over lstStatus; the chosen item reaches
     * onChangeStatus through the listener.
     */
    public void onStatus() {
        DialogFilter<KeyValue> mDialogFilter = new DialogFilter<>();
        mDialogFilter.setTitle(mContext.getString(R.string.utils_task_label_status));
        mDialogFilter.setData(lstStatus);
        mDialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int index, KeyValue item) {
                onChangeStatus(item);
            }
        });
        mDialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Stores the chosen item's value as the status text, or clears the text when the item is null.
     */
    private void onChangeStatus(KeyValue item) {
        status.set(null);
        if (item != null) {
            status.set(item.getValue());
        } else {
            status.set(null);
        }
    }

    @Override
    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Form type 2 turns both flags on, and any other type, such as -1, turns them off. The task
     * type text comes from the record, which must not be null.
     */
    public void setData(int type, TeamManager mTeamManager) {
        this.formType = type;
        this.isViewClose.set(formType == 2);
        this.isViewProgress.set(formType == 2);
        this.mTeamManager = mTeamManager;
        this.taskType.set(mTeamManager.getTaskType());
    }
}

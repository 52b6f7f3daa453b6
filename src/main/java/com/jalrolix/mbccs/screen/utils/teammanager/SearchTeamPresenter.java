/*
 * Backs the team search form: four filter fields, each chosen from a picker dialog, a result list
 * shown through a TeamAdapter, and a result count. initData creates every field and the adapter,
 * and the other methods rely on those objects. onSearch fills the list, refreshes the adapter and
 * count, and asks the view to close its drawer. Tapping a row routes by status, either to the
 * view's finish-task screen or to a TaskInfoFragment opened with a form type.
 */
package com.jalrolix.mbccs.screen.utils.teammanager;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.TeamManager;
import com.jalrolix.mbccs.screen.utils.teammanager.adapter.TeamAdapter;
import com.jalrolix.mbccs.screen.utils.teammanager.taskinfo.TaskInfoFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.OnClickItemListener;

import java.util.ArrayList;
import java.util.List;

public class SearchTeamPresenter extends BasePresenterForm<SearchTeamContact> {

    /**
     * Option lists handed to the four filter dialogs, one list per filter field.
     */
    private List<KeyValue> lstService;
    private List<KeyValue> lstStatus;
    private List<KeyValue> lstTaskType;
    private List<KeyValue> lstStaff;
    /**
     * Data-bound text for the chosen filter values; they are public fields so the layout binding
     * can read them.
     */
    public ObservableField<String> service;
    public ObservableField<String> status;
    public ObservableField<String> taskType;
    public ObservableField<String> staff;
    /**
     * Result count as text; it starts at "0" and is refreshed by onSearch.
     */
    public ObservableField<String> totalNumber;
    /**
     * onSearch appends to this list and never clears it, so after n searches it holds 3n rows.
     */
    private ArrayList<TeamManager> managerArrayList;
    private TeamAdapter mAdapter;

    public SearchTeamPresenter(Context context,
            SearchTeamContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        managerArrayList = new ArrayList<>();
        lstService = new ArrayList<>();
        lstStatus = new ArrayList<>();
        lstTaskType = new ArrayList<>();
        lstStaff = new ArrayList<>();
        service = new ObservableField<>();
        status = new ObservableField<>();
        taskType = new ObservableField<>();
        staff = new ObservableField<>();
        totalNumber = new ObservableField<>("0");
        mAdapter = new TeamAdapter(mContext);
        // Status matching is case-insensitive: "Progress" goes to the finish screen, "status"
        // opens the close form, and any other value, such as "in progress", opens the progress
        // form.
        mAdapter.setOnClickItemListener(new OnClickItemListener<TeamManager>() {
            @Override
            public void onClickItem(int position, TeamManager item) {
                if (item.getStatus().equalsIgnoreCase("progress")) {
                    mView.newAssignTaskFinish(item);
                } else if (item.getStatus().equalsIgnoreCase("status")) {
                    changeFragmentTaskInfo(SearchTeamFragment.FormType.VIEW_CLOSE, item);
                } else {
                    changeFragmentTaskInfo(SearchTeamFragment.FormType.VIEW_PROGRESS, item);
                }
            }
        });
    }

    /**
     * Pushes a TaskInfoFragment onto the main frame, with the model as JSON under "data_object"
     * and the form type under "form_type"; the type is also passed straight to newInstance. If the
     * frame already shows a TaskInfoFragment it returns early, so quick repeated taps don't stack
     * copies. Any exception is logged rather than thrown.
     */
    private void changeFragmentTaskInfo(@SearchTeamFragment.FormType int typeForm, TeamManager model){
        try{
            Fragment check  = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if(check != null && check instanceof TaskInfoFragment){
                return;
            }
            Bundle bundle = new Bundle();
            FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
            // The same slide pair is used for enter/exit and for pop, so going back plays the
            // opening motion.
            ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            bundle.putString("data_object", GsonUtils.Object2String(model));
            bundle.putInt("form_type",typeForm);
            ft.add(R.id.frame_main, TaskInfoFragment.newInstance(bundle,typeForm));
            ft.addToBackStack(null);
            ft.commit();
        }catch (Exception e){
            Logger.log(getClass(), e);
        }
    }


    /**
     * Opens a picker over lstService; choosing an item stores its value in service for the binding
     * to show. onStatus, onTaskType and onStaff follow the same pattern with their own list and
     * field.
     */
    public void onService() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.report_subscriber_header_service));
        dialogFilter.setData(lstService);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeService(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    private void onChangeService(KeyValue item) {
        // Clearing first forces a change notification even when the same value is picked again,
        // since ObservableField only notifies when the new value differs from the stored one.
        service.set(null);
        if (item != null) {
            service.set(item.getValue());
        } else {
            service.set(null);
        }
    }

    public void onStatus() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.utils_task_label_status));
        dialogFilter.setData(lstStatus);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeStatus(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    private void onChangeStatus(KeyValue item) {
        // Same clear-then-set pattern as onChangeService, so re-picking the same status still
        // notifies the binding.
        status.set(null);
        if (item != null) {
            status.set(item.getValue());
        } else {
            status.set(null);
        }
    }

    public void onTaskType() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_task_type));
        dialogFilter.setData(lstTaskType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeTaskType(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    private void onChangeTaskType(KeyValue item) {
        // Same clear-then-set pattern, so the bound task type refreshes even on a repeated choice.
        taskType.set(null);
        if (item != null) {
            taskType.set(item.getValue());
        } else {
            taskType.set(null);
        }
    }

    public void onStaff() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_technical_staff));
        dialogFilter.setData(lstStaff);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeStaff(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    private void onChangeStaff(KeyValue item) {
        // Same clear-then-set pattern, so the bound staff value refreshes even on a repeated
        // choice.
        staff.set(null);
        if (item != null) {
            staff.set(item.getValue());
        } else {
            staff.set(null);
        }
    }

    @Override
    public void onCancel() {
        // Delegates to the view, which performs a back press.
        mView.onCancel();
    }

    /**
     * Always returns the single adapter instance created in initData.
     */
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * Ignores the four filter fields and appends three fixed rows whose statuses hit each branch
     * of the click routing. It then pushes the whole list to the adapter, updates the count, and
     * closes the drawer.
     */
    public void onSearch() {
        managerArrayList.add(new TeamManager("Survey", "1232", "5UDB", "FPTTT",
                "hiloman", "dsdsd", "dsd", "progress", "red"));
        managerArrayList.add(new TeamManager("Survey 2", "1232", "5UDB", "FPTTT",
                "hiloman", "dsdsd", "dsd", "status", "blue"));
        managerArrayList.add(new TeamManager("Survey 3", "1232", "5UDB", "FPTTT",
                "hiloman", "dsdsd", "dsd", "in progress", "black"));
        mAdapter.updateData(managerArrayList);
        // The count is the total list size, so it also grows on repeat searches: 3, then 6.
        totalNumber.set(""+managerArrayList.size());
        mView.closeFromSearch();
    }
}

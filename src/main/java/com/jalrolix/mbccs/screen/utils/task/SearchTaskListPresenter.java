/*
 * Drives the task search screen: it exposes observable text and flags for data binding, builds the
 * task query from the signed-in user's shop and staff plus the chosen date range and status, and
 * feeds the results into TaskAdapter. The constructor reads the form type from the view at once,
 * so the view must set it before creating the presenter. doSearch clears the list, sends the
 * request, closes the search drawer and fills the list when the response arrives. Row clicks open
 * the task form in close mode, while newAssignTask opens it in assign mode with no item.
 */
package com.jalrolix.mbccs.screen.utils.task;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.TaskStaffManagement;
import com.jalrolix.mbccs.data.source.CongViecRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetTaskPrepareAssignStaffRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetTaskPrepareAssignStaffResponse;
import com.jalrolix.mbccs.screen.utils.task.adapter.TaskAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.OnClickItemListener;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchTaskListPresenter {

    public ObservableField<String> title;
    public ObservableField<String> filterText;
    /**
     * Result count as text, reset to "0" at the start of each search.
     */
    public ObservableField<String> totalNumber;
    public ObservableField<String> taskType;
    public ObservableField<String> taskStatus;
    /**
     * Exactly one of these is true for form types 1 and 2; both are false for any other value,
     * such as -1 from a missing argument.
     */
    public ObservableBoolean isAssignTask;
    public ObservableBoolean isCloseTask;
    private Context mContext;
    private SearchTaskListContact mView;
    private CompositeSubscription mCompositeSubscription;
    private UserRepository mUserRepository;
    private CongViecRepository mTaskRepository;
    private TaskAdapter mAdapter;

    /**
     * Status used by the next search; one of lstStatusTasks, starting at the "all" entry.
     */
    private KeyValue selectStatusTask;

    /**
     * Keys "0", "1" and "2" match TaskStatus ALL, ASSIGN and CLOSE.
     */
    private List<KeyValue> lstStatusTasks;

    @SearchTaskListFragment.FormType
    private int fromType;

    public SearchTaskListPresenter(Context context, SearchTaskListContact contact) {
        this.mContext = context;
        this.mView = contact;
        initData();
    }

    private void initData() {
        try {
            fromType = mView.getFormType();
            mUserRepository = UserRepository.getInstance();
            mTaskRepository = CongViecRepository.getInstance();
            mCompositeSubscription = new CompositeSubscription();

            mAdapter = new TaskAdapter(mContext);
            mAdapter.setOnClickItemListener(new OnClickItemListener<TaskStaffManagement>() {
                @Override
                public void onClickItem(int position, TaskStaffManagement item) {
                    // Every row opens the form with TaskStatus.CLOSE, whatever that task's own
                    // status is.
                    mView.newAssignTask(fromType, SearchTaskListFragment.TaskStatus.CLOSE, item);
                }
            });

            isAssignTask = new ObservableBoolean(fromType == SearchTaskListFragment.FormType.ADD_ASSIGN_TASK);
            isCloseTask = new ObservableBoolean(fromType == SearchTaskListFragment.FormType.VIEW_ASSIGN_TASK);

            // Any form type other than ADD_ASSIGN_TASK, including -1, gets the close title.
            title = new ObservableField<>(isAssignTask.get()
                    ? mContext.getResources().getString(R.string.utils_task_assign_title)
                    : mContext.getResources().getString(R.string.utils_task_close_title));
            filterText = new ObservableField<>();
            totalNumber = new ObservableField<>("0");
            taskType = new ObservableField<>(mContext.getResources().getString(R.string.utils_task_assign_title));
            taskStatus = new ObservableField<>();

            lstStatusTasks = new ArrayList<>();
            lstStatusTasks.add(new KeyValue("0", "" + mContext.getResources().getString(R.string.all)));
            lstStatusTasks.add(new KeyValue("1", "" + mContext.getResources().getString(R.string.utils_task_value_assign)));
            lstStatusTasks.add(new KeyValue("2", "" + mContext.getResources().getString(R.string.utils_task_value_close)));

            selectStatusTask = lstStatusTasks.get(0);
            taskStatus.set(selectStatusTask.getValue());

        } catch (Exception e) {
            // A failure here is only logged; fields after the failing step stay null.
            Logger.log(getClass(), e);
        }
    }

    public void doSearch() {
        mView.showLoading();
        // Count and list are reset first, so a failed or empty search shows zero rows instead of
        // the previous results.
        totalNumber.set("0");
        mAdapter.updateData(new ArrayList<TaskStaffManagement>());

        GetTaskPrepareAssignStaffRequest request = new GetTaskPrepareAssignStaffRequest();
        request.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        request.setType("8");

        // Dates come from the picker in its server format at the moment of the search.
        request.setFromDate(mView.getFromDate());
        request.setToDate(mView.getToDate());

        request.setStaffId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()));
        // Key "0" means all statuses, so no status filter is sent
        request.setStatus(selectStatusTask.getKey().equals("0") ? null : selectStatusTask.getKey());

        DataRequest<GetTaskPrepareAssignStaffRequest> data = new DataRequest<>();
        data.setWsCode("WS_getTaskPrepareAssignStaff");
        data.setWsRequest(request);

        Subscription subscription = mTaskRepository.getTaskPrepareAssignStaff(data)
                .subscribe(new MBCCSSubscribe<GetTaskPrepareAssignStaffResponse>() {
                    @Override
                    public void onSuccess(GetTaskPrepareAssignStaffResponse response) {
                        mView.hideLoading();
                        // A null response or an empty or missing task list keeps the cleared list
                        // and the count of "0".
                        if (response != null && response.getLstInfoTaskExtend() != null && !response.getLstInfoTaskExtend()
                                .isEmpty()) {
                            mAdapter.updateData(response.getLstInfoTaskExtend());
                            // The count is the list size as text, so 7 tasks show "7".
                            totalNumber.set(response.getLstInfoTaskExtend().size() + "");
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        mView.hideLoading();
                        // Loading is hidden before the error dialog; the list stays empty from the
                        // reset above.
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }
                });
        // The drawer closes right after subscribing, not when the response arrives; its close
        // listener then refreshes filterText.
        mView.closeFormSearch();
        mCompositeSubscription.add(subscription);
    }

    public void onCancel() {
        mView.onCancel();
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public void newAssignTask() {
        mView.newAssignTask(fromType, SearchTaskListFragment.TaskStatus.ASSIGN, null);
    }

    public void chooseTaskStatus() {

        DialogFilter mPopupMenuFilter = new DialogFilter<>();
        // Choosing an entry only updates the filter; the new status takes effect on the next
        // doSearch.
        mPopupMenuFilter.setData(lstStatusTasks);
        mPopupMenuFilter.setTitle(mContext.getResources().getString(R.string.status));
        mPopupMenuFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                selectStatusTask = item;
                // Clearing first makes the binding refresh even when the same status is picked
                // again, since ObservableField notifies only when the stored value changes.
                taskStatus.set(null);
                taskStatus.set(selectStatusTask.getValue());
            }
        });

        // The context must be an AppCompatActivity for this cast; the fragment passes its
        // activity.
        mPopupMenuFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }
}

/*
 * Lists the tasks of one type with an add button in the toolbar. The constructor's task type picks
 * the toolbar title and type label: 9 gives the CSKPP texts and any other value the general task
 * texts. The same type is sent as the request's type. doSearch builds the request from the base
 * class's date range and status key. The reply's list goes through showResult, which refills
 * listData, the list the AssignTaskAdapter shares. A failure empties the list and shows the error.
 */
package com.jalrolix.mbccs.screen.assigntask;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TaskStaffManagement;
import com.jalrolix.mbccs.data.source.CongViecRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetTaskPrepareAssignStaffRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetTaskPrepareAssignStaffResponse;
import com.jalrolix.mbccs.screen.assigntask.adapters.AssignTaskAdapter;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;

/**
 * Tasks the user has assigned, of one type (8: arising task, 9: CSKPP task), searched with
 * WS_getTaskPrepareAssignStaff by date range and status.
 */
public class ListAssignTaskPresenter extends BaseListTaskPresenter<TaskStaffManagement> {

    private int mTaskType;
    private CongViecRepository mCongViecRepository;

    public ListAssignTaskPresenter(Context context, BaseListTaskContract.ViewModel viewModel, int taskType) {
        super(context, viewModel);
        mTaskType = taskType;
        mCongViecRepository = CongViecRepository.getInstance();
        // For example, type 8 is not 9, so the label is menu_task.
        taskTypeText.set(mTaskType == 9 ? mContext.getString(R.string.cskpp_type) : mContext.getString(R.string.menu_task));
    }

    @Override
    public String getToolbarTitle() {
        return mTaskType == 9 ? mContext.getString(R.string.create_CSKPP_task_presenter_giao_viec_cskpp)
                : mContext.getString(R.string.utils_task_assign_title);
    }

    @Override
    public boolean getShouldShowAdd() {
        // Always true, so this list always shows the add button.
        return true;
    }

    @Override
    protected RecyclerView.Adapter getListAdapter() {
        // The adapter shares listData, so showResult's changes appear after its notify call.
        AssignTaskAdapter assignTaskAdapter = new AssignTaskAdapter(mContext, listData);
        assignTaskAdapter.setOnTaskClickListener(new AssignTaskAdapter.OnTaskClickListener() {
            @Override
            public void onTaskClick(Object task) {
                // A row tap passes the row's TaskStaffManagement to the view model as an Object.
                mViewModel.onItemClicked(task);
            }
        });
        return assignTaskAdapter;
    }

    @Override
    public void doSearch(boolean isSubmit) {
        try {
            // The loading is hidden by onSearchSuccess, by onSearchFail, or by the catch below.
            mViewModel.showLoading();
            GetTaskPrepareAssignStaffRequest request = new GetTaskPrepareAssignStaffRequest();
            // The type goes as text; for example 9 is sent as "9".
            request.setType(String.valueOf(mTaskType));
            request.setFromDate(getFromDateString());
            request.setToDate(getToDateString());
            // Null when the "all" status is selected.
            request.setStatus(getSelectedStatusKey());
            DataRequest<GetTaskPrepareAssignStaffRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getTaskPrepareAssignStaff");
            dataRequest.setWsRequest(request);
            Subscription subscription = mCongViecRepository.getTaskPrepareAssignStaff(dataRequest)
                    .subscribe(new MBCCSSubscribe<GetTaskPrepareAssignStaffResponse>() {
                        @Override
                        public void onSuccess(GetTaskPrepareAssignStaffResponse response) {
                            // A null response or list reaches showResult as null, which empties
                            // the list and sets isEmpty.
                            showResult(response != null ? response.getLstInfoTaskExtend() : null);
                            onSearchSuccess();
                        }

                        @Override
                        public void onError(BaseException e) {
                            // The list is emptied and the loading hidden first, and only then is
                            // the error dialog shown.
                            onSearchFail();
                            mViewModel.showErrorDialog(e);
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            // No callback will run after an exception here, so the loading is hidden here.
            mViewModel.hideLoading();
            Logger.log(getClass(), e);
        }
    }
}

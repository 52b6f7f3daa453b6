/*
 * Lists the arising tasks handed to the user, with no add button and a fixed type
 * TASK_TYPE_ARISING. Its search sends the same request as the assign list: the type, the base
 * class's date range and the selected status key. Each TaskStaffManagement in the reply is
 * converted into an InfoTaskExtend by writing it to a string and reading it back, and then
 * showResult puts the results in listData. UpdateTaskAdapter draws the rows from that same list,
 * and a tap is forwarded to the view model.
 */
package com.jalrolix.mbccs.screen.assigntask;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.InfoTaskExtend;
import com.jalrolix.mbccs.data.model.TaskStaffManagement;
import com.jalrolix.mbccs.data.source.CongViecRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetTaskPrepareAssignStaffRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetTaskPrepareAssignStaffResponse;
import com.jalrolix.mbccs.screen.assigntask.adapters.AssignTaskAdapter;
import com.jalrolix.mbccs.screen.assigntask.adapters.UpdateTaskAdapter;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * Arising tasks (type 8) given to the user, searched with WS_getTaskPrepareAssignStaff by date
 * range and status; the user opens one to accept, reject or close it.
 */
public class ListUpdateTaskPresenter extends BaseListTaskPresenter<InfoTaskExtend> {

    /**
     * Sent as the text "8" in every search from this screen.
     */
    private static final int TASK_TYPE_ARISING = 8;

    private CongViecRepository mCongViecRepository;

    public ListUpdateTaskPresenter(Context context, BaseListTaskContract.ViewModel viewModel) {
        super(context, viewModel);
        mCongViecRepository = CongViecRepository.getInstance();
        // The type label is fixed because this screen shows only arising tasks.
        taskTypeText.set(mContext.getString(R.string.menu_task));
    }

    @Override
    public String getToolbarTitle() {
        return mContext.getString(R.string.menu_task);
    }

    @Override
    public boolean getShouldShowAdd() {
        // Always false, so there is no add button on this list.
        return false;
    }

    @Override
    protected RecyclerView.Adapter getListAdapter() {
        // The adapter shares listData, so the converted tasks appear once showResult notifies it.
        UpdateTaskAdapter updateTaskAdapter = new UpdateTaskAdapter(mContext, listData);
        // Reuses the assign adapter's listener interface; the task arrives as an Object.
        updateTaskAdapter.setOnTaskClickListener(new AssignTaskAdapter.OnTaskClickListener() {
            @Override
            public void onTaskClick(Object task) {
                mViewModel.onItemClicked(task);
            }
        });
        return updateTaskAdapter;
    }

    @Override
    public void doSearch(boolean isSubmit) {
        try {
            // The loading is hidden by onSearchSuccess, by onSearchFail, or by the catch below.
            mViewModel.showLoading();
            GetTaskPrepareAssignStaffRequest request = new GetTaskPrepareAssignStaffRequest();
            request.setType(String.valueOf(TASK_TYPE_ARISING));
            request.setFromDate(getFromDateString());
            request.setToDate(getToDateString());
            // Null when the "all" status is selected, otherwise a key from "0" to "3".
            request.setStatus(getSelectedStatusKey());
            DataRequest<GetTaskPrepareAssignStaffRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getTaskPrepareAssignStaff");
            dataRequest.setWsRequest(request);
            Subscription subscription = mCongViecRepository.getTaskPrepareAssignStaff(dataRequest)
                    .subscribe(new MBCCSSubscribe<GetTaskPrepareAssignStaffResponse>() {
                        @Override
                        public void onSuccess(GetTaskPrepareAssignStaffResponse response) {
                            // Starts empty, so a null response or null list shows an empty result
                            // and sets isEmpty.
                            List<InfoTaskExtend> tasks = new ArrayList<>();
                            if (response != null && response.getLstInfoTaskExtend() != null) {
                                // The reply's lstInfoTaskExtend entries carry the fields of
                                // InfoTaskExtend, so each one is read again as that type.
                                for (TaskStaffManagement task : response.getLstInfoTaskExtend()) {
                                    // The task is written to a string and parsed back as
                                    // InfoTaskExtend, so values move across by field name.
                                    tasks.add(GsonUtils.String2Object(GsonUtils.Object2String(task), InfoTaskExtend.class));
                                }
                            }
                            // The list is replaced, and the count and empty flag follow the
                            // converted list.
                            showResult(tasks);
                            onSearchSuccess();
                        }

                        @Override
                        public void onError(BaseException e) {
                            // The list is emptied and the loading hidden before the error dialog
                            // appears.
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

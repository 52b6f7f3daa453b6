/*
 * Backs the form that assigns an arising task. The constructor starts loading the staff who can
 * receive it, and the picker stores the chosen position. assign() checks the bound fields and asks
 * the view to confirm, and the view's confirmation calls createTask(), which posts the request.
 * The staff lists and the chosen index are shared across these steps, so createTask() depends on
 * assign() having refused an unset index.
 */
package com.jalrolix.mbccs.screen.assigntask.arising.create;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.source.CongViecRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CreateTaskExtendRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStaffToAssignTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CreateTaskExtendResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffToAssignTaskResponse;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Assigns an arising task (type 8): a name, a description, the staff member who does it (from
 * WS_getStaffToAssignTask) and the execution period; sent with WS_createTaskExtend.
 */
public class CreateArisingTaskPresenter implements CreateArisingTaskContract.Presenter {

    /**
     * Sent as the type field of the request built in createTask(); the CSKPP screen sends 9
     * instead.
     */
    private static final String TASK_TYPE_ARISING = "8";

    /**
     * Observable fields, so a bound view picks up each set() with no further call. The two error
     * fields hold a message or null, and assign() resets both to null before it checks.
     */
    public ObservableField<String> taskName;
    public ObservableField<String> taskDescription;
    public ObservableField<String> taskNameError;
    public ObservableField<String> taskDescriptionError;
    public ObservableField<String> staffName;

    private Context mContext;
    private CreateArisingTaskContract.ViewModel mViewModel;
    private CongViecRepository mTaskRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscription = new CompositeSubscription();
    /**
     * listStaff and mListStaff are filled in the same order, so a picker position indexes both;
     * -1 means no staff picked yet.
     */
    private List<StaffInfo> listStaff = new ArrayList<>();
    private List<String> mListStaff = new ArrayList<>();
    private int staffInt = -1;

    /**
     * The Context must be an AppCompatActivity, because onSelectStaffClick() casts it to reach the
     * fragment manager.
     */
    public CreateArisingTaskPresenter(Context context, CreateArisingTaskContract.ViewModel viewModel) {
        mContext = context;
        mViewModel = viewModel;
        // Any exception while creating the fields or starting the staff load is logged rather than
        // thrown to the caller.
        try {
            taskName = new ObservableField<>();
            taskDescription = new ObservableField<>();
            taskNameError = new ObservableField<>();
            taskDescriptionError = new ObservableField<>();
            staffName = new ObservableField<>();
            mTaskRepository = CongViecRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            loadStaff();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear() unsubscribes the pending requests and empties the composite, which can still
        // take new subscriptions afterwards.
        mSubscription.clear();
    }

    private void loadStaff() {
        // The loading dialog opened here is closed in onRequestFinish.
        mViewModel.showLoading();
        GetStaffToAssignTaskRequest staffToAssignTaskRequest = new GetStaffToAssignTaskRequest();
        // The staff list is limited to the logged-in user's channel type and shop, both read from
        // UserRepository.
        staffToAssignTaskRequest.setChannelTypeId(
                mUserRepository.getUserInfo().getStaffInfo().getChannelTypeId());
        staffToAssignTaskRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        DataRequest<GetStaffToAssignTaskRequest> request = new DataRequest<>();
        request.setWsCode("WS_getStaffToAssignTask");
        request.setWsRequest(staffToAssignTaskRequest);
        Subscription subscription = mTaskRepository.getStaffToAssignTask(request)
                .subscribe(new MBCCSSubscribe<GetStaffToAssignTaskResponse>() {
                    @Override
                    public void onSuccess(GetStaffToAssignTaskResponse data) {
                        // Both lists are cleared, then filled in one pass over the same response,
                        // so name i in mListStaff always belongs to staff i in listStaff. A null
                        // response or a null staff list leaves both lists empty.
                        listStaff.clear();
                        mListStaff.clear();
                        if (data != null && data.getLstStaff() != null) {
                            listStaff.addAll(data.getLstStaff());
                            for (StaffInfo staffInfo : data.getLstStaff()) {
                                mListStaff.add(staffInfo.getStaffName());
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // The lists are not touched on failure, so before any successful load the
                        // picker opens empty.
                        mViewModel.showErrorDialog(e);
                    }

                    @Override
                    public void onRequestFinish() {
                        // super runs first, so the base subscriber's finish handling happens
                        // before the dialog is hidden.
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    public String getToolbarTitle() {
        return mContext.getString(R.string.assign_task_chon_nhan_vien);
    }

    public void onSelectStaffClick() {
        DialogFilter<String> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.staff));
        dialogFilter.setData(mListStaff);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                // position comes from mListStaff, which follows listStaff's order, so it indexes
                // listStaff directly. Storing it also replaces the -1 that assign() checks for.
                staffInt = position;
                staffName.set(listStaff.get(staffInt).getStaffName());
            }
        });
        // The cast needs the presenter's Context to be an AppCompatActivity; the fragment tag is
        // empty.
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void close() {
        mViewModel.onBackPressed();
    }

    /**
     * Checks the form, stopping at the first fault (name, description, staff, dates), then asks
     * for confirmation; the task is sent by createTask.
     */
    public void assign() {
        try {
            // Both messages are cleared first, so a field fixed since the last attempt stops
            // showing its old error.
            taskNameError.set(null);
            taskDescriptionError.set(null);
            // isEmpty runs first, so a null field never reaches trim(). A name of only spaces,
            // such as "   ", trims to "" and is refused like an empty one.
            if (TextUtils.isEmpty(taskName.get()) || TextUtils.isEmpty(taskName.get().trim())) {
                taskNameError.set(mContext.getString(R.string.input_empty));
                return;
            }
            if (TextUtils.isEmpty(taskDescription.get()) || TextUtils.isEmpty(taskDescription.get().trim())) {
                taskDescriptionError.set(mContext.getString(R.string.input_empty));
                return;
            }
            // staffInt keeps -1 until the picker reports a choice.
            if (staffInt == -1) {
                mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.staff)));
                return;
            }
            // The dates are compared as the long values the view returns. Equal values pass; only
            // a start after the end is refused.
            if (mViewModel.getFromDate() > mViewModel.getToDate()) {
                mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_greater_fields2,
                        mContext.getString(R.string.common_label_from_date),
                        mContext.getString(R.string.common_label_to_date)));
                return;
            }
            mViewModel.showAssignTaskDialog();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Sends the checked form; the chosen staff member is both the channel code and the channel id.
     */
    @Override
    public void createTask() {
        // Depends on assign() having refused staffInt -1, which would make listStaff.get throw.
        mViewModel.showLoading();
        StaffInfo staff = listStaff.get(staffInt);
        CreateTaskExtendRequest request = new CreateTaskExtendRequest();
        request.setUserId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        // The shop id becomes text by concatenation with an empty string.
        request.setShopId(mUserRepository.getUserInfo().getShop().getShopId() + "");
        request.setChannelCode(staff.getStaffCode());
        // The staff id goes through its text form before parsing, so it must print as a plain
        // integer for Long.valueOf to accept it.
        request.setChannelId(Long.valueOf(String.valueOf(staff.getStaffId())));
        // Both dates use the same pattern: year-month-day, a literal T, then hours, minutes and
        // seconds.
        request.setFromDate(DateUtils.convertDateToString(mViewModel.getFromDate(), "yyyy-MM-dd'T'HH:mm:ss"));
        request.setToDate(DateUtils.convertDateToString(mViewModel.getToDate(), "yyyy-MM-dd'T'HH:mm:ss"));
        // The name and description are sent trimmed, the same form that assign() checked.
        request.setJobName(taskName.get().trim());
        request.setJobDescription(taskDescription.get().trim());
        request.setShopCodeCreate(mUserRepository.getUserInfo().getShop().getShopCode());
        request.setType(TASK_TYPE_ARISING);
        request.setUserCreate(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        DataRequest<CreateTaskExtendRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_createTaskExtend");
        dataRequest.setWsRequest(request);
        Subscription subscription = mTaskRepository.createTaskExtend(dataRequest)
                .subscribe(new MBCCSSubscribe<CreateTaskExtendResponse>() {
                    @Override
                    public void onSuccess(CreateTaskExtendResponse data) {
                        // This subscriber has no onRequestFinish override, so each outcome hides
                        // the loading dialog itself before showing its result.
                        mViewModel.hideLoading();
                        mViewModel.showSuccessDialog();
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.hideLoading();
                        mViewModel.showErrorDialog(e);
                    }
                });
        mSubscription.add(subscription);
    }
}

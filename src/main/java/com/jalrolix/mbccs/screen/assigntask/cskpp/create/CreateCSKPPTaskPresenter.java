/*
 * Backs the CSKPP assign form. The constructor starts three requests at once and zips their
 * responses into one result. That result fills three pairs of lists: models, and the names shown
 * in their pickers. Each picker stores the chosen position, and assign() checks the period and the
 * choices. The view's confirmation then calls createTask(), which reads the stored positions back
 * into the model lists to build the request. All subscriptions share one composite that
 * unSubscribe() clears.
 */
package com.jalrolix.mbccs.screen.assigntask.cskpp.create;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AddGroupServiceCreateCareChannel;
import com.jalrolix.mbccs.data.model.ChannelRouter;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.model.Work;
import com.jalrolix.mbccs.data.source.CongViecRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CreateTaskExtendRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelRouterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelWorkTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStaffToAssignTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CreateTaskExtendResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelRouterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelWorkTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffToAssignTaskResponse;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func3;
import rx.subscriptions.CompositeSubscription;

/**
 * Assigns a CSKPP task (type 9): the care staff (WS_getStaffToAssignTask), the task
 * (WS_getChannelWorkType), the care route (WS_getChannelRouter) and the execution period; sent
 * with WS_createTaskExtend. Each model list has a name list in the same order for its picker, and
 * an index of -1 means nothing picked.
 */
public class CreateCSKPPTaskPresenter implements CreateCSKPPTaskContract.Presenter {

    /**
     * Sent as the request type; the arising screen sends 8 instead.
     */
    private static final String TASK_TYPE_CSKPP = "9";

    private Context mContext;
    private CreateCSKPPTaskContract.ViewModel mViewModel;
    private CongViecRepository mTaskRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscription = new CompositeSubscription();

    /**
     * Each model list is paired with the name list after it. Both are filled in the same loop, so
     * a picker position indexes both.
     */
    private List<StaffInfo> listStaff = new ArrayList<>();
    private List<String> mListStaff = new ArrayList<>();
    private List<Work> listWork = new ArrayList<>();
    private List<String> mListWork = new ArrayList<>();
    private List<ChannelRouter> listChannelRouter = new ArrayList<>();
    private List<String> mListChannelRouter = new ArrayList<>();

    /**
     * Chosen positions, each -1 until its picker reports a selection; assign() and createTask()
     * read them.
     */
    private int staffInt = -1;
    private int workInt = -1;
    private int channelRouterInt = -1;

    public CreateCSKPPTaskPresenter(Context context, CreateCSKPPTaskContract.ViewModel viewModel) {
        mContext = context;
        mViewModel = viewModel;
        // Exceptions while fetching the repositories or starting the loads are logged, not thrown
        // to the caller.
        try {
            mTaskRepository = CongViecRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            initDataService();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscription.clear();
    }

    /**
     * Loads staff, task types and care routes together; the pickers stay empty if any call fails.
     */
    private void initDataService() {
        // One loading dialog covers all three requests; onRequestFinish closes it.
        mViewModel.showLoading();
        GetChannelWorkTypeRequest channelWorkTypeRequest = new GetChannelWorkTypeRequest();
        DataRequest<GetChannelWorkTypeRequest> workRequest = new DataRequest<>();
        workRequest.setWsCode("WS_getChannelWorkType");
        workRequest.setWsRequest(channelWorkTypeRequest);

        GetStaffToAssignTaskRequest staffToAssignTaskRequest = new GetStaffToAssignTaskRequest();
        // Staff are limited to the user's channel type and shop.
        staffToAssignTaskRequest.setChannelTypeId(
                mUserRepository.getUserInfo().getStaffInfo().getChannelTypeId());
        staffToAssignTaskRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        DataRequest<GetStaffToAssignTaskRequest> staffRequest = new DataRequest<>();
        staffRequest.setWsCode("WS_getStaffToAssignTask");
        staffRequest.setWsRequest(staffToAssignTaskRequest);

        GetChannelRouterRequest channelRouterRequest = new GetChannelRouterRequest();
        // The route request takes the same channel type id, but as text.
        channelRouterRequest.setChannelTypeId(
                String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getChannelTypeId()));
        DataRequest<GetChannelRouterRequest> routerRequest = new DataRequest<>();
        routerRequest.setWsCode("WS_getChannelRouter");
        routerRequest.setWsRequest(channelRouterRequest);

        // zip emits only after each of the three requests has produced a response, and it pairs
        // them into one object.
        Subscription subscription = Observable.zip(mTaskRepository.getChannelWorkType(workRequest),
                mTaskRepository.getStaffToAssignTask(staffRequest),
                mTaskRepository.getChannelRouter(routerRequest),
                new Func3<GetChannelWorkTypeResponse, GetStaffToAssignTaskResponse, GetChannelRouterResponse, AddGroupServiceCreateCareChannel>() {
                    @Override
                    public AddGroupServiceCreateCareChannel call(GetChannelWorkTypeResponse works,
                                                                 GetStaffToAssignTaskResponse staffs,
                                                                 GetChannelRouterResponse routers) {
                        // The combiner receives work, staff, routes, but the model's constructor
                        // takes staff, work, routes, so the arguments are reordered here.
                        return new AddGroupServiceCreateCareChannel(staffs, works, routers);
                    }
                })
                .subscribe(new MBCCSSubscribe<AddGroupServiceCreateCareChannel>() {
                    @Override
                    public void onSuccess(AddGroupServiceCreateCareChannel data) {
                        // Each level is checked for null, and the group list for emptiness, before
                        // anything is read. Only the first work-type group's tasks are used; any
                        // later groups are ignored.
                        if (data.getmListWork() != null && data.getmListWork().getLstChannelRouterWorkType() != null
                                && !data.getmListWork().getLstChannelRouterWorkType().isEmpty()
                                && data.getmListWork().getLstChannelRouterWorkType().get(0).getListWork() != null) {
                            for (Work work : data.getmListWork().getLstChannelRouterWorkType().get(0).getListWork()) {
                                // The lists are appended to without clearing, since
                                // initDataService runs only from the constructor.
                                listWork.add(work);
                                mListWork.add(work.getChannelRouterWorkName());
                            }
                        }
                        // A null staff response or list leaves both staff lists empty.
                        if (data.getmListStaff() != null && data.getmListStaff().getLstStaff() != null) {
                            for (StaffInfo staffInfo : data.getmListStaff().getLstStaff()) {
                                listStaff.add(staffInfo);
                                mListStaff.add(staffInfo.getStaffName());
                            }
                        }
                        if (data.getmListChannel() != null && data.getmListChannel().getLstChannelRouter() != null) {
                            for (ChannelRouter channelRouter : data.getmListChannel().getLstChannelRouter()) {
                                listChannelRouter.add(channelRouter);
                                mListChannelRouter.add(channelRouter.getChannelRouterName());
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // Errors go to the view's error dialog, and the lists stay as they were.
                        mViewModel.showErrorDialog(e);
                    }

                    @Override
                    public void onRequestFinish() {
                        // super runs first, then the shared loading dialog is hidden.
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    public String getToolbarTitle() {
        // Title of this screen, read from resources.
        return mContext.getString(R.string.create_CSKPP_task_presenter_giao_viec_cskpp);
    }

    public void onSelectStaffClick() {
        showPicker(mContext.getString(R.string.staff_cham_soc), mListStaff, new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                // position comes from mListStaff, so it indexes listStaff. The name shown is read
                // from the model, not from the item string.
                staffInt = position;
                mViewModel.showStaffName(listStaff.get(position).getStaffName());
            }
        });
    }

    public void onSelectWork() {
        showPicker(mContext.getString(R.string.activity_create_cskpp_task_ten_cong_viec), mListWork, new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                // The stored index is used later for both the job name and the work id.
                workInt = position;
                mViewModel.showWorkName(listWork.get(position).getChannelRouterWorkName());
            }
        });
    }

    public void onSelectChannelRouter() {
        showPicker(mContext.getString(R.string.staff_chon_tuyen_kenh), mListChannelRouter, new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                // The stored index is used later for the route id in createTask().
                channelRouterInt = position;
                mViewModel.showChannelRouterName(listChannelRouter.get(position).getChannelRouterName());
            }
        });
    }

    /**
     * Shared by the three pickers. The cast needs the presenter's Context to be an
     * AppCompatActivity, and the fragment tag is empty.
     */
    private void showPicker(String title, List<String> names, DialogFilter.onDialogFilterListener<String> listener) {
        DialogFilter<String> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(title);
        dialogFilter.setData(names);
        dialogFilter.setOnDialogFilterListener(listener);
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void close() {
        mViewModel.onBackPressed();
    }

    /**
     * Checks the form (dates, task, staff, route) before asking for confirmation; a list that came
     * back empty needs no choice.
     */
    public void assign() {
        try {
            // Equal from and to values pass; only a start later than the end is refused.
            if (mViewModel.getFromDate() > mViewModel.getToDate()) {
                mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_greater_fields2,
                        mContext.getString(R.string.common_label_from_date),
                        mContext.getString(R.string.common_label_to_date)));
                return;
            }
            // A task choice is needed only when the list has entries. With mListWork empty,
            // workInt -1 passes, and createTask() then sends no job name or work id.
            if (!mListWork.isEmpty() && workInt == -1) {
                mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.activity_create_cskpp_task_ten_cong_viec)));
                return;
            }
            // Staff has no such exemption: -1 stops here even when the staff list came back empty.
            if (staffInt == -1) {
                mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.staff)));
                return;
            }
            // Same rule as for tasks: an empty route list lets channelRouterInt stay -1.
            if (!mListChannelRouter.isEmpty() && channelRouterInt == -1) {
                mViewModel.showErrorDialog(mContext.getString(R.string.common_msg_error_required_select,
                        mContext.getString(R.string.staff_chon_tuyen_kenh)));
                return;
            }
            mViewModel.showAssignTaskDialog();
        } catch (Exception e) {
            // An exception thrown during the checks is logged, and no confirmation appears.
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void createTask() {
        mViewModel.showLoading();
        // Depends on assign() having refused staffInt -1. The chosen staff member fills both
        // channel fields below.
        StaffInfo staff = listStaff.get(staffInt);
        CreateTaskExtendRequest request = new CreateTaskExtendRequest();
        request.setUserId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        request.setShopId(mUserRepository.getUserInfo().getShop().getShopId() + "");
        request.setChannelCode(staff.getStaffCode());
        // The id goes through its text form, so it must print as a plain integer for Long.valueOf.
        request.setChannelId(Long.valueOf(String.valueOf(staff.getStaffId())));
        request.setFromDate(DateUtils.convertDateToString(mViewModel.getFromDate(), "yyyy-MM-dd'T'HH:mm:ss"));
        request.setToDate(DateUtils.convertDateToString(mViewModel.getToDate(), "yyyy-MM-dd'T'HH:mm:ss"));
        // No description is sent. The job name is the picked task's name, or null when no task was
        // picked.
        request.setJobName(workInt == -1 ? null : listWork.get(workInt).getChannelRouterWorkName());
        request.setShopCodeCreate(mUserRepository.getUserInfo().getShop().getShopCode());
        request.setType(TASK_TYPE_CSKPP);
        request.setUserCreate(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        // The work and route ids are sent as text, or as null for an unset index; these are the
        // cases assign() lets through.
        request.setChannelRouterWorkId(workInt == -1 ? null : String.valueOf(listWork.get(workInt).getChannelRouterWorkId()));
        request.setChannelRouterId(channelRouterInt == -1 ? null : String.valueOf(listChannelRouter.get(channelRouterInt).getChannelRouterId()));
        DataRequest<CreateTaskExtendRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_createTaskExtend");
        dataRequest.setWsRequest(request);
        // Added to the composite, so unSubscribe() cancels the request if the screen is destroyed
        // first.
        Subscription subscription = mTaskRepository.createTaskExtend(dataRequest)
                .subscribe(new MBCCSSubscribe<CreateTaskExtendResponse>() {
                    @Override
                    public void onSuccess(CreateTaskExtendResponse data) {
                        // This subscriber has no onRequestFinish override, so each outcome hides
                        // the loading dialog itself.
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

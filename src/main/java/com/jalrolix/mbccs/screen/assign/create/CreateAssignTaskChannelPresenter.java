/*
 * Backs a screen that assigns a channel care task. Construction fires three requests at once, for
 * work types, assignable staff and channel routes, and caches each result twice: once as model
 * objects and once as display names for the picker dialogs. Each picker stores the chosen position
 * in an index field and mirrors the chosen name into a bound field. assign() checks those bound
 * fields and then shows the assign dialog. createTask() reads the index fields to build and send
 * the creation request. Every subscription goes into one CompositeSubscription, which
 * unSubscribe() clears.
 */
package com.jalrolix.mbccs.screen.assign.create;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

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
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func3;
import rx.subscriptions.CompositeSubscription;

public class CreateAssignTaskChannelPresenter implements CreateAssignTaskChannelContact.Presenter {

  /**
   * Bound text for the chosen task name, staff, work type and channel route. The pickers set them,
   * assign() checks them for emptiness, and createTask() sends taskName as the job name.
   */
  public ObservableField<String> taskName;
  public ObservableField<String> staffName;
  public ObservableField<String> workName;
  public ObservableField<String> channelVales;

  public ObservableField<String> taskNameError;
  public ObservableField<String> taskDescriptionError;

  /**
   * Every in-flight request joins this set so unSubscribe() can drop them all together; clear()
   * still allows later additions.
   */
  private CompositeSubscription mSubscription = new CompositeSubscription();
  /**
   * Model list for work types. mListWork holds the matching names in the same order, so a picker
   * position is also the index into this list.
   */
  private List<Work> channelRouterWorkTypeList;
  private CongViecRepository mTaskRepository;
  private UserRepository mUserRepository;
  /**
   * Model list for staff, kept in the same order as the names in mListStaff.
   */
  private List<StaffInfo> listStaff;
  private List<String> mListWork = new ArrayList<>();
  private List<String> mListStaff = new ArrayList<>();
  /**
   * Model list for channel routes, kept in the same order as the names in mListChannel.
   */
  private List<ChannelRouter> lstChannelRouter;
  private List<String> mListChannel = new ArrayList<>();

  private Context mContext;
  private CreateAssignTaskChannelContact.ViewModel mViewModel;

  /**
   * A value of -1 means nothing is picked yet. createTask() then sends null for every request
   * field that depends on that pick.
   */
  private int staffInt = -1;
  private int channelInt = -1;
  private int workChannel = -1;

  public CreateAssignTaskChannelPresenter(Context context,
                                          CreateAssignTaskChannelContact.ViewModel viewModel) {
    mContext = context;
    mViewModel = viewModel;
    // A failure while building is only logged, never thrown. Any field after the failing line
    // stays null.
    try {
      taskName = new ObservableField<>();
      staffName = new ObservableField<>();
      workName = new ObservableField<>();
      channelVales = new ObservableField<>();
      taskNameError = new ObservableField<>();
      taskDescriptionError = new ObservableField<>();
      channelRouterWorkTypeList = new ArrayList<>();
      mTaskRepository = CongViecRepository.getInstance();
      mUserRepository = UserRepository.getInstance();
      listStaff = new ArrayList<>();
      lstChannelRouter = new ArrayList<>();
      // Loading starts during construction, so the picker lists fill in asynchronously. Until the
      // responses arrive they stay empty.
      initDataService();
    } catch (Exception ex) {
      Logger.log(this.getClass(),ex);
    }
  }

  @Override
  public void subscribe() {

  }

  @Override
  public void unSubscribe() {
    mSubscription.clear();
  }

  private void initDataService() {
    // zip emits only after all three requests have each produced a response. If any one of them
    // errors, the whole chain goes to onError and none of the lists are filled.
    Subscription subscription =
        Observable.zip(getListWork(), getListStaff(), getListChannel(),
            new Func3<GetChannelWorkTypeResponse, GetStaffToAssignTaskResponse, GetChannelRouterResponse, AddGroupServiceCreateCareChannel>() {
              @Override
              public AddGroupServiceCreateCareChannel call(GetChannelWorkTypeResponse getChannelWorkTypeResponse,
                                                           GetStaffToAssignTaskResponse getStaffToAssignTaskResponse,
                                                           GetChannelRouterResponse getListChannelResponse) {
                // The combiner returns null unless all three responses are present, and onSuccess
                // then ignores the result.
                if (getChannelWorkTypeResponse != null && getListChannelResponse != null && getStaffToAssignTaskResponse != null) {
                  return new AddGroupServiceCreateCareChannel(getStaffToAssignTaskResponse, getChannelWorkTypeResponse, getListChannelResponse);
                }
                return null;
              }
            })
            .subscribe(new MBCCSSubscribe<AddGroupServiceCreateCareChannel>() {

              @Override
              public void onSuccess(AddGroupServiceCreateCareChannel data) {
                if (data != null) {
                  // Only the work list of the first work-type group is taken; any further groups
                  // are ignored. An empty group list leaves the work picker empty.
                  if (data.getmListWork() != null && !data.getmListWork().getLstChannelRouterWorkType().isEmpty()) {
                    updateData(data.getmListWork().getLstChannelRouterWorkType().get(0).getListWork());
                  }
                  if (data.getmListStaff() != null && !data.getmListStaff().getLstStaff().isEmpty()) {
                    updateStaff(data.getmListStaff().getLstStaff());
                  }
                  if (data.getmListChannel() != null && !data.getmListChannel().getLstChannelRouter().isEmpty()) {
                    updateDataChannel(data.getmListChannel().getLstChannelRouter());
                  }
                }
              }

              @Override
              public void onError(BaseException e) {
                  DialogUtils.showDialog(mContext, e.getMessage());
              }

              @Override
              public void onRequestFinish() {
                // The parent callback runs first, then the loading indicator is hidden; this is
                // the only place the initial load hides it.
                super.onRequestFinish();
                mViewModel.hideLoading();
              }
            });
    mSubscription.add(subscription);
  }

  private Observable<GetChannelRouterResponse> getListChannel() {
    GetChannelRouterRequest channelRouterRequest = new GetChannelRouterRequest();
    // The route request takes the channel type id as a string, while the staff request below
    // passes the raw value.
    channelRouterRequest.setChannelTypeId(
        String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getChannelTypeId()));
    DataRequest<GetChannelRouterRequest> request = new DataRequest<>();
    request.setWsCode("WS_getChannelRouter");
    request.setWsRequest(channelRouterRequest);
    return mTaskRepository.getChannelRouter(request);
  }

  private Observable<GetStaffToAssignTaskResponse> getListStaff() {
    GetStaffToAssignTaskRequest staffToAssignTaskRequest = new GetStaffToAssignTaskRequest();
    staffToAssignTaskRequest.setChannelTypeId(
        mUserRepository.getUserInfo().getStaffInfo().getChannelTypeId());
    // The staff list is scoped by both the user's channel type and the user's shop.
    staffToAssignTaskRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
    DataRequest<GetStaffToAssignTaskRequest> request = new DataRequest<>();
    request.setWsRequest(staffToAssignTaskRequest);
    request.setWsCode("WS_getStaffToAssignTask");
    return mTaskRepository.getStaffToAssignTask(request);
  }

  private Observable<GetChannelWorkTypeResponse> getListWork() {
    GetChannelWorkTypeRequest channelWorkTypeRequest = new GetChannelWorkTypeRequest();
    DataRequest<GetChannelWorkTypeRequest> request = new DataRequest<>();
    request.setWsCode("WS_getChannelWorkType");
    request.setWsRequest(channelWorkTypeRequest);
    return mTaskRepository.getChannelWorkType(request);
  }

  /**
   * Clearing first means a repeated response replaces the lists instead of adding to them. The
   * names are appended in model order to keep the positions aligned.
   */
  private void updateData(List<Work> channelRouterWorkTypes) {
    channelRouterWorkTypeList.clear();
    mListWork.clear();
    channelRouterWorkTypeList.addAll(channelRouterWorkTypes);
    for (Work channelRouterWorkType : channelRouterWorkTypes) {
      mListWork.add(channelRouterWorkType.getChannelRouterWorkName());
    }
  }

  private void updateStaff(List<StaffInfo> staffDTOS) {
    listStaff.clear();
    mListStaff.clear();
    listStaff.addAll(staffDTOS);
    for (StaffInfo staffDTO : staffDTOS) {
      mListStaff.add(staffDTO.getStaffName());
    }
  }

  private void updateDataChannel(List<ChannelRouter> channelRouters) {
    lstChannelRouter.clear();
    mListChannel.clear();
    lstChannelRouter.addAll(channelRouters);
    for (ChannelRouter channelRouter : channelRouters) {
      mListChannel.add(channelRouter.getChannelRouterName());
    }
  }


  public String getToolbarTitle() {
    return mContext.getString(R.string.create_CSKPP_task_presenter_giao_viec_cskpp);
  }


  /**
   * The position from the dialog is stored and used to index listStaff directly, so the name shown
   * comes from the model and not from the dialog's string.
   */
  public void onSelectStaffClick() {
    DialogFilter<String> dialogFilter = new DialogFilter<>();
    dialogFilter.setTitle(mContext.getString(R.string.staff_cham_soc));
    dialogFilter.setData(mListStaff);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
      @Override
      public void onItemSelected(int position, String item) {
        staffInt = position;
        staffName.set(listStaff.get(staffInt).getStaffName());
      }
    });
    // The cast needs the context to be an AppCompatActivity; any other context fails here with a
    // ClassCastException.
    dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
  }

  public void onSelectWork() {
    DialogFilter<String> dialogFilter = new DialogFilter<>();
    dialogFilter.setTitle(mContext.getString(R.string.menu_task));
    dialogFilter.setData(mListWork);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
      @Override
      public void onItemSelected(int position, String item) {
        workChannel = position;
        // The position indexes channelRouterWorkTypeList, which updateData filled in the same
        // order as mListWork.
        workName.set(channelRouterWorkTypeList.get(workChannel).getChannelRouterWorkName());
      }
    });
    dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
  }

  public void onSelectChannel() {
    DialogFilter<String> dialogFilter = new DialogFilter<>();
    dialogFilter.setTitle(mContext.getString(R.string.staff_chon_tuyen_kenh));
    dialogFilter.setData(mListChannel);
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
      @Override
      public void onItemSelected(int position, String item) {
        channelInt = position;
        // The position indexes lstChannelRouter, which updateDataChannel kept aligned with
        // mListChannel.
        channelVales.set(lstChannelRouter.get(channelInt).getChannelRouterName());
      }
    });
    dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
  }

  public void close() {
    mViewModel.onBackPressed();
  }

  @Override
  public void createTask() {
    // The dates are captured as millisecond values before the loading indicator appears, then
    // formatted below.
    final long beginDate = mViewModel.getFromDate();
    final long endDate = mViewModel.getToDate();
    mViewModel.showLoading();
    CreateTaskExtendRequest request = new CreateTaskExtendRequest();
    request.setUserId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
    request.setShopId(mUserRepository.getUserInfo().getShop().getShopId() + "");
    // Both the channel code and the channel id come from the chosen staff member, not from the
    // chosen route.
    request.setChannelCode(staffInt == -1 ? null : listStaff.get(staffInt).getStaffCode());
    // The pattern gives a local timestamp with a literal T between date and time and no zone, for
    // example year-month-day T hour:minute:second.
    request.setFromDate(DateUtils.convertDateToString(beginDate, "yyyy-MM-dd'T'HH:mm:ss"));
    request.setToDate(DateUtils.convertDateToString(endDate, "yyyy-MM-dd'T'HH:mm:ss"));
    request.setJobName(taskName.get());
    request.setShopCodeCreate(mUserRepository.getUserInfo().getShop().getShopCode());
    request.setChannelId(staffInt == -1 ? null : Long.valueOf(listStaff.get(staffInt).getStaffId()));
    // The task type is always sent as the string "9".
    request.setType(9 + "");
    request.setUserCreate(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
    // Appending "" turns the numeric id into a decimal string. For example, if workChannel is 2,
    // the third work type's id is sent as text.
    request.setChannelRouterWorkId(workChannel == -1 ? null : channelRouterWorkTypeList.get(workChannel).getChannelRouterWorkId()
        + "");
    request.setChannelRouterId(channelInt == -1 ? null : lstChannelRouter.get(channelInt).getChannelRouterId()
        + "");
    DataRequest<CreateTaskExtendRequest> request1 = new DataRequest<>();
    request1.setWsCode("WS_createTaskExtend");
    request1.setWsRequest(request);
    // A success hides loading and shows the success dialog; an error hides loading and hands the
    // exception to the view. The response body is not read.
    Subscription subscription = mTaskRepository.createTaskExtend(request1)
        .subscribe(new MBCCSSubscribe<CreateTaskExtendResponse>() {
          @Override
          public void onSuccess(CreateTaskExtendResponse data) {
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

  /**
   * Checks run in a fixed order, date range, then work type, then staff, then channel, and stop at
   * the first failure with a single error dialog. Only when all pass is the assign dialog shown.
   */
  public void assign() {
    try {
      // Equal from and to dates pass; only a start strictly after the end is rejected.
      if(mViewModel.getFromDate() > mViewModel.getToDate()){
        mViewModel.showErrorDialog(
            mContext.getString(R.string.common_msg_error_greater_fields2,
                mContext.getString(R.string.common_label_from_date),
                mContext.getString(R.string.common_label_to_date)));
        return;
      }
      // A pick is required only when the server returned options. With an empty list the check is
      // skipped, and createTask() later sends null for that field.
      if (!mListWork.isEmpty() && mListWork.size() > 0 && TextUtils.isEmpty(workName.get())) {
        mViewModel.showErrorDialog(
            mContext.getString(R.string.common_msg_error_required_select,
                mContext.getString(R.string.select_assign_task_type)));
        return;
      }
      if (!mListStaff.isEmpty() && mListStaff.size() > 0 && TextUtils.isEmpty(staffName.get())) {
        mViewModel.showErrorDialog(
            mContext.getString(R.string.common_msg_error_required_select,
                mContext.getString(R.string.staff)));
        return;
      }
      if (!mListChannel.isEmpty() && mListChannel.size() > 0 && TextUtils.isEmpty(channelVales.get())) {
        mViewModel.showErrorDialog(
            mContext.getString(R.string.common_msg_error_required_select,
                mContext.getString(R.string.staff_chon_tuyen_kenh)));
        return;
      }
      mViewModel.showAssignTaskDialog();
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }
}

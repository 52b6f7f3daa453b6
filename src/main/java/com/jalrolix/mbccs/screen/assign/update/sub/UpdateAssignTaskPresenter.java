/*
 * Holds the state of the close-task form and sends the close request. The status picker offers two
 * entries; taskStatus stores the picked position and taskStatusText mirrors its label. upDateTask
 * checks the note and asks for confirmation, and on confirmation closeTaskCareChannel checks GPS
 * and location through the view. It then sends the channel's stored coordinates together with the
 * current location reading. Pending requests live in one composite subscription that unSubscribe
 * clears.
 */
package com.jalrolix.mbccs.screen.assign.update.sub;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AssignTask;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.source.AssignTaskRepository;
import com.jalrolix.mbccs.data.source.remote.request.AssignRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class UpdateAssignTaskPresenter implements UpdateAssignTaskContact.Presenter {

  protected List<String> mTaskStatusList;
  protected List<String> mTaskStatusListFinal;
  /**
   * Overrides set so every change of position also updates the shown label. A position outside the
   * two-entry list leaves the label unchanged and is only logged.
   */
  public ObservableInt taskStatus = new ObservableInt() {
    @Override
    public void set(int value) {
      super.set(value);
      try {
        taskStatusText.set(mTaskStatusListFinal.get(value));
      } catch (IndexOutOfBoundsException ex) {
        Logger.log(getClass(), ex);
      }
    }
  };
  public ObservableField<String> taskStatusText;
  public ObservableField<String> descriptionError;
  public ObservableField<String> description;
  private Context mContext;
  private AssignTask.RouterChannel model;
  private AssignTaskRepository mRepository;
  private UpdateAssignTaskContact.ViewModel mView;
  private CompositeSubscription mSubscription;




  public UpdateAssignTaskPresenter(Context context, UpdateAssignTaskContact.ViewModel view, AssignTask.RouterChannel dto) {
    this.model = dto;
    this.mContext = context;
    this.mView = view;
    initData();
  }

  private void initData() {
    descriptionError = new ObservableField<>();
    description = new ObservableField<>();
    mTaskStatusListFinal = new ArrayList<>();
    mRepository = AssignTaskRepository.newInstance();
    mSubscription = new CompositeSubscription();
    taskStatusText = new ObservableField<>();
    // The picker list is built here: entry 0 is the close label and entry 1 is index 4 of the
    // task_status_test array, so that array needs at least five items.
    mTaskStatusList = Arrays.asList(mContext.getResources().getStringArray(R.array.task_status_test));
    mTaskStatusListFinal.add(mContext.getString(R.string.common_label_close));
    mTaskStatusListFinal.add(mTaskStatusList.get(4));
    // The label starts at entry 0 and taskStatus starts at 0, so the form opens on the close
    // option.
    taskStatusText.set(mTaskStatusListFinal.get(0));
  }

  public void upDateTask() {
    try {
      // A note is required only when entry 1 is picked; with entry 0 an empty note passes and is
      // sent as an empty string.
      if (TextUtils.isEmpty(description.get()) && taskStatus.get() != 0) {
        descriptionError.set(mContext.getString(R.string.input_empty));
        return;
      }
      new CustomDialog(mContext, R.string.confirm, R.string.common_msg_confirm_close_task, false, R.string.common_label_no,
          R.string.common_label_yes, new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
          dialog.dismiss();
        }
      }, new CustomDialog.OnInputDialogListener() {
        // The input listener starts the close; the plain listener above only dismisses the dialog.
        @Override
        public void onClick(DialogInterface dialog, int which, String content) {
          closeTaskCareChannel();
        }
      }, null, false, false).show();
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  public void chooseTaskStatus() {
    final DialogFilter<String> taskProcess = new DialogFilter<>();
    taskProcess.setTitle(mContext.getString(R.string.status));
    taskProcess.setData(mTaskStatusListFinal);
    taskProcess.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
      @Override
      public void onItemSelected(int position, String data) {
        taskStatus.set(position);
      }
    });
    // The context must be an AppCompatActivity, because the cast needs its fragment manager.
    taskProcess.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
  }

  private void closeTaskCareChannel() {
    try {
      // Order matters: reconnect first, then stop with a GPS prompt if services are off, then stop
      // with an error if no location reading has arrived yet; only after that is loading shown.
      mView.reset();
      if (!mView.checkGPS()) {
        mView.openGPS();
        return;
      }
      if (!mView.checkLocation()) {
        DialogUtils.showDialog(mContext,
            mContext.getResources().getString(R.string.common_msg_error_cannot_get_location));
        return;
      }
      mView.showLoading();
      AssignRequest.CloseTaskCareChannelRequest request = new AssignRequest.CloseTaskCareChannelRequest();
      request.setType(String.valueOf(9));
      request.setTaskStaffManagerId(model.getTaskChannelMngtId());
      // The picked position is shifted by two: entry 0 sends "2" and entry 1 sends "3".
      request.setStatus(String.valueOf(taskStatus.get() + 2));
      // Empty stored coordinates go out as empty strings, while a missing current reading would go
      // out as null.
      request.setLat1(TextUtils.isEmpty(model.getLatitude()) ? "" : model.getLatitude());
      request.setLon1(TextUtils.isEmpty(model.getLongitude()) ? "" : model.getLongitude());
      request.setLat2(mView.getCurrentLocation() != null ? String.valueOf(mView.getCurrentLocation().getLatitude())
          : null);
      request.setLon2(mView.getCurrentLocation() != null ? String.valueOf(mView.getCurrentLocation().getLongitude())
          : null);
      request.setNote(!TextUtils.isEmpty(description.get()) ? description.get() : "");
      DataRequest<AssignRequest.CloseTaskCareChannelRequest> dataRequest = new DataRequest<>();
      dataRequest.setWsCode("WS_closeTask");
      dataRequest.setWsRequest(request);
      Subscription subscription = mRepository.closeTaskChannelCare(dataRequest)
          .subscribe(new MBCCSSubscribe<EmptyObject>() {
            @Override
            public void onSuccess(EmptyObject data) {
              mView.upDateChannelSuccess();
            }

            @Override
            public void onError(BaseException error) {
              DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
              super.onRequestFinish();
              // Hides the loading dialog shown before the request once the subscriber reports it
              // finished.
              mView.hideLoading();
            }
          });
      mSubscription.add(subscription);
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  public void onClickBack() {
    mView.onCancel();
  }

  @Override
  public void subscribe() {

  }

  @Override
  public void unSubscribe() {
    mSubscription.clear();
  }
}

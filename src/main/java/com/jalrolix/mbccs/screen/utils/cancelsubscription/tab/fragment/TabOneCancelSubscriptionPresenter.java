/*
 * Drives the first cancel-subscription tab: it reads the task from the enclosing tab fragment,
 * exposes observable fields to the layout and finishes the task on the server. initData derives
 * the flags and builds two image entries per returned device. The user picks a progress through
 * onChooseProgress, which sets currentProgress and isShow. onNext refuses while isShow is true;
 * otherwise it confirms and sends the request built by observableGetDataOnNext. On success a
 * full-screen dialog shows for 1.5 seconds, then reloadView pops the back stack and asks the
 * search screen to reload.
 */
package com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.cancelsubscription.SearchCancelSubscriptionFragment;
import com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.TabChangeCancelSubscriptionFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TabOneCancelSubscriptionPresenter
    extends BasePresenterForm<TabOneCancelSubscriptionContract> {

  public ObservableField<String> progress;
  public ObservableBoolean isFormView;
  public ObservableBoolean isCloseProgress;
  public ObservableBoolean isShowContract;
  public ObservableBoolean isViewNote;
  public ObservableBoolean isCustomerOld;
  public ObservableField<Integer> deviceCount;
  /**
   * When true, onNext only shows a "Please select Progress" toast instead of sending; set from the
   * request status in initData and again on each progress choice.
   */
  public ObservableBoolean isShow;
  private UtilsRepository mUtilsRepository;
  public ObservableField<String> note;
  public ObservableField<Task> mTaskItem;
  private TabChangeCancelSubscriptionFragment mTabFragment;
  public ObservableField<List<ImageSelect>> imageSelected;
  /**
   * Holds the finish-request subscription made in onNext.
   */
  private CompositeSubscription mSubscription;
  /**
   * Progress last chosen in the filter dialog; while it is null, onNext leaves the tab fragment's
   * stored progress unchanged.
   */
  private GetListProgressAndResultForTaskResponse.Progress currentProgress;

  public TabOneCancelSubscriptionPresenter(Context context,
                                           TabOneCancelSubscriptionContract fragment) {
    super(context, fragment);
  }

  @Override
  protected void initData() {
    isFormView = new ObservableBoolean();
    mTabFragment = mView.getTabFragment();
    mUtilsRepository = UtilsRepository.newInstance();
    mSubscription = new CompositeSubscription();
    isFormView = new ObservableBoolean(true);
    isCloseProgress = new ObservableBoolean();
    note = new ObservableField<>();
    isShowContract = new ObservableBoolean();
    isViewNote = new ObservableBoolean(true);
    imageSelected = new ObservableField<>();
    isCustomerOld = new ObservableBoolean();
    mTaskItem = new ObservableField<>();
    Task mTask = mTabFragment.getmData();
    mTaskItem.set(mTabFragment.getmData());
    note.set(mTabFragment.getmData().getNoteTask());
    isShow = new ObservableBoolean(true);
    // Request status "2" starts the form blocked until a progress other than the first is picked;
    // any other status lets onNext proceed directly.
    if(mTabFragment.getmData().getTaskRequest().getStatus().equals("2")){
      isShow.set(true);
    } else isShow.set(false);
    if (mTaskItem.get().getStatusName().equals("CLOSED")) {
      isViewNote.set(false);
    } else isViewNote.set(true);
    // The progress text starts as the task's status name and is replaced by the chosen item's name
    // in onChangeProgress.
    progress = new ObservableField<>(mTabFragment.getmData().getStatusName());
    List<ImageSelect> images = new ArrayList<>();
    // Each returned device yields an entry with 7L carrying its device image and one with 8L
    // carrying its serial image and label content, so two devices give four entries ordered 7, 8,
    // 7, 8; a null list leaves the images empty.
    if (mTabFragment.getmData().getLstReturnDeviceSerial() != null) {
      for (int i = 0; i < mTabFragment.getmData().getLstReturnDeviceSerial().size(); i++) {
        images.add(new ImageSelect(7L, null, "Device " + (i + 1) + "from distance > 3m", mTabFragment.getmData().getLstReturnDeviceSerial().get(i).getImageDevice(), "Device " + (i + 1) + " from distance > 3m"));
        images.add(new ImageSelect(8L, null, "Device " + (i + 1) + "Serial in Stock", mTabFragment.getmData().getLstReturnDeviceSerial().get(i).getImageSerialDevice(), mTabFragment.getmData().getLstReturnDeviceSerial().get(i).getLabelContent(), "Device " + (i + 1) + "'s Serial in Stock"));
      }
    }
    imageSelected.set(images);
    imageSelected.notifyChange();
  }

  @Override
  public void onCancel() {
    super.onCancel();
    // Leaves the screen through the tab fragment when one was found; with none, only the base
    // cancel runs.
    if (mTabFragment != null) {
      mTabFragment.onBack();
    }
  }

  /**
   * Confirms and sends the finish-task request for the cancelled subscription.
   */
  public void onNext() {
    // isShow is set true by a status "2" request before any choice, or by choosing position 0 in
    // the progress dialog.
    if( isShow.get()){
      Toast.makeText(mContext, "Please select Progress", Toast.LENGTH_SHORT).show();
    }else {
        if (currentProgress != null) {
          // The chosen status id is stored on the tab fragment before confirmation, so
          // observableGetDataOnNext sends it instead of the task's own status.
          mTabFragment.setProgress(String.valueOf(currentProgress.getTmTaskStatusesId()));
        }
        if (isFormView.get()) {
          NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.msg_confirm_cancel_sub),
                  mContext.getString(R.string.cancel),
                  mContext.getString(R.string.ok),
                  new OnListenerDialogConfirm() {
                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onConfirm() {
                      mView.showLoading();
                      // Loading is shown before subscribing and hidden in onRequestFinish rather
                      // than in the success or error branch.
                      Subscription subscription = observableGetDataOnNext()
                              .subscribe(new MBCCSSubscribe<ResponseObject>() {
                                @Override
                                public void onSuccess(ResponseObject responseObject) {
                                      onSuccessDialog();
                                }

                                @Override
                                public void onError(BaseException e) {
                                  DialogUtils.showDialog(mContext, e.getMessage());
                                }

                                @Override
                                public void onRequestFinish() {
                                  super.onRequestFinish();
                                  mView.hideLoading();
                                }
                              });
                      // Added to the composite so the request is tracked with the presenter's
                      // other subscriptions.
                      mSubscription.add(subscription);
                    }
                  });
        }
    }
  }

  private Observable<ResponseObject> observableGetDataOnNext() {
    List<GoodsConnect> goods = new ArrayList<>();
    List<GoodsConnect> listReturnDeviceSerial = new ArrayList<>();
    BaseRequestUtils requestUtils = new BaseRequestUtils();
    // The task id is set only when present, the progress falls back to the task's status when the
    // tab fragment holds none, and an empty note is sent as null.
    if (mTabFragment.getmData().getTmTaskId() != null) {
      requestUtils.setTaskId(mTabFragment.getmData().getTmTaskId());
    }
    requestUtils.setProgress(TextUtils.isEmpty(mTabFragment.getProgress()) ? mTabFragment.getmData().getStatus() : mTabFragment.getProgress());
    requestUtils.setNote(!TextUtils.isEmpty(note.get()) ? note.get() : null);
    DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
    // Selects the server operation that finishes the termination task; the repository returns the
    // call as an observable that onNext subscribes to.
    dataRequest.setWsCode("WS_finishTaskTerminateSubscription");
    dataRequest.setWsRequest(requestUtils);
    return mUtilsRepository.getDataObject(dataRequest);
  }

  public void onSuccessDialog() {
    try {
      final Dialog dialog = new DialogFullScreen.Builder(mContext)
              .setCenterContent(true)
              .setAutoClose(true)
              .setTitle(mContext.getResources().getString(R.string.cancel_success_cancael_sub))
              .build();
      // Back and outside touches cannot close it, so the timed dismissal below is the way out.
      dialog.setCancelable(false);
      dialog.setCanceledOnTouchOutside(false);
      dialog.show();
      // After 1500 ms the dialog is dismissed and reloadView runs, on the thread whose looper this
      // Handler was created on.
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          dialog.dismiss();
          reloadView();
        }
      }, 1500);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  public void reloadView() {
    try {
      FragmentManager fm = mActivity.getSupportFragmentManager();
      // popBackStack is asynchronous, so the count does not drop inside the loop: with three
      // entries it queues three pops, and the fragment list below is read right after they are
      // queued.
      if (fm.getBackStackEntryCount() > 0) {
        for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
          fm.popBackStack();
        }
        for (Fragment fragment : fm.getFragments()) {
          if (fragment instanceof SearchCancelSubscriptionFragment) {
            ((SearchCancelSubscriptionFragment) fragment).reloadView();
          }
        }
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  private Boolean validateSerial() {
    // Stops at the first device with empty label content, showing a toast and returning false; a
    // null or empty device list passes.
    if ((mTabFragment.getmData().getLstReturnDeviceSerial() != null) && !mTabFragment.getmData().getLstReturnDeviceSerial().isEmpty()) {
      for (int i = 0; i <= mTabFragment.getmData().getLstReturnDeviceSerial().size() - 1; i++) {
        if (TextUtils.isEmpty(mTabFragment.getmData().getLstReturnDeviceSerial().get(i).getLabelContent())) {
          Toast.makeText(mContext, "Please enter Device Serial in Stock", Toast.LENGTH_SHORT).show();
          return false;
        }
      }
    }
    return true;
  }

  public void togleContract() {
    // Flips whether the contract section is shown.
    isShowContract.set(!isShowContract.get());
  }

  public void onChooseProgress() {
    DialogFilter dialogFilter = new DialogFilter<GetListProgressAndResultForTaskResponse.Progress>();
    dialogFilter.setTitle(mContext.getString(R.string.status));
    // Options come from the tab fragment's progress list; a pick goes to onChangeProgress with its
    // index.
    dialogFilter.setData(mTabFragment.getLstProgress());
    dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Progress>() {
      @Override
      public void onItemSelected(int position, GetListProgressAndResultForTaskResponse.Progress item) {
        onChangeProgress(item, position );
      }
    });
    dialogFilter.show(mActivity.getSupportFragmentManager(), "");
  }

  private void onChangeProgress(GetListProgressAndResultForTaskResponse.Progress item, int pos) {
    currentProgress = item;
    progress.set(null);
    // Index 0 blocks submission and any other index allows it: picking item 2 sets isShow false,
    // shows that item's name, and onNext later sends its status id.
    if(pos == 0){
      isShow.set(true);
    }else{
      isShow.set(false);}
    if (currentProgress != null) {
      progress.set(item.getName());
    } else {
      // A null item clears the progress text.
      progress.set(null);
    }
  }
}

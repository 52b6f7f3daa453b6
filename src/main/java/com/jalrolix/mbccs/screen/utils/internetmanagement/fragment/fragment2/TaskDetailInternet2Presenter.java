/*
 * Lets a user choose a new status for an internet task and send it with a note.
 * setDataUpdateDetail fills the bound fields and the status choices, and onChooseStatus records
 * the pick in currentStatus. onUpdate checks that pick and asks for confirmation before
 * getUpdateIncident posts WS_updateTaskTypeIncident. On success, an auto-closing dialog appears,
 * and its dismissal pops the back stack and reloads the search list. Every field is created in
 * initData, so all other methods depend on it having run first.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.fragment2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.internetmanagement.SearchInternetFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TaskDetailInternet2Presenter extends BasePresenterForm<TaskDetailInternet2View> {

    /**
     * Null until the user picks from the status dialog; onUpdate refuses to send while it is null,
     * and getUpdateIncident sends its key.
     */
    private KeyValue currentStatus;

    /**
     * item holds the task being edited, note is read back as the request note, and status only
     * shows the label of the current or chosen status.
     */
    public ObservableField<BaseResponseV2.BaseObjectV2> item;
    public ObservableField<String> note;
    public ObservableField<String> status;

    /**
     * Holds every update request so unSubscription can cancel them together.
     */
    private CompositeSubscription mSubscription;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * Choices for the status dialog; setDataUpdateDetail appends to it without clearing, so a
     * second call adds duplicate entries.
     */
    private List<KeyValue> lstProgress;

    public TaskDetailInternet2Presenter(Context mContext, TaskDetailInternet2View mView) {
        super(mContext, mView);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        item = new ObservableField<>();
        note = new ObservableField<>();
        status = new ObservableField<>();
        lstProgress = new ArrayList<>();
    }

    public void onUpdate() {

        // Showing the task's existing status is not enough; a status must be picked in the dialog
        // before anything is sent.
        if (currentStatus == null) {
            Toast.makeText(mContext, mContext.getString(R.string.create_channel_select_information, mContext.getString(R.string.status)), Toast.LENGTH_SHORT).show();
            return;
        }

        // Only a confirmation sends the request; dismissing it leaves the state unchanged.
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.label_do_you_want_update_task),
            new OnListenerDialogConfirm() {
                @Override
                public void onConfirm() {
                    getUpdateIncident();
                }

                @Override
                public void onDismiss() {

                }
            });
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override
    public void unSubscription() {
        // clear() unsubscribes every held request but keeps the composite usable for later
        // additions.
        mSubscription.clear();
    }

    /**
     * baseObjectV2 must be non-null because its note and status are read straight away.
     */
    public void setDataUpdateDetail(BaseResponseV2.BaseObjectV2 baseObjectV2, List<KeyValue> progress) {
        this.item.set(baseObjectV2);
        this.note.set(baseObjectV2.getNote());
        this.status.set(baseObjectV2.getTaskStatus());

        if (progress != null) {
            lstProgress.addAll(progress);
        }
    }

    public void onChooseStatus() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstProgress);
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                // A null selection also resets currentStatus, which blocks onUpdate again.
                currentStatus = item;
                if (item != null) {
                    status.set(item.getValue());
                } else {
                    status.set(null);
                }
            }
        });

        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    private void getUpdateIncident() {
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        // currentStatus is non-null here because of the check in onUpdate; item must already hold
        // a task from setDataUpdateDetail.
        baseRequest.setStatus(currentStatus.getKey());
        baseRequest.setTaskId(item.get().getTaskId());
        baseRequest.setNote(note.get());

        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_updateTaskTypeIncident");
        request.setWsRequest(baseRequest);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request)
            .subscribe(new MBCCSSubscribe<BaseResponseV2>() {

                @Override
                public void onSuccess(BaseResponseV2 data) {
                    showSuccessDialog();
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                }

                // The loading dialog is hidden here rather than in onSuccess or onError; super
                // runs first so the base handling is kept.
                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });

        // Registering the subscription lets onDestroy cancel a request still in flight.
        mSubscription.add(subscription);
    }

    private void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                .setAutoClose(true)
                .setContent(mContext.getResources().getString(R.string.label_update_task_success))
                .build();
            // Closing the dialog, whether automatically or otherwise, is what triggers the return
            // to the search list.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialog.dismiss();
                    reloadView();
                }
            });
            // Back presses and outside touches cannot close the dialog.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    private void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            // With an empty back stack nothing is popped and no reload happens.
            if (fragmentManager.getBackStackEntryCount() > 0) {
                // popBackStack only queues a pop, so the count does not shrink inside the loop;
                // for example, two entries give two iterations and two queued pops.
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }

                // Each SearchInternetFragment still attached reloads its list so the list shows
                // the updated status.
                for (Fragment fragment : fragmentManager.getFragments()) {
                    if (fragment instanceof SearchInternetFragment) {
                        ((SearchInternetFragment) fragment).reloadFragment();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }
}

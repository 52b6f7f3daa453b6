/*
 * Holds the state for updating one incident task and sends the update. setDataUpdateDetail fills
 * the observable item, note and status fields and the status options. onChooseStatus stores the
 * user's pick in currentStatus. onUpdate checks that a status was picked and asks for
 * confirmation, then getUpdateIncident posts the task id, status key and note. On success a
 * full-screen message appears, and when it is dismissed reloadView pops the back stack and
 * refreshes any SearchIncidentFragment still attached.
 */
package com.jalrolix.mbccs.screen.utils.incident.fragment;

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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.incident.SearchIncidentFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TaskHasIncidentPresenter extends BasePresenterForm<TaskHasIncidentView> {
    private UtilsV2Repository mUtilsV2Repository;
    private CompositeSubscription mSubscription;
    /**
     * Task being edited; its task id is sent with the update, so it must be set before an update
     * is confirmed.
     */
    public ObservableField<BaseObjectV2> item;
    /**
     * Bound to the layout and sent unchanged as the update note.
     */
    public ObservableField<String> note;
    /**
     * Display text only: it shows the task's existing status until a choice is made, then the
     * chosen option's value.
     */
    public ObservableField<String> status;
    /**
     * Options for the status picker; addAll without clearing means repeated setDataUpdateDetail
     * calls append to it.
     */
    private List<KeyValue> lstProgress;
    /**
     * Null until a status is picked in the dialog; onUpdate refuses to send while it is null,
     * which lets getUpdateIncident read its key directly.
     */
    private KeyValue currentStatus;


    public TaskHasIncidentPresenter(Context context, TaskHasIncidentView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        item = new ObservableField<>();
        note = new ObservableField<>();
        status = new ObservableField<>();
        this.lstProgress = new ArrayList<>();
    }

    public void onUpdate() {
        // The existing status text shown on entry does not count; an explicit pick is needed
        // before the confirmation dialog appears.
        if (currentStatus == null) {
            Toast.makeText(mContext, mContext.getString(R.string.create_channel_select_information, mContext.getString(R.string.status)), Toast.LENGTH_SHORT).show();
        }  else {
            NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.label_do_you_want_update_task), new OnListenerDialogConfirm() {
                @Override
                public void onConfirm() {
                    getUpdateIncident();
                }

                @Override
                public void onDismiss() {

                }
            });
        }
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    /**
     * data must be non-null because its note and status are read at once; a null keyValues leaves
     * the option list as it was.
     */
    public void setDataUpdateDetail(BaseObjectV2 data,List<KeyValue> keyValues) {
        item.set(data);
        note.set(data.getNote());
        status.set(data.getTaskStatus());
        if(keyValues != null){
            lstProgress.addAll(keyValues);
        }
    }

    public void onChooseStatus() {
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setData(this.lstProgress);
        dialog.setTitle(mContext.getString(R.string.status));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                // A null selection is stored too, which clears the status text and makes onUpdate
                // block again.
                currentStatus = item;
                if (item != null) {
                    status.set(item.getValue());
                } else {
                    status.set(null);
                }
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(),"");
    }

    /**
     * Only reached from the confirmation in onUpdate, so currentStatus is non-null here.
     */
    private void getUpdateIncident() {
        mView.showLoading();
        BaseRequestV2 wsRequest = new BaseRequestV2();
        wsRequest.setStatus(currentStatus.getKey());
        wsRequest.setTaskId(item.get().getTaskId());
        wsRequest.setNote(note.get());
        DataRequest<BaseRequestV2> dataRequest = new DataRequest();
        dataRequest.setWsCode("WS_updateTaskTypeIncident");
        dataRequest.setWsRequest(wsRequest);
        // The loading dialog opened above is closed in onRequestFinish rather than in onSuccess or
        // onError.
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 response) {
                        showSuccessDialog();
                    }

                    @Override
                    public void onError(BaseException throwable) {
                        DialogUtils.showDialog(mContext, throwable.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * The dismiss listener is the only link to reloadView, so the refresh happens when this
     * message closes rather than when the response arrives.
     */
    private void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setContent(mContext.getResources().getString(R.string.label_update_task_success))
                    .build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialog.dismiss();
                    reloadView();
                }
            });
            // With cancel and outside touch disabled, the message closes only through the dialog's
            // own dismissal.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Does nothing when the back stack is empty, so in that case no SearchIncidentFragment is
     * reloaded either.
     */
    private void reloadView() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                // popBackStack is asynchronous, so the count read in the condition does not shrink
                // during the loop; with two entries, two pops are queued.
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                // Checks the fragments attached at this moment and calls reloadFragment on each
                // SearchIncidentFragment found.
                for (Fragment ft : fm.getFragments()) {
                    if (ft instanceof SearchIncidentFragment) {
                        ((SearchIncidentFragment) ft).reloadFragment();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

}

/*
 * Holds the form state for updating a task's status and note, and sends the change to the server.
 * The fragment supplies the task and the status choices through setDataUpdateDetail. The user then
 * picks a status in onChooseStatus and confirms in onUpdate, and getUpdateIncident calls the
 * "WS_updateTaskTypeIncident" service. On success a full-screen dialog appears, and dismissing it
 * pops the back stack and reloads any SearchSaleManagerFragment. Scans are routed through typeQr:
 * onScanSerial records the target field and setSerial later writes the scanned text there.
 */
package com.jalrolix.mbccs.screen.utils.sale_manager.payandexport;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.sale_manager.SearchSaleManagerFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PayExportPresenter extends BasePresenterForm<PayExportView> {

    private CompositeSubscription mSubscription;
    /**
     * Target of the next scan result: 0 for serial, 1 for fromSerial, 2 for toSerial. It starts at
     * 0, so a result that arrives before any type is set fills serial.
     */
    private int typeQr;
    private List<KeyValue> lstProgress;
    private UtilsV2Repository mUtilsV2Repository;

    public ObservableField<BaseResponseV2.BaseObjectV2> item;
    public ObservableField<String> status;
    public ObservableField<String> note;
    /**
     * The status the user picked in the dialog. It stays null until a pick is made, even though
     * status already shows the task's current text, and onUpdate sends nothing while it is null.
     */
    private KeyValue currentStatus;
    public ObservableField<String> serial;
    public ObservableField<String> fromSerial;
    public ObservableField<String> toSerial;
    private List<BaseResponseV2.BaseObjectV2> listChannel;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelAdapter;
    public PayExportPresenter(Context context, PayExportView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // All observable fields and lists are created here, so they are null until initData has
        // run.
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        item = new ObservableField<>();
        note = new ObservableField<>();
        status = new ObservableField<>();
        serial = new ObservableField<>();
        fromSerial = new ObservableField<>();
        toSerial = new ObservableField<>();
        lstProgress = new ArrayList<>();
        listChannel = new ArrayList<>();
        channelAdapter = new ObservableField<>(new BaseRecyclerView<BaseResponseV2.BaseObjectV2>(mContext, listChannel , R.layout.item_search_transaction_manager));
    }

    public void onScanSerial(int type){
        this.typeQr = type;
        // typeQr is stored before the permission request so that the later result in setSerial
        // goes to the right field. When permission is granted, the fragment's onScanCode runs and
        // checks the camera permission again; a denial does nothing.
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                mView.onScanCode();
            }
            @Override
            public void permissionDenied(String[] permissions) {
            }
        }, Manifest.permission.CAMERA);
    }

    public void setSerial(String serialResult) {
        // Example: after onScanSerial(2), a scan of "X1" sets only toSerial; a type outside 0 to 2
        // leaves all three fields unchanged.
        if (typeQr == 0){
            serial.set(serialResult);
        }
        if (typeQr == 1){
            fromSerial.set(serialResult);
        }
        if (typeQr == 2){
            toSerial.set(serialResult);
        }
    }

    @Override
    public void onCancel() {
        // Cancel leaves the screen through the activity's back handling without sending any
        // request.
        mActivity.onBackPressed();
    }

    public void setDataUpdateDetail(BaseResponseV2.BaseObjectV2 item, List<KeyValue> list) {
        this.item.set(item);
        // item must not be null here, because its note and task status are read at once.
        note.set(item.getNote());
        status.set(item.getTaskStatus());
        if (list != null) {
            // Entries are appended, so calling this twice shows the choices twice in the status
            // dialog.
            lstProgress.addAll(list);
        }
    }

    public void onChooseStatus() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstProgress);
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue keyValue) {
                currentStatus = keyValue;
                // A null selection clears both the shown text and currentStatus, which makes
                // onUpdate refuse again.
                if (keyValue != null) {
                    status.set(keyValue.getValue());
                } else {
                    status.set(null);
                }
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onUpdate() {
        // Without a picked status the user gets a toast naming the status field, and no
        // confirmation or request follows.
        if (currentStatus == null) {
            Toast.makeText(mContext, mContext.getString(R.string.create_channel_select_information, mContext.getString(R.string.status)), Toast.LENGTH_SHORT).show();
            return;
        }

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

    private void getUpdateIncident() {
        // The loading dialog is shown here and hidden in the subscriber's onRequestFinish.
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        // The request carries the picked status key, the task id of the loaded item and the
        // current note text; item must have been set through setDataUpdateDetail first.
        request.setStatus(currentStatus.getKey());
        request.setTaskId(item.get().getTaskId());
        request.setNote(note.get());

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_updateTaskTypeIncident");
        dataRequest.setWsRequest(request);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 data) {
                showSuccessDialog();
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
        mSubscription.add(subscription);
    }

    private void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setContent(mContext.getResources().getString(R.string.label_update_task_success))
                    .build();
            // The dialog can't be cancelled by the back key or an outside touch, so reloadView
            // runs when it is dismissed, for example by its auto close.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialog.dismiss();
                    reloadView();
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                // popBackStack only queues a pop, so the count does not drop inside the loop and
                // one pop is queued per entry; with three entries, three pops are queued.
                int i = 0;
                while (i < fragmentManager.getBackStackEntryCount()) {
                    fragmentManager.popBackStack();
                    i++;
                }
                // Each SearchSaleManagerFragment still held by the manager refreshes its data.
                // With an empty back stack, neither the pops nor the reload happen.
                for (Fragment fragment : fragmentManager.getFragments()) {
                    if (fragment instanceof SearchSaleManagerFragment) {
                        ((SearchSaleManagerFragment) fragment).reloadView();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}

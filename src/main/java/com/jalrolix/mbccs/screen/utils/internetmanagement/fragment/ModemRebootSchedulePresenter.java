/*
 * Drives a screen that lists a modem's reboot schedules and lets the user add, edit, delete or
 * switch them on and off. getLstSchedule calls WS_ListSchedule and refills mSchedule, the list
 * behind the recycler adapter. The dialog callbacks and the row switch first store the pending
 * values in the input fields, and then setModemRebootSchedule reads them to build one request.
 * After an add, edit or delete succeeds, closing the result dialog reloads the list. setData must
 * supply the device and contract before any request is built, since both are read from mData and
 * mDataContract.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.Switch;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogSchedule;
import com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogSchedule.Schedule;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogMessage;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ModemRebootSchedulePresenter extends BasePresenterForm<ModemRebootScheduleView> {
    /**
     * Every list and update request is added here, so unSubscription can cancel whatever is still
     * pending.
     */
    private CompositeSubscription mSubscription;
    private UtilsV2Repository mUtilsV2Repository;
    public ObservableField<BaseRecyclerView<BaseObjectV2>> mAdapter;
    /**
     * This list is handed to the adapter in initData and afterwards is only cleared and refilled
     * in place.
     */
    private List<BaseObjectV2> mSchedule;
    public ObservableField<BaseObjectV2> mData;
    public ObservableField<BaseObjectV2> mDataContract;
    /**
     * The input fields below carry one pending request from a dialog callback or a switch toggle
     * until setModemRebootSchedule reads them, possibly after a confirmation dialog.
     */
    private String inputHours;
    /**
     * This is the row index of the last toggled switch, so the on-off reply can update or redraw
     * that row.
     */
    private int positionChecked;
    private String inputTaskId;
    private List<DialogSchedule.Schedule> inputSchedules;
    private String inputMinute;
    private int inputStatus;

    public ModemRebootSchedulePresenter(Context context, ModemRebootScheduleView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSchedule = new ArrayList<>();
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mData = new ObservableField<>();
        mDataContract = new ObservableField<>();
        mAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, mSchedule, R.layout.item_reboot_schedule));
        // Tapping a row opens the dialog in edit mode; any typeAdd other than 1 fills it from the
        // item.
        mAdapter.get().setListener(new OnListenerItemRecyclerView<BaseObjectV2>() {
            @Override
            public void onClickItem(BaseObjectV2 item, int position) {
                showDialogSchedule(2, item);
            }
        });
        // A click on the row's switch arrives through onClickItem2 and toggles that schedule
        // directly, with no confirmation.
        mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseObjectV2>(){
            @Override
            public void onClickItem2(BaseObjectV2 item, int position) {
                super.onClickItem2(item, position);
                onSwitchCheckedListener(item, position);
            }
        });
    }

    /**
     * The row is stored before the request goes out, because the asynchronous reply uses
     * positionChecked. For example, a row with status "1" gives inputStatus 0, which is sent as
     * isOff 0.
     */
    private void onSwitchCheckedListener(BaseObjectV2 item, int positionChecked) {
        this.positionChecked = positionChecked;
        inputTaskId = item.getTaskId();
        // Neu la ON -> OFF va nguoc lai
        inputStatus = item.getStatus().equals("1") ? 0 : 1;
        setModemRebootSchedule(3);

    }

    public void getLstSchedule() {

        // The method returns without loading anything while no contract is set.
        if (CommonActivity.isNullOrEmpty(mDataContract.get())){
            return;
        }
        if (mSchedule == null) {
            mSchedule = new ArrayList<>();
        }

        if (!mSchedule.isEmpty()){
            mSchedule.clear();
        }
        // The list is emptied before the call, so if the request fails the screen shows an empty
        // list.
        mView.showLoading();

        BaseRequestV2 baseRequest = new BaseRequestV2();
        // The contract number is added only when it is present; the account and the device serial
        // are always sent.
        if (!CommonActivity.isNullOrEmpty(mDataContract.get().getDocumentNumber())) {
            baseRequest.setContractNo(mDataContract.get().getDocumentNumber());
        }
        baseRequest.setAccount(mDataContract.get().getIsdn());
        baseRequest.setSerialNumber(mData.get().getSerialNumber());
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_ListSchedule");
        request.setWsRequest(baseRequest);

        Subscription subscribe = mUtilsV2Repository.getDataObject(request)
                .subscribe(new MBCCSSubscribe<BaseObjectV2>() {
                    @Override
                    public void onSuccess(BaseObjectV2 data) {
                        // An empty response, or one without schedule tasks, leaves the list empty.
                        if (!CommonActivity.isNullOrEmpty(data) && !CommonActivity.isNullOrEmpty(data.getScheduleTask())) {
                            mapDaysSelectToObj(data.getScheduleTask());
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                        mAdapter.get().notifyDataSetChanged();
                    }
                });
        mSubscription.add(subscribe);
    }

    /**
     * Each schedule gets its selected days joined into one label. For example, if two selected
     * days give "Mon" and "Wed", the builder holds "Every Mon, Wed, " and cutting the last two
     * characters leaves "Every Mon, Wed".
     */
    private void mapDaysSelectToObj(List<BaseObjectV2> data) {

        for (BaseObjectV2 scheduleObj : data) {
            StringBuilder builderDate = new StringBuilder();
            builderDate.append("Every ");
            for (Schedule item : scheduleObj.getDays()) {
                if (item.getSelect() == 1) {
                    builderDate.append(item.getDayString());
                    builderDate.append(", ");
                }
            }
            scheduleObj.setDaysSelect(builderDate.substring(0, builderDate.length() - 2));
        }
        // The entries are appended in response order once their labels are set.
        mSchedule.addAll(data);

    }

    public void showDialogSchedule(int typeAdd, BaseObjectV2 item) {
        // When typeAdd is 1 the dialog opens in add mode with the status switched on; otherwise
        // item must be non-null so its values can fill the dialog.
        DialogSchedule dialogSchedule = new DialogSchedule(mContext, typeAdd == 1);
        dialogSchedule.setOnCallBackListener(new DialogSchedule.CallBackListener() {

            @Override
            public void onConfirm(String hours, String minute, List<Schedule> data, boolean status) {
                inputHours = hours;
                inputMinute = minute;
                inputSchedules = DialogSchedule.configDaysToInput(data);
                inputStatus = status ? 1 : 0;
                showDialogConfirm(1, mContext.getString(R.string.label_confirm_reboot_schedule));
                dialogSchedule.dismiss();
            }


            @Override
            public void onUpdate(String taskId, String hours, String minute, List<Schedule> data, boolean status) {
                inputTaskId = taskId;
                inputHours = hours;
                inputMinute = minute;
                inputSchedules = DialogSchedule.configDaysToInput(data);
                inputStatus = status ? 1 : 0;
                dialogSchedule.dismiss();
                setModemRebootSchedule(2);
            }

            @Override
            public void onDelete(String taskId) {
                inputTaskId = taskId;
                showDialogConfirm(0, mContext.getString(R.string.label_confirm_delete_schedule));
                dialogSchedule.dismiss();
            }

            @Override
            public void onChangeStatus(boolean status) {

            }

            @Override
            public void onChangeHours(int type, int hours) {

            }

            @Override
            public void onChangeMinute(int type, int minute) {

            }

            @Override
            public void onDismiss() {

            }
        });
        if (typeAdd == 1) {
            dialogSchedule.setStatus(true);

        } else {
            // Only the selected days are passed to the dialog, with each day value parsed by
            // Integer.valueOf.
            List<Integer> days = new ArrayList<>();
            for (Schedule i : item.getDays()) {
                if (i.getSelect() == 1) {
                    days.add(Integer.valueOf(i.getDay()));
                }
            }
            dialogSchedule.setSchedule(days, item.getTaskId());
            // Only a status of "0" counts as off.
            dialogSchedule.setStatus(!item.getStatus().equals("0"));
            dialogSchedule.setDataHours(item.getHour());
            dialogSchedule.setDataMinute(item.getMinute());
        }
        dialogSchedule.show();
    }

    /**
     * @param type 0.Del , 1.Add, 2. Edit, 3.On-Off
     */
    private void setModemRebootSchedule(int type) {
        // Every type sends the task id, contract number, account and serial. Hour, minute, days
        // and status are added only for add and edit, and isOff only for on-off.
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setTaskId(inputTaskId);
        baseRequest.setContractNo(mDataContract.get().getDocumentNumber());
        baseRequest.setAccount(mDataContract.get().getIsdn());
        baseRequest.setSerialNumber(mData.get().getSerialNumber());
        if (type == 1 || type == 2) {
            baseRequest.setHour(inputHours);
            baseRequest.setMinute(inputMinute);
            baseRequest.setDays(inputSchedules);
            baseRequest.setStatus(String.valueOf(inputStatus));
        }
        if (type == 3){
            baseRequest.setIsOff(Long.valueOf(inputStatus));
        }
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        // On-off shares WS_updateSchedule with edit; the two are told apart only by the fields
        // that were set above.
        switch (type) {
            case 0:
                request.setWsCode("WS_deleteSchedule");
                break;
            case 1:
                request.setWsCode("WS_scheduleDevice");
                break;
            case 2:
            case 3:
                request.setWsCode("WS_updateSchedule");
                break;
            default:
                break;
        }

        request.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getObjectByStringCM(request)
                .subscribe(new MBCCSSubscribe<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // Add, edit and delete show the server's message, and the list reloads
                        // when that dialog closes. An on-off result only updates the stored status
                        // of the toggled row.
                        if (type != 3) {
                            showSuccessDialog(data);
                        } else{
                            BaseObjectV2 schedule = mSchedule.get(positionChecked);
                            schedule.setStatus(String.valueOf(inputStatus));
                            mSchedule.set(positionChecked, schedule);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // When a toggle fails, the row is redrawn from its unchanged stored
                        // status.
                        if (type == 3){
                            mAdapter.get().notifyItemChanged(positionChecked);
                        }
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


    /**
     * The type is passed unchanged to setModemRebootSchedule when the user confirms; cancelling
     * sends nothing.
     */
    private void showDialogConfirm(int type, String message) {
        new DialogMessage.Builder(mContext)
                .setStrTitle(mContext.getString(R.string.notifications))
                .setStrContentMessage(message)
                .setStrTitleButtonCancel(mContext.getString(R.string.cancel))
                .setStrTitleButtonConfirm(mContext.getString(R.string.chap_nhan))
                .setOnDialogListener(new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        setModemRebootSchedule(type);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).build().show();
    }

    private void showSuccessDialog(String message) {
        // The dialog cannot be cancelled by a back press or an outside touch, and its dismissal
        // triggers the reload, so the list refreshes once the user closes it.
        Dialog dialog = new DialogFullScreen.Builder(mContext)
                .setCenterContent(true)
                .setContent(message)
                .setShowButtonCancel(true).build();
        dialog.setOnDismissListener(dialogInterface -> getLstSchedule());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * This must be called before getLstSchedule or any update, because both read these fields.
     */
    public void setData(BaseObjectV2 data, BaseObjectV2 dataContract) {
        mData.set(data);
        mDataContract.set(dataContract);
    }

    @Override
    public void unSubscription() {
        // clear cancels the pending requests but keeps the composite usable for later ones.
        mSubscription.clear();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Cancelling the form leaves the screen through the activity's back handling.
        mActivity.onBackPressed();
    }

    /**
     * These helpers tint a switch by status: the accent colour when on, and the disabled or gray
     * colours for the thumb and track when off.
     */
    public static class ScheduleBindingAdapters {
        public static void setThumbTint(Switch view, boolean status) {
            int color = status ? R.color.colorAccent : R.color.thumbTintDisable;
            view.setThumbTintList(ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), color)));
        }

        public static void setTrackTint(Switch view, boolean status) {
            int color = status ? R.color.colorAccent : R.color.colorGray;
            view.setTrackTintList(ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), color)));
        }
    }
}

/*
 * Drives the first tab of the FTTH package-change task screen. It reads the task from the host tab
 * fragment, exposes observable fields for data binding, and checks input before handing over to
 * the host. initData fills the fields and builds two image slots per returned device.
 * onChooseProgress lets the user pick a progress, and picking position 0 keeps the form blocked.
 * onNext checks progress, images and serials, copies progress and note into the host, then calls
 * the host's onNext. onUpdateTabOne instead asks for confirmation, sends the finish request
 * directly, shows a success dialog, and after 1.5 seconds pops the back stack and reloads the
 * search screen.
 */
package com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment;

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
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.SearchChangePackageTaskFTTHFragment;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.TabChangePackageTaskFTTHFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class TabOneChangePackageTaskFTTHPresenter
        extends BasePresenterForm<TabOneChangePackageTaskFTTHContract> {
    /**
     * Gates the final hand-off in onNext. initData leaves it true.
     */
    public ObservableBoolean isFormView;
    private TabChangePackageTaskFTTHFragment mTabFragment;
    public ObservableField<Task> mTaskItem;
    public ObservableField<String> progress;
    public ObservableBoolean isCloseProgress;
    public ObservableField<String> note;
    public ObservableBoolean isShowContract;
    /**
     * Progress last picked in the dialog. While it is null, the finish request falls back to the
     * task's own status.
     */
    private GetListProgressAndResultForTaskResponse.Progress currentProgress;
    private UtilsRepository mUtilsRepository;
    /**
     * Set false when the task status name is "CLOSED", otherwise true. The fragment reads it right
     * after building the presenter.
     */
    public ObservableBoolean isViewNote;
    public ObservableField<List<ImageSelect>> imageSelected;
    public ObservableField<Integer> deviceCount;
    public ObservableBoolean isCustomerOld;
    public ObservableBoolean checkChangeDevice;
    /**
     * While true, onNext stops with "Please select Progress". It starts true when the task request
     * status is "2", and onChangeProgress sets it from the picked position.
     */
    public ObservableBoolean isShow;

    public TabOneChangePackageTaskFTTHPresenter(Context context, TabOneChangePackageTaskFTTHContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        isFormView = new ObservableBoolean();
        // The view must already hold its host fragment here, since every field below is read from
        // the host's task data.
        mTabFragment = mView.getTabFragment();
        isFormView = new ObservableBoolean(true);
        isCloseProgress = new ObservableBoolean();
        note = new ObservableField<>();
        isShowContract = new ObservableBoolean();
        mUtilsRepository = UtilsRepository.newInstance();
        isViewNote = new ObservableBoolean(true);
        imageSelected = new ObservableField<>();
        isCustomerOld = new ObservableBoolean();
        checkChangeDevice = new ObservableBoolean(true);
        mTaskItem = new ObservableField<>();
        mTabFragment.getmData();
        mTaskItem.set(mTabFragment.getmData());
        note.set(mTabFragment.getmData().getNoteTask());
        isShow = new ObservableBoolean(true);

        if(mTabFragment.getmData().getTaskRequest().getStatus().equals("2")) isShow.set(true);
        else isShow.set(false);

        if (mTaskItem.get().getStatusName().equals("CLOSED")) {
            isViewNote.set(false);
        } else {
            isViewNote.set(true);
        }
        progress = new ObservableField<>(mTabFragment.getmData().getStatusName());
        // For every returned device, two slots are added in order: a distance photo and a serial
        // photo. With two devices the list holds device 1 distance, device 1 serial, device 2
        // distance, device 2 serial, and deviceCount is 2. A null serial list gives an empty list.
        List<ImageSelect> imageSelects = new ArrayList<>();
        // A null serial list counts as zero devices.
        deviceCount = new ObservableField<>(mTabFragment.getmData().getLstReturnDeviceSerial() != null
                ? mTabFragment.getmData().getLstReturnDeviceSerial().size() : 0);
        if (mTabFragment.getmData().getLstReturnDeviceSerial() != null) {
            for (int i = 0; i < mTabFragment.getmData().getLstReturnDeviceSerial().size(); i++) {
                // The slot's content comes from the device's saved image, so existing photos are
                // shown again.
                imageSelects
                        .add(new ImageSelect(Long.valueOf(7), null,
                                "Device " + (i + 1) + "from distance > 3m",
                                mTabFragment.getmData().getLstReturnDeviceSerial().get(i).getImageDevice(),
                                "Device " + (i + 1) + " from distance > 3m"));
                imageSelects
                        .add(new ImageSelect(Long.valueOf(8), null,
                                "Device " + (i + 1) + "Serial in Stock",
                                mTabFragment.getmData().getLstReturnDeviceSerial().get(i).getImageSerialDevice(),
                                "Device " + (i + 1) + "'s Serial in Stock"));
            }
        }
        imageSelected.set(imageSelects);
        imageSelected.notifyChange();
    }

    @Override
    public void onCancel() {
        // After the base cancel handling, the host is told to go back when it exists.
        super.onCancel();
        if(mTabFragment !=null){
            mTabFragment.onBack();
        }
    }

    public void onNext(){
        // isShow still true means no progress, or the first entry, has been picked.
        if(isShow.get())
        {
            Toast.makeText(mContext,"Please select Progress",Toast.LENGTH_SHORT).show();
            return ;
        }
        // Tasks of type "2" skip the image check. Other types copy the selector's images into the
        // host first.
        if (!mTaskItem.get().getTaskType().equals("2"))
        {

            mTabFragment.setImageSelects(mView.getListImage());
            // Images are required only when the task status is "2". The first slot with empty
            // content stops the flow with a toast.
            if(!isShow.get()&&mTabFragment.getmData().getStatus().equals("2")) {
                for(int i =0;i<=mTabFragment.getImageSelects().size()-1;i++) {
                    if (TextUtils.isEmpty(mTabFragment.getImageSelects().get(i).getContent())) {
                        Toast.makeText(mContext, "Please select Image", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
            }
        }
        // Progress and note are copied to the host only when present, so the host keeps its
        // earlier values otherwise.
        if (currentProgress != null) {
            mTabFragment.setProgress(String.valueOf(currentProgress.getTmTaskStatusesId()));
        }
       if(!TextUtils.isEmpty(note.get()))
       {
           mTabFragment.setNote(note.get());
       }

        // The serial check runs under the same conditions as the image check.
        if(!mTaskItem.get().getTaskType().equals("2")&&!isShow.get()&&mTabFragment.getmData().getStatus().equals("2")){
            if(!validateSerial()) return;
        }
        if (isFormView.get()) {
            mTabFragment.onNext();
        }
    }

    /**
     * Builds the finish request with changeDevice false. The task id is included only when the
     * task has one. Progress is the picked status id, or the task's status if none was picked. The
     * note is trimmed, and a blank note becomes "".
     */
    private Observable<ResponseObject> finishNotChangeDevice() {
        BaseRequestUtils utils = new BaseRequestUtils();
        if(mTabFragment.getmData().getTmTaskId()!=null) {
            utils.setTaskId(mTabFragment.getmData().getTmTaskId());
        }
        utils.setChangeDevice(false);
        utils.setProgress(
                currentProgress != null ? String.valueOf(currentProgress.getTmTaskStatusesId()) : mTabFragment.getmData().getStatus());
        utils.setNote(TextUtils.isEmpty(note.get()) ? "" : note.get()
                .trim());
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_finishTaskChangeProductOffer");
        dataRequest.setWsRequest(utils);
        return mUtilsRepository.getDataObject(dataRequest);
    }

    /**
     * The dialog cannot be cancelled by the user. After 1500 ms it is dismissed and the screen
     * stack is reset through reloadView.
     */
    public void onSuccessDialog() {
        try {
            final Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                    .setAutoClose(true).setTitle(mContext.getResources().getString(R.string.success_change_package_task)).build();
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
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

    public void reloadView(){
        try{
            // popBackStack is asynchronous, so the entry count does not drop inside the loop. The
            // loop therefore queues one pop per entry, for example three pops for three entries.
            // The search fragment is then asked to reload, but only when there were entries to
            // pop.
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if(fragmentManager.getBackStackEntryCount() > 0){
                for(int i = 0; i<fragmentManager.getBackStackEntryCount() ; i++){
                    fragmentManager.popBackStack();
                }
                List<Fragment> fragments = fragmentManager.getFragments();
                for(Fragment fragment : fragments){
                    if(fragment instanceof SearchChangePackageTaskFTTHFragment){
                        ((SearchChangePackageTaskFTTHFragment)fragment).reloadView();
                    }
                }
            }
        }catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * The request is sent only after the user confirms. Loading is shown before it and hidden in
     * onRequestFinish. A success opens the success dialog, and an error shows the server message.
     */
    public void onUpdateTabOne(){
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.do_you_are_want_change_package),
                mContext.getString(R.string.cancel),
                mContext.getString(R.string.text_continue), new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        mView.showLoading();
                        finishNotChangeDevice().subscribe(new MBCCSSubscribe<ResponseObject>() {
                            @Override
                            public void onSuccess(ResponseObject response) {
                                onSuccessDialog();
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
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
    }
    /**
     * An empty or null serial list passes. Otherwise the first device whose entered serial
     * (labelContent) is empty stops the flow with a toast.
     */
    private Boolean validateSerial() {
        if(mTabFragment.getmData().getLstReturnDeviceSerial() != null &&!mTabFragment.getmData().getLstReturnDeviceSerial().isEmpty()) {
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
        isShowContract.set(!isShowContract.get());
    }

    /**
     * Lists the host's progress options. The picked item and its position go to onChangeProgress.
     */
    public void onChooseProgress() {
        DialogFilter<GetListProgressAndResultForTaskResponse.Progress> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.status));
        dialog.setData(mTabFragment.getLstProgress());
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetListProgressAndResultForTaskResponse.Progress>() {
            @Override
            public void onItemSelected(int postion, GetListProgressAndResultForTaskResponse.Progress object) {
                onChangeProgress(object,postion);
            }

        });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Position 0 sets isShow, which blocks onNext. Any other position clears it.
     */
    private void onChangeProgress(GetListProgressAndResultForTaskResponse.Progress object,int poss) {
        currentProgress = object;
        // Clearing first makes sure the bound text is notified even when the same name object is
        // picked again, because set only notifies when the value changes.
        progress.set(null);
        if(poss==0)
        {
            isShow.set(true);
        }
        else
        {
            isShow.set(false);
        }
        if (object != null) {
            progress.set(object.getName());
        } else {
            progress.set(null);
        }
    }
}

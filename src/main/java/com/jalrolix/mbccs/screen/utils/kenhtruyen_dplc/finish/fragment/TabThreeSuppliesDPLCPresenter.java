/*
 * Presenter for the supplies tab of the finish-task flow. It reads the task and the form data
 * gathered by the parent tab fragment, sends them as one finish request, and then uploads any
 * chosen images. initData must run before anything else, because it gets the parent fragment
 * through the view and creates every observable field and list the other methods use. onNext
 * either just goes back in view-only mode or asks for confirmation before finishTaskAON runs. Six
 * pickers each keep a chosen KeyValue and its display text in step. On success, dismissing the
 * dialog clears the back stack and refreshes the search list.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.AonObjResponse;
import com.jalrolix.mbccs.data.model.FinishTaskBundle;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseAonRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ImageSelectRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.SearchTaskDPLCFragment;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.TabFinishTaskDPLCFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TabThreeSuppliesDPLCPresenter
        extends BasePresenterForm<TabThreeSuppliesDPLCContract> {

    /**
     * Created in initData and used for both the finish call and the image upload.
     */
    private UtilsRepository mUtilsRepository;

    /**
     * The last item picked in each dialog, or null when the dialog returned null (the display text
     * then reads "all").
     */
    private KeyValue currentODFIndoor;
    private KeyValue currentCouplerIndoor1;
    private KeyValue currentCouplerIndoor2;
    private KeyValue currentODFOutdoor;
    private KeyValue currentCouplerOutdoor1;
    private KeyValue currentCouplerOutdoor2;
    /**
     * Option lists for the six pickers, created empty in initData and handed to each DialogFilter
     * as they stand.
     */
    private List<KeyValue> listODFIndoor;
    private List<KeyValue> listCouplerIndoor1;
    private List<KeyValue> listCouplerIndoor2;
    private List<KeyValue> listODFOutdoor;
    private List<KeyValue> listCouplerOutdoor1;
    private List<KeyValue> listCouplerOutdoor2;
    /**
     * Parent fragment that owns the whole finish form; it supplies the bundle, serial, goods,
     * supplies, note, progress and images.
     */
    private TabFinishTaskDPLCFragment mTabFragment;
    /**
     * Public so that the layout binding can read and observe them; each text field below mirrors
     * one current* selection.
     */
    public ObservableField<Task> mTaskItem;
    public ObservableField<String> serialStock;
    public ObservableField<String> odfIndoor;
    public ObservableField<String> couplerIndoor1;
    public ObservableField<String> couplerIndoor2;
    public ObservableField<String> couplerOutdoor1;
    public ObservableField<String> odfOutIndoor;
    public ObservableField<String> couplerOutdoor2;
    /**
     * Gives the task, the view-only flag and the form type that decide which parts of the finish
     * request are filled.
     */
    private FinishTaskBundle mFinishTaskBundle;
    /**
     * Collects the request subscriptions started here.
     */
    private CompositeSubscription mSubscription;

    /**
     * Fields are set up in initData, not here.
     */
    public TabThreeSuppliesDPLCPresenter(Context context, TabThreeSuppliesDPLCContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();

        odfIndoor = new ObservableField<>();
        couplerIndoor1 = new ObservableField<>();
        couplerIndoor2 = new ObservableField<>();
        odfOutIndoor = new ObservableField<>();
        couplerOutdoor1 = new ObservableField<>();
        couplerOutdoor2 = new ObservableField<>();

        listODFIndoor = new ArrayList<>();
        listCouplerIndoor1 = new ArrayList<>();
        listCouplerIndoor2 = new ArrayList<>();
        listODFOutdoor = new ArrayList<>();
        listCouplerOutdoor1 = new ArrayList<>();
        listCouplerOutdoor2 = new ArrayList<>();

        // Order matters: the bundle and serial are read from the parent at once, so the view must
        // already return its parent fragment at this point.
        mTabFragment = mView.getTabFragment();
        mFinishTaskBundle = mTabFragment.getFinishTaskBundle();
        mTaskItem = new ObservableField<>(mFinishTaskBundle.getmTask());
        // This is a snapshot of the parent's serial at init time; this class never updates it
        // afterwards.
        serialStock = new ObservableField<>(mTabFragment.getSerialGPon());
    }

    @Override
    public void onCancel() {
        // After the base cancel handling, going back is left to the parent tab fragment; without
        // that parent nothing else happens here.
        super.onCancel();
        if (mTabFragment != null) {
            mTabFragment.onBack();
        }

    }

    /**
     * In view-only mode the button only navigates back. Otherwise a confirmation dialog is shown,
     * and the finish request is sent only from onConfirm; dismissing the dialog does nothing.
     */
    public void onNext() {
        if (mFinishTaskBundle.getViewFinishTask()) {
            mActivity.onBackPressed();
        } else {
            String message = mContext.getString(R.string.msg_confirm_survey_finish_task);
            // The change-deployment form type gets its own confirmation text; every other form
            // type keeps the default message.
            if ("MENU_FINISH_TASK_CHANGE_DEPLOYMENT".equals(
                    mFinishTaskBundle.getFormType())) {
                message = mContext.getString(R.string.msg_confirm_survey_finish_task_change_address);
            }
            NotifyMessageUtils.showDialogMessage(mContext,
                    message,
                    mContext.getString(R.string.cancel),
                    mContext.getString(R.string.ok),
                    new OnListenerDialogConfirm() {
                        @Override
                        public void onConfirm() {
                            finishTaskAON();
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
        }
    }

    /**
     * Shows a filter dialog over listODFIndoor and routes the picked item to onChangeODFIndoor;
     * the five other onChose methods follow the same pattern with their own list and handler.
     */
    public void onChoseODFIndoor() {
        DialogFilter dialogGroup = new DialogFilter();
        dialogGroup.setTitle(mContext.getString(R.string.label_odf_indoor));
        dialogGroup.setData(listODFIndoor);
        dialogGroup.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeODFIndoor(item);
            }
        });
        dialogGroup.show(mActivity.getSupportFragmentManager(), "SearchCreateContractPresenter");
    }

    /**
     * Stores the picked item and updates the bound text: its value, or the "all" label when the
     * item is null.
     */
    private void onChangeODFIndoor(KeyValue item) {
        currentODFIndoor = item;
        // Clearing the field first makes sure observers are notified even when the same value is
        // set again, since ObservableField only notifies on change.
        odfIndoor.set(null);
        if (item != null) {
            odfIndoor.set(item.getValue());
        } else {
            odfIndoor.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Same pattern as onChoseODFIndoor, over listCouplerIndoor1.
     */
    public void onChoseCouplerIndoor1() {
        DialogFilter dialogGroup = new DialogFilter();
        dialogGroup.setTitle(mContext.getString(R.string.label_odf_indoor));
        dialogGroup.setData(listCouplerIndoor1);
        dialogGroup.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeCouplerIndoor1(item);
            }
        });
        dialogGroup.show(mActivity.getSupportFragmentManager(), "SearchCreateContractPresenter");
    }

    /**
     * Same storage and text update as onChangeODFIndoor, for the first indoor coupler.
     */
    private void onChangeCouplerIndoor1(KeyValue item) {
        currentCouplerIndoor1 = item;
        couplerIndoor1.set(null);
        if (item != null) {
            couplerIndoor1.set(item.getValue());
        } else {
            couplerIndoor1.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Same pattern as onChoseODFIndoor, over listCouplerIndoor2.
     */
    public void onChoseCouplerIndoor2() {
        DialogFilter dialogGroup = new DialogFilter();
        dialogGroup.setTitle(mContext.getString(R.string.label_odf_indoor));
        dialogGroup.setData(listCouplerIndoor2);
        dialogGroup.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeCouplerIndoor2(item);
            }
        });
        dialogGroup.show(mActivity.getSupportFragmentManager(), "SearchCreateContractPresenter");
    }

    private void onChangeCouplerIndoor2(KeyValue item) {
        currentCouplerIndoor2 = item;
        couplerIndoor2.set(null);
        if (item != null) {
            couplerIndoor2.set(item.getValue());
        } else {
            couplerIndoor2.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Same pattern as onChoseODFIndoor, over listODFOutdoor; the result is shown through
     * odfOutIndoor.
     */
    public void onChoseODFOutdoor() {
        DialogFilter dialogGroup = new DialogFilter();
        dialogGroup.setTitle(mContext.getString(R.string.label_odf_indoor));
        dialogGroup.setData(listODFOutdoor);
        dialogGroup.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeODFOutdoor(item);
            }
        });
        dialogGroup.show(mActivity.getSupportFragmentManager(), "SearchCreateContractPresenter");
    }

    private void onChangeODFOutdoor(KeyValue item) {
        currentODFOutdoor = item;
        odfOutIndoor.set(null);
        if (item != null) {
            odfOutIndoor.set(item.getValue());
        } else {
            odfOutIndoor.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Same pattern as onChoseODFIndoor, over listCouplerOutdoor1.
     */
    public void onChoseCouplerOutdoor1() {
        DialogFilter dialogGroup = new DialogFilter();
        dialogGroup.setTitle(mContext.getString(R.string.label_odf_indoor));
        dialogGroup.setData(listCouplerOutdoor1);
        dialogGroup.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeCouplerOutdoor1(item);
            }
        });
        dialogGroup.show(mActivity.getSupportFragmentManager(), "SearchCreateContractPresenter");
    }

    private void onChangeCouplerOutdoor1(KeyValue item) {
        currentCouplerOutdoor1 = item;
        couplerOutdoor1.set(null);
        if (item != null) {
            couplerOutdoor1.set(item.getValue());
        } else {
            couplerOutdoor1.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Same pattern as onChoseODFIndoor, over listCouplerOutdoor2.
     */
    public void onChoseCouplerOutdoor2() {
        DialogFilter dialogGroup = new DialogFilter();
        dialogGroup.setTitle(mContext.getString(R.string.label_odf_indoor));
        dialogGroup.setData(listCouplerOutdoor2);
        dialogGroup.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeCouplerOutdoor2(item);
            }
        });
        dialogGroup.show(mActivity.getSupportFragmentManager(), "SearchCreateContractPresenter");
    }

    private void onChangeCouplerOutdoor2(KeyValue item) {
        currentCouplerOutdoor2 = item;
        couplerOutdoor2.set(null);
        if (item != null) {
            couplerOutdoor2.set(item.getValue());
        } else {
            couplerOutdoor2.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Builds the finish request from the task and the parent fragment. The task, its infra and its
     * tech name must be non-null, or the equals checks throw. For example, tech "GPON" with form
     * "MENU_FINISH_TASK" sends splitter, serial, technology and the GPON goods list. Tech "AON"
     * with a change-deployment form sends no goods list, only cabinets, supplies, note and
     * progress.
     */
    private void finishTaskAON() {
        // Loading is shown before the request starts and hidden in onRequestFinish, whatever the
        // outcome.
        mView.showLoading();
        BaseAonRequest request = new BaseAonRequest();
        request.setTaskId(String.valueOf(mTaskItem.get().getTmTaskId()));
        if (mTaskItem.get().getInfra().getTechName().equals("GPON")) {
            request.setPortSplitterId(mTaskItem.get().getInfra().getPortSplitterId());
            request.setGponSerial(mTaskItem.get().getInfra().getGponSerial());
            request.setTechnology(mTaskItem.get().getInfra().getTechnology());
        }
        request.setStartCabNumber(mTabFragment.getSni());
        request.setEndCabNumber(mTabFragment.getCi());
        // Goods are attached only for the plain finish form type; which goods list is used depends
        // on the tech name.
        if (mTaskItem.get().getInfra().getTechName().equals("GPON") && "MENU_FINISH_TASK".equals(mFinishTaskBundle.getFormType())) {
            request.setLstGood(mTabFragment.getLstGoodGPon());
        }
        if (mTaskItem.get().getInfra().getTechName().equals("AON") && "MENU_FINISH_TASK".equals(mFinishTaskBundle.getFormType())) {
            request.setLstGood(mTabFragment.getLstGoodAon());
        }
        request.setLstSupply(mTabFragment.getLstItemAon());
        request.setNote(mTabFragment.getNote());
        request.setProgress(mTabFragment.getProgressCode());

        DataRequest<BaseAonRequest> requestDataRequest = new DataRequest<>();
        // The ws code names the remote operation; DataRequest wraps it together with the payload.
        requestDataRequest.setWsCode("WS_finishTaskAON");
        requestDataRequest.setWsRequest(request);

        Subscription subscription = mUtilsRepository.fetchDataAonObj(requestDataRequest)
                .subscribe(new MBCCSSubscribe<AonObjResponse>() {
                    @Override
                    public void onSuccess(AonObjResponse response) {
                        // The success dialog is shown first and the image upload starts right
                        // after it, so the upload runs while the dialog is open.
                        showSuccessDialog();
                        createUploadImage();
                    }

                    @Override
                    public void onError(BaseException error) {
                        // On error no dialog, upload or refresh follows; only the message is
                        // shown.
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        // Kept in the composite alongside the upload subscription.
        mSubscription.add(subscription);
    }


    /**
     * Sends the parent's selected images for the finished task, but only when at least one has
     * non-empty content. For example, two entries with empty content mean no request is made.
     */
    private void createUploadImage() {
        // Upload only when at least one selected image has content
        boolean hasImage = false;
        if (mTabFragment.getImageSelectRequests() != null && !mTabFragment.getImageSelectRequests().isEmpty()) {
            for (ImageSelectRequest imageSelectRequest : mTabFragment.getImageSelectRequests()) {
                if (!TextUtils.isEmpty(imageSelectRequest.getContent())) {
                    hasImage = true;
                    break;
                }
            }
        }
        if (!hasImage) {
            return;
        }

        BaseRequestUtils requestUpLoad = new BaseRequestUtils();
        // With no task the object id is sent as null rather than failing.
        Long objectId = mTaskItem.get() != null ? mTaskItem.get().getApiRequestId() : null;
        requestUpLoad.setObjectId(objectId);
        // The whole list is sent, including entries whose content is empty.
        requestUpLoad.setImageSelectRequests(mTabFragment.getImageSelectRequests());
        requestUpLoad.setFuncType("22");
        DataRequest<BaseRequestUtils> dataRequestUpLoad = new DataRequest<>();
        dataRequestUpLoad.setWsCode("WS_createUploadImageAON");
        dataRequestUpLoad.setWsRequest(requestUpLoad);
        // A success only shows a toast; an error shows the message. Either way onRequestFinish
        // hides loading.
        mSubscription.add(mUtilsRepository.getDataListObject(dataRequestUpLoad).subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
            @Override
            public void onSuccess(List<ResponseObject> response) {
                Toast.makeText(mContext, mContext.getResources().getString(R.string.successfully_updating_photo_lists), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        }));
    }

    /**
     * Refresh is tied to the dialog's dismissal, so the list updates only after the user closes
     * it. An exception while showing the dialog is logged and swallowed, so no refresh follows in
     * that case.
     */
    private void showSuccessDialog() {
        try {
            DialogUtils.showDialogSuccess(mContext, mContext.getString(R.string.label_success_finish_successfuly), null, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onRefresh();
                }
            });
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Returns to the search screen and asks it to reload. If the back stack is already empty,
     * nothing is popped and no refresh is requested.
     */
    private void onRefresh() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                // popBackStack is queued rather than run at once, so the count does not fall
                // during the loop; each pass queues one pop and the whole stack gets cleared.
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }
                List<Fragment> fragmentList = fragmentManager.getFragments();
                // Only the first SearchTaskDPLCFragment found gets refreshed.
                for (Fragment item : fragmentList) {
                    if (item instanceof SearchTaskDPLCFragment) {
                        ((SearchTaskDPLCFragment) item).onRefresh(true);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }

    }
}

/*
 * Drives the supplies tab of the task-finishing flow for AON and GPON tasks. Six picker dialogs
 * write their choices into observable text fields that the layout binds to. onNext either closes
 * the screen in view-only mode or asks for confirmation and then calls finishTaskAON. That call
 * sends task data together with the goods, supplies, images, note, progress and cab numbers held
 * by the parent tab fragment. On success a dialog opens and the image upload starts; dismissing
 * the dialog unwinds the back stack and refreshes the task search list.
 */
package com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment;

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
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.SearchTaskAONFragment;
import com.jalrolix.mbccs.screen.utils.finishtaskaon.TabFinishTaskAONFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TabThreeSuppliesAONPresenter extends BasePresenterForm<TabThreeSuppliesAONContract> {
    /**
     * Display text for the chosen indoor ODF. It is written only by onChangeODFIndoor and read by
     * the bound layout; the other five text fields work the same way for their own picker.
     */
    public ObservableField<String> odfIndoor;
    public ObservableField<String> couplerIndoor1;
    public ObservableField<String> couplerIndoor2;
    public ObservableField<String> odfOutIndoor;
    public ObservableField<String> couplerOutdoor1;
    public ObservableField<String> couplerOutdoor2;
    /**
     * Option lists passed to the picker dialogs. They are created empty in initData.
     */
    private List<KeyValue> listODFIndoor;
    private List<KeyValue> listCouplerIndoor1;
    private List<KeyValue> listCouplerIndoor2;
    private List<KeyValue> listODFOutdoor;
    private List<KeyValue> listCouplerOutdoor1;
    private List<KeyValue> listCouplerOutdoor2;
    /**
     * Last item picked in each dialog. Null means nothing is chosen, and the matching text field
     * then shows the 'all' label.
     */
    private KeyValue currentODFIndoor;
    private KeyValue currentCouplerIndoor1;
    private KeyValue currentCouplerIndoor2;
    private KeyValue currentODFOutdoor;
    private KeyValue currentCouplerOutdoor1;
    private KeyValue currentCouplerOutdoor2;
    /**
     * GPON serial read from the parent tab fragment when initData runs.
     */
    public ObservableField<String> serialStock;
    /**
     * Parent tab fragment. It supplies the bundle, the serial and every list, text and code sent
     * by finishTaskAON and createUploadImage.
     */
    private TabFinishTaskAONFragment mTabFragment;

    private UtilsRepository mUtilsRepository;
    /**
     * Holds the finish and upload subscriptions together.
     */
    private CompositeSubscription mSubscription;
    private FinishTaskBundle mFinishTaskBundle;
    /**
     * Task being finished. Its id, infrastructure and API request id feed both requests.
     */
    public ObservableField<Task> mTaskItem;


    public TabThreeSuppliesAONPresenter(Context context,
                                        TabThreeSuppliesAONContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // Every handler below relies on the objects created here, so this setup has to be in place
        // before any button or dialog callback fires.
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
        // The view must already return its parent fragment at this point; if it returns null, the
        // next line throws on the bundle lookup.
        mTabFragment = mView.getTabFragment();
        mFinishTaskBundle = mTabFragment.getFinishTaskBundle();
        mTaskItem = new ObservableField<>(mFinishTaskBundle.getmTask());
        serialStock = new ObservableField<>(mTabFragment.getSerialGPon());
    }


    /**
     * Runs the base cancel first, then asks the parent tab fragment to go back. That step is
     * skipped if the parent was never resolved.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        if (mTabFragment != null) {
            mTabFragment.onBack();
        }
    }

    public void onNext() {
        // In view-only mode nothing is submitted, and the screen is simply closed.
        final boolean viewInstall = mFinishTaskBundle.getViewFinishTask();
        if (viewInstall) {
            mActivity.onBackPressed();
            return;
        }
        String message = mContext.getString(R.string.msg_confirm_survey_finish_task);
        // Only the change-deployment form type gets its own confirmation text; every other form
        // type keeps the default message.
        if ("MENU_FINISH_TASK_CHANGE_DEPLOYMENT".equals(mFinishTaskBundle.getFormType())) {
            message = mContext.getString(R.string.msg_confirm_survey_finish_task_change_address);
        }
        // Only the OK button submits the task; dismissing the dialog leaves everything as it was.
        NotifyMessageUtils.showDialogMessage(mContext, message, mContext.getString(R.string.cancel), mContext.getString(R.string.ok), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                finishTaskAON();
            }

            @Override
            public void onDismiss() {
            }
        });

    }

    /**
     * Opens a filter dialog over listODFIndoor. The picked item, or null, goes to
     * onChangeODFIndoor, which updates both the stored choice and the bound text.
     */
    public void onChoseODFIndoor() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_odf_indoor));
        dialogFilter.setData(listODFIndoor);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeODFIndoor(data);
            }
        });

        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchCreateContractPresenter");
    }

    /**
     * Stores the pick and refreshes the bound text. Setting null first makes the field report a
     * change even if the new text equals the old one, because the field notifies only when its
     * value differs. A null pick shows the 'all' label.
     */
    private void onChangeODFIndoor(KeyValue odf) {
        currentODFIndoor = odf;
        odfIndoor.set(null);
        if (odf != null) {
            odfIndoor.set(odf.getValue());
        } else {
            odfIndoor.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Same dialog flow as onChoseODFIndoor, over listCouplerIndoor1, with the result handled by
     * onChangeCouplerIndoor1.
     */
    public void onChoseCouplerIndoor1() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_odf_indoor));
        dialogFilter.setData(listCouplerIndoor1);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeCouplerIndoor1(data);
            }
        });

        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchCreateContractPresenter");
    }

    /**
     * Same store-then-display steps as onChangeODFIndoor, for the first indoor coupler.
     */
    private void onChangeCouplerIndoor1(KeyValue coupler1) {
        currentCouplerIndoor1 = coupler1;
        couplerIndoor1.set(null);
        if (coupler1 != null) {
            couplerIndoor1.set(coupler1.getValue());
        } else {
            couplerIndoor1.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Same dialog flow, over listCouplerIndoor2, with the result handled by
     * onChangeCouplerIndoor2.
     */
    public void onChoseCouplerIndoor2() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_odf_indoor));
        dialogFilter.setData(listCouplerIndoor2);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeCouplerIndoor2(data);
            }
        });

        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchCreateContractPresenter");
    }

    /**
     * Same store-then-display steps, for the second indoor coupler.
     */
    private void onChangeCouplerIndoor2(KeyValue coupler2) {
        currentCouplerIndoor2 = coupler2;
        couplerIndoor2.set(null);
        if (coupler2 != null) {
            couplerIndoor2.set(coupler2.getValue());
        } else {
            couplerIndoor2.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Same dialog flow, over listODFOutdoor, with the result handled by onChangeODFOutdoor.
     */
    public void onChoseODFOutdoor() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_odf_indoor));
        dialogFilter.setData(listODFOutdoor);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeODFOutdoor(data);
            }
        });

        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchCreateContractPresenter");
    }

    /**
     * Same store-then-display steps, writing into odfOutIndoor.
     */
    private void onChangeODFOutdoor(KeyValue odf) {
        currentODFOutdoor = odf;
        odfOutIndoor.set(null);
        if (odf != null) {
            odfOutIndoor.set(odf.getValue());
        } else {
            odfOutIndoor.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Same dialog flow, over listCouplerOutdoor1, with the result handled by
     * onChangeCouplerOutdoor1.
     */
    public void onChoseCouplerOutdoor1() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_odf_indoor));
        dialogFilter.setData(listCouplerOutdoor1);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeCouplerOutdoor1(data);
            }
        });

        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchCreateContractPresenter");
    }

    /**
     * Same store-then-display steps. The parameter shadows the field, so this. is needed to reach
     * the bound field.
     */
    private void onChangeCouplerOutdoor1(KeyValue couplerOutdoor1) {
        currentCouplerOutdoor1 = couplerOutdoor1;
        this.couplerOutdoor1.set(null);
        if (couplerOutdoor1 != null) {
            this.couplerOutdoor1.set(couplerOutdoor1.getValue());
        } else {
            this.couplerOutdoor1.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Same dialog flow, with the result handled by onChangeCouplerOutdoor2.
     */
    public void onChoseCouplerOutdoor2() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_odf_indoor));
        dialogFilter.setData(listODFOutdoor);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeCouplerOutdoor2(data);
            }
        });

        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchCreateContractPresenter");
    }

    /**
     * Same store-then-display steps as the other handlers; this. again reaches the shadowed field.
     */
    private void onChangeCouplerOutdoor2(KeyValue couplerOutdoor2) {
        currentCouplerOutdoor2 = couplerOutdoor2;
        this.couplerOutdoor2.set(null);
        if (couplerOutdoor2 != null) {
            this.couplerOutdoor2.set(couplerOutdoor2.getValue());
        } else {
            this.couplerOutdoor2.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Builds and sends the finish request. The task's infrastructure tech name is read directly,
     * so it must be present. With tech GPON and form MENU_FINISH_TASK, the request carries the
     * splitter port, GPON serial, technology and goods. With GPON and any other form type, it
     * carries the GPON fields but no goods. With AON, it carries goods but no GPON fields.
     * Supplies, note, progress and both cab numbers are set in every case.
     */
    private void finishTaskAON() {
        mView.showLoading();
        BaseAonRequest aonRequest = new BaseAonRequest();
        aonRequest.setTaskId(String.valueOf(mTaskItem.get().getTmTaskId()));
        if (mTaskItem.get().getInfra().getTechName().equals("GPON")) {
            aonRequest.setPortSplitterId(mTaskItem.get().getInfra().getPortSplitterId());
            aonRequest.setGponSerial(mTaskItem.get().getInfra().getGponSerial());
            aonRequest.setTechnology(mTaskItem.get().getInfra().getTechnology());
        }
        aonRequest.setStartCabNumber(mTabFragment.getSni());
        aonRequest.setEndCabNumber(mTabFragment.getCi());
        if (mTaskItem.get().getInfra().getTechName().equals("GPON") && "MENU_FINISH_TASK".equals(mFinishTaskBundle.getFormType())) {
            aonRequest.setLstGood(mTabFragment.getLstGoodAon());
        }

        if (mTaskItem.get().getInfra().getTechName().equals("AON")) {
            aonRequest.setLstGood(mTabFragment.getLstGoodAon());
        }

        aonRequest.setLstSupply(mTabFragment.getLstItemAon());
        aonRequest.setNote(mTabFragment.getNote());
        aonRequest.setProgress(mTabFragment.getProgressCode());
        DataRequest<BaseAonRequest> costRequestData = new DataRequest<>();
        costRequestData.setWsCode("WS_finishTaskAON");
        costRequestData.setWsRequest(aonRequest);
        // On success the success dialog opens and the image upload starts immediately.
        // onRequestFinish hides the loading indicator whether the request succeeds or fails.
        Subscription subscription = mUtilsRepository.fetchDataAonObj(costRequestData).subscribe(new MBCCSSubscribe<AonObjResponse>() {
            @Override
            public void onSuccess(AonObjResponse deploySubscriberInfo) {

                showSuccessDialog();
                createUploadImage();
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

    /**
     * Uploads images only when at least one selected entry has non-empty content. For example,
     * three entries that all have empty content return early and send nothing.
     */
    private void createUploadImage() {
        boolean isImage = false;
        if (mTabFragment.getImageSelectRequests() != null && !mTabFragment.getImageSelectRequests().isEmpty()) {
            for (ImageSelectRequest imageSelectRequest : mTabFragment.getImageSelectRequests()) {
                if (!TextUtils.isEmpty(imageSelectRequest.getContent())) {
                    isImage = true;
                    break;
                }
            }
        }
        if (!isImage) {
            return;
        }
        // Fixed function type sent with every upload request.
        final String functType = "22";
        BaseRequestUtils createUploadImageRequest = new BaseRequestUtils();
        // The object id falls back to null when there is no task.
        createUploadImageRequest.setObjectId(mTaskItem.get() != null ? mTaskItem.get().getApiRequestId() : null);
        createUploadImageRequest.setImageSelectRequests(mTabFragment.getImageSelectRequests());
        createUploadImageRequest.setFuncType(functType);
        DataRequest<BaseRequestUtils> searchUserRequestDataRequest = new DataRequest<>();
        searchUserRequestDataRequest.setWsCode("WS_createUploadImageAON");
        searchUserRequestDataRequest.setWsRequest(createUploadImageRequest);
        // The returned list is not used; success shows a toast and failure shows the error in a
        // dialog.
        mSubscription.add(mUtilsRepository.getDataListObject(searchUserRequestDataRequest)
                .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> responseObject) {
                        Toast.makeText(mContext, mContext.getResources().getString(R.string.successfully_updating_photo_lists), Toast.LENGTH_SHORT).show();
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
                }));
    }

    /**
     * Shows a dialog with a title and no message. Dismissing it calls onRefresh. Any exception
     * while building the dialog is logged instead of being thrown.
     */
    private void showSuccessDialog() {
        try {
            String title = mContext.getString(R.string.label_success_finish_successfuly);
            String message = null;
            DialogUtils.showDialogSuccess(mContext, title, message,
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            onRefresh();
                        }
                    });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Queues one back-stack pop per entry to return to the task list, then refreshes the search
     * screen. When the back stack is empty, nothing happens. Errors are logged.
     */
    private void onRefresh() {
        try {
            FragmentManager manager = mActivity.getSupportFragmentManager();
            if (manager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < manager.getBackStackEntryCount(); i++) {
                    manager.popBackStack();
                }
                // The attached fragments are scanned after the pops are queued, and only the first
                // SearchTaskAONFragment found is asked to reload.
                for (Fragment item : manager.getFragments()) {
                    if (item instanceof SearchTaskAONFragment) {
                        ((SearchTaskAONFragment) item).onRefresh(true);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);

        }
    }
}

/*
 * Presenter for the supplies tab, and the step that submits a finished survey task. onNext either
 * goes back (view-only mode) or asks for confirmation, then onFinishTask builds one
 * UpdateDeployTaskRequest. It merges task identifiers from the bundle with items, goods, progress,
 * note, images and cabinet numbers gathered by TabFinishTaskFragment. On success a success dialog
 * is shown and the images are uploaded in a second call; dismissing the dialog pops the back stack
 * and refreshes SearchTaskSurveyFragment. Network calls are collected in one
 * CompositeSubscription, and the loading indicator is hidden when each request finishes.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.FinishTaskBundle;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ImageSelectRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateDeployTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.SearchTaskSurveyFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.TabFinishTaskFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.Iterator;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TabThreeSuppliesPresenter extends BasePresenterForm<TabThreeSuppliesContract>{
    /**
     * Wraps the task taken from the finish-task bundle in initData; onFinishTask and
     * createUploadImage read their identifiers from it.
     */
    public ObservableField<Task> mTaskItem;
    private UtilsRepository mUtilsRepository;
    /**
     * Holds the update and upload subscriptions of this presenter together.
     */
    private CompositeSubscription mSubscription;
    private FinishTaskBundle mFinishTaskBundle;
    private TabFinishTaskFragment mTabFragment;
    public TabThreeSuppliesPresenter(Context context, TabThreeSuppliesContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        mTabFragment = mView.getTabFragment();
        // Every later step depends on this bundle and on mTabFragment; both come from the view, so
        // the view must already have found its parent fragment.
        mFinishTaskBundle = mTabFragment.getFinishTaskBundle();
        mTaskItem =  new ObservableField<Task>(mFinishTaskBundle.getmTask());
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // super.onCancel runs first; going back through the parent is skipped when no parent was
        // found.
        if (mTabFragment != null)
            mTabFragment.onBack();
    }

    public void onNext() {
        // In view-only mode nothing is submitted and the screen just goes back.
        if(mFinishTaskBundle.getViewFinishTask()){
            mActivity.onBackPressed();
        }else{
            String msg = mContext.getString(R.string.msg_confirm_survey_finish_task);
            // The change-deployment form shows a different confirmation text; any other form type
            // keeps the default message.
            if("MENU_FINISH_TASK_CHANGE_DEPLOYMENT".equals(mFinishTaskBundle.getFormType())){
                msg = mContext.getString(R.string.msg_confirm_survey_finish_task_change_address);
            }
            // The request is sent only on confirm; dismissing the dialog leaves the form as it is.
            NotifyMessageUtils.showDialogMessage(mContext, msg,
                    mContext.getString(R.string.cancel),
                    mContext.getString(R.string.ok), new OnListenerDialogConfirm() {
                        @Override
                        public void onConfirm() {
                            onFinishTask();
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
        }

    }

    /**
     * Sends the finished task: "Ws_updateDeployTask" for a finish-task form,
     * "WS_updateChangeDeployAddressTask" for a change-deployment form.
     */
    private void onFinishTask() {
        // Loading is hidden again in onRequestFinish, which runs after both success and error.
        mView.showLoading();
        UpdateDeployTaskRequest request = new UpdateDeployTaskRequest();
        request.setCustId(mTaskItem.get().getCustId());
        request.setContractId(mTaskItem.get().getContractId());
        request.setSubId(mTaskItem.get().getSubId());
        request.setTaskId(mTaskItem.get().getTmTaskId());
        request.setTelecomServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId());
        request.setCustOrderDetailId(mTaskItem.get().getTaskRequest().getCustOrderId());
        // Items, goods, progress, note and images are read from the parent fragment, which gathers
        // them from the other tabs.
        request.setLstItem(mTabFragment.getLstItem());
        request.setLstGood(mTabFragment.getLstGoods());
        request.setProgress(mTabFragment.getProgressCode());
        request.setNote(mTabFragment.getNote());
        request.setLstImage(mTabFragment.getLstImage());
        request.setRequestId(mTaskItem.get().getRequestId());

        DataRequest<UpdateDeployTaskRequest> requestBody = new DataRequest<>();
        // The finish form sends connect type "0" plus start and end cabinet numbers. The
        // change-deployment form sends "01" with no cabinet numbers. Any other form type leaves
        // the service code and connect type unset.
        if("MENU_FINISH_TASK".equals(mFinishTaskBundle.getFormType())){
            request.setConnectType("0");
            request.setStartCabNumber(mTabFragment.getSni());
            request.setEndCabNumber(mTabFragment.getCi());
            requestBody.setWsCode("Ws_updateDeployTask");
        }else if("MENU_FINISH_TASK_CHANGE_DEPLOYMENT".equals(mFinishTaskBundle.getFormType())){
            request.setConnectType("01");
            requestBody.setWsCode("WS_updateChangeDeployAddressTask");
        }
        requestBody.setWsRequest(request);
        Subscription subscription = mUtilsRepository.updateDeployTask(requestBody)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject data) {
                        // The success dialog opens before the image upload starts, so the upload
                        // toast or error can appear while the dialog is showing.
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
     * Uploads the selected images via "WS_createUploadImage" when at least one has content;
     * objectId is the task's API request id, funcType "1".
     */
    private void createUploadImage() {
        // The upload is made only if at least one image request has non-empty content. For
        // example, with contents "", null and "abc", canNext becomes true and all three requests,
        // empty ones included, are sent.
        boolean canNext = false;
        if (mTabFragment.getImageSelectRequests() != null && !mTabFragment.getImageSelectRequests().isEmpty()) {
            for (ImageSelectRequest item : mTabFragment.getImageSelectRequests()) {
                if (!TextUtils.isEmpty(item.getContent())) {
                    canNext = true;
                    break;
                }
            }
        }
        // A null or empty list, or one where every content is empty, ends here without a network
        // call.
        if (!canNext){
            return;
        }else {
            BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
            // objectId is null when the bound task is null, and the request is still sent.
            baseRequestUtils.setObjectId(mTaskItem.get() != null ? mTaskItem.get().getApiRequestId() : null);
            baseRequestUtils.setImageSelectRequests(mTabFragment.getImageSelectRequests());
            baseRequestUtils.setFuncType("1");

            DataRequest<BaseRequestUtils> requestBody = new DataRequest<>();
            requestBody.setWsCode("WS_createUploadImage");
            requestBody.setWsRequest(baseRequestUtils);

            Subscription subscription = mUtilsRepository.getDataListObject(requestBody)
                    .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                        @Override
                        public void onSuccess(List<ResponseObject> listData) {
                            Toast.makeText(mContext, mContext.getResources().getString(R.string.successfully_updating_photo_lists), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, e.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            // Hides loading after the upload too, even though this method does not
                            // show it itself.
                            mView.hideLoading();
                        }
                    });
            mSubscription.add(subscription);
        }
    }

    private void showSuccessDialog() {
        try {
            // The refresh runs on dismiss, so the list is updated only after the user closes the
            // dialog.
            DialogUtils.showDialogSuccess(mContext, mContext.getString(R.string.update_successfuly), null, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onRefresh();

                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void onRefresh() {
        try {
            FragmentManager supportFragmentManager = mActivity.getSupportFragmentManager();
            // With an empty back stack nothing is popped and the search list is not refreshed.
            if (supportFragmentManager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < supportFragmentManager.getBackStackEntryCount(); i++) {
                    // popBackStack queues each pop instead of running it at once, so the count
                    // read in the loop condition stays the same and each entry gets one pop
                    // request.
                    supportFragmentManager.popBackStack();

                }
                List<Fragment> fragments = supportFragmentManager.getFragments();
                // Only the first SearchTaskSurveyFragment found is refreshed.
                for (Fragment fr : fragments) {
                    if (fr instanceof SearchTaskSurveyFragment) {
                        ((SearchTaskSurveyFragment) fr).onRefresh();
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}

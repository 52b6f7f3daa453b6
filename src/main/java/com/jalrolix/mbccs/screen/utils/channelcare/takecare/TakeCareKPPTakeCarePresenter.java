/*
 * Drives the take-care form for one channel. loadData stores the channel code and fetches the task
 * types for that channel and location. onChooseTaskType lets the user pick one of them, and the
 * first pick of UPLOAD_IMAGE loads the channel's gallery into the list the widget shows.
 * updateTask checks the inputs the chosen task needs and asks for confirmation.
 * upDateTaskByChannelCode then sends one request whose ws code depends on the task; on success an
 * auto-closing dialog leads to reloadView. Every request shows the loading dialog, hides it in
 * onRequestFinish, and is added to one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.takecare;

import android.app.Dialog;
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
import com.jalrolix.mbccs.data.model.ImageRequest;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.TaskType;
import com.jalrolix.mbccs.data.model.UpdateTask;
import com.jalrolix.mbccs.data.source.ChannelCareRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailChannelForGalleryRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListImageInfoByFunctionIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareTakeCarePOSRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskByChannelCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetDetailChannelForGalleryResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.channelcare.TakeCareKPPFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TakeCareKPPTakeCarePresenter extends BasePresenterForm<TakeCareKPPTakeCareContact> {
    /**
     * Values compared against TaskType.getValue() to pick the validation and the request shape.
     */
    public static final String CAL_KIT_CARD = "CAL_KIT_CARD";
    public static final String SALE_COLL = "SALE_COLL";
    public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";

    /**
     * Bound to the layout. mTaskType holds the display text of the chosen task, and mCurrentTask
     * holds the whole TaskType used by validation and submit.
     */
    public ObservableField<String> mTaskType;
    public ObservableField<String> mTotalCard;
    public ObservableField<String> mTotalKit;
    /**
     * Error texts for the card and kit inputs; null means no error is shown.
     */
    public ObservableField<String> mTotalCardError;
    public ObservableField<String> mTotalKitError;
    public ObservableField<TaskType> mCurrentTask;
    /**
     * Wraps the same list instance as mImageSelect, so changing that list and calling notifyChange
     * refreshes the view.
     */
    public ObservableField<List<ImageSelect>> mObListImageSelect;

    private ChannelCareRepository mChannelCareRepository;
    private UtilsRepository mUtilsRepository;
    /**
     * Set by loadData and reused by the gallery load and the update request.
     */
    private String mChannelCode;
    private CompositeSubscription mSubscription;
    /**
     * Backing data for the task-type picker; it is refilled on each loadData call.
     */
    private List<TaskType> mListTaskType;
    private List<ImageSelect> mImageSelect;
    /**
     * Guards the gallery load so it runs only the first time UPLOAD_IMAGE is chosen, or again after a failed load; picking it
     * again keeps the images already loaded or edited.
     */
    private boolean uploadImageFistTime = true;

    public TakeCareKPPTakeCarePresenter(Context context, TakeCareKPPTakeCareContact takeCareKPPTakeCareContact) {
        super(context, takeCareKPPTakeCareContact);
    }

    @Override
    protected void initData() {
        // All fields are built here, and the shown code reads none of them before this runs.
        mSubscription = new CompositeSubscription();
        mChannelCareRepository = ChannelCareRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mTaskType = new ObservableField<>();
        mTotalCard = new ObservableField<>();
        mTotalKit = new ObservableField<>();
        mTotalCardError = new ObservableField<>();
        mTotalKitError = new ObservableField<>();
        mCurrentTask = new ObservableField<>();
        mObListImageSelect = new ObservableField<>();
        mListTaskType = new ArrayList<>();
        mImageSelect = new ArrayList<>();
        // The list is shared rather than copied, so loadImage only has to mutate mImageSelect and
        // notify.
        mObListImageSelect.set(mImageSelect);
    }

    public void onBack(){
        mActivity.onBackPressed();
    }

    public void onChooseTaskType(){
        // The dialog is handed mListTaskType itself, so it shows whatever loadData has added by
        // the time it opens.
        DialogFilter<TaskType> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mActivity.getResources().getString(R.string.utils_task_label_task_type));
        dialogFilter.setData(mListTaskType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<TaskType>() {

            @Override
            public void onItemSelected(int position, TaskType taskType) {
                if (taskType != null) {
                    mTaskType.set(taskType.getTaskType());
                    mCurrentTask.set(taskType);
                    // Notifying explicitly makes bindings refresh even when the same TaskType
                    // instance is picked again, because set does not report a change when the
                    // value is unchanged.
                    mCurrentTask.notifyChange();
                    mTaskType.notifyChange();
                    // The flag turns false before the request starts, so quick repeat picks do not
                    // start a second gallery load.
                    if(UPLOAD_IMAGE.equals(taskType.getValue()) && uploadImageFistTime){
                        uploadImageFistTime = false;
                        loadImage();
                    }
                } else {
                    // A null pick clears the choice, and updateTask then stops with the "no task
                    // type" toast.
                    mTaskType.set(null);
                    mCurrentTask.set(null);
                }
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void loadData(String channelCode, String lat, String lng) {
        mChannelCode = channelCode;
        mView.showLoading();
        // Clearing first keeps a repeated call from duplicating entries; a null response leaves
        // the list empty.
        mListTaskType.clear();
        final Subscription subscriptionTaskType = observableTaskType(channelCode,lat, lng).subscribe(new MBCCSSubscribe<List<TaskType>>() {
            @Override
            public void onSuccess(List<TaskType> data) {
                if (data != null ) {
                    mListTaskType.addAll(data);
                }
            }

            @Override
            public void onError(BaseException error) {
                // A failed task-type load leaves the form unusable, so dismissing the error dialog
                // leaves the screen through onBack.
                DialogUtils.showDialog(mContext, error.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onBack();
                    }
                });
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscriptionTaskType);
    }

    private void loadImage(){
        mView.showLoading();
        // The old images are dropped before the request, so a reload replaces the gallery rather
        // than appending to it.
        mImageSelect.clear();
        final Subscription subscriptionImage = observableImage2(mChannelCode).subscribe(new MBCCSSubscribe<GetDetailChannelForGalleryResponse>() {
            @Override
            public void onSuccess(GetDetailChannelForGalleryResponse data) {
                if (data != null && data.getLstImageData() != null) {
                    mImageSelect.addAll(data.getLstImageData());
                    mObListImageSelect.notifyChange();
                }
            }

            @Override
            public void onError(BaseException error) {
                // Resetting the flag lets the next UPLOAD_IMAGE pick retry the load.
                uploadImageFistTime = true;
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscriptionImage);
    }

    private Observable<List<TaskType>> observableTaskType(String channelCode, String lat, String lng) {
        // The request is wrapped in a DataRequest that carries the ws code naming the remote call.
        PrepareTakeCarePOSRequest prepareTakeCarePOSRequest = new PrepareTakeCarePOSRequest();
        prepareTakeCarePOSRequest.setChannelCode(channelCode);
        prepareTakeCarePOSRequest.setLat(lat);
        prepareTakeCarePOSRequest.setLng(lng);
        DataRequest<PrepareTakeCarePOSRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_prepareTakeCarePOS");
        dataRequest.setWsRequest(prepareTakeCarePOSRequest);
        return mChannelCareRepository.prepareTakeCarePOS(dataRequest);
    }

    private Observable<List<ImageSelect>> observableImage() {
        GetListImageInfoByFunctionIdRequest request = new GetListImageInfoByFunctionIdRequest();
        request.setFuncType(9);
        DataRequest<GetListImageInfoByFunctionIdRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListImageInfoByFunctionId");
        dataRequest.setWsRequest(request);
        return mChannelCareRepository.getListImageInfoByFunctionId(dataRequest);
    }

    private Observable<GetDetailChannelForGalleryResponse> observableImage2(String channelCode) {
        mView.showLoading();
        // The gallery is requested by channel code alone.
        GetDetailChannelForGalleryRequest request = new GetDetailChannelForGalleryRequest();
        request.setChannelCode(channelCode);
        DataRequest<GetDetailChannelForGalleryRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getDetailChannelForGallery");
        dataRequest.setWsRequest(request);
        return mUtilsRepository.getDetailChannelForGallery(dataRequest);
    }

    public void updateTask(){
        // Old errors are cleared first, so only the current failure is shown.
        mTotalCardError.set(null);
        mTotalKitError.set(null);
        if(mCurrentTask.get() != null){
            if(CAL_KIT_CARD.equals(mCurrentTask.get().getValue())){
                // Card is checked before kit, so when both are empty only the card error appears;
                // the user sees the kit error after filling in the card.
                if(TextUtils.isEmpty(mTotalCard.get())){
                    mTotalCardError.set(mActivity.getResources().getString(R.string.error_total_card));
                    return;
                }
                if(TextUtils.isEmpty(mTotalKit.get())){
                    mTotalKitError.set(mActivity.getResources().getString(R.string.error_total_kit));
                    return;
                }
            }else {
                if(UPLOAD_IMAGE.equals(mCurrentTask.get().getValue())){
                    // The image rule applies only when the gallery returned images. An empty
                    // gallery passes with nothing to check. For example, among three widget images
                    // where only the second has content, isCheckImage ends up true and validation
                    // passes.
                    if(!mImageSelect.isEmpty()){
                        boolean isCheckImage = false;
                        for(ImageSelect imageSelect : mView.getListImage()){
                            if(!TextUtils.isEmpty(imageSelect.getContent())){
                                isCheckImage = true;
                            }
                        }
                        if(!isCheckImage){
                            Toast.makeText(mContext,mContext.getResources().getString(R.string.one_image_select),Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
            }
        }else {
            // Without a chosen task nothing is validated or sent.
            Toast.makeText(mContext,mActivity.getResources().getString(R.string.error_task_type_null),Toast.LENGTH_SHORT).show();
            return;
        }
        // Passing validation only opens the confirmation; the request is sent only from onConfirm,
        // and dismissing does nothing.
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.confirm_take_care_channel), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                upDateTaskByChannelCode();
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    private void upDateTaskByChannelCode() {
        mView.showLoading();
        DataRequest<UpdateTaskByChannelCodeRequest> request = new DataRequest<>();
        UpdateTaskByChannelCodeRequest updateTaskByChannelCodeRequest = new UpdateTaskByChannelCodeRequest();
        try {
            updateTaskByChannelCodeRequest.setChannelCode(mChannelCode);
            // Branches mirror updateTask. CAL_KIT_CARD sends the two counts plus the type.
            // UPLOAD_IMAGE sends images instead of a type, under its own ws code. Any other task
            // sends only its type.
            if(CAL_KIT_CARD.equals(mCurrentTask.get().getValue())){
                // The counts are parsed from the bound text fields, so "12" becomes 12L.
                updateTaskByChannelCodeRequest.setNumCard(Long.parseLong(mTotalCard.get()));
                updateTaskByChannelCodeRequest.setNumKit(Long.parseLong(mTotalKit.get()));
                updateTaskByChannelCodeRequest.setType(mCurrentTask.get().getValue());
                request.setWsCode("WS_updateTaskByChannelCode");
            }else if(UPLOAD_IMAGE.equals(mCurrentTask.get().getValue())){
                List<ImageRequest> imageRequests = new ArrayList<>();
                for (ImageSelect imagelListImage : mView.getListImage()){
                    // Only images the widget marks with isFlag are sent, each as its object id
                    // plus content.
                    if(imagelListImage.isFlag()){
                        imageRequests.add(new ImageRequest(imagelListImage.getImageObjectId(), imagelListImage.getContent()));
                    }
                }
                updateTaskByChannelCodeRequest.setLstImage(imageRequests);
                request.setWsCode("WS_uploadImageForTakeCarePOS");
            }else {
                updateTaskByChannelCodeRequest.setType(mCurrentTask.get().getValue());
                request.setWsCode("WS_updateTaskByChannelCode");
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

        request.setWsRequest(updateTaskByChannelCodeRequest);
        // All three ws codes go through the same repository call; the ws code set above selects
        // the remote operation.
        final Subscription subscription = mChannelCareRepository.updateTaskByChannelCode(request).subscribe(new MBCCSSubscribe<UpdateTask>() {
            @Override
            public void onSuccess(UpdateTask data) {
                // The success dialog triggers the screen reload once it is dismissed.
                showSuccessDialog();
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
        });
        mSubscription.add(subscription);
    }

    private void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                    .setAutoClose(true).setContent(mContext.getResources().getString(R.string.title_dialog_staff_do_channel_care_success)).build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialog.dismiss();
                    reloadView();
                }
            });
            // The dialog cannot be cancelled by the user, so it only leaves through its
            // auto-close, and that dismiss runs reloadView.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void reloadView() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            // With an empty back stack nothing is popped or reloaded.
            if (fm.getBackStackEntryCount() > 0) {
                // popBackStack is asynchronous, so the count stays the same during the loop and
                // one pop is queued per entry.
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }

                // After the pops are queued, each TakeCareKPPFragment still held by the manager is
                // asked to reload its data.
                for (Fragment fragment : fm.getFragments()) {
                    if (fragment instanceof TakeCareKPPFragment) {
                        ((TakeCareKPPFragment) fragment).reloadFragment();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}

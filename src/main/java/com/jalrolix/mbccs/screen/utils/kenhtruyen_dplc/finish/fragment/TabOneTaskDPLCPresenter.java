/*
 * Runs one tab of a task-finishing form. It takes a bundle from the owning tab fragment, exposes
 * observable fields that the view binds to, and on the next action hands the gathered values back
 * to that fragment. In edit mode it asks for location permission and fills coordinates from the
 * device or a map pick. It then checks those coordinates, the cable numbers and the images, and
 * asks a remote service to accept the location before moving on. In view mode it pages in earlier
 * images from a remote service and shows the task's stored coordinates. Most methods read fields
 * that only initData creates, and every remote call is added to one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.FinishTaskBundle;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ParamResponse;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ImageSelectRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.TabFinishTaskDPLCFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.location.v2.ILocationAppListener;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Implements ILocationAppListener so that LocationApp can report new positions, disabled location
 * services and missing permission back to this presenter.
 */
public class TabOneTaskDPLCPresenter extends BasePresenterForm<TabOneTaskDPLCContract>
    implements ILocationAppListener {

    /**
     * Page size sent with each old-image request; page starts at 1 and grows by one for each
     * non-empty response.
     */
    private static final long LIMIT = 6;
    /**
     * Set in initData only for the two menu form types. When true, the cable numbers are prefilled
     * from the task, and a progress whose key2 is "1" also shows the cable fields.
     */
    private boolean IS_MENU_FINISH_TASK;
    public ObservableField<ContractOB> contractOB;
    /**
     * True when the bundle opens the form read-only. It chooses between the
     * location-and-validation path and the old-image paging path.
     */
    public ObservableBoolean isViewFinishTask;
    public ObservableBoolean isSeeMore;
    private List<ImageProfile> finishTaskImages;
    public ObservableField<CustomSelectImageNo.RequestCodeImage> mRequestCodeImage;
    /**
     * Backing lists wrapped by imageSelectRequire and imageSelectOther; initData splits the bundle
     * images into them by whether isRequired is "1".
     */
    private List<ImageSelect> imageSelectsRequiredImage;
    private List<ImageSelect> imageSelectsOtherImage;
    public ObservableField<List<ImageSelect>> imageSelectRequire;
    public ObservableField<List<ImageSelect>> imageSelectOther;
    /**
     * Last chosen progress entry. Its key2 decides whether images and cable fields are shown, and
     * its key becomes the progress code passed to the tab fragment.
     */
    private KeyValue currentProgress;
    public ObservableField<String> progress;
    public ObservableField<String> lng;
    public ObservableField<String> lat;
    public ObservableField<String> longitudeError;
    public ObservableField<String> latitudeError;
    public ObservableField<String> sni;
    public ObservableField<String> ci;
    public ObservableField<String> sniError;
    public ObservableField<String> ciError;
    public ObservableField<Task> mTaskItem;
    public ObservableField<String> note;
    public ObservableBoolean isShowContract;
    public ObservableBoolean isShowImage;
    public ObservableBoolean isShowCable;
    /**
     * Next page number to request in getListOldImage; it advances only after a non-empty response.
     */
    private long page = 1;
    private TabFinishTaskDPLCFragment mTabFragment;
    private FinishTaskBundle mFinishTaskBundle;
    private List<KeyValue> lstProgress;
    /**
     * Collects old images across all pages, so each page is appended to what is already shown
     * instead of replacing it.
     */
    private List<ImageSelect> imageSelects;
    public ObservableBoolean isCheckImageRequire;
    /**
     * Rebuilt by isValidate on each next action and handed to the tab fragment by changeTab when
     * images are shown.
     */
    private List<ImageSelectRequest> imageSelectRequests;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    private LocationApp mLocationApp;
    /**
     * True once the server has accepted the current coordinates. Any change to lat or lng resets
     * it, so the next onNext checks the location again.
     */
    private boolean isCheckLocation;

    public TabOneTaskDPLCPresenter(Context context, TabOneTaskDPLCContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // The fragment and bundle are read first because almost every field below is derived from
        // the bundle.
        mTabFragment = mView.getTabFragment();
        mFinishTaskBundle = mTabFragment.getFinishTaskBundle();
        isViewFinishTask = new ObservableBoolean(mFinishTaskBundle.getViewFinishTask());
        mRequestCodeImage = new ObservableField<>(new CustomSelectImageNo.RequestCodeImage(3, 4));
        // Location tracking starts only in edit mode; view mode shows the coordinates stored on
        // the task instead.
        if (!isViewFinishTask.get()) {
            mLocationApp = LocationApp.getInstance(mContext);
            mLocationApp.setListener(this);
            permissionLocation();
        }

        // The switch has no default, so any other form type, or a null one, leaves
        // IS_MENU_FINISH_TASK false.
        if (mFinishTaskBundle.getFormType() != null) {
            switch (mFinishTaskBundle.getFormType()) {
                case "MENU_FINISH_TASK":
                case "MENU_FINISH_TASK_CHANGE_DEPLOYMENT":
                    IS_MENU_FINISH_TASK = true;
                    break;
            }
        }
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        mTaskItem = new ObservableField<>(mFinishTaskBundle.getmTask());
        // Contract details are fetched only when the task has a TmTaskId. A non-null contract in
        // the response later replaces the contract taken from the bundle.
        if (mTaskItem.get().getTmTaskId() != null) {
            getContractInfo();
        }
        contractOB = new ObservableField<>(mFinishTaskBundle.getContractOB());
        progress = new ObservableField<>();
        imageSelectsRequiredImage = new ArrayList<>();
        imageSelectsOtherImage = new ArrayList<>();
        imageSelectRequests = new ArrayList<>();
        imageSelects = new ArrayList<>();
        imageSelectRequire = new ObservableField<>(imageSelectsRequiredImage);
        imageSelectOther = new ObservableField<>(imageSelectsOtherImage);
        lng = new ObservableField<>();
        lat = new ObservableField<>();
        longitudeError = new ObservableField<>();
        latitudeError = new ObservableField<>();
        sni = new ObservableField<>();
        sniError = new ObservableField<>();
        ci = new ObservableField<>();
        ciError = new ObservableField<>();
        isShowContract = new ObservableBoolean();
        isShowImage = new ObservableBoolean();
        isShowCable = new ObservableBoolean();
        isCheckImageRequire = new ObservableBoolean(true);
        isSeeMore = new ObservableBoolean();
        isCheckImageRequire.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                isCheckImageRequire.set(isCheckImageRequire.get());
            }
        });
        note = new ObservableField<>(mTaskItem.get().getNoteTask());
        // In edit mode the first progress entry is applied at once, so currentProgress and the
        // image and cable flags are set before the bundle images are handled below. A null list
        // becomes an empty one, so the progress dialog always gets a list.
        if (mFinishTaskBundle.getLstProgress() != null) {
            lstProgress = mFinishTaskBundle.getLstProgress();
            if (!lstProgress.isEmpty() && !isViewFinishTask.get()) {
                onChangeProgress(lstProgress.get(0));
            }
        } else {
            lstProgress = new ArrayList<>();
        }

        // View mode restarts paging at page 1 and loads the first page. isSeeMore starts true, so
        // the see-more action is offered until an empty page arrives.
        if (isViewFinishTask.get()) {
            page = 1;
            isSeeMore = new ObservableBoolean(true);
            getListOldImage();
        } else if (mFinishTaskBundle.getFinishTaskImages() != null && !mFinishTaskBundle.getFinishTaskImages().isEmpty()) {
            finishTaskImages = mFinishTaskBundle.getFinishTaskImages();
            for (ImageProfile imageProfile : mFinishTaskBundle.getFinishTaskImages()) {
                ImageSelect imageSelect;
                imageSelect = new ImageSelect(imageProfile.getRecordId(),
                    imageProfile.getImageObjectId(),
                    imageProfile.getRecordCode(),
                    imageProfile.getImageLabelNA(),
                    imageProfile.getImageLabelEN(),
                    imageProfile.getStatus() == null ? null : (long) imageProfile.getStatus(),
                    imageProfile.getFuncType() == null ? "1" : imageProfile.getFuncType(),
                    imageProfile.getFptServerId(),
                    imageProfile.getImageLabel(),
                    imageProfile.getImageObjectDataId(),
                    imageProfile.getObjectId(),
                    imageProfile.getImageName() == null ? imageProfile.getImageLabel() : imageProfile.getImageName(),
                    imageProfile.getContent(), imageProfile.getPath(), "1".equals(imageProfile.getIsRequired()));
                imageSelect.setRequired("1".equals(imageProfile.getIsRequired()));
                if ("1".equals(imageProfile.getIsRequired())) {
                    imageSelectsRequiredImage.add(imageSelect);
                } else {
                    imageSelectsOtherImage.add(imageSelect);
                }
            }
            imageSelectRequire.set(imageSelectsRequiredImage);
            imageSelectOther.set(imageSelectsOtherImage);
            // Image display here follows the progress already applied above, so the images stay
            // hidden until a progress with key2 "1" is chosen.
            isShowImage.set(currentProgress != null && "1".equals(currentProgress.getKey2()));
            // Both fields already hold these same list instances, so set alone would not notify
            // the binding; notifyChange forces the view to redraw them.
            imageSelectRequire.notifyChange();
            imageSelectOther.notifyChange();
        }
        // Registered after the initial setup, so any later edit of either coordinate, including
        // the view-mode assignment below, clears isCheckLocation.
        lat.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changeLocation();
            }
        });
        lng.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changeLocation();
            }
        });
        // Cable numbers come from the task's start and end cab numbers. In view mode the cable
        // section is shown only when at least one of them is non-empty.
        if (IS_MENU_FINISH_TASK) {
            sni.set(mFinishTaskBundle.getmTask().getStartCabNumber());
            ci.set(mFinishTaskBundle.getmTask().getEndCabNumber());
            if ((!TextUtils.isEmpty(sni.get()) || !TextUtils.isEmpty(ci.get())) && isViewFinishTask.get()) {
                isShowCable.set(true);
            }
        }
        // View mode shows the coordinates stored on the task.
        if (isViewFinishTask.get()) {
            lat.set(mTaskItem.get().getLat());
            lng.set(mTaskItem.get().getLng());
        }
    }

    /**
     * Shows loading, subscribes to the contract request, and hides loading in onRequestFinish.
     * Errors are shown in a dialog, and a null response or contract leaves contractOB unchanged.
     */
    private void getContractInfo() {
        mView.showLoading();
        Subscription subscription = observableContractInfo().subscribe(new MBCCSSubscribe<ParamResponse>() {
            @Override
            public void onSuccess(ParamResponse paramResponse) {
                if (paramResponse != null) {
                    if (paramResponse.getContract() != null) {
                        contractOB.set(paramResponse.getContract());
                    }
                }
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

    /**
     * Only builds the request from the task id and the service code; getContractInfo subscribes to
     * it.
     */
    private rx.Observable<ParamResponse> observableContractInfo() {
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setTaskId(mTaskItem.get().getTmTaskId());
        DataRequest<ParamRequest> listDataRequest = new DataRequest<>();
        listDataRequest.setWsRequest(paramRequest);
        listDataRequest.setWsCode("WS_getDetailContractInfoGPON");
        return mUtilsRepository.getParamRequest(listDataRequest);
    }

    private void changeLocation() {
        isCheckLocation = false;
    }

    /**
     * Runs after location permission is granted. It does nothing in view mode, because
     * mLocationApp is created only in edit mode.
     */
    public void startLocationListener() {
        if (mLocationApp != null) {
            mLocationApp.buildGetLocation();
        }
    }

    /**
     * After the base cancel handling, control goes back through the tab fragment.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        if (mTabFragment != null) {
            mTabFragment.onBack();
        }
    }

    /**
     * Loads the page that the page counter currently points to.
     */
    public void onSeeMore() {
        getListOldImage();
    }

    /**
     * The order matters. The view is reset, and GPS must be on even in view mode. View mode then
     * just advances. Edit mode validates first, then advances at once if the location was already
     * accepted, or asks the server first and advances from that check's success.
     */
    public void onNext() {
        mView.reset();
        if (!mView.checkGPS()) {
            mView.openGPS();
            return;
        }
        if (isViewFinishTask.get()) {
            mTabFragment.onNext();
        } else {
            if (!isValidate()) {
                return;
            }
            if (isCheckLocation) {
                changeTab();
            } else {
                checkLocation();
            }
        }
    }

    /**
     * Clears earlier errors and the request list, then checks longitude, latitude, cable numbers
     * and images in that order. It stops at the first failure, so only one error shows at a time.
     * Example: lng "105.1234567" passes, but lat "21.5" fails the format check and sets
     * latitudeError.
     */
    private boolean isValidate() {
        ciError.set(null);
        sniError.set(null);
        imageSelectRequests.clear();
        longitudeError.set(null);
        latitudeError.set(null);
        if (TextUtils.isEmpty(lng.get())) {
            longitudeError.set(mContext.getString(R.string.input_empty));
            return false;
        } else {
            String errorValidate = isValidate("1", lng.get());
            if (errorValidate != null) {
                longitudeError.set(errorValidate);
                return false;
            }
        }
        if (TextUtils.isEmpty(lat.get())) {
            latitudeError.set(mContext.getString(R.string.input_empty));
            return false;
        } else {
            String errorValidate = isValidate("2", lat.get());
            if (errorValidate != null) {
                latitudeError.set(errorValidate);
                return false;
            }
        }
        // Cable checks run only while the cable section is shown. Each number must be non-empty
        // and parse to at least 1, so "0" is rejected as invalid.
        if (isShowCable.get()) {
            if (TextUtils.isEmpty(sni.get())) {
                sniError.set(mContext.getString(R.string.input_empty));
                return false;
            } else if (StringUtils.getNumberLong(sni.get()) < 1) {
                sniError.set(mContext.getString(R.string.label_invalid, mContext.getString(R.string.label_sni)));
                return false;
            }

            if (TextUtils.isEmpty(ci.get())) {
                ciError.set(mContext.getString(R.string.input_empty));
                return false;
            } else if (StringUtils.getNumberLong(ci.get()) < 1) {
                ciError.set(mContext.getString(R.string.label_invalid, mContext.getString(R.string.label_ci)));
                return false;
            }
        }
        // Every required image must have content; the first one without it stops validation with a
        // toast. Each image is mapped to a request in which null ids and codes become empty
        // strings, null NA or EN labels fall back to the image label, and the required flag
        // becomes "1" or "2".
        if (isShowImage.get()) {
            ImageSelectRequest imageSelectRequest;
            for (ImageSelect imageSelect : mView.getListImageRequire()) {
                if (TextUtils.isEmpty(imageSelect.getContent())) {
                    Toast.makeText(mContext, mContext.getResources().getString(R.string.please_choose_enough_photos), Toast.LENGTH_SHORT).show();
                    return false;
                }
                imageSelectRequest = new ImageSelectRequest(imageSelect.getRecordId() == null ? "" : String.valueOf(imageSelect.getRecordId()),
                    imageSelect.getImageObjectId() == null ? "" : String.valueOf(imageSelect.getImageObjectId()),
                    imageSelect.getRecordCode() == null ? "" : imageSelect.getRecordCode(),
                    imageSelect.getImageLabelNA() == null ? imageSelect.getImageLabel() : imageSelect.getImageLabelNA(),
                    imageSelect.getImageLabelEN() == null ? imageSelect.getImageLabel() : imageSelect.getImageLabelEN(),
                    imageSelect.getStatus() == null ? "" : String.valueOf(imageSelect.getStatus()),
                    imageSelect.getFuncType() == null ? "1" : imageSelect.getFuncType(),
                    String.valueOf(imageSelect.getFptServerId()),
                    imageSelect.getImageLabel(),
                    String.valueOf(imageSelect.getImageObjectDataId()),
                    String.valueOf(imageSelect.getObjectId()),
                    String.valueOf(imageSelect.getUploadTransId()),
                    imageSelect.getImageName(),
                    imageSelect.getContent(),
                    String.valueOf(imageSelect.getChanged()),
                    imageSelect.getPath(),
                    imageSelect.isRequired() ? "1" : "2");
                imageSelectRequests.add(imageSelectRequest);
            }
            // Optional images without content are skipped instead of rejected.
            for (ImageSelect imageSelect : mView.getListImageOther()) {
                if (TextUtils.isEmpty(imageSelect.getContent())) {
                    continue;
                }
                imageSelectRequest = new ImageSelectRequest(imageSelect.getRecordId() == null ? "" : String.valueOf(imageSelect.getRecordId()),
                    imageSelect.getImageObjectId() == null ? "" : String.valueOf(imageSelect.getImageObjectId()),
                    imageSelect.getRecordCode() == null ? "" : imageSelect.getRecordCode(),
                    imageSelect.getImageLabelNA() == null ? imageSelect.getImageLabel() : imageSelect.getImageLabelNA(),
                    imageSelect.getImageLabelEN() == null ? imageSelect.getImageLabel() : imageSelect.getImageLabelEN(),
                    imageSelect.getStatus() == null ? "" : String.valueOf(imageSelect.getStatus()),
                    imageSelect.getFuncType() == null ? "1" : imageSelect.getFuncType(),
                    String.valueOf(imageSelect.getFptServerId()),
                    imageSelect.getImageLabel(),
                    String.valueOf(imageSelect.getImageObjectDataId()),
                    String.valueOf(imageSelect.getObjectId()),
                    String.valueOf(imageSelect.getUploadTransId()),
                    imageSelect.getImageName(),
                    imageSelect.getContent(),
                    String.valueOf(imageSelect.getChanged()),
                    imageSelect.getPath(),
                    imageSelect.isRequired() ? "1" : "2");
                imageSelectRequests.add(imageSelectRequest);
            }
        }
        return true;
    }

    /**
     * Shows a short toast that puts content into the common empty-field message.
     */
    public void showError(String content) {
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_error_edt_empty, content), Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * On success it calls changeTab, which marks the location as accepted. On error it shows a
     * dialog and leaves isCheckLocation false, so the next onNext tries again.
     */
    private void checkLocation() {
        mView.showLoading();
        Subscription subscription = observableCheckLocation().subscribe(new MBCCSSubscribe<ResponseObject>() {
            @Override
            public void onSuccess(ResponseObject paramResponses) {
                changeTab();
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

    /**
     * isValidate has already ensured that lat and lng are non-empty before this runs; the values
     * are trimmed before they are sent.
     */
    private rx.Observable<ResponseObject> observableCheckLocation() {
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> dataRequestDataRequest = new DataRequest<>();
        baseRequestUtils.setLat(lat.get().trim());
        baseRequestUtils.setLng(lng.get().trim());
        baseRequestUtils.setTaskId(mTaskItem.get().getTmTaskId());
        dataRequestDataRequest.setWsCode("WS_validLocationForUpdateTaskAON");
        dataRequestDataRequest.setWsRequest(baseRequestUtils);
        return mUtilsRepository.getDataObject(dataRequestDataRequest);
    }

    /**
     * Requests the current page of up to LIMIT images for the task's ApiRequestId with func type
     * "22". A non-empty response advances the page and appends the images, and a null or empty one
     * hides see-more. Trace: the first call sends page 1 and leaves page at 2 without scrolling;
     * the second sends page 2, reaches page 3 and scrolls the view to the bottom.
     */
    public void getListOldImage() {
        mView.showLoading();
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setCustOrderDetailId(mTaskItem.get() != null ? mTaskItem.get().getApiRequestId() : null);
        paramRequest.setFuncType("22");
        paramRequest.setLimit(LIMIT);
        paramRequest.setPage(page);
        DataRequest<ParamRequest> listDataRequest = new DataRequest<>();
        listDataRequest.setWsRequest(paramRequest);
        listDataRequest.setWsCode("WS_getListImageForUpdateTaskAON");
        Subscription subscription = mUtilsRepository.getParamRequestLst(listDataRequest).subscribe(new MBCCSSubscribe<List<ParamResponse>>() {
            @Override
            public void onSuccess(List<ParamResponse> paramResponses) {
                if (paramResponses != null && !paramResponses.isEmpty()) {
                    page++;
                    for (ParamResponse response : paramResponses) {
                        ImageSelect imageSelect = new ImageSelect(response.getImageName(), response.getContent(), response.getImageLabel());
                        imageSelects.add(imageSelect);
                    }
                    if (!imageSelects.isEmpty()) {
                        // After the first page imageSelectRequire already holds this same list, so
                        // notifyChange is needed to rebind it.
                        imageSelectRequire.set(imageSelects);
                        isShowImage.set(true);
                        imageSelectRequire.notifyChange();
                        if (page >= 3) {
                            mView.scrollToBottom();
                        }
                    }
                } else {
                    isSeeMore.set(false);
                }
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

    /**
     * Marks the location as accepted, copies every gathered value into the tab fragment, then
     * advances it. progressClose is reset to false and set to true only for a progress whose key2
     * is "1".
     */
    private void changeTab() {
        if (mTabFragment != null) {
            isCheckLocation = true;
            mTabFragment.setProgressClose(false);
            // currentProgress is assigned in initData from the first progress entry or by the
            // progress dialog, and may still be null when no progress is available.
            if (currentProgress != null && "1".equals(currentProgress.getKey2())) {
                mTabFragment.setProgressClose(true);
            }
            // When images are hidden, the fragment's image list is cleared instead of receiving
            // the requests.
            if (isShowImage.get()) {
                mTabFragment.setImageSelectRequests(imageSelectRequests);
            } else {
                mTabFragment.setLstImage(null);
            }
            // ci and sni are cleared first and set only while the cable section is shown, so
            // values from an earlier pass do not linger.
            mTabFragment.setCi(null);
            mTabFragment.setSni(null);
            if (isShowCable.get()) {
                mTabFragment.setCi(ci.get());
                mTabFragment.setSni(sni.get());
            }
            mTabFragment.setNote(note.get());
            mTabFragment.setLatitude(lat.get());
            mTabFragment.setLongitude(lng.get());
            // The progress code is null when no progress has been chosen.
            mTabFragment.setProgressCode(currentProgress == null ? null : currentProgress.getKey());
            mTabFragment.onNext();
        }
    }

    /**
     * Opens a filter dialog over lstProgress; the chosen entry is applied through
     * onChangeProgress.
     */
    public void onProgress() {
        DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.create_requirement_label_progress));
        dialog.setData(lstProgress);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position,KeyValue keyValue) {
                onChangeProgress(keyValue);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Resets the progress text and both flags, then rebuilds them from the entry. Example: key2
     * "1" in a menu form shows images and cable fields; key2 "2" hides both, so isValidate skips
     * those checks. A null entry leaves the progress text empty.
     */
    private void onChangeProgress(KeyValue keyValue) {
        currentProgress = keyValue;
        progress.set(null);
        isShowImage.set(false);
        isShowCable.set(false);
        if (keyValue != null) {
            progress.set(keyValue.getValue());
            if ("1".equals(keyValue.getKey2())) {
                isShowImage.set(true);
                if (IS_MENU_FINISH_TASK) {
                    isShowCable.set(true);
                    if ((imageSelectRequire.get() == null || imageSelectRequire.get().isEmpty())
                        && imageSelectOther.get() != null
                        && imageSelectOther.get().isEmpty()) {
                    }
                }
            }
        } else {
            progress.set(null);
        }
    }

    /**
     * Flips whether the contract section is shown.
     */
    public void togleContract() {
        isShowContract.set(!isShowContract.get());
    }

    /**
     * In view mode the stored coordinates are kept. A device fix fills the fields only when both
     * are empty, and updates then stop, so later fixes never overwrite an entered or picked
     * position. Any exception is logged and ignored.
     */
    @Override
    public void onUpdateLocation(Location mCurrentLocation) {
        try {
            if (isViewFinishTask.get()) {
                lat.set(mTaskItem.get().getLat());
                lng.set(mTaskItem.get().getLng());
            }
            if (TextUtils.isEmpty(lat.get()) && TextUtils.isEmpty(lng.get()) && mCurrentLocation != null) {
                lat.set(StringUtils.convertLatLng(mCurrentLocation.getLatitude()));
                lng.set(StringUtils.convertLatLng(mCurrentLocation.getLongitude()));
                mLocationApp.removeCallBack();
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Location services are off, so the user is prompted to open the system settings.
     */
    @Override
    public void locationDisabled() {
        openSettingLocation();
    }

    private void openSettingLocation() {
        DialogUtils.showDialog(
            mContext,
            mContext.getString(R.string.notifications),
            mContext.getString(R.string.common_msg_error_dont_have_location_service),
            mContext.getString(R.string.ok),
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog,int which) {
                    // OK opens the system location settings with request code 1103; cancel has no
                    // listener.
                    Intent viewIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    mActivity.startActivityForResult(viewIntent, 1103);
                }
            },
            mContext.getString(R.string.cancel),
            null,
            false
        );
    }

    /**
     * Missing permission leads to a new permission request.
     */
    @Override
    public void notPermissionLocation() {
        permissionLocation();
    }

    /**
     * Requests permission again and shows loading for a fixed 2000 ms, whether or not a fix
     * arrives in that time.
     */
    public void refreshLocation() {
        permissionLocation();
        mView.showLoading();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mView.hideLoading();
            }
        }, 2000);
    }

    /**
     * Passes activity results to LocationApp; they are ignored in view mode, where no LocationApp
     * exists.
     */
    @Override
    public void setResult(int requestCode) {
        if (mLocationApp != null) {
            mLocationApp.setResult(requestCode);
        }
    }

    /**
     * Asks for both coarse and fine location. Denial does nothing, so coordinates must then be
     * typed or picked on the map.
     */
    private void permissionLocation() {
        PermissionsUtil.requestPermission(
            mActivity,
            new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permission) {
                    startLocationListener();
                }

                @Override
                public void permissionDenied(@NonNull String[] permission) {
                }
            },
            ACCESS_COARSE_LOCATION,
            ACCESS_FINE_LOCATION);
    }

    /**
     * Asks the view to get a location.
     */
    public void onGGMap() {
        mView.getLocation();
    }

    /**
     * Creates the fields if they are still null. Empty text is ignored, so clearing the input
     * leaves the last latitude in place.
     */
    public void onLatTextChanged(CharSequence s) {
        if (latitudeError == null) {
            latitudeError = new ObservableField<>();
        }
        if (lat == null) {
            lat = new ObservableField<>();
        }
        if (s != null && !TextUtils.isEmpty(s.toString())) {
            lat.set(s.toString());
        }
    }

    /**
     * Same as onLatTextChanged, for the longitude field.
     */
    public void onLngTextChanged(CharSequence s) {
        if (longitudeError == null) {
            longitudeError = new ObservableField<>();
        }
        if (lng == null) {
            lng = new ObservableField<>();
        }
        if (s != null && !TextUtils.isEmpty(s.toString())) {
            lng.set(s.toString());
        }
    }

    // type "1" checks a longitude, "2" a latitude; returns the error message or null if valid
    private String isValidate(String type, String value) {
        // The format is an optional minus, one to three digits, a dot and exactly seven decimals.
        // Example: "105.8412345" passes the format and then the longitude range 98 to 108, while
        // "105.84" fails the format. A valid format with any type other than "1" or "2" returns
        // null.
        if (Pattern.matches("-?\\d{1,3}\\.\\d{7}", value)) {
            switch (type) {
                case "1":
                    if (Double.parseDouble(value) < 98.0 || Double.parseDouble(value) > 108.0) {
                        return mContext.getString(R.string.common_msg_error_value_incorrect_lng);
                    }
                    break;
                case "2":
                    if (Double.parseDouble(value) < 13.0 || Double.parseDouble(value) > 23.0) {
                        return mContext.getString(R.string.common_msg_error_value_incorrect_lat);
                    }
                    break;
            }
        } else {
            return mContext.getString(R.string.common_msg_error_format_incorrect);
        }
        return null;
    }

    /**
     * Both coordinates are formatted by StringUtils.convertLatLng. Each set clears
     * isCheckLocation, so a picked place is always checked again by the server. Exceptions are
     * logged.
     */
    public void onPlaceSelected(LatLng latLng) {
        if (latLng != null) {
            try {
                lat.set(StringUtils.convertLatLng(latLng.latitude));
                lng.set(StringUtils.convertLatLng(latLng.longitude));
            } catch (Exception e) {
                Logger.log(this.getClass(), e);
            }
        }
    }
}

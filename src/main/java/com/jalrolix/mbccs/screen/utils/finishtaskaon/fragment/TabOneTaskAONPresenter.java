/*
 * Drives the first tab of a task-completion form in one of two modes, chosen by the bundle's view
 * flag. Edit mode collects a progress choice, coordinates, optional cable numbers and photos; view
 * mode shows a finished task's stored coordinates and pages through its old images. initData reads
 * everything from the FinishTaskBundle held by the parent tab fragment, builds the observable
 * fields the layout binds to, and in edit mode asks for location permission so the first device
 * fix can fill the coordinates. onNext checks GPS, validates, has the server accept the
 * coordinates, and changeTab copies the values into the parent fragment before moving it on. Each
 * request is added to one CompositeSubscription and shows loading until it finishes.
 */
package com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment;

import android.Manifest;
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
import com.jalrolix.mbccs.screen.utils.finishtaskaon.TabFinishTaskAONFragment;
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
 * Also acts as the location listener, so location updates, a disabled location service and a
 * missing permission all come back to methods of this presenter.
 */
public class TabOneTaskAONPresenter extends BasePresenterForm<TabOneTaskAONContract> implements ILocationAppListener {
    /**
     * Fields the layout binds to. lat and lng hold text that isValidate checks against a
     * seven-decimal pattern, and each Error field holds the message shown under its input, set
     * back to null at the start of every validation.
     */
    public ObservableField<Task> mTaskItem;
    public ObservableField<ContractOB> contractOB;
    public ObservableField<String> progress;
    public ObservableField<String> lat;
    public ObservableField<String> lng;
    public ObservableField<String> ci;
    public ObservableField<String> sni;
    public ObservableField<String> sniError;
    public ObservableField<String> ciError;
    public ObservableField<String> latitudeError;
    public ObservableField<String> longitudeError;
    public ObservableField<String> note;

    /**
     * isShowImage and isShowCable follow the chosen progress in edit mode; in view mode
     * isShowImage turns on once old images arrive and isShowCable once stored cable numbers exist.
     */
    public ObservableBoolean isShowContract;
    public ObservableBoolean isShowImage;
    public ObservableBoolean isShowCable;
    public ObservableBoolean isViewFinishTask;
    public ObservableBoolean isCheckImageRequire;
    public ObservableBoolean isSeeMore;

    /**
     * In edit mode imageSelectRequire holds the bundle's required images; in view mode it is
     * pointed at the growing list of old images loaded page by page.
     */
    public ObservableField<List<ImageSelect>> imageSelectRequire;
    public ObservableField<List<ImageSelect>> imageSelectOther;
    public ObservableField<CustomSelectImageNo.RequestCodeImage> mRequestCodeImage;


    /**
     * True only for the two menu form types matched in initData; it enables the cable number
     * fields.
     */
    private boolean IS_MENU_FINISH_TASK;
    /**
     * Next page to request in getListOldImage; it starts at 1 and advances only when a page comes
     * back non-empty.
     */
    private long page = 1L;
    private static final long LIMIT = 6L;

    private FinishTaskBundle mFinishTaskBundle;
    private List<ImageProfile> finishTaskImages;

    private TabFinishTaskAONFragment mTabFragment;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    private List<KeyValue> lstProgress;

    /**
     * Old images collected across every loaded page in view mode; new pages are appended, never
     * replaced.
     */
    private List<ImageSelect> imageSelects;
    private List<ImageSelect> imageSelectsRequiredImage;
    private List<ImageSelect> imageSelectsOtherImage;

    /**
     * Rebuilt from scratch by each isValidate call and handed to the parent fragment by changeTab.
     */
    private List<ImageSelectRequest> imageSelectRequests;

    /**
     * Progress picked last through onChangeProgress; null until one is chosen.
     */
    private KeyValue currentProgress;

    /**
     * True once the server has accepted the current coordinates; any change to lat or lng clears
     * it.
     */
    private boolean isCheckLocation;
    /**
     * Stays null in view mode, which is why startLocationListener and setResult test it first.
     */
    private LocationApp mLocationApp;

    public TabOneTaskAONPresenter(Context context, TabOneTaskAONContract contract) {
        super(context, contract);
    }

    @Override
    protected void initData() {
        mTabFragment = mView.getTabFragment();
        mFinishTaskBundle = mTabFragment.getFinishTaskBundle();
        // The mode is read first because almost every later step of initialization branches on it.
        isViewFinishTask = new ObservableBoolean(mFinishTaskBundle.getViewFinishTask());
        mRequestCodeImage = new ObservableField<>(new CustomSelectImageNo.RequestCodeImage(3, 4));

        // Only edit mode listens for the device location; view mode shows the task's stored
        // coordinates instead.
        if (!isViewFinishTask.get()) {
            mLocationApp = LocationApp.getInstance(mContext);
            mLocationApp.setListener(this);
            permissionLocation();
        }

        // Form types other than the two listed leave IS_MENU_FINISH_TASK false, so no cable
        // numbers are asked for or sent.
        if (mFinishTaskBundle.getFormType() != null) {
            switch (mFinishTaskBundle.getFormType()) {
                case "MENU_FINISH_TASK":
                case "MENU_FINISH_TASK_CHANGE_DEPLOYMENT":
                    IS_MENU_FINISH_TASK = true;
                    break;
                default:
                    break;
            }
        }

        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();

        mTaskItem = new ObservableField<>(mFinishTaskBundle.getmTask());

        // The contract details are fetched only when the task has an id; the reply replaces the
        // bundle's contract set just below once it arrives.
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
        // isCheckImageRequire starts true; ObservableBoolean.set notifies only when the value
        // changes, so re-setting the same value in its callback does not call back again.
        isCheckImageRequire = new ObservableBoolean(true);
        isSeeMore = new ObservableBoolean();
        isCheckImageRequire.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                isCheckImageRequire.set(isCheckImageRequire.get());
            }
        });
        // The note starts from the task's existing note text.
        note = new ObservableField<>(mTaskItem.get().getNoteTask());

        // In edit mode the first progress in the list is chosen at once, which already sets
        // isShowImage and isShowCable before the image lists are filled below.
        if (mFinishTaskBundle.getLstProgress() != null) {
            lstProgress = mFinishTaskBundle.getLstProgress();
            if (lstProgress != null && !lstProgress.isEmpty() && !isViewFinishTask.get()) {
                onChangeProgress(lstProgress.get(0));
            }
        } else {
            lstProgress = new ArrayList<>();
        }


        // View mode restarts paging at 1, turns on the See more control and loads the first page
        // of old images.
        if (isViewFinishTask.get()) {
            page = 1L;
            isSeeMore = new ObservableBoolean(true);
            getListOldImage();
        } else {
            // Images from the bundle are split by isRequired == "1" into the required and other
            // lists. isShowImage follows the current progress, so images show only while a
            // progress with key2 "1" is chosen.
            if (mFinishTaskBundle.getFinishTaskImages() != null && !mFinishTaskBundle.getFinishTaskImages().isEmpty()) {
                finishTaskImages = mFinishTaskBundle.getFinishTaskImages();
                ImageSelect item;
                for (ImageProfile image : mFinishTaskBundle.getFinishTaskImages()) {
                    // Status is copied as a Long, a missing funcType defaults to "1", and a
                    // missing image name falls back to the image label.
                    item = new ImageSelect(image.getRecordId(), image.getImageObjectId(), image.getRecordCode(),
                            image.getImageLabelNA(), image.getImageLabelEN(),
                            image.getStatus() == null ? null : Long.valueOf(image.getStatus().longValue()),
                            image.getFuncType() == null ? "1" : image.getFuncType(), image.getFptServerId(),
                            image.getImageLabel(), image.getImageObjectDataId(), image.getObjectId(),
                            image.getImageName() == null ? image.getImageLabel() : image.getImageName(),
                            image.getContent(), image.getPath(), image.getIsRequired().equals("1"));
                    item.setRequired("1".equals(image.getIsRequired()));
                    if (image.getIsRequired().equals("1")) {
                        imageSelectsRequiredImage.add(item);
                    } else {
                        imageSelectsOtherImage.add(item);
                    }
                }
                imageSelectRequire.set(imageSelectsRequiredImage);
                imageSelectOther.set(imageSelectsOtherImage);
                // Recomputed here because isShowImage may have been set by the automatic progress
                // choice above.
                isShowImage.set(currentProgress != null && "1".equals(currentProgress.getKey2()));
                imageSelectRequire.notifyChange();
                imageSelectOther.notifyChange();
            }
        }

        // Any edit of latitude or longitude clears isCheckLocation, so the next onNext sends the
        // new coordinates to the server again.
        lat.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                changeLocation();
            }
        });

        lng.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                changeLocation();
            }
        });

        // Cable numbers are prefilled from the task's start and end cab numbers; in edit mode
        // their visibility is left to the chosen progress, in view mode they show only when at
        // least one is non-empty.
        if (IS_MENU_FINISH_TASK) {
            sni.set(mFinishTaskBundle.getmTask().getStartCabNumber());
            ci.set(mFinishTaskBundle.getmTask().getEndCabNumber());
            if ((!TextUtils.isEmpty(sni.get()) || !TextUtils.isEmpty(ci.get()))
                    && isViewFinishTask.get()) {
                isShowCable.set(true);
            }
        }
        // Set after the listeners above, so it fires changeLocation, which only clears an already
        // false isCheckLocation.
        if (isViewFinishTask.get()) {
            lat.set(mTaskItem.get().getLat());
            lng.set(mTaskItem.get().getLng());
        }
    }

    /**
     * Loads the contract details for the task and puts them in contractOB; an error shows a dialog
     * and leaves the earlier contract in place.
     */
    private void getContractInfo() {
        mView.showLoading();
        Subscription subscription = observableContractInfo().subscribe(new MBCCSSubscribe<ParamResponse>() {
            @Override
            public void onSuccess(ParamResponse response) {
                if (response != null && response.getContract() != null) {
                    contractOB.set(response.getContract());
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
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Wraps the task id in a ParamRequest under the WS_getDetailContractInfoGPON service code.
     */
    private rx.Observable<ParamResponse> observableContractInfo() {
        ParamRequest baseWsRequest = new ParamRequest();
        baseWsRequest.setTaskId(mTaskItem.get().getTmTaskId());
        DataRequest<ParamRequest> data = new DataRequest<>();
        data.setWsRequest(baseWsRequest);
        data.setWsCode("WS_getDetailContractInfoGPON");
        return mUtilsRepository.getParamRequest(data);
    }

    /**
     * Called by the lat and lng change callbacks.
     */
    private void changeLocation() {
        isCheckLocation = false;
    }

    /**
     * Starts a location request; does nothing in view mode, where mLocationApp was never created.
     */
    public void startLocationListener() {
        if (mLocationApp != null) {
            mLocationApp.buildGetLocation();

        }
    }


    /**
     * Besides the base cancel handling, sends the parent tab fragment back a step.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        if (mTabFragment != null) {
            mTabFragment.onBack();
        }
    }

    /**
     * Loads the next page of old images, using the page number left by the previous load.
     */
    public void onSeeMore() {
        getListOldImage();
    }

    /**
     * GPS must be on in both modes; without it the user is sent to turn it on and nothing else
     * happens. Edit mode calls the server location check only while isCheckLocation is false, so
     * unchanged coordinates that already passed go straight to changeTab.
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
     * Checks fields in a fixed order and stops at the first failure, setting that field's error
     * message; on success imageSelectRequests holds the photos to send.
     */
    private boolean isValidate() {
        ciError.set(null);
        sniError.set(null);
        imageSelectRequests.clear();
        longitudeError.set(null);
        latitudeError.set(null);
        // Longitude is checked before latitude, so with both wrong only the longitude error shows.
        if (TextUtils.isEmpty(lng.get())) {
            longitudeError.set(mContext.getString(R.string.input_empty));
            return false;
        } else {
            String message = isValidate("1", lng.get());
            if (message != null) {
                longitudeError.set(message);
                return false;
            }
        }
        if (TextUtils.isEmpty(lat.get())) {
            latitudeError.set(mContext.getString(R.string.input_empty));
            return false;
        } else {
            String message = isValidate("2", lat.get());
            if (message != null) {
                latitudeError.set(message);
                return false;
            }
        }
        // Cable numbers are checked only while the cable fields are shown; a value that parses
        // below 1, such as "0", gets the invalid-value message.
        if (isShowCable.get()) {
            if (TextUtils.isEmpty(sni.get())) {
                sniError.set(mContext.getString(R.string.input_empty));
                return false;
            } else if (StringUtils.getNumberLong(sni.get()) < 1) {
                String sniInvalid = mContext.getString(R.string.label_invalid, mContext.getString(R.string.label_sni));
                sniError.set(sniInvalid);
                return false;
            }
            if (TextUtils.isEmpty(ci.get())) {
                ciError.set(mContext.getString(R.string.input_empty));
                return false;
            } else if (StringUtils.getNumberLong(ci.get()) < 1) {
                String ciInvalid = mContext.getString(R.string.label_invalid, mContext.getString(R.string.label_ci));
                ciError.set(ciInvalid);
                return false;
            }
        }
        // Every required photo must have content, otherwise a toast is shown and validation fails;
        // photos are read from the view, not from the bound lists.
        if (isShowImage.get()) {
            for (ImageSelect imageSelect : mView.getListImageRequire()) {
                if (TextUtils.isEmpty(imageSelect.getContent())) {
                    Toast.makeText(mContext, mContext.getResources().getString(R.string.please_choose_enough_photos), Toast.LENGTH_SHORT).show();
                    return false;
                } else {
                    // Missing ids, record code and status are sent as empty strings, missing
                    // localized labels fall back to the plain label, and the required flag is sent
                    // as "1" or "2".
                    ImageSelectRequest item = new ImageSelectRequest(imageSelect.getRecordId() == null ? "" : String.valueOf(imageSelect.getRecordId()),
                            imageSelect.getImageObjectId() == null ? "" : String.valueOf(imageSelect.getImageObjectId()),
                            imageSelect.getRecordCode() == null ? "" : imageSelect.getRecordCode(),
                            imageSelect.getImageLabelNA() == null ? imageSelect.getImageLabel() : imageSelect.getImageLabelNA(),
                            imageSelect.getImageLabelEN() == null ? imageSelect.getImageLabel() : imageSelect.getImageLabelEN(),
                            imageSelect.getStatus() == null ? "" : String.valueOf(imageSelect.getStatus()),
                            imageSelect.getFuncType() == null ? "1" : imageSelect.getFuncType(),
                            String.valueOf(imageSelect.getFptServerId()), imageSelect.getImageLabel(),
                            String.valueOf(imageSelect.getImageObjectDataId()), String.valueOf(imageSelect.getObjectId()),
                            String.valueOf(imageSelect.getUploadTransId()), imageSelect.getImageName(),
                            imageSelect.getContent(), String.valueOf(imageSelect.getChanged()),
                            imageSelect.getPath(), imageSelect.isRequired() ? "1" : "2");
                    imageSelectRequests.add(item);
                }
            }
            // Other photos are optional: entries without content are skipped and the rest are
            // added in the same form as the required ones.
            for (ImageSelect imageSelect : mView.getListImageOther()) {
                if (TextUtils.isEmpty(imageSelect.getContent())) {
                    continue;
                } else {
                    ImageSelectRequest item = new ImageSelectRequest(imageSelect.getRecordId() == null ? "" : String.valueOf(imageSelect.getRecordId()),
                            imageSelect.getImageObjectId() == null ? "" : String.valueOf(imageSelect.getImageObjectId()),
                            imageSelect.getRecordCode() == null ? "" : imageSelect.getRecordCode(),
                            imageSelect.getImageLabelNA() == null ? imageSelect.getImageLabel() : imageSelect.getImageLabelNA(),
                            imageSelect.getImageLabelEN() == null ? imageSelect.getImageLabel() : imageSelect.getImageLabelEN(),
                            imageSelect.getStatus() == null ? "" : String.valueOf(imageSelect.getStatus()),
                            imageSelect.getFuncType() == null ? "1" : imageSelect.getFuncType(),
                            String.valueOf(imageSelect.getFptServerId()), imageSelect.getImageLabel(),
                            String.valueOf(imageSelect.getImageObjectDataId()), String.valueOf(imageSelect.getObjectId()),
                            String.valueOf(imageSelect.getUploadTransId()), imageSelect.getImageName(),
                            imageSelect.getContent(), String.valueOf(imageSelect.getChanged()),
                            imageSelect.getPath(), imageSelect.isRequired() ? "1" : "2");
                    imageSelectRequests.add(item);
                }
            }
        }

        return true;
    }

    /**
     * Shows a toast built from the empty-field message with the given title inserted.
     */
    public void showError(String title) {
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_error_edt_empty, title), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only a successful reply moves on through changeTab, which sets isCheckLocation; after an
     * error the flag stays false and the next onNext asks the server again.
     */
    private void checkLocation() {
        mView.showLoading();
        Subscription subscription = observableCheckLocation().subscribe(new MBCCSSubscribe<ResponseObject>() {
            @Override
            public void onSuccess(ResponseObject response) {
                changeTab();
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
     * Sends the trimmed coordinates and task id under WS_validLocationForUpdateTaskAON; lat and
     * lng are non-empty here because isValidate ran first.
     */
    private rx.Observable<ResponseObject> observableCheckLocation() {
        BaseRequestUtils baseRequest = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> data = new DataRequest<>();
        baseRequest.setLat(lat.get().trim());
        baseRequest.setLng(lng.get().trim());
        baseRequest.setTaskId(mTaskItem.get().getTmTaskId());
        data.setWsCode("WS_validLocationForUpdateTaskAON");
        data.setWsRequest(baseRequest);
        return mUtilsRepository.getDataObject(data);
    }

    /**
     * Requests one page of at most LIMIT images for the task's API request id, with function type
     * "22", under WS_getListImageForUpdateTaskAON.
     */
    public void getListOldImage() {
        mView.showLoading();
        ParamRequest request = new ParamRequest();
        request.setCustOrderDetailId(mTaskItem.get() != null ? mTaskItem.get().getApiRequestId() : null);
        request.setFuncType("22");
        request.setLimit(LIMIT);
        request.setPage(page);

        DataRequest<ParamRequest> data = new DataRequest<>();
        data.setWsRequest(request);
        data.setWsCode("WS_getListImageForUpdateTaskAON");

        Subscription subscription = mUtilsRepository.getParamRequestLst(data)
                .subscribe(new MBCCSSubscribe<List<ParamResponse>>() {
                    @Override
                    public void onSuccess(List<ParamResponse> response) {
                        // A non-empty page advances the page number and appends its images. Trace:
                        // the first load asks page 1 and leaves page at 2; the second asks page 2
                        // and leaves page at 3, which is when scrolling to the bottom starts.
                        if (response != null && !response.isEmpty()) {
                            page++;
                            ImageSelect imageSelect;
                            for (ParamResponse item : response) {
                                imageSelect = new ImageSelect(item.getImageName(),
                                        item.getContent(), item.getImageLabel());
                                imageSelects.add(imageSelect);
                            }
                            if (!imageSelects.isEmpty()) {
                                imageSelectRequire.set(imageSelects);
                                isShowImage.set(true);
                                imageSelectRequire.notifyChange();
                                if (page >= 3) {
                                    mView.scrollToBottom();
                                }
                            }
                        } else {
                            // An empty page means no more images, so the See more control is
                            // hidden and page is left unchanged.
                            isSeeMore.set(false);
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
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * The order here matters because mTabFragment.onNext() reads everything set above it. The
     * progress close flag is reset to false before it is set, and ci and sni are cleared before
     * they are set, so values from an earlier pass never carry over. currentProgress can be null
     * in edit mode with an empty progress list; no progress code is sent then.
     */
    private void changeTab() {

        if (mTabFragment != null) {
            isCheckLocation = true;
            mTabFragment.setProgressClose(false);
            if (currentProgress != null && "1".equals(currentProgress.getKey2())) {
                mTabFragment.setProgressClose(true);
            }
            if (isShowImage.get()) {
                mTabFragment.setImageSelectRequests(imageSelectRequests);
            } else {
                mTabFragment.setLstImage(null);
            }
            mTabFragment.setCi(null);
            mTabFragment.setSni(null);
            if (isShowCable.get()) {
                mTabFragment.setCi(ci.get());
                mTabFragment.setSni(sni.get());
            }
            mTabFragment.setNote(note.get());
            mTabFragment.setLatitude(lat.get());
            mTabFragment.setLongitude(lng.get());
            mTabFragment.setProgressCode(currentProgress != null ? currentProgress.getKey() : null);
            mTabFragment.onNext();
        }
    }

    /**
     * Opens a picker over the bundle's progress list; picking an item goes through
     * onChangeProgress like the automatic first choice.
     */
    public void onProgress() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.create_requirement_label_progress));
        dialogFilter.setData(lstProgress);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeProgress(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Clears the shown progress and both visibility flags first, so a progress whose key2 is not
     * "1" hides photos and cable numbers left over from an earlier choice.
     */
    private void onChangeProgress(KeyValue progress) {
        currentProgress = progress;
        this.progress.set(null);
        isShowImage.set(false);
        isShowCable.set(false);
        if (progress != null) {
            this.progress.set(progress.getValue());
            if ("1".equals(progress.getKey2())) {
                isShowImage.set(true);
                // Cable numbers appear only for the menu finish-task forms, and only together with
                // photos.
                if (IS_MENU_FINISH_TASK) {
                    isShowCable.set(true);
                    if ((imageSelectRequire.get() == null || imageSelectRequire.get().isEmpty())
                            && imageSelectOther.get() != null && !imageSelectOther.get().isEmpty()) {

                    }
                }
            }
        } else {
            this.progress.set(null);
        }
    }

    /**
     * Flips whether the contract details section is shown.
     */
    public void togleContract() {
        isShowContract.set(!isShowContract.get());
    }

    /**
     * In view mode the task's stored coordinates are written first, so the device location fills
     * the fields only if the task has none. The device fix is used only when both fields are still
     * empty, and the listener is then removed, so later fixes never overwrite manual input.
     */
    @Override
    public void onUpdateLocation(Location location) {
        try {
            if (isViewFinishTask.get()) {
                lat.set(mTaskItem.get().getLat());
                lng.set(mTaskItem.get().getLng());
            }
            if (TextUtils.isEmpty(lat.get()) && TextUtils.isEmpty(lng.get()) && location != null) {
                lat.set(StringUtils.convertLatLng(location.getLatitude()));
                lng.set(StringUtils.convertLatLng(location.getLongitude()));
                mLocationApp.removeCallBack();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Called when location services are off.
     */
    @Override
    public void locationDisabled() {
        openSettingLocation();
    }

    /**
     * Offers to open the system location settings; the activity is started with request code 1103,
     * and Cancel only closes the dialog.
     */
    private void openSettingLocation() {
        DialogUtils.showDialog(mContext, mContext.getString(R.string.notifications),
                mContext.getString(R.string.common_msg_error_dont_have_location_service),
                mContext.getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent myIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        mActivity.startActivityForResult(myIntent, 1103);
                    }
                }, mContext.getString(R.string.cancel), null, false);
    }

    /**
     * Asks for the location permission again when the location helper reports it missing.
     */
    @Override
    public void notPermissionLocation() {
        permissionLocation();
    }

    /**
     * The loading indicator is hidden after a fixed 2000 ms whether or not a location has arrived.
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
     * Passes an activity result code on to the location helper; ignored in view mode.
     */
    @Override
    public void setResult(int code) {
        if (mLocationApp != null) {
            mLocationApp.setResult(code);
        }
    }

    /**
     * Asks for coarse and fine location; once granted a location request starts, while a denial is
     * ignored and leaves the fields for manual input.
     */
    private void permissionLocation() {
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                startLocationListener();
            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {
            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    /**
     * Asks the view to obtain a location, which comes back through onPlaceSelected.
     */
    public void onGGMap() {
        mView.getLocation();
    }

    /**
     * Empty text never reaches lat, so clearing the input leaves the last non-empty value in
     * place; the null checks recreate the fields if called before initData.
     */
    public void onLatTextChanged(CharSequence charSequence) {
        if ((latitudeError) == null) {
            latitudeError = new ObservableField<>();
        }
        if ((lat) == null) {
            lat = new ObservableField<>();
        }
        if (charSequence != null && !TextUtils.isEmpty(charSequence.toString())) {
            lat.set(charSequence.toString());
        }
    }

    /**
     * Same handling as onLatTextChanged, for the longitude field.
     */
    public void onLngTextChanged(CharSequence charSequence) {
        if ((longitudeError) == null) {
            longitudeError = new ObservableField<>();
        }
        if ((lng) == null) {
            lng = new ObservableField<>();
        }
        if (charSequence != null && !TextUtils.isEmpty(charSequence.toString())) {
            lng.set(charSequence.toString());
        }
    }

    /**
     * Returns null when valid, else an error message. The value needs 1 to 3 digits, a dot and
     * exactly 7 decimals: "105.8542000" passes as a longitude because it lies in 98 to 108, while
     * "105.85" fails the format check.
     */
    private String isValidate(String type, String value) {
        String result = null;
        String regExpnLatLng = "-?\\d{1,3}\\.\\d{7}";
        boolean match = Pattern.matches(regExpnLatLng, value);
        if (match) {
            switch (type) {
                case "1":// longitude
                    if (Double.parseDouble(value) < 98.0
                            || Double.parseDouble(value) > 108.0) {
                        result = mContext.getString(R.string.common_msg_error_value_incorrect_lng);
                    }
                    break;
                // Latitude must lie in 13 to 23, so "21.0285000" passes and "25.0000000" gets the
                // latitude range message.
                case "2": // latitude
                    if (Double.parseDouble(value) < 13.0
                            || Double.parseDouble(value) > 23.0) {
                        result = mContext.getString(R.string.common_msg_error_value_incorrect_lat);
                    }
                    break;
                default:
                    break;
            }
        } else {
            result = mContext.getString(R.string.common_msg_error_format_incorrect);
        }
        return result;
    }

    /**
     * Writes a picked map point into both fields through StringUtils.convertLatLng; a null point
     * is ignored and a conversion error is only logged.
     */
    public void onPlaceSelected(LatLng latLng) {
        if (latLng != null) {
            try {
                lat.set(StringUtils.convertLatLng(latLng.latitude));
                lng.set(StringUtils.convertLatLng(latLng.longitude));
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }

        }
    }
}

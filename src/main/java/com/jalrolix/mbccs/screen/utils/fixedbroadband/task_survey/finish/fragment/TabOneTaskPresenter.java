/*
 * Presenter behind the first tab of a task-finishing form. It reads the task, the progress list
 * and the images from the bundle held by the parent tab fragment. It then exposes them as
 * observable fields for data binding. In edit mode it fills latitude and longitude from the device
 * location and validates coordinates, cable numbers and images. It asks the server to check the
 * location, then hands the collected values to the parent fragment and advances the tab. In view
 * mode it only pages through images already stored on the server. initData must run first, since
 * it creates every field that the other methods read. The flag isCheckLocation is shared state:
 * changeTab sets it, and the latitude and longitude callbacks clear it.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.activeandroid.util.Log;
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
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.TabFinishTaskFragment;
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
 * Implements ILocationAppListener so LocationApp can deliver position fixes to onUpdateLocation.
 * The same interface lets it report a disabled location service or a missing permission.
 */
public class TabOneTaskPresenter extends BasePresenterForm<TabOneTaskContract>
        implements ILocationAppListener {

    /**
     * Collects the subscriptions of the server calls made here: location check, old-image paging
     * and image info by object id.
     */
    private CompositeSubscription mSubscription;
    private UtilsRepository mUtilsRepository;
    private LocationApp mLocationApp;
    public ObservableField<Task> mTaskItem;
    public ObservableField<ContractOB> contractOB;
    public ObservableField<String> progress;
    public ObservableField<CustomSelectImageNo.RequestCodeImage> mRequestCodeImage;
    private FinishTaskBundle mFinishTaskBundle;
    /**
     * True only when the bundle's form type equals "MENU_FINISH_TASK". It gates the cable number
     * fields sni and ci.
     */
    private boolean IS_MENU_FINISH_TASK = false;
    private TabFinishTaskFragment mTabFragment;
    /**
     * Accumulates images across pages of getListOldImage. It is never cleared, so each loaded page
     * is appended to the earlier ones.
     */
    private List<ImageSelect> imageSelects;
    /**
     * Rebuilt on every isValidate call and passed to the parent fragment by changeTab when the
     * image section is shown.
     */
    private List<ImageSelectRequest> imageSelectRequests;
    private List<ImageProfile> finishTaskImages;
    public ObservableField<List<ImageSelect>> imageSelectRequire;
    public ObservableField<List<ImageSelect>> imageSelectOther;
    private List<ImageSelect> imageSelectsRequiredImage;
    private List<ImageSelect> imageSelectsOtherImage;
    public ObservableBoolean isCheckImageRequire;
    public ObservableField<String> lng;
    public ObservableField<String> lat;
    public ObservableField<String> longitudeError;
    public ObservableField<String> sni;
    public ObservableField<String> sniError;
    public ObservableField<String> ci;
    public ObservableField<String> ciError;
    public ObservableField<String> latitudeError;
    public ObservableBoolean isShowContract;
    public ObservableBoolean isViewFinishTask;
    public ObservableBoolean isShowImage;
    public ObservableBoolean isShowCable;
    public ObservableField<String> note;
    /**
     * The progress item last chosen through onChangeProgress. Its key2 of "1" turns on images (and
     * cables in the menu form), and its key becomes the progress code sent onward.
     */
    private KeyValue currentProgress;
    /**
     * Page size sent with each old-image request.
     */
    private static final long LIMIT = 6;
    /**
     * Next page to request. It starts at 1 and is incremented after every non-empty result, so
     * repeated calls walk forward through the pages.
     */
    private long page = 1;
    public ObservableBoolean isSeeMore;
    /**
     * Set to true when changeTab runs after a passed location check. Any later change to lat or
     * lng clears it, so the next Next press checks again.
     */
    private boolean isCheckLocation;

    public TabOneTaskPresenter(Context context, TabOneTaskContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // Needs the view's tab fragment and its bundle; every following step reads from that
        // bundle.
        mTabFragment = mView.getTabFragment();
        mFinishTaskBundle = mTabFragment.getFinishTaskBundle();
        // Read first because it decides whether location tracking is started at all.
        isViewFinishTask = new ObservableBoolean(mFinishTaskBundle.getViewFinishTask());
        mRequestCodeImage = new ObservableField<>(new CustomSelectImageNo.RequestCodeImage(3, 4));


        // Only edit mode registers for location and asks for permission. In view mode mLocationApp
        // stays null, so startLocationListener and setResult do nothing.
        if (!isViewFinishTask.get()) {
            mLocationApp = LocationApp.getInstance(mContext);
            mLocationApp.setListener(this);
            permissionLocation();
        }

        if (mFinishTaskBundle.getFormType() != null) {
            if ("MENU_FINISH_TASK".equals(mFinishTaskBundle.getFormType())) {
                IS_MENU_FINISH_TASK = true;
            }
        }
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        mTaskItem = new ObservableField<>(mFinishTaskBundle.getmTask());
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

        // Requires the bundle's task to be present, since its note is read right away.
        note = new ObservableField<>(mTaskItem.get().getNoteTask());
        // lstProgress is assigned before onChangeProgress runs. In edit mode the first progress is
        // preselected, so progress, isShowImage and isShowCable already reflect it.
        // IS_MENU_FINISH_TASK is set above, so the cable flag can be turned on here.
        if (mFinishTaskBundle.getLstProgress() != null) {
            lstProgress = mFinishTaskBundle.getLstProgress();
            if (!lstProgress.isEmpty() && !isViewFinishTask.get()) {
                onChangeProgress(lstProgress.get(0));
            }
        } else {
            lstProgress = new ArrayList<>();
        }

        // View mode starts from page 1 with the see-more control enabled, and loads the first page
        // of stored images.
        if (isViewFinishTask.get()) {
            page = 1;
            isSeeMore = new ObservableBoolean(true);
            getListOldImage();
        } else {
            // Edit mode converts the bundle's images into ImageSelect items. A missing funcType
            // defaults to "1" and a missing image name falls back to the label. Items are split
            // into the required list when isRequired is "1", and into the other list otherwise.
            if (mFinishTaskBundle.getFinishTaskImages() != null && !mFinishTaskBundle.getFinishTaskImages().isEmpty()) {
                finishTaskImages = mFinishTaskBundle.getFinishTaskImages();
                for (ImageProfile item : mFinishTaskBundle.getFinishTaskImages()) {
                    ImageSelect imageSelect = new ImageSelect(item.getRecordId(),
                            item.getImageObjectId(),
                            item.getRecordCode(), item.getImageLabelNA(),
                            item.getImageLabelEN(),
                            item.getStatus() == null ? null : Long.valueOf(item.getStatus()),
                            item.getFuncType() == null ? "1" : item.getFuncType(),
                            item.getFptServerId(),
                            item.getImageLabel(), item.getImageObjectDataId(), item.getObjectId(),
                            item.getImageName() == null ? item.getImageLabel() : item.getImageName(),
                            item.getContent(), item.getPath(),"1".equals(item.getIsRequired()));
                    imageSelect.setRequired("1".equals(item.getIsRequired()));
                    if (item.getIsRequired().equals("1")) {
                        imageSelectsRequiredImage.add(imageSelect);
                    } else {
                        imageSelectsOtherImage.add(imageSelect);
                    }
                }
                imageSelectRequire.set(imageSelectsRequiredImage);
                imageSelectOther.set(imageSelectsOtherImage);
                // The image section stays shown only while the chosen progress has key2 "1".
                isShowImage.set(currentProgress != null && "1".equals(currentProgress.getKey2()));
                // ObservableField.set does not notify when handed the same list instance it
                // already holds. notifyChange forces the bound image widgets to redraw.
                imageSelectRequire.notifyChange();
                imageSelectOther.notifyChange();
            }
        }

        // Both coordinate callbacks clear isCheckLocation. Any edit, GPS fix or map pick therefore
        // forces a new server check before the tab can advance.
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

        // The menu form prefills the cable numbers from the task. In view mode the cable section
        // is shown if either number is non-empty; in edit mode its visibility comes only from the
        // selected progress.
        if (IS_MENU_FINISH_TASK) {
            sni.set(mFinishTaskBundle.getmTask().getStartCabNumber());
            ci.set(mFinishTaskBundle.getmTask().getEndCabNumber());
            if (!TextUtils.isEmpty(sni.get()) || !TextUtils.isEmpty(ci.get())) {
                if (isViewFinishTask.get()) isShowCable.set(true);
            }
        }
    }

    private void changeLocation() {
        isCheckLocation = false;
    }

    /**
     * Called once location permission is granted; asks LocationApp to start delivering fixes.
     */
    public void startLocationListener() {
        if (mLocationApp != null) {
            mLocationApp.buildGetLocation();
        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // After the base cancel handling, the parent tab fragment is asked to go back.
        if (mTabFragment != null) mTabFragment.onBack();
    }

    public void onSeeMore() {
        // Requests the page held in page, which the previous successful load already advanced.
        getListOldImage();
    }

    /**
     * GPS must be on in both modes, or the view opens the GPS setting and nothing else happens.
     * View mode just advances. Edit mode validates first. It then advances at once if the current
     * coordinates already passed the server check; otherwise checkLocation advances only on
     * success.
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
            if (isValidate()) {
                // the location is checked on the server once after every coordinate change
                if (isCheckLocation) {
                    changeTab();
                } else {
                    checkLocation();
                }
            }
        }
    }

    /**
     * Checks run in a fixed order: longitude, latitude, cable numbers, images. Each stops at the
     * first failure after setting one error message. On success it also fills imageSelectRequests.
     * For example, lng "105.1234567" passes but lat "21.12" fails the format, so only
     * latitudeError is set.
     */
    private boolean isValidate() {
        ciError.set(null);
        sniError.set(null);
        // Cleared so that repeated Next presses do not add the same images again.
        imageSelectRequests.clear();
        longitudeError.set(null);
        latitudeError.set(null);

        // validate longitude
        if (TextUtils.isEmpty(lng.get())) {
            longitudeError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        // isValidate(type, value) returns null when the value is acceptable, otherwise the message
        // to show.
        if (isValidate("1", lng.get()) != null) {
            longitudeError.set(isValidate("1", lng.get()));
            return false;
        }

        // validate Latitude
        if (TextUtils.isEmpty(lat.get())) {
            latitudeError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        if (isValidate("2", lat.get()) != null) {
            latitudeError.set(isValidate("2", lat.get()));
            return false;
        }

        // With the cable section shown, both numbers are required and must parse to at least 1
        // through StringUtils.getNumberLong. For example, "0" sets the invalid-label error.
        if (isShowCable.get()) {
            if (TextUtils.isEmpty(sni.get())) {
                sniError.set(mContext.getString(R.string.input_empty));
                return false;
            }

            if (StringUtils.getNumberLong(sni.get()) < 1) {
                sniError.set(mContext.getString(R.string.label_invalid, mContext.getString(R.string.label_sni)));
                return false;
            }

            if (TextUtils.isEmpty(ci.get())) {
                ciError.set(mContext.getString(R.string.input_empty));
                return false;
            }

            if (StringUtils.getNumberLong(ci.get()) < 1) {
                ciError.set(mContext.getString(R.string.label_invalid, mContext.getString(R.string.label_ci)));
                return false;
            }
        }

        // Images are checked only while the image section is shown. A required image without
        // content shows a toast and fails the whole validation.
        if (isShowImage.get()) {
            //Get require images
            List<ImageSelect> selectsRequire = mView.getListImageRequire();
            for (ImageSelect imageSelect : selectsRequire) {

                if (TextUtils.isEmpty(imageSelect.getContent())) {
                    Toast.makeText(mContext, mContext.getResources().getString(R.string.please_choose_enough_photos), Toast.LENGTH_SHORT).show();
                    return false;
                }

                // Null ids, record code and status become empty strings, missing labels fall back
                // to imageLabel, and funcType defaults to "1". The required flag is sent as "1" or
                // "2".
                ImageSelectRequest imageRequest = new ImageSelectRequest(
                        imageSelect.getRecordId() == null ? "" : String.valueOf(imageSelect.getRecordId()),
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
                        imageSelect.isRequired() ? "1" : "2"
                );
                imageSelectRequests.add(imageRequest);
            }

            //Get other images
            List<ImageSelect> selectsOther = mView.getListImageOther();
            for (ImageSelect imageSelect : selectsOther) {

                // Optional images without content are skipped rather than rejected.
                if (TextUtils.isEmpty(imageSelect.getContent())) continue;

                ImageSelectRequest imageRequest = new ImageSelectRequest(
                        imageSelect.getRecordId() == null ? "" : String.valueOf(imageSelect.getRecordId()),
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
                        imageSelect.isRequired() ? "1" : "2"
                );
                imageSelectRequests.add(imageRequest);
            }
        }

        return true;
    }

    public void showError(String label) {
        // Shows a short toast with the given label formatted into the empty-field message.
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_error_edt_empty, label), Toast.LENGTH_SHORT).show();
    }

    private void checkLocation() {
        // The loading indicator is hidden in onRequestFinish. A pass calls changeTab; an error
        // shows the server message in a dialog and leaves the tab where it is.
        mView.showLoading();
        Subscription subscription = observableCheckLocation()
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject data) {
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
     * isValidate has already ensured lat and lng are non-empty, so trimming them here is safe from
     * null. The request carries the task's request id, sub id and task id with the coordinates.
     */
    private rx.Observable<ResponseObject> observableCheckLocation() {
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        baseRequestUtils.setRequestId(mTaskItem.get().getRequestId());
        baseRequestUtils.setSubId(mTaskItem.get().getSubId());
        baseRequestUtils.setLat(lat.get().trim());
        baseRequestUtils.setLng(lng.get().trim());
        baseRequestUtils.setTaskId(mTaskItem.get().getTmTaskId());
        dataRequest.setWsCode("WS_validLocationForUpdateTask");
        dataRequest.setWsRequest(baseRequestUtils);
        return mUtilsRepository.getDataObject(dataRequest);
    }


    /**
     * Requests one page of stored images for the task's api request id. A non-empty page advances
     * page, appends its items and republishes the combined list as the required images. An empty
     * page turns see-more off.
     */
    public void getListOldImage() {
        mView.showLoading();
        ParamRequest request = new ParamRequest();
        request.setCustOrderDetailId(mTaskItem.get() != null ? mTaskItem.get().getApiRequestId() : null);
        request.setFuncType("1");
        request.setLimit(LIMIT);
        request.setPage(page);
        DataRequest<ParamRequest> requestData = new DataRequest<>();
        requestData.setWsRequest(request);
        requestData.setWsCode("WS_getListImageForUpdateTask");
        Subscription subscription = mUtilsRepository.getParamRequestLst(requestData)
                .subscribe(new MBCCSSubscribe<List<ParamResponse>>() {
                    @Override
                    public void onSuccess(List<ParamResponse> data) {
                        if (data != null && !data.isEmpty()) {
                            page++;
                            for (ParamResponse item : data) {
                                ImageSelect imageSelect = new ImageSelect(item.getImageName(), item.getContent(), item.getImageLabel());
                                imageSelects.add(imageSelect);
                            }
                            if (!imageSelects.isEmpty()) {
                                // The same imageSelects instance is set each time, so notifyChange
                                // is needed for the list to redraw.
                                imageSelectRequire.set(imageSelects);
                                isShowImage.set(true);
                                imageSelectRequire.notifyChange();
                                // page reaches 3 after the second non-empty page (1 to 2, then 2
                                // to 3). From then on the view scrolls down to show newly added
                                // images.
                                if (page >= 3)
                                    mView.scrollToBottom();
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
     * Runs only after validation and a passed location check. It marks the location as verified,
     * then pushes every value to the parent fragment before calling its onNext.
     */
    private void changeTab() {
        if (mTabFragment != null) {
            isCheckLocation = true;
            mTabFragment.setProgressClose(false);
            // currentProgress can be null in a non-view form with an empty progress list.
            if (currentProgress != null && "1".equals(currentProgress.getKey2())) {
                // Progress close is true only when the chosen progress has key2 "1"; it is reset
                // to false first.
                mTabFragment.setProgressClose(true);
            }

            if (isShowImage.get()) {
                mTabFragment.setImageSelectRequests(imageSelectRequests);
            } else {
                // When images are hidden, the parent's image list is cleared instead of receiving
                // image requests.
                mTabFragment.setLstImage(null);
            }

            // Both cable values are cleared first, so values from an earlier pass with cables
            // shown do not carry over.
            mTabFragment.setCi(null);
            mTabFragment.setSni(null);

            if (isShowCable.get()) {
                mTabFragment.setCi(ci.get());
                mTabFragment.setSni(sni.get());
            }

            mTabFragment.setNote(note.get());

            mTabFragment.setProgressCode(currentProgress != null ? currentProgress.getKey() : null);
            mTabFragment.onNext();
        }
    }

    /**
     * Progress choices from the bundle, or an empty list when the bundle has none; data for the
     * progress dialog.
     */
    private List<KeyValue> lstProgress;

    public void onProgress() {
        // Shows the progress list in a filter dialog; the chosen item goes through
        // onChangeProgress.
        DialogFilter dialogFilter = new DialogFilter();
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
     * Clears the progress text and both section flags first, then re-enables them from the new
     * item. For example, an item with key2 "0" hides images and cables, so isValidate skips both
     * checks. Key2 "1" shows images, and shows cables too in the menu form.
     */
    private void onChangeProgress(KeyValue item) {
        currentProgress = item;
        progress.set(null);
        isShowImage.set(false);
        isShowCable.set(false);
        if (item != null) {
            progress.set(item.getValue());
            if ("1".equals(item.getKey2())) {
                isShowImage.set(true);
                if (IS_MENU_FINISH_TASK) {
                    isShowCable.set(true);
                    if ((imageSelectRequire.get() == null || imageSelectRequire.get().isEmpty())
                            && imageSelectOther.get() != null && imageSelectOther.get().isEmpty()) {
                    }
                }
            }
        } else {
            progress.set(null);
        }
    }

    public void togleContract() {
        // Flips the contract section's visibility.
        isShowContract.set(!isShowContract.get());
    }

    @Override
    public void onUpdateLocation(Location location) {
        // Fills the coordinates only when both fields are empty, so typed or map-picked values are
        // never overwritten. The callback is removed after the first fix. Exceptions are logged
        // rather than thrown.
        try {
            if (TextUtils.isEmpty(lat.get())
                    && TextUtils.isEmpty(lng.get())
                    && location != null) {
                lat.set(StringUtils.convertLatLng(location.getLatitude()));
                lng.set(StringUtils.convertLatLng(location.getLongitude()));
                mLocationApp.removeCallBack();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void locationDisabled() {
        // Called when the location service is off; shows a dialog with a button that opens the
        // system location settings.
        openSettingLocation();
    }

    private void openSettingLocation() {
        DialogUtils.showDialog(mContext, mContext.getString(R.string.notifications),
                mContext.getString(R.string.common_msg_error_dont_have_location_service),
                mContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                        mActivity.startActivityForResult(intent, 1103);
                    }
                }, mContext.getString(R.string.cancel), null, false);
    }

    @Override
    public void notPermissionLocation() {
        // A missing permission simply triggers the permission request again.
        permissionLocation();
    }

    public void refreshLocation() {
        // Asks for permission again, which restarts the listener when granted. The loading
        // indicator is shown for a fixed 2000 ms, whether or not a fix arrives.
        permissionLocation();
        mView.showLoading();
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                mView.hideLoading();
            }
        }, 2000);

    }

    @Override
    public void setResult(int resultCode) {
        // Forwards a settings result to LocationApp, which only exists in edit mode.
        if (mLocationApp != null) mLocationApp.setResult(resultCode);
    }

    private void permissionLocation() {
        // Requests both coarse and fine location; only a grant starts the listener.
        PermissionsUtil.requestPermission(mActivity,
                new PermissionListener() {
                    @Override
                    public void permissionGranted(String[] permission) {
                        startLocationListener();
                    }

                    @Override
                    public void permissionDenied(String[] permission) {

                    }
                }, new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION"});
    }

    /**
     * Loads images for the customer order id of the task's request, splitting them into required
     * and other lists as initData does. Items are appended to the same lists and the image section
     * is shown. Errors are only logged, with no dialog.
     */
    private void getListImageInfoByObjectId() {
        mView.showLoading();
        BaseRequestUtils request = new BaseRequestUtils();
        request.setFuncType("1");
        request.setObjectId(mTaskItem.get().getTaskRequest().getCustOrderId());
        DataRequest<BaseRequestUtils> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getListImageInfoByObjectId");
        requestData.setWsRequest(request);
        mSubscription.add(mUtilsRepository.getDataListObject(requestData)
                .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> data) {
                        Log.d("TAG DATA", "DATA: " + data);
                        if (data != null && !data.isEmpty()) {
                            page++;
                            for (ResponseObject item : data) {
                                ImageSelect imageSelect = new ImageSelect(item.getRecordId(),
                                        item.getImageObjectId(),
                                        item.getRecordCode(), item.getImageLabelNA(),
                                        item.getImageLabelEN(),
                                        item.getStatus() == null ? null : Long.valueOf(item.getStatus()),
                                        item.getFuncType() == null ? "1" : item.getFuncType(),
                                        item.getFptServerId(),
                                        item.getImageLabel(), item.getImageObjectDataId(), item.getObjectId(),
                                        item.getImageName(), item.getContent(), item.getPath(),item.getIsRequired().equals("1"));

                                if (item.getIsRequired().equals("1")) {
                                    imageSelectsRequiredImage.add(imageSelect);
                                } else {
                                    imageSelectsOtherImage.add(imageSelect);
                                }
                            }

                            imageSelectOther.set(imageSelectsOtherImage);
                            imageSelectRequire.set(imageSelectsRequiredImage);
                            isShowImage.set(true);
                            imageSelectRequire.notifyChange();
                            imageSelectOther.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        Log.d("TAG ERROR", "ERROR: " + error);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                })
        );
    }


    public void onGGMap() {
        // Hands the coordinate lookup to the view.
        mView.getLocation();
    }

    /**
     * The fields are created if missing, so a text event that arrives before initData does not
     * throw. Only non-empty text is copied into lat, so clearing the box leaves lat at its
     * previous value.
     */
    public void onLatTextChanged(CharSequence charSequence) {
        if (latitudeError == null) {
            latitudeError = new ObservableField<>();
        }

        if (lat == null) {
            lat = new ObservableField<>();
        }

        if (charSequence != null && !TextUtils.isEmpty(charSequence.toString())) {
            lat.set(charSequence.toString());
        }

    }

    /**
     * Same handling as onLatTextChanged, for longitude.
     */
    public void onLngTextChanged(CharSequence charSequence) {
        if (longitudeError == null) {
            longitudeError = new ObservableField<>();
        }

        if (lng == null) {
            lng = new ObservableField<>();
        }

        if (charSequence != null && !TextUtils.isEmpty(charSequence.toString())) {
            lng.set(charSequence.toString());
        }

    }

    // type "1" checks a longitude, type "2" a latitude
    private String isValidate(String type, String value) {
        // The value must be an optional minus, one to three digits, a dot and exactly seven
        // decimals, then lie in the range for its type. For example, "105.1234567" passes as a
        // longitude, "110.0000000" fails the range, and "105.12" fails the format. Other type
        // codes pass any correctly formatted value.
        String errorMsg = null;
        if (Pattern.matches("-?\\d{1,3}\\.\\d{7}", value)) {
            switch (type) {
                case "1":
                    if (Double.parseDouble(value) < 98 || Double.parseDouble(value) > 108) {
                        errorMsg = mContext.getString(R.string.common_msg_error_value_incorrect_lng);
                    }
                    break;
                case "2":
                    if (Double.parseDouble(value) < 13 || Double.parseDouble(value) > 23) {
                        errorMsg = mContext.getString(R.string.common_msg_error_value_incorrect_lat);
                    }
                    break;
            }
        } else {
            errorMsg = mContext.getString(R.string.common_msg_error_format_incorrect);
        }

        return errorMsg;
    }

    public void onPlaceSelected(LatLng latLng) {
        // Unlike onUpdateLocation, a picked place overwrites both coordinates. The change
        // callbacks then clear isCheckLocation.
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

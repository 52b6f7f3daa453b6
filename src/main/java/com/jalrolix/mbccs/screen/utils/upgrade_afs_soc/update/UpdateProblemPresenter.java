/*
 * Drives a screen for viewing and resolving one reported problem. It binds the problem's details,
 * location and status rows, a three-level reason picker and two groups of photos to data-bound
 * fields. setUpData seeds everything from a FinishTaskBundle: reasons are split into a top level
 * and a map of children, and photos are split into "after" and "before" groups. update checks the
 * reasons and photos, asks for confirmation and sends the update; on success the photos are
 * uploaded against the returned audit id, and a success dialog pops the back stack and reloads the
 * dashboard. initData creates every field, so it must run before any other method here touches
 * them, and each request's subscription is collected in one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.update;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.DialogProblemInfo;
import com.jalrolix.mbccs.base.DialogRecyclerView;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.constance.ActionCode;
import com.jalrolix.mbccs.data.model.FinishTaskBundle;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ImageSelectRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.mapview.SubInfoMapViewFragment;
import com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.dasboard.DasBoardProblemFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The public Observable fields are what the bound layout reads. The private lists hold the full
 * data behind them and are changed in place.
 */
public class UpdateProblemPresenter extends BasePresenterForm<UpdateProblemView> {

    /**
     * Page size for getListOldImage. A reply shorter than this ends paging.
     */
    private static final long LIMIT = 6;
    /**
     * Holds the subscription of every request started by this presenter.
     */
    private CompositeSubscription mSubscription;
    public ObservableField<BaseResponseV2> objectDetails;
    public ObservableField<BaseResponseV2.BaseObjectV2> objectNimInfo;
    public ObservableField<String> note;
    public ObservableField<String> reason;
    /**
     * Display names of the three chosen reason levels. They are also filled directly from the
     * bundle when the task is only viewed.
     */
    public ObservableField<String> reason1, reason2, reason3;
    public ObservableField<String> lat, lng;
    /**
     * Status reason chosen in onChooseReason. onUpdate refuses to continue while it is null.
     */
    private KeyValue currentReason;
    /**
     * Chosen reason levels. Changing or clearing a level resets every level below it, so a lower
     * level never outlives its parent.
     */
    private KeyValue currentReason1;
    private KeyValue currentReason2;
    private KeyValue currentReason3;
    /**
     * Options for the status reason picker. Both setDataUpdateDetail and getFindProblemDetail
     * append to it without clearing it first.
     */
    private List<KeyValue> lstReason;
    /**
     * Top-level reasons, meaning the bundle reasons whose key3 is empty.
     */
    private List<KeyValue> lstReason1;
    /**
     * Rebuilt from mapReason each time the parent level changes.
     */
    private List<KeyValue> lstReason2;
    private List<KeyValue> lstReason3;
    /**
     * This exact list object is handed to the adapter in initData. Code mutates it in place and
     * then notifies, so replacing it with a new list would detach it from the adapter.
     */
    private List<BaseResponseV2.BaseObjectV2> listCheckStatusProblem;
    private List<BaseResponseV2.BaseObjectV2> lstReasonV;
    public ObservableField<CustomSelectImageNo.RequestCodeImage> mRequestCodeImage;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> checkStatusProblemAdapter;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * Full photo groups, sorted by record id. The two Observable fields below expose either all of
     * a group or its first three.
     */
    private List<ImageSelect> imageSelectsImageBefore;
    private List<ImageSelect> imageSelectsAfter;
    public ObservableField<List<ImageSelect>> imageSelectImageAfter;
    public ObservableField<List<ImageSelect>> imageSelectImageBefore;
    /**
     * Filled by isValid and read later by createUploadImage after the update succeeds.
     */
    private List<ImageSelectRequest> imageSelectRequests;
    /**
     * Next page for getListOldImage. It starts at 1 and grows by one for each non-empty reply.
     */
    private long page = 1;
    /**
     * Child reasons grouped by their key3. A chosen reason's getKey() is looked up here to find
     * its children for the next level down.
     */
    private Map<String, List<KeyValue>> mapReason;
    public ObservableBoolean isShowInfoNims;
    public ObservableBoolean isSeeMore, isViewImage, isSeeMoreImageAfter, isSeeMoreImageBefore;


    public UpdateProblemPresenter(Context context, UpdateProblemView view) {
        super(context, view);
    }

    /**
     * Creates every field, the adapter and the initial state of the flags. The shared status list
     * must exist before the adapter is built, because the adapter is given that list.
     */
    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        objectDetails = new ObservableField<>();
        objectNimInfo = new ObservableField<>();
        note = new ObservableField<>();
        reason = new ObservableField<>();
        reason1 = new ObservableField<>();
        reason2 = new ObservableField<>();
        reason3 = new ObservableField<>();
        lat = new ObservableField<>();
        lng = new ObservableField<>();
        lstReasonV = new ArrayList<>();
        lstReason = new ArrayList<>();
        lstReason1 = new ArrayList<>();
        lstReason2 = new ArrayList<>();
        lstReason3 = new ArrayList<>();
        listCheckStatusProblem = new ArrayList<>();
        mRequestCodeImage = new ObservableField<>(new CustomSelectImageNo.RequestCodeImage(3, 4));
        // The adapter receives listCheckStatusProblem itself, which is why later code refreshes
        // rows with clear/addAll plus notifyChange.
        checkStatusProblemAdapter = new ObservableField<>(new BaseRecyclerView(mContext, listCheckStatusProblem, R.layout.item_check_status_problem));
        checkStatusProblemAdapter.get().setChangeBackground(true);
        // Tapping a status row opens an information dialog for that row's nim info. Its confirm
        // and dismiss handlers do nothing.
        checkStatusProblemAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 item, int postision) {
                new DialogProblemInfo.Builder<>(mContext)
                        .setStrTitle(mContext.getString(R.string.notifications))
                        .setNimInfo(item.getNimInfo()).setListener(new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).build().show();
            }
        });
        imageSelectsImageBefore = new ArrayList<>();
        imageSelectsAfter = new ArrayList<>();
        imageSelectImageAfter = new ObservableField<>();
        imageSelectImageBefore = new ObservableField<>();
        imageSelectRequests = new ArrayList<>();
        mapReason = new HashMap<>();
        isShowInfoNims = new ObservableBoolean();
        isSeeMore = new ObservableBoolean();
        isViewImage = new ObservableBoolean();
        isSeeMoreImageAfter = new ObservableBoolean();
        isSeeMoreImageBefore = new ObservableBoolean();
    }

    /**
     * Seeds the screen from the bundle. In view mode (isViewTask) the reason names and note come
     * straight from the problem, and the photo block is skipped. Any exception thrown during setup
     * is caught and ignored, leaving whatever was set before it in place.
     */
    public void setUpData(FinishTaskBundle bundle) {
        try {
            // Location is only taken when nim info exists; otherwise lat and lng stay null for
            // changeMapViewFragment.
            if (bundle.getProblemInfo() != null && bundle.getProblemInfo().getNimInfo() != null) {
                objectNimInfo.set(bundle.getProblemInfo().getNimInfo());
                lat.set(objectNimInfo.get().getLat());
                lng.set(objectNimInfo.get().getLng());
            }
            if (bundle.getProblemInfo() != null) {
                isShowInfoNims.set(true);
                // isViewImage doubles as the view-mode flag that later stops the photo block from
                // running.
                isViewImage.set(bundle.getProblemInfo().isViewTask());
                if (bundle.getProblemInfo().isViewTask()) {
                    reason1.set(bundle.getProblemInfo().getReasonNameLevel1());
                    reason2.set(bundle.getProblemInfo().getReasonNameLevel2());
                    reason3.set(bundle.getProblemInfo().getReasonNameLevel3());
                    note.set(bundle.getProblemInfo().getNote());
                }
                objectDetails.set(bundle.getProblemInfo());
                if (bundle.getProblemInfo().getDetails() != null && !bundle.getProblemInfo().getDetails().isEmpty()) {
                    // Rows are appended to the adapter's backing list, so they are added on top of
                    // any rows already present.
                    listCheckStatusProblem.addAll(bundle.getProblemInfo().getDetails());
                    checkStatusProblemAdapter.notifyChange();
                }
                // Builds the reason tree in one pass. For example, a reason with an empty key3
                // goes to lstReason1, while one with key3 "10" is added to mapReason["10"]. That
                // second reason is offered at the next level once a parent whose getKey() is "10"
                // is chosen.
                if (bundle.getProblemInfo().getLstReason() != null) {
                    lstReasonV = bundle.getProblemInfo().getLstReason();
                    for (BaseResponseV2.BaseObjectV2 item : bundle.getProblemInfo().getLstReason()) {
                        KeyValue keyValue = new KeyValue(String.valueOf(item.getId()),
                                item.getCode(),
                                item.getKey(),
                                item.getName());
                        if (TextUtils.isEmpty(keyValue.getKey3())) {
                            lstReason1.add(keyValue);
                        } else {
                            // The first child for a given parent key creates that key's list, and
                            // later children are appended to it, so order follows the bundle.
                            if (!mapReason.containsKey(keyValue.getKey3())) {
                                List<KeyValue> list = new ArrayList<>();
                                list.add(keyValue);
                                mapReason.put(keyValue.getKey3(), list);
                            } else {
                                mapReason.get(keyValue.getKey3()).add(keyValue);
                            }
                        }
                    }
                }
            }
            // Photos are loaded only when the bundle has some and the screen is not in view mode.
            if (bundle.getLstImage() != null && !bundle.getLstImage().isEmpty() && !isViewImage.get()) {
                String lang = UserRepository.getInstance().getLanguageFromSharePrefs();
                for (ImageProfile image : bundle.getLstImage()) {
                    String imageLabel = image.getImageLabel();
                    // A missing image name falls back to the label.
                    String imageName = image.getImageName() == null ? image.getImageLabel() : image.getImageName();
                    // When the saved language is "lo" and a label for it exists, that label
                    // replaces the default one.
                    if (image.getImageLabelNA() != null
                            && "lo".equals(lang)) {
                        imageLabel = image.getImageLabelNA();
                    }
                    ImageSelect imageSelect = new ImageSelect(image.getRecordId(),
                            image.getImageObjectId(),
                            image.getRecordCode(),
                            image.getImageLabelNA(),
                            image.getImageLabelEN(),
                            image.getStatus() == null ? null : Long.valueOf(image.getStatus().longValue()),
                            image.getFuncType() == null ? "1" : image.getFuncType(),
                            image.getFptServerId(),
                            imageLabel,
                            image.getImageObjectDataId(),
                            image.getObjectId(),
                            imageName,
                            image.getContent(),
                            image.getPath(),
                            image.getIsRequired().equals("1") ? true : false
                    );
                    // isRequired "1" puts a photo in the "after" group; any other value puts it in
                    // the "before" group. getIsRequired() is called without a null check.
                    if (image.getIsRequired().equals("1")) {
                        imageSelectsAfter.add(imageSelect);
                    } else {
                        imageSelectsImageBefore.add(imageSelect);
                    }
                }
                // Sorts ascending by record id, so record ids 7, 2, 5 display as 2, 5, 7.
                Collections.sort(imageSelectsAfter, (imageSelect, t1) -> (int) (imageSelect.getRecordId() - t1.getRecordId()));
                Collections.sort(imageSelectsImageBefore, (imageSelect, t1) -> (int) (imageSelect.getRecordId() - t1.getRecordId()));
                // At most three images of each group are shown at first. The rest stay in the
                // backing list and are revealed by onSeeMoreAfter or onSeeMoreBefore, which add
                // those not shown yet.
                if (imageSelectsAfter.size() > 3) {
                    // For example, five "after" photos show the first three and raise the see-more
                    // flag; onSeeMoreAfter later appends the other two.
                    isSeeMoreImageAfter.set(true);
                    imageSelectImageAfter.set(imageSelectsAfter.subList(0, 3));
                } else {
                    imageSelectImageAfter.set(imageSelectsAfter);
                }
                if (imageSelectsImageBefore.size() > 3) {
                    isSeeMoreImageBefore.set(true);
                    imageSelectImageBefore.set(imageSelectsImageBefore.subList(0, 3));
                } else {
                    imageSelectImageBefore.set(imageSelectsImageBefore);
                }
                imageSelectImageAfter.notifyChange();
                imageSelectImageBefore.notifyChange();
                // Returning here skips nothing, because the catch is the only thing after this
                // block.
                return;
            }

        } catch (Exception e) {
        }
    }

    /**
     * Asks for the call permission, then opens the dialer with the customer phone after a "+856"
     * prefix. Nothing happens when permission is denied or when there is no nim info or phone.
     */
    public void onChangeCall() {
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                if (objectNimInfo.get() != null && objectNimInfo.get().getCusPhone() != null) {
                    mContext.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+856" + objectNimInfo.get().getCusPhone())));
                }
            }

            @Override
            public void permissionDenied(String[] permission) {

            }
        }, new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.CALL_PHONE});

    }


    /**
     * Requires a status reason, then all three reason levels in order, and the toast names the
     * first missing level. After the user confirms, the update request is sent.
     */
    public void onUpdate() {
        // This path checks the status reason and the reason levels that getUpdateIncident needs,
        // but not the images that update() requires.
        if (currentReason == null) {
            Toast.makeText(mContext, mContext.getString(R.string.create_channel_select_information, mContext.getString(R.string.status)), Toast.LENGTH_SHORT).show();
            return;
        }
        if (currentReason1 == null || currentReason2 == null || currentReason3 == null) {
            // The nested choice picks the lowest missing level: if level 1 is set but level 2 is
            // not, the level-2 message is shown.
            Toast.makeText(mContext, mContext.getResources().getString(currentReason1 == null ? R.string.please_choose_reason_level1
                    : currentReason2 == null ? R.string.please_choose_reason_level2 : R.string.please_choose_reason_level3), Toast.LENGTH_SHORT).show();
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

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    /**
     * Fills the note and status text and appends the given list to the status picker options. A
     * null list leaves the options unchanged.
     */
    public void setDataUpdateDetail(BaseResponseV2.BaseObjectV2 object, List<KeyValue> listReason1) {
        note.set(object.getNote());
        reason.set(object.getTaskStatus());
        if (listReason1 != null) lstReason.addAll(listReason1);
    }

    /**
     * Shows the status reason options. Picking nothing clears both the stored choice and its text.
     */
    public void onChooseReason() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstReason);
        dialogFilter.setTitle(mContext.getString(R.string.nhanvien_xuattra_label_warehouse_reason_code2));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                currentReason = item;
                if (item != null) {
                    reason.set(item.getValue());
                } else {
                    reason.set(null);
                }
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Shows the top-level reasons. The selection goes through onReason1Changed so that the lower
     * levels are reset.
     */
    public void onChooseReason1() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setData(lstReason1);
        dialogFilter.setTitle(mContext.getString(R.string.label_ly_do_c1));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onReason1Changed(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Resets level 2 first; that reset also clears level 3. The level-2 options are then rebuilt
     * from this choice's children, and a choice with no children leaves them empty.
     */
    private void onReason1Changed(KeyValue item) {
        currentReason1 = item;
        onReason2Changed(null);
        lstReason2.clear();
        if (item != null) {
            reason1.set(item.getValue());
            if (mapReason.containsKey(currentReason1.getKey())) {
                lstReason2.addAll(mapReason.get(currentReason1.getKey()));
            }
        } else {
            reason1.set(null);
        }
    }

    /**
     * Level 2 cannot be opened before level 1, because its options come from the level-1 choice.
     */
    public void onChooseReason2() {
        if (currentReason1 == null) {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.please_choose_reason_level1), Toast.LENGTH_SHORT).show();
            return;
        }
        DialogFilter dialogFilter = new DialogFilter();

        dialogFilter.setData(lstReason2);
        dialogFilter.setTitle(mContext.getString(R.string.label_ly_do_c2));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onReason2Changed(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Same cascade one level down: clears level 3 and rebuilds its options from mapReason using
     * the level-2 key.
     */
    private void onReason2Changed(KeyValue item) {
        currentReason2 = item;
        onReason3Changed(null);
        lstReason3.clear();
        if (item != null) {
            reason2.set(item.getValue());
            if (mapReason.containsKey(currentReason2.getKey())) {
                lstReason3.addAll(mapReason.get(currentReason2.getKey()));
            }
        } else {
            reason2.set(null);
        }
    }

    /**
     * Level 3 needs a level-2 choice, since lstReason3 is filled from it.
     */
    public void onChooseReason3() {
        if (currentReason2 == null) {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.please_choose_reason_level2), Toast.LENGTH_SHORT).show();
            return;
        }
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setData(lstReason3);
        dialogFilter.setTitle(mContext.getString(R.string.label_ly_do_c3));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onReason3Changed(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * The last level, so no lower level needs resetting.
     */
    private void onReason3Changed(KeyValue item) {
        currentReason3 = item;
        if (item != null) {
            reason3.set(item.getValue());
        } else {
            reason3.set(null);
        }
    }

    /**
     * Re-reads the status rows for the current problem id; objectDetails must already be set. An
     * empty reply keeps the old rows, while a non-empty one replaces them. Loading is hidden
     * whether the request succeeds or fails.
     */
    public void onRefresh() {
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setProblemId(objectDetails.get().getProblemId());
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_checkStatusProblem");
        dataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 response) {
                        if (!response.getDetails().isEmpty()) {
                            listCheckStatusProblem.clear();
                            listCheckStatusProblem.addAll(response.getDetails());
                            checkStatusProblemAdapter.notifyChange();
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
     * Reloads the full problem from its id. Rows are cleared before the request, so a failed
     * request leaves the list empty. A non-null reply replaces objectDetails and the location, and
     * appends its reasons to the status picker options.
     */
    public void getFindProblemDetail() {
        mView.showLoading();
        listCheckStatusProblem.clear();
        checkStatusProblemAdapter.notifyChange();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setProblemId(objectDetails.get().getProblemId());
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_findProblemDetail");
        dataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 response) {
                        if (response != null) {
                            objectDetails.set(response);
                            if (response.getNimInfo() != null) {
                                objectNimInfo.set(response.getNimInfo());
                                lat.set(response.getNimInfo().getLat());
                                lng.set(response.getNimInfo().getLng());
                            }
                            if (response.getDetails() != null && !response.getDetails().isEmpty()) {
                                listCheckStatusProblem.addAll(response.getDetails());
                                checkStatusProblemAdapter.notifyChange();
                            }
                            if (response.getLstReason() != null) {
                                for (BaseResponseV2.BaseObjectV2 item : response.getLstReason()) {
                                    // These options are built from the reply's key and value only,
                                    // unlike the four-part reasons built in setUpData.
                                    KeyValue keyValue = new KeyValue(String.valueOf(item.getKey()), item.getValue());
                                    lstReason.add(keyValue);
                                }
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
     * Opens the map fragment with the current lat and lng values, which may be null if no nim info
     * was loaded.
     */
    public void changeMapViewFragment() {
        Common.addFragmentMain(mActivity, SubInfoMapViewFragment.newInstance(lat.get(), lng.get()), "SubInfoMapViewFragment");
    }

    /**
     * Sends the update with the problem id, the three reason keys, the note and a fixed new
     * status. The choice held in currentReason is not part of this request. A reply goes to
     * success, and loading is hidden in either outcome.
     */
    private void getUpdateIncident() {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setProblemId(objectDetails.get().getProblemId());
        // All three reason levels are dereferenced without a null check, so this must only run
        // after they have been checked, as isValid() and onUpdate do.
        baseRequestV2.setReasonLevel1(currentReason1.getKey());
        baseRequestV2.setReasonLevel2(currentReason2.getKey());
        baseRequestV2.setReasonLevel3(currentReason3.getKey());
        baseRequestV2.setNote(note.get());
        baseRequestV2.setNewStatus("3");

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_updateProblems");
        dataRequest.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 response) {
                        success(response);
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
     * Pops one back-stack entry per count. Because popBackStack is asynchronous, the count does
     * not change while the loop runs. Any dashboard fragment found is then asked to reload.
     * Nothing happens when the back stack is empty, and errors are only logged.
     */
    private void reloadView() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                for (Fragment fragment : fm.getFragments()) {
                    if (fragment instanceof DasBoardProblemFragment) {
                        ((DasBoardProblemFragment) fragment).reloadFragment();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Checks the three levels in order, then rebuilds imageSelectRequests from the photos the view
     * currently holds. Photos without content are skipped, and at least one "before" and one
     * "after" photo must have content. For example, three "before" slots with one photo taken
     * produce one request and pass that check.
     */
    private boolean isValid() {
        if (currentReason1 == null) {
            Toast.makeText(mContext, mContext.getResources()
                    .getString(R.string.please_choose_reason_level1), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (currentReason2 == null) {
            Toast.makeText(mContext, mContext.getResources()
                    .getString(R.string.please_choose_reason_level2), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (currentReason3 == null) {
            Toast.makeText(mContext, mContext.getResources()
                    .getString(R.string.please_choose_reason_level3), Toast.LENGTH_SHORT).show();
            return false;
        }
        // Cleared first, so a failed earlier attempt cannot leave stale or duplicate requests
        // behind.
        imageSelectRequests.clear();
        boolean isEnoughImageBefore = false;
        for (ImageSelect imageSelect : mView.getListImageBefore()) {
            if (TextUtils.isEmpty(imageSelect.getContent())) continue;
            isEnoughImageBefore = true;
            // Missing ids and codes become empty strings, missing NA or EN labels fall back to the
            // plain label, and a missing funcType becomes "1".
            ImageSelectRequest request = new ImageSelectRequest(imageSelect.getRecordId() == null ? "" : String.valueOf(imageSelect.getRecordId()),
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
            imageSelectRequests.add(request);
        }
        // Returns before the "after" photos are read, so the requests list keeps only the "before"
        // entries until the next call clears it.
        if (!isEnoughImageBefore) {
            Toast.makeText(mContext, mContext.getResources()
                    .getString(R.string.please_choose_enough_photos_before), Toast.LENGTH_SHORT).show();
            return false;
        }
        boolean isEnoughImageAfter = false;
        for (ImageSelect imageSelect : mView.getListImageAfter()) {
            if (TextUtils.isEmpty(imageSelect.getContent())) continue;
            isEnoughImageAfter = true;
            ImageSelectRequest request = new ImageSelectRequest(imageSelect.getRecordId() == null ? "" : String.valueOf(imageSelect.getRecordId()),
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
                    imageSelect.isRequired() ? "1" : "0");
            imageSelectRequests.add(request);
        }
        if (!isEnoughImageAfter) {
            Toast.makeText(mContext, mContext.getResources()
                    .getString(R.string.please_choose_enough_photos_after), Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Full resolve path: reasons and photos must pass isValid before the confirmation dialog, and
     * confirming sends the update.
     */
    public void update() {
        if (!isValid()) return;
        NotifyMessageUtils.showDialogStyleIOS(mActivity,
                mActivity.getString(R.string.notifications),
                "Are you sure you want to resolve incident? ",
                mActivity.getString(R.string.cancel),
                mActivity.getString(R.string.OK),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        getUpdateIncident();
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
    }

    /**
     * Uses the server message when it is present, otherwise a fixed text. A profile audit id that
     * parses above zero triggers the photo upload, which runs alongside the success dialog.
     * Confirming that dialog unwinds the back stack.
     */
    private void success(BaseResponseV2 response) {
        String msgSuccess = !TextUtils.isEmpty(response.getMsgSuccess()) ? response.getMsgSuccess() : "Resolve incident successfully";
        if (response.getProfileAuditId() != null) {
            long profileAuditId = StringUtils.getNumberLong(response.getProfileAuditId());
            if (profileAuditId > 0) createUploadImage(profileAuditId);
        }
        NotifyMessageUtils.showDialogSuccess(mContext, msgSuccess, new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                reloadView();
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * Reads the guideline lines from objectDetails, which must be set before this is called.
     */
    public void guideline() {
        List<KeyValue> list = new ArrayList<>();
        // Each guideline line is shown with a dot label. A null guideline list leaves the list empty.
        if (objectDetails.get().getLstGuideline() != null) {
            for (String key : objectDetails.get().getLstGuideline()) {
                list.add(new KeyValue(mContext.getString(R.string.common_label_dot), key));
            }
        }
        new DialogRecyclerView.Builder<>(mContext)
                .setStrTitle(mContext.getString(R.string.label_guideline))
                .setLayoutId(R.layout.item_guideline)
                .setLstData(list).build().show();
    }

    /**
     * Sends nothing unless at least one prepared request has content. Otherwise it uploads every
     * prepared request under the given object id, with the funcType taken from ActionCode.SOC_AFS.
     * No loading indicator is shown for this request.
     */
    private void createUploadImage(long objectId) {
        boolean isEnoughImage = false;
        if (!imageSelectRequests.isEmpty()) {
            for (ImageSelectRequest request : imageSelectRequests) {
                if (!TextUtils.isEmpty(request.getContent())) {
                    isEnoughImage = true;
                    break;
                }
            }
        }
        if (!isEnoughImage) return;
        BaseRequestUtils baseRequest = new BaseRequestUtils();
        baseRequest.setObjectId(objectId);
        baseRequest.setImageSelectRequests(imageSelectRequests);
        baseRequest.setFuncType("" + ActionCode.SOC_AFS.longValue());
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_createUploadImage");
        dataRequest.setWsRequest(baseRequest);
        mSubscription.add(UtilsRepository.newInstance().getDataListObject(dataRequest)
                .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> response) {
                        Toast.makeText(mContext, mContext.getResources()
                                .getString(R.string.successfully_updating_photo_lists), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                }));
    }

    /**
     * Each press loads the next page of earlier photos.
     */
    public void onSeeMore() {
        getListOldImage();
    }

    /**
     * Requests one page of photos stored under the problem's profile audit id. Each photo from a
     * non-empty reply is appended to the group chosen by isRequired, and the whole group is then
     * published. For example, with LIMIT 6, a reply of 6 keeps see-more on for the next page,
     * while a reply of 4 or an empty reply turns off both see-more and isViewImage.
     */
    public void getListOldImage() {
        mView.showLoading();
        BaseRequestUtils request = new BaseRequestUtils();
        request.setFuncType(ActionCode.SOC_AFS + "");
        request.setLimit(LIMIT);
        request.setPage(page);
        request.setObjectId(StringUtils.getNumberLong(objectDetails.get().getProfileAuditId()));
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListImageInfoByObjectIdV2");
        dataRequest.setWsRequest(request);
        Subscription subscription = UtilsRepository.newInstance().getDataListObject(dataRequest)
                .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> response) {
                        if (response != null && !response.isEmpty()) {
                            isSeeMore.set(true);
                            page++;
                            String lang = UserRepository.getInstance().getLanguageFromSharePrefs();
                            for (ResponseObject image : response) {
                                String imageLabel = image.getImageLabel();
                                if (image.getImageLabelNA() != null
                                        && "lo".equals(lang)) {
                                    imageLabel = image.getImageLabelNA();
                                }
                                // Photos from this reply carry only name, content and label,
                                // unlike the full records built in setUpData.
                                ImageSelect imageSelect = new ImageSelect(image.getImageName(), image.getContent(), imageLabel);
                                if (image.getIsRequired().equals("1")) {
                                    imageSelectsAfter.add(imageSelect);
                                } else {
                                    imageSelectsImageBefore.add(imageSelect);
                                }
                            }
                            // The full backing list is published here, replacing any three-item
                            // preview set by setUpData.
                            if (!imageSelectsAfter.isEmpty()) {
                                imageSelectImageAfter.set(imageSelectsAfter);
                                imageSelectImageAfter.notifyChange();
                            }
                            if (!imageSelectsImageBefore.isEmpty()) {
                                imageSelectImageBefore.set(imageSelectsImageBefore);
                                imageSelectImageBefore.notifyChange();
                            }
                            if (response.size() < LIMIT) {
                                isSeeMore.set(false);
                                isViewImage.set(false);
                            }
                            mView.scrollToBottom();
                        } else {
                            isSeeMore.set(false);
                            isViewImage.set(false);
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
     * For example, if the view shows 3 of 5 "before" photos, the new list copies those 3 and adds
     * items 3 and 4 of the backing list. The Math.min bound makes the added tail empty when the
     * view already shows as many as the backing list holds.
     */
    public void onSeeMoreBefore() {
        List<ImageSelect> list = new ArrayList<>();
        list.addAll(mView.getListImageBefore());
        // This appends the items the view does not show yet to what it currently shows.
        list.addAll(imageSelectsImageBefore.subList(Math.min(list.size(), imageSelectsImageBefore.size()), imageSelectsImageBefore.size()));
        imageSelectImageBefore.set(list);
        imageSelectImageBefore.notifyChange();
        isSeeMoreImageBefore.set(false);
    }

    /**
     * Same as onSeeMoreBefore, for the "after" group; the see-more button for this group is then
     * hidden.
     */
    public void onSeeMoreAfter() {
        List<ImageSelect> list = new ArrayList<>();
        list.addAll(mView.getListImageAfter());
        list.addAll(imageSelectsAfter.subList(Math.min(list.size(), imageSelectsAfter.size()), imageSelectsAfter.size()));
        imageSelectImageAfter.set(list);
        imageSelectImageAfter.notifyChange();
        isSeeMoreImageAfter.set(false);
    }
}

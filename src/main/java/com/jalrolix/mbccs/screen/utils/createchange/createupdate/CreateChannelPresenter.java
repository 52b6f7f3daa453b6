/*
 * Drives a data-bound form that creates a channel record or updates an existing one, then submits
 * it through the WS_createChannelInfo or WS_updateChannelInfo service. initData builds every
 * observable field, list and adapter and preselects the user's province. The host then calls
 * setType and, when editing, setDataUpdate. These start parallel reference-data requests whose
 * results fill the pick lists and preselect values. Choosing a shop reloads its staff and bts
 * lists, and choosing a province or district reloads the area list below it. onCreateAndUpdate
 * validates the current selections, asks for confirmation and hands off to createChannel, which
 * builds the request from the shared selection fields and image lists. After a successful submit,
 * dismissing the success dialog pops the back stack.
 */
package com.jalrolix.mbccs.screen.utils.createchange.createupdate;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.ModelF3;
import com.jalrolix.mbccs.data.model.ModelSelect;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.createchange.SearchChannelFragment;
import com.jalrolix.mbccs.screen.utils.managerchannel.KPPInfoManagerFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Func2;
import rx.functions.Func3;
import rx.subscriptions.CompositeSubscription;

/**
 * The int in type selects the mode: 1 is create, and every other value edits the record passed to
 * setDataUpdate, with 0, 2 and 3 each getting extra handling. The view contract supplies the
 * dates, the captured images and the location lookup. Every request subscription is added to
 * mSubscription.
 */
public class CreateChannelPresenter extends BasePresenterForm<CreateChannelContract> {

    /**
     * Set by setType to the create label when type is 1 and to the update label otherwise.
     */
    public ObservableField<String> title;
    /*Shop code*/
    public ObservableField<String> shopCode;
    /**
     * Display text of currentManagementStaff; onChangeManagementStaff writes both together, so
     * they never hold different staff.
     */
    public ObservableField<String> managementStaff;
    /**
     * checkType becomes true only in setType(0), and onCreateAndUpdate then skips the post-type
     * check. checkPermission and checkPermissionFalse start as true and false and are later set
     * from the user's shop id or the server's update permit. In setDataUpdate, checkPermission
     * decides whether wallet services stay editable, and in loadDataPrepare checkPermissionFalse
     * decides whether post-type items do.
     */
    public ObservableBoolean checkShopId, checkType, checkPremium, cardIS, cardOS, kit, showUpdate, isWallet, checkPermission, checkPermissionFalse;
    /**
     * type is the screen mode set by setType. typeStatus is derived from the record's status code
     * in setDataUpdate.
     */
    public ObservableInt type, typeStatus;
    /**
     * radAdapter and radAdapterTrue both render listPostType, and the two wallet adapters both
     * render listWallet, each pair with swapped item layouts. Because each pair shares one backing
     * list, a selection changed through one adapter is seen by the other and by the code that
     * reads the list.
     */
    public ObservableField<BaseRecyclerView> radAdapter, radAdapterTrue, radAdapterWallet, radAdapterWalletTrue;
    public ObservableField<String> channelType;
    public ObservableField<String> channelCode;
    public ObservableField<String> channelName;
    public ObservableField<String> transactionName;
    public ObservableField<String> contact;
    public ObservableField<String> telephoneNumber;
    public ObservableField<String> anotherPhoneNumber;
    public ObservableField<String> status;
    public ObservableField<String> idType;
    public ObservableField<String> ewallerNumber;
    public ObservableField<String> idNo;
    public ObservableField<String> placeOfIssue;
    public ObservableField<String> province;
    public ObservableField<String> district;
    public ObservableField<String> precinct;
    public ObservableField<String> latitude;
    public ObservableField<String> longitude;
    public ObservableField<String> bts;
    /**
     * Always points at one of lstImagePos, lstImageEWallet or a freshly built list, and is the
     * list the view shows. Because set may receive the same instance again, callers follow it with
     * notifyChange.
     */
    public ObservableField<List<ImageSelect>> imageSelects;
    public ObservableField<String> labelRad1, labelRad2, labelRad3;
    /*Load du lieu*/
    private List<KeyValue> listShopCodes;
    private List<KeyValue> listManagementStaffs;
    private List<KeyValue> listChannelTypes;
    private List<KeyValue> listStatus;
    private List<KeyValue> listIDTypes;
    private List<KeyValue> listBts;
    /**
     * Channel types are split by their type field: entries typed "E-WALLET" go to listWalletSelect
     * and all others to listPOS. Which of the two is offered depends on isWallet.
     */
    private List<KeyValue> listPOS;
    private List<KeyValue> listWalletSelect;
    private List<Area> listProvinces;
    private List<Area> listDistricts;
    private List<Area> listPrecincts;
    /**
     * Display image slots for the two modes, cached so that toggling isWallet in create mode does
     * not refetch.
     */
    private List<ImageSelect> lstImagePos;
    private List<ImageSelect> lstImageEWallet;
    /**
     * Send-side copies of the same image configurations, held in the same order as lstImagePos and
     * lstImageEWallet. createChannel pairs each captured image with the entry at the same index.
     */
    private List<ImageProfile> listImagePOSSendServer;
    private List<ImageProfile> listImageEWalletSendServer;
    /**
     * listPostType holds the selectable post types; listWallet holds the e-wallet services,
     * several of which may be selected at once.
     */
    private List<ModelSelect> listPostType;
    private List<ModelSelect> listWallet;
    /**
     * listImageSendServer is the send list for the active mode. listImageSendServer2 is rebuilt on
     * each submit with only the entries whose image slot has content.
     */
    private List<ImageProfile> listImageSendServer;
    private List<ImageProfile> listImageSendServer2;
    /*Data selected*/
    private KeyValue currentShopCode;
    private KeyValue currentManagementStaff;
    private KeyValue currentChannelType;
    private KeyValue currentStatus;
    private KeyValue currentIDType;
    private KeyValue currentBts;
    private Area currentProvince;
    private Area currentDistrict;
    private Area currentPrecinct;
    /**
     * The record being edited, set by setDataUpdate. The update-mode branches for types 0, 2 and 3
     * dereference it, so those modes need setDataUpdate to have run.
     */
    private BaseUtilsObject data;
    private FuncUtilsRepository mFuncUtilsRepository;
    private CompositeSubscription mSubscription;
    private UserRepository mUserRepository;
    /**
     * Code of the last checked post-type item, sent as the record type. It is null until an item
     * is checked, and becomes null again when that same position is unchecked.
     */
    private String postType;
    /**
     * In create mode, the logged-in user's shop and staff, used to preselect the shop and managing
     * staff once the lists arrive.
     */
    private KeyValue shopByUser;
    private KeyValue staffByUser;
    private DecimalFormat df = new DecimalFormat("###.####################");
    /**
     * Position of the last checked post-type item, so that unchecking some other position leaves
     * postType alone.
     */
    private int currentPos;
    private boolean isSelectImage = true;

    public CreateChannelPresenter(Context context, CreateChannelContract contract) {
        super(context, contract);
    }

    /**
     * Runs before the view binds. The backing lists are created before the adapters because each
     * adapter keeps a reference to its list, and replacing the list later would detach it from the
     * adapter. getAreaProvince runs last because it writes the province field and clears the
     * district list, so both must already exist.
     */
    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mFuncUtilsRepository = FuncUtilsRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        title = new ObservableField<>();
        shopCode = new ObservableField<>();
        managementStaff = new ObservableField<>();
        channelType = new ObservableField<>();
        channelCode = new ObservableField<>();
        channelName = new ObservableField<>();
        transactionName = new ObservableField<>();
        contact = new ObservableField<>();
        telephoneNumber = new ObservableField<>();
        anotherPhoneNumber = new ObservableField<>();
        status = new ObservableField<>();
        idType = new ObservableField<>();
        idNo = new ObservableField<>();
        placeOfIssue = new ObservableField<>();
        province = new ObservableField<>();
        district = new ObservableField<>();
        precinct = new ObservableField<>();
        latitude = new ObservableField<>();
        longitude = new ObservableField<>();
        bts = new ObservableField<>();
        labelRad1 = new ObservableField<>();
        labelRad2 = new ObservableField<>();
        labelRad3 = new ObservableField<>();
        ewallerNumber = new ObservableField<>();
        kit = new ObservableBoolean(true);
        cardOS = new ObservableBoolean();
        checkShopId = new ObservableBoolean();
        checkType = new ObservableBoolean(false);
        checkPremium = new ObservableBoolean();
        cardIS = new ObservableBoolean();
        showUpdate = new ObservableBoolean();
        isWallet = new ObservableBoolean();
        checkPermission = new ObservableBoolean(true);
        checkPermissionFalse = new ObservableBoolean(false);
        type = new ObservableInt();
        typeStatus = new ObservableInt();
        imageSelects = new ObservableField<>();
        listShopCodes = new ArrayList<>();
        listManagementStaffs = new ArrayList<>();
        listChannelTypes = new ArrayList<>();
        listStatus = new ArrayList<>();
        listIDTypes = new ArrayList<>();
        listBts = new ArrayList<>();
        listPOS = new ArrayList<>();
        listWalletSelect = new ArrayList<>();
        listProvinces = new ArrayList<>();
        listDistricts = new ArrayList<>();
        listPrecincts = new ArrayList<>();
        lstImagePos = new ArrayList<>();
        lstImageEWallet = new ArrayList<>();
        listImagePOSSendServer = new ArrayList<>();
        listImageEWalletSendServer = new ArrayList<>();
        listPostType = new ArrayList<>();
        listWallet = new ArrayList<>();
        listImageSendServer = new ArrayList<>();
        listImageSendServer2 = new ArrayList<>();
        // The ...True adapters are built with the layouts swapped. Each pair still shares one
        // list, so they show the same items and selections.
        radAdapter = new ObservableField<>(new BaseRecyclerView(mContext, listPostType, R.layout.item_checkbox_create_channel));
        radAdapterTrue = new ObservableField<>(new BaseRecyclerView(mContext, listPostType, R.layout.item_checkbox_create_channel_kenh_vi));
        radAdapterWallet = new ObservableField<>(new BaseRecyclerView(mContext, listWallet, R.layout.item_checkbox_create_channel_kenh_vi));
        radAdapterWalletTrue = new ObservableField<>(new BaseRecyclerView(mContext, listWallet, R.layout.item_checkbox_create_channel));
        // Post types act as single-choice. On check, the position and code are recorded first. If
        // the item still reports not selected after the base handler, every other item with a
        // different code is deselected. getSelect is unboxed here, so post-type items are built
        // with an explicit false.
        radAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<ModelSelect>() {
            @Override
            public void onCheckItem(ModelSelect model, int position) {
                super.onCheckItem(model, position);
                currentPos = position;
                postType = model.getCode();
                if (model.getSelect()) return;
                for (ModelSelect modelSelect : listPostType) {
                    if (!modelSelect.getCode().equals(model.getCode())) {
                        modelSelect.setSelect(false);
                    }
                }
            }

            // The uncheck clears postType only when it hits the last checked position. For
            // example, checking position 2 and then unchecking position 0 keeps postType at
            // position 2's code.
            @Override
            public void onUncheckItem(ModelSelect model, int position) {
                super.onUncheckItem(model, position);
                if (currentPos == position) {
                    postType = null;
                }
            }
        });

        // Same single-choice handling as radAdapter, over the same listPostType, so postType and
        // currentPos follow whichever adapter the layout shows.
        radAdapterTrue.get().setListenerRecyclerView(new OnListenerRecyclerView<ModelSelect>() {
            @Override
            public void onCheckItem(ModelSelect model, int position) {
                super.onCheckItem(model, position);
                currentPos = position;
                postType = model.getCode();
                if (model.getSelect()) return;
                for (ModelSelect modelSelect : listPostType) {
                    if (!modelSelect.getCode().equals(model.getCode())) {
                        modelSelect.setSelect(false);
                    }
                }
            }

            @Override
            public void onUncheckItem(ModelSelect model, int position) {
                super.onUncheckItem(model, position);
                if (currentPos == position) {
                    postType = null;
                }
            }
        });

        // Wallet services allow several choices. A check marks every entry with the same code as
        // selected and leaves the others unchanged. A null select state counts as not selected, so
        // the loop still runs for it.
        radAdapterWallet.get().setListenerRecyclerView(new OnListenerRecyclerView<ModelSelect>() {
            @Override
            public void onCheckItem(ModelSelect model, int position) {
                super.onCheckItem(model, position);
                if (model.getSelect() != null && model.getSelect()) return;
                for (ModelSelect modelSelect : listWallet) {
                    if (modelSelect.getCode().equals(model.getCode())) {
                        modelSelect.setSelect(true);
                    }
                }
            }

            // Mirror of the check. It deselects entries with the same code unless the item already
            // reports false; a null state falls through and also clears.
            @Override
            public void onUncheckItem(ModelSelect model, int position) {
                super.onUncheckItem(model, position);
                if (model.getSelect() != null && !model.getSelect()) return;
                for (ModelSelect modelSelect : listWallet) {
                    if (modelSelect.getCode().equals(model.getCode())) {
                        modelSelect.setSelect(false);
                    }
                }
            }
        });

        // Same multi-choice handling for the second wallet adapter, writing to the shared
        // listWallet.
        radAdapterWalletTrue.get().setListenerRecyclerView(new OnListenerRecyclerView<ModelSelect>() {
            @Override
            public void onCheckItem(ModelSelect model, int position) {
                super.onCheckItem(model, position);
                if (model.getSelect() != null && model.getSelect()) return;
                for (ModelSelect modelSelect : listWallet) {
                    if (modelSelect.getCode().equals(model.getCode())) {
                        modelSelect.setSelect(true);
                    }
                }
            }

            @Override
            public void onUncheckItem(ModelSelect model, int position) {
                super.onUncheckItem(model, position);
                if (model.getSelect() != null && !model.getSelect()) return;
                for (ModelSelect modelSelect : listWallet) {
                    if (modelSelect.getCode().equals(model.getCode())) {
                        modelSelect.setSelect(false);
                    }
                }
            }
        });

        // Fires on every change of isWallet. Once a channel type exists and both channel-type
        // lists have entries, it resets the choice to the first entry of the list for the new
        // mode, so a wallet channel never keeps a non-wallet type. In create mode it also swaps
        // the displayed image slots and the send list.
        isWallet.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (currentChannelType != null && !listWalletSelect.isEmpty() && !listPOS.isEmpty()) {
                    onChangeChannelType(isWallet.get() ? listWalletSelect.get(0) : listPOS.get(0));
                }

                if (1 == type.get()) {
                    checkLoadImageEWallet();
                }
            }
        });
        // Reads the user's shop province from the repository and selects it, which in turn loads
        // its districts.
        getAreaProvince();
    }

    /**
     * Asks the server whether the user may update channel info and copies the answer into both
     * permission flags. Boolean.parseBoolean gives true only for "true" in any letter case; null
     * or any other text gives false. The answer arrives after setType has already set the flags
     * from the shop id, so it overwrites them.
     */
    private void getValidPermissionUpdateChannelInfo() {
        mView.showLoading();
        BaseUtilsRequest mRequest = new BaseUtilsRequest();
        DataRequest<BaseUtilsRequest> mRequestData = new DataRequest<>();
        mRequestData.setWsCode("WS_validPermissionUpdateChannelInfo");
        mRequestData.setWsRequest(mRequest);
        Subscription sub = mFuncUtilsRepository
                .getDataServiceObject(mRequestData)
                .subscribe(new MBCCSSubscribe<BaseUtilsObject>() {
                    @Override
                    public void onSuccess(BaseUtilsObject response) {
                        if (response != null) {
                            checkPermission.set(Boolean.parseBoolean(response.getHaveUpdatePermit()));
                            checkPermissionFalse.set(Boolean.parseBoolean(response.getHaveUpdatePermit()));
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
        mSubscription.add(sub);
    }

    /**
     * Points the display list and listImageSendServer at the images for the current mode. In
     * wallet mode the wallet set is fetched once and then cached. The copy into
     * listImageSendServer happens before that first fetch returns, but createChannel rebuilds the
     * send list from the cached per-mode lists in create mode, so the submit still uses the
     * fetched entries.
     */
    private void checkLoadImageEWallet() {
        listImageSendServer.clear();
        if (isWallet.get()) {
            listImageSendServer.addAll(listImageEWalletSendServer);
            if (lstImageEWallet.isEmpty()) {
                mView.showLoading();
                // getListImageChannel reads isWallet when it builds the request, so this request
                // asks for the wallet image set.
                mSubscription.add(getListImageChannel().subscribe(new MBCCSSubscribe<List<ImageProfile>>() {
                    @Override
                    public void onSuccess(List<ImageProfile> response) {
                        // A null response leaves lstImageEWallet empty, so the next switch to
                        // wallet mode fetches again.
                        if (response == null) return;
                        listImageEWalletSendServer.clear();
                        lstImageEWallet.clear();
                        // Each profile becomes a display slot and a trimmed send entry appended at
                        // the same index, keeping the two lists aligned for createChannel. The
                        // required flag is true only when isRequired is exactly "1".
                        for (ImageProfile imageProfile : response) {
                            ImageSelect imageSelect = new ImageSelect(imageProfile.getImageName(), imageProfile.getContent(), imageProfile.getImageLabel());
                            imageSelect.setRequired("1".equals(imageProfile.getIsRequired()));
                            lstImageEWallet.add(imageSelect);
                            ImageProfile imageProfileSend = new ImageProfile();
                            imageProfileSend.setRecordId(imageProfile.getRecordId());
                            imageProfileSend.setRecordCode(imageProfile.getRecordCode());
                            imageProfileSend.setFuncType(imageProfile.getFuncType());
                            imageProfileSend.setFptServerId(imageProfile.getFptServerId());
                            imageProfileSend.setImageName(imageProfile.getImageName());
                            imageProfileSend.setObjectId(imageProfile.getObjectId());
                            listImageEWalletSendServer.add(imageProfileSend);
                        }
                        // notifyChange forces a refresh even when set receives the same list
                        // instance it already holds, because ObservableField notifies only when
                        // the reference changes.
                        imageSelects.set(lstImageEWallet);
                        imageSelects.notifyChange();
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
            } else {
                imageSelects.set(lstImageEWallet);
                imageSelects.notifyChange();
            }
        } else {
            listImageSendServer.addAll(listImagePOSSendServer);
            imageSelects.set(lstImagePos);
            imageSelects.notifyChange();
        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Validates in two stages and stops at the first missing field, so only one toast shows at a
     * time. The first stage checks shop, staff and, in wallet mode, at least one selected service
     * plus a wallet number. The second stage runs only if the first passed and checks the
     * remaining required fields in form order. Submission goes through a confirmation dialog
     * first.
     */
    public void onCreateAndUpdate() {
        boolean isValid = true;
        if (currentShopCode == null) {
            isValid = false;
            showErrorSpinner(mContext.getString(R.string.label_shop_code));
        } else if (currentManagementStaff == null) {
            isValid = false;
            showErrorSpinner(mContext.getString(R.string.label_management_staff));
        } else if (isWallet.get()) {
            // For example, if listWallet holds three services whose states are null, false and
            // false, no service counts as selected and the wallet-service error shows.
            boolean isSelect = false;
            for (ModelSelect modelSelect : listWallet) {
                if (modelSelect.getSelect() != null && modelSelect.getSelect()) {
                    isSelect = true;
                    break;
                }
            }
            if (!isSelect) {
                isValid = false;
                showErrorSpinner(mContext.getString(R.string.label_wallet_service));
            } else if (TextUtils.isEmpty(ewallerNumber.get())) {
                isValid = false;
                showErrorEdt(mContext.getString(R.string.label_wallet_number));
            }

        }
        if (isValid) {
            if (currentChannelType == null) {
                isValid = false;
                showErrorSpinner(mContext.getString(R.string.label_channel_type));
            } else if (TextUtils.isEmpty(channelName.get())) {
                isValid = false;
                showErrorEdt(mContext.getString(R.string.label_channel_name));
            } else if (TextUtils.isEmpty(transactionName.get())) {
                isValid = false;
                showErrorEdt(mContext.getString(R.string.label_transaction_name));
            } else if (TextUtils.isEmpty(contact.get())) {
                isValid = false;
                showErrorEdt(mContext.getString(R.string.label_contact));
            } else if (TextUtils.isEmpty(telephoneNumber.get())) {
                isValid = false;
                showErrorEdt(mContext.getString(R.string.label_telephone_number));
            } else if (currentStatus == null) {
                isValid = false;
                showErrorSpinner(mContext.getString(R.string.status));
            } else if (currentIDType == null) {
                isValid = false;
                showErrorSpinner(mContext.getString(R.string.label_id_type));
            } else if (TextUtils.isEmpty(idNo.get())) {
                isValid = false;
                showErrorEdt(mContext.getString(R.string.connect_fixed_sub_doc_id2));
            } else if (TextUtils.isEmpty(placeOfIssue.get())) {
                isValid = false;
                showErrorEdt(mContext.getString(R.string.label_place_of_issue));
            } else if (TextUtils.isEmpty(latitude.get())) {
                isValid = false;
                showErrorEdt(mContext.getString(R.string.label_latitude));
            } else if (TextUtils.isEmpty(longitude.get())) {
                isValid = false;
                showErrorEdt(mContext.getString(R.string.label_longitude));
            } else if (currentBts == null) {
                isValid = false;
                showErrorSpinner(mContext.getString(R.string.title_tab_bts));
            } else if (postType == null && !isWallet.get() && !checkType.get()) {
                isValid = false;
                showErrorSpinner(mContext.getString(R.string.label_point_post_type));
            }
        }

        if (!isValid) return;
        // Both branches use the same confirmation format and differ only in the label and the
        // service code passed to createChannel. Dismissing the dialog does nothing, so the form
        // stays as filled.
        if (1 == type.get()) {
            NotifyMessageUtils.showDialogMessage(mContext,
                    String.format(mContext.getString(R.string.confirm_non_update_subscriber), mContext.getString(R.string.label_create_channel)),
                    new OnListenerDialogConfirm() {
                        @Override
                        public void onConfirm() {
                            createChannel("WS_createChannelInfo");
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });

        } else {
            NotifyMessageUtils.showDialogMessage(mContext,
                    String.format(mContext.getString(R.string.confirm_non_update_subscriber), mContext.getString(R.string.common_label_update)),
                    new OnListenerDialogConfirm() {
                        @Override
                        public void onConfirm() {
                            createChannel("WS_updateChannelInfo");
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });

        }
    }

    /**
     * Must run before setDataUpdate, which reads type and checkPermission. Type 0 enables
     * checkType, requests the server permit, and sets the three flags at once by comparing the
     * user's shop id with 2; the permit response later overwrites two of them. Type 1 records the
     * user's shop and staff for preselection and starts the create-mode data load. In other modes
     * the reference data is loaded by setDataUpdate.
     */
    public void setType(int type) {
        this.type.set(type);
        if (0 == this.type.get()) {
            checkType.set(true);
            getValidPermissionUpdateChannelInfo();
            if (mUserRepository.getUserInfo().getShop().getShopId() == 2) {
                checkPermission.set(true);
                checkPermissionFalse.set(true);
                checkShopId.set(true);
            } else {
                checkPermission.set(false);
                checkPermissionFalse.set(false);
                checkShopId.set(false);
            }
        }
        if (1 == this.type.get()) {
            shopByUser = new KeyValue(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()), mUserRepository.getUserInfo().getShop().getShopName());
            staffByUser = new KeyValue(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()), mUserRepository.getUserInfo().getStaffInfo().getStaffName());
            showUpdate.set(true);
            loadDataPrepareCreate();
            title.set(mContext.getString(R.string.label_create_channel));
        } else {
            title.set(mContext.getString(R.string.label_update_channel));
        }
    }


    /**
     * Stores the record, starts the asynchronous reference-data load, and then fills the form
     * synchronously from the record. Selections that depend on the loaded lists, such as channel
     * type, ID type, shop, staff and bts, are applied later when the responses arrive and can
     * replace values set here.
     */
    public void setDataUpdate(BaseUtilsObject subscriberManagement) {
        this.data = subscriberManagement;
        this.loadDataPrepare(subscriberManagement.getStaffId());
        currentStatus = new KeyValue(subscriberManagement.getStatus(), subscriberManagement.getStatusName());
        status.set(subscriberManagement.getStatusName());
        showUpdate.set(false);
        // checkPremium is true only when the channel type name is exactly "35 Premium".
        if (subscriberManagement.getChannelTypeName().equals("35 Premium")) {
            checkPremium.set(true);
        } else checkPremium.set(false);
        // showUpdate stays false unless the record carries a canUpdate value, which then decides
        // it.
        if (subscriberManagement != null && subscriberManagement.getCanUpdate() != null) {
            showUpdate.set(subscriberManagement.getCanUpdate());
        }
        // A wallet status of 1 switches to wallet mode. That fires the isWallet callback, but its
        // channel-type reset needs currentChannelType and both channel-type lists, which the
        // pending load fills only later.
        if (subscriberManagement.getStatusWallet() != null && subscriberManagement.getStatusWallet().equals(1L)) {
            isWallet.set(true);
            ewallerNumber.set(subscriberManagement.getIsdnEwallet());
            if (subscriberManagement.getLstEwalletService() != null) {
                // Each stored service becomes a wallet item, selected when its status is 1. It is
                // locked in type 0 when the user lacks permission. Its three codes hold the
                // service type id, service id and staff id, which createChannel turns back into
                // the service entries it sends.
                for (BaseUtilsObject.BaseUtilsObjectLevel1 ewal : subscriberManagement.getLstEwalletService()) {
                    ModelSelect model = new ModelSelect();
                    if (ewal.getStatus() != null && ewal.getStatus().equals(1L)) {
                        model.setSelect(true);
                    }
                    if (!checkPermission.get() && type.get() == 0) {
                        model.setEnable(false);
                    }
                    model.setCenter(false);
                    model.setName(ewal.getServiceTypeName());
                    model.setCode(String.valueOf(ewal.getServiceTypeId()));
                    model.setCode1(String.valueOf(ewal.getServiceId()));
                    model.setCode2(String.valueOf(ewal.getStaffId()));
                    listWallet.add(model);
                }
                radAdapterWallet.notifyChange();
            }
        }
        // Non-wallet records fetch their images by staff id. Wallet records carry their images
        // inline and are converted here, keeping the display list and send list index-aligned.
        listImageSendServer.clear();
        if (!isWallet.get()) {
            getListImageChannel(this.data.getStaffId());
        } else if (this.data.getLstImageObjData() != null) {
            List<ImageSelect> list = new ArrayList<>();
            for (ImageProfile imageProfile : this.data.getLstImageObjData()) {
                ImageSelect imageSelect = new ImageSelect(imageProfile.getImageName(), imageProfile.getContent(), imageProfile.getImageLabel());
                imageSelect.setRequired("1".equals(imageProfile.getIsRequired()));
                list.add(imageSelect);
                ImageProfile imageProfileSend = new ImageProfile();
                imageProfileSend.setRecordId(imageProfile.getRecordId());
                imageProfileSend.setRecordCode(imageProfile.getRecordCode());
                imageProfileSend.setFuncType(imageProfile.getFuncType());
                imageProfileSend.setFptServerId(imageProfile.getFptServerId());
                imageProfileSend.setImageName(imageProfile.getImageName());
                imageProfileSend.setObjectId(imageProfile.getObjectId());
                listImageSendServer.add(imageProfileSend);
            }
            imageSelects.set(list);
            imageSelects.notifyChange();
        }
        // Maps the record status code to typeStatus, except in type 3, where typeStatus is set to
        // type, which is 3. Otherwise "1"→1, "0"→3, "2"→2, "3"→0, "4"→3 and "5"→0, and any other
        // code leaves typeStatus unchanged. For example, status "4" in type 0 gives 3.
        switch (subscriberManagement.getStatus()) {
            case "1":
                if (type.get() == 3) {
                    typeStatus.set(this.type.get());
                } else {
                    typeStatus.set(1);
                }
                break;
            case "0":
                if (type.get() == 3) {
                    typeStatus.set(this.type.get());
                } else {
                    typeStatus.set(3);
                }
                break;
            case "2":
                if (type.get() == 3) {
                    typeStatus.set(this.type.get());
                } else {
                    typeStatus.set(2);
                }
                break;
            case "3":
                if (type.get() == 3) {
                    typeStatus.set(this.type.get());
                } else {
                    typeStatus.set(0);
                }
                break;
            case "4":
                if (type.get() == 3) {
                    typeStatus.set(this.type.get());
                } else {
                    typeStatus.set(3);
                }
                break;
            case "5":
                if (type.get() == 3) {
                    typeStatus.set(this.type.get());
                } else {
                    typeStatus.set(0);
                }
                break;
        }
        channelType.set(subscriberManagement.getChannelTypeName());
        channelCode.set(this.data.getStaffCode());
        channelName.set(this.data.getName());
        transactionName.set(this.data.getTradeName());
        contact.set(this.data.getContactName());
        telephoneNumber.set(this.data.getTel());
        managementStaff.set(this.data.getStaffOwnerName());
        anotherPhoneNumber.set(this.data.getTel2());
        placeOfIssue.set(this.data.getIdIssuePlace());
        idNo.set(this.data.getIdNo());
        latitude.set(this.data.getLatitude());
        longitude.set(this.data.getLongitude());
        // The order matters. onChangeProvince reloads listDistricts synchronously from the
        // repository, so the district loop below searches the new province's districts, and
        // onChangeDistrict does the same for precincts. If no province matches, the district and
        // precinct lists stay empty and nothing further is selected.
        for (Area area : listProvinces) {
            if (area.getProvince().equals(this.data.getProvince())) {
                onChangeProvince(area);
                break;
            }
        }
        for (Area districts : listDistricts) {
            if (districts.getDistrict().equals(this.data.getDistrict())) {
                onChangeDistrict(districts);
                break;
            }
        }
        for (Area precincts : listPrecincts) {
            if (precincts.getPrecinct().equals(this.data.getPrecinct())) {
                onChangePrecinct(precincts);
                break;
            }
        }
    }

    /**
     * Fetches the stored images of an existing channel by staff id. Send entries are appended to
     * listImageSendServer, which setDataUpdate clears just before calling this. The display list
     * is built fresh each time.
     */
    private void getListImageChannel(Long staffId) {
        mView.showLoading();
        BaseUtilsRequest request = new BaseUtilsRequest();
        request.setStaffId(staffId);
        DataRequest<BaseUtilsRequest> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getListChannelImage");
        requestData.setWsRequest(request);
        mFuncUtilsRepository.getListModel(requestData).subscribe(new MBCCSSubscribe<List<ImageProfile>>() {
            @Override
            public void onSuccess(List<ImageProfile> response) {
                // A null response leaves the previous display list and an empty send list.
                if (response == null) return;
                List<ImageSelect> list = new ArrayList<>();
                for (ImageProfile imageProfile : response) {
                    ImageSelect imageSelect = new ImageSelect(imageProfile.getImageName(), imageProfile.getContent(), imageProfile.getImageLabel());
                    imageSelect.setRequired("1".equals(imageProfile.getIsRequired()));
                    list.add(imageSelect);
                    ImageProfile imageProfileSend = new ImageProfile();
                    imageProfileSend.setRecordId(imageProfile.getRecordId());
                    imageProfileSend.setRecordCode(imageProfile.getRecordCode());
                    imageProfileSend.setFuncType(imageProfile.getFuncType());
                    imageProfileSend.setFptServerId(imageProfile.getFptServerId());
                    imageProfileSend.setImageName(imageProfile.getImageName());
                    imageProfileSend.setObjectId(imageProfile.getObjectId());
                    listImageSendServer.add(imageProfileSend);
                }
                imageSelects.set(list);
                imageSelects.notifyChange();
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
    }

    /**
     * The view does the location lookup and reports back through onPlaceSelected.
     */
    public void getLocation() {
        mView.getLocation();
    }

    /**
     * Coordinates are stored as Java's decimal text for a double, for example 21.0285 becomes
     * "21.0285". A null place leaves both fields unchanged.
     */
    public void onPlaceSelected(LatLng place) {
        if (place != null) {
            try {
                latitude.set(place.latitude + "");
                longitude.set(place.longitude + "");
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    /**
     * Runs after a successful submit. It queues one pop for each back-stack entry; popBackStack is
     * asynchronous, so the count stays fixed while the loop runs. It then asks list screens still
     * attached to refresh: the manager screen only in type 2, and the search screen in every mode.
     * Nothing happens when the back stack is empty, and any exception is logged.
     */
    private void reloadView() {
        try {
            FragmentManager manager = mActivity.getSupportFragmentManager();
            if (manager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < manager.getBackStackEntryCount(); i++) {
                    manager.popBackStack();
                }
                if (type.get() == 2) {
                    List<Fragment> list = manager.getFragments();
                    for (Fragment fragment : list) {
                        if (fragment instanceof KPPInfoManagerFragment) {
                            KPPInfoManagerFragment fragment1 = (KPPInfoManagerFragment) fragment;
                            fragment1.reloadView();
                        }
                    }
                }
                List<Fragment> list = manager.getFragments();
                for (Fragment fragment : list) {
                    if (fragment instanceof SearchChannelFragment) {
                        SearchChannelFragment fragment1 = (SearchChannelFragment) fragment;
                        fragment1.reloadView();
                    }
                }

            }

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * The dialog closes itself and cannot be dismissed by back or an outside tap, so its
     * dismissal, which triggers reloadView, comes from the auto-close.
     */
    private void showSuccessDialog(String content) {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(content)
                    .build();
            dialog.setCancelable(false);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    reloadView();
                }
            });
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }


    /**
     * Toast for an unselected picker; the field label fills the format string.
     */
    private void showErrorSpinner(String field) {
        Toast.makeText(mContext, String.format(mContext.getString(R.string.common_error_spinner_empty), field), Toast.LENGTH_SHORT).show();
    }

    /**
     * Toast for an empty text field, built the same way as the picker error.
     */
    private void showErrorEdt(String field) {
        Toast.makeText(mContext, String.format(mContext.getString(R.string.common_error_edt_empty), field), Toast.LENGTH_SHORT).show();
    }

    /**
     * The loading indicator shown here is hidden by onChangeShopCode on a null pick, or by
     * getDataByShop when its requests finish.
     */
    public void onChoseShopCode() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(listShopCodes);
        dialogFilter.setTitle(mContext.getString(R.string.label_shop_code));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                mView.showLoading();
                onChangeShopCode(data);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), CreateChannelPresenter.class.getSimpleName());
    }

    /**
     * Staff and bts depend on the shop, so both lists and selections are cleared before the new
     * shop's lists are requested. This stops entries from the previous shop from mixing in.
     */
    private void onChangeShopCode(KeyValue data) {
        this.currentShopCode = data;
        this.listManagementStaffs.clear();
        this.listBts.clear();
        onChangeManagementStaff(null);
        onChangeBts(null);
        if (data != null) {
            getDataByShop();
            shopCode.set(data.getValue());
        } else {
            mView.hideLoading();
            shopCode.set(null);
        }
    }

    /**
     * The staff list belongs to a shop, so a shop must be chosen first.
     */
    public void onChoseManagementStaff() {
        if (currentShopCode == null) {
            showErrorSpinner(mContext.getString(R.string.label_shop_code));
            return;
        }
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(listManagementStaffs);
        dialogFilter.setTitle(mContext.getString(R.string.label_management_staff));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeManagementStaff(data);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), CreateChannelPresenter.class.getSimpleName());
    }

    /**
     * Keeps the selection and its display text in step; null clears both.
     */
    private void onChangeManagementStaff(KeyValue data) {
        this.currentManagementStaff = data;
        if (data != null) {
            managementStaff.set(data.getValue());
        } else {
            managementStaff.set(null);
        }
    }

    /**
     * Offers wallet channel types in wallet mode and the other types otherwise, matching the reset
     * done when isWallet changes.
     */
    public void onChoseChannelType() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(isWallet.get() ? listWalletSelect : listPOS);
        dialogFilter.setTitle(mContext.getString(R.string.label_channel_type));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeChannelType(data);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), CreateChannelPresenter.class.getSimpleName());
    }

    /**
     * Keeps the channel-type selection and display text in step; null clears both.
     */
    private void onChangeChannelType(KeyValue data) {
        this.currentChannelType = data;
        if (data != null) {
            channelType.set(data.getValue());
        } else {
            channelType.set(null);
        }
    }

    public void onChoseStatus() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(listStatus);
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeStatus(data);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), CreateChannelPresenter.class.getSimpleName());
    }

    /**
     * Keeps the status selection and display text in step. A null data clears the status, and
     * validation then rejects it.
     */
    private void onChangeStatus(KeyValue data) {
        this.currentStatus = data;
        if (data != null) {
            status.set(data.getValue());
        } else {
            status.set(null);
        }
    }

    public void onChoseIDType() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(listIDTypes);
        dialogFilter.setTitle(mContext.getString(R.string.label_id_type));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeIDType(data);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), CreateChannelPresenter.class.getSimpleName());
    }

    /**
     * Keeps the ID-type selection and display text in step; null clears both.
     */
    private void onChangeIDType(KeyValue data) {
        this.currentIDType = data;
        if (data != null) {
            idType.set(data.getValue());
        } else {
            idType.set(null);
        }
    }

    public void onChoseBts() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(listBts);
        dialogFilter.setTitle(mContext.getString(R.string.title_tab_bts));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                onChangeBts(data);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), CreateChannelPresenter.class.getSimpleName());
    }

    /**
     * Keeps the bts selection and display text in step; null clears both.
     */
    private void onChangeBts(KeyValue data) {
        this.currentBts = data;
        if (data != null) {
            bts.set(data.getValue());
        } else {
            bts.set(null);
        }
    }

    public void onChoseProvince() {
        DialogFilter<Area> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(listProvinces);
        dialogFilter.setTitle(mContext.getString(R.string.label_province));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Area>() {
            @Override
            public void onItemSelected(int position, Area data) {
                onChangeProvince(data);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), CreateChannelPresenter.class.getSimpleName());
    }

    /**
     * A new province invalidates the district, and through it the precinct, so both are reset
     * before the district list is reloaded synchronously.
     */
    private void onChangeProvince(Area data) {
        this.currentProvince = data;
        onChangeDistrict(null);
        this.listDistricts.clear();
        if (data != null) {
            getAreaDistrict(data.getProvince());
            province.set(data.getName());
        } else {
            province.set(null);
        }
    }

    public void onChoseDistrict() {
        DialogFilter<Area> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(listDistricts);
        dialogFilter.setTitle(mContext.getString(R.string.label_district));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Area>() {
            @Override
            public void onItemSelected(int position, Area data) {
                onChangeDistrict(data);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), CreateChannelPresenter.class.getSimpleName());
    }

    /**
     * The precinct lookup key is the district's province code followed by its district code; for
     * example, "01" and "002" give "01002".
     */
    private void onChangeDistrict(Area data) {
        this.currentDistrict = data;
        onChangePrecinct(null);
        this.listPrecincts.clear();
        if (data != null) {
            getAreaPrecinct(data.getProvince() + data.getDistrict());
            district.set(data.getName());
        } else {
            district.set(null);
        }
    }

    public void onChosePrecinct() {
        DialogFilter<Area> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(listPrecincts);
        dialogFilter.setTitle(mContext.getString(R.string.label_precincts));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Area>() {
            @Override
            public void onItemSelected(int position, Area data) {
                onChangePrecinct(data);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), CreateChannelPresenter.class.getSimpleName());
    }

    private void onChangePrecinct(Area data) {
        this.currentPrecinct = data;
        if (data != null) {
            precinct.set(data.getName());
        } else {
            precinct.set(null);
        }
    }

    /**
     * Replaces the province list with the repository's list and selects the entry whose code
     * equals the user's shop province. If none matches, nothing is selected and the district list
     * stays empty.
     */
    private void getAreaProvince() {
        if (listProvinces != null) {
            listProvinces = mUserRepository.getListAreaProvince();
            for (Area temp : listProvinces) {
                if (temp.getProvince().equals(mUserRepository.getUserInfo().getShop().getProvince())) {
                    onChangeProvince(temp);
                    break;
                }
            }
        }
    }

    /**
     * Synchronous repository lookup that replaces the list reference. Pickers read the field when
     * they open, so they show the new list.
     */
    private void getAreaDistrict(String data) {
        if (listDistricts != null) {
            listDistricts = mUserRepository.getListPrecinctByDistrictId(data);
        }
    }

    /**
     * Same synchronous replacement for precincts, keyed by the combined province and district
     * code.
     */
    private void getAreaPrecinct(String data) {
        if (listPrecincts != null) {
            listPrecincts = mUserRepository.getListPrecinctByDistrictId(data);
        }
    }

    /**
     * Requests the image configuration with funcType 11 in wallet mode and 9 otherwise. The mode
     * is read when the observable is built, not when it is subscribed.
     */
    private rx.Observable<List<ImageProfile>> getListImageChannel() {
        BaseUtilsRequest request = new BaseUtilsRequest();
        request.setFuncType(isWallet.get() ? 11L : 9L);
        DataRequest<BaseUtilsRequest> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getListImageInfoByFunctionId");
        requestData.setWsRequest(request);
        return mFuncUtilsRepository.getListModel(requestData);
    }

    /**
     * Fetches the option set with code EWALLET_CHANNEL_SERVICE; create mode turns it into the
     * wallet service list.
     */
    private rx.Observable<List<BaseUtilsObject>> getDataServiceList() {
        BaseUtilsRequest request = new BaseUtilsRequest();
        request.setCode("EWALLET_CHANNEL_SERVICE");
        DataRequest<BaseUtilsRequest> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getLstOptionSetByCode");
        requestData.setWsRequest(request);
        return mFuncUtilsRepository.getDataServiceList(requestData);
    }

    /**
     * Fetches the shops, statuses, ID types, channel types and post types for the user's shop.
     */
    private rx.Observable<BaseUtilsResponse> prepareCreateChannel() {
        BaseUtilsRequest request = new BaseUtilsRequest();
        request.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        DataRequest<BaseUtilsRequest> requestData = new DataRequest<>();
        requestData.setWsCode("WS_prepareCreateChannel");
        requestData.setWsRequest(request);
        return mFuncUtilsRepository.getDataServiceResponse(requestData);
    }

    /**
     * Create-mode load. zip waits for all three requests and passes null on when any result is
     * null, which skips all list filling. An error from any request shows a dialog whose button
     * closes the screen. Loading stays visible when a matching shop is found, because
     * getDataByShop hides it when its own requests finish.
     */
    private void loadDataPrepareCreate() {
        mView.showLoading();
        Subscription subscription = rx.Observable.zip(
                prepareCreateChannel(),
                getListImageChannel(),
                getDataServiceList(),
                new Func3<BaseUtilsResponse, List<ImageProfile>, List<BaseUtilsObject>, ModelF3<BaseUtilsResponse, List<ImageProfile>, List<BaseUtilsObject>>>() {
                    @Override
                    public ModelF3<BaseUtilsResponse, List<ImageProfile>, List<BaseUtilsObject>> call(BaseUtilsResponse response1, List<ImageProfile> response2, List<BaseUtilsObject> response3) {
                        if (response1 != null && response2 != null && response3 != null) {
                            return new ModelF3<>(response1, response2, response3);
                        } else return null;
                    }
                }
        ).subscribe(new MBCCSSubscribe<ModelF3<BaseUtilsResponse, List<ImageProfile>, List<BaseUtilsObject>>>() {
            @Override
            public void onSuccess(ModelF3<BaseUtilsResponse, List<ImageProfile>, List<BaseUtilsObject>> data) {
                if (data != null) {
                    if (data.getResponse1() != null) {
                        // Shops without an id are skipped, so every shop key is numeric text that
                        // createChannel can parse.
                        if (listShopCodes != null && data.getResponse1().getLstShop() != null) {
                            KeyValue keyValue;
                            for (BaseUtilsObject x : data.getResponse1().getLstShop()) {
                                if (x.getShopId() != null) {
                                    keyValue = new KeyValue(String.valueOf(x.getShopId()), x.getShopName());
                                    listShopCodes.add(keyValue);
                                }
                            }
                        }
                        if (listStatus != null && data.getResponse1().getLstStatus() != null) {
                            KeyValue keyValue;
                            for (BaseUtilsObject x : data.getResponse1().getLstStatus()) {
                                keyValue = new KeyValue(x.getCode(), x.getName());
                                listStatus.add(keyValue);
                            }
                            // In edit modes, the status is preselected. Type 0 with record status
                            // "3" or "5" switches to the entry keyed "1"; any other status in type
                            // 0 keeps the one set in setDataUpdate. Types 2 and 3 select the entry
                            // whose code equals the record status.
                            if (type.get() == 0 || type.get() == 2 || type.get() == 3) {
                                for (BaseUtilsObject x : data.getResponse1().getLstStatus()) {
                                    if (type.get() == 0) {
                                        if (CreateChannelPresenter.this.data.getStatus().equals("3") || CreateChannelPresenter.this.data.getStatus().equals("5")) {
                                            for (KeyValue x1 : listStatus) {
                                                if ("1".equals(x1.getKey())) {
                                                    onChangeStatus(x1);
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                    } else {
                                        if (CreateChannelPresenter.this.data.getStatus() != null && CreateChannelPresenter.this.data.getStatus().equals(x.getCode())) {
                                            onChangeStatus(new KeyValue(x.getCode(), x.getName()));
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        if (listIDTypes != null && data.getResponse1().getLstIdType() != null) {
                            KeyValue keyValue;
                            for (BaseUtilsObject x : data.getResponse1().getLstIdType()) {
                                keyValue = new KeyValue(x.getCode(), x.getName());
                                listIDTypes.add(keyValue);
                            }
                            if (type.get() == 0 || type.get() == 2 || type.get() == 3) {
                                for (BaseUtilsObject x : data.getResponse1().getLstIdType()) {
                                    // ID-type codes are parsed as longs and compared with the
                                    // record's numeric ID type; for example, code "2" matches 2L.
                                    if (CreateChannelPresenter.this.data.getIdType() != null && CreateChannelPresenter.this.data.getIdType().compareTo(Long.parseLong(x.getCode())) == 0) {
                                        onChangeIDType(new KeyValue(String.valueOf(x.getCode()), x.getName()));
                                        break;
                                    }
                                }
                            }
                        }
                        // Splits the channel types and defaults to the first entry of the list for
                        // the current mode. In edit modes the record's type is selected, and the
                        // final call then leaves the first entry of the list for the current mode
                        // selected.
                        if (listPOS != null && listWalletSelect != null && data.getResponse1().getLstChannelType() != null) {
                            KeyValue keyValue;
                            for (BaseUtilsObject x : data.getResponse1().getLstChannelType()) {
                                if ("E-WALLET".equals(x.getType())) {
                                    keyValue = new KeyValue(String.valueOf(x.getChannelTypeId()), x.getName());
                                    listWalletSelect.add(keyValue);
                                } else {
                                    keyValue = new KeyValue(String.valueOf(x.getChannelTypeId()), x.getName());
                                    listPOS.add(keyValue);
                                }
                            }
                            onChangeChannelType(isWallet.get() ? listWalletSelect.get(0) : listPOS.get(0));
                            if (type.get() == 0 || type.get() == 2 || type.get() == 3) {
                                for (BaseUtilsObject x : data.getResponse1().getLstChannelType()) {
                                    if (CreateChannelPresenter.this.data.getChannelTypeId() != null && CreateChannelPresenter.this.data.getChannelTypeId().compareTo(x.getChannelTypeId()) == 0) {
                                        onChangeChannelType(new KeyValue(String.valueOf(x.getChannelTypeId()), x.getName()));
                                        break;
                                    }
                                }
                                if (isWallet.get() && listWalletSelect != null && listPOS != null) {
                                    onChangeChannelType(listWalletSelect.get(0));
                                } else {
                                    onChangeChannelType(listPOS.get(0));
                                }
                            }
                        }
                        // Post types start unselected. They are locked in type 3, and in edit
                        // modes the item whose code equals the record type is checked. Checking it
                        // here does not go through the adapter listener, so postType is not set by
                        // this.
                        if (data.getResponse1().getLstPostType() != null) {
                            for (BaseUtilsObject x : data.getResponse1().getLstPostType()) {
                                listPostType.add(new ModelSelect(x.getValue(), x.getCode(), false, false));
                            }
                            radAdapter.notifyChange();
                            for (ModelSelect modelSelect : listPostType) {
                                if (type.get() == 3) {
                                    modelSelect.setEnable(false);
                                } else {
                                    modelSelect.setEnable(true);
                                }

                            }
                            if (type.get() == 0 || type.get() == 2 || type.get() == 3) {
                                for (ModelSelect modelSelect : listPostType) {
                                    if (modelSelect.getCode().equals(String.valueOf(CreateChannelPresenter.this.data.getType()))) {
                                        modelSelect.setSelect(true);
                                        radAdapter.notifyChange();
                                        break;
                                    }
                                }
                            }

                        }
                    }
                    // Create mode only: the POS image set fills both the cached display list and
                    // the aligned send list.
                    if (type.get() == 1 && data.getResponse2() != null) {
                        for (ImageProfile imageProfile : data.getResponse2()) {
                            ImageSelect imageSelect = new ImageSelect(imageProfile.getImageName(), imageProfile.getContent(), imageProfile.getImageLabel());
                            imageSelect.setRequired("1".equals(imageProfile.getIsRequired()));
                            lstImagePos.add(imageSelect);
                            ImageProfile imageProfileSend = new ImageProfile();
                            imageProfileSend.setRecordId(imageProfile.getRecordId());
                            imageProfileSend.setRecordCode(imageProfile.getRecordCode());
                            imageProfileSend.setFuncType(imageProfile.getFuncType());
                            imageProfileSend.setFptServerId(imageProfile.getFptServerId());
                            imageProfileSend.setImageName(imageProfile.getImageName());
                            imageProfileSend.setObjectId(imageProfile.getObjectId());
                            listImagePOSSendServer.add(imageProfileSend);
                        }
                        imageSelects.set(lstImagePos);
                        imageSelects.notifyChange();
                    }

                    // In create mode, wallet services come from the option set, all unselected. In
                    // edit modes they are built from the record in setDataUpdate.
                    if (data.getResponse3() != null && type.get() == 1) {
                        for (BaseUtilsObject x : data.getResponse3()) {
                            listWallet.add(new ModelSelect(x.getValue(), x.getName(), false));
                        }
                        radAdapterWallet.get().notifyDataSetChanged();
                    }
                }
                // Preselects the shop by comparing keys as text: the record's shop id in edit
                // modes, the user's shop in create mode. onChangeShopCode then loads staff and
                // bts, which hides the loading when done. Without a match, the loading is hidden
                // here.
                if (type.get() == 0 || type.get() == 2 || type.get() == 3) {
                    if (listShopCodes.isEmpty()) {
                        mView.hideLoading();
                        return;
                    }
                    boolean isSuccess = false;
                    for (KeyValue keyValue : listShopCodes) {
                        if (keyValue.getKey().equals(String.valueOf(CreateChannelPresenter.this.data.getShopId()))) {
                            onChangeShopCode(keyValue);
                            isSuccess = true;
                            break;
                        }
                    }
                    if (!isSuccess) mView.hideLoading();
                    return;
                } else if (type.get() == 1) {
                    if (listShopCodes.isEmpty() || shopByUser == null) {
                        mView.hideLoading();
                        return;
                    }
                    boolean isSuccess = false;
                    for (KeyValue keyValue : listShopCodes) {
                        if (keyValue.getKey().equals(String.valueOf(shopByUser.getKey()))) {
                            onChangeShopCode(keyValue);
                            isSuccess = true;
                            break;
                        }
                    }
                    if (!isSuccess) mView.hideLoading();
                    return;
                }
                mView.hideLoading();
            }

            // A failed load leaves the form unusable, so acknowledging the error closes the
            // screen.
            @Override
            public void onError(BaseException e) {
                mView.hideLoading();
                DialogUtils.showDialog(mContext, e.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onCancel();
                    }
                });
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Edit-mode load over the same three requests. It differs from the create-mode load in two
     * ways: after matching the record's channel type it does not reset to the first entry, and in
     * type 0 post-type items can be locked by permission. The staffId argument is not read.
     */
    private void loadDataPrepare(Long staffId) {
        mView.showLoading();
        Subscription subscription = rx.Observable.zip(
                prepareCreateChannel(),
                getListImageChannel(),
                getDataServiceList(),
                new Func3<BaseUtilsResponse, List<ImageProfile>, List<BaseUtilsObject>, ModelF3<BaseUtilsResponse, List<ImageProfile>, List<BaseUtilsObject>>>() {
                    @Override
                    public ModelF3<BaseUtilsResponse, List<ImageProfile>, List<BaseUtilsObject>> call(BaseUtilsResponse response1, List<ImageProfile> response2, List<BaseUtilsObject> response3) {
                        if (response1 != null && response2 != null && response3 != null) {
                            return new ModelF3<>(response1, response2, response3);
                        } else return null;
                    }
                }
        ).subscribe(new MBCCSSubscribe<ModelF3<BaseUtilsResponse, List<ImageProfile>, List<BaseUtilsObject>>>() {
            @Override
            public void onSuccess(ModelF3<BaseUtilsResponse, List<ImageProfile>, List<BaseUtilsObject>> data) {
                if (data != null) {
                    if (data.getResponse1() != null) {
                        if (listShopCodes != null && data.getResponse1().getLstShop() != null) {
                            KeyValue keyValue;
                            for (BaseUtilsObject x : data.getResponse1().getLstShop()) {
                                if (x.getShopId() != null) {
                                    keyValue = new KeyValue(String.valueOf(x.getShopId()), x.getShopName());
                                    listShopCodes.add(keyValue);
                                }
                            }
                        }
                        if (listStatus != null && data.getResponse1().getLstStatus() != null) {
                            KeyValue keyValue;
                            for (BaseUtilsObject x : data.getResponse1().getLstStatus()) {
                                keyValue = new KeyValue(x.getCode(), x.getName());
                                listStatus.add(keyValue);
                            }
                            if (type.get() == 0 || type.get() == 2 || type.get() == 3) {
                                for (BaseUtilsObject x : data.getResponse1().getLstStatus()) {
                                    if (type.get() == 0) {
                                        if (CreateChannelPresenter.this.data.getStatus().equals("3") || CreateChannelPresenter.this.data.getStatus().equals("5")) {
                                            for (KeyValue x1 : listStatus) {
                                                if ("1".equals(x1.getKey())) {
                                                    onChangeStatus(x1);
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                    } else {
                                        if (CreateChannelPresenter.this.data.getStatus() != null && CreateChannelPresenter.this.data.getStatus().equals(x.getCode())) {
                                            onChangeStatus(new KeyValue(x.getCode(), x.getName()));
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        if (listIDTypes != null && data.getResponse1().getLstIdType() != null) {
                            KeyValue keyValue;
                            for (BaseUtilsObject x : data.getResponse1().getLstIdType()) {
                                keyValue = new KeyValue(x.getCode(), x.getName());
                                listIDTypes.add(keyValue);
                            }
                            if (type.get() == 0 || type.get() == 2 || type.get() == 3) {
                                for (BaseUtilsObject x : data.getResponse1().getLstIdType()) {
                                    if (CreateChannelPresenter.this.data.getIdType() != null && CreateChannelPresenter.this.data.getIdType().compareTo(Long.parseLong(x.getCode())) == 0) {
                                        onChangeIDType(new KeyValue(String.valueOf(x.getCode()), x.getName()));
                                        break;
                                    }
                                }
                            }
                        }
                        if (listPOS != null && listWalletSelect != null && data.getResponse1().getLstChannelType() != null) {
                            KeyValue keyValue;
                            for (BaseUtilsObject x : data.getResponse1().getLstChannelType()) {
                                if ("E-WALLET".equals(x.getType())) {
                                    keyValue = new KeyValue(String.valueOf(x.getChannelTypeId()), x.getName());
                                    listWalletSelect.add(keyValue);
                                } else {
                                    keyValue = new KeyValue(String.valueOf(x.getChannelTypeId()), x.getName());
                                    listPOS.add(keyValue);
                                }
                            }
                            onChangeChannelType(isWallet.get() ? listWalletSelect.get(0) : listPOS.get(0));
                            if (type.get() == 0 || type.get() == 2 || type.get() == 3) {
                                for (BaseUtilsObject x : data.getResponse1().getLstChannelType()) {
                                    if (CreateChannelPresenter.this.data.getChannelTypeId() != null && CreateChannelPresenter.this.data.getChannelTypeId().compareTo(x.getChannelTypeId()) == 0) {
                                        onChangeChannelType(new KeyValue(String.valueOf(x.getChannelTypeId()), x.getName()));
                                        break;
                                    }
                                }
                            }
                        }
                        if (data.getResponse1().getLstPostType() != null) {
                            for (BaseUtilsObject x : data.getResponse1().getLstPostType()) {
                                listPostType.add(new ModelSelect(x.getValue(), x.getCode(), false, false));
                            }
                            for (ModelSelect modelSelect : listPostType) {
                                if (type.get() == 3) {
                                    modelSelect.setEnable(false);
                                } else {
                                    modelSelect.setEnable(true);
                                }
                            }
                            // In type 0 for users whose shop id is not 2, checkPermissionFalse
                            // decides whether each post-type item is enabled. For example, with
                            // checkPermissionFalse false, every item is locked and each row is
                            // redrawn.
                            if (type.get() == 0 && mUserRepository.getUserInfo().getShop().getShopId() != 2) {
                                for (ModelSelect modelSelect : listPostType) {
                                    if (checkPermissionFalse.get()) {
                                        modelSelect.setEnable(true);
                                    }
                                    else
                                        modelSelect.setEnable(false);
                                    radAdapter.get().notifyItemChanged(listPostType.indexOf(modelSelect));
                                }
                            }
                            radAdapter.notifyChange();
                            if (type.get() == 0 || type.get() == 2 || type.get() == 3) {
                                for (ModelSelect modelSelect : listPostType) {
                                    if (modelSelect.getCode().equals(String.valueOf(CreateChannelPresenter.this.data.getType()))) {
                                        modelSelect.setSelect(true);
                                        radAdapter.notifyChange();
                                        break;
                                    }
                                }
                            }

                        }
                    }
                    if (type.get() == 1 && data.getResponse2() != null) {
                        for (ImageProfile imageProfile : data.getResponse2()) {
                            ImageSelect imageSelect = new ImageSelect(imageProfile.getImageName(), imageProfile.getContent(), imageProfile.getImageLabel());
                            imageSelect.setRequired("1".equals(imageProfile.getIsRequired()));
                            lstImagePos.add(imageSelect);
                            ImageProfile imageProfileSend = new ImageProfile();
                            imageProfileSend.setRecordId(imageProfile.getRecordId());
                            imageProfileSend.setRecordCode(imageProfile.getRecordCode());
                            imageProfileSend.setFuncType(imageProfile.getFuncType());
                            imageProfileSend.setFptServerId(imageProfile.getFptServerId());
                            imageProfileSend.setImageName(imageProfile.getImageName());
                            imageProfileSend.setObjectId(imageProfile.getObjectId());
                            listImagePOSSendServer.add(imageProfileSend);
                        }
                        imageSelects.set(lstImagePos);
                        imageSelects.notifyChange();
                    }
                    if (data.getResponse3() != null && type.get() == 1) {
                        for (BaseUtilsObject x : data.getResponse3()) {
                            listWallet.add(new ModelSelect(x.getValue(), x.getName(), false));
                        }
                        radAdapterWallet.get().notifyDataSetChanged();
                    }
                }
                if (type.get() == 0 || type.get() == 2 || type.get() == 3) {
                    if (listShopCodes.isEmpty()) {
                        mView.hideLoading();
                        return;
                    }
                    boolean isSuccess = false;
                    for (KeyValue keyValue : listShopCodes) {
                        if (keyValue.getKey().equals(String.valueOf(CreateChannelPresenter.this.data.getShopId()))) {
                            onChangeShopCode(keyValue);
                            isSuccess = true;
                            break;
                        }
                    }
                    if (!isSuccess) mView.hideLoading();
                    return;
                } else if (type.get() == 1) {
                    if (listShopCodes.isEmpty() || shopByUser == null) {
                        mView.hideLoading();
                        return;
                    }
                    boolean isSuccess = false;
                    for (KeyValue keyValue : listShopCodes) {
                        if (keyValue.getKey().equals(String.valueOf(shopByUser.getKey()))) {
                            onChangeShopCode(keyValue);
                            isSuccess = true;
                            break;
                        }
                    }
                    if (!isSuccess) mView.hideLoading();
                    return;
                }
                mView.hideLoading();
            }

            @Override
            public void onError(BaseException e) {
                mView.hideLoading();
                DialogUtils.showDialog(mContext, e.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onCancel();
                    }
                });
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * The shop id comes from the selected shop's key. A null selection or non-numeric key is
     * caught and logged, and the request goes out without a shop id.
     */
    public rx.Observable<List<BaseUtilsObject>> observableStaffManager() {
        BaseUtilsRequest request = new BaseUtilsRequest();
        try {
            request.setShopId(Long.parseLong(currentShopCode.getKey()));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        DataRequest<BaseUtilsRequest> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getLstStaffManager");
        requestData.setWsRequest(request);
        return mFuncUtilsRepository.getDataServiceList(requestData);
    }

    /**
     * Same shop-id handling as the staff request, for the bts list.
     */
    public rx.Observable<List<BaseUtilsObject>> observableBTS() {
        BaseUtilsRequest request = new BaseUtilsRequest();
        try {
            request.setShopId(Long.parseLong(currentShopCode.getKey()));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        DataRequest<BaseUtilsRequest> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getListBTSByShopId");
        requestData.setWsRequest(request);
        return mFuncUtilsRepository.getDataServiceList(requestData);
    }


    /**
     * Loads staff and bts for the selected shop together; a null result from either means neither
     * list is filled. onRequestFinish hides the loading shown by whichever flow started this, on
     * success or error.
     */
    private void getDataByShop() {
        if (currentShopCode == null) {
            mView.hideLoading();
            return;
        }
        Subscription subscription = rx.Observable.zip(
                observableStaffManager(),
                observableBTS(),
                new Func2<List<BaseUtilsObject>, List<BaseUtilsObject>, ModelF2<List<BaseUtilsObject>, List<BaseUtilsObject>>>() {
                    @Override
                    public ModelF2<List<BaseUtilsObject>, List<BaseUtilsObject>> call(List<BaseUtilsObject> res1, List<BaseUtilsObject> res2) {
                        if (res1 != null && res2 != null) {
                            return new ModelF2<>(res1, res2);
                        } else {
                            return null;
                        }
                    }
                }
        ).subscribe(new MBCCSSubscribe<ModelF2<List<BaseUtilsObject>, List<BaseUtilsObject>>>() {
            @Override
            public void onSuccess(ModelF2<List<BaseUtilsObject>, List<BaseUtilsObject>> data) {
                if (data != null && data.getResponse1() != null) {
                    List<BaseUtilsObject> response = data.getResponse1();
                    if (!response.isEmpty()) {
                        for (BaseUtilsObject x : response) {
                            listManagementStaffs.add(new KeyValue(String.valueOf(x.getStaffId()), x.getName()));
                        }
                        // Edit modes select the staff whose id equals the record's owner id.
                        // Create mode selects the logged-in user's staff entry if it is listed.
                        if (type.get() == 0 || type.get() == 2 || type.get() == 3) {
                            for (BaseUtilsObject x : response) {
                                if (CreateChannelPresenter.this.data.getStaffOwnerId() != null && x.getStaffId().compareTo(CreateChannelPresenter.this.data.getStaffOwnerId()) == 0) {
                                    onChangeManagementStaff(new KeyValue(String.valueOf(x.getStaffId()), x.getName()));
                                    break;
                                }
                            }
                        } else if (type.get() == 1) {
                            if (!listManagementStaffs.isEmpty() && staffByUser != null)
                                for (KeyValue x : listManagementStaffs) {
                                    if (x.getKey().equals(staffByUser.getKey())) {
                                        onChangeManagementStaff(x);
                                        break;
                                    }
                                }
                        }
                    }
                }
                if (data != null && data.getResponse2() != null) {
                    List<BaseUtilsObject> response = data.getResponse2();
                    if (!response.isEmpty()) {
                        for (BaseUtilsObject x : response) {
                            listBts.add(new KeyValue(String.valueOf(x.getBtsId()), x.getBtsName()));
                        }
                        // && binds tighter than ||, so the bts-id null check applies only to type
                        // 3. In types 0 and 2 a null bts id becomes the text "null", which only a
                        // key of that exact text would match.
                        if (type.get() == 0 || type.get() == 2
                                || type.get() == 3 && CreateChannelPresenter.this.data.getBtsId() != null) {
                            for (KeyValue x : listBts) {
                                if (x.getKey().equals(String.valueOf(CreateChannelPresenter.this.data.getBtsId()))) {
                                    onChangeBts(x);
                                    break;
                                }
                            }
                        }
                    }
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
     * Builds the request from the current selections and fields. It relies on onCreateAndUpdate
     * having confirmed that the keyed selections are present, since their keys are parsed as
     * longs. Staff id and code are sent only in types 0 and 2. In wallet mode, only the selected
     * services are sent, each with status 1.
     */
    private void createChannel(String wsCode) {
        mView.showLoading();
        BaseUtilsObject staffIMDTO = new BaseUtilsObject();
        if (type.get() == 0 || type.get() == 2) {
            staffIMDTO.setStaffId(data.getStaffId());
            staffIMDTO.setStaffCode(data.getStaffCode());
        }
        if (isWallet.get()) {
            staffIMDTO.setIsEwalletChannel(1L);
            staffIMDTO.setIsdnEwallet(ewallerNumber.get());
            List<BaseUtilsObject.BaseUtilsObjectLevel1> lstEw = new ArrayList<>();
            for (ModelSelect modelSelect : listWallet) {
                if (modelSelect.getSelect() != null && modelSelect.getSelect()) {
                    BaseUtilsObject.BaseUtilsObjectLevel1 service = new BaseUtilsObject.BaseUtilsObjectLevel1();
                    service.setServiceTypeId(StringUtils.getNumberLong(modelSelect.getCode()));
                    service.setStatus(1L);
                    if (modelSelect.getCode1() != null) {
                        service.setServiceId(StringUtils.getNumberLong(modelSelect.getCode1()));
                    }
                    if (modelSelect.getCode2() != null) {
                        service.setStaffId(StringUtils.getNumberLong(modelSelect.getCode2()));
                    }
                    lstEw.add(service);
                }
            }
            staffIMDTO.setLstEwalletService(lstEw);
        }
        // Each key parsed here came from a server list entry, for example shop key "105" becomes
        // 105L.
        staffIMDTO.setShopId(Long.parseLong(currentShopCode.getKey()));
        staffIMDTO.setStaffOwnerId(Long.parseLong(currentManagementStaff.getKey()));
        staffIMDTO.setChannelTypeId(Long.parseLong(currentChannelType.getKey()));
        staffIMDTO.setName(channelName.get());
        staffIMDTO.setIdNo(idNo.get());
        staffIMDTO.setTel(telephoneNumber.get());
        staffIMDTO.setProvince(currentProvince.getProvince());
        staffIMDTO.setBirthday(mView.getDateOfBirth());
        staffIMDTO.setTradeName(transactionName.get());
        staffIMDTO.setContactName(contact.get());
        staffIMDTO.setTel2(anotherPhoneNumber.get());
        staffIMDTO.setIdType(Long.parseLong(currentIDType.getKey()));
        staffIMDTO.setIdIssuePlace(placeOfIssue.get());
        staffIMDTO.setIdIssueDate(mView.getDateOfIssue());
        staffIMDTO.setDistrict(currentDistrict != null ? currentDistrict.getDistrict() : null);
        staffIMDTO.setPrecinct(currentPrecinct != null ? currentPrecinct.getPrecinct() : null);
        staffIMDTO.setLatitude(latitude.get());
        staffIMDTO.setLongitude(longitude.get());
        staffIMDTO.setBtsId(currentBts != null ? Long.valueOf(Long.parseLong(currentBts.getKey())) : null);
        staffIMDTO.setType(postType);
        staffIMDTO.setStatus(currentStatus.getKey());
        // The address is "province, district, precinct", leaving out any part not chosen.
        staffIMDTO.setAddress(currentProvince.getName() + (currentDistrict != null ? ", " + currentDistrict.getName() : "") + (currentPrecinct != null ? ", " + currentPrecinct.getName() : ""));
        BaseUtilsRequest request = new BaseUtilsRequest();
        request.setStaffIMDTO(staffIMDTO);
        // In create mode the send list is rebuilt from the cached list for the mode now active,
        // which overrides any earlier copy made while toggling.
        if (1 == type.get()) {
            listImageSendServer.clear();
            if (isWallet.get()) {
                listImageSendServer.addAll(listImageEWalletSendServer);
            } else {
                listImageSendServer.addAll(listImagePOSSendServer);
            }
        }
        // Images are matched to the send list by position
        if (listImageSendServer.size() == mView.getListImage().size()) {
            // Lists of different sizes send no images at all. Otherwise the slots with content are
            // sent, each stamped with the chosen status. For example, three slots with the middle
            // one empty send entries 0 and 2. The send entries are changed in place, so a retry
            // reuses them.
            listImageSendServer2.clear();
            int i = 0;
            for (ImageSelect imageSelect : mView.getListImage()) {
                if (!TextUtils.isEmpty(imageSelect.getContent())) {
                    listImageSendServer.get(i).setContent(imageSelect.getContent());
                    listImageSendServer.get(i).setStatus(Long.parseLong(currentStatus.getKey()));
                    listImageSendServer2.add(listImageSendServer.get(i));
                }
                i++;
            }
            request.setLstImage(listImageSendServer2);
        }
        DataRequest<BaseUtilsRequest> requestData = new DataRequest<>();
        // The token and session from the outer request are copied into the inner request as well.
        request.setToken(requestData.getToken());
        request.setSessionId(requestData.getmSession());
        requestData.setWsCode(wsCode);
        requestData.setWsRequest(request);
        Subscription sub = mFuncUtilsRepository.getDataServiceResponse(requestData)
                .subscribe(new MBCCSSubscribe<BaseUtilsResponse>() {
                    @Override
                    public void onSuccess(BaseUtilsResponse response) {
                        // The success message names create in type 1 and update otherwise. Closing
                        // the dialog triggers reloadView.
                        showSuccessDialog(String.format(mContext.getString(R.string.mgs_successfully),
                                type.get() == 1 ? mContext.getString(R.string.label_create) : mContext.getString(R.string.common_label_update)));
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
        mSubscription.add(sub);
    }
}

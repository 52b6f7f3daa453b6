/*
 * Runs the warranty-receipt screen. On creation it loads four things in one zipped request: error
 * groups, process steps, attachable departments and the required image slots. It then fills the
 * observable fields and pick lists that the view binds to. Each pick list has an index field where
 * -1 means nothing is chosen, and the filter dialogs update those indexes; accessories go into the
 * adapter through their own dialog. reviceWarranty validates the form, asks for confirmation and
 * builds the request from the indexes and the view's data. On success it stores the image contents
 * locally and hands their names to the view for upload; every subscription is kept in one
 * CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.warranty.receive.receivedetail;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AddGroupServiceWarrantyReceiver;
import com.jalrolix.mbccs.data.model.ApParamsModel;
import com.jalrolix.mbccs.data.model.AttachDepartmentInfo;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Imgselect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ReceiptErrorGroup;
import com.jalrolix.mbccs.data.model.StaffWR;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.BranchsRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.WarrantyRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListAttachDepartmentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReceiptErrorGroupRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListRepairStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetParamsByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestImgBranchs;
import com.jalrolix.mbccs.data.source.remote.request.GetreceiveWarrantyRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListAttachDepartmentResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReceiptErrorGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListRepairStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseAddBranch;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.createchannel.dialog.CustomerDialog;
import com.jalrolix.mbccs.screen.warranty.receive.receivedetail.adapter.AccessoryAdapter;
import com.jalrolix.mbccs.screen.warranty.receive.receivedetail.dialog.AccessoryDialog;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func4;
import rx.subscriptions.CompositeSubscription;

public class ReceiveWarrantyPresenter {
    private static final String TAG = Common.getTag(ReceiveWarrantyPresenter.class);
    /**
     * Text fields the layout binds to. groupError, prosessStep and staffProsess show the display
     * value of the current selection, and errorDesError holds the validation message shown under
     * the description.
     */
    public ObservableField<String> titleToolbar;
    public ObservableField<String> groupError;
    public ObservableField<String> errorDes;
    public ObservableField<String> errorDesError;
    public ObservableField<String> prosessStep;
    public ObservableField<String> staffProsess;
    public ObservableField<String> formWarranty;
    /**
     * Pick lists built from server responses as KeyValue pairs: the key is what goes into the
     * request and the value is what the dialogs and fields show.
     */
    private List<KeyValue> mDialogListErrorGroup;
    private List<KeyValue> mDialogListStaff;
    private List<KeyValue> mDialogListStepProsess;
    /**
     * Selected index into the matching list. Error group and staff switch to 0 as soon as their
     * lists load non-empty, but the process step stays -1 until the user picks one, and -1 becomes
     * null in the request.
     */
    private int positionErrorGroup = -1;
    private int positionStaff = -1;
    private int positionStepProsess = -1;
    /**
     * True only while process step index 1 is selected; the repair staff id is sent only in that
     * case.
     */
    public ObservableBoolean isChooseStaff;
    /**
     * Attachable departments from the initial load, offered as choices in the accessory dialog.
     */
    private List<AttachDepartmentInfo> mListAttach;
    private Context context;
    private ReceiveWarrantyContact.View view;
    private CompositeSubscription mCompositeSubscription;
    private AccessoryAdapter mAdapter;
    /**
     * Image slots shown to the user, one per server image item; the view fills in their content
     * and flag. imageSelectsRequest keeps the raw server items in the same order, so index i
     * refers to the same slot in both lists.
     */
    public ObservableField<List<ImageSelect>> imageSelects;
    private WarrantyRepository mWarrantyRepository;
    private BranchsRepository branchesRepository;
    private List<Imgselect> imageSelectsRequest;
    private UserRepository mUserRepository;

    /**
     * Calls initData straight away, so the context must already be usable for string lookups and
     * the view must accept showLoading.
     */
    public ReceiveWarrantyPresenter(Context context, ReceiveWarrantyContact.View view) {
        this.context = context;
        this.view = view;
        initData();
    }

    /**
     * Everything sits in one try block: if any step throws, the exception is only logged and the
     * fields after it stay null.
     */
    private void initData() {
        try {
            mWarrantyRepository = WarrantyRepository.getInstance();
            mCompositeSubscription = new CompositeSubscription();
            mUserRepository = UserRepository.getInstance();
            branchesRepository = BranchsRepository.getInstance();
            titleToolbar = new ObservableField<>(
                    context.getString(R.string.return_warranty_recive_title));
            groupError = new ObservableField<>();
            errorDes = new ObservableField<>();
            errorDesError = new ObservableField<>();
            prosessStep = new ObservableField<>();
            staffProsess = new ObservableField<>();
            formWarranty = new ObservableField<>(
                    context.getString(
                            R.string.return_warranty_recive_warranty_value_form_warranty));
            isChooseStaff = new ObservableBoolean();
            mDialogListErrorGroup = new ArrayList<>();
            mDialogListStaff = new ArrayList<>();
            mListAttach = new ArrayList<>();
            mDialogListStepProsess = new ArrayList<>();
            imageSelectsRequest = new ArrayList<>();
            imageSelects = new ObservableField<>();
            mAdapter = new AccessoryAdapter(context, false);
            // The loading indicator is shown here and hidden by the callbacks in
            // getDataGroupService. The no-argument Handler posts to the current thread's Looper,
            // so the constructor must run on a thread that has one, and loading starts one second
            // later.
            view.showLoading();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getDataGroupService();
                }
            }, 1000);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Returns the call without subscribing to it; it runs only when getDataGroupService subscribes
     * to the zip.
     */
    private Observable<GetListReceiptErrorGroupResponse> getListReceiptErrorGroup() {
        GetListReceiptErrorGroupRequest getListReceiptErrorGroupRequest =
                new GetListReceiptErrorGroupRequest();
        DataRequest<GetListReceiptErrorGroupRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListReceiptErrorGroup");
        request.setWsRequest(getListReceiptErrorGroupRequest);
        return mWarrantyRepository.getListReceiptErrorGroup(request);
    }

    /**
     * Fetches parameters of type PROCESS_NO_RECEIVE, which become the process-step pick list with
     * each parameter's value as key and name as label.
     */
    private Observable<GetParamsByTypeResponse> getProsessStep() {
        DataRequest<GetParamsByTypeRequest> request = new DataRequest<>();
        GetParamsByTypeRequest getParamsByTypeRequest = new GetParamsByTypeRequest();
        getParamsByTypeRequest.setType("PROCESS_NO_RECEIVE");
        request.setWsRequest(getParamsByTypeRequest);
        request.setWsCode("WS_getParamsByType");
        return mUserRepository.getParamsByType(request);
    }

    private Observable<GetListAttachDepartmentResponse> getListAttachDepartment() {
        GetListAttachDepartmentRequest getListAttachDepartmentRequest =
                new GetListAttachDepartmentRequest();
        // Asks for departments of attach type "105" only.
        getListAttachDepartmentRequest.setAttachTypeId("105");
        DataRequest<GetListAttachDepartmentRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListAttachDepartment");
        request.setWsRequest(getListAttachDepartmentRequest);
        return mWarrantyRepository.getListAttachDepartment(request);
    }

    /**
     * Loads repair staff for the current user's shop. It is called only from chooseProsessStep,
     * when step index 1 is picked and the staff list is still empty, so the list loads at most
     * once per successful load.
     */
    private void getListRepairStaff() {
        view.showLoading();
        GetListRepairStaffRequest getListRepairStaffRequest = new GetListRepairStaffRequest();
        getListRepairStaffRequest.setShopId(
                mUserRepository.getUserInfo().getShop().getShopId());
        DataRequest<GetListRepairStaffRequest> request = new DataRequest<>();
        request.setWsRequest(getListRepairStaffRequest);
        request.setWsCode("WS_getListRepairStaff");
        Subscription data = mWarrantyRepository.getListRepairStaff(request)
                .subscribe(new MBCCSSubscribe<GetListRepairStaffResponse>() {
                    @Override
                    public void onSuccess(GetListRepairStaffResponse response) {
                        if (response != null && response.getLstStaffWR() != null) {
                            // The list is cleared before refilling so a repeated load cannot
                            // duplicate entries.
                            mDialogListStaff.clear();
                            for (StaffWR item : response.getLstStaffWR()) {
                                mDialogListStaff.add(new KeyValue(item.getStaffId(),
                                        item.getName()));
                            }
                            if (mDialogListStaff.size() > 0) {
                                // Preselects the first staff member, so a user who never opens the
                                // staff dialog still sends that staff id.
                                positionStaff = 0;
                                staffProsess.set(mDialogListStaff.get(positionStaff).getValue());
                            }
                        }
                        view.hideLoading();
                    }

                    @Override
                    public void onError(BaseException error) {
                        // On failure the staff list keeps its previous contents, and the loading
                        // indicator is hidden on both paths.
                        DialogUtils.showDialog(context, error.getMessage());
                        view.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mCompositeSubscription.add(data);
    }

    /**
     * Fetches the image slot definitions for function type "5", in the language saved in
     * preferences and for the logged-in staff code.
     */
    private Observable<GetReponseImgBranchs> getListImage() {
        GetRequestImgBranchs request = new GetRequestImgBranchs();
        request.setFuncType("5");
        request.setLanguage(mUserRepository.getLanguageFromSharePrefs());
        request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        DataRequest<GetRequestImgBranchs> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsRequest(request);
        requestDataRequest.setWsCode("WS_getListImageChannel");
        return branchesRepository.getImgBranhs(requestDataRequest);
    }

    /**
     * The zip emits once, after all four calls have each emitted one response. If any of them
     * fails, onError shows a single dialog and none of the lists are filled, even from the calls
     * that succeeded.
     */
    public void getDataGroupService() {
        Subscription subscription = Observable.zip(getListReceiptErrorGroup(), getProsessStep(),
                getListAttachDepartment(), getListImage(),
                new Func4<GetListReceiptErrorGroupResponse,
                        GetParamsByTypeResponse,
                        GetListAttachDepartmentResponse,
                        GetReponseImgBranchs, AddGroupServiceWarrantyReceiver>() {
                    @Override
                    public AddGroupServiceWarrantyReceiver call(
                            GetListReceiptErrorGroupResponse getListReceiptErrorGroupResponse,
                            GetParamsByTypeResponse getParamsByTypeResponse,
                            GetListAttachDepartmentResponse getListAttachDepartment,
                            GetReponseImgBranchs mlistimage) {
                        // Returns null only when all four responses are null. With partial nulls,
                        // for example only the image response present, the wrapper is still built
                        // and each section below checks its own part.
                        if (getListReceiptErrorGroupResponse == null
                                && getParamsByTypeResponse == null
                                && getListAttachDepartment == null
                                && mlistimage == null) {
                            return null;
                        }
                        return new AddGroupServiceWarrantyReceiver(
                                getListReceiptErrorGroupResponse,
                                getParamsByTypeResponse,
                                getListAttachDepartment, mlistimage);
                    }
                }).subscribe(new MBCCSSubscribe<AddGroupServiceWarrantyReceiver>() {
            @Override
            public void onSuccess(AddGroupServiceWarrantyReceiver response) {
                if (response != null) {
                    if (response.getmListError() != null &&
                            response.getmListError().getLstReceiptErrorGroup() != null) {
                        // Rebuilt from scratch, and the first group is preselected so the request
                        // always has an error group once this list is non-empty.
                        mDialogListErrorGroup.clear();
                        for (ReceiptErrorGroup item : response.getmListError()
                                .getLstReceiptErrorGroup()) {
                            mDialogListErrorGroup.add(new KeyValue(item.getCode(),
                                    item.getName()));
                        }
                        if (mDialogListErrorGroup.size() > 0) {
                            positionErrorGroup = 0;
                            groupError.set(
                                    mDialogListErrorGroup.get(positionErrorGroup).getValue());
                        }
                    }
                    if (response.getmListStepProcept() != null &&
                            response.getmListStepProcept().getLstParams() != null) {
                        // Unlike the error groups, no step is preselected here. This is why
                        // reviceWarranty refuses to submit while the list is non-empty and the
                        // step index is still -1.
                        mDialogListStepProsess.clear();
                        for (ApParamsModel item : response.getmListStepProcept().getLstParams()) {
                            mDialogListStepProsess.add(new KeyValue(item.getValue(),
                                    item.getName()));
                        }
                    }
                    if (response.getmListAttach() != null &&
                            response.getmListAttach().getAttachDepartmentInfo() != null) {
                        mListAttach.clear();
                        mListAttach.addAll(response.getmListAttach().getAttachDepartmentInfo());
                    }
                    if (response.getmListImage() != null &&
                            response.getmListImage().getLstImage() != null) {
                        // Each ImageSelect copies name, title and content from its server item.
                        // The raw items are kept alongside in imageSelectsRequest so the request
                        // can send them in the same order.
                        List<ImageSelect> data = new ArrayList<>();
                        for (Imgselect item : response.getmListImage().getLstImage()) {
                            ImageSelect imageSelect = new ImageSelect();
                            imageSelect.setName(item.getName());
                            imageSelect.setTitle(item.getImageTitle());
                            imageSelect.setContent(item.getContent());
                            data.add(imageSelect);
                        }
                        imageSelectsRequest.clear();
                        imageSelectsRequest.addAll(response.getmListImage().getLstImage());
                        imageSelects.set(data);
                    }
                }
                // Hidden even when the zipped response is null, so the screen never stays stuck on
                // the loading indicator after a successful emission.
                view.hideLoading();
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(context, error.getMessage());
                view.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Stops a second accessory dialog from opening on a repeated tap; it is reset in both dialog
     * callbacks.
     */
    private boolean isAddAccessory = false;

    public void addAccessory() {
        try {
            if (isAddAccessory) return;
            isAddAccessory = true;
            AccessoryDialog dialog = new AccessoryDialog(context,
                    mListAttach);
            dialog.setDialogDismissListener(
                    new AccessoryDialog.DialogDismissListener() {
                        @Override
                        public void onConfirm(AttachDepartmentInfo attachDepartmentInfo) {
                            isAddAccessory = false;
                            dialog.dismiss();
                            // The chosen department is added to the adapter, and the adapter's
                            // list is what reviceWarranty later sends as the attachments.
                            mAdapter.updateData(attachDepartmentInfo);
                        }

                        @Override
                        public void onCancel() {
                            isAddAccessory = false;
                            dialog.dismiss();
                        }
                    });
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void chooseFormWarranty() {

    }

    public void onBackPressed() {
        view.close();
    }

    private boolean isConfirm = false;

    /**
     * Checks run in this order: description, process step, date range, images. The first failure
     * shows its message and returns before any dialog opens. For example, an empty description
     * sets errorDesError, moves focus and stops there.
     */
    public void reviceWarranty() {
        if (TextUtils.isEmpty(errorDes.get())) {
            this.errorDesError.set(context.getString(R.string.input_empty));
            view.requestFocus();
            return;
        }
        // A step is required only when steps were loaded. With an empty step list -1 is accepted
        // and processNo is sent as null.
        if (positionStepProsess == -1 && mDialogListStepProsess.size() > 0) {
            DialogUtils.showDialog(context,
                    context.getString(R.string.receipt_warranty_choose_process));
            return;
        }
        // The view's from and to dates are checked by ValidateUtils.isTimeForDay with 30; if it
        // returns false, the time-range message is shown and nothing is sent.
        if (!ValidateUtils.isTimeForDay(view.getDateFrom(), view.getDateTo(), 30)) {
            DialogUtils.showDialog(context,
                    context.getResources()
                            .getString(R.string.msg_default_choose_time_trans));
            return;
        }
        boolean isValidImage = imageSelects.get() != null;
        // Every image slot must hold content, checked by index. If imageSelects was never set
        // because the image list call returned nothing, the images count as not selected.
        for (ImageSelect item : isValidImage ? imageSelects.get() : new ArrayList<ImageSelect>()) {
            if (item == null || item.getContent() == null) {
                isValidImage = false;
                break;
            }
        }
        if (!isValidImage) {
            DialogUtils.showDialog(context, context.getString(
                    R.string.common_msg_error_required_select_enough_image,
                    context.getString(R.string.change_sim_label_document_image)));
            return;
        }
        // Clears the content on the raw request items so the request carries only their other
        // fields. The image contents stay in imageSelects and are stored locally after a
        // successful response.
        for (int i = 0; i < imageSelectsRequest.size(); i++) {
            imageSelectsRequest.get(i).setContent(null);
        }
        // Guards against stacking confirmation dialogs; the flag is reset when the user confirms
        // or cancels.
        if (isConfirm) return;
        isConfirm = true;
        CustomerDialog dialog = new CustomerDialog(context,
                context.getString(R.string.confirm),
                context.getString(R.string.return_warranty_recive_warranty_titel_revive),
                context.getString(R.string.cancel),
                context.getString(R.string.common_label_yes));
        dialog.setDialogDismissListener(
                new CustomerDialog.DialogDismissListener() {
                    @Override
                    public void onConfirm() {
                        isConfirm = false;
                        dialog.dismiss();
                        view.showLoading();
                        // The request is assembled only after the user confirms, so it reads the
                        // selections and view data as they are at that moment, not as they were
                        // when validation ran.
                        GetreceiveWarrantyRequest getreceiveWarrantyRequest =
                                new GetreceiveWarrantyRequest();
                        getreceiveWarrantyRequest.setAddress(view.getImeiIfnor().getAddress());
                        getreceiveWarrantyRequest.setContactNumber(view.getImeiIfnor().getIsdn());
                        getreceiveWarrantyRequest.setCustomerName(view.getImeiIfnor().getNameCustomer());
                        getreceiveWarrantyRequest.setErrorDescription(
                                errorDes.get() == null ? "" : errorDes.get());
                        getreceiveWarrantyRequest.setIdentifyNumber(view.getImeiIfnor().getIdNo() == null ? null : view.getImeiIfnor().getIdNo());
                        getreceiveWarrantyRequest.setImei(view.getImeiIfnor().getSerial());
                        // Selected indexes are turned back into the keys of their lists; the
                        // display values are never sent.
                        getreceiveWarrantyRequest.setProcessNo(
                                positionStepProsess == -1 ? null :
                                        mDialogListStepProsess.get(positionStepProsess).getKey());
                        getreceiveWarrantyRequest.setReceiptErrorGroupId(
                                positionErrorGroup == -1 ? null :
                                        mDialogListErrorGroup.get(positionErrorGroup).getKey());
                        // Both dates use the same pattern. The response date comes from the view's
                        // to-date and the created date from its from-date.
                        getreceiveWarrantyRequest.setResponeDate(
                                DateUtils.convertDateToString(view.getDateTo(),
                                        "yyyy-MM-dd'T'HH:mm:ss"));
                        getreceiveWarrantyRequest.setCreatedDate(
                                DateUtils.convertDateToString(view.getDateFrom(),
                                        "yyyy-MM-dd'T'HH:mm:ss"));
                        getreceiveWarrantyRequest.setLstAttachWarranty(mListAttach);

                        getreceiveWarrantyRequest.setUserId(
                                String.valueOf(
                                        mUserRepository.getUserInfo()
                                                .getStaffInfo()
                                                .getStaffId()));
                        // The staff id is sent only when step 1 is active and a staff member is
                        // selected. A staff choice left over from an earlier switch to step 1 is
                        // ignored once another step is picked.
                        getreceiveWarrantyRequest.setRepairStaffId(
                                isChooseStaff.get() && positionStaff != -1 ?
                                        mDialogListStaff.get(positionStaff).getKey() :
                                        null);
                        getreceiveWarrantyRequest.setStockModelId(
                                view.getImeiIfnor().getStockModelId());
                        // The channel type is always sent as "1".
                        getreceiveWarrantyRequest.setChannelTypeId("1");
                        getreceiveWarrantyRequest.setLstImage(imageSelectsRequest);
                        // The attachments sent are the adapter's entries, meaning those added
                        // through addAccessory.
                        getreceiveWarrantyRequest.setLstAttachWarranty(mAdapter.getListData());
                        DataRequest<GetreceiveWarrantyRequest> request = new DataRequest<>();
                        request.setWsRequest(getreceiveWarrantyRequest);
                        request.setWsCode("WS_receiveWarrantyRequest");
                        Subscription data = mWarrantyRepository.getReceiveWarranty(request)
                                .subscribe(new MBCCSSubscribe<GetReponseAddBranch>() {
                                    @Override
                                    public void onSuccess(GetReponseAddBranch response) {
                                        // Images are stored and the success screen is shown only
                                        // when the response carries image names. Otherwise the
                                        // call ends without a message, apart from the loading
                                        // indicator being hidden in onRequestFinish.
                                        if (response != null && response.getLstImageName() != null) {
                                            uploadImages(response);
                                            showSuccess();
                                        }
                                    }

                                    @Override
                                    public void onError(BaseException error) {
                                        DialogUtils.showDialog(context, error.getMessage());
                                    }

                                    @Override
                                    public void onRequestFinish() {
                                        super.onRequestFinish();
                                        view.hideLoading();
                                    }
                                });
                        mCompositeSubscription.add(data);
                    }

                    @Override
                    public void onCancel() {
                        isConfirm = false;
                    }
                });
        dialog.show();
    }

    /**
     * Shows a full-screen success dialog for 2000 ms, then dismisses it and asks the view to
     * reload its data.
     */
    private void showSuccess() {
        try {
            final Dialog dia = new DialogFullScreen.Builder(context)
                    .setCenterContent(true)
                    .setTitle(
                            context.getString(
                                    R.string.return_warranty_recive_warranty_titel_sussecc))
                    .build();
            dia.show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dia.dismiss();
                    view.reloadData();
                }
            }, 2000);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * The context must be an AppCompatActivity for the cast that gets the fragment manager. A pick
     * stores the index and shows that entry's value.
     */
    public void chooseGroupError() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(
                context.getString(R.string.return_warranty_recive_warranty_lable_group_error));
        dialogFilter.setData(mDialogListErrorGroup);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue o) {
                positionErrorGroup = position;
                groupError.set(mDialogListErrorGroup.get(positionErrorGroup).getValue());
            }
        });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Picking index 1 turns on staff selection and, the first time, triggers the staff load.
     * Picking any other index turns it off without clearing positionStaff.
     */
    public void chooseProsessStep() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(context.getString(R.string.return_warranty_recive_warranty_choose_step));
        dialogFilter.setData(mDialogListStepProsess);
        dialogFilter.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue o) {
                        // The staff load is asynchronous, so the step index and isChooseStaff are
                        // updated before the staff list arrives; staffProsess fills in once the
                        // load succeeds.
                        if (position == 1 && mDialogListStaff.size() == 0) getListRepairStaff();
                        positionStepProsess = position;
                        isChooseStaff.set(positionStepProsess == 1);
                        prosessStep.set(mDialogListStepProsess.get(positionStepProsess).getValue());
                    }
                });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Works like chooseGroupError but on the staff list; it is only meaningful once
     * getListRepairStaff has filled that list.
     */
    public void chooseStaffProsess() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(
                context.getString(R.string.return_warranty_recive_warranty_lable_staff));
        dialogFilter.setData(mDialogListStaff);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue o) {
                positionStaff = position;
                staffProsess.set(mDialogListStaff.get(positionStaff).getValue());
            }
        });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    public AccessoryAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Pairs each image slot with a server-assigned name by index. For example, 3 slots and 4 names
     * use the first 3 names, while 4 slots and 3 names throw, show the message in a dialog and
     * save nothing.
     */
    private void uploadImages(GetReponseAddBranch response) {
        try {
            if (response.getLstImageName() == null) {
                throw new NullPointerException("Image names cannot be empty");
            }
            // imageSelects must be set here; reviceWarranty only reaches this point after its
            // image check, which treats an unset imageSelects as an error.
            if (imageSelects.get().size() > response.getLstImageName().size()) {
                throw new Exception("Selected images list and names ain't match");
            }
            List<String> selectedImagesName = new ArrayList<>();
            for (int i = 0; i < imageSelects.get().size(); i++) {
                selectedImagesName.add(response.getLstImageName().get(i));
            }
            List<String> saveSuccess = getBitmapAndSaveDatabase(selectedImagesName,
                    imageSelects.get());
            // Only the names of the images actually saved reach the view, and the view starts
            // their upload.
            view.uploadImage(saveSuccess);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
            DialogUtils.showDialog(context, ex.getMessage());
        }
    }

    /**
     * Saves only the entries whose flag is set, using the name at the same index.
     * selectedImagesName must be at least as long as adapterList, which uploadImages guarantees by
     * building it with one name per slot.
     */
    public static List<String> getBitmapAndSaveDatabase(
            List<String> selectedImagesName,
            List<ImageSelect> adapterList) {
        List<String> saveSuccess = new ArrayList<>();
        for (int i = 0; i < adapterList.size(); i++) {
            if (adapterList.get(i).isFlag()) {
                // store the image content in the local database for later upload
                UploadImage uploadImage = setDataUploadImage(selectedImagesName.get(i),
                        adapterList.get(i).getContent());
                uploadImage.save();
                // The returned list holds the image names in slot order, skipping entries whose
                // flag is not set.
                saveSuccess.add(String.valueOf(uploadImage.getImageName()));
            }
        }
        return saveSuccess;
    }

    /**
     * Builds the local record for one image: the server name as id, the content as stored, type
     * "jpg" and status "Waiting".
     */
    private static UploadImage setDataUploadImage(String name, String content) {
        UploadImage uploadImage = new UploadImage();
        uploadImage.setIdImage(name);
        uploadImage.setContent(content);
        uploadImage.setImageType("jpg");
        uploadImage.setStatus("Waiting");
        return uploadImage;
    }
}

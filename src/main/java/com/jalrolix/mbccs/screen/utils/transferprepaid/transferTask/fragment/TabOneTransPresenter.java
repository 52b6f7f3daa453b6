/*
 * Drives a tab that terminates a subscriber, choosing its flow from the pay type of the item held
 * by the tab fragment. For pay type 1, initData or getApiInfoSub fill the fields from a change-sim
 * response. onTransferToPost then collects the contact numbers and WS_validateBeforeTerminate
 * checks them; after a confirm dialog, WS_deleteSub runs. For pay type 2, the subscriber and
 * customer come from the bundle, and onTerminate confirms and then calls WS_terminateSubPospaid.
 * Both paths share currentReason, changeType and the loaded subscriber, end in showSuccessDialog,
 * and add their requests to one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.SigContractBundle;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.source.ChangeSimRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindSubByIsdnAndIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.changesim.adapter.RecentContactAdapter;
import com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TabOneTransPresenter extends BasePresenterForm<TabOneTransContact> {
    /**
     * Enclosing tab fragment. It supplies the item and bundle in initData, and after a termination
     * it receives the subscriber, the new ID, the response and the onNext call.
     */
    private TabContractTransferFragment mTabFragment;
    /**
     * Bound pay type, copied from the item once in initData.
     */
    public ObservableField<Integer> payType;
    public ObservableField<ResponseObject.DataObject> objectSubscriber;
    public ObservableField<ResponseObject.DataObject> objectCus;
    public ObservableField<String> basicAccount;
    public ObservableField<String> promotionAccount;
    /**
     * Holds the WS_terminateSubPospaid response after a pay type 2 termination succeeds.
     */
    public ObservableField<ResponseObject> objectTerminate;
    /**
     * Display text of currentReason, or null when no reason is chosen.
     */
    public ObservableField<String> reason;

    public ObservableField<String> changeType;
    public ObservableField<String> productCode;
    public ObservableField<String> cusName;
    public ObservableField<String> isdn;
    public ObservableField<String> idNo;

    /**
     * Bound adapter. Its rows are read by onTransferToPost for the contact numbers, and it
     * receives the max and min check-field counts.
     */
    public ObservableField<RecentContactAdapter> adapter;
    private RecentContactAdapter recentContactAdapter;
    private UserRepository mUserRepository;
    /**
     * Every request started by this presenter adds its Subscription here.
     */
    private CompositeSubscription mSubscription;
    private UtilsRepository mUtilsRepository;
    private SigContractBundle mSigContractBundle;
    /**
     * Item handed over by the tab fragment. Its pay type picks the flow, and its sub ID and ID
     * number feed later requests and fields.
     */
    private ResponseObject itemDataResponse;

    private ChangeSimRepository changeSimRepository;
    /**
     * Reason sent with each termination request. A null reason sends a null reason ID.
     */
    private Reason currentReason;

    /**
     * Set to true at once for pay type 2. For pay type 1 it becomes true only when both the max
     * and min check-field counts are 0.
     */
    public ObservableBoolean isValidateTerminate;

    /**
     * Subscriber from the change-sim response. Its sub ID goes into the validate and delete
     * requests, and null is sent when none was loaded.
     */
    private Subscriber subscriberInfo;

    private List<Reason> lstReason;
    /**
     * Rebuilt by onTransferToPost and sent again by terminateSub, so a deletion relies on
     * onTransferToPost having run earlier in the same flow.
     */
    private List<String> contactNumbers;

    private boolean isEWallet = false;

    /**
     * Change-type values. changeType starts at CHANGE_1, and its current value goes into every
     * termination request.
     */
    public static final String CHANGE_1 = "1";
    public static final String CHANGE_2 = "2";

    public TabOneTransPresenter(Context context, TabOneTransContact view) {
        super(context, view);
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Cancelling leaves the screen through the activity's back action.
        mActivity.onBackPressed();
    }

    @Override
    protected void initData() {
        // The item and bundle are read from the tab fragment first, because the branches below
        // depend on both. Every field is created before any branch fills it, so missing data
        // leaves empty values rather than null fields.
        mTabFragment = mView.getTabFragment();
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        changeSimRepository = ChangeSimRepository.getInstance();
        mSubscription = new CompositeSubscription();
        itemDataResponse = mTabFragment.getItem();
        mSigContractBundle = mTabFragment.getSigContractBundle();

        lstReason = new ArrayList<>();
        contactNumbers = new ArrayList<>();

        recentContactAdapter = new RecentContactAdapter(mContext);
        adapter = new ObservableField<>();
        adapter.set(new RecentContactAdapter(mContext));
        objectSubscriber = new ObservableField<>();
        objectCus = new ObservableField<>();
        objectTerminate = new ObservableField<>();

        reason = new ObservableField<>();

        changeType = new ObservableField<>(CHANGE_1);

        productCode = new ObservableField<>();
        cusName = new ObservableField<>();
        isdn = new ObservableField<>();
        idNo = new ObservableField<>();
        promotionAccount = new ObservableField<>();
        basicAccount = new ObservableField<>();
        payType = new ObservableField<>(itemDataResponse.getPayType());

        isValidateTerminate = new ObservableBoolean();
        isValidateTerminate.set(false);

        // Pay type 1: everything comes from the change-sim response already stored in the bundle,
        // the same way getApiInfoSub applies a freshly fetched response.
        if (itemDataResponse != null && itemDataResponse.getPayType() == Long.parseLong("1")) {
            if (mSigContractBundle.getChangeSimItemResponse() != null) {
                ChangeSimItemResponse response = mSigContractBundle.getChangeSimItemResponse();

                // Example: max 0 and min 0 means no contact numbers need checking, so termination
                // is marked valid straight away; max 3 and min 1 leaves it false.
                if (response.getMaxNumberCheckField() == 0 && response.getMinNumberCheckField() == 0) {
                    isValidateTerminate.set(true);
                }

                adapter.get().setNumberRecent(response.getMaxNumberCheckField(), response.getMinNumberCheckField());
                // The adapter is changed in place, so notifyChange is needed for bound views to
                // re-read the field.
                adapter.notifyChange();

                if (response != null && response.getSubscriberInfo() != null) {
                    subscriberInfo = response.getSubscriberInfo();
                    productCode.set(response.getSubscriberInfo().getProductCode());
                    cusName.set(response.getSubscriberInfo().getSubName());
                    isdn.set(response.getSubscriberInfo().getIsdn());
                    // The ID number comes from the item, not from the subscriber info.
                    idNo.set(itemDataResponse.getIdNo());
                    basicAccount.set(response.getAmountBasic());
                    promotionAccount.set(response.getAmountPromotion());
                }
                if (response != null && response.getLstReason() != null) {
                    lstReason.addAll(response.getLstReason());
                    if (!lstReason.isEmpty()) {
                        // Reasons are appended to the list, and its first entry becomes the
                        // default choice.
                        onChangeReason(lstReason.get(0));
                    }
                }
            }
        } else if (itemDataResponse != null && itemDataResponse.getPayType() == Long.parseLong("2")) {
            isValidateTerminate.set(true);
            if (mSigContractBundle.getItemPos() != null) {
                if (mSigContractBundle.getItemPos().getSubscriber() != null) {
                    objectSubscriber.set(mSigContractBundle.getItemPos().getSubscriber());
                    // The fragment keeps its own reference to the subscriber for later steps.
                    mTabFragment.setmSubscriberObject(objectSubscriber.get());
                }
                if (mSigContractBundle.getItemPos().getCustomer() != null) {
                    objectCus.set(mSigContractBundle.getItemPos().getCustomer());
                }
                // setDataField reads both objects, so it only runs when both were found.
                if (objectSubscriber.get() != null && objectCus.get() != null) {
                    setDataField();
                }
                if (mSigContractBundle.getItemPos().getLstReason() != null) {
                    lstReason.addAll(mSigContractBundle.getItemPos().getLstReason());
                    if (!lstReason.isEmpty()) {
                        onChangeReason(lstReason.get(0));
                    }
                }
            }

        }
    }

    /**
     * Pay type 2 entry point: the user confirms first, then the termination request is sent.
     */
    public void onTerminate() {
        showDialogConfirmPreToPos();
    }

    /**
     * Pay type 1 entry point. contactNumbers is rebuilt from the adapter's rows on each call, so
     * numbers from an earlier attempt are not sent.
     */
    public void onTransferToPost() {

        contactNumbers = new ArrayList<>();

        List<RecentContactAdapter.RecentContact> lst = adapter.get().mList;
        for (RecentContactAdapter.RecentContact recentContact : lst) {
            contactNumbers.add(recentContact.getContactNumber());
        }

        // Any blank number, for example one of three rows left empty, shows a toast and stops
        // before any request is made.
        for (String s : contactNumbers) {
            if (TextUtils.isEmpty(s)) {
                Toast.makeText(mContext, mContext.getString(R.string.input_contact_number_error),
                        Toast.LENGTH_SHORT).show();
                return;
            }
        }
        validateTerminateSub();
    }

    /**
     * Confirm dialog for pay type 2. Only confirming acts; dismissing does nothing.
     */
    private void showDialogConfirmPreToPos() {
        NotifyMessageUtils.showDialogMessage(mContext,
                mContext.getString(R.string.label_terminate_e_wallet), new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        getApiSubTerminated();
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
    }

    /**
     * Second confirm, shown only after WS_validateBeforeTerminate succeeds. Confirming sends
     * WS_deleteSub.
     */
    private void showDialogConfirm() {
        NotifyMessageUtils.showDialogMessage(mContext,
                mContext.getString(R.string.label_terminate_e_wallet), new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        terminateSub();
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
    }

    /**
     * Navigation waits until the user closes the success dialog. The response, which may be null,
     * is given to the fragment as both the object response and the item before onNext.
     */
    private void showSuccessDialog(ResponseObject mResponse) {
        try {
            DialogUtils.showDialogSuccess(mContext,
                    mContext.getString(R.string.label_terminate_successful), null, dialog -> {

                        mTabFragment.setObjectResponse(mResponse != null ? mResponse : null);
                        mTabFragment.setItem(mResponse == null ? null : mResponse);
                        mTabFragment.onNext();
                    });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Fills the display fields for pay type 2: product and user name from the subscriber, and ID
     * number from the customer.
     */
    private void setDataField() {
        productCode.set(objectSubscriber.get().getProductCode());
        cusName.set(objectSubscriber.get().getUserUsing());
        isdn.set(objectSubscriber.get().getIsdn());
        idNo.set(objectCus.get().getIdNo());
    }

    /**
     * Lets the user pick from lstReason. The selection replaces currentReason and its display
     * text.
     */
    public void onReason() {
        DialogFilter dialog = new DialogFilter();
        dialog.setTitle(mContext.getString(R.string.label_reason));
        dialog.setData(lstReason);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Reason>() {
            @Override
            public void onItemSelected(int pos, Reason item) {
                onChangeReason(item);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * A null item clears both the chosen reason and its text.
     */
    private void onChangeReason(Reason item) {
        currentReason = item;
        if (item != null) {
            reason.set(item.toString());
        } else {
            reason.set(null);
        }
    }

    /**
     * Builds the request from the user's role codes, the chosen reason, the change type and
     * contactNumbers. Success only opens the confirm dialog, so the server check gates the
     * deletion.
     */
    private void validateTerminateSub() {
        mView.showLoading();
        List<String> lst = new ArrayList<>();

        // Collects every role code of the logged-in user.
        for (Role role : mUserRepository.getUser().getRole()) {
            lst.add(role.getRoleCode());
        }
        BaseRequestUtils baseRequest = new BaseRequestUtils();

        baseRequest.setSubId(subscriberInfo == null ? null : subscriberInfo.getSubId());
        baseRequest.setReasonId(
                currentReason != null ? Long.parseLong(currentReason.getReasonId()) : null);
        baseRequest.setChangeType(changeType.get());
        baseRequest.setLstRole(lst);
        baseRequest.setLstCheckNumber(contactNumbers);

        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_validateBeforeTerminate");
        request.setWsRequest(baseRequest);

        mSubscription.add(mUtilsRepository.getDataObject(request)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject data) {

                        showDialogConfirm();
                    }

                    @Override
                    public void onError(BaseException ex) {
                        // The server message is shown, and the flow stays on this tab so the user
                        // can try again.
                        DialogUtils.showDialog(mContext, ex.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // Loading is hidden once the request ends, whatever the outcome.
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                }));
    }

    /**
     * Builds the same request body as validateTerminateSub but sends it as WS_deleteSub, reusing
     * the contactNumbers gathered in onTransferToPost.
     */
    private void terminateSub() {
        mView.showLoading();
        List<String> lst = new ArrayList<>();

        for (Role role : mUserRepository.getUser().getRole()) {
            lst.add(role.getRoleCode());
        }
        BaseRequestUtils baseRequest = new BaseRequestUtils();

        baseRequest.setSubId(subscriberInfo == null ? null : subscriberInfo.getSubId());
        baseRequest.setReasonId(
                currentReason != null ? Long.parseLong(currentReason.getReasonId()) : null);
        baseRequest.setChangeType(changeType.get());
        baseRequest.setLstRole(lst);
        baseRequest.setLstCheckNumber(contactNumbers);

        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_deleteSub");
        request.setWsRequest(baseRequest);

        mSubscription.add(mUtilsRepository.getDataObject(request)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject data) {
                        if (data != null) {
                            // The fragment gets the new ID before the success dialog appears, so
                            // later steps can use it.
                            mTabFragment.setNewID(data.getId());
                        }
                        showSuccessDialog(data == null ? null : data);
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, ex.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                }));
    }

    /**
     * Loads the pay type 2 subscriber, customer and reasons by sub ID with
     * WS_prepareTerminateSubPosPaid. Role codes are attached only when the user has at least one.
     */
    private void getApiSubPrepaid() {
        mView.showLoading();
        BaseRequestUtils request = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();

        dataRequest.setWsRequest(request);
        request.setSubId(itemDataResponse.getSubId() != null ? itemDataResponse.getSubId() : null);

        List<String> lst = new ArrayList<>();

        if (mUserRepository.getUser() != null && mUserRepository.getUser().getRole() != null) {
            for (Role role : mUserRepository.getUser().getRole()) {
                lst.add(role.getRoleCode());
            }
            if (!lst.isEmpty()) {
                request.setLstRole(lst);
            }
        }
        dataRequest.setWsCode("WS_prepareTerminateSubPosPaid");

        Subscription subscription = mUtilsRepository.getDataObject(dataRequest)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject object) {
                        if (object != null) {
                            if (object.getSubscriber() != null) {
                                objectSubscriber.set(object.getSubscriber());
                                mTabFragment.setmSubscriberObject(objectSubscriber.get());
                            }
                            if (object.getCustomer() != null) {
                                objectCus.set(object.getCustomer());
                            }
                            if (objectSubscriber != null && objectCus != null) {
                                setDataField();
                            }
                            if (object.getLstReason() != null) {
                                lstReason.addAll(object.getLstReason());
                                if (!lstReason.isEmpty()) {
                                    onChangeReason(lstReason.get(0));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException ex) {
                        // If loading fails, the screen closes through onCancel once the error
                        // dialog is clicked.
                        DialogUtils.showDialog(mContext, ex.getMessage(),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        onCancel();
                                    }
                                });
                        mView.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        mView.hideLoading();
                        super.onRequestFinish();
                    }
                });

        mSubscription.add(subscription);
    }

    /**
     * Requires objectSubscriber to hold a value, since its telecom service ID is read directly; a
     * null ID falls back to 1.
     */
    private void getApiSubTerminated() {
        mView.showLoading();
        BaseRequestUtils request = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();

        dataRequest.setWsRequest(request);
        request.setSubId(itemDataResponse.getSubId() != null ? itemDataResponse.getSubId() : null);
        request.setReasonId(
                currentReason != null ? StringUtils.getNumberLong(currentReason.getReasonId()) : null);
        request.setChangeType(changeType.get());

        request.setTelecomServiceId(objectSubscriber.get().getTelecomServiceId() != null
                ? objectSubscriber.get().getTelecomServiceId().longValue() : 1L);
        dataRequest.setWsCode("WS_terminateSubPospaid");

        Subscription subscription = mUtilsRepository.getDataObject(dataRequest)
                .subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject object) {
                        if (object != null) {
                            // The response is kept in objectTerminate, and its ID goes to the
                            // fragment before the success dialog.
                            objectTerminate.set(object);

                            mTabFragment.setNewID(object.getId());
                        }

                        showSuccessDialog(object == null ? null : object);
                    }

                    @Override
                    public void onError(BaseException ex) {
                        DialogUtils.showDialog(mContext, ex.getMessage());
                        mView.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        mView.hideLoading();
                        super.onRequestFinish();
                    }
                });

        mSubscription.add(subscription);
    }

    /**
     * Reloads pay type 1 data by the ISDN and ID number of the given response, then applies the
     * result the same way initData applies the bundle.
     */
    public void getApiInfoSub(ResponseObject data) {
        try {
            mView.showLoading();
            DataRequest<FindSubByIsdnAndIdNoRequest> request = new DataRequest<>();
            request.setWsCode("WS_getAllSubInfoForTerminateSub");
            FindSubByIsdnAndIdNoRequest subReq = new FindSubByIsdnAndIdNoRequest();
            subReq.setIsdn(data.getIsdn());
            subReq.setIdNo(data.getIdNo());

            request.setWsRequest(subReq);
            Subscription subscription = changeSimRepository.findSubByIsdnAndId(request)
                    .subscribe(new MBCCSSubscribe<ChangeSimItemResponse>() {
                        @Override
                        public void onSuccess(ChangeSimItemResponse object) {

                            // Same rule as in initData: both counts at 0 mark termination as
                            // valid.
                            if (object.getMaxNumberCheckField() == 0
                                    && object.getMinNumberCheckField() == 0) {
                                isValidateTerminate.set(true);
                            }

                            adapter.get()
                                    .setNumberRecent(object.getMaxNumberCheckField(), object.getMinNumberCheckField());
                            adapter.notifyChange();

                            if (object != null && object.getSubscriberInfo() != null) {
                                subscriberInfo = object.getSubscriberInfo();
                                productCode.set(object.getSubscriberInfo().getProductCode());
                                cusName.set(object.getSubscriberInfo().getSubName());
                                isdn.set(object.getSubscriberInfo().getIsdn());
                                // The ID number again comes from the item, not from the looked-up
                                // subscriber.
                                idNo.set(itemDataResponse.getIdNo());
                                basicAccount.set(object.getAmountBasic());
                                promotionAccount.set(object.getAmountPromotion());
                            }

                            if (object != null && object.getLstReason() != null) {
                                // Reasons are added to any already loaded, and the first entry of
                                // the combined list is selected.
                                lstReason.addAll(object.getLstReason());

                                if (!lstReason.isEmpty()) {
                                    onChangeReason(lstReason.get(0));
                                }
                            }
                        }

                        @Override
                        public void onError(BaseException ex) {
                            // On error the user must acknowledge the message, and then the
                            // activity steps back.
                            DialogUtils.showDialog(mContext, ex.getMessage(),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                            mActivity.onBackPressed();
                                        }
                                    });
                            mView.hideLoading();
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mView.hideLoading();
                        }
                    });

            mSubscription.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}

/*
 * Drives the standardized customer information search. It keeps the filter values bound to the
 * form, calls the remote services through UtilsRepository, and fills the customer list that the
 * bound adapter shows. initData builds the fields and the fixed action list, then loadData fetches
 * the status options and selects the first one. doSearch reads the dates from the view, builds the
 * list request from the chosen action, status, ID number and phone, and refills the list. Tapping
 * a row fetches that customer's details and passes an assembled InformationDTO to the view's
 * changeFragment. Each request's subscription goes into one CompositeSubscription, which
 * unSubscription clears.
 */
package com.jalrolix.mbccs.screen.customer.standardized;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.CustomerStandard;
import com.jalrolix.mbccs.data.model.InformationDTO;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OptionSetValue;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailCustInfoForStandRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListCustForStandardRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOptionSetValueRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListCustForStandardResponse;
import com.jalrolix.mbccs.data.source.remote.response.InformationResponse;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class StandardizedInfoPresenter extends BasePresenterForm<StandardizedInfoContact> {

    /**
     * Wrapping the adapter in an ObservableField lets notifyChange make bound views refresh after
     * lstCustomer is changed in place.
     */
    public ObservableField<BaseRecyclerView> mAdapter;
    /**
     * This is the same list object handed to the adapter in initData. doSearch clears and refills
     * it instead of assigning a new list.
     */
    private List<CustomerStandard> lstCustomer;
    /**
     * The action whose key is sent with each search. It starts as the first entry of
     * lstActionFunc.
     */
    private KeyValue currentAction;
    private List<KeyValue> lstActionFunc;
    /**
     * Null until a status is loaded or chosen. While null, searches send a null status.
     */
    private OptionSetValue currentStatusStandardized;

    private UtilsRepository mUtilsRepository;
    public ObservableField<String> filterText;
    public ObservableField<String> actionFunc;
    public ObservableField<String> phone;
    public ObservableField<String> documentId;
    private List<OptionSetValue> lstStatusStandardized;

    public ObservableField<String> statusStandardized;
    /**
     * Collects every request subscription so that unSubscription can cancel them together.
     */
    private CompositeSubscription mSubscription;

    public StandardizedInfoPresenter(Context context, StandardizedInfoContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();

        filterText = new ObservableField<>("");
        phone = new ObservableField<>();
        documentId = new ObservableField<>();
        actionFunc = new ObservableField<>();
        statusStandardized = new ObservableField<>();
        lstCustomer = new ArrayList<>();
        mAdapter = new ObservableField<>(new BaseRecyclerView(mContext, lstCustomer, R.layout.item_customer_standard));
        mAdapter.get().setListener(new OnListenerItemRecyclerView<CustomerStandard>() {
            @Override
            public void onClickItem(CustomerStandard data, int position) {
                // The detail request sends both ids, so a row missing either one gets an error
                // dialog instead of a request.
                if (data.getCustId() != null && data.getRequestId() != null) {
                    getCusInfoByCusId(data);
                } else {
                    DialogUtils.showDialog(
                            mContext,
                            mContext.getString(R.string.common_msg_error_no_data));
                }
            }
        });
        lstActionFunc = new ArrayList<>();
        lstStatusStandardized = new ArrayList<>();

        // The first action is the default: its label shows at once and its key goes into searches
        // until another is picked. The keys are sent to the server as they stand.
        currentAction = new KeyValue("04", mContext.getString(R.string.information_register_title));
        actionFunc.set(currentAction.getValue());
        lstActionFunc.add(currentAction);
        lstActionFunc.add(new KeyValue("152", mContext.getString(R.string.information_update_title)));
        lstActionFunc.add(new KeyValue("00", mContext.getString(R.string.menu_dau_noi_di_dong)));

        // Runs last, after every list and field that its callbacks write to has been created.
        loadData();

    }

    @Override
    public void unSubscription() {
        // clear unsubscribes all held subscriptions but leaves the composite usable, so later
        // requests can still be added to it.
        mSubscription.clear();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Leaves the screen through the activity's Back handling.
        mActivity.onBackPressed();
    }

    public void doSearch() {
        mView.showLoading();
        // Empties the list before the request is sent, so old results disappear even when the call
        // fails.
        lstCustomer.clear();
        mAdapter.notifyChange();
        GetListCustForStandardRequest getListCustForStandardRequest
                = new GetListCustForStandardRequest();
        // If building a field throws, the error is only logged and the request is still sent with
        // the fields set before it. For example, Long.parseLong throws on a non-numeric status
        // value, which leaves the status, ID number and phone unset.
        try {
            getListCustForStandardRequest.setFromDate(mView.getStartDate());
            getListCustForStandardRequest.setToDate(mView.getEndDate());
            getListCustForStandardRequest.setAction(currentAction.getKey());
            getListCustForStandardRequest.setStatus(
                    currentStatusStandardized == null
                            ? null : Long.parseLong(currentStatusStandardized.getValue()));
            // A blank ID number or phone is sent as null, and a non-blank one is trimmed of
            // surrounding spaces.
            getListCustForStandardRequest.setIdNo(
                    TextUtils.isEmpty(documentId.get()) ? null : documentId.get().trim());
            getListCustForStandardRequest.setIsdn(
                    TextUtils.isEmpty(phone.get()) ? null : phone.get().trim());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

        DataRequest<GetListCustForStandardRequest> mRequest = new DataRequest<>();
        mRequest.setWsCode("WS_getListCustForStandard");
        mRequest.setWsRequest(getListCustForStandardRequest);
        Subscription subscription = mUtilsRepository.getListCustForStandard(mRequest)
                .subscribe(new MBCCSSubscribe<GetListCustForStandardResponse>() {
                    @Override
                    public void onSuccess(GetListCustForStandardResponse result) {
                        // A null customer list in the response leaves the cleared list empty.
                        if (result.getLstCustomer() != null) {
                            lstCustomer.addAll(result.getLstCustomer());
                            mAdapter.notifyChange();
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
        // Closes the form as soon as the request is sent, without waiting for the answer. The
        // fragment's close listener then updates filterText.
        mView.closeFormSearch();

    }

    public void onChooseActionFunc() {
        DialogFilter<KeyValue> mBottomSheetDialog = new DialogFilter<>();
        mBottomSheetDialog.setTitle(mContext.getString(R.string.label_action));
        mBottomSheetDialog.setData(lstActionFunc);
        mBottomSheetDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int which, KeyValue data) {
                currentAction = data;
                // ObservableField.set notifies only when the value changes. Clearing it first
                // makes bound views refresh even when the same label is set again.
                actionFunc.set(null);
                actionFunc.set(currentAction.getValue());
            }
        });
        // mContext must be an AppCompatActivity, because the dialog is shown on its fragment
        // manager.
        mBottomSheetDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void onChooseStatusStandardized() {
        DialogFilter<OptionSetValue> mBottomSheetDialog = new DialogFilter<>();
        mBottomSheetDialog.setTitle(mContext.getString(R.string.status));
        mBottomSheetDialog.setData(lstStatusStandardized);
        mBottomSheetDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<OptionSetValue>() {
            @Override
            public void onItemSelected(int which, OptionSetValue data) {
                onChangeStatus(data);
            }
        });
        mBottomSheetDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * A null choice is ignored and the previous status is kept. The label is the option's
     * toString, and the null-then-set step forces a refresh as it does for actionFunc.
     */
    private void onChangeStatus(OptionSetValue optionSetValue) {
        if (optionSetValue != null) {
            currentStatusStandardized = optionSetValue;
            statusStandardized.set(null);
            statusStandardized.set(currentStatusStandardized.toString());
        }
    }

    /**
     * Fetches one customer's details by custId and requestId, then opens the detail screen with
     * them.
     */
    private void getCusInfoByCusId(CustomerStandard customerStandard) {
        mView.showLoading();
        GetDetailCustInfoForStandRequest getDetailCustInfoForStandRequest
                = new GetDetailCustInfoForStandRequest();
        getDetailCustInfoForStandRequest.setCustId(customerStandard.getCustId());
        getDetailCustInfoForStandRequest.setRequestId(customerStandard.getRequestId());
        DataRequest<GetDetailCustInfoForStandRequest> request = new DataRequest<>();
        request.setWsRequest(getDetailCustInfoForStandRequest);
        request.setWsCode("WS_getDetailCustInfoForStand");

        Subscription subscription =
                mUtilsRepository.getDetailCustInfoForStand(request)
                        .subscribe(new MBCCSSubscribe<InformationResponse.FindInfoMobileCusResponse>() {
                            @Override
                            public void onSuccess(InformationResponse.FindInfoMobileCusResponse result) {
                                // Only the non-null parts of the response are copied, so missing
                                // sections stay at InformationDTO's defaults. A null response just
                                // hides loading.
                                if (result != null) {
                                    InformationDTO informationDTO = new InformationDTO();
                                    if (result.getApDomain() != null) {
                                        informationDTO.setApDomain(result.getApDomain());
                                    }
                                    if (result.getCustomerInfo() != null) {
                                        informationDTO.setCustomerInfo(result.getCustomerInfo());
                                    }
                                    if (result.getLstCusType() != null) {
                                        informationDTO.setLstCusType(result.getLstCusType());
                                    }
                                    if (result.getSubscriberInfo() != null) {
                                        informationDTO.setSubscriberInfo(result.getSubscriberInfo());
                                    }
                                    if (result.getLstReason() != null) {
                                        informationDTO.setLstReason(result.getLstReason());
                                    }

                                    if (result.getLstFieldNotView() != null) {
                                        informationDTO.setLstFieldNotView(result.getLstFieldNotView());
                                    }

                                    // Identity fields come from the tapped row, not the response.
                                    // The phone and ID number are trimmed, and blank ones become
                                    // null.
                                    informationDTO.setCustId(customerStandard.getCustId());
                                    informationDTO.setRequestId(customerStandard.getRequestId());
                                    informationDTO.setPhone(
                                            TextUtils.isEmpty(customerStandard.getIsdn()) ? null :
                                                    customerStandard.getIsdn().trim());
                                    informationDTO.setIdNo(
                                            TextUtils.isEmpty(customerStandard.getIdNo()) ? null :
                                                    customerStandard.getIdNo().trim());

                                    // Marks the record as an existing customer with form type 3.
                                    // The OTP setting is copied even when null.
                                    informationDTO.setCusOld(true);
                                    informationDTO.setFormType(3);
                                    informationDTO.setOtpManagement(result.getOtpManagement());

                                    // Loading is hidden before switching fragments, and
                                    // onRequestFinish hides it again.
                                    mView.hideLoading();
                                    mView.changeFragment(informationDTO);
                                } else {

                                    mView.hideLoading();

                                }
                            }

                            @Override
                            public void onError(BaseException e) {

                                // On failure only the service message is shown, and the list stays
                                // on screen.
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
     * Builds the option-set request for the status values. loadData subscribes to the returned
     * Observable.
     */
    private Observable<List<OptionSetValue>> getListStatusObservable() {
        GetOptionSetValueRequest getOptionSetValueRequest = new GetOptionSetValueRequest();
        getOptionSetValueRequest.setCode("STANDARD_INFO_CUST_STATUS");

        DataRequest<GetOptionSetValueRequest> mRequest = new DataRequest<>();
        mRequest.setWsRequest(getOptionSetValueRequest);
        mRequest.setWsCode("WS_getLstStatusOfStandardInfo");
        return mUtilsRepository.getLstOptionSetValue(mRequest);
    }

    private void loadData() {
        mView.showLoading();
        Subscription subscription = getListStatusObservable()
                .subscribe(new MBCCSSubscribe<List<OptionSetValue>>() {
                    @Override
                    public void onSuccess(List<OptionSetValue> optionSetValues) {
                        // An empty answer leaves currentStatusStandardized null, so searches send
                        // a null status. Otherwise the first option is selected: for [A, B], A
                        // becomes the status and its toString is shown.
                        lstStatusStandardized.addAll(optionSetValues);
                        if (!lstStatusStandardized.isEmpty()) {
                            onChangeStatus(lstStatusStandardized.get(0));
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // Confirming the error dialog calls onCancel, which goes back out of this
                        // screen.
                        DialogUtils.showDialog(mContext, e.getMessage(),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        onCancel();
                                    }
                                });
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });

        mSubscription.add(subscription);
    }
}

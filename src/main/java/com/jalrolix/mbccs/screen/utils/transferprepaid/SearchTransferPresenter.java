/*
 * Backs a screen that searches subscribers for transfer and opens the follow-up contract tab for a
 * chosen result. onSearch validates the ISDN and ID-number inputs and then calls
 * WS_searchSubForTransfer with the selected pay type, progress filter and date range. The rows
 * fill a list that is bound to a recycler adapter. Tapping a row routes it by status and pay type
 * to one of four loaders. Each loader zips several web-service calls, converts their parameter
 * lists into KeyValue lists inside a SigContractBundle, and pushes TabContractTransferFragment
 * with that bundle serialized to JSON. Every request is added to one CompositeSubscription, and
 * all view state lives in ObservableField members bound to the layout.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CompoundButton;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.activeandroid.Cache;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.CusOrder;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.ModelF3;
import com.jalrolix.mbccs.data.model.ModelF4;
import com.jalrolix.mbccs.data.model.OptionSet;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.SigContractBundle;
import com.jalrolix.mbccs.data.source.ChangeSimRepository;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindSubByIsdnAndIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstApParamRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.functions.Func3;
import rx.functions.Func4;
import rx.subscriptions.CompositeSubscription;

/**
 * Presenter for the SearchTransferContact view; mContext, mActivity and mView come from
 * BasePresenterForm and are used by every request and navigation step below.
 */
public class SearchTransferPresenter extends BasePresenterForm<SearchTransferContact> {
    /**
     * Result rows of the last search; the same instance is handed to the adapter in initData, so
     * searches clear and refill it in place instead of assigning a new list.
     */
    private List<ResponseObject> lstTransInfo;
    /**
     * Progress options loaded once from WS_getLstOptionSetByCode during initData and offered in
     * the onProgress filter dialog; stays empty until that request succeeds.
     */
    private List<ResponseObject> lstProgress;
    public ObservableField<BaseRecyclerView<ResponseObject>> adapter;
    /**
     * Label of the chosen progress filter, written by onChangeProgress from the selected option's
     * toString or the "all" string.
     */
    public ObservableField<String> progress;
    public ObservableField<String> isdn;
    public ObservableField<String> isdnError;
    public ObservableField<String> idNo;
    public ObservableField<String> idNoError;
    /**
     * Holds PREPAID or POSPAID, starts as PREPAID, is switched by onChecked, is sent as the
     * search's pay type and is passed on as PAY_TYPE when the contract tab opens.
     */
    public ObservableField<String> payType;
    /**
     * These strings are also passed to Integer.parseInt and compared with a row's int pay type in
     * changeTab, so they must stay numeric.
     */
    public static final String PREPAID = "1";
    public static final String POSPAID = "2";
    /**
     * Every request in this presenter is added here, so the calls share a single collection of
     * subscriptions.
     */
    private CompositeSubscription mSubscription;
    private UtilsRepository mUtilsRepository;
    private ChangeSimRepository changeSimRepository;
    private QLKhachHangRepository mQlKhachHangRepository;
    private UserRepository mUserRepository;
    /**
     * Progress option chosen in the filter dialog; null means no progress filter, and getApiSearch
     * then sends a null progress value.
     */
    private ResponseObject currentProgress;
    private CusOrder mCusOrder;
    public ObservableField<String> filterText;
    /**
     * Row count shown to the user as text; it is reset to "0" before each search and on error, and
     * set to the list size on success.
     */
    public ObservableField<String> totalNumber;
    /**
     * Error texts for the ISDN and ID-number inputs written by onSearch; setting null clears the
     * displayed error.
     */
    public ObservableField<String> textValidateISDN;
    public ObservableField<String> textValidateIdNo;

    public SearchTransferPresenter(Context context, SearchTransferContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // Repositories and both lists are created before the adapter because the adapter wraps
        // lstTransInfo, and getApiListProgress runs last because it needs mSubscription and
        // mUtilsRepository.
        mSubscription = new CompositeSubscription();
        mUtilsRepository = UtilsRepository.newInstance();
        changeSimRepository = ChangeSimRepository.getInstance();
        mQlKhachHangRepository = QLKhachHangRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        lstTransInfo = new ArrayList<>();
        lstProgress = new ArrayList<>();

        progress = new ObservableField<>();
        isdn = new ObservableField<>();
        isdnError = new ObservableField<>();
        idNo = new ObservableField<>();
        idNoError = new ObservableField<>();

        // Defaults: prepaid is selected, the filter summary shows "-" and the total shows "0"
        // before any search.
        payType = new ObservableField<>(PREPAID);
        filterText = new ObservableField<>("-");
        totalNumber = new ObservableField<>("0");

        textValidateISDN = new ObservableField<>();
        textValidateIdNo = new ObservableField<>();

        // The adapter shows lstTransInfo using the item_transfer row layout; later searches change
        // that list and call adapter.notifyChange to refresh the binding.
        adapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstTransInfo, R.layout.item_transfer));
        adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<ResponseObject>() {
            @Override
            public void onClickItem(ResponseObject object, int position) {
                super.onClickItem(object, position);
                // The row status must be a numeric string for Integer.parseInt; rows whose status
                // is 3 ignore the click, and every other row goes through changeTab.
                if (3 == Integer.parseInt(object.getStatus())) {
                    return;
                }
                changeTab(object);
            }
        });
        // Fetch the progress options once, so the filter dialog has data when the user opens it.
        getApiListProgress();
    }

    /**
     * Routes a tapped row by its status and pay type. For example, status "2" with pay type 2
     * loads step 1, status "2" with pay type 1 loads step 2, status "5" with pay type 2 loads step
     * 3, and status "5" with pay type 1 loads step 4. A pay type other than 1 or 2 does nothing.
     */
    private void changeTab(ResponseObject object) {
        if (2 == Integer.parseInt(object.getStatus()) && object.getPayType() == Integer.parseInt(POSPAID)) {
            loadDataChangeStep1(object);
        } else if (2 == Integer.parseInt(object.getStatus()) && object.getPayType() == Integer.parseInt(PREPAID)) {
            loadDataChangeStep2(object);
        } else if (object.getPayType() == Integer.parseInt(POSPAID)) {
            loadDataChangeStep3(object);
        } else if (object.getPayType() == Integer.parseInt(PREPAID)) {
            loadDataChangeStep4(object);
        }
    }

    /**
     * Builds the WS_prepareContractTab call with an empty request; its response supplies the
     * pay-method, contract-type, print-method, notice-charge and bill-cycle lists that steps 2 and
     * 4 convert.
     */
    private Observable<ResponseObject> observablePrepareContractTab() {
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_prepareContractTab");
        dataRequest.setWsRequest(baseRequestUtils);
        return mUtilsRepository.getDataObject(dataRequest);
    }

    /**
     * Builds the WS_prepareTerminateSubPosPaid call for one subscriber id and attaches the current
     * user's role codes; step 3 stores its response as the bundle's item position.
     */
    private Observable<ResponseObject> observablePrepareTerminateSubPosPaid(Long subId) {
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(baseRequestUtils);
        baseRequestUtils.setSubId(subId);
        List<String> roles = new ArrayList<>();
        // Roles are collected only when both the user and its role list are present, and lstRole
        // is set only when at least one code was found, so an empty list is never sent.
        if (mUserRepository.getUser() != null && mUserRepository.getUser().getRole() != null) {
            for (Role role : mUserRepository.getUser().getRole()) {
                roles.add(role.getRoleCode());
            }
            if (!roles.isEmpty()) {
                baseRequestUtils.setLstRole(roles);
            }
        }
        dataRequest.setWsCode("WS_prepareTerminateSubPosPaid");
        return mUtilsRepository.getDataObject(dataRequest);
    }

    /**
     * Looks up the subscriber by ISDN and ID number through the change-SIM repository; only step 4
     * uses this result, as the bundle's ChangeSimItemResponse.
     */
    private Observable<ChangeSimItemResponse> observableGetAllSubInfoForTerminateSub(String isdn, String idNo) {
        DataRequest<FindSubByIsdnAndIdNoRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getAllSubInfoForTerminateSub");
        FindSubByIsdnAndIdNoRequest request = new FindSubByIsdnAndIdNoRequest();
        request.setIsdn(isdn);
        request.setIdNo(idNo);
        dataRequest.setWsRequest(request);
        return changeSimRepository.findSubByIsdnAndId(dataRequest);
    }

    /**
     * Builds a product-list request for the given WS code, carrying the staff id from the user
     * info and the role codes of the current user as roles.
     */
    private Observable<ResponseObject> observableGetProduct(String WScode) {
        List<String> listRole = new ArrayList<>();
        for (Role role1 : mUserRepository.getUser().getRole()) {
            listRole.add(role1.getRoleCode());
        }
        BaseRequestUtils baseRequest = new BaseRequestUtils();
        baseRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        baseRequest.setRoles(listRole);
        final DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode(WScode);
        request.setWsRequest(baseRequest);
        return mUtilsRepository.getDataObject(request);
    }

    /**
     * Loads data for pay type 1 rows whose status is not 2. It runs four requests in parallel:
     * subscriber info, customer group types, contract-tab lists and POS products.
     */
    private void loadDataChangeStep4(final ResponseObject item) {
        mView.showLoading();
        mSubscription.add(
                Observable.zip(observableGetAllSubInfoForTerminateSub(item.getIsdn(), item.getIdNo()), getListParam("WS_getLstGroupCustType"), observablePrepareContractTab(), observableGetProduct("WS_getListProductPOS"), new Func4<ChangeSimItemResponse, List<ApParam>,  ResponseObject, ResponseObject, ModelF4<ChangeSimItemResponse, List<ApParam>, ResponseObject,ResponseObject>>() {
                    @Override
                    public ModelF4<ChangeSimItemResponse, List<ApParam>, ResponseObject,ResponseObject> call(ChangeSimItemResponse changeSimItemResponse, List<ApParam> apParams, ResponseObject responseObject, ResponseObject responseObjectProduct) {
                        if (changeSimItemResponse == null || apParams == null || responseObject == null || responseObjectProduct == null) {
                            return null;
                        }
                        return new ModelF4<>(changeSimItemResponse, apParams, responseObject, responseObjectProduct);
                    }
                }).subscribe(new MBCCSSubscribe<ModelF4<ChangeSimItemResponse, List<ApParam>, ResponseObject, ResponseObject>>() {
                    @Override
                    public void onSuccess(ModelF4<ChangeSimItemResponse, List<ApParam>, ResponseObject, ResponseObject> data) {
                        // Parts are checked in the same order the calls were zipped, and the first
                        // missing one is named by its WS code after the no_data text. Each failing
                        // branch hides the loading indicator itself, because onRequestFinish does
                        // not.
                        if (data == null) {
                            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                            mView.hideLoading();
                        } else {
                            if (data.getResponse1() == null) {
                                DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getAllSubInfoForTerminateSub");
                                mView.hideLoading();
                            } else if (data.getResponse2() == null || data.getResponse2().isEmpty()) {
                                DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getLstGroupCustType");
                                mView.hideLoading();
                            } else if (data.getResponse3() == null) {
                                DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_prepareContractTab");
                                mView.hideLoading();
                            } else if (data.getResponse4() == null) {
                                DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getListProductPOS");
                                mView.hideLoading();
                            } else {
                                // The bundle keeps the tapped row as itemChange, and the
                                // subscriber info lookup result as its ChangeSimItemResponse.
                                SigContractBundle sigContractBundle = new SigContractBundle();
                                sigContractBundle.setChangeSimItemResponse(data.getResponse1());
                                sigContractBundle.setItemChange(item);
                                List<KeyValue> itemLstGroupCus = new ArrayList<>();
                                // Customer group types become two-argument KeyValue entries built
                                // from each ApParam's value and name.
                                for (ApParam response : data.getResponse2()) {
                                    itemLstGroupCus.add(new KeyValue(response.getValue(), response.getName()));
                                }
                                sigContractBundle.setLstGroupCusType(itemLstGroupCus);
                                List<KeyValue> lstPayMethod = new ArrayList<>();
                                List<KeyValue> lstConTractType = new ArrayList<>();
                                List<KeyValue> lstPrintMethod = new ArrayList<>();
                                List<KeyValue> lstNoticeCharge = new ArrayList<>();
                                List<KeyValue> lstChargeCycle = new ArrayList<>();
                                // Inside these loops, item names the ApParam being converted and
                                // shadows the tapped row; each entry keeps value, code and name.
                                if (!data.getResponse3().getLstPayMethod().isEmpty()) {
                                    for (ApParam item : data.getResponse3().getLstPayMethod()) {
                                        lstPayMethod.add(new KeyValue(item.getValue(), item.getCode(), item.getName()));
                                    }
                                }

                                if (!data.getResponse3().getLstContractType().isEmpty()) {
                                    for (ApParam item : data.getResponse3().getLstContractType()) {
                                        lstConTractType.add(new KeyValue(item.getValue(), item.getCode(), item.getName()));
                                    }
                                }

                                if (!data.getResponse3().getLstPrintMethod().isEmpty()) {
                                    for (ApParam item : data.getResponse3().getLstPrintMethod()) {
                                        lstPrintMethod.add(new KeyValue(item.getValue(), item.getCode(), item.getName()));
                                    }
                                }

                                if (!data.getResponse3().getLstNoticeCharge().isEmpty()) {
                                    for (ApParam item : data.getResponse3().getLstNoticeCharge()) {
                                        lstNoticeCharge.add(new KeyValue(item.getValue(), item.getCode(), item.getName()));
                                    }
                                }

                                // Bill cycles come as OptionSet entries and become two-argument
                                // KeyValue entries (value, name), unlike the three-argument
                                // ApParam conversions above.
                                if (data.getResponse3().getLstBillCycle() != null) {
                                    for (OptionSet item : data.getResponse3().getLstBillCycle()) {
                                        lstChargeCycle.add(new KeyValue(item.getValue(), item.getName()));
                                    }
                                }

                                sigContractBundle.setLstNoticeCharge(lstNoticeCharge);
                                sigContractBundle.setLstPaymentMethod(lstPayMethod);
                                sigContractBundle.setLstContractType(lstConTractType);
                                sigContractBundle.setLstPrintMethod(lstPrintMethod);
                                sigContractBundle.setLstChargeCycle(lstChargeCycle);
                                // The product list is taken directly from the WS_getListProductPOS
                                // response without conversion.
                                sigContractBundle.setLstProductPOS(data.getResponse4().getLstProductForTelService());
                                // Loading is hidden before navigating, so the indicator does not
                                // stay up over the new fragment.
                                mView.hideLoading();
                                changeTabTrans(sigContractBundle);
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        mView.hideLoading();
                        // The error dialog's click listener does nothing, so pressing the button
                        // only dismisses the dialog.
                        DialogUtils.showDialog(mContext, e.getMessage(), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                    }

                    // Only the base behaviour runs here; loading is already hidden in every
                    // onSuccess branch and in onError.
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                }));
    }

    /**
     * Loads data for pay type 2 rows whose status is 2. It zips customer group types with the
     * WS_getListProductPrepaid product list.
     */
    private void loadDataChangeStep1(final ResponseObject item) {
        mView.showLoading();
        mSubscription.add(
                Observable.zip(getListParam("WS_getLstGroupCustType"), observableGetProduct("WS_getListProductPrepaid"), new Func2<List<ApParam>, ResponseObject, ModelF2<List<ApParam>,ResponseObject>>() {
                    @Override
                    public ModelF2<List<ApParam>, ResponseObject> call(List<ApParam> itemLstGroup, ResponseObject responseObjectLstProduct) {
                        if (itemLstGroup == null || responseObjectLstProduct == null) {
                            return null;
                        }
                        return new ModelF2<>(itemLstGroup, responseObjectLstProduct);
                    }
                }).subscribe(new MBCCSSubscribe<ModelF2<List<ApParam>,ResponseObject>>() {
                    @Override
                    public void onSuccess(ModelF2<List<ApParam>,ResponseObject> data) {
                        if (data == null) {
                            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                            mView.hideLoading();
                        } else {
                            // An empty group list counts as missing, the same as null, so the next
                            // screen never receives an empty customer-type list.
                            if (data.getResponse1() == null || data.getResponse1().isEmpty()) {
                                DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getLstGroupCustType");
                                mView.hideLoading();
                            } else if (data.getResponse2() == null) {
                                DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getListProductPrepaid");
                                mView.hideLoading();
                            } else {
                                // This bundle carries only the tapped row, the group types and the
                                // products; it has no subscriber info and no contract-tab lists.
                                SigContractBundle sigContractBundle = new SigContractBundle();
                                sigContractBundle.setItemChange(item);
                                List<KeyValue> itemLstGroupCus = new ArrayList<>();
                                for (ApParam response : data.getResponse1()) {
                                    itemLstGroupCus.add(new KeyValue(response.getValue(), response.getName()));
                                }
                                sigContractBundle.setLstGroupCusType(itemLstGroupCus);
                                sigContractBundle.setLstProductPOS(data.getResponse2().getLstProductForTelService());
                                mView.hideLoading();
                                changeTabTrans(sigContractBundle);
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        mView.hideLoading();
                        DialogUtils.showDialog(mContext, e.getMessage(), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                }));
    }

    /**
     * Loads data for pay type 2 rows whose status is not 2. It zips the terminate-preparation call
     * for the row's subId with the group types and the prepaid product list.
     */
    private void loadDataChangeStep3(final ResponseObject item) {
        mView.showLoading();
        mSubscription.add(
                Observable.zip(observablePrepareTerminateSubPosPaid(item.getSubId()), getListParam("WS_getLstGroupCustType"), observableGetProduct("WS_getListProductPrepaid"), new Func3<ResponseObject, List<ApParam>, ResponseObject, ModelF3<ResponseObject, List<ApParam>, ResponseObject>>() {
                    @Override
                    public ModelF3<ResponseObject, List<ApParam>, ResponseObject> call(ResponseObject responseObject, List<ApParam> itemLstGroup, ResponseObject responseObjectLstProduct) {
                        if (responseObject == null || itemLstGroup == null || responseObjectLstProduct == null) {
                            return null;
                        }
                        return new ModelF3<>(responseObject, itemLstGroup, responseObjectLstProduct);
                    }
                }).subscribe(new MBCCSSubscribe<ModelF3<ResponseObject, List<ApParam>, ResponseObject>>() {
                    @Override
                    public void onSuccess(ModelF3<ResponseObject, List<ApParam>, ResponseObject> data) {
                        if (data == null) {
                            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                            mView.hideLoading();
                        } else {
                            // The first missing part is reported by its WS code, checked in zip
                            // order, and each branch hides the loading indicator.
                            if (data.getResponse1() == null) {
                                DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_prepareTerminateSubPosPaid");
                                mView.hideLoading();
                            } else if (data.getResponse2() == null || data.getResponse2().isEmpty()) {
                                DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getLstGroupCustType");
                                mView.hideLoading();
                            } else if (data.getResponse3() == null) {
                                DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getListProductPrepaid");
                                mView.hideLoading();
                            } else {
                                SigContractBundle sigContractBundle = new SigContractBundle();
                                sigContractBundle.setItemChange(item);
                                // The terminate-preparation response is stored as itemPos beside
                                // the tapped row.
                                sigContractBundle.setItemPos(data.getResponse1());
                                List<KeyValue> itemLstGroupCus = new ArrayList<>();
                                for (ApParam response : data.getResponse2()) {
                                    itemLstGroupCus.add(new KeyValue(response.getValue(), response.getName()));
                                }
                                sigContractBundle.setLstGroupCusType(itemLstGroupCus);
                                sigContractBundle.setLstProductPOS(data.getResponse3().getLstProductForTelService());
                                mView.hideLoading();
                                changeTabTrans(sigContractBundle);
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        mView.hideLoading();
                        DialogUtils.showDialog(mContext, e.getMessage(), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                    }
                    // Loading is not hidden here; onSuccess and onError each hide it on their own
                    // paths.
                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                }));
    }

    /**
     * Loads data for pay type 1 rows whose status is 2. It zips group types, the contract-tab
     * lists and the POS product list, without the subscriber lookup that step 4 does.
     */
    private void loadDataChangeStep2(final ResponseObject item) {
        mView.showLoading();
        mSubscription.add(
                Observable.zip(getListParam("WS_getLstGroupCustType"), observablePrepareContractTab(), observableGetProduct("WS_getListProductPOS"), new Func3<List<ApParam>, ResponseObject,ResponseObject, ModelF3<List<ApParam>, ResponseObject,ResponseObject>>() {
                    @Override
                    public ModelF3<List<ApParam>, ResponseObject,ResponseObject> call(List<ApParam> itemLstGroup, ResponseObject responseObject,ResponseObject responseObjectLstProduct) {
                        if (itemLstGroup == null || responseObject == null || responseObjectLstProduct == null) {
                            return null;
                        }
                        return new ModelF3<>(itemLstGroup, responseObject,responseObjectLstProduct);
                    }
                }).subscribe(new MBCCSSubscribe<ModelF3<List<ApParam>, ResponseObject,ResponseObject>>() {
                    @Override
                    public void onSuccess(ModelF3<List<ApParam>, ResponseObject,ResponseObject> data) {
                        if (data == null) {
                            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                            mView.hideLoading();
                        } else {
                            // Checks follow the zip order, so a missing contract tab is only
                            // reported when the group types are present and non-empty.
                            if (data.getResponse1() == null || data.getResponse1().isEmpty()) {
                                DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getLstGroupCustType");
                                mView.hideLoading();
                            } else if (data.getResponse2() == null) {
                                DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_prepareContractTab");
                                mView.hideLoading();
                            } else if (data.getResponse3() == null) {
                                DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getListProductPOS");
                                mView.hideLoading();
                            }  else {
                                SigContractBundle sigContractBundle = new SigContractBundle();
                                sigContractBundle.setItemChange(item);
                                List<KeyValue> itemLstGroupCus = new ArrayList<>();
                                for (ApParam response : data.getResponse1()) {
                                    itemLstGroupCus.add(new KeyValue(response.getValue(), response.getName()));
                                }
                                sigContractBundle.setLstGroupCusType(itemLstGroupCus);
                                List<KeyValue> lstPayMethod = new ArrayList<>();
                                List<KeyValue> lstConTractType = new ArrayList<>();
                                List<KeyValue> lstPrintMethod = new ArrayList<>();
                                List<KeyValue> lstNoticeCharge = new ArrayList<>();
                                List<KeyValue> lstChargeCycle = new ArrayList<>();
                                // Here response2 is the contract-tab result, so these conversions
                                // mirror step 4's handling of its response3.
                                if (!data.getResponse2().getLstPayMethod().isEmpty()) {
                                    for (ApParam item : data.getResponse2().getLstPayMethod()) {
                                        lstPayMethod.add(new KeyValue(item.getValue(), item.getCode(), item.getName()));
                                    }
                                }

                                if (!data.getResponse2().getLstContractType().isEmpty()) {
                                    for (ApParam item : data.getResponse2().getLstContractType()) {
                                        lstConTractType.add(new KeyValue(item.getValue(), item.getCode(), item.getName()));
                                    }
                                }

                                if (!data.getResponse2().getLstPrintMethod().isEmpty()) {
                                    for (ApParam item : data.getResponse2().getLstPrintMethod()) {
                                        lstPrintMethod.add(new KeyValue(item.getValue(), item.getCode(), item.getName()));
                                    }
                                }

                                if (!data.getResponse2().getLstNoticeCharge().isEmpty()) {
                                    for (ApParam item : data.getResponse2().getLstNoticeCharge()) {
                                        lstNoticeCharge.add(new KeyValue(item.getValue(), item.getCode(), item.getName()));
                                    }
                                }

                                if (data.getResponse2().getLstBillCycle() != null) {
                                    for (OptionSet item : data.getResponse2().getLstBillCycle()) {
                                        lstChargeCycle.add(new KeyValue(item.getValue(), item.getName()));
                                    }
                                }

                                sigContractBundle.setLstNoticeCharge(lstNoticeCharge);
                                sigContractBundle.setLstPaymentMethod(lstPayMethod);
                                sigContractBundle.setLstContractType(lstConTractType);
                                sigContractBundle.setLstPrintMethod(lstPrintMethod);
                                sigContractBundle.setLstChargeCycle(lstChargeCycle);
                                sigContractBundle.setLstProductPOS(data.getResponse3().getLstProductForTelService());
                                mView.hideLoading();
                                changeTabTrans(sigContractBundle);
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        mView.hideLoading();
                        DialogUtils.showDialog(mContext, e.getMessage(), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                }));
    }

    /**
     * Opens a filter dialog listing lstProgress; choosing an entry updates currentProgress and the
     * progress label for the next search.
     */
    public void onProgress() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(mContext.getString(R.string.label_progress1));
        // If the initial progress request failed or has not returned yet, the dialog receives an
        // empty list.
        dialogFilter.setData(lstProgress);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ResponseObject>() {
            @Override
            public void onItemSelected(int pos, ResponseObject data) {
                onChangeProgress(data);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Stores the selection used by getApiSearch. A null selection clears the filter and shows the
     * "all" text, while any other selection shows its toString form.
     */
    private void onChangeProgress(ResponseObject data) {
        currentProgress = data;
        if (data != null) {
            progress.set(currentProgress.toString());
        } else {
            // The label is read through the ActiveAndroid Cache context rather than mContext.
            progress.set(Cache.getContext().getString(R.string.all_));
        }
    }

    /**
     * Radio-button handler. Unchecked events return early, so when a button pair toggles, only the
     * newly checked one writes payType. Ids other than pospaid and prepaid leave payType
     * unchanged.
     */
    public void onChecked(CompoundButton compoundButton, boolean isChecked) {
        if (!isChecked) {
            return;
        }
        try {
            switch (compoundButton.getId()) {
                case R.id.pospaid:
                    payType.set(POSPAID);
                    break;
                case R.id.prepaid:
                    payType.set(PREPAID);
                    break;
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Fetches the option set with code SUBSCRIBER_TRANSFER_STATUS and keeps it as the progress
     * choices; the loading indicator is hidden on both error and finish.
     */
    private void getApiListProgress() {
        mView.showLoading();
        BaseRequestUtils baseRequest = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(baseRequest);
        baseRequest.setCode("SUBSCRIBER_TRANSFER_STATUS");
        dataRequest.setWsCode("WS_getLstOptionSetByCode");
        mSubscription.add(mUtilsRepository.getDataListObject(dataRequest)
                .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> data) {
                        if (data != null) {
                            // Results are appended, not replaced, which relies on this method
                            // running only once, from initData.
                            lstProgress.addAll(data);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                        mView.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        mView.hideLoading();
                        super.onRequestFinish();
                    }
                }));
    }

    /**
     * Runs the transfer search. It first empties the list and the count so that stale rows
     * disappear, then sends ISDN, ID number, pay type, progress and the view's date range to
     * WS_searchSubForTransfer.
     */
    private void getApiSearch() {
        lstTransInfo.clear();
        adapter.notifyChange();
        totalNumber.set("0");
        mView.showLoading();
        BaseRequestUtils baseRequest = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(baseRequest);
        baseRequest.setIsdn(isdn.get());
        baseRequest.setIdNo(idNo.get());
        baseRequest.setPayType(payType.get());
        // Without a chosen progress option the progress field is null, so the search is not
        // limited by progress.
        baseRequest.setProgress(currentProgress != null ? currentProgress.getValue() : null);

        // The date range comes from the view at the moment of the call, so changing dates only
        // matters before onSearch is triggered.
        baseRequest.setFromDate(mView.getFromDate());
        baseRequest.setToDate(mView.getToDate());
        dataRequest.setWsCode("WS_searchSubForTransfer");
        mSubscription.add(mUtilsRepository.getDataListObject(dataRequest)
                .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> data) {
                        if (data != null) {
                            lstTransInfo.addAll(data);
                            // The count is the list size as text; for example, a response of 12
                            // rows sets totalNumber to "12".
                            totalNumber.set("" + lstTransInfo.size());
                            adapter.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                        mView.hideLoading();
                        // After an error the list stays empty from the clear above and the count
                        // stays "0".
                        totalNumber.set("0");
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                        // The no-data placeholder is enabled only after a search finishes, so an
                        // empty list shows nothing before the first search. The view's drawer is
                        // then closed.
                        adapter.get().setShowNoData(true);
                        mView.closeDrawed();
                    }
                }));
    }

    /**
     * Fetches an ApParam list whose WS code is given by the caller, sending an empty
     * GetLstApParamRequest; all four loaders use it with WS_getLstGroupCustType.
     */
    private Observable<List<ApParam>> getListParam(String code) {
        GetLstApParamRequest request = new GetLstApParamRequest();
        DataRequest<GetLstApParamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode(code);
        return mUtilsRepository.getLstGroupCusType(dataRequest);
    }


    /**
     * Pushes the contract transfer tab with the bundle serialized to JSON. If that fragment is
     * already current in frame_main, it returns early, so repeated taps or late responses do not
     * stack a second copy.
     */
    private void changeTabTrans(SigContractBundle list) {
        try {
            Fragment current = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (current != null && current instanceof TabContractTransferFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(list));
            // PAY_TYPE is the pay-type filter currently selected on the search screen, not the
            // tapped row's own pay type.
            bundle.putString("PAY_TYPE", payType.get());
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            // The fragment is added on top instead of replacing, so the search screen and its
            // results stay underneath. Back-stack entry means Back returns to them.
            transaction.add(R.id.frame_main, TabContractTransferFragment.newInstance(bundle));
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Validates input before searching: at least one of ISDN or ID number is required, and a given
     * ID number must be at least 2 characters after trimming.
     */
    public void onSearch() {
        textValidateISDN.set(null);
        // When both are empty, the error is shown on the ISDN field only, and any earlier
        // ID-number error is cleared.
        if (TextUtils.isEmpty(isdn.get()) && TextUtils.isEmpty(idNo.get())) {
            textValidateISDN.set(mContext.getString(R.string.message_text_input_null));
            textValidateIdNo.set(null);
            return;
        }

        // For example, an ID number of " a " trims to "a" of length 1 and is rejected, while ISDN
        // "0912" with an empty ID number passes.
        if (!TextUtils.isEmpty(idNo.get()) && idNo.get().trim().length() < 2) {
            textValidateISDN.set(null);
            textValidateIdNo.set(mContext.getString(R.string.label_validate_id_no));
            return;
        }

        // Both errors are cleared before searching, so nothing stale remains visible while results
        // load.
        textValidateISDN.set(null);
        textValidateIdNo.set(null);
        getApiSearch();
    }

    /**
     * Cancel is handed straight to the view, which decides how to close the screen.
     */
    @Override
    public void onCancel() {
        mView.onCancel();
    }
}

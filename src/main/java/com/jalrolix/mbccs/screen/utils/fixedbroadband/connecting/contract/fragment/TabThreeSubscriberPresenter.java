/*
 * Drives the subscriber step of a fixed-broadband contract form. The user picks a package, then a
 * subscriber type, then a connection reason, and each pick clears the later ones before it fetches
 * the options or details that depend on it. Selections live in the current* fields and in bound
 * observable fields, while service, technology and order data come from the parent tab's contract
 * bundle, read in initData. onNext validates the picks and, for a VIP package, checks the landline
 * first. It then zips a contract-file request with a fee-preparation request and opens a signature
 * dialog that carries the serialized connect request. Network calls go through UtilsRepository as
 * Rx observables, and most of their subscriptions are kept in mSubscriptions.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.base.filterdialog.DialogInformation;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.CusOrder;
import com.jalrolix.mbccs.data.model.CustomerOB;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.FeeInfo;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.ModelF3;
import com.jalrolix.mbccs.data.model.ParamResponse;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.SigContractBundle;
import com.jalrolix.mbccs.data.model.SubscriberOB;
import com.jalrolix.mbccs.data.model.TableModel;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.ConnectFixedRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.dialog.ConfirmSignatureDialog;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.SearchRequestFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.TabContractFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.ShowFeeConnectedDialog;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.fragment.DialogInputAddress;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.functions.Func3;
import rx.subscriptions.CompositeSubscription;

/**
 * mView, mContext and mActivity, used throughout, come from BasePresenterForm; mView must expose
 * the parent contract tab by the time initData runs.
 */
public class TabThreeSubscriberPresenter extends BasePresenterForm<TabThreeSubscriberContact> {

    /**
     * Account name proposed by the WS_getNextAccount service. It is cleared to an empty string
     * before every reload, so after a failed or empty reply it stays empty.
     */
    public ObservableField<String> account;
    public ObservableField<String> packages;
    public ObservableField<String> reason;
    public ObservableField<String> subType;
    public ObservableField<String> address;
    public ObservableField<String> service;
    public ObservableField<String> technology;
    public ObservableField<String> connCode;
    public ObservableField<String> promotion;
    public ObservableField<String> landLine;
    /**
     * Holds the input_empty message when a VIP package is chosen and no landline was entered. It
     * is reset to null at the start of every validation pass.
     */
    public ObservableField<String> landLineError;
    /**
     * isShowPrepaidInfo becomes true only when the prepaid-charge reply arrives. isShowProductInfo
     * becomes true only when at least one accompanying goods row was built. isShowReloadAccount
     * becomes true when the account reply came back with an empty account.
     */
    public ObservableBoolean isShowPrepaidInfo;
    public ObservableBoolean isShowProductInfo;
    public ObservableBoolean isShowReloadAccount;
    private CompositeSubscription mSubscriptions;
    private SigContractBundle mSigContractBundle;
    private TabContractFragment mTabContractFragment;
    private UtilsRepository mUtilsRepository;
    /**
     * Current selections. Choosing a package resets the subscriber type and reason, and choosing a
     * type resets the reason, so each of these is null until its parent has been chosen again.
     */
    private KeyValue currentPromotion, currentProduct, currentReason, currentSubType;
    /**
     * Package and promotion options come from the contract bundle. Subscriber types and reasons
     * are filled by requests after the package or type is picked, and cleared whenever their
     * parent changes.
     */
    private List<KeyValue> lstPackages, lstReason, lstPromotion, lstSubTypes;
    private CusOrder mCusOrder;
    private CustomerOB mCustomer;
    private AddressApp addressApp;
    /**
     * password travels with account into buildSub but is never bound to the view. addressInput is
     * the free-text part of the deploy address, kept between runs of the address dialog.
     */
    private String password, addressInput;
    /**
     * Kept so that a fee dialog still showing can be torn down before a new one is built, and so
     * that onRefresh can dismiss it after a successful connect.
     */
    private ShowFeeConnectedDialog showFeeConnectedDialog;
    /**
     * Filled from the prepaid-charge reply. totalAmount holds the price already formatted by
     * StringUtils.formatPrice.
     */
    public ObservableField<String> chargeMonths, totalAmount;
    public ObservableBoolean isProductVip; //Gói cước mapping gói đại diện
    /**
     * Rows of (stock type name, stock model name) built from the accompanying-goods reply and
     * shown by showProductInfo.
     */
    private List<TableModel> lstProductInfo;

    public TabThreeSubscriberPresenter(Context context, TabThreeSubscriberContact tabThreeSubscriberContact) {
        super(context, tabThreeSubscriberContact);
    }

    @Override
    protected void initData() {
        try {
            // The repository, subscription holder and parent tab must be set first, because every
            // request and the bundle lookups below depend on them.
            mUtilsRepository = UtilsRepository.newInstance();
            mSubscriptions = new CompositeSubscription();
            mTabContractFragment = mView.getParentTab();
            mSigContractBundle = mTabContractFragment.getSigContractBundle();
            mCusOrder = mSigContractBundle.getCusOrder();

            account = new ObservableField<>();
            packages = new ObservableField<>();
            reason = new ObservableField<>();
            subType = new ObservableField<>();
            address = new ObservableField<>();
            service = new ObservableField<>();
            technology = new ObservableField<>();
            connCode = new ObservableField<>();
            promotion = new ObservableField<>();
            landLine = new ObservableField<>();
            landLineError = new ObservableField<>();
            chargeMonths = new ObservableField<>();
            totalAmount = new ObservableField<>();

            isShowPrepaidInfo = new ObservableBoolean();
            isShowProductInfo = new ObservableBoolean();
            isShowReloadAccount = new ObservableBoolean();
            isProductVip = new ObservableBoolean();

            // The bundle's own lists are used as they are. A null list becomes an empty one, so
            // the chooser dialogs and loops never meet null.
            if (mSigContractBundle.getLstProduct() != null) {
                lstPackages = mSigContractBundle.getLstProduct();
            } else {
                lstPackages = new ArrayList<>();
            }

            if (mSigContractBundle.getLstPromotion() != null) {
                lstPromotion = mSigContractBundle.getLstPromotion();
            } else {
                lstPromotion = new ArrayList<>();
            }

            // These three start empty and are filled only by requests made after a selection.
            lstSubTypes = new ArrayList<>();
            lstReason = new ArrayList<>();
            lstProductInfo = new ArrayList<>();
            // Without an order from the bundle, an empty CusOrder stands in so that the later
            // getTelServiceId calls have an object to read. The service, technology and connector
            // fields then stay unset.
            if (mCusOrder != null) {
                service.set(mCusOrder.getTelServiceName());
                technology.set(mCusOrder.getTechnology());
                connCode.set(mCusOrder.getCableBoxCode());
            } else {
                mCusOrder = new CusOrder();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Reloads the proposed account for the chosen package. The request needs a package code, so
     * without one a toast names the missing field and no request is made.
     */
    public void onRefreshAccount() {
        if (currentProduct == null) {
            showError(mContext.getString(R.string.lable_package));
            return;
        }

        account.set("");
        password = "";
        mView.showLoading();
        Subscription subscription = observableNextAccount()
                .subscribe(new MBCCSSubscribe<ParamResponse>() {
                    @Override
                    public void onSuccess(ParamResponse paramResponse) {
                        // The account and password are replaced only when the reply carries an
                        // account. Otherwise they stay at the empty values set just above.
                        if (paramResponse != null && paramResponse.getAccount() != null) {
                            account.set(paramResponse.getAccount());
                            password = paramResponse.getPassword();
                        }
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
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Each chooser opens a filter dialog over its option list and passes the picked item to the
     * matching onChange method, which runs the reset cascade.
     */
    public void onChooseProduct() {
        final DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.lable_package));
        dialogFilter.setData(lstPackages);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue object) {
                onChangePackage(object);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * lstSubTypes is empty until getDataByProductCode has returned for the chosen package, so
     * opening this chooser earlier shows no options.
     */
    public void onChooseSubType() {
        final DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.subscriber_type));
        dialogFilter.setData(lstSubTypes);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue object) {
                onChangeSubType(object);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * lstReason is filled only by loadReasonSign after a subscriber type is picked.
     */
    public void onChooseReason() {
        final DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.connecting_reason));
        dialogFilter.setData(lstReason);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue object) {
                onChangeReason(object);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChoosePromotion() {
        final DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.connect_fixed_sub_discount_program2));
        dialogFilter.setData(lstPromotion);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue object) {
                onChangePromotion(object);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /////////////////////////////////////////OnChange//////////////////////////////////////////
    private void onChangePackage(final KeyValue item) {
        // The reload button is hidden here. It is shown again only if the new package's account
        // reply is empty.
        isShowReloadAccount.set(false);
        currentProduct = item;
        packages.set(null);
        lstSubTypes.clear();
        // Resetting the subscriber type to null chains into onChangeReason(null). The type,
        // reason, reason list and both info panels are therefore cleared before any data for the
        // new package is requested.
        onChangeSubType(null);

        if (item != null) {
            packages.set(item.getValue());
            // Loads the account, the subscriber types and the VIP flag for the package in one
            // zipped request.
            getDataByProductCode();
        } else {
            packages.set(null);
        }
    }

    private void onChangeSubType(KeyValue item) {
        currentSubType = item;
        subType.set(null);
        // The reason list depends on the subscriber type, so it is emptied and the reason reset
        // before the new list is requested.
        lstReason.clear();
        onChangeReason(null);

        if (item != null) {
            subType.set(item.getValue());
            loadReasonSign();
        } else {
            subType.set(null);
        }
    }

    private void onChangeReason(KeyValue item) {
        currentReason = item;
        // Both info panels are hidden until the prepaid and goods data for the new reason come
        // back.
        isShowPrepaidInfo.set(false);
        isShowProductInfo.set(false);
        reason.set(null);

        if (item != null) {
            reason.set(item.getValue());
            loadProductInfoAndPrepaidInfo();
        } else {
            reason.set(null);
        }
    }

    /**
     * Promotion has no dependent fields, so changing it triggers no request. It is sent only
     * through buildSub.
     */
    private void onChangePromotion(KeyValue item) {
        currentPromotion = item;
        promotion.set(null);

        if (item != null) {
            promotion.set(item.getValue());
        } else {
            promotion.set(null);
        }
    }

    /////////////////////////////////////////Getter//////////////////////////////////////////

    public Observable<ParamResponse> observableNextAccount() {
        // The product code is null when no package is chosen. onRefreshAccount prevents that case,
        // but getDataByProductCode relies on its own null check.
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setProductCode(currentProduct != null ? currentProduct.getKey() : null);
        DataRequest<ParamRequest> data = new DataRequest<>();
        data.setWsRequest(paramRequest);
        data.setWsCode("WS_getNextAccount");
        return mUtilsRepository.getParamRequest(data);
    }

    public Observable<ParamResponse> observableNextPrepaidInfo() {
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setProductCode(currentProduct != null ? currentProduct.getKey() : null);
        // The reason key is parsed as a long. Keys built in loadReasonSign come from
        // String.valueOf(reasonId), so reasonId 7 becomes "7" and then 7L. A non-numeric key would
        // throw NumberFormatException while the request is being built, before any call is made.
        paramRequest.setRegTypeId(currentReason != null ? Long.parseLong(currentReason.getKey()) : null);
        paramRequest.setTelServiceId(mCusOrder.getTelServiceId());
        paramRequest.setSubType(currentSubType != null ? currentSubType.getKey() : null);

        DataRequest<ParamRequest> data = new DataRequest<>();
        data.setWsRequest(paramRequest);
        data.setWsCode("WS_getDetailPrepaidChargeInfo");
        return mUtilsRepository.getParamRequest(data);
    }

    public Observable<ParamResponse> observableCheckProductVip() {
        // Sends only the package code and the service id. The reply's isProductVip value decides
        // whether a landline is required.
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setProductCode(currentProduct != null ? currentProduct.getKey() : null);
        paramRequest.setTelServiceId(mCusOrder.getTelServiceId());

        DataRequest<ParamRequest> data = new DataRequest<>();
        data.setWsRequest(paramRequest);
        data.setWsCode("WS_checkProductVip");
        return mUtilsRepository.getParamRequest(data);
    }

    /**
     * Shared by the subscriber-type and reason lookups, with only the service code changing. When
     * it is called from getDataByProductCode, currentSubType was just reset to null, so no
     * subscriber type is sent. For reasons, the chosen type's key is sent.
     */
    public Observable<List<ParamResponse>> observableLstSubTypeOrReason(String wsCode) {
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setProductCode(currentProduct != null ? currentProduct.getKey() : null);
        paramRequest.setSubType(currentSubType != null ? currentSubType.getKey() : null);
        try {
            paramRequest.setTelServiceId(mCusOrder.getTelServiceId());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

        DataRequest<ParamRequest> data = new DataRequest<>();
        data.setWsRequest(paramRequest);
        data.setWsCode(wsCode);
        return mUtilsRepository.getParamRequestLst(data);
    }

    public Observable<ParamResponse> observablePrepareConnectFixed() {
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setProductCode(currentProduct != null ? currentProduct.getKey() : null);
        paramRequest.setRegTypeId(currentReason != null ? Long.parseLong(currentReason.getKey()) : null);
        // The service id is read from mCusOrder, which initData replaces with an empty order when
        // the bundle carried none.
        paramRequest.setTelServiceId(mCusOrder.getTelServiceId());
        paramRequest.setSubType(currentSubType != null ? currentSubType.getKey() : null);
        // The connector code sent here is the cable box code, the same value shown in connCode.
        if (mCusOrder != null) paramRequest.setTmConnectorCode(mCusOrder.getCableBoxCode());
        DataRequest<ParamRequest> data = new DataRequest<>();
        data.setWsRequest(paramRequest);
        data.setWsCode("WS_prepareConnectFixed");
        return mUtilsRepository.getParamRequest(data);
    }

    /**
     * Unlike the other requests, this one sends the package's second key as the product id and
     * passes the reason key as a string.
     */
    public Observable<List<ResponseObject>> getLstAccompaningGood() {
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        try {
            baseRequestUtils.setTelecomServiceId(mCusOrder.getTelServiceId());
            baseRequestUtils.setRegTypeId(currentReason != null ? currentReason.getKey() : null);
            baseRequestUtils.setProductId(currentProduct != null ? currentProduct.getKey2() : null);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(baseRequestUtils);
        dataRequest.setWsCode("WS_getLstAccompaningGood");
        return mUtilsRepository.getDataListObject(dataRequest);
    }

    /////////////////////////////////////////Loader//////////////////////////////////////////

    private void loadProductInfoAndPrepaidInfo() {
        // Runs only when a reason is chosen. The goods rows are cleared before the request, so a
        // failed call leaves the product panel empty.
        if (this.currentReason == null) return;
        lstProductInfo.clear();
        mView.showLoading();
        // zip waits for both replies. If either one is null, the pair is null and onSuccess
        // changes nothing.
        Subscription subscription = Observable.zip(getLstAccompaningGood(), observableNextPrepaidInfo(), new Func2<List<ResponseObject>, ParamResponse, ModelF2<List<ResponseObject>, ParamResponse>>() {
            @Override
            public ModelF2<List<ResponseObject>, ParamResponse> call(List<ResponseObject> responseObjects, ParamResponse paramResponse) {
                if (responseObjects == null) {
                    return null;
                }
                if (paramResponse == null) {
                    return null;
                }
                return new ModelF2<>(responseObjects, paramResponse);
            }
        }).subscribe(new MBCCSSubscribe<ModelF2<List<ResponseObject>, ParamResponse>>() {
            @Override
            public void onSuccess(ModelF2<List<ResponseObject>, ParamResponse> responseObjectParamResponseModelF2) {
                if (responseObjectParamResponseModelF2 != null) {
                    if (responseObjectParamResponseModelF2.getResponse2() != null) {
                        try {
                            // The prepaid panel is shown as soon as a prepaid reply exists. The
                            // month and total fields are filled only when the reply carries them.
                            isShowPrepaidInfo.set(true);
                            if (responseObjectParamResponseModelF2.getResponse2().getPrepaidMonth() != null)
                                chargeMonths.set(responseObjectParamResponseModelF2.getResponse2().getPrepaidMonth());
                            if (responseObjectParamResponseModelF2.getResponse2().getTotalAmount() != null)
                                totalAmount.set(StringUtils.formatPrice(responseObjectParamResponseModelF2.getResponse2().getTotalAmount()));
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }
                    if (responseObjectParamResponseModelF2.getResponse1() != null) {
                        try {
                            // Flattens the reply into one row per goods entry with a non-empty
                            // model name. For example, a stock type "Modem" with models "A" and ""
                            // yields the single row ("Modem", "A").
                            for (ResponseObject item : responseObjectParamResponseModelF2.getResponse1()) {
                                if (item.getLstStockModel() != null && !item.getLstStockModel().isEmpty()) {
                                    for (GoodsConnect goods : item.getLstStockModel()) {
                                        if (TextUtils.isEmpty(goods.getStockModelName())) continue;
                                        lstProductInfo.add(new TableModel(item.getStockTypeName(), goods.getStockModelName()));
                                    }
                                }
                            }
                            if (!lstProductInfo.isEmpty())
                                isShowProductInfo.set(true);
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }
                }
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
        });
        mSubscriptions.add(subscription);
    }

    /**
     * Runs only when a package is chosen. The account and password are cleared before the zipped
     * request, so they stay empty if any of the three replies is missing.
     */
    private void getDataByProductCode() {
        if (currentProduct == null) return;
        mView.showLoading();
        lstSubTypes.clear();
        account.set("");
        password = "";
        // The three replies are combined only when all are non-null. A null from any one of them
        // yields a null tuple, and then no account, subscriber type or VIP flag is applied.
        Subscription subscription = Observable.zip(observableNextAccount(), observableLstSubTypeOrReason("WS_getLstSubType"),
                observableCheckProductVip(), new Func3<ParamResponse, List<ParamResponse>, ParamResponse, ModelF3<ParamResponse, List<ParamResponse>, ParamResponse>>() {
                    @Override
                    public ModelF3<ParamResponse, List<ParamResponse>, ParamResponse> call(ParamResponse paramResponse, List<ParamResponse> paramResponses, ParamResponse productVip) {
                        if (paramResponse == null) {
                            return null;
                        }

                        if (paramResponses == null) {
                            return null;
                        }

                        if (productVip == null) {
                            return null;
                        }
                        return new ModelF3<>(paramResponse, paramResponses, productVip);
                    }
                }).subscribe(new MBCCSSubscribe<ModelF3<ParamResponse, List<ParamResponse>, ParamResponse>>() {
            @Override
            public void onSuccess(ModelF3<ParamResponse, List<ParamResponse>, ParamResponse> paramResponseListParamResponseModelF3) {
                if (paramResponseListParamResponseModelF3 != null) {
                    if (paramResponseListParamResponseModelF3.getResponse1() != null) {
                        // An empty account in the reply shows the reload control. The empty value
                        // is still written into account.
                        if (TextUtils.isEmpty(paramResponseListParamResponseModelF3.getResponse1().getAccount())) {
                            isShowReloadAccount.set(true);
                        }
                        account.set(paramResponseListParamResponseModelF3.getResponse1().getAccount());
                        password = paramResponseListParamResponseModelF3.getResponse1().getPassword();
                    }
                    if (paramResponseListParamResponseModelF3.getResponse2() != null && !paramResponseListParamResponseModelF3.getResponse2().isEmpty()) {
                        try {
                            for (ParamResponse item : paramResponseListParamResponseModelF3.getResponse2()) {
                                // The reply's subType becomes the key and its name the label. That
                                // key is later sent as the subscriber type in the reason, prepaid
                                // and connect requests.
                                lstSubTypes.add(new KeyValue(item.getSubType(), item.getName()));
                            }
                        } catch (Exception ignored) {

                        }
                    }
                    if (paramResponseListParamResponseModelF3.getResponse3() != null) {
                        // Only the string "1" marks a VIP package, and any other non-null value
                        // clears the flag. A null value leaves the flag from the previous package
                        // in place.
                        if (paramResponseListParamResponseModelF3.getResponse3().getIsProductVip() != null)
                            isProductVip.set(paramResponseListParamResponseModelF3.getResponse3().getIsProductVip().equals("1"));
                    }
                }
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
        });
        mSubscriptions.add(subscription);
    }

    private void loadReasonSign() {
        // Runs only when a subscriber type is chosen. The list was already cleared by
        // onChangeSubType, so replies append to an empty list.
        if (currentSubType == null) return;
        mView.showLoading();
        Subscription subscription = observableLstSubTypeOrReason("WS_getLstConectionReason").subscribe(new MBCCSSubscribe<List<ParamResponse>>() {
            @Override
            public void onSuccess(List<ParamResponse> paramResponses) {
                if (paramResponses != null && !paramResponses.isEmpty()) {
                    for (ParamResponse item : paramResponses) {
                        // The numeric reasonId becomes the key as text. observableNextPrepaidInfo
                        // and observablePrepareConnectFixed parse it back with Long.parseLong.
                        lstReason.add(new KeyValue(String.valueOf(item.getReasonId()), item.getName()));
                    }
                }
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
        });
        mSubscriptions.add(subscription);
    }

    /**
     * Builds the subscriber from the current selections. It needs a package, subscriber type and
     * reason, which isValidateTab ensures, and mCustomer, which setDataByTabTwo sets. If any step
     * throws, the error is only logged and the fields after it are left unset.
     */
    private SubscriberOB buildSub() {
        SubscriberOB subscriberOB = new SubscriberOB();
        try {
            subscriberOB.setProductCode(currentProduct.getKey());
            subscriberOB.setAccount(account.get());
            subscriberOB.setPassword(password);
            subscriberOB.setSubType(currentSubType.getKey());
            subscriberOB.setRegType(currentReason.getKey());
            subscriberOB.setPromotionCode(currentPromotion != null ? currentPromotion.getKey() : null);
            // The province comes from the customer, while the district, precinct, area code and
            // team come from the order.
            subscriberOB.setProvince(mCustomer.getProvince());
            subscriberOB.setDistrict(mCusOrder.getDistrict());
            subscriberOB.setPrecinct(mCusOrder.getPrecinct());
            subscriberOB.setDeployAddress(address.get());
            subscriberOB.setDeployAreaCode(mCusOrder.getAreaCode());
            subscriberOB.setTeamId(mCusOrder.getTeamId());
            // The landline is sent only for a VIP package. isValidateTab has already required it
            // to be non-empty in that case.
            if (isProductVip.get()) subscriberOB.setLandLine(landLine.get());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return subscriberOB;
    }

    /**
     * Both requests are built as soon as this runs, so buildSub and the parent tab's contract and
     * customer are read now. The caller shows the loading indicator, and only this subscription
     * hides it when the request finishes.
     */
    public void getConnectFee() {
        Subscription subscription = Observable.zip(getContractFileFTTHOfCustomer(), observablePrepareConnectFixed(), (baseUtilsObject, paramResponse) -> {
            if (baseUtilsObject == null) return null;
            if (paramResponse == null) return null;
            return new ModelF2<>(baseUtilsObject, paramResponse);
        }).subscribe(new MBCCSSubscribe<ModelF2<BaseUtilsObject, ParamResponse>>() {
            @Override
            public void onSuccess(ModelF2<BaseUtilsObject, ParamResponse> model) {
                if (model != null && model.getResponse1() != null && model.getResponse2() != null) {
                    ParamResponse response = model.getResponse2();
                    // The contract number and content from the contract-file reply are copied into
                    // the fee reply before it is handed on, so the serialized reply carries all of
                    // it.
                    response.setContractNo(model.getResponse1().getContractNo());
                    response.setContent(model.getResponse1().getContent());
                    showFeeConnectNew(response, model.getResponse1().getContractNo());
                }
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mActivity, ex.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscriptions.add(subscription);
    }

    private void showFeeConnectNew(ParamResponse paramResponse, String contractNo) {
        Bundle dataBundle = new Bundle();
        // The serialized fee reply is stored in SharedPrefs under CONTRACT_BASE64 rather than in
        // the bundle, so the signature dialog has to read it from there.
        String contractInBase64 = GsonUtils.Object2String(paramResponse);
        ContractOB contractOB = mTabContractFragment.getContract();
        CustomerOB customerOB = mTabContractFragment.getCustomer();
        // The contract number is set on the contract object returned by the parent tab before that
        // object goes into the connect request.
        contractOB.setContractNo(contractNo);
        // This rebuilds the same request shape as getContractFileFTTHOfCustomer, and buildSub runs
        // again, so changes to the selections since the fee request are included.
        ConnectFixedRequest connectFixedRequest = new ConnectFixedRequest();
        connectFixedRequest.setSubscriber(buildSub());
        connectFixedRequest.setContract(contractOB);
        connectFixedRequest.setCustomer(customerOB);
        connectFixedRequest.setCustOrderDetailId(mCusOrder.getCusOrderDetailId());
        connectFixedRequest.setOfferId(currentProduct.getKey2());
        try {
            List<String> lstRole = new ArrayList<>();
            // If the user or its role list cannot be read, the error is logged and the request
            // goes on without roles.
            for (Role role : UserRepository.getInstance().getUser().getRole()) {
                lstRole.add(role.getRoleCode());
            }
            connectFixedRequest.setRoles(lstRole);
        } catch (Exception ignored) {
            Logger.log(getClass(), ignored);
        }
        connectFixedRequest.setRegTypeId(currentReason.getKey());
        connectFixedRequest.setTelServiceId(mCusOrder.getTelServiceId());
        SharedPrefs.getInstance().set("CONTRACT_BASE64", contractInBase64);
        String customerItem = GsonUtils.Object2String(connectFixedRequest);
        String listImage = GsonUtils.Object2String(mSigContractBundle.getContractImages());
        // mCustomer must already be set by setDataByTabTwo, because its name is read here.
        dataBundle.putString("CUSTOMER_NAME", mCustomer.getName());
        dataBundle.putString("ACCOUNT", account.get());
        dataBundle.putString("customer_item", customerItem);
        dataBundle.putString("FRAME_IMAGE", listImage);
        dataBundle.putBoolean("OLD_CONTRACT", mTabContractFragment.isOldContract());
        ConfirmSignatureDialog confirmSignatureDialog = ConfirmSignatureDialog.Companion.newInstance(dataBundle, 0);
        // A failure to show the dialog, for example after the activity has saved its state, is
        // swallowed.
        try {
            confirmSignatureDialog.show(mActivity.getSupportFragmentManager(), TabThreeSubscriberPresenter.class.getSimpleName());
        } catch (Exception ignored) {

        }
    }

    private Observable<BaseUtilsObject> getContractFileFTTHOfCustomer() {
        // Builds the connect request from the parent tab's contract and customer plus buildSub.
        // currentProduct and currentReason are dereferenced directly, so this must follow a
        // successful isValidateTab.
        ContractOB contractOB = mTabContractFragment.getContract();
        CustomerOB customerOB = mTabContractFragment.getCustomer();
        ConnectFixedRequest connectFixedRequest = new ConnectFixedRequest();
        connectFixedRequest.setSubscriber(buildSub());
        connectFixedRequest.setContract(contractOB);
        connectFixedRequest.setCustomer(customerOB);
        connectFixedRequest.setCustOrderDetailId(mCusOrder.getCusOrderDetailId());
        connectFixedRequest.setOfferId(currentProduct.getKey2());
        try {
            List<String> lstRole = new ArrayList<>();
            for (Role role : UserRepository.getInstance().getUser().getRole()) {
                lstRole.add(role.getRoleCode());
            }
            connectFixedRequest.setRoles(lstRole);
        } catch (Exception ignored) {
            Logger.log(getClass(), ignored);
        }
        connectFixedRequest.setRegTypeId(currentReason.getKey());
        connectFixedRequest.setTelServiceId(mCusOrder.getTelServiceId());
        DataRequest<ConnectFixedRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(connectFixedRequest);
        dataRequest.setWsCode("WS_getContractFileFTTHOfCustomer");
        return mUtilsRepository.getContractFileFTTHOfCustomer(dataRequest);
    }

    /**
     * Sends the final connect request. The order detail and service ids are read from the bundle's
     * order, not from mCusOrder.
     */
    private void connectFix() {
        mView.showLoading();
        ContractOB contractOB = mTabContractFragment.getContract();
        CustomerOB customerOB = mTabContractFragment.getCustomer();
        ConnectFixedRequest connectFixedRequest = new ConnectFixedRequest();
        connectFixedRequest.setSubscriber(buildSub());
        connectFixedRequest.setContract(contractOB);
        connectFixedRequest.setCustomer(customerOB);
        connectFixedRequest.setCustOrderDetailId(mSigContractBundle.getCusOrder().getCusOrderDetailId());
        connectFixedRequest.setOfferId(currentProduct.getKey2());
        try {
            List<String> lstRole = new ArrayList<>();
            for (Role role : UserRepository.getInstance().getUser().getRole()) {
                lstRole.add(role.getRoleCode());
            }
            connectFixedRequest.setRoles(lstRole);
        } catch (Exception ignored) {
            Logger.log(getClass(), ignored);
        }
        connectFixedRequest.setRegTypeId(currentReason.getKey());
        connectFixedRequest.setTelServiceId(mSigContractBundle.getCusOrder().getTelServiceId());
        DataRequest<ConnectFixedRequest> request = new DataRequest<>();
        request.setWsRequest(connectFixedRequest);
        request.setWsCode("WS_connectFixed");
        Subscription subscription = mUtilsRepository.connectFixed(request)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject emptyObject) {
                        try {
                            // On success, the success dialog is shown. Its dismissal triggers
                            // onRefresh, which closes this flow.
                            showSuccessDialog();
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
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
                });
        mSubscriptions.add(subscription);
    }

    ////////////////////Show Dialog///////////////////////////////////
    private void showFeeConnect(ParamResponse paramResponse) {
        // A fee dialog still attached is torn down first, so only one instance is ever kept in
        // showFeeConnectedDialog.
        if (showFeeConnectedDialog != null && showFeeConnectedDialog.isAdded()) {
            showFeeConnectedDialog.onDestroy();
            showFeeConnectedDialog = null;
        }
        Bundle dataBundle = new Bundle();
        FeeInfo feeInfo = new FeeInfo();
        feeInfo.setService(service.get());
        feeInfo.setNameCus(mCustomer.getName());
        feeInfo.setAccount(account.get());
        feeInfo.setFromStaff(paramResponse.getStaffCode());
        feeInfo.setFromPhone(paramResponse.getStaffTel());
        List<KeyValue> lstItem = new ArrayList<>();
        // Each fee row is added only when its price is present. The value is the formatted price
        // combined with the currency label through common_add_str, so with only a connecting fee
        // and a total the dialog shows two rows.
        if (paramResponse.getSaleServicePrice() != null)
            lstItem.add(
                    new KeyValue(mContext.getString(R.string.label_connecting_fee),
                            mContext.getString(R.string.common_add_str,
                                    StringUtils.formatPrice(paramResponse.getSaleServicePrice()),
                                    mContext.getString(R.string.label_default_currency)))
            );
        if (paramResponse.getPrepaidChargePrice() != null)
            lstItem.add(
                    new KeyValue(mContext.getString(R.string.label_prepaid_charge_fee),
                            mContext.getString(R.string.common_add_str,
                                    StringUtils.formatPrice(paramResponse.getPrepaidChargePrice()),
                                    mContext.getString(R.string.label_default_currency)))
            );

        if (paramResponse.getStockModelsPrice() != null)
            lstItem.add(
                    new KeyValue(mContext.getString(R.string.label_device_fee),
                            mContext.getString(R.string.common_add_str,
                                    StringUtils.formatPrice(paramResponse.getStockModelsPrice()),
                                    mContext.getString(R.string.label_default_currency)))
            );

        if (paramResponse.getTotalAmount() != null)
            lstItem.add(
                    new KeyValue(mContext.getString(R.string.label_total_fee),
                            mContext.getString(R.string.common_add_str,
                                    StringUtils.formatPrice(paramResponse.getTotalAmount()),
                                    mContext.getString(R.string.label_default_currency)))
            );
        feeInfo.setLstFee(lstItem);
        dataBundle.putParcelable("item_object", feeInfo);
        showFeeConnectedDialog = ShowFeeConnectedDialog.newInstance(dataBundle);
        // Confirming the fee dialog sends WS_connectFixed through connectFix. Dismissing it does
        // nothing.
        showFeeConnectedDialog.setDialogConfirm(new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                connectFix();
            }

            @Override
            public void onDismiss() {

            }
        });
        showFeeConnectedDialog.show(mActivity.getSupportFragmentManager(), "ShowFeeConnectedDialog");
    }

    public void enterAddress() {
        // Needs the address picked on tab one, which setDataByTabTwo loads. Without it, the dialog
        // does not open.
        if (addressApp == null) return;
        // Each area name gets a leading ", ", and a missing area becomes "". For example, precinct
        // "P1" becomes ", P1".
        final String s0 = addressApp.getAreaProvince() == null ? "" : ", " + addressApp.getAreaProvince().getName();
        final String s1 = addressApp.getAreaDistrict() == null ? "" : ", " + addressApp.getAreaDistrict().getName();
        final String s2 = addressApp.getAreaPrecinct() == null ? "" : ", " + addressApp.getAreaPrecinct().getName();
        // addressInput is taken from addressApp in both branches.
        if (TextUtils.isEmpty(addressInput))
            addressInput = addressApp.getAddressInput();
        else addressInput = addressApp.getAddressInput();
        final DialogInputAddress dialog = DialogInputAddress.newInstance(addressInput, s2, s1, s0);
        dialog.setDialogInputAddressCallback(new DialogInputAddress.DialogInputAddressCallback() {
            @Override
            public void onResultCallback(String addressInput, String precinct, String district, String province) {
                TabThreeSubscriberPresenter.this.addressInput = addressInput;
                // The parts are joined with no separators added here, so any ", " has to come with
                // the precinct, district and province values the dialog returns. Empty parts are
                // skipped.
                address.set(addressInput + (StringUtils.isEmpty(precinct) ? "" : precinct) + (StringUtils.isEmpty(district) ? "" : district) + (StringUtils.isEmpty(province) ? "" : province));
                dialog.dismiss();
            }
        });
        // The dialog cannot be cancelled, so it closes only through the result callback, which
        // dismisses it.
        dialog.setCancelable(false);
        dialog.show(mActivity.getSupportFragmentManager(), "");
    }

    private void showSuccessDialog() {
        try {
            DialogUtils.showDialogSuccess(mContext, mContext.getString(R.string.msg_success, mContext.getString(R.string.title_sign_contract)),
                    mContext.getString(R.string.label_connect_successfully),
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            // Dismissing the success message runs onRefresh, which unwinds the
                            // flow.
                            onRefresh();
                        }
                    });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void onRefresh() {
        try {
            // The fee dialog is dismissed first, so it does not stay above the screens being
            // popped.
            if (showFeeConnectedDialog != null) showFeeConnectedDialog.dismiss();
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            // Entries are popped and the search screen refreshed only when the back stack is
            // non-empty. Each SearchRequestFragment still attached to the manager has its
            // onRefresh called.
            if (fragmentManager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++)
                    fragmentManager.popBackStack();
                for (Fragment fragment : fragmentManager.getFragments()) {
                    if (fragment instanceof SearchRequestFragment) {
                        ((SearchRequestFragment) fragment).onRefresh();
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /////////////////OnCLick/////////////////////

    @Override
    public void onCancel() {
        // After the base cancel handling, control returns to the parent contract tab.
        super.onCancel();
        if (mTabContractFragment != null) {
            mTabContractFragment.onBack();
        }
    }

    public void onNext() {
        // When validation fails, a toast or the landline error has already been shown.
        if (!isValidateTab()) return;
        // VIP packages first check the landline mapping, which calls getConnectFee on success.
        // Other packages show the loading indicator here because getConnectFee expects it to be
        // showing.
        if (isProductVip.get()) checkMappingProductVip();
        else {
            mView.showLoading();
            getConnectFee();
        }
    }

    private void checkMappingProductVip() {
        // The loading indicator stays up on success and is hidden by getConnectFee when it
        // finishes. On error it is hidden in onError.
        mView.showLoading();

        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setProductCode(currentProduct != null ? currentProduct.getKey() : null);
        paramRequest.setTelServiceId(mCusOrder.getTelServiceId());
        // The landline entered by the user is sent as the ISDN to be matched against the chosen
        // VIP package.
        paramRequest.setIsdn(landLine.get());

        DataRequest<ParamRequest> data = new DataRequest<>();
        data.setWsRequest(paramRequest);
        data.setWsCode("WS_checkIsdnMappingProductVip");

        mUtilsRepository.getParamRequest(data).subscribe(new MBCCSSubscribe<ParamResponse>() {
            @Override
            public void onSuccess(ParamResponse paramResponse) {
                // Any successful reply leads on to the fee request, whatever its content.
                getConnectFee();
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, ex.getMessage());
                mView.hideLoading();
            }
        });
    }

    public void showProductInfo() {
        try {
            // Does nothing until at least one goods row has been built by
            // loadProductInfoAndPrepaidInfo.
            if (this.lstProductInfo.isEmpty()) return;
            final Bundle bundle = new Bundle();
            // The rows travel as a serialized string in the dialog arguments, together with the
            // row layout and the title.
            bundle.putString("item_list", GsonUtils.Object2String(this.lstProductInfo));
            bundle.putInt("id_layout", R.layout.item_stock_info);
            bundle.putString("title", mContext.getString(R.string.connect_fixed_sub_package_bundle));
            final DialogInformation dialogInformation = DialogInformation.newInstance(bundle);
            dialogInformation.setArguments(bundle);
            dialogInformation.show(mActivity.getSupportFragmentManager(), "DialogInformation");
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /////////////////OtherCall/////////////////////

    public void setDataByTabTwo() {
        // Clears the free-text address so the next address dialog starts from tab one's input. It
        // also loads the customer that buildSub and showFeeConnectNew read.
        addressInput = null;
        addressApp = mTabContractFragment.getAddressAppTabOne();
        mCustomer = mTabContractFragment.getCustomer();
        if (mCustomer != null) {
            // The address field starts from the customer's address and is replaced when the user
            // completes the address dialog.
            address.set(mCustomer.getAddress());
        }
    }

    //////////////////Validate///////////////////

    private boolean isValidateTab() {
        // Checks run in the order package, subscriber type, reason, then landline. Only the first
        // failure is reported.
        landLineError.set(null);
        if (currentProduct == null) {
            showError(mContext.getString(R.string.lable_package));
            return false;
        }
        if (currentSubType == null) {
            showError(mContext.getString(R.string.subscriber_type));
            return false;
        }
        if (currentReason == null) {
            showError(mContext.getString(R.string.connecting_reason));
            return false;
        }
        // A landline is required only when the chosen package is flagged VIP.
        if (isProductVip.get() && TextUtils.isEmpty(landLine.get())) {
            landLineError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        return true;
    }

    private void showError(String field) {
        // The field label is placed into the common_choose_invalidate message, so the toast names
        // the field that still needs a choice.
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate, field), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Drives the product tab of the connect flow: the user picks a product, then a static IP and a
 * payment method from lists the server returns, and on next the choices are written into the
 * shared connect bundle. Choosing a product resets the IP and payment state and zips two calls,
 * one asking whether the offer supports static IP and one listing payment methods; a positive
 * answer can start a third call for the IP pool list. Choosing a payment method fetches the
 * security fee. onNext validates the selections, then builds the product, promotion, customer,
 * payment and fee objects from the current fields.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.BankAccountDTO;
import com.jalrolix.mbccs.data.model.BasicNetworkProduct;
import com.jalrolix.mbccs.data.model.CustomerInfo;
import com.jalrolix.mbccs.data.model.FeeV3;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.PaymentInfoNew;
import com.jalrolix.mbccs.data.model.PaymentMethod;
import com.jalrolix.mbccs.data.model.ProductV3;
import com.jalrolix.mbccs.data.model.SubPromotionInfoV3;
import com.jalrolix.mbccs.data.model.v3.ProductTabOne;
import com.jalrolix.mbccs.data.source.FunctionV3Repository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestService;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BasePresenterConnectService;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.address.DialogFilterV3;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func2;

public class TabOneProductPresenter extends BasePresenterConnectService<TabOneProductContact> {

    private FunctionV3Repository mFunctionV3Repository;
    private UserRepository mUserRepository;

    /**
     * Public observable fields are read by the bound layout; product, ipStatic and paymentMethod
     * hold the display text for the selections in currentProduct, currentIpStatic and
     * currentPaymentMethod.
     */
    public ObservableField<ProductTabOne> currentProduct;
    public ObservableField<String> ipStatic;
    public ObservableField<String> product;
    public ObservableField<Long> securityFee;
    public ObservableField<String> paymentMethod;
    public ObservableField<PaymentMethod> currentPaymentMethod;

    /**
     * isShowChooseIp becomes true once the server reports static IP support for the chosen
     * product; isValidateIP is true only when the product also has a domain and the IP list was
     * requested. Both must hold for a missing IP to block onNext.
     */
    public ObservableBoolean isShowChooseIp;
    public ObservableBoolean isValidateIP;

    /**
     * Option lists for the three dialogs; the IP and payment lists are cleared on every product
     * change and refilled asynchronously from the server replies.
     */
    private List<ProductTabOne> lstProducts;
    private List<KeyValue> lstIpStatic;
    private List<PaymentMethod> lstPaymentMethod;

    /**
     * Chosen static IP entry; its value, taken from the reply's IP pool, is what is shown and
     * sent, while its key holds the pool id.
     */
    private KeyValue currentIpStatic;

    public TabOneProductPresenter(Context c, TabOneProductContact view) {
        super(c, view);
    }

    @Override
    protected void initData() {
        // All setup sits in one try block, so an exception part-way through leaves the later
        // fields null and is only logged.
        try {
            // mSigContractBundle is the same object returned by mView.getBundleConnect(), so
            // writes through either name reach the shared bundle.
            mSigContractBundle = mView.getBundleConnect();
            mFunctionV3Repository = FunctionV3Repository.getInstance();
            mUserRepository = UserRepository.getInstance();
            currentProduct = new ObservableField<>();
            lstIpStatic = new ArrayList<>();
            lstPaymentMethod = new ArrayList<>();
            ipStatic = new ObservableField<>();
            product =new ObservableField<>();
            securityFee = new ObservableField<>();
            paymentMethod = new ObservableField<>();
            currentPaymentMethod = new ObservableField<>();
            isShowChooseIp = new ObservableBoolean();
            isValidateIP = new ObservableBoolean(false);

            // Products come from the bundle prepared earlier; a null list becomes an empty one, so
            // lstProducts is never null after a successful initData.
            if (mSigContractBundle.getLstProductTabOne() != null){
                lstProducts = mSigContractBundle.getLstProductTabOne();
            } else {
                lstProducts = new ArrayList<>();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Each of the three choose methods opens a filter dialog over its list and forwards the picked
     * item to the matching onChange method.
     */
    public void onChooseProduct(){
        DialogFilterV3<ProductTabOne> dialog = new DialogFilterV3<>(mContext,lstProducts);
        dialog.setTitle(mContext.getString(R.string.label_product_name_service));
        dialog.setCallBackItem(new DialogFilterV3.onDialogFilterListener<ProductTabOne>() {
            @Override
            public void onItemSelected(int position, ProductTabOne object) {
                onChangeProduct(object);
            }
        });
        dialog.show();
    }

    public void onChooseIpStatic() {
        DialogFilterV3<KeyValue> dialog = new DialogFilterV3<>(mContext,lstIpStatic);
        dialog.setTitle(mContext.getString(R.string.label_ip_static));
        dialog.setCallBackItem(new DialogFilterV3.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue object) {
                onChangeIpStatic(object);
            }
        });
        dialog.show();
    }

    public void onChoosePaymentMethod() {
        DialogFilterV3<PaymentMethod> dialog = new DialogFilterV3<>(mContext,lstPaymentMethod);
        dialog.setTitle(mContext.getString(R.string.report_subscriber_pay_method));
        dialog.setCallBackItem(new DialogFilterV3.onDialogFilterListener<PaymentMethod>() {
            @Override
            public void onItemSelected(int position, PaymentMethod object) {
                onChangePaymentMethod(object);
            }
        });
        dialog.show();
    }

    /**
     * notifyChange forces listeners to fire even when the same object is set again, since set
     * alone skips an unchanged value. A non-null method also starts a security-fee request for its
     * prepaid months; null, as sent from onChangeProduct, sends no request.
     */
    private void onChangePaymentMethod(PaymentMethod currentPaymentMethod) {
        this.currentPaymentMethod.set(currentPaymentMethod);
        this.currentPaymentMethod.notifyChange();
        if (currentPaymentMethod != null) {
            getSecurityFee(Long.valueOf(currentPaymentMethod.getNumMonthPrePaid()));
            paymentMethod.set(currentPaymentMethod.getPrepaidNameView());
        } else {
            paymentMethod.set(null);
        }
    }

    /**
     * Clears everything that depends on the previous product before storing the new one: it hides
     * the IP chooser, empties the IP and payment lists and drops the chosen payment method and IP.
     * Only a non-null product triggers loadDataByProduct, which needs currentProduct already set
     * because its request builders read it.
     */
    private void onChangeProduct(ProductTabOne productTabOne) {
        isShowChooseIp.set(false);
        lstIpStatic.clear();
        lstPaymentMethod.clear();

        onChangePaymentMethod(null);
        product.set(null);
        currentProduct.set(productTabOne);
        currentProduct.notifyChange();
        onChangeIpStatic(null);
        if (productTabOne != null) {
            product.set(productTabOne.getName());
            loadDataByProduct();
        } else {
            product.set(null);
        }
    }

    private void onChangeIpStatic(KeyValue keyValue) {
        currentIpStatic = keyValue;
        if (currentIpStatic != null) {
            ipStatic.set(keyValue.getValue());
        } else {
            ipStatic.set(null);
        }
    }

    private void loadDataByProduct() {
        mView.showLoading();
        // zip waits for both the IP-support check and the payment-method query, so onSuccess runs
        // once, after both replies; if either reply is null the combiner returns null and
        // onSuccess makes no updates.
        Observable.zip(observableGetCheckIP(), observableGetPaymentMethodByProduct(), new Func2<String, List<BaseResponseService>, ModelF2<String, List<BaseResponseService>>>() {
            @Override
            public ModelF2<String, List<BaseResponseService>> call(String s, List<BaseResponseService> objects) {
                if (s == null || objects == null) {
                    return null;
                }
                return new ModelF2<>(s, objects);
            }
        }).subscribe(new MBCCSSubscribe<ModelF2<String, List<BaseResponseService>>>() {
            @Override
            public void onSuccess(ModelF2<String, List<BaseResponseService>> response) {
                if (response != null ) {
                    if (response.getResponse1() != null && !response.getResponse1().isEmpty()) {
                        // Only the text "true", in any letter case, counts as support; any other
                        // non-empty reply hides the chooser, and an empty reply leaves it hidden
                        // from the reset in onChangeProduct.
                        if (response.getResponse1().equalsIgnoreCase("true")) {
                            isShowChooseIp.set(true);
                            // The IP list is fetched only when the product has a domain, and
                            // isValidateIP follows that. isShowChooseIp is set true on both
                            // branches.
                            if (currentProduct.get().getDomain() != null ){
                                // Starts the IP pool request, which fills lstIpStatic in the
                                // background.
                                observableGetIP();
                                isValidateIP.set(true);
                            } else {
                                isValidateIP.set(false);
                            }
                        } else {
                            mView.hideLoading();
                            isShowChooseIp.set(false);
                        }
                    }

                    if (response.getResponse2() != null && !response.getResponse2().isEmpty()) {
                        for (BaseResponseService baseResponseService : response.getResponse2()) {
                            // Each reply item is turned into a PaymentMethod by clonePaymentMethod
                            // and appended to the list emptied in onChangeProduct.
                            lstPaymentMethod.add(baseResponseService.clonePaymentMethod(baseResponseService));
                        }
                    }
                }
            }

            @Override
            public void onError(BaseException e) {
                mView.hideLoading();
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
     * Builds, but does not send, the request asking whether the product offer supports static IP;
     * the call runs when zip subscribes. It needs currentProduct to be non-null.
     */
    public Observable<String> observableGetCheckIP() {
        BaseRequestService baseRequestService = new BaseRequestService();
        baseRequestService.setProductOfferId(currentProduct.get().getProductOfferingId());
        baseRequestService.setSpecCharacterCode("SUPPORT_STATIC_IP");
        DataRequest<BaseRequestService> request = new DataRequest<>();
        request.setWsCode("WS_checkProductOfferIP");
        request.setWsRequest(baseRequestService);
        return mFunctionV3Repository.fetchDataStringV2(request);
    }

    /**
     * Sends the request right away and adds each pool to lstIpStatic as a KeyValue of pool id and
     * pool text; errors hide the loader and show the message in a dialog.
     */
    public void observableGetIP(){
        BaseRequestService baseRequestService = new BaseRequestService();
        baseRequestService.setDomain(currentProduct.get().getDomain());
        // Province is the first "|"-separated part of the first order item's selected deploy
        // address, e.g. "X|Y|Z" gives "X"; this needs at least one order item with a selected
        // address.
        baseRequestService.setProvince(mSigContractBundle.getOderItem().getOrderItems().get(0).getDeployAddress().getSelectedAddress().split("\\|")[0]);
        baseRequestService.setStatus("1");
        DataRequest<BaseRequestService> request = new DataRequest<>();
        request.setWsCode("WS_getLstIPStatic");
        request.setWsRequest(baseRequestService);
        mFunctionV3Repository.fetchDataList(request).subscribe(new MBCCSSubscribe<List<BaseResponseService>>() {
            @Override
            public void onSuccess(List<BaseResponseService> response) {
                mView.hideLoading();
                if (response != null && !response.isEmpty()) {
                    for (BaseResponseService baseResponseService : response) {
                        lstIpStatic.add(new KeyValue(baseResponseService.getBrasIpPoolId()+"",baseResponseService.getIpPool()));
                    }
                }
            }

            @Override
            public void onError(BaseException e) {
                mView.hideLoading();
                DialogUtils.showDialog(mContext, e.getMessage());
            }
        });
    }

    /**
     * Builds the payment-method query for the chosen product, with the staff code, action code,
     * technology and order id from the bundle and fixed codes for the other fields. The cable box
     * connector is added only when the bundle has order items, and it is taken from the first one.
     */
    public Observable<List<BaseResponseService>> observableGetPaymentMethodByProduct() {
        BaseRequestService baseRequestService = new BaseRequestService();
        baseRequestService.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        baseRequestService.setProductCodeMain(currentProduct.get().getCode());
        baseRequestService.setPayType("1");
        baseRequestService.setActionCode(mSigContractBundle.getActionCode());
        baseRequestService.setSingleOrCombo("1");
        baseRequestService.setTelecomServiceId("28");
        baseRequestService.setTelecomServiceIdMain("28");
        if (mView.getBundleConnect().getOderItem().getOrderItems() != null && !mView.getBundleConnect().getOderItem().getOrderItems().isEmpty()){
            baseRequestService.setCableBoxConnector(mView.getBundleConnect().getOderItem().getOrderItems().get(0).getSubInfrastructure().getCableBoxCode());
        }
        baseRequestService.setTechnology(mSigContractBundle.getTechnology());
        baseRequestService.setRequestId(mSigContractBundle.getOrderId());

        DataRequest<BaseRequestService> request = new DataRequest<>();
        request.setWsCode("WS_getPaymentMethodByProductV2");
        request.setWsRequest(baseRequestService);
        return mFunctionV3Repository.fetchDataList(request);
    }

    /**
     * Cancel returns the flow to the previous step.
     */
    @Override
    public void onCancel() {
        mView.onBackStep();
    }

    /**
     * Stops at the first failed check; every builder below reads the current selections, so they
     * must run after isValidateTab, which guarantees a product and a payment method are set.
     */
    public void onNext(){
        if (!isValidateTab()) return;

        mView.getBundleConnect().getConnectV3Request().setProducts(getDataProduct());
        mView.getBundleConnect().getConnectV3Request().setSubPromotionInfo(getPaymentMethod());
        mView.getBundleConnect().getConnectV3Request().setCustomer(setDataCustomer());
        mView.getBundleConnect().getConnectV3Request().setPaymentInfoNew(getPaymentInfoNew());
        // Order prices are reset to an empty list on every call.
        mView.getBundleConnect().getConnectV3Request().setOrderPrices(new ArrayList<>());

        FeeV3 feeV3 = new FeeV3();
        // The title is the chosen method's prepaid name, as shown in the form.
        feeV3.setFeePaymentTitle(currentPaymentMethod.get() == null ? "" : currentPaymentMethod.get().getPrepaidNameView());
        // Each part is 0 when missing, and the total is their sum; e.g. a
        // getPriceMoreDistCountLong of 300000, an install fee of 50000 and a security fee of
        // 100000 give 450000, which StringUtils.formatPrice then formats.
        long feePayment = currentPaymentMethod.get() == null ? 0 : currentPaymentMethod.get().getPriceMoreDistCountLong();
        long feeInstall = currentPaymentMethod.get() == null ? 0 : currentPaymentMethod.get().getPriceFeeLong();
        long feeSecurity = securityFee.get() == null ? 0 : securityFee.get();
        long feeTotal = feePayment + feeInstall + feeSecurity;
        // currentPaymentMethod is non-null here because isValidateTab checked it.
        mView.getBundleConnect().setReasonId(currentPaymentMethod.get().getRegReasonIdMain());
        feeV3.setFeePayment(StringUtils.formatPrice(feePayment));
        feeV3.setFeeInstall(StringUtils.formatPrice(feeInstall));
        feeV3.setFeeSecurity(StringUtils.formatPrice(feeSecurity));
        feeV3.setFeeTotal(StringUtils.formatPrice(feeTotal));
        mView.getBundleConnect().setFeeInfo(feeV3);
        mView.onNextStep();
    }

    /**
     * Asks for the security fee for a move from 0 to numMonthPrePaid prepaid months; a non-null
     * reply replaces securityFee, an error leaves the previous value, and the loader is hidden in
     * onRequestFinish.
     */
    private void getSecurityFee(Long numMonthPrePaid) {
        mView.showLoading();
        BaseRequestService baseRequestService = new BaseRequestService();
        baseRequestService.setNumMonthPrePaid(0L);
        baseRequestService.setNumMonthPrePaidNew(numMonthPrePaid);
        DataRequest<BaseRequestService> request = new DataRequest<>();
        request.setWsCode("WS_totalSecrityFeeChargePackage");
        request.setWsRequest(baseRequestService);
        mFunctionV3Repository.fetchDataObject(request).subscribe(new MBCCSSubscribe<BaseResponseService>() {
            @Override
            public void onSuccess(BaseResponseService response) {
                if (response != null) {
                    securityFee.set(response.getTotalSecurityFee());
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext,e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * Checks run in the order product, static IP, payment method, and only the first failure is
     * shown. A missing IP blocks only when the chooser is shown and isValidateIP is set, that is,
     * when the product supports static IP and has a domain.
     */
    private boolean isValidateTab(){
        if (currentProduct.get() == null){
            showError(mContext.getString(R.string.label_product_name_service));
            return false;
        }
        if (isShowChooseIp.get() && currentIpStatic == null && isValidateIP.get()) {
            showError(mContext.getString(R.string.label_ip_static));
            return false;
        }
        if (currentPaymentMethod.get() == null){
            showError(mContext.getString(R.string.report_subscriber_pay_method));
            return false;
        }

        return true;
    }

    /**
     * Formats the field label into common_choose_invalidate and shows it as a short toast.
     */
    private void showError(String msg) {
        Toast.makeText(mContext, mContext.getResources().
                getString(R.string.common_choose_invalidate, msg), Toast.LENGTH_SHORT).show();
    }

    private SubPromotionInfoV3 getPaymentMethod(){
        SubPromotionInfoV3 subPromtion = new SubPromotionInfoV3();
        // Copies the payment method into a SubPromotionInfoV3 by serialising it to JSON and
        // parsing it back, so only fields with matching JSON names carry over.
        subPromtion = GsonUtils.String2Object(GsonUtils.Object2String(currentPaymentMethod.get()),SubPromotionInfoV3.class);
        // The price fields are then overwritten: discount and total promotion value both take
        // getPriceMoreDistCountLong, and net price takes getPriceMoreLong.
        subPromtion.set_discountPrice((double) currentPaymentMethod.get().getPriceMoreDistCountLong());
        subPromtion.setTotalPromValue((double) currentPaymentMethod.get().getPriceMoreDistCountLong());
        subPromtion.set_netPrice((double) currentPaymentMethod.get().getPriceMoreLong());
        subPromtion.setPromValueExtra("0");
        return subPromtion;
    }


    /**
     * Builds the single product entry sent with the order; domestic, international and overall
     * speed all use the product's download speed.
     */
    private List<ProductV3> getDataProduct(){
        mView.getBundleConnect().getConnectV3Request();
        ProductV3 productV3 = new ProductV3();
        productV3.setDomesticSpeed(currentProduct.get().getDownloadSpeed());
        productV3.setInternationalSpeed(currentProduct.get().getDownloadSpeed());
        productV3.setIsdn(null);
        productV3.setSpeed(currentProduct.get().getDownloadSpeed());
        // The static IP is an empty string when none was chosen, so an optional IP never sends
        // null.
        productV3.setIpStatic(currentIpStatic == null ? "" : currentIpStatic.getValue());
        productV3.setPay_type("1");
        productV3.setPayType("1");
        productV3.setPricePlan(currentProduct.get().getValueListingPrice());
        productV3.setIsNewNetwork(false);
        productV3.setLineCode(mSigContractBundle.getLineCode());
        productV3.setNewCustomer(true);
        productV3.setProdPackageCode(currentPaymentMethod.get().getSaleServiceCodeMain());
        productV3.setProductOfferingCode(currentProduct.get().getCode());
        productV3.setProductOfferingId(currentProduct.get().getProductOfferingId());
        productV3.setTechnology("4");
        productV3.setTelecomServiceId("28");
        productV3.setVipMobileIsdn(null);
        // Infrastructure is taken from the first order item, and only when the bundle has order
        // items.
        if (mView.getBundleConnect().getOderItem().getOrderItems() != null && !mView.getBundleConnect().getOderItem().getOrderItems().isEmpty()) {
            productV3.setInfrastructure(mView.getBundleConnect().getOderItem().getOrderItems().get(0).getSubInfrastructure());
        }
        // The basic network product repeats the chosen IP value, or "", with telecom service id
        // 28.
        BasicNetworkProduct basicNetworkProduct = new BasicNetworkProduct(currentIpStatic == null ? "" : currentIpStatic.getValue(),"28");
        productV3.setBasicNetworkProduct(basicNetworkProduct);


        List<ProductV3> lst = new ArrayList<>();
        lst.add(productV3);
        return lst;
    }

    /**
     * The customer carries only the contact name and mobile from the bundle, plus an empty bank
     * account object.
     */
    private CustomerInfo setDataCustomer() {
        CustomerInfo customerInfo = new CustomerInfo();
        customerInfo.setContactMobile(mSigContractBundle.getContactMobile());
        customerInfo.setContactName(mSigContractBundle.getContactName());
        BankAccountDTO bankAccountDTO = new BankAccountDTO();
        customerInfo.setBankAccountDTO(bankAccountDTO);
        return customerInfo;
    }

    private PaymentInfoNew getPaymentInfoNew() {
        PaymentInfoNew paymentInfoNew = new PaymentInfoNew();
        paymentInfoNew.setPayMethod("1");
        paymentInfoNew.setGroupType("Individual");
        paymentInfoNew.setBankTransferInfos(new ArrayList<>());
        paymentInfoNew.setCheckCreateInvoice(true);
        // Total amount is getPriceMoreDistCountLong plus the parsed fee value plus the security
        // fee (0 if unset); e.g. 300000 + "50000" + 100000 gives "450000".
        long campTotal = securityFee.get() == null ? 0 : securityFee.get();
        long totalPrePay = StringUtils.getNumberLongV3(currentPaymentMethod.get().getPriceMoreDistCountLong() + "");
        // This adds getFeeValue, whereas the fee summary in onNext uses getPriceFeeLong for the
        // install fee, so the two totals can differ.
        totalPrePay += StringUtils.getNumberLongV3(currentPaymentMethod.get().getFeeValue());
        long totalAmount = totalPrePay + campTotal;
        paymentInfoNew.setTotalAmount(totalAmount + "");
        return paymentInfoNew;
    }
}

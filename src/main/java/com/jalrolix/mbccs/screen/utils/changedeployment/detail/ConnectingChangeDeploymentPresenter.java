/*
 * Presenter for a screen that shows one fixed-line order. From that screen the user can either
 * cancel the order or submit a change of deployment address, and the presenter fills the screen's
 * bound fields from several remote calls. setDataUpdateDetail, getOrderByProductId and
 * getOrderById each fill their own part of the shared fields. If isShowConnect is already true
 * when the detail response arrives, setDataUpdateDetail also loads the change reasons. Picking a
 * reason in onChooseReason starts a chained lookup: getProductPackageFee gets a package code, then
 * getProductPackageFeeFix gets the fee list. onNext shows that fee, and confirming it calls
 * getChangeDeployAddress, which builds its request from all the fields stored so far. The cancel
 * path runs onCancelRequest, then getListReason, then a confirm dialog, then cancelFTTHOrder. Most
 * request subscriptions are collected in mSubscription.
 */
package com.jalrolix.mbccs.screen.utils.changedeployment.detail;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.FeeInfo;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.v3.TerminateOrder;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.FunctionV3Repository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestService;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.data.source.remote.response.BasicFixedLineProduct;
import com.jalrolix.mbccs.data.source.remote.response.DataRequestV3Service;
import com.jalrolix.mbccs.data.source.remote.response.DataResponseV3Service;
import com.jalrolix.mbccs.data.source.remote.response.Detail;
import com.jalrolix.mbccs.data.source.remote.response.GoodsProduct;
import com.jalrolix.mbccs.data.source.remote.response.GroupLine;
import com.jalrolix.mbccs.data.source.remote.response.Infrastructure;
import com.jalrolix.mbccs.data.source.remote.response.Infrastructures;
import com.jalrolix.mbccs.data.source.remote.response.Item;
import com.jalrolix.mbccs.data.source.remote.response.LstNewDeployment;
import com.jalrolix.mbccs.data.source.remote.response.OrderItem;
import com.jalrolix.mbccs.data.source.remote.response.OrderPlace;
import com.jalrolix.mbccs.data.source.remote.response.OrderRequest;
import com.jalrolix.mbccs.data.source.remote.response.PaymentInfoNew;
import com.jalrolix.mbccs.data.source.remote.response.Place;
import com.jalrolix.mbccs.data.source.remote.response.Price;
import com.jalrolix.mbccs.data.source.remote.response.ProductData;
import com.jalrolix.mbccs.data.source.remote.response.ProductPromotionPrepaid;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.changedeployment.remote.UtilsRepositoryV3;
import com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.ShowFeeConnectedDialogV3;
import com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder.SearchOrderServiceFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.SearchRequestFragment;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.address.DialogFilterV3;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The public ObservableFields are the values the layout binds to. The private fields hold the
 * server results that the change request is later built from.
 */
public class ConnectingChangeDeploymentPresenter
        extends BasePresenterForm<ConnectingChangeDeploymentContact> {
    /**
     * Wraps a recycler adapter built over lstTask. setDataUpdateDetail clears and refills that
     * same list instance, then calls notifyChange on this field so the bound view picks up the new
     * rows.
     */
    public ObservableField<BaseRecyclerView<GoodsProduct>> adapterTask;
    public ObservableField<String> isdn;
    public ObservableField<String> currentPackage;
    public ObservableField<String> service;
    public ObservableField<String> technology;
    public ObservableField<String> requestDate;
    public ObservableField<String> prodCode;
    public ObservableField<String> technologyName;
    public ObservableField<String> groupRequestCode;
    public ObservableField<String> requestCode;
    public ObservableField<String> status;
    public ObservableField<String> newReason;
    public ObservableField<String> oldAddress;
    public ObservableField<String> newAddress;
    public ObservableField<String> productId;
    public ObservableField<String> oderId;
    public ObservableField<String> oldConnectorCode;
    public ObservableField<String> oldLine;
    public ObservableField<String> oldManagementTeam;
    public ObservableField<String> newConnectorCode;
    public ObservableField<String> newLine;
    public ObservableField<String> newManagementTeam;
    /**
     * Filled by getOrderById. showFeeConnect reads the customer name from it; without it the name
     * is sent empty.
     */
    public ObservableField<OrderRequest> orderRequest;
    /**
     * Filled by setDataUpdateDetail from the detail response's own order request, together with
     * contactName. This is separate from orderRequest, which the fee dialog reads.
     */
    public ObservableField<OrderRequest> oderRequest;
    public ObservableField<ProductData> productData;
    public ObservableField<OrderItem> orderItem;
    public ObservableField<Infrastructures> infrastructures;
    public ObservableField<List<ProductPromotionPrepaid>> productProm;
    public ObservableField<DataResponseV3Service> data;
    /**
     * The fee list from WS_productPackageFeeV3. Only its first element's price and name are read.
     * It is set only from a non-empty response, so a non-null value always has a first element. An
     * empty response for a newly chosen reason leaves the previous reason's fees in place.
     */
    public ObservableField<List<DataResponseV3Service>> resProductPackageFee;
    public ObservableField<List<OrderRequest>> lstOrderRequest;
    /**
     * The infrastructure of the order item from getOrderById. It supplies both the group line name
     * and the infrastructure block of the change request.
     */
    private ObservableField<Infrastructures> resInfras;
    /**
     * The details list of the last order request that getOrderByProductId iterated.
     */
    private ObservableField<List<Detail>> resDetail;
    private ObservableField<OrderPlace> resOrderPlace;
    public ObservableField<String> contactName;
    /**
     * The product id given to getOrderByProductId. It is sent as productId in the single
     * new-deployment entry, even if that lookup's request later fails.
     */
    private String productID;
    /**
     * Set to true only by checkStatus and never reset to false, so it stays on for the rest of the
     * presenter's life.
     */
    public ObservableBoolean isShowCancel;
    /**
     * Besides driving the view, this flag gates whether setDataUpdateDetail goes on to load the
     * change reasons.
     */
    public ObservableBoolean isShowConnect;
    /**
     * The raw change-reason responses. getLstNewDeploy fills this list and lstChangeNew from the
     * same data in the same order, so position i in one matches position i in the other.
     * onChangeNewReason depends on that match.
     */
    private List<BaseResponseService> dataReason;
    private List<GoodsProduct> lstTask;
    private CompositeSubscription mSubscription;
    private UtilsRepositoryV3 mUtilsRepository;
    private DialogConfirm dialogConfirm;
    /**
     * The cancel reasons as key/value pairs, where each key is a reason id converted to a string.
     * The list is loaded once, on the first cancel tap, and reused by every later tap.
     */
    private List<KeyValue> lstCancelRequest;
    private FuncUtilsRepository mFuncUtilsRepository;
    private FunctionV3Repository mFunctionV3Repository;

    private ShowFeeConnectedDialogV3 showFeeConnectedDialog;
    /**
     * The change reasons shown in the reason picker. Each entry is built from reason code, name
     * and reason id.
     */
    private List<OrderPlace> lstChangeNew;

    /**
     * save data  changeNew onItemSelected
     */
    private BaseResponseService currenNewReason;
    /**
     * Set once a reason is picked. onNext refuses to continue while it is null.
     */
    private OrderPlace currenChangeNew;
    private String currentAccount;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * Turned on only when the detail response contains goods products, and never turned off here.
     */
    public ObservableBoolean isShowTable;

    public ConnectingChangeDeploymentPresenter(Context context, ConnectingChangeDeploymentContact contact) {
        super(context, contact);
    }

    /**
     * Creates the repositories, every observable holder and the task adapter. The request methods
     * and callbacks use these holders without null checks, so they rely on this having run first.
     */
    @Override
    protected void initData() {
        mFuncUtilsRepository = FuncUtilsRepository.getInstance();
        mUtilsRepository = UtilsRepositoryV3.newInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mSubscription = new CompositeSubscription();
        mFunctionV3Repository = FunctionV3Repository.getInstance();
        isdn = new ObservableField<>();
        currentPackage = new ObservableField<>();
        service = new ObservableField<>();
        technology = new ObservableField<>();
        requestDate = new ObservableField<>();
        prodCode = new ObservableField<>();
        orderRequest = new ObservableField<>();
        technologyName = new ObservableField<>();
        groupRequestCode = new ObservableField<>();
        requestCode = new ObservableField<>();
        status = new ObservableField<>();
        newReason = new ObservableField<>();
        oldAddress = new ObservableField<>();
        newAddress = new ObservableField<>();
        productId = new ObservableField<>();
        oderId = new ObservableField<>();
        oldConnectorCode = new ObservableField<>();
        oldLine = new ObservableField<>();
        oldManagementTeam = new ObservableField<>();
        newConnectorCode = new ObservableField<>();
        newLine = new ObservableField<>();
        newManagementTeam = new ObservableField<>();
        oderRequest = new ObservableField<>();
        productData = new ObservableField<>();
        orderItem = new ObservableField<>();
        infrastructures = new ObservableField<>();
        productProm = new ObservableField<>();
        data = new ObservableField<>();
        resProductPackageFee = new ObservableField<>();
        lstOrderRequest = new ObservableField<>();
        resInfras = new ObservableField<>();
        resDetail = new ObservableField<>();
        contactName = new ObservableField<>();
        resOrderPlace = new ObservableField<>();
        isShowCancel = new ObservableBoolean();
        isShowConnect = new ObservableBoolean();
        dataReason = new ArrayList<>();
        lstTask = new ArrayList<>();
        lstCancelRequest = new ArrayList<>();
        lstChangeNew = new ArrayList<>();
        isShowTable = new ObservableBoolean();
        adapterTask = new ObservableField<>(
                new BaseRecyclerView(mContext, lstTask, R.layout.item_lst_good));
    }

    /**
     * Runs the base cancel handling, then leaves the screen through the activity's back
     * navigation.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * On the first tap the reasons are fetched, and getListReason opens the dialog itself once
     * they arrive. Later taps open the dialog straight from the cached list. If the fetch returned
     * nothing, the next tap fetches again.
     */
    public void onCancelRequest() {
        if (lstCancelRequest.isEmpty()) {
            getListReason();
        } else {
            showDialogConfirm();
        }
    }

    /**
     * Builds the reason dialog over lstCancelRequest. Confirming passes the chosen pair to
     * cancelFTTHOrder, and the cancel callback does nothing. The dialog is kept in a field so that
     * a successful cancel can dismiss it.
     */
    private void showDialogConfirm() {
        dialogConfirm = new DialogConfirm.Builder<KeyValue>(mActivity).setData(lstCancelRequest)
                .setTitleSpinner(mActivity.getString(R.string.sell_vas_label_reason))
                .setListener(new DialogConfirm.OnConfirmListener<KeyValue>() {
                    @Override
                    public void confirm(KeyValue value) {
                        cancelFTTHOrder(value);
                    }

                    @Override
                    public void cancel() {

                    }
                })
                .build();
        dialogConfirm.show();
    }

    /**
     * Lists lstChangeNew. That list is empty until getLstNewDeploy has succeeded, which happens
     * only when isShowConnect was true at the time of the detail response.
     */
    public void onChooseReason() {
        final DialogFilterV3<OrderPlace> dialog = new DialogFilterV3<>(mContext, lstChangeNew);
        dialog.setTitle(mContext.getString(R.string.label_reason2));
        dialog.setCallBackItem(new DialogFilterV3.onDialogFilterListener<OrderPlace>() {
            @Override
            public void onItemSelected(int index, OrderPlace orderPlace) {
                onChangeNewReason(orderPlace, index);
            }
        });
        dialog.show();
    }

    /**
     * The picker's index is used to look up dataReason, because the two lists are built in
     * parallel. A non-null pick stores both the raw reason and the display item, shows the item's
     * text, and starts the fee lookup with that reason's id. A null pick only clears the label;
     * the earlier selection stays, so onNext can still proceed.
     */
    private void onChangeNewReason(OrderPlace lineTypeV3, int index) {

        if (lineTypeV3 != null) {
            currenNewReason = dataReason.get(index);
            this.currenChangeNew = lineTypeV3;
            newReason.set(lineTypeV3.toString());
            getProductPackageFee(lineTypeV3.getReasonId());
        } else {
            newReason.set(null);
        }
    }

    /**
     * Builds the payment block of the change request. The total is the first fee's price passed
     * through StringUtils.getNumberLongV3 and turned into a string. It is empty text when no fee
     * list has loaded. The payment method is the fixed code "1", and the invoice and validation
     * flags are always true.
     */
    private PaymentInfoNew setDataPayment() {
        PaymentInfoNew paymentInfoNew = new PaymentInfoNew();
        paymentInfoNew.setPrices(setListDataPrice());
        paymentInfoNew.setTotalAmount(resProductPackageFee.get() != null && !resProductPackageFee.get()
                .isEmpty() ? "" + StringUtils.getNumberLongV3(
                resProductPackageFee.get().get(0).getPrice()) : "");
        paymentInfoNew.setPayMethod("1");
        paymentInfoNew.setCheckCreateInvoice(true);
        paymentInfoNew.setValidated(true);
        paymentInfoNew.setTotalAmountTransferLabel("Total transfer amount:");
        return paymentInfoNew;
    }

    /**
     * Builds the group line for the single deployment entry. The line code comes from oldLine,
     * which setDataUpdateDetail fills from the product's group; it is empty text when absent.
     */
    private GroupLine setDataGroupLine() {
        GroupLine line = new GroupLine();
        line.setDescription("");
        line.setGroupType("LINE");
        // resInfras is set only by getOrderById; until that response has arrived, the name here
        // and the infrastructure in setDataInfrastructure are sent empty.
        line.setName(resInfras.get() != null ? resInfras.get().getTechnology() : "");
        line.setLineCode(oldLine.get() != null ? oldLine.get() : "");
        return line;
    }

    /**
     * Copies seven fields from resInfras into a new Infrastructure. When resInfras was never set,
     * it returns a fresh empty object rather than null.
     */
    private Infrastructure setDataInfrastructure() {
        Infrastructure infrastructure = new Infrastructure();
        if (resInfras.get() == null) {
            return infrastructure;
        }
        infrastructure.setTechnology(resInfras.get().getTechnology());
        infrastructure.setCableBoxCode(resInfras.get().getCableBoxCode());
        infrastructure.setCableBoxId(resInfras.get().getCableBoxId());
        infrastructure.setActionCode(resInfras.get().getActionCode());
        infrastructure.setStationCode(resInfras.get().getStationCode());
        infrastructure.setTeamCode(resInfras.get().getTeamCode());
        infrastructure.setTechnologyName(resInfras.get().getTechnologyName());
        return infrastructure;
    }

    /**
     * Copies the address fields from resOrderPlace into a new Place.
     */
    private Place setDataPlace() {
        Place place = new Place();
        // resOrderPlace holds the order place from the last detail of the last order request
        // returned by getOrderByProductId; it stays null if that list was empty, and the place is
        // then sent empty.
        if (resOrderPlace.get() == null) {
            return place;
        }
        place.setFullAddress(resOrderPlace.get().getFullAddress());
        place.setInputAddress(resOrderPlace.get().getInputAddress());
        place.setAddressCode(resOrderPlace.get().getAddressCode());
        place.setParentAddressCode(resOrderPlace.get().getParentAddressCode());
        place.setSelectedAddress(resOrderPlace.get().getSelectedAddress());
        return place;
    }

    /**
     * Always returns a list with exactly one deployment entry. That entry combines the group line,
     * infrastructure and place built above with productID, the package code from the fee lookup,
     * and the chosen reason id.
     */
    private List<LstNewDeployment> setLstNewDeployments() {
        LstNewDeployment deployment = new LstNewDeployment();
        List<LstNewDeployment> list = new ArrayList<>();
        deployment.setGroupLine(setDataGroupLine());
        deployment.setInfrastructure(setDataInfrastructure());
        deployment.setPlace(setDataPlace());
        deployment.setProductId(productID);
        deployment.setProdPackageCode(prodCode.get());
        // The reason id comes from the raw reason response stored at selection time. It is sent as
        // empty text when no reason has been picked.
        deployment.setReasonId(currenNewReason == null ? "" : currenNewReason.getReasonId());
        list.add(deployment);
        return list;
    }

    /**
     * Builds one price section holding one item. The item's amount and title mirror the first fee:
     * amount through getNumberLongV3, title from the fee's name. Both are empty text when no fees
     * have loaded. The header and total titles are fixed strings sent unchanged.
     */
    private List<Price> setListDataPrice() {
        Price price = new Price();
        Item item = new Item();
        List<Price> list = new ArrayList<>();
        List<Item> itemList = new ArrayList<>();
        item.setPriceItem(
                resProductPackageFee.get() != null && !resProductPackageFee.get()
                        .isEmpty() ? "" + StringUtils.getNumberLongV3(
                        resProductPackageFee.get().get(0).getPrice()) : "");
        item.setTitleItem(resProductPackageFee.get() != null && !resProductPackageFee.get()
                .isEmpty() ? resProductPackageFee.get().get(0).getName() : "");
        itemList.add(item);
        price.setTitleHeader("all-in-one.page.sc9.CHI_PHI_CHI_TIET");
        price.setTitleTotal("all-in-one.page.sc9.TONG_TIEN");
        price.setItems(itemList);
        list.add(price);
        return list;
    }

    /**
     * Returns to the previous list after a cancellation. popBackStack only queues the pop, so the
     * count in the loop condition does not drop while looping. With three entries, three pops are
     * queued. The fragment list is read before those pops run, and any SearchRequestFragment in it
     * is told to refresh. Nothing happens when the back stack is empty.
     */
    private void reloadView() {
        try {

            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                List<Fragment> fragmentList = fm.getFragments();
                for (Fragment f : fragmentList) {
                    if (f instanceof SearchRequestFragment) {
                        ((SearchRequestFragment) f).onRefresh();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Success dialog for the cancel path. It closes by itself and cannot be dismissed by a back
     * press or an outside touch. Its dismissal runs reloadView. Any failure while building or
     * showing it is only logged.
     */
    private void showSuccessDialog(String msg) {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(msg)
                    .build();
            dialog.setCancelable(false);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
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
     * A reason must be chosen first; otherwise a short toast names the missing field. The fee
     * dialog uses the ISDN loaded by setDataUpdateDetail as its account. That ISDN may still be
     * null if the product had no fixed-line entry.
     */
    public void onNext() {
        if (currenChangeNew == null) {
            Toast.makeText(mContext, mContext.getResources()
                    .getString(R.string.common_choose_invalidate,
                            mContext.getResources()
                                    .getString(R.string.label_reason)), Toast.LENGTH_SHORT).show();
        } else {
            showFeeConnect(isdn.get());
        }
    }

    /**
     * Both codes start as the given order id. requestCode is replaced by the order item id when
     * the response has one. groupRequestCode is replaced by getOrderById's order id, and that
     * value is the one sent by cancel and change requests. Null ids are sent as empty text.
     */
    public void setDataUpdateDetail(String orderID, String proId) {
        groupRequestCode.set(orderID);
        requestCode.set(orderID);
        mView.showLoading();
        // The task list is cleared before the request, so a repeated load replaces the goods rows
        // instead of appending to them.
        lstTask.clear();
        DataRequestV3Service request = new DataRequestV3Service();
        request.setOrderId(orderID == null ? "" : orderID);
        request.setProductId(proId == null ? "" : proId);

        DataRequest<DataRequestV3Service> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_getDetailAccChangeAddressV2");
        requestDataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.getDataObjectV3(requestDataRequest)
                .subscribe(new MBCCSSubscribe<DataResponseV3Service>() {
                    @Override
                    public void onSuccess(DataResponseV3Service res) {
                        // A null response shows the no-data dialog. A response without a data part
                        // shows nothing, but its order item and order request are still applied
                        // below.
                        if (res != null) {
                            if (res.getData() != null) {
                                ProductData data = res.getData();
                                currentPackage.set(data.getProductName());
                                productData.set(data);
                                // place

                                if (data.getPlace() != null && !data.getPlace().isEmpty()) {
                                    oldAddress.set(data.getPlace().get(0).getFullAddress());
                                }
                                //BasicFixedLineProduct

                                if (data.getBasicFixedLineProduct() != null && !data.getBasicFixedLineProduct()
                                        .isEmpty()) {
                                    BasicFixedLineProduct basicFixedLineProduct = data.getBasicFixedLineProduct()
                                            .get(0);
                                    isdn.set(basicFixedLineProduct.getIsdn());
                                }

                                //infras
                                if (data.getInfrastructure() != null && !res.getData()
                                        .getInfrastructure()
                                        .isEmpty()) {
                                    // Only the first infrastructure entry is used. Its cable box
                                    // code becomes the old connector, and its team code fills
                                    // newManagementTeam.
                                    Infrastructure inf = data.getInfrastructure().get(0);
                                    oldConnectorCode.set(inf.getCableBoxCode());
                                    technology.set(inf.getTechnologyName());
                                    newManagementTeam.set(res.getData()
                                            .getInfrastructure()
                                            .get(0)
                                            .getTeamCode());
                                    // The change reasons are requested only if checkStatus has
                                    // already set isShowConnect by the time this response arrives.
                                    // Otherwise the reason picker stays empty.
                                    if (isShowConnect.get()) {
                                        getLstNewDeploy(res.getData().getProductOfferingId(),
                                                inf.getTechnology(),
                                                res.getData().getTelecomServiceId());
                                    }
                                }
                            }

                            if (res.getData() != null && res.getData().getGoodsProduct() != null && !res.getData()
                                    .getGoodsProduct()
                                    .isEmpty()) {
                                // The goods table is shown, and the promotions recorded, only when
                                // at least one goods product came back.
                                isShowTable.set(true);
                                lstTask.addAll(res.getData().getGoodsProduct());
                                productProm.set(res.getData().getProductPromotionPrepaids());
                                ConnectingChangeDeploymentPresenter.this.adapterTask.notifyChange();
                            }
                            if (res.getOrderItem() != null) {
                                requestCode.set(res.getOrderItem().getOrderItemId());
                            }
                            if (res.getOrderRequest() != null) {
                                oderRequest.set(res.getOrderRequest());
                                contactName.set(res.getOrderRequest().getContactName());
                            }

                            if (res.getData() != null && res.getData().getGroup() != null) {
                                oldLine.set(res.getData().getGroup().getLineCode());
                            }
                        } else {
                            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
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
     * Maps an order status code to the action flags. For example, "11" enables only cancel, "12"
     * or "15" enable both cancel and connect, and null or any other code changes nothing. Because
     * flags are only ever set to true, a later call cannot turn an earlier one off.
     */
    public void checkStatus(String status) {
        if (status != null) {
            if (status.equals("11") || status.equals("12") || status.equals("15")) {
                isShowCancel.set(true);
            }
        }
        if (status != null) {
            if (status.equals("12") || status.equals("15")) {
                isShowConnect.set(true);
            }
        }
    }

    /**
     * Opens the fee confirmation for the chosen reason. A previous dialog that is still added is
     * destroyed and dropped first, so only one is tracked at a time.
     */
    private void showFeeConnect(String account) {

        if (showFeeConnectedDialog != null && showFeeConnectedDialog.isAdded()) {
            showFeeConnectedDialog.onDestroy();
            showFeeConnectedDialog = null;
        }

        Bundle bundle = new Bundle();
        FeeInfo item = new FeeInfo();
        item.setService(service.get());
        item.setAccount(account);

        // The sending staff code and phone come from the logged-in user's staff info. This assumes
        // the user info and staff info are present.
        item.setFromStaff(UserRepository.getInstance()
                .getUserInfo()
                .getStaffInfo()
                .getStaffCode());
        item.setFromPhone(UserRepository.getInstance()
                .getUserInfo()
                .getStaffInfo()
                .getTel());
        List<KeyValue> lst = new ArrayList<>();
        String emptyName = "";
        // Both rows show the same first-fee price, because resProductPackageFee only ever holds a
        // non-empty list. With no fee loaded, both rows show an empty amount combined with the
        // default currency label through common_add_str.
        String intial = resProductPackageFee.get() != null ? "" + StringUtils.getNumberLongV3(
                resProductPackageFee.get().get(0).getPrice()) : "";
        String strFinal = resProductPackageFee.get() != null ? "" + StringUtils.getNumberLongV3(
                resProductPackageFee.get().get(0).getPrice()) : "";

        item.setNameCus(orderRequest.get() != null ? orderRequest.get()
                .getContactName() : emptyName);
        lst.add(new KeyValue(mContext.getString(R.string.label_payment_fee), mContext.getString(
                R.string.common_add_str, intial, mContext.getString(R.string.label_default_currency))));
        lst.add(new KeyValue(mContext.getString(R.string.label_total_fee_dot), mContext.getString(
                R.string.common_add_str, strFinal, mContext.getString(R.string.label_default_currency))));


        item.setLstFee(lst);

        // The fee details and a true form-type flag are handed to the dialog under these keys.
        bundle.putParcelable("item_object", item);
        bundle.putBoolean("form_type", true);
        showFeeConnectedDialog = ShowFeeConnectedDialogV3.newInstance(bundle);
        // Confirming the fee submits the address change. Dismissing does nothing, so the chosen
        // reason and fees stay for another attempt.
        showFeeConnectedDialog.setDialogConfirm(new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                getChangeDeployAddress();
            }

            @Override
            public void onDismiss() {

            }
        });
        showFeeConnectedDialog.show(mActivity.getSupportFragmentManager(), "ShowFeeConnectedDialog");
    }

    /**
     * Success dialog for the address change. Its dismissal runs onRefresh. Any failure showing it
     * is only logged.
     */
    private void showSuccessDialog() {
        try {
            DialogUtils.showDialogSuccess(mContext,
                    mContext.getString(R.string.msg_success, mContext.getString(
                            R.string.title_change_deployent)),
                    mContext.getString(R.string.label_address_successfully),
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            onRefresh();
                        }
                    });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Closes the fee dialog if one was created, queues one pop per back stack entry, and refreshes
     * any SearchOrderServiceFragment found. That is a different list from the one reloadView
     * refreshes. Failures are only logged.
     */
    private void onRefresh() {
        try {
            if (showFeeConnectedDialog != null) {
                showFeeConnectedDialog.dismiss();
            }
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                List<Fragment> fragmentList = fm.getFragments();
                for (Fragment f : fragmentList) {
                    if (f instanceof SearchOrderServiceFragment) {
                        ((SearchOrderServiceFragment) f).onRefresh();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Stores the product id before calling, then records the order requests. The loops keep
     * overwriting, so each field ends with the last value seen. For example, with two requests of
     * two details each, resDetail is the second request's list and the place and item come from
     * its second detail. If the last request has no details, the place and item stay from an
     * earlier request.
     */
    public void getOrderByProductId(String proId) {
        this.productID = proId;
        mView.showLoading();
        DataRequestV3Service request = new DataRequestV3Service();
        request.setProductId(proId);
        DataRequest<DataRequestV3Service> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_getOrderByProductV2");
        requestDataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.getDataObjectV3(requestDataRequest)
                .subscribe(new MBCCSSubscribe<DataResponseV3Service>() {
                    @Override
                    public void onSuccess(DataResponseV3Service res) {
                        // A response without its data part gets the same message as no response.
                        if (res != null && res.getData() != null) {
                            lstOrderRequest.set(res.getData().getLstOrderRequest());
                            if (res.getData().getLstOrderRequest() != null && !res.getData()
                                    .getLstOrderRequest()
                                    .isEmpty()) {
                                for (OrderRequest orderRequest : res.getData()
                                        .getLstOrderRequest()) {
                                    resDetail.set(orderRequest.getDetails());
                                    for (Detail detail : orderRequest.getDetails()) {
                                        resOrderPlace.set(detail.getOrderPlace());
                                        orderItem.set(detail.getOrderItem());
                                    }
                                }
                            }
                        } else {
                            DialogUtils.showDialog(mContext, "2131889569" + "WS_getOrderByProductId");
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
     * Fills the fields the change request and the screen need from one order. These are resInfras,
     * the service name, orderRequest, the status text, both new address fields, the line, the
     * team, and the order id that overwrites groupRequestCode. The creation time is reformatted to
     * dd/MM/yyyy for requestDate.
     */
    public void getOrderById(String orderID) {
        mView.showLoading();
        DataRequestV3Service request = new DataRequestV3Service();
        request.setOrderId(orderID);
        DataRequest<DataRequestV3Service> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_OrderByIdV2");
        requestDataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.getDataObjectV3(requestDataRequest)
                .subscribe(new MBCCSSubscribe<DataResponseV3Service>() {
                    @Override
                    public void onSuccess(DataResponseV3Service res) {
                        if (res != null) {
                            if (res.getData() != null) {
                                resInfras.set(res.getData().getOrderItem().getInfrastructures());
                                service.set(res.getData()
                                        .getOrderItem()
                                        .getTelecomServiceName());
                                orderRequest.set(res.getData().getOrderRequest());
                                status.set(res.getData().getOrderItem().getStatusMean());
                                groupRequestCode.set(res.getData().getOrderItem().getOrderId());
                                newAddress.set(res.getData()
                                        .getOrderItem()
                                        .getOrderPlaces()
                                        .getFullAddress());
                                newConnectorCode.set(res.getData()
                                        .getOrderItem()
                                        .getInfrastructures()
                                        .getCableBoxCode());
                                newLine.set(res.getData().getOrderRequest().getLineCode());
                                oldManagementTeam.set(res.getData()
                                        .getOrderItem()
                                        .getInfrastructures()
                                        .getTeamCode());
                                String time = DateUtils.convertStringToStringFormat(
                                        res.getData().getOrderItem().getCreateDatetime(),
                                        "dd/MM/yyyy");
                                requestDate.set(time);
                            }
                        } else {
                            DialogUtils.showDialog(mContext, "2131889569" + "WS_OrderByIdV2");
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
     * Has no loading call of its own. It hides the loading indicator that getProductPackageFee
     * showed. Errors are ignored, and an empty result leaves the earlier fee list in place.
     */
    public void getProductPackageFeeFix(String prodCode) {
        DataRequestV3Service request = new DataRequestV3Service();
        request.setProductPackageCode(prodCode);
        DataRequest<DataRequestV3Service> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_productPackageFeeV3");
        requestDataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.getDataList(requestDataRequest)
                .subscribe(new MBCCSSubscribe<List<DataResponseV3Service>>() {
                    @Override
                    public void onSuccess(List<DataResponseV3Service> res) {
                        if (res != null && !res.isEmpty()) {
                            resProductPackageFee.set(res);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {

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
     * reasonId must be decimal text, because Long.valueOf throws on null or non-numeric input
     * before any request is sent. The fixed action and telecom service codes go with every lookup.
     */
    public void getProductPackageFee(String reasonId) {
        mView.showLoading();
        BaseUtilsRequest request = new BaseUtilsRequest();
        request.setReasonId(Long.valueOf(reasonId));
        request.setActionCode("104");
        request.setTelServiceId("28");
        DataRequest<BaseUtilsRequest> requestCase = new DataRequest<>();
        requestCase.setWsCode("WS_saleServiceCodeBCCS3V2");
        requestCase.setWsRequest(request);

        // The loading indicator is hidden here only on an empty code or an error. When a code
        // arrives, it stays visible until the chained fee request finishes. That is why
        // onRequestFinish does not hide it.
        Subscription subscription = mFuncUtilsRepository.getDataServiceString(requestCase)
                .subscribe(new MBCCSSubscribe<String>() {
                    @Override
                    public void onSuccess(String s) {
                        if (s != null && !s.isEmpty()) {
                            getProductPackageFeeFix(s);
                            // The package code is later sent twice in the change request: once at
                            // the top level and once in the deployment entry. An empty answer
                            // resets it to null.
                            prodCode.set(s);
                        } else {
                            mView.hideLoading();
                            prodCode.set(null);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        mView.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Terminates the order with the chosen reason's key and groupRequestCode, which is empty text
     * if unknown. On success the reason dialog is dismissed, with any failure only logged, and the
     * cancel success dialog is shown. Errors appear in an iOS-style dialog.
     */
    private void cancelFTTHOrder(KeyValue keyValue) {
        mView.showLoading();
        DataRequest<BaseRequestService> requestData = new DataRequest<>();
        BaseRequestService request = new BaseRequestService();
        TerminateOrder terminateOrder = new TerminateOrder();

        terminateOrder.setReasonId(keyValue.getKey());
        terminateOrder.setOrderId(groupRequestCode.get() == null ? "" : groupRequestCode.get());

        request.setTerminateOrder(terminateOrder);

        requestData.setWsCode("WS_terminateOrderV2");
        requestData.setWsRequest(request);

        mFunctionV3Repository.fetchDataObject(requestData).subscribe(new MBCCSSubscribe<BaseResponseService>() {
            @Override
            public void onSuccess(BaseResponseService baseResponseService) {
                try {
                    if (dialogConfirm != null) {
                        dialogConfirm.dismiss();
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
                showSuccessDialog(mContext.getString(R.string.label_cancel_successfuly));
            }

            @Override
            public void onError(BaseException e) {
                NotifyMessageUtils.showDialogStyleIOS(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * Submits the address change from the state gathered so far. That state is the order id, the
     * package code, payment built from the first fee, and one deployment entry from the chosen
     * reason, resInfras, resOrderPlace and productID. Parts whose lookups have not finished are
     * sent empty or null. The response body is ignored, and any success opens the success dialog.
     */
    private void getChangeDeployAddress() {
        mView.showLoading();
        DataRequestV3Service request = new DataRequestV3Service();
        request.setOrderId(groupRequestCode.get());
        request.setActionCode("104");
        request.setProdPackageCode(prodCode.get());
        request.setPaymentInfoNew(setDataPayment());
        request.setLstNewDeployment(setLstNewDeployments());
        DataRequest<DataRequestV3Service> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_changeDeployAddressV2");
        requestDataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.getDataObjectV3(requestDataRequest)
                .subscribe(new MBCCSSubscribe<DataResponseV3Service>() {
                    @Override
                    public void onSuccess(DataResponseV3Service res) {
                        showSuccessDialog();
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
     * Loads the change reasons for the current product offering, technology and telecom service,
     * together with the user's staff code and shop code and fixed pay, action and single-or-combo
     * codes. Both parallel lists are cleared first, so a reload replaces them. An empty or null
     * result leaves them empty and shows a no-data dialog naming the service.
     */
    private void getLstNewDeploy(String offerId, String technologyV3, String telecomService) {
        mView.showLoading();
        DataRequest<BaseRequestService> requestData = new DataRequest<>();
        BaseRequestService request = new BaseRequestService();

        request.setStaffCode(UserRepository.getInstance()
                .getUserInfo()
                .getStaffInfo()
                .getStaffCode());

        request.setPayType("1");
        request.setActionCode("104");
        request.setSingleOrCombo("1");
        request.setTechnology(technologyV3);
        request.setOfferId(offerId);
        request.setTelecomServiceId(telecomService);

        request.setShopCode(UserRepository.getInstance()
                .getUserInfo()
                .getShop()
                .getShopCode());
        requestData.setWsRequest(request);

        requestData.setWsCode("WS_reasonChangeAddressV2");
        mFunctionV3Repository.fetchDataList(requestData)
                .subscribe(new MBCCSSubscribe<List<BaseResponseService>>() {
                    @Override
                    public void onSuccess(List<BaseResponseService> data) {
                        lstChangeNew.clear();
                        dataReason.clear();
                        if (data == null || data.isEmpty()) {
                            DialogUtils.showDialog(mContext,
                                    mContext.getString(R.string.no_data) + " WS_reasonChangeAddressV2");
                        } else {
                            dataReason.addAll(data);
                            // Each raw reason becomes a picker item. The item's reason code is
                            // converted with String.valueOf, and its name and reason id are copied
                            // as they are.
                            for (BaseResponseService s : data) {
                                lstChangeNew.add(new OrderPlace(String.valueOf(s.getReasonCode()),
                                        s.getName(),
                                        s.getReasonId()));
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
    }

    /**
     * Loads the cancel reasons with fixed pay, action, telecom service and technology codes plus
     * the user's staff code. Items are appended without clearing, which is safe here because
     * onCancelRequest calls this only while the list is empty.
     */
    private void getListReason() {
        mView.showLoading();
        DataRequest<BaseRequestService> requestData = new DataRequest<>();
        BaseRequestService request = new BaseRequestService();
        request.setPayType("1");
        request.setActionCode("542");
        request.setStaffCode(UserRepository.getInstance()
                .getUserInfo()
                .getStaffInfo()
                .getStaffCode());
        request.setTelecomServiceId("28");
        request.setTechnology("4");
        requestData.setWsRequest(request);
        requestData.setWsCode("WS_getLstReasonV2");
        mFunctionV3Repository.fetchDataList(requestData)
                .subscribe(new MBCCSSubscribe<List<BaseResponseService>>() {
                    @Override
                    public void onSuccess(List<BaseResponseService> baseResponseServices) {
                        if (baseResponseServices != null) {
                            for (BaseResponseService item : baseResponseServices) {
                                lstCancelRequest.add(new KeyValue(String.valueOf(item.getReasonId()),
                                        item.getName()));
                            }
                        }
                        // The dialog opens only when at least one reason exists. Otherwise a
                        // no-data message naming the service is shown, and the next cancel tap
                        // fetches again.
                        if (!lstCancelRequest.isEmpty()) {
                            showDialogConfirm();
                        } else {
                            NotifyMessageUtils.showDialogStyleIOS(mContext,
                                    mContext.getString(R.string.no_data) + " " + "WS_getLstReason");
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        NotifyMessageUtils.showDialogStyleIOS(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();

                        mView.hideLoading();
                    }
                });
    }
}

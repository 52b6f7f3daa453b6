/*
 * Presenter for an online order's detail screen. setDataUpdateDetail takes the summary item and
 * fetches the full order by order code and staff id, filling mItemOrder, dataDetail1 and the
 * product list behind the bound adapter. The cancel, success and waiting actions then send update
 * requests, using the staff id from that summary item and, in most cases, the order code from the
 * loaded detail. A successful update shows a full-screen dialog for 2.5 seconds, then pops the
 * back stack and reloads the order search list. The key passed to the constructor chooses between
 * two sets of web-service codes, and every request subscription is collected in mSubscription.
 */
package com.jalrolix.mbccs.screen.utils.order_online.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogConfirm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.CusOrder;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.data.source.remote.response.ResponseForParamsMBCCS;
import com.jalrolix.mbccs.databinding.DialogCancelOrderOnlineBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderFragment;
import com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.mapview.SubInfoMapViewFragment;
import com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlineFragment;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Every bindable field, list and repository is created in initData, so none of them can be used
 * before that method has run.
 */
public class OrderDetailOnlinePresenter extends BasePresenterForm<OrderDetailOnlineContact> {

    public ObservableField<String> orderCode;
    public ObservableField<String> orderDate;
    public ObservableField<String> appName;
    public ObservableField<String> installationPhone;
    public ObservableField<String> installationAddress;
    public ObservableField<String> totalAmount;
    public ObservableField<String> status;
    public ObservableField<String> colorStatus;
    public ObservableField<String> customerName;
    public ObservableField<String> contactPhone;
    public ObservableField<String> fullAddress;
    /**
     * Free-text cancel reason typed in the cancel dialog. It is cleared each time that dialog
     * opens and is read when a cancel request is built.
     */
    public ObservableField<String> reasonCancel;
    /**
     * lat and lng are set only when the summary item carries both coordinates. The map view and
     * the CusOrder built for CreateOrderFragment both read them.
     */
    public ObservableField<String> lat;
    public ObservableField<String> lng;
    public ObservableBoolean isSaleOnline;
    /**
     * Full detail response, which is null until getOrderDetail succeeds. onCancelOrder,
     * getParamForMBCCS, getCancelOrder and getUpdateOrderSaleOnline all dereference it, so those
     * actions need the detail to have loaded first.
     */
    public ObservableField<BaseResponseV2> mItemOrder;
    /**
     * Wraps lisProduct itself, so items added to that list later show up once this field signals a
     * change.
     */
    public ObservableField<BaseRecyclerView> productAdapter;
    private UtilsV2Repository utils2Repository;
    /**
     * Set to true only when setDataUpdateDetail receives both coordinates, and nothing in this
     * class sets it back to false.
     */
    public ObservableBoolean isShow;
    private UtilsV2Repository mUtilsV2Repository;

    private UtilsRepository utilsRepository;
    /**
     * Summary item handed to setDataUpdateDetail. It supplies the staff id for every update
     * request and the order code for getCancelRequest and for the bundles of the follow-up
     * screens.
     */
    private BaseResponseV2.BaseObjectV2 dataDetail;
    /**
     * Menu key compared with "MENU_ORDER_ONLINE_V2" to pick the V2 web-service codes; any other
     * value, null included, selects the NewV2 codes.
     */
    private String key;
    /**
     * The same response object as mItemOrder. changeFragmentDetail reads the customer name, phone
     * and address from it.
     */
    private BaseResponseV2 dataDetail1;
    /**
     * Product list shared with productAdapter. Each successful detail load appends to it rather
     * than replacing it, so the adapter keeps the same list instance.
     */
    private List<BaseResponseV2.BaseObjectV2> lisProduct;
    /**
     * Cache of cancel reasons as code and name pairs. It is filled by getParamForMBCCS, and
     * onCancelOrder fetches the reasons only while this list is empty.
     */
    private List<KeyValue> lstCancelRequest;
    /**
     * Kept in a field so the confirm callback can dismiss the dialog that raised it.
     */
    private DialogConfirm dialogConfirm;
    /**
     * Collects every request subscription this presenter starts.
     */
    private CompositeSubscription mSubscription;

    public OrderDetailOnlinePresenter(Context context, OrderDetailOnlineContact mView, String key) {
        super(context, mView);
        this.key = key;
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        utilsRepository = UtilsRepository.newInstance();
        utils2Repository = UtilsV2Repository.newInstance();
        this.lisProduct = new ArrayList<>();
        this.lstCancelRequest = new ArrayList<>();
        orderCode = new ObservableField<>();
        orderDate = new ObservableField<>();
        appName = new ObservableField<>();
        installationPhone = new ObservableField<>();
        installationAddress = new ObservableField<>();
        totalAmount = new ObservableField<>();
        status = new ObservableField<>();
        colorStatus = new ObservableField<>();
        customerName = new ObservableField<>();
        contactPhone = new ObservableField<>();
        fullAddress = new ObservableField<>();
        reasonCancel = new ObservableField<>();
        mItemOrder = new ObservableField<>();
        lat = new ObservableField<>();
        lng = new ObservableField<>();
        isSaleOnline = new ObservableBoolean();
        isShow = new ObservableBoolean();
        // The adapter is built over lisProduct with the product row layout, so later addAll calls
        // change what it shows without creating a new adapter.
        productAdapter = new ObservableField<>(new BaseRecyclerView(mContext, lisProduct, R.layout.item_product_online));
        productAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 o, int position) {
                super.onClickItem(o, position);

            }
        });
    }

    /**
     * Stores the sale-online flag in a bindable boolean for the layout.
     */
    public void setType(boolean type) {
        isSaleOnline.set(type);
    }

    public void onBack() {
        mActivity.onBackPressed();
    }

    /**
     * A null item does nothing. Otherwise the full detail is fetched, and the coordinates are
     * published and isShow switched on only when both latitude and longitude are non-null.
     */
    public void setDataUpdateDetail(BaseResponseV2.BaseObjectV2 item) {
        dataDetail = item;
        if (item != null)
            getOrderDetail(item.getOrderCode(), item.getSaleConsultantId());
        if (item != null && item.getLat() != null && item.getLng() != null) {
            lat.set(item.getLat());
            lng.set(item.getLng());
            isShow.set(true);
        }
    }

    /**
     * Loads the full order for the given order code and staff id and stores it in mItemOrder and
     * dataDetail1. The loading indicator is shown here and hidden in onRequestFinish.
     */
    private void getOrderDetail(String code, String staffId) {
        mView.showLoading();
        BaseRequestV2 requestV2 = new BaseRequestV2();
        requestV2.setOrderCode(code);
        requestV2.setStaffId(staffId);
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        // The NewV2 code is the default, and only the "MENU_ORDER_ONLINE_V2" key swaps in
        // WS_getDetailOrderByStaffIdAndOrderCodeV2; the update requests below follow the same
        // rule.
        request.setWsCode("WS_getDetailOrderByStaffIdAndOrderCodeNewV2");
        if ("MENU_ORDER_ONLINE_V2".equals(key)) {
            request.setWsCode("WS_getDetailOrderByStaffIdAndOrderCodeV2");
        }
        request.setWsRequest(requestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 baseObjectV2) {
                // A null response leaves mItemOrder and the product list unchanged.
                if (baseObjectV2 != null) {
                    mItemOrder.set(baseObjectV2);
                    dataDetail1 = baseObjectV2;
                    if (baseObjectV2.getProducts() != null) {
                        lisProduct.addAll(baseObjectV2.getProducts());
                        // notifyChange re-emits the same adapter instance, so the bound
                        // RecyclerView redraws with the appended products.
                        productAdapter.notifyChange();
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
     * Requests the list of cancel reasons whose type matches the loaded order's type id. For
     * example, type id "2" sends SALEONLINE_REASON_CANCEL_FTTH, and an id outside "1" to "4" sends
     * no type at all. Requires mItemOrder to be loaded.
     */
    private void getParamForMBCCS() {
        mView.showLoading();
        BaseRequestV2 requestV2 = new BaseRequestV2();
        if ("1".equals(mItemOrder.get().getOrderTypeId())) {
            requestV2.setType("SALEONLINE_REASON_CANCEL_HANDSET");
        }
        if ("2".equals(mItemOrder.get().getOrderTypeId())) {
            requestV2.setType("SALEONLINE_REASON_CANCEL_FTTH");
        }
        if ("3".equals(mItemOrder.get().getOrderTypeId())) {
            requestV2.setType("SALEONLINE_REASON_CANCEL_SIM");
        }
        if ("4".equals(mItemOrder.get().getOrderTypeId())) {
            requestV2.setType("SALEONLINE_REASON_CANCEL_TRANSFER");
        }
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_getParamsForMBCCS");
        request.setWsRequest(requestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseParamsForMBCCS(request).subscribe(new MBCCSSubscribe<ResponseForParamsMBCCS.BaseObjectV2>() {
            @Override
            public void onSuccess(ResponseForParamsMBCCS.BaseObjectV2 baseObjectV2) {
                // Each returned param becomes a KeyValue, with its code turned into a string key
                // and its name as the value. The reason picker opens only after the list has been
                // filled.
                if (baseObjectV2 != null && !baseObjectV2.getLstParams().isEmpty()) {
                    for (ApParam apParam : baseObjectV2.getLstParams()) {
                        lstCancelRequest.add(new KeyValue(String.valueOf(apParam.getCode()), apParam.getName()));
                    }
                    showDialogConfirm();
                } else {
                    // The no-data message names the web-service code. lstCancelRequest stays empty
                    // in this case, so the next tap on cancel requests the reasons again.
                    DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data) + " WS_getParamsForMBCCS");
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
     * Cancels a new order using the free-text reason from reasonCancel, with order code and staff
     * id taken from the summary item. The dialog passed in is dismissed on both success and error.
     */
    private void getCancelRequest(AlertDialog dialog) {
        mView.showLoading();
        BaseRequestV2 requestV2 = new BaseRequestV2();
        requestV2.setOrderCode(dataDetail.getOrderCode());
        requestV2.setNoteUpdate(reasonCancel.get());
        requestV2.setUpdateType("STAFF_CANCEL_ORDER");
        requestV2.setStaffId(dataDetail.getSaleConsultantId());

        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_updateOrderSaleOnlineNewV2");
        if ("MENU_ORDER_ONLINE_V2".equals(key)) {
            request.setWsCode("WS_updateOrderSaleOnlineV2");
        }
        request.setWsRequest(requestV2);
        // The response body is not read; only success or failure decides what happens next.
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseParamsForMBCCS(request).subscribe(new MBCCSSubscribe<ResponseForParamsMBCCS.BaseObjectV2>() {
            @Override
            public void onSuccess(ResponseForParamsMBCCS.BaseObjectV2 baseObjectV2) {
                dialog.dismiss();
                showSuccess();
            }

            @Override
            public void onError(BaseException e) {
                dialog.dismiss();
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
     * New orders ask for a typed reason. Other orders choose from the server's reason list, which
     * is fetched on the first tap and reused on later taps.
     */
    public void onCancelOrder() {
        if (mItemOrder.get().isNewOrder()) {
            showDialogCancel();
            return;
        }
        if (lstCancelRequest.isEmpty()) {
            getParamForMBCCS();
        } else showDialogConfirm();

    }

    /**
     * Selection happens in two steps: a filter dialog picks a reason, then a DialogConfirm opens
     * with that reason preselected and the full list available. Confirming sends the cancel
     * request with the item returned by DialogConfirm.
     */
    private void showDialogConfirm() {
        DialogFilter dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mActivity.getString(R.string.sell_vas_label_reason));
        dialogFilter.setData(lstCancelRequest);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                dialogConfirm = new DialogConfirm.Builder<KeyValue>(mActivity)
                        .setData(lstCancelRequest)
                        .setTitleSpinner(mActivity.getString(R.string.sell_vas_label_reason))
                        .setListener(new DialogConfirm.OnConfirmListener<KeyValue>() {
                            @Override
                            public void confirm(KeyValue item) {
                                getCancelOrder("STAFF_CANCEL_ORDER", item);
                                // Dismissed right after the request has been started, without
                                // waiting for its result.
                                if (dialogConfirm != null) dialogConfirm.dismiss();
                            }

                            @Override
                            public void cancel() {

                            }
                        })
                        .setCurrent(lstCancelRequest.get(position))
                        .build();
                // The confirm dialog's bound value shows the toString of the reason picked in the
                // first step.
                dialogConfirm.value.set(lstCancelRequest.get(position).toString());
                dialogConfirm.show();
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Sends an update of the given type for the loaded order. For STAFF_CANCEL_ORDER the note is
     * the reason's key, meaning the server code, not its display name; other update types send no
     * note.
     */
    private void getCancelOrder(String updateType, KeyValue item) {
        mView.showLoading();
        BaseRequestV2 requestV2 = new BaseRequestV2();
        requestV2.setOrderCode(mItemOrder.get().getOrderCode());
        requestV2.setStaffId(dataDetail.getSaleConsultantId());
        requestV2.setUpdateType(updateType);
        if ("STAFF_CANCEL_ORDER".equals(updateType))
            requestV2.setNoteUpdate(item.getKey());

        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_updateOrderSaleOnlineNewV2");
        if ("MENU_ORDER_ONLINE_V2".equals(key)) {
            request.setWsCode("WS_updateOrderSaleOnlineV2");
        }
        request.setWsRequest(requestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 baseObjectV2) {
                showSuccess();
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
     * Shared by the success and waiting actions. A note is added only for STAFF_CANCEL_ORDER,
     * holding the trimmed reasonCancel, or null when no reason was entered.
     */
    private void getUpdateOrderSaleOnline(String updateType) {
        mView.showLoading();
        BaseRequestV2 requestV2 = new BaseRequestV2();
        requestV2.setOrderCode(mItemOrder.get().getOrderCode());
        requestV2.setStaffId(dataDetail.getSaleConsultantId());
        requestV2.setUpdateType(updateType);
        if ("STAFF_CANCEL_ORDER".equals(updateType))
            requestV2.setNoteUpdate(reasonCancel.get() != null ? reasonCancel.get().trim() : null);

        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_updateOrderSaleOnlineNewV2");
        if ("MENU_ORDER_ONLINE_V2".equals(key)) {
            request.setWsCode("WS_updateOrderSaleOnlineV2");
        }
        request.setWsRequest(requestV2);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 responseV2) {
                showSuccess();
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
     * Builds the free-text cancel dialog bound to this presenter, with reasonCancel cleared
     * beforehand. The dialog can only be closed through its close button, its image or a
     * successful confirm.
     */
    private void showDialogCancel() {
        reasonCancel.set(null);
        DialogCancelOrderOnlineBinding dialogLockResultBinding = DialogCancelOrderOnlineBinding.inflate(LayoutInflater.from(mContext));
        dialogLockResultBinding.setPresenter(this);
        AlertDialog dialogs = new AlertDialog.Builder(mContext).setView(dialogLockResultBinding.getRoot()).create();
        dialogs.setCancelable(false);
        dialogs.setCanceledOnTouchOutside(false);
        dialogs.show();
        dialogLockResultBinding.btnClose.setOnClickListener(view -> dialogs.dismiss());
        dialogLockResultBinding.image.setOnClickListener(view -> dialogs.dismiss());
        dialogLockResultBinding.btnConfirm.setOnClickListener(view -> {
            // Every space is removed before the emptiness check. For example, input of "   "
            // becomes "" and triggers the toast instead of sending a request.
            reasonCancel.set(dialogLockResultBinding.tvContent.getInputText().replace(" ", ""));
            if (StringUtils.isEmpty(reasonCancel.get())) {
                Toast.makeText(mContext, "Please enter the reasons for cancelling order", Toast.LENGTH_SHORT).show();
                return;
            }
            // The dialog is handed over so the request callbacks can close it.
            getCancelRequest(dialogs);
        });
    }

    /**
     * Opens CreateOrderFragment with a CusOrder built from the loaded detail and the stored
     * coordinates. The bundle carries the order code, the staff id and a one-entry list (key "15",
     * value "FTTH") serialized to JSON. Any exception while building or committing the transaction
     * is only logged.
     */
    private void changeFragmentDetail() {
        List<KeyValue> list = new ArrayList<>();
        list.add(new KeyValue("15", "FTTH"));

        CusOrder cusOrder = new CusOrder();
        cusOrder.setContactName(dataDetail1.getCusName());
        cusOrder.setTelMobile(dataDetail1.getCusPhone());
        cusOrder.setProvince(dataDetail1.getProvince());
        cusOrder.setDistrict(dataDetail1.getDistrict());
        cusOrder.setPrecinct(dataDetail1.getPrecinct());
        cusOrder.setAddress(dataDetail1.getAddress());
        cusOrder.setLat(lat.get());
        cusOrder.setLog(lng.get());
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // Skips the transaction when CreateOrderFragment already occupies frame_main, so
            // repeated taps do not stack copies of it.
            if (null == fragment || !(fragment instanceof CreateOrderFragment)) {
                Bundle bundle = new Bundle();
                bundle.putString("sale_order_id", dataDetail.getOrderCode());
                bundle.putString("staff", dataDetail.getSaleConsultantId());
                bundle.putParcelable("item_object", cusOrder);
                bundle.putString("item_list", GsonUtils.Object2String(list));
                FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
                transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                transaction.add(R.id.frame_main, CreateOrderFragment.newInstance(bundle));
                // Added to the back stack so that Back returns to this detail screen and
                // reloadView can pop it.
                transaction.addToBackStack(null);
                transaction.commit();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Asks for confirmation first and opens the install screen only on confirm; dismissing the
     * prompt does nothing.
     */
    public void onSurveyOnline() {
        NotifyMessageUtils.showDialogMessage(mContext, String.format(mContext.getString(R.string.do_you_want_), mContext.getString(R.string.label_to_install_online)),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onConfirm() {
                        changeFragmentDetail();
                    }
                });
    }

    /**
     * On confirm, marks the order with STAFF_SUCCESS_ORDER.
     */
    public void onSuccessOrder() {
        NotifyMessageUtils.showDialogMessage(mContext, String.format(mContext.getString(R.string.do_you_want), mContext.getString(R.string.label_to_waiting_success_online)),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onConfirm() {
                        getUpdateOrderSaleOnline("STAFF_SUCCESS_ORDER");
                    }
                });
    }

    /**
     * Uses the same prompt strings as onSuccessOrder, but on confirm sends STAFF_WAITING_SALE.
     */
    public void onWaitingOrder() {
        NotifyMessageUtils.showDialogMessage(mContext, String.format(mContext.getString(R.string.do_you_want), mContext.getString(R.string.label_to_waiting_success_online)),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onConfirm() {
                        getUpdateOrderSaleOnline("STAFF_WAITING_SALE");
                    }
                });
    }

    /**
     * The full-screen dialog stays up for 2500 ms, after which a posted runnable dismisses it and
     * calls reloadView. Exceptions are logged instead of being raised.
     */
    private void showSuccess() {
        try {
            Dialog fullScreenDialog = new DialogFullScreen.Builder(mContext).setCenterContent(true).setTitle(mContext.getString(R.string.label_waiting_install_success_online)).build();
            fullScreenDialog.show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    fullScreenDialog.dismiss();
                    reloadView();
                }
            }, 2500);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Issues one popBackStack call per back-stack entry; for example, two entries give two calls.
     * Because popBackStack is asynchronous, the count does not drop during the loop. Afterwards,
     * each SearchOrderOnlineFragment among the current fragments reloads its list. Nothing happens
     * when the back stack is empty.
     */
    private void reloadView() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                List<Fragment> fragments = fm.getFragments();
                for (Fragment fragment : fragments) {
                    if (fragment instanceof SearchOrderOnlineFragment) {
                        ((SearchOrderOnlineFragment) fragment).reloadFragment();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Adds the map screen for the stored coordinates on top of frame_main and puts it on the back
     * stack. lat and lng are still null if setDataUpdateDetail never received coordinates.
     */
    public void changeMapViewFragment() {
        FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        transaction.add(R.id.frame_main, SubInfoMapViewFragment.newInstance(lat.get(), lng.get()));
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Asks WS_getInfoStockKit about the first product, sending its product code as the isdn along
     * with its serial, plus fixed service and connect values. With no products, the serial stays
     * "" and no isdn is set. The response is passed on to changeFragmentDetail.
     */
    public void onContinue() {
        mView.showLoading();
        BaseRequestV2 requestV2 = new BaseRequestV2();
        requestV2.setSerial("");
        if (!lisProduct.isEmpty()) {
            requestV2.setIsdn(lisProduct.get(0).getProductCode());
            requestV2.setSerial(lisProduct.get(0).getSerial());
        }
        requestV2.setTelecomServiceId("1");
        requestV2.setConnectType("3");
        requestV2.setFlagReg(false);
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_getInfoStockKit");
        request.setWsRequest(requestV2);

        // Sent through utils2Repository, a separate UtilsV2Repository instance, using
        // getObjectByCM instead of the V2 response call.
        Subscription subscription = utils2Repository.getObjectByCM(request).subscribe(new MBCCSSubscribe<BResponseCM>() {
            @Override
            public void onSuccess(BResponseCM baseObjectV2) {
                changeFragmentDetail(baseObjectV2);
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
     * Adds the first product's name and the order code to the stock-kit response, serializes it to
     * JSON under "data_object" and opens TabMobileConnection with fixed key values. This is
     * skipped when that fragment already occupies frame_main.
     */
    private void changeFragmentDetail(BResponseCM cmBResponse) {
        Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        if (null == fragment || !(fragment instanceof TabMobileConnection)) {
            Bundle bundle = new Bundle();
            if (!CommonActivity.isNullOrEmpty(lisProduct)) {
                cmBResponse.setProductName(lisProduct.get(0).getProductName());
            }
            if (!CommonActivity.isNullOrEmpty(dataDetail)) {
                cmBResponse.setOrderCode(dataDetail.getOrderCode());
            }
            bundle.putString("data_object", GsonUtils.Object2String(cmBResponse));
            bundle.putString("KEY_CM", "3");
            bundle.putString("KEY_FUNTION_CM", "3");
            bundle.putString("KEY_CODE", "3");
            bundle.putString("KEY_CODE", "3");
            bundle.putBoolean("PAY_TYPE", true);

            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            transaction.add(R.id.frame_main, TabMobileConnection.Companion.newInstance(bundle));
            transaction.addToBackStack(null);
            transaction.commit();

        }
    }
}

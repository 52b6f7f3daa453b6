/*
 * Drives the fixed-broadband order search. On setup it fetches the service and status choices and
 * selects the first service. The user can then narrow a search by service, status, account number
 * and the view's date range. Results fill a shared list that backs the recycler adapter. Tapping a
 * row fetches that order's full detail, merges it into the row and pushes a detail screen, while a
 * row's button or addNew pushes the create screen. All remote calls go into one
 * CompositeSubscription, which the view clears on destroy, and each call shows loading before it
 * starts and hides it in onRequestFinish.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.CusOrder;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.TelService;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstOrdersRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOrderDetailByIdRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetLstOrdersResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSearchOrdersResponse;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.detail.OrderDetailFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchRequestPresenter extends BasePresenterForm<SearchRequestContact> {
    /**
     * Sent as the action code of each order list request.
     */
    public static final String ACTION_CODE = "00";
    public static final String ACTION_CODE_01 = "01";
    /**
     * Held in an observable so that notifyChange() tells the binding the list contents changed.
     */
    public ObservableField<BaseRecyclerView<CusOrder>> adapter;
    public ObservableField<String> docNo;
    public ObservableField<String> docNoError;
    /**
     * Summary of the chosen date range, set by the view when the drawer closes; it starts as "-".
     */
    public ObservableField<String> filterText;
    /**
     * Set to true once at least one service has been loaded; nothing here sets it back to false.
     */
    public ObservableBoolean isShowAdd;
    /**
     * Shared by reference with the adapter, so it is cleared and refilled in place rather than
     * replaced.
     */
    private List<CusOrder> lstOrder;
    /**
     * Service choices, with the service id as a string key and the name as the value; also passed
     * as JSON to the create screen.
     */
    private List<KeyValue> lstServices;
    /**
     * Status choices, with the status code as the key and the name as the value.
     */
    private List<KeyValue> lstStatus;
    private CompositeSubscription mCompositeSubscription;
    private UtilsRepository mUtilsRepository;
    public ObservableField<String> service;
    public ObservableField<String> status;

    /**
     * Null until a service is chosen; doSearch refuses to run while it is null.
     */
    private KeyValue selectedService = null;
    private KeyValue selectedStatus = null;

    public SearchRequestPresenter(Context context, SearchRequestContact view) {
        super(context, view);
    }

    /**
     * Every field is created here, and loadDataDefault comes last because its callbacks write into
     * lstServices, lstStatus and the service field.
     */
    protected void initData() {
        this.mUtilsRepository = UtilsRepository.newInstance();
        this.mCompositeSubscription = new CompositeSubscription();
        this.filterText = new ObservableField("-");
        this.docNoError = new ObservableField();
        this.docNo = new ObservableField();
        this.service = new ObservableField();
        this.status = new ObservableField();
        this.isShowAdd = new ObservableBoolean();
        this.lstOrder = new ArrayList();
        this.adapter = new ObservableField(new BaseRecyclerView(this.mContext, this.lstOrder, R.layout.item_request_order));
        ((BaseRecyclerView) this.adapter.get()).setListenerRecyclerView(new OnListenerRecyclerView<CusOrder>() {
            public void onClickItem(CusOrder item, int position) {
                super.onClickItem(item, position);
                SearchRequestPresenter.this.getOrderDetailById(item);
            }

            public void onClickButton(CusOrder item, int position) {
                super.onClickButton(item, position);
                SearchRequestPresenter.this.createOrder(item);
            }
        });
        this.lstServices = new ArrayList();
        this.lstStatus = new ArrayList();
        loadDataDefault();
    }

    /**
     * Does nothing without a detail id. The reply's fields are copied onto the tapped row object
     * itself, so the list keeps the richer data. The detail screen opens only after a non-null
     * reply.
     */
    private void getOrderDetailById(final CusOrder item) {
        if (item != null && item.getCusOrderDetailId() != null) {
            this.mView.showLoading();
            GetOrderDetailByIdRequest request = new GetOrderDetailByIdRequest();
            request.setCustOrderDetailId(item.getCusOrderDetailId());
            request.setTelServiceId(item.getTelServiceId());
            DataRequest<GetOrderDetailByIdRequest> dataRequest = new DataRequest();
            dataRequest.setWsRequest(request);
            dataRequest.setWsCode("WS_getOrderDetailById");
            this.mCompositeSubscription
                    .add(this.mUtilsRepository.getOrderDetailById(dataRequest).subscribe(new MBCCSSubscribe<CusOrder>() {
                        public void onSuccess(CusOrder response) {
                            if (response != null) {
                                item.setTeamName(response.getTeamName());
                                item.setTeamCode(response.getTeamCode());
                                item.setLineNo(response.getLineNo());
                                item.setNote(response.getNote());
                                item.setCableBoxCode(response.getCableBoxCode());
                                item.setGroupRequestCode(response.getGroupRequestCode());
                                item.setCanCancle(response.getCanCancle());
                                item.setCanSignContract(response.getCanSignContract());
                                item.setLstTask(response.getLstTask());
                                item.setProvince(response.getProvince());
                                item.setDistrict(response.getDistrict());
                                item.setPrecinct(response.getPrecinct());
                                item.setAreaCode(response.getAreaCode());
                                item.setDescription(response.getDescription());
                                item.setIsdnAccount(response.getIsdnAccount());
                                item.setTechStaffCode(response.getTechStaffCode());
                                item.setTechStaffTel(response.getTechStaffTel());
                                item.setLat(response.getLat());
                                item.setLog(response.getLog());
                                // Team id falls back to the assigned shop of the first task. For
                                // example, a null teamId with tasks [A, B] gives A's assigned shop
                                // id. With neither, the row keeps its old team id.
                                if (response.getTeamId() != null) {
                                    item.setTeamId(response.getTeamId());
                                } else if (response.getLstTask() != null && !response.getLstTask().isEmpty()) {
                                    item.setTeamId(response.getLstTask().get(0).getAssignedShopId());
                                }
                                SearchRequestPresenter.this.viewOrderDetail(item);
                            }
                        }

                        public void onError(BaseException exception) {
                            DialogUtils
                                    .showDialog(SearchRequestPresenter.this.mContext, exception.getMessage());
                        }

                        public void onRequestFinish() {
                            super.onRequestFinish();
                            SearchRequestPresenter.this.mView.hideLoading();
                        }
                    }));
        }
    }

    /**
     * Shows the loaded services, and a pick goes through onServiceChanged. The cast needs mContext
     * to be an AppCompatActivity, because the dialog is shown on its fragment manager.
     */
    public void onChooseService() {
        DialogFilter dialog = new DialogFilter();
        dialog.setTitle(this.mContext.getString(R.string.label_service));
        dialog.setData(this.lstServices);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            public void onItemSelected(int pos, KeyValue item) {
                SearchRequestPresenter.this.onServiceChanged(item);
            }
        });
        dialog.show(((AppCompatActivity) this.mContext).getSupportFragmentManager(),
                "");
    }

    /**
     * Works like onChooseService, but the dialog is built with newInstance(true) and a pick goes
     * to onStatusChanged.
     */
    public void onChooseStatus() {
        DialogFilter dialog = DialogFilter.newInstance(true);
        dialog.setTitle(this.mContext.getString(R.string.status));
        dialog.setData(this.lstStatus);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            public void onItemSelected(int pos, KeyValue item) {
                SearchRequestPresenter.this.onStatusChanged(item);
            }
        });
        dialog.show(((AppCompatActivity) this.mContext).getSupportFragmentManager(),
                "");
    }

    /**
     * Stores the chosen entry for the search request and shows its value (the name) in the bound
     * field; null clears both. Setting null first makes the next set notify even when the same
     * value object is set again, because ObservableField notifies only on a changed reference.
     */
    private void onServiceChanged(KeyValue serviceCode) {
        this.selectedService = serviceCode;
        this.service.set(null);
        if (serviceCode != null) {
            this.service.set(serviceCode.getValue());
        } else {
            this.service.set(null);
        }
    }

    /**
     * Same pattern as onServiceChanged, for the status filter; the key goes into the request and
     * the name goes into the status field.
     */
    private void onStatusChanged(KeyValue statusCode) {
        this.selectedStatus = statusCode;
        this.status.set(null);
        if (statusCode != null) {
            this.status.set(statusCode.getValue());
        } else {
            this.status.set(null);
        }
    }

    /**
     * Returns without adding anything if frame_main already holds a detail screen, so repeated
     * taps do not stack copies. The order goes in as a Parcelable under item_object. The screen is
     * added, not replaced, and placed on the back stack so Back returns to the results. Errors in
     * the transaction are logged, not thrown.
     */
    private void viewOrderDetail(CusOrder item) {
        try {
            Fragment mFragment = this.mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (mFragment != null && (mFragment instanceof OrderDetailFragment)) {
                return;
            }
            Bundle bundle = new Bundle();
            if (item != null) {
                bundle.putParcelable("item_object", item);
            }
            FragmentTransaction ft = this.mActivity.getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            ft.add(R.id.frame_main, OrderDetailFragment.newInstance(bundle));
            ft.addToBackStack(null);
            ft.commit();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Opens the create screen with no order, so only the service list is passed.
     */
    public void addNew() {
        createOrder(null);
    }

    /**
     * Uses the same guard and transaction as viewOrderDetail, for CreateOrderFragment. The service
     * list loaded at setup is also sent as a JSON string under item_list; if setup failed, that
     * list is empty.
     */
    private void createOrder(CusOrder item) {
        try {
            Fragment mFragment = this.mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (mFragment != null && (mFragment instanceof CreateOrderFragment)) {
                return;
            }
            Bundle bundle = new Bundle();
            if (item != null) {
                bundle.putParcelable("item_object", item);
            }
            bundle.putString("item_list", GsonUtils.Object2String(this.lstServices));
            FragmentTransaction ft = this.mActivity.getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            ft.add(R.id.frame_main, CreateOrderFragment.newInstance(bundle));
            ft.addToBackStack(null);
            ft.commit();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Shows a short toast built from a format string with the field label inserted.
     */
    private void showError(String label) {
        Toast.makeText(this.mContext, this.mContext.getResources().getString(R.string.common_choose_invalidate, new Object[]{label}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Needs a selected service; otherwise it shows a toast and returns before any request. The
     * list is emptied and the adapter notified before the call, so old results are not shown while
     * loading. Status and account number may be null in the request.
     */
    public void doSearch() {
        if (this.selectedService == null) {
            showError(this.mContext.getString(R.string.label_service));
            return;
        }
        this.mView.showLoading();
        this.lstOrder.clear();
        this.adapter.notifyChange();
        DataRequest<GetLstOrdersRequest> dataRequest = new DataRequest<>();
        GetLstOrdersRequest request = new GetLstOrdersRequest();
        request.setIsdnAccount(this.docNo.get());
        // The key is the service id written as a string in loadDataDefault, so "12" becomes 12L; a
        // non-numeric key would throw NumberFormatException.
        request.setTelServiceId(this.selectedService != null ? Long.valueOf(Long.parseLong(this.selectedService.getKey())) : null);
        request.setStatus(this.selectedStatus != null ? this.selectedStatus.getKey() : null);
        request.setFromDate(this.mView.getFromDate());
        request.setToDate(this.mView.getToDate());
        request.setActionCode(ACTION_CODE);
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getLstOrders");
        this.mCompositeSubscription.add(this.mUtilsRepository.getLstOrders(dataRequest)
                .subscribe(new MBCCSSubscribe<GetLstOrdersResponse>() {
                    public void onSuccess(GetLstOrdersResponse response) {
                        // A null reply or a null list leaves the results empty.
                        if (!(response == null || response.getLstCustOrderInfo() == null)) {
                            SearchRequestPresenter.this.lstOrder.addAll(response.getLstCustOrderInfo());
                            SearchRequestPresenter.this.adapter.notifyChange();
                        }
                    }

                    public void onError(BaseException e) {
                        DialogUtils.showDialog(SearchRequestPresenter.this.mContext,
                                e.getMessage());
                    }

                    // Closes the search drawer so the results are visible, and turns on the
                    // adapter's no-data display; nothing here turns it back off.
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        SearchRequestPresenter.this.mView.hideLoading();
                        SearchRequestPresenter.this.mView.closeFormSearch();
                        ((BaseRecyclerView) SearchRequestPresenter.this.adapter.get()).setShowNoData(true);
                    }
                }));
    }

    /**
     * Runs the base cancel step, then leaves the screen; it is also called when setup data fails
     * to load.
     */
    public void onCancel() {
        super.onCancel();
        this.mActivity.onBackPressed();
    }

    /**
     * Unsubscribes every pending request. clear() keeps the CompositeSubscription usable, so later
     * calls can still add to it.
     */
    @Override
    public void unSubscription() {
        this.mCompositeSubscription.clear();
    }

    /**
     * Fetches the service and status choices with an empty base request. The lists are only
     * appended to, so this expects to run once per presenter. The first service is selected
     * automatically, so a search can run straight away.
     */
    private void loadDataDefault() {
        try {
            this.mView.showLoading();
            DataRequest<BaseRequest> dataRequest = new DataRequest();
            dataRequest.setWsRequest(new BaseRequest());
            dataRequest.setWsCode("WS_prepareSearchOrders");
            this.mCompositeSubscription.add(
                    this.mUtilsRepository.prepareSearchOrders(dataRequest).subscribe(new MBCCSSubscribe<PrepareSearchOrdersResponse>() {
                        public void onSuccess(PrepareSearchOrdersResponse response) {
                            try {
                                if (response.getLstTelService() != null) {
                                    for (TelService item : response.getLstTelService()) {
                                        // Service ids become string keys, so id 12 gives key "12",
                                        // which doSearch parses back to a long.
                                        SearchRequestPresenter.this.lstServices.add(new KeyValue(String.valueOf(item.getTelServiceId()), item.getName()));
                                    }
                                    // Selecting the first entry also enables the add action and
                                    // shows its name in the service field.
                                    if (!SearchRequestPresenter.this.lstServices.isEmpty()) {
                                        SearchRequestPresenter.this.isShowAdd.set(true);
                                        SearchRequestPresenter.this.onServiceChanged(SearchRequestPresenter.this.lstServices.get(0));
                                    }
                                }
                                if (response.getLstStatus() != null) {
                                    for (PrepareSearchOrdersResponse.OrderStatus status : response.getLstStatus()) {
                                        SearchRequestPresenter.this.lstStatus.add(new KeyValue(status.getCode(), status.getName()));
                                    }
                                }
                            } catch (Exception e) {
                                // A failure while reading the reply is logged and leaves the lists
                                // as far as they were filled.
                                Logger.log(getClass(), e);
                            }
                        }

                        // Pressing the error dialog's button leaves the screen through onCancel.
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(SearchRequestPresenter.this.mContext, e.getMessage(), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    SearchRequestPresenter.this.onCancel();
                                }
                            });
                        }

                        public void onRequestFinish() {
                            super.onRequestFinish();
                            SearchRequestPresenter.this.mView.hideLoading();
                        }
                    }));
        } catch (Exception e) {
            // Errors while building or subscribing to the request are only logged; the loading
            // dialog shown above is not hidden on this path.
            Logger.log(getClass(), e);
        }
    }
}

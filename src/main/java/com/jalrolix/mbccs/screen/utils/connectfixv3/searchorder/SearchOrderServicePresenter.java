/*
 * Drives the order search screen. It keeps the form's observable fields, sends the search to the
 * WS_doSearchBCCS3 service and fills the result list the adapter shows. Tapping a result, on the
 * row or its button, first fetches that order's detail and stores it with the row's fields in the
 * view's connect bundle. It then opens a detail screen chosen by the action code. Status choices
 * are loaded from the server on first use and reused after that, and every navigation replaces
 * frame_main but returns early when its target fragment is already there.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.CusOrder;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.FunctionV3Repository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestService;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.OrderDetailRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseServiceV2;
import com.jalrolix.mbccs.data.source.remote.response.OrderDetailResponse;
import com.jalrolix.mbccs.screen.utils.changedeployment.detail.ConnectingChangeDeploymentFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BasePresenterConnectService;
import com.jalrolix.mbccs.screen.utils.connectfixv3.createorder.CreateOrderServiceFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.detail.OrderServiceDetailFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.address.DialogFilterV3;

import java.util.ArrayList;
import java.util.List;

public class SearchOrderServicePresenter extends BasePresenterConnectService<SearchOrderServiceContact> {
    /**
     * Wraps one adapter over lstOrder; the list is changed in place and notifyChange on this field
     * tells the bound view.
     */
    public ObservableField<BaseRecyclerView<BaseResponseServiceV2>> adapter;
    public ObservableField<String> service;
    public ObservableField<String> status;
    public ObservableField<String> filterText;
    public ObservableField<String> docNo;
    public ObservableField<String> accountNetwork;
    public ObservableField<String> docNoError;
    public ObservableField<String> actionCode;
    public ObservableBoolean isShowAdd;
    /**
     * True only when the action code is "00", as set in updateActionCode.
     */
    public ObservableBoolean isShowBerfore;
    private List<KeyValue> lstServices;
    private List<KeyValue> lstStatus;
    /**
     * Last status picked in the dialog; onSearch sends its key, while status holds its value for
     * display. While null, no status filter is sent.
     */
    private KeyValue selectedStatus = null;
    private List<BaseResponseServiceV2> lstOrder;
    private UtilsRepository mUtilsRepository;
    private FunctionV3Repository mFunctionV3Repository;


    public SearchOrderServicePresenter(Context context, SearchOrderServiceContact view) {
        super(context, view);
    }


    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mFunctionV3Repository = FunctionV3Repository.getInstance();
        filterText = new ObservableField<>("-");
        docNoError = new ObservableField<>();
        docNo = new ObservableField<>();
        accountNetwork = new ObservableField<>();
        // The service label starts as FTTH.
        service = new ObservableField<>("FTTH");
        status = new ObservableField<>();
        actionCode = new ObservableField<>();
        isShowAdd = new ObservableBoolean();
        isShowBerfore = new ObservableBoolean();
        lstOrder = new ArrayList<>();
        adapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstOrder, R.layout.item_request_order_v3));
        // A row click and a button click both lead to the same detail lookup.
        adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseServiceV2>() {
            @Override
            public void onClickItem(BaseResponseServiceV2 item, int position) {
                super.onClickItem(item, position);
                getMoreDetail(item);

            }

            @Override
            public void onClickButton(BaseResponseServiceV2 item, int position) {
                super.onClickButton(item, position);
                getMoreDetail(item);
            }
        });

        lstServices = new ArrayList<>();
        lstStatus = new ArrayList<>();
    }


    private void changeFragmentDetail(BaseResponseServiceV2 item) {
        // Returns if the change deployment screen already fills frame_main, so repeated taps don't
        // open it twice.
        Fragment mFragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if ((mFragment instanceof ConnectingChangeDeploymentFragment)) {
                return;
            }
        // Unlike gotoDetail, this screen gets only the order item id, product id and status,
        // through its own arguments.
        Bundle bundle = new Bundle();
        bundle.putString("ITEM_CURRENT", item.getOrderItemId());
        bundle.putString("ITEM_CURRENT1", item.getProductId());
        bundle.putString("ITEM_CURRENT2", item.getOrderStatus());
        ConnectingChangeDeploymentFragment connectingChangeDeploymentFragment = ConnectingChangeDeploymentFragment.newInstance(bundle);
        Common.changeFragment(mActivity, R.id.frame_main, connectingChangeDeploymentFragment);
    }

    public void updateActionCode(String actionCode) {
        this.actionCode.set(actionCode);
        // Example: "00" sets isShowBerfore to true, while "104" or any other code sets it to
        // false; getMoreDetail later branches on the same code.
        isShowBerfore.set(actionCode.equals("00"));
    }

    private void gotoDetail(BaseResponseServiceV2 item) {
        try {
            Fragment fragMain = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragMain instanceof OrderServiceDetailFragment) {
                return;
            }
            // The row's fields go into the view's connect bundle because the detail fragment is
            // created without arguments; getMoreDetail has already stored the detail-response
            // fields there.
            mView.getBundleConnect().setRequestCode(item.getOrderItemId());
            mView.getBundleConnect().setLineCode(item.getLineCode());
            mView.getBundleConnect().setTelecomServiceName(item.getTelecomServiceName());
            mView.getBundleConnect().setContactName(item.getContactName());
            mView.getBundleConnect().setContactMobile(item.getContactMobile());
            mView.getBundleConnect().setAddress(item.getFullAddress());
            mView.getBundleConnect().setCreateUser(item.getCreateUser());
            mView.getBundleConnect().setOrderStatusMean(item.getOrderStatusMean());
            mView.getBundleConnect().setOrderStatus(item.getOrderStatus());
            mView.getBundleConnect().setOrderId(item.getOrderId());
            mView.getBundleConnect().setIsdn(item.getIsdn());
            mView.getBundleConnect().setOrderItemId(item.getOrderItemId());
            mView.getBundleConnect().setActionCode(item.getActionCode());
            OrderServiceDetailFragment fragment = OrderServiceDetailFragment.newInstance();
            Common.changeFragment(mActivity, R.id.frame_main, fragment);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);

        }
    }

    public void onChooseService() {
        DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.label_service));
        dialog.setData(lstServices);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onServiceChanged(item);
            }
        });
        // The cast requires mContext to be an AppCompatActivity.
        dialog.show(((AppCompatActivity)mContext).getSupportFragmentManager(), "");

    }

    public void onChooseStatus() {
        // With no statuses yet, this starts a load instead of a dialog; loadDataStatus calls back
        // in after filling the list, and that second call takes the else branch.
        if (lstStatus.isEmpty()) {
            loadDataStatus();
        } else {
            DialogFilterV3<KeyValue> dialogFilterV3 = new DialogFilterV3<>(mContext, lstStatus,true);
            dialogFilterV3.setTitle(mContext.getString(R.string.status));
            dialogFilterV3.setCallBackItem(new DialogFilterV3.onDialogFilterListener<KeyValue>() {
                @Override
                public void onItemSelected(int position, KeyValue item) {
                    onStatusChanged(item);
                }
            });
            dialogFilterV3.show();
        }
    }

    /**
     * load data status
     */
    private void loadDataStatus() {
        mView.showLoading();
        DataRequest<BaseRequestService> dataRequest = new DataRequest<>();
        BaseRequestService requestService = new BaseRequestService();
        // The status options come from a server config code, not a fixed list.
        requestService.setCode("BCCS3_CONFIG_QLYC_REQUEST_STATUS");
        dataRequest.setWsRequest(requestService);
        dataRequest.setWsCode("WS_oderOptionSetBCCS3");
        mFunctionV3Repository.fetchDataList(dataRequest).subscribe(new MBCCSSubscribe<List<BaseResponseService>>() {
            @Override
            public void onSuccess(List<BaseResponseService> data) {
                if (data != null) {
                    for (BaseResponseService baseResponseService : data) {
                        // The server value is turned into text with String.valueOf, so a number
                        // such as 3 becomes "3", and the name goes alongside it.
                        lstStatus.add(new KeyValue(String.valueOf(baseResponseService.getValue()),
                            baseResponseService.getName()));
                    }
                    // Reopens the chooser only when at least one option arrived; after a null or
                    // empty response nothing is shown, and the next tap loads again.
                    if (lstStatus != null && !lstStatus.isEmpty()) {
                        onChooseStatus();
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
                // Loading is hidden here rather than separately in onSuccess and onError.
                mView.hideLoading();
            }
        });
    }


    /**
     * select service
     */
    private void onServiceChanged(KeyValue item) {
        // ObservableField only notifies when the stored reference changes, so clearing first makes
        // picking the same value again still notify.
        service.set(null);
        if (item != null) {
            service.set(item.getValue());
        } else {
            service.set(null);
        }
    }

    private void onStatusChanged(KeyValue item) {
        selectedStatus = item;
        // Cleared first for the same reason as in onServiceChanged.
        status.set(null);
        if (item != null) {
            status.set(item.getValue());
        } else {
            status.set(null);
        }
    }


    public void addNew() {
        // A null order opens an empty create form.
        createOrder(null);
    }

    private void createOrder(CusOrder object) {
        try {
            Fragment mFragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (mFragment instanceof CreateOrderServiceFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            // Only an existing order is passed on, together with the screen_code flag; a new order
            // gets an empty bundle.
            if (object != null) {
                bundle.putParcelable("item_object", object);
                bundle.putBoolean("screen_code", true);
            }
            CreateOrderServiceFragment createOrderService = CreateOrderServiceFragment.newInstance(bundle);
            Common.changeFragment(mActivity, R.id.frame_main, createOrderService);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }

    }

    private void showError(String value) {
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate, value),
            Toast.LENGTH_SHORT).show();
    }


    /**
     * Public entry point; the fragment's onRefresh calls it.
     */
    public void doSearch() {
        onSearch();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // After the base cancel handling, the screen is left through back navigation.
        mActivity.onBackPressed();
    }

    private void onSearch() {
        mView.showLoading();
        // Old results are removed before the request, so the list stays empty while loading and
        // after a failure.
        lstOrder.clear();
        adapter.notifyChange();
        DataRequest<BaseRequestService> dataRequest = new DataRequest<>();
        BaseRequestService data = new BaseRequestService();
        BaseRequestService searchInputConnectServiceEndDateDTO = new BaseRequestService();
        // The telecom service id is a fixed value.
        data.setTelecomServiceId("28");
        data.setActionCode(actionCode.get());
        // The same trimmed document number goes out as both order item id and ISDN; blank input
        // sends null for both.
        data.setOrderItemId(TextUtils.isEmpty(docNo.get()) ? null : docNo.get().trim());
        // The staff id comes from the logged-in user's token; if the user, token, action user or
        // staff id is null or empty, an empty string is sent.
        data.setStaffSelectedId(CommonActivity.isNullOrEmpty(
            UserRepository.getInstance().getUserInfo()) || CommonActivity.isNullOrEmpty(
            UserRepository.getInstance().getUserInfo().getTokenBccs3()) || CommonActivity.isNullOrEmpty(
            UserRepository.getInstance().getUserInfo().getTokenBccs3().getActionUser()) || CommonActivity.isNullOrEmpty(
            UserRepository.getInstance().getUserInfo().getTokenBccs3().getActionUser().getStaffId()) ? ""
            : UserRepository.getInstance()
                .getUserInfo()
                .getTokenBccs3()
                .getActionUser()
                .getStaffId());
        data.setIsdn(TextUtils.isEmpty(docNo.get()) ? null : docNo.get().trim());
        data.setAccountNetwork(TextUtils.isEmpty(accountNetwork.get()) ? null : accountNetwork.get().trim());
        // Sends the selected option's key, or null for no status filter.
        data.setOrderStatus(selectedStatus != null ? selectedStatus.getKey() : null);
        data.setFromDate(mView.getFromDate());
        data.setToDate(mView.getToDate());
        // The filled criteria are nested as searchInput inside an outer request object.
        searchInputConnectServiceEndDateDTO.setSearchInput(data);
        dataRequest.setWsRequest(searchInputConnectServiceEndDateDTO);
        dataRequest.setWsCode("WS_doSearchBCCS3");
        mFunctionV3Repository.fetchDataObjectV2(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseResponseServiceV2>() {
                @Override
                public void onSuccess(BaseResponseServiceV2 data) {
                    if (data != null) {
                        // Results are appended to the list the adapter already holds, then the
                        // adapter field is notified.
                        lstOrder.addAll(data.getData());
                        adapter.notifyChange();
                    }
                    // The drawer closes here on success and again in onRequestFinish;
                    // closeFormSearch ignores a drawer that is already closed.
                    mView.closeFormSearch();
                }

                @Override
                public void onError(BaseException ex) {
                    NotifyMessageUtils.showDialogStyleIOS(mContext, ex.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                    mView.closeFormSearch();
                    // From the first finished search on, an empty list shows the adapter's no-data
                    // state.
                    adapter.get().setShowNoData(true);
                }
            });
    }

    /**
     * Fetches one order's detail by its order item id and the row's staff code before any
     * navigation.
     */
    private void getMoreDetail(BaseResponseServiceV2 item) {
        mView.showLoading();
        OrderDetailRequest orderDetailRequest = new OrderDetailRequest();
        orderDetailRequest.setOrderItemId(item.getOrderItemId());
        orderDetailRequest.setSaleStaffCode(item.getStaffCode());

        DataRequest<OrderDetailRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(orderDetailRequest);
        dataRequest.setWsCode("WS_searchOrderDetailByOrderItemId");
        mUtilsRepository.getDetailOrder(dataRequest).subscribe(new MBCCSSubscribe<OrderDetailResponse>() {
            @Override
            public void onSuccess(OrderDetailResponse data) {
                if (data != null) {
                    // Stored before navigating, so the bundle holds both the detail and, once
                    // gotoDetail runs, the row's own fields.
                    mView.getBundleConnect().setCustName(data.getCustomerName());
                    mView.getBundleConnect().setCustNumber(data.getCustomerNumber());
                    mView.getBundleConnect().setIsdnAccount(data.getIsdnAccount());
                    mView.getBundleConnect().setLng(data.getLng());
                    mView.getBundleConnect().setLat(data.getLat());
                    mView.getBundleConnect().setCreateUserTel(data.getCreateUserTel());
                    mView.getBundleConnect().setTechStaffCode(data.getTechStaffCode());
                    mView.getBundleConnect().setTechStaffTel(data.getTechStaffTel());
                    mView.getBundleConnect().setLstTaskDTO(data.getLstTask());
                    // Action code "00" opens the order detail screen and "104" the change
                    // deployment screen; with any other code the detail is stored but nothing
                    // opens.
                    if (actionCode.get().equals("00")) {
                    gotoDetail(item);
                    }else if(actionCode.get().equals("104")){
                        changeFragmentDetail(item);
                    }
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
    }
}

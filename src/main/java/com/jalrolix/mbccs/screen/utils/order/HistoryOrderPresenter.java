/*
 * Loads agent sale orders from a remote service for a date range and an optional status, shows
 * them through an observable adapter, and opens cart, create, detail-update and image-upload
 * fragments over frame_main. initData resolves the user's role flags, builds the adapter over
 * lstOrder, and after one second zips the first order search with the status option list. Later
 * searches go through onSearchObservable, which empties lstOrder before building the request, so
 * each result replaces the previous one. Every request subscription goes into one
 * CompositeSubscription, and unSubscription clears it and drops the pending delayed load.
 */
package com.jalrolix.mbccs.screen.utils.order;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Goods;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.OptionSetValue;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.database.ProductDB;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSaleOrderAgentRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListSaleOrderDetailAgentByOrderIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOptionSetValueRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.utils.order.adapter.OrderAdapter;
import com.jalrolix.mbccs.screen.utils.order.create.CreateOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.create.cart.CartOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.update.UpdateStatusOrderFragment;
import com.jalrolix.mbccs.screen.utils.order.upload_image.UploadImageOrderFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class HistoryOrderPresenter extends BasePresenterForm<HistoryOrderContact> {

    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;
    /**
     * Holds every request subscription so that unSubscription can cancel them together.
     */
    private CompositeSubscription mSubscription;
    /**
     * Carries the delayed initial load posted in initData; unSubscription removes it so it cannot
     * run after teardown.
     */
    private Handler mHandler;

    /**
     * Role codes compared with the user's role codes; they stay null until checkRolePDHBH assigns
     * them.
     */
    private String ROLE_PDHBH;// SCD_ROLE
    private String ROLE_TC;// FIN_ROLE
    private String ROLE_AGENT;// AGENT_ROLE

    /**
     * isRolePDHBH drops the agent id from order searches; isRoleAgent or isRoleTC decides the
     * adapter's third constructor argument.
     */
    private boolean isRolePDHBH;
    private boolean isRoleTC;
    private boolean isRoleAgent;

    /**
     * Sum of the quantities of the logged-in user's saved cart products, set by
     * checkListProductSave.
     */
    public ObservableInt countBadge;
    public ObservableField<String> filterText;
    /**
     * Label of the selected status filter, or the "all" string when no status is chosen.
     */
    public ObservableField<String> orderStatus;
    /**
     * Null means the search sends no status filter.
     */
    private OptionSetValue currentStatus;
    public ObservableField<BaseRecyclerViewAdapterBinding> historyAdapter;

    /**
     * The same list instance is handed to OrderAdapter, so it is only mutated in place;
     * reassigning it would detach the adapter, and historyAdapter.notifyChange is what refreshes
     * the view after each change.
     */
    private List<Order> lstOrder;
    /**
     * Filled once by loadDataDefault and shown by the status dialog; the dialog has nothing to
     * offer until that first load succeeds.
     */
    private List<OptionSetValue> lstStatus;
    private String userName;

    public HistoryOrderPresenter(Context context, HistoryOrderContact mView) {
        super(context, mView);
    }

    @Override
    protected void initData() {

        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        lstOrder = new ArrayList<>();
        lstStatus = new ArrayList<>();
        // Must run before the adapter is built, because the adapter's flag is read from
        // isRoleAgent and isRoleTC.
        checkRolePDHBH();
        OrderAdapter adapter = new OrderAdapter(mContext, lstOrder, (isRoleAgent || isRoleTC));
        adapter.setListener(new OrderAdapter.OrderListener() {
            @Override
            public void onClickItem(int position, Order item) {
                // A tap first fetches the order's detail lines; the update screen opens only when
                // that request succeeds.
                getDetail(item);
            }

            @Override
            public void onUploadImage(int position, Order item) {
                try {
                    Fragment fragmentContain = mActivity.getSupportFragmentManager()
                            .findFragmentById(R.id.frame_main);
                    // Skips opening when the fragment currently in frame_main is already an upload
                    // screen, so repeated taps do not stack copies.
                    if (fragmentContain != null && fragmentContain instanceof UploadImageOrderFragment) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("data_object", item);
                    // Added rather than replaced, and put on the back stack, so going back returns
                    // to this list with its state intact.
                    mActivity.getSupportFragmentManager()
                            .beginTransaction()
                            .add(R.id.frame_main, UploadImageOrderFragment.newInstance(bundle))
                            .addToBackStack(null)
                            .commit();
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        });
        countBadge = new ObservableInt(0);
        historyAdapter = new ObservableField<>(adapter);
        filterText = new ObservableField<>();
        orderStatus = new ObservableField<>(mContext.getString(R.string.all_));
        // Hidden again in loadDataDefault's onRequestFinish.
        mView.showLoading();
        mHandler = new Handler();
        // The initial load waits one second; unSubscription cancels it if the screen is torn down
        // first.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadDataDefault();
            }
        }, 1000L);
    }

    /**
     * Reads the cart rows saved for the logged-in user, clones each into a Goods and sums their
     * quantities parsed as integers; for quantities "2" and "3" the badge becomes 5. An empty cart
     * sets 0, while a quantity that does not parse throws, is logged, and leaves the badge at its
     * previous value.
     */
    public void checkListProductSave() {
        try {
            List<Goods> lstSave = new ArrayList<>();
            userName = mUserRepository.getLoginUserName();
            List<ProductDB> productCart = mUtilsRepository.getListProductCartByUser(userName);
            for (ProductDB item : productCart) {
                lstSave.add(item.clone());
            }
            if (lstSave.isEmpty()) {
                countBadge.set(0);
            } else {
                int total = 0;
                for (Goods item : lstSave) {
                    total = total + Integer.parseInt(item.getQuantity());
                }
                countBadge.set(total);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Opens the cart screen with form type 1.
     */
    public void onViewCart() {
        onChangeCart(1);
    }

    /**
     * Passes the form type and a false "result" flag to the cart fragment, and returns early if a
     * cart screen is already in frame_main.
     */
    private void onChangeCart(int formType) {
        try {
            Fragment fragmentContain = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);
            if (fragmentContain != null && fragmentContain instanceof CartOrderFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("form_type", formType);
            bundle.putBoolean("result", false);
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_main, CartOrderFragment.newInstance(bundle))
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * The order goes in as a parcelable and its detail lines as a JSON string built by GsonUtils,
     * together with the fixed form type the update screen receives.
     */
    private void onChangeDetail(Order order, List<Goods> mData) {
        try {
            Fragment fragmentContain = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);
            if (fragmentContain != null && fragmentContain instanceof UpdateStatusOrderFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("data_object", order);
            bundle.putString("item_list", GsonUtils.Object2String(mData));
            bundle.putString("form_type", "SELLING_AGENT_ORDER");
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_main, UpdateStatusOrderFragment.newInstance(bundle))
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Role codes start from the defaults set here, not in the fields' declarations: initData runs
     * from the base constructor, before any field initializer. A user param SCD_ROLE, FIN_ROLE or
     * AGENT_ROLE, when present, overrides the matching code. Each flag is then set if any of the
     * user's roles has exactly that code. An exception at any point leaves the remaining flags
     * false.
     */
    private void checkRolePDHBH() {
        ROLE_PDHBH = "CHIEF_OF_CENTER_TYPE_1";
        ROLE_TC = "STL_BR_FN_DIVISION";
        ROLE_AGENT = "DEALER_CHANNEL_MBCCS";
        try {
            if (mUserRepository.getUserInfo()
                    .convertListParamToHashMap() != null && !mUserRepository.getUserInfo()
                    .convertListParamToHashMap()
                    .isEmpty()) {
                if (mUserRepository.getUserInfo()
                        .convertListParamToHashMap()
                        .containsKey("SCD_ROLE")) {
                    ROLE_PDHBH = mUserRepository.getUserInfo()
                            .convertListParamToHashMap()
                            .get("SCD_ROLE");
                }
                if (mUserRepository.getUserInfo()
                        .convertListParamToHashMap()
                        .containsKey("FIN_ROLE")) {
                    ROLE_TC = mUserRepository.getUserInfo()
                            .convertListParamToHashMap()
                            .get("FIN_ROLE");
                }
                if (mUserRepository.getUserInfo()
                        .convertListParamToHashMap()
                        .containsKey("AGENT_ROLE")) {
                    ROLE_AGENT = mUserRepository.getUserInfo()
                            .convertListParamToHashMap()
                            .get("AGENT_ROLE");
                }
            }
            for (Role item : mUserRepository.getUser()
                    .getRole()) {
                if (item.getRoleCode()
                        .equals(ROLE_PDHBH)) {
                    isRolePDHBH = true;
                    break;
                }
            }
            for (Role item : mUserRepository.getUser()
                    .getRole()) {
                if (item.getRoleCode()
                        .equals(ROLE_TC)) {
                    isRoleTC = true;
                    break;
                }
            }
            for (Role item : mUserRepository.getUser()
                    .getRole()) {
                if (item.getRoleCode()
                        .equals(ROLE_AGENT)) {
                    isRoleAgent = true;
                    break;
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void unSubscription() {
        // Passing null removes every pending callback, including the delayed initial load; clear
        // unsubscribes all requests but keeps the composite usable for later additions.
        mHandler.removeCallbacksAndMessages(null);
        mSubscription.clear();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // After the base cancel handling, a back press leaves this screen.
        mActivity.onBackPressed();
    }

    /**
     * Opens the create-order screen unless one is already the fragment in frame_main.
     */
    public void onAddClick() {
        try {
            Fragment fragmentContain = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);
            if (fragmentContain != null && fragmentContain instanceof CreateOrderFragment) {
                return;
            }
            mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_main, CreateOrderFragment.newInstance())
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void doSearch() {
        // When the selected from/to range fails the 30-day check, a toast is shown and no request
        // is sent, so the list keeps its current rows.
        if (!ValidateUtils.isTimeForDay(mView.getFromDateLong(), mView.getToDateLong(), 30)) {
            Toast.makeText(mContext, mContext.getString(R.string.time_out_of_month), Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        mView.showLoading();
        // Calling onSearchObservable here already empties the list and refreshes the adapter,
        // before the request is subscribed.
        Subscription subscount =
                onSearchObservable().subscribe(new MBCCSSubscribe<List<Order>>() {
                    @Override
                    public void onSuccess(List<Order> mData) {
                        // A null result leaves the list empty, because it was cleared when the
                        // request was built.
                        if (mData != null) {
                            lstOrder.addAll(mData);
                            historyAdapter.notifyChange();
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
                        mView.closeFormSearch();
                    }
                });

        mSubscription.add(subscount);
    }

    public void onChooseStatusOrder() {
        DialogFilter dialog = DialogFilter.newInstance(true);
        dialog.setData(lstStatus);
        dialog.setTitle(mContext.getResources()
                .getString(R.string.status));
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<OptionSetValue>() {
            @Override
            public void onItemSelected(int key, OptionSetValue item) {
                // A null selection means "all": the status filter is dropped and the label is
                // reset.
                if (item != null) {
                    currentStatus = item;
                    // Setting null first forces a change notification even when the new name is
                    // the same String reference, since ObservableField only notifies when the
                    // stored reference changes.
                    orderStatus.set(null);
                    orderStatus.set(currentStatus.getName());
                } else {
                    currentStatus = null;
                    orderStatus.set(mContext.getString(R.string.all_));
                }
            }
        });
        // Requires mContext to be an AppCompatActivity, since the dialog is shown on that
        // activity's fragment manager.
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Builds a request for the option values of the sale-order status set; the values fill the
     * status filter dialog.
     */
    private Observable<List<OptionSetValue>> getListStatusObservable() {
        GetOptionSetValueRequest request = new GetOptionSetValueRequest();
        request.setCode("SALE_ORDER_AGENT_STATUS");
        DataRequest<GetOptionSetValueRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListOptionSetValueByOptionSetCode");

        return mUtilsRepository.getLstOptionSetValue(dataRequest);
    }

    /**
     * Side effect on every call: lstOrder is cleared and the adapter refreshed while the request
     * is being built. The agent id is null for the PDHBH role and otherwise the user's shop id; if
     * the shop lookup throws, the id stays unset and the request is still returned. The status
     * comes from currentStatus, or null for all.
     */
    private Observable<List<Order>> onSearchObservable() {
        lstOrder.clear();
        historyAdapter.notifyChange();
        GetListSaleOrderAgentRequest request = new GetListSaleOrderAgentRequest();
        try {
            request.setAgentId(isRolePDHBH ? null : mUserRepository.getUserInfo()
                    .getShop()
                    .getShopId());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        request.setFuncCode("SALE_ORDER_AGENT_STATUS");
        request.setBranchFromUserLogin(true);
        request.setStartDate(mView.getFromDate());
        request.setEndDate(mView.getToDate());
        request.setStatus(currentStatus != null ? currentStatus.getValue() : null);
        request.setLstStatus(null);
        DataRequest<GetListSaleOrderAgentRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListSaleOrderAgent");
        dataRequest.setWsRequest(request);

        return mUtilsRepository.getListSaleOrderAgent(dataRequest);
    }

    private void loadDataDefault() {
        // zip pairs the first emission of each source and emits once both have answered, so orders
        // and statuses arrive together in a single ModelF2.
        Subscription subscount = Observable.zip(onSearchObservable(), getListStatusObservable(),
                new Func2<List<Order>, List<OptionSetValue>, ModelF2>() {
                    @Override
                    public ModelF2 call(List<Order> orders, List<OptionSetValue> acts) {
                        // A pair is built only when both lists are non-null; otherwise null is
                        // emitted.
                        if (orders != null && acts != null) {
                            return new ModelF2<>(orders, acts);
                        }
                        return null;
                    }
                })
                .subscribe(new MBCCSSubscribe<ModelF2>() {
                    @Override
                    public void onSuccess(ModelF2 mData) {
                        // The status list is appended rather than replaced, which relies on
                        // loadDataDefault running once per presenter.
                        if (mData.getResponse2() != null) {
                            lstStatus.addAll((List<? extends OptionSetValue>) mData.getResponse2());
                        }
                        if (mData.getResponse1() != null) {
                            lstOrder.addAll((List<? extends Order>) mData.getResponse1());
                            historyAdapter.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides the loading shown in initData and closes the search form.
                        mView.hideLoading();
                        mView.closeFormSearch();
                    }
                });
        mSubscription.add(subscount);
    }

    /**
     * Shows loading, requests the detail lines for the order's id and, on success, opens the
     * update screen with the order and those lines; loading is hidden in onRequestFinish and
     * errors are shown in a dialog.
     */
    private void getDetail(Order mItem) {
        mView.showLoading();
        GetListSaleOrderDetailAgentByOrderIdRequest request =
                new GetListSaleOrderDetailAgentByOrderIdRequest();
        request.setOrderId(mItem.getOrderId());
        DataRequest<GetListSaleOrderDetailAgentByOrderIdRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListSaleOrderDetailAgentByOrderId");
        dataRequest.setWsRequest(request);
        Subscription subscount =
                mUtilsRepository.getListSaleOrderDetailAgentByOrderId(dataRequest)
                        .subscribe(new MBCCSSubscribe<List<Goods>>() {
                            @Override
                            public void onSuccess(List<Goods> mData) {
                                onChangeDetail(mItem, mData);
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

        mSubscription.add(subscount);
    }
}

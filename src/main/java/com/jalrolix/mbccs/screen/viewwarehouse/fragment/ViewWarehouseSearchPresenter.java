/*
 * Drives the warehouse stock search form. On subscribe it loads the shops under the user's own
 * shop, selects the first one and loads that shop's staff. The user then picks a shop, a staff
 * member or all staff, and a stock status through filter dialogs. Picking the stock model queries
 * stock for either the chosen shop or the chosen staff member in the chosen status, and onFilter
 * hands the selected StockTotal back through the view. Selections are held as positions into the
 * loaded lists, bindable text fields mirror them to the layout, and every request goes into one
 * CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.viewwarehouse.fragment;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StockStatus;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseErrorResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwneCodeReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockModelAllResponse;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ViewWarehouseSearchPresenter extends BaseObservable implements ViewWarehouseSearchContract.Presenter {

    /**
     * Must be an AppCompatActivity, because every picker casts it to reach the fragment manager,
     * and it also supplies the string resources.
     */
    private Context context;
    private ViewWarehouseSearchContract.View view;

    private String textStock;
    private List<StockTotal> stockTotalList;
    private String stringLoadDataError;

    private String txtCodeStore;
    private List<Shop> dataCodeStore;
    /**
     * Index into dataCodeStore; it is set to 0 once the shop list loads.
     */
    private int positionCodeStore;

    private String txtCodeWareHouse;
    private List<OwnerCode> dataCodeWareHouse;
    /**
     * Index into dataCodeWareHouse, or -1 meaning all staff, in which case the stock query targets
     * the shop itself.
     */
    private int positionCodeWareHouse;

    private String txtStatus;
    private List<StockStatus> dataStatus;
    /**
     * Index into dataStatus; it starts at 0 in setUpView.
     */
    private int positionStatus;

    private SaleOrderRepository saleOrderRepository;
    private UserRepository userRepository;

    /**
     * Stays null until a stock model is picked; onFilter treats null as a cancel.
     */
    private StockTotal stockTotalCurrent;
    private CompositeSubscription subscriptions;


    public ViewWarehouseSearchPresenter(Context context, ViewWarehouseSearchContract.View view) {
        // Every step is inside one try, so a failure is only logged, and any field assigned after
        // the failing step stays null.
        try {
            this.context = context;
            this.view = view;
            saleOrderRepository = SaleOrderRepository.getInstance();
            userRepository = UserRepository.getInstance();
            subscriptions = new CompositeSubscription();
            stringLoadDataError = context.getString(R.string.error_load_data);
            // The view is told to disable the shop and staff fields before the lists are prepared.
            getPermission();
            setUpView();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void subscribe() {
        // Only the shop list is requested here; the staff list is requested from its success
        // callback.
        getDataDonVi();
    }

    @Override
    public void unSubscribe() {
        // Clearing unsubscribes pending requests, so their callbacks no longer reach the view
        // after the fragment stops.
        subscriptions.clear();
    }

    private void setUpView() {
        dataStatus = new ArrayList<>();
        dataCodeStore = new ArrayList<>();
        dataCodeWareHouse = new ArrayList<>();
        dataStatus.addAll(StockStatus.statusList());
        positionStatus = 0;
        // The first status is the default, so statusList must not be empty; an empty list throws
        // here and the constructor's catch logs it.
        setTxtStatus(dataStatus.get(0).getName());
    }

    private void getPermission() {
        try {
            // Always passes false, so the shop and staff fields are disabled for every user.
            view.setSuperior(false);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void getDataDonVi() {
        view.showLoading();
        GetListShopRequest data = new GetListShopRequest();
        // Asks for the shops whose parent is the logged-in user's shop; the user info and its shop
        // must be present.
        data.setParentShopId(userRepository.getUserInfo().getShop().getShopId());

        DataRequest<GetListShopRequest> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsRequest(data);
        requestDataRequest.setWsCode("WS_getListShop");

        Subscription subscription = saleOrderRepository.getListShop(requestDataRequest)
                .subscribe(new MBCCSSubscribe<GetListShopResponse>() {
                    @Override
                    public void onSuccess(GetListShopResponse response) {
                        // A missing or empty list is turned into a server error and routed to
                        // onError, which closes the screen, because nothing can be searched
                        // without a shop.
                        if (response != null && response.getShopList() != null && !response.getShopList().isEmpty()) {
                            dataCodeStore = response.getShopList();
                            if (dataCodeStore != null && dataCodeStore.size() != 0) {
                                positionCodeStore = 0;
                                setTxtCodeStore(dataCodeStore.get(positionCodeStore).getShopName());
                                // The first shop is selected automatically, and its staff list is
                                // requested straight away.
                                getDataNhanVien(String.valueOf(dataCodeStore.get(positionCodeStore).getShopId()));
                            }
                            view.hideLoading();
                        } else {
                            BaseErrorResponse error = new BaseErrorResponse();
                            error.setError("201", stringLoadDataError);
                            onError(BaseException.toServerError(error));
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // Type 1 makes the fragment close the screen once the dialog is dismissed.
                        view.showErrorDialog(e, 1);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        view.hideLoading();
                    }
                });

        subscriptions.add(subscription);
    }

    private void getDataNhanVien(String shopID) {
        view.showLoading();
        DataRequest<GetListOwnerCodeRequest> requestDataRequest = new DataRequest<>();
        GetListOwnerCodeRequest data = new GetListOwnerCodeRequest();
        data.setShopId(shopID);
        requestDataRequest.setWsCode("WS_getListOwnerCode");
        requestDataRequest.setWsRequest(data);

        Subscription subscription = userRepository.getListOwnerCode(requestDataRequest)
                .subscribe(new MBCCSSubscribe<GetListOwneCodeReponse>() {
                    @Override
                    public void onSuccess(GetListOwneCodeReponse reponse) {
                        // A null list becomes an empty list, so the staff picker opens with no
                        // entries and the selection stays on all.
                        if (reponse != null && reponse.getOwnerCodes()!=null) {
                            dataCodeWareHouse = reponse.getOwnerCodes();
                        }else {
                            dataCodeWareHouse = new ArrayList<>();
                        }
                        // Every completed staff load resets the staff selection to all, including
                        // loads triggered by a shop change.
                        setDataNhanVien();
                    }

                    @Override
                    public void onError(BaseException e) {
                        // Type 0 only shows the dialog. The form stays open and the previous staff
                        // list is kept, because this path does not replace it.
                        view.showErrorDialog(e, 0);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        view.hideLoading();
                    }
                });

        subscriptions.add(subscription);
    }

    private void setDataNhanVien() {
        // -1 is the all-staff sentinel that onClickHangHoa and the staff picker both check.
        positionCodeWareHouse = -1;
        setTxtCodeWareHouse(context.getString(R.string.all_));

    }

    public void onCancel() {
        view.onCancel();
    }

    /**
     * With no stock model picked this behaves like a cancel, so the fragment reports whatever it
     * already holds.
     */
    public void onFilter() {
        if (stockTotalCurrent == null) {
            view.onCancel();
        } else {
            view.onFilter(stockTotalCurrent);
        }
    }

    /**
     * Example: with staff on all, the request uses the selected shop's id with owner type 1. With
     * staff at position 2, it uses the third staff entry's staffId with owner type 2. Both
     * branches index the loaded lists, so the shop list must already be loaded.
     */
    public void onClickHangHoa() {
        view.showLoading();
        GetListStockModelRequest request = new GetListStockModelRequest();
        // -1 means "all": query the shop's stock instead of a staff member's
        if (positionCodeWareHouse == -1) {
            request.setOwnerId(dataCodeStore.get(positionCodeStore).getShopId());
            request.setOwnerType(1L);
        } else {
            request.setOwnerId(dataCodeWareHouse.get(positionCodeWareHouse).getStaffId());
            request.setOwnerType(2L);
        }

        // The status filter comes from the current status position, which always points into
        // dataStatus.
        request.setStateId(dataStatus.get(positionStatus).getId());

        DataRequest<GetListStockModelRequest> data = new DataRequest<>();
        data.setWsRequest(request);
        data.setWsCode("WS_getListStockModelAll");

        Subscription subscription = saleOrderRepository.getListStockModelAll(data).
                subscribe(new MBCCSSubscribe<GetListStockModelAllResponse>() {
                    @Override
                    public void onSuccess(GetListStockModelAllResponse response) {
                        // An empty result becomes a no_data error shown with type 2, so the user
                        // stays on the form and can change the filters.
                        if (response != null && response.getStockTotalList() != null && response.getStockTotalList().size() != 0) {
                            stockTotalList = response.getStockTotalList();
                            showDialogFilter();
                        } else {
                            BaseErrorResponse error = new BaseErrorResponse();
                            error.setError("201", context.getString(R.string.no_data));
                            onError(BaseException.toServerError(error));
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        view.showErrorDialog(e, 2);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        view.hideLoading();
                    }
                });

        subscriptions.add(subscription);
    }

    private void showDialogFilter() {
        // Lists the stock models from the latest query; picking one records it for onFilter and
        // shows its name in the form.
        DialogFilter<StockTotal> dialog = new DialogFilter<>();
        dialog.setTitle(context.getString(R.string.common_warehousware_lable_find_type_stock));
        dialog.setData(stockTotalList);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<StockTotal>() {
            @Override
            public void onItemSelected(int position, StockTotal data) {
                stockTotalCurrent = data;
                setTextStock(data.getStockModelName());
            }
        });
        // The empty tag means dialogs are not looked up by tag later.
        dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    public void onClickFakeSpinnerCodeStore() {
        DialogFilter<Shop> dialog = new DialogFilter<>();
        dialog.setTitle(context.getString(R.string.view_ware_house_search_code_store));
        dialog.setData(dataCodeStore);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Shop>() {
            @Override
            public void onItemSelected(int position, Shop data) {
                // Re-picking the current shop is ignored, so the staff list is not reloaded and
                // the staff choice is not reset to all.
                if (positionCodeStore == position) {
                    return;
                }
                positionCodeStore = position;
                setTxtCodeStore(dataCodeStore.get(positionCodeStore).getShopName());
                // Changing shop reloads that shop's staff list, which resets the staff selection
                // to all.
                getDataNhanVien(String.valueOf(dataCodeStore.get(positionCodeStore).getShopId()));
            }
        });
        dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    public void onClickFakeSpinnerCodeWareHouse() {
        // The listener here accepts position -1 and maps it to the all label, matching the
        // sentinel that onClickHangHoa checks.
        DialogFilter<OwnerCode> dialog = DialogFilter.newInstance(true);
        dialog.setTitle(context.getString(R.string.view_ware_house_search_code_ware_house_title));
        dialog.setData(dataCodeWareHouse);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<OwnerCode>() {
            @Override
            public void onItemSelected(int position, OwnerCode data) {
                if (positionCodeWareHouse == position) {
                    return;
                }
                positionCodeWareHouse = position;
                if (positionCodeWareHouse == -1) {
                    setTxtCodeWareHouse(context.getString(R.string.all_));
                } else {
                    setTxtCodeWareHouse(dataCodeWareHouse.get(positionCodeWareHouse).getName());
                }
            }
        });
        dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    public void onClickFakeSpinnerStatus() {
        DialogFilter<StockStatus> dialog = DialogFilter.newInstance(false);
        dialog.setTitle(context.getString(R.string.status));
        dialog.setData(dataStatus);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<StockStatus>() {
            @Override
            public void onItemSelected(int position, StockStatus data) {
                // Re-picking the current status is ignored; otherwise the new position feeds the
                // next stock query.
                if (positionStatus == position) {
                    return;
                }
                positionStatus = position;
                setTxtStatus(dataStatus.get(positionStatus).getName());
            }
        });
        dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    @Bindable
    public String getTextStock() {
        return textStock;
    }

    public void setTextStock(String textStock) {
        this.textStock = textStock;
        // Each setter stores the value and then notifies data binding of the change, so the layout
        // reads the getter again.
        notifyPropertyChanged(250);
    }

    @Bindable
    public String getTxtCodeStore() {
        return txtCodeStore;
    }

    public void setTxtCodeStore(String txtCodeStore) {
        this.txtCodeStore = txtCodeStore;
        notifyPropertyChanged(274);
    }

    @Bindable
    public String getTxtCodeWareHouse() {
        return txtCodeWareHouse;
    }

    public void setTxtCodeWareHouse(String txtCodeWareHouse) {
        this.txtCodeWareHouse = txtCodeWareHouse;
        notifyPropertyChanged(275);
    }

    @Bindable
    public String getTxtStatus() {
        return txtStatus;
    }

    public void setTxtStatus(String txtStatus) {
        this.txtStatus = txtStatus;
        notifyPropertyChanged(285);
    }

}

/*
 * Lists the stock transactions that shops under the user's shop send to it, and opens each one in
 * the command screen or the import screen. init reads the form type from the intent and loads the
 * child shops with WS_getListShop; their names, behind an empty first entry, become the warehouse
 * choices. doSearch maps the form type to an action type and a status type, and sends
 * WS_getListExpCmd with the chosen child shop as sender and the user's shop as receiver. mShops
 * and the warehouse positions share one order, which doSearch relies on to turn a position into a
 * shop.
 */
package com.jalrolix.mbccs.screen.nhapkhocapduoi;

import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.listkho.BaseListOrderActivity;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListExpCmdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListExpCmdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopResponse;
import com.jalrolix.mbccs.screen.nhapkhocapduoi.createorder.CreateCmdFromStaffActivity;
import com.jalrolix.mbccs.screen.nhapkhocapduoi.createorder.CreateImportStockFromStaffActivity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the stock the shops under the user's shop send back to it: import commands (form type
 * "1"), import notes ("2") or the goods to import ("3"; also when no form type is given). The
 * warehouse filter is the sending shop.
 */
public class ListOrderActivity extends BaseListOrderActivity {
    /**
     * Request code for both detail screens; onActivityResult reruns the search whatever code comes
     * back.
     */
    public static final int REQUEST_CODE = 102;
    /**
     * Stays "3" when the intent carries no form_type; any value other than "1" or "2" acts like
     * "3".
     */
    private String mFormType = "3";
    /**
     * Kept index-aligned with the warehouse names given to setWareHouseData, with element 0 being
     * null.
     */
    private List<Shop> mShops = new ArrayList<>();
    private List<String> mFunctions = new ArrayList<>();

    @Override
    public void init() {
        // Read before the shop list loads, so that onItemStockTransClick can check LLNHA and
        // NHAKH.
        mFunctions = mUserRepository.getFunctionsCodes();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.getString("form_type") != null) {
            mFormType = bundle.getString("form_type");
        }
        loadShopList();
    }

    private void loadShopList() {
        showLoading();
        GetListShopRequest shopRequest = new GetListShopRequest();
        shopRequest.setParentShopId(mUserRepository.getUserInfo().getShop().getShopId());
        DataRequest<GetListShopRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListShop");
        request.setWsRequest(shopRequest);
        mSaleOrderRepository.getListShop(request).subscribe(new MBCCSSubscribe<GetListShopResponse>() {
            @Override
            public void onSuccess(GetListShopResponse response) {
                // Cleared first so that a reload does not append the shops a second time after the
                // earlier ones.
                mShops.clear();
                // Empty first entry stands for all shops (position 0)
                mShops.add(null);
                if (response != null && response.getShopList() != null) {
                    mShops.addAll(response.getShopList());
                }
                List<String> names = new ArrayList<>();
                for (Shop shop : mShops) {
                    // The null entry becomes a null name, which keeps the names in the same
                    // positions as mShops.
                    names.add(shop == null ? null : shop.getShopName());
                }
                setWareHouseData(names);
            }

            @Override
            public void onError(BaseException e) {
                showErrorDialog(e);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                hideLoading();
            }
        });
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.nhap_kho_cap_duoi_title);
    }

    @Override
    public String getWareHouseTitle() {
        return getString(R.string.view_ware_house_search_code_store);
    }

    @Override
    public String getFunctionId() {
        return "NHAPCD";
    }

    @Override
    public String getStatusType() {
        // Uses the same form type choice as the action type in doSearch: "1" gives the command,
        // "2" the note, and any other value the goods.
        if ("1".equals(mFormType)) {
            return "STOCK_IMP_CMD_UNDER";
        } else if ("2".equals(mFormType)) {
            return "STOCK_IMP_NOTE_UNDER";
        }
        return "STOCK_IMP_UNDER";
    }

    @Override
    public boolean isShowAddButton() {
        return false;
    }

    @Override
    public void onAddClick() {
    }

    @Override
    public void onItemClicked(Object object) {
    }

    @Override
    public void doSearch(boolean enableLoading) {
        try {
            if (enableLoading) {
                showLoading();
            }
            GetListExpCmdRequest listRequest = new GetListExpCmdRequest();
            // Import actions: command "2", note "4", goods "5".
            if ("1".equals(mFormType)) {
                listRequest.setActionType("2");
            } else if ("2".equals(mFormType)) {
                listRequest.setActionType("4");
            } else {
                listRequest.setActionType("5");
            }
            // A chosen status whose type or code is not numeric throws NumberFormatException; the
            // catch logs it and no request goes out.
            listRequest.setStockTransType(getSelectedStatus() != null ? Long.parseLong(getSelectedStatus().getStockTransType()) : null);
            listRequest.setStockTransStatus(getSelectedStatus() != null ? Long.parseLong(getSelectedStatus().getCode()) : null);
            listRequest.setStartDate(getFromDateString());
            listRequest.setEndDate(getToDateString());
            // A position past the end, as when the shop list has not loaded and mShops is empty,
            // gives no shop and so no sender filter. With mShops [null, A, B], position 2 sends
            // B's id and position 0 sends none.
            Shop shop = getPositionWareHouser() < mShops.size() ? mShops.get(getPositionWareHouser()) : null;
            listRequest.setFromOwnerId(shop != null ? shop.getShopId() : null);
            listRequest.setFromOwnerType(1L);
            // The receiver is always the user's own shop; owner type 1 is used for the shops on
            // both sides.
            listRequest.setToOwnerId(mUserRepository.getUserInfo().getShop().getShopId());
            listRequest.setToOwnerType(1L);
            listRequest.setFuncCode(getStatusType());
            DataRequest<GetListExpCmdRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListExpCmd");
            request.setWsRequest(listRequest);
            mSaleOrderRepository.getListExpCmd(request).subscribe(new MBCCSSubscribe<GetListExpCmdResponse>() {
                @Override
                public void onSuccess(GetListExpCmdResponse response) {
                    // The form type of this screen goes along with the results; a null response or
                    // a null list becomes an empty list.
                    setDataSearch(response != null && response.getStockTranses() != null
                            ? response.getStockTranses() : new ArrayList<StockTrans>(), mFormType);
                    onSearchSuccess();
                }

                @Override
                public void onError(BaseException e) {
                    showErrorDialog(e);
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    hideLoadingDialog();
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Goods sent by the lower shop (status 3) open the import command, a command or note (status 1
     * or 2) opens the import of the goods; each only for a user holding the function, otherwise the
     * command opens read-only.
     */
    @Override
    public void onItemStockTransClick(StockTrans stockTrans, boolean viewOnly, boolean rejectable) {
        Intent intent = new Intent(this, CreateCmdFromStaffActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("stock_trans", stockTrans);
        // Read-only unless a case below grants editing; rejectable is put only for status 3 when
        // the user holds LLNHA.
        bundle.putBoolean("view_only", true);
        // Status 1 with NHAKH opens the import screen, editable if the list allows it; status 1
        // without NHAKH stays on the command screen, read-only; status 4 always opens the command
        // screen read-only.
        switch ((int) stockTrans.getStockTransStatus()) {
            case 3:
                if (mFunctions.contains("LLNHA")) {
                    bundle.putBoolean("view_only", viewOnly);
                    bundle.putBoolean("rejectable", rejectable);
                }
                break;
            case 1:
            case 2:
                if (mFunctions.contains("NHAKH")) {
                    intent = new Intent(this, CreateImportStockFromStaffActivity.class);
                    bundle.putBoolean("view_only", viewOnly);
                }
                break;
            default:
                break;
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        doSearch(true);
    }
}

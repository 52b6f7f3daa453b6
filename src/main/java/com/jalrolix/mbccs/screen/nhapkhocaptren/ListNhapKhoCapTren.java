/*
 * Lists the stock sent from the parent shop to the user's shop, and opens each item in
 * NhapKhoTuCapTren. init reads the form type and offers the warehouse choices: an empty entry,
 * plus the parent shop's name when there is a parent. doSearch sends WS_getListExpCmd with the
 * parent as sender when it is chosen and the user's shop as receiver. Every return from the detail
 * screen reruns the search.
 */
package com.jalrolix.mbccs.screen.nhapkhocaptren;

import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.listkho.BaseListOrderActivity;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListExpCmdRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListExpCmdResponse;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the stock the parent shop sends to the user's shop: the import notes (form type "2") or
 * the goods to import (otherwise). Goods sent can be imported from the list.
 */
public class ListNhapKhoCapTren extends BaseListOrderActivity {
    /**
     * Shared by every detail screen opened here; the result handler does not check it.
     */
    public static final int REQUEST_CODE = 103;
    /**
     * Only "2" changes behaviour; "3", the default, and any other value list the goods.
     */
    private String mFormType = "3";
    private List<String> mFunctions = new ArrayList<>();

    @Override
    public void init() {
        // Function codes read once; only NHAKH is checked, in onItemStockTransClick.
        mFunctions = mUserRepository.getFunctionsCodes();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.getString("form_type") != null) {
            mFormType = bundle.getString("form_type");
        }
        List<String> names = new ArrayList<>();
        names.add(null);
        Shop parent = mUserRepository.getUserInfo().getShop().getShopParent();
        // With no parent shop, only the empty entry is offered, so the search never filters by
        // sender.
        if (parent != null) {
            names.add(parent.getShopName());
        }
        setWareHouseData(names);
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.nhap_kho_cap_tren_title);
    }

    @Override
    public String getWareHouseTitle() {
        return getString(R.string.view_ware_house_search_code_store);
    }

    @Override
    public String getFunctionId() {
        return "NHAPCT";
    }

    @Override
    public String getStatusType() {
        if ("2".equals(mFormType)) {
            return "STOCK_IMP_NOTE_SUPERIOR";
        }
        return "STOCK_IMP_SUPERIOR";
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
            // Form type "2" asks for action "4" and anything else for "5", matching the choice in
            // getStatusType.
            listRequest.setActionType("2".equals(mFormType) ? "4" : "5");
            // A non-numeric status type or code throws NumberFormatException, which the catch
            // logs, and no request is sent.
            listRequest.setStockTransType(getSelectedStatus() != null ? Long.parseLong(getSelectedStatus().getStockTransType()) : null);
            listRequest.setStockTransStatus(getSelectedStatus() != null ? Long.parseLong(getSelectedStatus().getCode()) : null);
            listRequest.setStartDate(getFromDateString());
            listRequest.setEndDate(getToDateString());
            // The parent is read again here rather than kept from init; a sender id is sent only
            // when a position other than 0 is chosen and the parent exists.
            Shop parent = mUserRepository.getUserInfo().getShop().getShopParent();
            listRequest.setFromOwnerId(getPositionWareHouser() != 0 && parent != null ? parent.getShopId() : null);
            listRequest.setFromOwnerType(1L);
            listRequest.setToOwnerId(mUserRepository.getUserInfo().getShop().getShopId());
            listRequest.setToOwnerType(1L);
            listRequest.setFuncCode(getStatusType());
            DataRequest<GetListExpCmdRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListExpCmd");
            request.setWsRequest(listRequest);
            mSaleOrderRepository.getListExpCmd(request).subscribe(new MBCCSSubscribe<GetListExpCmdResponse>() {
                @Override
                public void onSuccess(GetListExpCmdResponse response) {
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
     * Goods the parent shop sent or noted (status 2 or 3) open the import for a user holding
     * NHAKH; anything else opens read-only.
     */
    @Override
    public void onItemStockTransClick(StockTrans stockTrans, boolean viewOnly, boolean rejectable) {
        Intent intent = new Intent(this, NhapKhoTuCapTren.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("stock_trans", stockTrans);
        // For example, status 3 with NHAKH and viewOnly false gives view_only false; status 1, or
        // any status without NHAKH, gives view_only true. No rejectable flag is passed.
        boolean canImport = (stockTrans.getStockTransStatus() == 2L || stockTrans.getStockTransStatus() == 3L)
                && mFunctions.contains("NHAKH");
        bundle.putBoolean("view_only", !canImport || viewOnly);
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any return, even a cancelled one, reloads the list with the loading indicator.
        super.onActivityResult(requestCode, resultCode, data);
        doSearch(true);
    }
}

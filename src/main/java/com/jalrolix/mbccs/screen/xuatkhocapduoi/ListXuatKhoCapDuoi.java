/*
 * Shows the transfers from the user's shop to the shops under it, filtered by status, date range
 * and receiving shop, and opens the next step for a tapped row. init reads the form type and the
 * user's function codes, then loads the receiving shops. doSearch sends the filters to
 * WS_getListExpCmd and hands the rows to the base list. mFormType sets the status type, the
 * search's action type and what setDataSearch receives. mFunctions decides whether the add button
 * shows and whether a row opens editable, and each return from a started screen runs a fresh
 * search.
 */
package com.jalrolix.mbccs.screen.xuatkhocapduoi;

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
import com.jalrolix.mbccs.screen.warehousecommon.exportsuccess.ExportSuccessDialog;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the stock the user's shop sends to the shops under it: form type "1" opens the making of a
 * new export command instead, "2" lists the export notes and "3" (also without a form type) the
 * goods to export. The warehouse filter is the receiving shop.
 */
public class ListXuatKhoCapDuoi extends BaseListOrderActivity {
    /**
     * The request code of every screen started from here; onActivityResult does not check it.
     */
    public static final int REQUEST_CODE = 104;
    /**
     * Defaults to "3", so a missing or null extra behaves as form type 3.
     */
    private String mFormType = "3";
    private List<Shop> mShops = new ArrayList<>();
    private List<String> mFunctions = new ArrayList<>();

    @Override
    public void init() {
        // isShowAddButton and onItemStockTransClick read this list; until init fills it, the list
        // is empty and every check fails.
        mFunctions = mUserRepository.getFunctionsCodes();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.getString("form_type") != null) {
            mFormType = bundle.getString("form_type");
        }
        // Form type 1 starts the command screen and finishes at once, so the shop list is not
        // loaded for it.
        if ("1".equals(mFormType)) {
            onAddClick();
            finish();
            return;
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
                // Clearing first keeps a repeated load from stacking entries behind the null first
                // one.
                mShops.clear();
                // Empty first entry stands for all shops (position 0)
                mShops.add(null);
                if (response != null && response.getShopList() != null) {
                    mShops.addAll(response.getShopList());
                }
                List<String> names = new ArrayList<>();
                for (Shop shop : mShops) {
                    // The null entry gives a null name at position 0, keeping names and mShops
                    // aligned; e.g. shops A and B give [null, A, B], so position 2 means B.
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
                // Hides the loading that loadShopList showed once the request ends.
                hideLoading();
            }
        });
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.xuat_kho_cap_duoi_title);
    }

    @Override
    public String getWareHouseTitle() {
        return getString(R.string.nhanvien_xuattra_label_warehouse_receive_code);
    }

    @Override
    public String getFunctionId() {
        return "XUATCD";
    }

    @Override
    public String getStatusType() {
        // Maps the form type to a status type, which the search also sends as its function code;
        // "3" and any other value take the last branch.
        if ("1".equals(mFormType)) {
            return "STOCK_EXP_CMD_UNDER";
        } else if ("2".equals(mFormType)) {
            return "STOCK_EXP_NOTE_UNDER";
        }
        return "STOCK_EXP_UNDER";
    }

    @Override
    public boolean isShowAddButton() {
        // The add button shows only when LLXUA is among the user's function codes.
        return mFunctions.contains("LLXUA");
    }

    @Override
    public void onAddClick() {
        startActivityForResult(new Intent(this, LapLenhXuatKhoCapDuoiActivity.class), REQUEST_CODE);
    }

    @Override
    public void onItemClicked(Object object) {
    }

    @Override
    public void doSearch(boolean enableLoading) {
        try {
            // Callers pass false to search without first showing the loading.
            if (enableLoading) {
                showLoading();
            }
            GetListExpCmdRequest listRequest = new GetListExpCmdRequest();
            // Export actions: note "1", goods "2".
            listRequest.setActionType("2".equals(mFormType) ? "1" : "2");
            // With no status selected, both type and status are sent as null; a non-numeric value
            // makes parseLong throw, and the catch below logs it and sends no request.
            listRequest.setStockTransType(getSelectedStatus() != null ? Long.parseLong(getSelectedStatus().getStockTransType()) : null);
            listRequest.setStockTransStatus(getSelectedStatus() != null ? Long.parseLong(getSelectedStatus().getCode()) : null);
            listRequest.setStartDate(getFromDateString());
            listRequest.setEndDate(getToDateString());
            listRequest.setFromOwnerId(mUserRepository.getUserInfo().getShop().getShopId());
            listRequest.setFromOwnerType(1L);
            // Before the shops load, mShops is empty, so the check yields null and the receiver
            // does not narrow the search; position 0 gives the null entry, with the same effect.
            Shop shop = getPositionWareHouser() < mShops.size() ? mShops.get(getPositionWareHouser()) : null;
            listRequest.setToOwnerId(shop != null ? shop.getShopId() : null);
            listRequest.setToOwnerType(1L);
            listRequest.setFuncCode(getStatusType());
            DataRequest<GetListExpCmdRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListExpCmd");
            request.setWsRequest(listRequest);
            mSaleOrderRepository.getListExpCmd(request).subscribe(new MBCCSSubscribe<GetListExpCmdResponse>() {
                @Override
                public void onSuccess(GetListExpCmdResponse response) {
                    // A null response or null list shows an empty result instead of leaving the
                    // previous rows.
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
     * A command (status 1) opens the making of its note for a user holding LPXUA, a note (status
     * 2) the export of its goods for a user holding XUAKH; exported goods (status 3) show their
     * summary. Anything else opens the command read-only.
     */
    @Override
    public void onItemStockTransClick(StockTrans stockTrans, boolean viewOnly, boolean rejectable) {
        // Starts as the note screen opened read-only; the switch changes this only when the row's
        // status and the user's codes allow it.
        Intent intent = new Intent(this, LapPhieuXuatKhoCapDuoiActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("stock_trans", stockTrans);
        bundle.putBoolean("view_only", true);
        bundle.putBoolean("rejectable", rejectable);
        // The long status is cast to int for the switch.
        switch ((int) stockTrans.getStockTransStatus()) {
            case 1:
                if (mFunctions.contains("LPXUA")) {
                    bundle.putBoolean("view_only", viewOnly);
                }
                break;
            case 2:
                if (mFunctions.contains("XUAKH")) {
                    intent = new Intent(this, XuatKhoCapDuoiActivity.class);
                    bundle.putBoolean("view_only", viewOnly);
                }
                break;
            case 3:
                // Exported goods open no screen: the dialog shows the code and the receiver, and
                // the return skips starting an activity.
                ExportSuccessDialog dialog = ExportSuccessDialog.newInstance(stockTrans,
                        getString(R.string.xuat_kho_cap_duoi_title),
                        getString(R.string.warehouse_label_export_success_code, String.valueOf(stockTrans.getStockTransCode())),
                        getString(R.string.warehouse_label_receive, String.valueOf(stockTrans.getToOwnerName())),
                        true, stockTrans.getReasonName(), rejectable);
                dialog.show(getSupportFragmentManager(), "");
                return;
            default:
                // Other statuses keep view_only true and get the reject detail title.
                bundle.putString("cmd_title", getString(R.string.commmon_warehouse_msg_reject_detail_title));
                break;
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return reloads the rows with the loading shown, whatever the request or result code.
        doSearch(true);
    }
}

/*
 * Fills in the base list screen for returns to the parent shop. init reads the form type from the
 * intent extras, then builds the receiving-shop spinner; doSearch sends WS_getListExpCmd with the
 * chosen status, dates and shop and hands the result to setDataSearch. mFormType and mShops are
 * shared by these steps: the form type picks the action and status type, and the spinner position
 * indexes mShops. A tapped row is routed by its stock transaction status, and whenever a screen
 * started from here returns, the list is searched again.
 */
package com.jalrolix.mbccs.screen.trahangcaptren;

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
import com.jalrolix.mbccs.screen.trahangcaptren.create.CreateTicketActivity;
import com.jalrolix.mbccs.screen.trahangcaptren.create.ExportReturnUpperActivity;
import com.jalrolix.mbccs.screen.warehousecommon.exportsuccess.ExportSuccessDialog;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the stock the user's shop returns to its parent shop: form type "1" opens the making of a
 * new return note instead, "2" lists the return notes and "3" (also without a form type) the goods
 * to export back.
 */
public class ListOrderReturnUpperActivity extends BaseListOrderActivity {
    /**
     * Request code of every screen started from here; onActivityResult doesn't check it.
     */
    public static final int REQUEST_CODE = 106;
    /**
     * Stays "3" when the intent has no "form_type" extra.
     */
    private String mFormType = "3";
    private List<Shop> mShops = new ArrayList<>();
    private List<String> mFunctions = new ArrayList<>();

    @Override
    public void init() {
        // Function codes of the user; LPXUA shows the add button and XUAKH opens the export
        // screen.
        mFunctions = mUserRepository.getFunctionsCodes();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.getString("form_type") != null) {
            mFormType = bundle.getString("form_type");
        }
        if ("1".equals(mFormType)) {
            // Form type "1" never shows the list: note creation starts and this activity finishes,
            // and the return keeps loadShopList from running.
            onAddClick();
            finish();
            return;
        }
        loadShopList();
    }

    private void loadShopList() {
        mShops.clear();
        // Empty first entry stands for all (position 0)
        mShops.add(null);
        // Only the parent of the user's own shop can be picked, so the spinner has at most two
        // entries; a shop without a parent leaves only the empty one.
        Shop parent = mUserRepository.getUserInfo().getShop().getShopParent();
        if (parent != null) {
            mShops.add(parent);
        }
        List<String> names = new ArrayList<>();
        for (Shop shop : mShops) {
            // Names follow mShops order, so spinner position N maps to mShops.get(N) in doSearch.
            names.add(shop == null ? null : shop.getShopName());
        }
        setWareHouseData(names);
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.tra_hang_cap_tren_title);
    }

    @Override
    public String getWareHouseTitle() {
        return getString(R.string.activity_list_order_return_upper_kho_xuat);
    }

    @Override
    public String getFunctionId() {
        return "TRACT";
    }

    @Override
    public String getStatusType() {
        // Form types "1" and "2" both filter by note statuses; "3" and any other value use the
        // export statuses.
        if ("1".equals(mFormType)) {
            return "STOCK_EXP_NOTE_SUPERIOR";
        } else if ("2".equals(mFormType)) {
            return "STOCK_EXP_NOTE_SUPERIOR";
        }
        return "STOCK_EXP_SUPERIOR";
    }

    @Override
    public boolean isShowAddButton() {
        return mFunctions.contains("LPXUA");
    }

    @Override
    public void onAddClick() {
        startActivityForResult(new Intent(this, CreateTicketActivity.class), REQUEST_CODE);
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
            // Export actions: note "1", goods "2".
            listRequest.setActionType("2".equals(mFormType) ? "1" : "2");
            // With no status selected both filters go out as null; a status code that isn't
            // numeric throws NumberFormatException, which the catch below logs, and no request is
            // sent.
            listRequest.setStockTransType(getSelectedStatus() != null ? Long.parseLong(getSelectedStatus().getStockTransType()) : null);
            listRequest.setStockTransStatus(getSelectedStatus() != null ? Long.parseLong(getSelectedStatus().getCode()) : null);
            listRequest.setStartDate(getFromDateString());
            listRequest.setEndDate(getToDateString());
            listRequest.setFromOwnerId(mUserRepository.getUserInfo().getShop().getShopId());
            // Sender and receiver are both sent with owner type 1: the user's shop as sender, the
            // chosen shop as receiver.
            listRequest.setFromOwnerType(1L);
            // Position 0, the empty entry, gives a null receiver id; a position past the list does
            // too.
            Shop shop = getPositionWareHouser() < mShops.size() ? mShops.get(getPositionWareHouser()) : null;
            listRequest.setToOwnerId(shop != null ? shop.getShopId() : null);
            listRequest.setToOwnerType(1L);
            // The status type doubles as the function code, so form type "2" sends
            // STOCK_EXP_NOTE_SUPERIOR and form type "3" sends STOCK_EXP_SUPERIOR.
            listRequest.setFuncCode(getStatusType());
            DataRequest<GetListExpCmdRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListExpCmd");
            request.setWsRequest(listRequest);
            mSaleOrderRepository.getListExpCmd(request).subscribe(new MBCCSSubscribe<GetListExpCmdResponse>() {
                @Override
                public void onSuccess(GetListExpCmdResponse response) {
                    // A null response or list shows as an empty list; the form type goes along
                    // with the data.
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
                    // Hides the loading that doSearch showed, once the base subscriber reports the
                    // request finished.
                    hideLoadingDialog();
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * A return note (status 1 or 2) opens the export of its goods for a user holding XUAKH;
     * exported goods (status 3) show their summary. Anything else opens the note read-only.
     */
    @Override
    public void onItemStockTransClick(StockTrans stockTrans, boolean viewOnly, boolean rejectable) {
        Intent intent = new Intent(this, CreateTicketActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("stock_trans", stockTrans);
        // Read-only by default; only the export screen for statuses 1 and 2 takes the caller's
        // viewOnly.
        bundle.putBoolean("view_only", true);
        bundle.putBoolean("rejectable", rejectable);
        // Status cast to int; for example status 2 for a user without XUAKH keeps
        // CreateTicketActivity read-only and without the reject title.
        switch ((int) stockTrans.getStockTransStatus()) {
            case 1:
            case 2:
                if (mFunctions.contains("XUAKH")) {
                    intent = new Intent(this, ExportReturnUpperActivity.class);
                    bundle.putBoolean("view_only", viewOnly);
                }
                break;
            case 3:
                ExportSuccessDialog dialog = ExportSuccessDialog.newInstance(stockTrans,
                        getString(R.string.tra_hang_cap_tren_title),
                        getString(R.string.warehouse_label_export_success_code, String.valueOf(stockTrans.getStockTransCode())),
                        getString(R.string.warehouse_label_receive, String.valueOf(stockTrans.getToOwnerName())),
                        true, stockTrans.getReasonName(), rejectable);
                // The one case not started for a result: it returns before the intent is sent, so
                // closing the dialog triggers no new search.
                dialog.show(getSupportFragmentManager(), "");
                return;
            default:
                bundle.putString("cmd_title", getString(R.string.commmon_warehouse_msg_reject_detail_title));
                break;
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return, whatever the request or result code and including a cancel, reloads the list
        // with the loading dialog.
        doSearch(true);
    }
}

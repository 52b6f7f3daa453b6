/*
 * Shows the return notes the signed-in staff member sends to their own shop, and opens each one in
 * the export screen of the same package. The base list calls init first to fill the warehouse
 * choices. doSearch then builds a WS_getListExpCmd request from the chosen status, date range and
 * warehouse position, and hands the returned notes to setDataSearch with form type "2". Opening a
 * note or adding one starts a screen with REQUEST_CODE, and any return from that screen reruns the
 * search.
 */
package com.jalrolix.mbccs.screen.nhanvientrahang.list;

import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.listkho.BaseListOrderActivity;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListExpCmdRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListExpCmdResponse;
import com.jalrolix.mbccs.screen.nhanvientrahang.createNote.LapPhieuXuatTraHangActivity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the notes in which the signed-in staff member returns goods to their shop. A note (status
 * 1) opens the export of its goods back to the shop; anything else opens read-only. The add button
 * makes a new return note.
 */
public class ListNhanVienTraHangActivity extends BaseListOrderActivity {
    /**
     * Request code for both the add screen and the export screen; onActivityResult does not check
     * it, so any result reloads the list.
     */
    public static final int REQUEST_CODE = 107;

    /**
     * Function codes the user holds, read once in init; only XUAKH is checked here.
     */
    private List<String> mFunctions = new ArrayList<>();

    @Override
    public void init() {
        mFunctions = mUserRepository.getFunctionsCodes();
        List<String> names = new ArrayList<>();
        // Position 0 is an empty entry and position 1 is the user's own shop; doSearch sends a
        // receiving shop only for a position other than 0.
        names.add(null);
        names.add(mUserRepository.getUserInfo().getShop().getShopName());
        setWareHouseData(names);
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.nv_trahangcaptren_title);
    }

    @Override
    public String getWareHouseTitle() {
        return getString(R.string.nhanvien_xuattra_label_warehouse_receive_code);
    }

    @Override
    public String getFunctionId() {
        return "NVTRA";
    }

    @Override
    public String getStatusType() {
        return "STAFF_EXPORT";
    }

    @Override
    public boolean isShowAddButton() {
        return true;
    }

    @Override
    public void onAddClick() {
        startActivityForResult(new Intent(this, LapPhieuXuatTraHangActivity.class), REQUEST_CODE);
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
            listRequest.setActionType("2");
            // With no status chosen, both filters go as null; a status whose type or code is not a
            // number throws NumberFormatException, which the catch below logs, and no request is
            // sent.
            listRequest.setStockTransType(getSelectedStatus() != null ? Long.parseLong(getSelectedStatus().getStockTransType()) : null);
            listRequest.setStockTransStatus(getSelectedStatus() != null ? Long.parseLong(getSelectedStatus().getCode()) : null);
            listRequest.setStartDate(getFromDateString());
            listRequest.setEndDate(getToDateString());
            // The staff member is the sender and the shop the receiver; in this request owner type
            // 2 goes with the staff id and owner type 1 with the shop id.
            listRequest.setFromOwnerId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            listRequest.setFromOwnerType(2L);
            listRequest.setToOwnerId(getPositionWareHouser() != 0 ? mUserRepository.getUserInfo().getShop().getShopId() : null);
            listRequest.setToOwnerType(1L);
            listRequest.setFuncCode(getStatusType());
            DataRequest<GetListExpCmdRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListExpCmd");
            request.setWsRequest(listRequest);
            mSaleOrderRepository.getListExpCmd(request).subscribe(new MBCCSSubscribe<GetListExpCmdResponse>() {
                @Override
                public void onSuccess(GetListExpCmdResponse response) {
                    // A null response or a null list becomes an empty list, so setDataSearch never
                    // receives null.
                    setDataSearch(response != null && response.getStockTranses() != null
                            ? response.getStockTranses() : new ArrayList<StockTrans>(), "2");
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

    @Override
    public void onItemStockTransClick(StockTrans stockTrans, boolean viewOnly, boolean rejectable) {
        Intent intent = new Intent(this, XuatTraHangActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("stock_trans", stockTrans);
        // Read-only unless the note has status 1, the user holds XUAKH and the list did not ask
        // for view only; for example, status 1 with XUAKH and viewOnly false opens editable, while
        // status 2 opens read-only.
        bundle.putBoolean("view_only", stockTrans.getStockTransStatus() != 1L || !mFunctions.contains("XUAKH") || viewOnly);
        bundle.putBoolean("rejectable", rejectable);
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        doSearch(true);
    }
}

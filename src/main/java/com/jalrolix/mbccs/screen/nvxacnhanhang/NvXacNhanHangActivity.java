/*
 * Lists the goods sent from the user's shop to the signed-in staff member, and opens each item in
 * SaleReviewActivity for confirmation. init offers an empty warehouse choice and the user's shop.
 * doSearch sends WS_getListExpCmd with the shop as sender when it is chosen and the staff member
 * as receiver, and tags the results with form type "3". Any return from the review screen reruns
 * the search.
 */
package com.jalrolix.mbccs.screen.nvxacnhanhang;

import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.listkho.BaseListOrderActivity;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListExpCmdRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListExpCmdResponse;
import com.jalrolix.mbccs.screen.goodsconfirm.SaleReviewActivity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the goods the user's shop exported to the signed-in staff member; exported goods (status
 * 3) are opened to be checked and confirmed as received, anything else read-only.
 */
public class NvXacNhanHangActivity extends BaseListOrderActivity {
    /**
     * Request code for the review screen; onActivityResult reloads the list whatever the screen
     * returns.
     */
    public static final int REQUEST_CODE = 105;

    @Override
    public void init() {
        List<String> names = new ArrayList<>();
        names.add(null);
        // Position 1 is the user's shop; position 0, the empty entry, leaves the sender unset in
        // doSearch.
        names.add(mUserRepository.getUserInfo().getShop().getShopName());
        setWareHouseData(names);
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.confirm_goods);
    }

    @Override
    public String getWareHouseTitle() {
        return getString(R.string.view_ware_house_search_code_store);
    }

    @Override
    public String getFunctionId() {
        return "NVNHA";
    }

    @Override
    public String getStatusType() {
        return "STAFF_CONFIRM_IMP";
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
            // Always action "5", whatever status is chosen.
            listRequest.setActionType("5");
            // A non-numeric status type or code throws NumberFormatException; the catch logs it
            // and no request is sent.
            listRequest.setStockTransType(getSelectedStatus() != null ? Long.parseLong(getSelectedStatus().getStockTransType()) : null);
            listRequest.setStockTransStatus(getSelectedStatus() != null ? Long.parseLong(getSelectedStatus().getCode()) : null);
            listRequest.setStartDate(getFromDateString());
            listRequest.setEndDate(getToDateString());
            listRequest.setFromOwnerId(getPositionWareHouser() != 0 ? mUserRepository.getUserInfo().getShop().getShopId() : null);
            listRequest.setFromOwnerType(1L);
            // The staff member is the receiver, with owner type 2; this is the reverse of the
            // staff return list, which sends from the staff member.
            listRequest.setToOwnerId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            listRequest.setToOwnerType(2L);
            listRequest.setFuncCode(getStatusType());
            DataRequest<GetListExpCmdRequest> request = new DataRequest<>();
            request.setWsCode("WS_getListExpCmd");
            request.setWsRequest(listRequest);
            mSaleOrderRepository.getListExpCmd(request).subscribe(new MBCCSSubscribe<GetListExpCmdResponse>() {
                @Override
                public void onSuccess(GetListExpCmdResponse response) {
                    setDataSearch(response != null && response.getStockTranses() != null
                            ? response.getStockTranses() : new ArrayList<StockTrans>(), "3");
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
        Intent intent = new Intent(this, SaleReviewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("stock_trans", stockTrans);
        // Editability rests on the status alone: status 3 opens editable and any other status
        // opens read-only.
        bundle.putBoolean("view_only", stockTrans.getStockTransStatus() != 3L);
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        doSearch(true);
    }
}

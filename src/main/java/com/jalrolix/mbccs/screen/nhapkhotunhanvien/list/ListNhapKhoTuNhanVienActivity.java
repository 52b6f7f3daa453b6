/*
 * Lists stock transfers sent from staff into the logged-in user's shop, on top of
 * BaseListOrderActivity's search screen. init starts the staff-list request that fills the
 * warehouse list, and reads the form_type extra, which then picks both the status type and the
 * action type that doSearch sends. doSearch builds a WS_getListExpCmd request from the selected
 * status, date range and staff member, and passes the result to setDataSearch. Tapping a transfer
 * opens one of three create screens, chosen by the transfer's status and the user's function
 * codes. Any return from those screens starts a fresh search.
 */
package com.jalrolix.mbccs.screen.nhapkhotunhanvien.list;

import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.listkho.BaseListOrderActivity;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListExpCmdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListExpCmdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwneCodeReponse;
import com.jalrolix.mbccs.screen.nhapkhotunhanvien.importnote.CreateCmdFromStaffActivity;
import com.jalrolix.mbccs.screen.nhapkhotunhanvien.importnote.CreateImportStockFromStaffActivity;
import com.jalrolix.mbccs.screen.nhapkhotunhanvien.importnote.CreateNote3StepFromStaffActivity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

public class ListNhapKhoTuNhanVienActivity extends BaseListOrderActivity {

    /**
     * Form type from the launching intent, expected as "1", "2" or "3"; it stays null when the
     * extra is absent.
     */
    private String mFormType;
    /**
     * Request code passed to startActivityForResult for every screen opened from an item click.
     */
    public static final int CODE = 123;
    /**
     * Names passed to setWareHouseData, index-aligned with mOwnerCodes.
     */
    List<String> mStaffListName = new ArrayList<>();
    /**
     * Staff owner codes with a blank entry at index 0, so a warehouse position can be used
     * directly as an index into this list.
     */
    List<OwnerCode> mOwnerCodes = new ArrayList<>();
    /**
     * Function codes of the logged-in user; they decide which screen an item click may open in
     * editable mode.
     */
    List<String> mFunctions = new ArrayList<>();

    @Override
    public void init() {
        // Only sends an asynchronous request; the warehouse list is filled later, when the
        // response arrives.
        loadStaffList();
        mFunctions = mUserRepository.getFunctionsCodes();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("form_type")) {
                mFormType = bundle.getString("form_type");
            }
        }
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.nhapkhonhanvien_list_title);
    }

    @Override
    public String getWareHouseTitle() {
        return getString(R.string.activity_list_order_return_upper_kho_xuat);
    }

    @Override
    public String getFunctionId() {
        return "NHAPN";
    }

    /**
     * Maps form types 1, 2 and 3 to a status-type code, and any other value to null; the same code
     * is also sent as funcCode in doSearch.
     */
    @Override
    public String getStatusType() {
        if (mFormType.equals("1")) {
            return "STOCK_IMP_CMD_STAFF";
        } else if (mFormType.equals("2")) {
            return "STOCK_IMP_NOTE_STAFF";
        } else if (mFormType.equals("3")) {
            return "STOCK_IMP_STAFF";
        }
        return null;
    }

    @Override
    public void onItemClicked(Object obj) {

    }

    @Override
    public void doSearch(boolean enableLoading) {
        // Any exception while building or sending the request, such as a status code that
        // Long.parseLong cannot parse, is logged and the search is dropped.
        try {
            if (enableLoading) {
                showLoading();
            }
            DataRequest<GetListExpCmdRequest> request = new DataRequest<>();
            GetListExpCmdRequest getListExpCmdRequest = new GetListExpCmdRequest();
            // Form types 1, 2 and 3 map to action types 2, 4 and 5; any other form type leaves the
            // action type unset.
            if (mFormType.equals("1")) {
                getListExpCmdRequest.setActionType("2");
            } else if (mFormType.equals("2")) {
                getListExpCmdRequest.setActionType("4");
            } else if (mFormType.equals("3")) {
                getListExpCmdRequest.setActionType("5");
            }
            // With no status selected, both status fields are null and no status filter is sent;
            // otherwise the status strings are parsed as numbers.
            getListExpCmdRequest.setStockTransType(getSelectedStatus() != null ? Long.parseLong(getSelectedStatus().getStockTransType()) : null);
            getListExpCmdRequest.setStockTransStatus(getSelectedStatus() != null ? Long.parseLong(getSelectedStatus().getCode()) : null);
            getListExpCmdRequest.setStartDate(getFromDateString());
            getListExpCmdRequest.setEndDate(getToDateString());
            // Position 0 is the blank entry and sends no staff filter; position 2, for example,
            // picks mOwnerCodes.get(2), the second staff member the server returned.
            getListExpCmdRequest.setFromOwnerId(getPositionWareHouser() != 0 ? mOwnerCodes.get(getPositionWareHouser()).getStaffId() : null);
            // Owner type 2 marks the sender as a staff member; owner type 1 below marks the
            // receiver as the user's own shop.
            getListExpCmdRequest.setFromOwnerType(2L);
            getListExpCmdRequest.setToOwnerId(mUserRepository.getUserInfo().getShop().getShopId());
            getListExpCmdRequest.setToOwnerType(1L);
            getListExpCmdRequest.setFuncCode(getStatusType());

            request.setWsCode("WS_getListExpCmd");
            request.setWsRequest(getListExpCmdRequest);
            mSaleOrderRepository.getListExpCmd(request).subscribe(new MBCCSSubscribe<GetListExpCmdResponse>() {
                @Override
                public void onSuccess(GetListExpCmdResponse getListExpCmdResponse) {
                    // A null response or null list is passed on as an empty list, so setDataSearch
                    // and onSearchSuccess still run.
                    if (getListExpCmdResponse != null && getListExpCmdResponse.getStockTranses() != null) {
                        setDataSearch(getListExpCmdResponse.getStockTranses(), mFormType);
                    } else {
                        setDataSearch(new ArrayList<>(), mFormType);
                    }
                    onSearchSuccess();
                }

                @Override
                public void onError(BaseException baseException) {
                    showErrorDialog(baseException);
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
    public boolean isShowAddButton() {
        return false;
    }

    /**
     * Reloads with a loading dialog whenever a child screen returns, whatever the request or
     * result code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        doSearch(true);
    }

    @Override
    public void onItemStockTransClick(StockTrans item, boolean isAdding, boolean isEntry) {
        // Default target is the command screen in view-only mode; it is used when no case below
        // replaces the intent.
        Intent intent = new Intent(ListNhapKhoTuNhanVienActivity.this, CreateCmdFromStaffActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("stock_trans", item);
        bundle.putBoolean("view_only", true);
        // A case opens its own screen only if the user holds the matching function code, and then
        // view_only follows isAdding. For example, status 2 without NHAKH keeps the view-only
        // command screen.
        switch ((int) (item.getStockTransStatus())) {
            case 2:
                if (mFunctions.contains("NHAKH")) {
                    intent = new Intent(this, CreateImportStockFromStaffActivity.class);
                    bundle.putBoolean("view_only", isAdding);
                }
                break;
            case 3:
                // Status 3 also needs stock-trans type 1; any other type stays view-only.
                if (mFunctions.contains("LLNHA") && item.getStockTransType() == 1) {
                    intent = new Intent(this, CreateCmdFromStaffActivity.class);
                    bundle.putBoolean("view_only", isAdding);
                }
                break;
            default:
                bundle.putBoolean("view_only", true);
                break;
            case 1:
                if (mFunctions.contains("LPNHA")) {
                    intent = new Intent(this, CreateNote3StepFromStaffActivity.class);
                    bundle.putBoolean("view_only", isAdding);
                }
                break;

        }
        intent.putExtras(bundle);
        startActivityForResult(intent, CODE);
    }

    /**
     * Fetches the owner codes for the user's shop and fills the warehouse list. It only appends to
     * both lists, and init is the only caller here; on an error or an empty response no data is
     * set.
     */
    private void loadStaffList() {
        showLoading();
        DataRequest<GetListOwnerCodeRequest> request = new DataRequest<>();
        GetListOwnerCodeRequest getListOwnerCodeRequest = new GetListOwnerCodeRequest();
        getListOwnerCodeRequest.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        request.setWsCode("WS_getListOwnerCode");
        request.setWsRequest(getListOwnerCodeRequest);
        mUserRepository.getListOwnerCode(request).subscribe(new MBCCSSubscribe<GetListOwneCodeReponse>() {
            @Override
            public void onSuccess(GetListOwneCodeReponse getListOwneCodeReponse) {
                if (getListOwneCodeReponse != null && getListOwneCodeReponse.getOwnerCodes() != null) {
                    mOwnerCodes.addAll(getListOwneCodeReponse.getOwnerCodes());
                    // empty entry at position 0 means no staff filter
                    mOwnerCodes.add(0, new OwnerCode());
                    // Names are copied after the blank entry is inserted, so the first name is the
                    // blank one and positions line up with mOwnerCodes.
                    for (OwnerCode item : mOwnerCodes) {
                        mStaffListName.add(item.getName());
                    }
                    setWareHouseData(mStaffListName);
                }
            }

            @Override
            public void onError(BaseException baseException) {
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Uses hideLoading to pair with the showLoading at the start of this method.
                hideLoading();
            }
        });
    }
}

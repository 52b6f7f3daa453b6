/*
 * Builds and sends a note that moves goods from the signed-in staff member's stock to their shop.
 * initData fills the presenter's header fields from the user info and starts loading the reasons
 * in the background. onAddStock fetches the staff member's stock and opens the stock picker, and
 * the picked goods come back through onActivityResult into the presenter. onExport keeps only rows
 * with a quantity, asks for confirmation and a reason, then createNote sends the transaction.
 * mReasons is shared between loadReasons and onExport: while it is empty, the confirmation neither
 * offers nor requires a reason. On success, closing the result dialog finishes the screen with
 * RESULT_OK.
 */
package com.jalrolix.mbccs.screen.nhanvientrahang.createNote;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.model.StockTransDetail;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CreateStockTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CreateStockTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockModelAllResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonResponse;
import com.jalrolix.mbccs.databinding.ActivityLapPhieuXuatTraHangBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehouse;
import com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in staff member makes a note returning goods they hold to their shop: they add goods
 * from their own stock with a quantity each, pick the reason and confirm.
 */
public class LapPhieuXuatTraHangActivity extends BaseDataBindActivity<ActivityLapPhieuXuatTraHangBinding, LapPhieuXuatTraHangPresenter>
        implements LapPhieuXuatTraHangContract.ViewModel {
    /**
     * Request code for the stock picker, matched again in onActivityResult.
     */
    private static final int REQUEST_FIND_STOCK = 1002;
    /**
     * Used both to fetch the reasons and as the reason type of the created note, so the offered
     * reasons belong to that type.
     */
    private static final String REASON_TYPE = "STOCK_IMP_FROM_STAFF";

    private UserRepository mUserRepository;
    private SaleOrderRepository mSaleOrderRepository;
    /**
     * Empty until loadReasons replies, and it stays empty if that call fails. onExport uses its
     * emptiness to decide whether a reason is asked for.
     */
    private List<Reason> mReasons = new ArrayList<>();

    @Override
    protected int getIdLayout() {
        return R.layout.activity_lap_phieu_xuat_tra_hang;
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mSaleOrderRepository = SaleOrderRepository.getInstance();
        // The presenter is created only after the repositories, and before the binding gets it, so
        // the layout binds to fields that are already filled.
        mPresenter = new LapPhieuXuatTraHangPresenter(this, this);
        // The "from" header reads "code - name" of the signed-in staff member. The receiving shop
        // is the user's own shop.
        mPresenter.titleExportFrom.set(mUserRepository.getUserInfo().getStaffInfo().getStaffCode()
                + " - " + mUserRepository.getUserInfo().getStaffInfo().getStaffName());
        mPresenter.mStockReceiveName.set(mUserRepository.getUserInfo().getShop().getShopName());
        mBinding.setPresenter(mPresenter);
        loadReasons();
    }

    private void loadReasons() {
        GetReasonRequest reasonRequest = new GetReasonRequest();
        reasonRequest.setReasonType(REASON_TYPE);
        DataRequest<GetReasonRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListReason");
        request.setWsRequest(reasonRequest);
        // No loading dialog is shown, so the screen stays usable while reasons load. A failure is
        // only logged.
        mSaleOrderRepository.getReason(request).subscribe(new MBCCSSubscribe<GetReasonResponse>() {
            @Override
            public void onSuccess(GetReasonResponse response) {
                // Clearing first keeps a repeated load from duplicating reasons.
                mReasons.clear();
                if (response != null && response.getReasonList() != null) {
                    mReasons.addAll(response.getReasonList());
                }
            }

            @Override
            public void onError(BaseException e) {
                Logger.log(LapPhieuXuatTraHangActivity.class, e);
            }
        });
    }

    /**
     * Loads the goods the staff member holds and lets them pick quantities to return.
     */
    @Override
    public void onAddStock() {
        // Closed in onRequestFinish on success and on error alike.
        showLoading();
        GetListStockModelRequest stockRequest = new GetListStockModelRequest();
        // The staff id is sent with owner type 2. The same pair is the "from" owner in createNote,
        // so only goods the staff member holds are offered.
        stockRequest.setOwnerId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        stockRequest.setOwnerType(2L);
        DataRequest<GetListStockModelRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListStockModelAll");
        request.setWsRequest(stockRequest);
        mSaleOrderRepository.getListStockModelAll(request).subscribe(new MBCCSSubscribe<GetListStockModelAllResponse>() {
            @Override
            public void onSuccess(GetListStockModelAllResponse response) {
                // When nothing is held, a message is shown and the picker is not opened.
                if (response == null || response.getStockTotalList() == null || response.getStockTotalList().isEmpty()) {
                    DialogUtils.showDialog(LapPhieuXuatTraHangActivity.this, getString(R.string.common_msg_no_data));
                    return;
                }
                Intent intent = new Intent(LapPhieuXuatTraHangActivity.this, WareHouseFindStockActivity.class);
                Bundle bundle = new Bundle();
                // putParcelableArrayList takes an ArrayList, hence the copy. The picker's result
                // is read back under the same "list_stock_total" key.
                bundle.putParcelableArrayList("list_stock_total", new ArrayList<>(response.getStockTotalList()));
                intent.putExtras(bundle);
                startActivityForResult(intent, REQUEST_FIND_STOCK);
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(LapPhieuXuatTraHangActivity.this, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                hideLoading();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a result without extras changes nothing.
        if (requestCode == REQUEST_FIND_STOCK && resultCode == Activity.RESULT_OK && data != null
                && data.getExtras() != null) {
            ArrayList<StockTotal> picked = data.getExtras().getParcelableArrayList("list_stock_total");
            if (picked != null) {
                // The presenter merges picks of a model already on the note instead of adding a
                // second row.
                mPresenter.addStockTotals(picked);
            }
        }
    }

    @Override
    public void onExport() {
        // Rows left at quantity 0 stay on screen but are not sent. For example, rows with
        // quantities 2, 0 and 5 give two details.
        final List<StockTransDetail> details = new ArrayList<>();
        for (StockTotal stockTotal : mPresenter.getStockTotals()) {
            if (stockTotal.getCountChoice() > 0) {
                details.add(new StockTransDetail(stockTotal));
            }
        }
        // Shown when no row has a quantity, which includes an empty list. The dialog is not
        // opened.
        if (details.isEmpty()) {
            DialogUtils.showDialog(this, getString(R.string.common_msg_error_required_field,
                    getString(R.string.view_ware_house_list_stock, 0)));
            return;
        }
        // The loaded reasons are passed in, and the last flag is true only when there is at least
        // one reason, so without reasons the dialog asks only for the note text.
        new DialogConfirmWarehouse(this, this, R.string.confirm, R.string.are_you_sure_to_confirm,
                true, R.string.cancel, R.string.confirm, null,
                new DialogConfirmWarehouse.OnInputDialogListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, String input, Reason reason) {
                        // A reason is required only when reasons were loaded. If loading failed or
                        // returned nothing, the note can be sent without one.
                        if (reason == null && !mReasons.isEmpty()) {
                            DialogUtils.showDialog(LapPhieuXuatTraHangActivity.this,
                                    getString(R.string.nhanvien_xuattra_msg_warehouse_reason_required));
                            return;
                        }
                        createNote(details, input, reason);
                    }
                }, null, true, false, mReasons, !mReasons.isEmpty()).show();
    }

    /**
     * Sends the confirmed details from the staff member (owner type 2) to their shop (owner type
     * 1), along with the note text and the chosen reason.
     */
    private void createNote(List<StockTransDetail> details, String note, Reason reason) {
        showLoading();
        CreateStockTransRequest noteRequest = new CreateStockTransRequest();
        noteRequest.setActionType(1);
        noteRequest.setStepType(2);
        noteRequest.setFuncCode("NVTRA");
        noteRequest.setReasonType(REASON_TYPE);
        // The reason id arrives as text and is parsed to a number. It is left out when there is no
        // reason or its id is empty.
        if (reason != null && !TextUtils.isEmpty(reason.getReasonId())) {
            noteRequest.setReasonId(Long.parseLong(reason.getReasonId()));
        }
        noteRequest.setNote(note);
        noteRequest.setFromOwnerId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        noteRequest.setFromOwnerType(2L);
        noteRequest.setFromOwnerCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        noteRequest.setFromOwnerName(mUserRepository.getUserInfo().getStaffInfo().getStaffName());
        noteRequest.setToOwnerId(mUserRepository.getUserInfo().getShop().getShopId());
        noteRequest.setToOwnerType(1L);
        noteRequest.setToOwnerCode(mUserRepository.getUserInfo().getShop().getShopCode());
        noteRequest.setToOwnerName(mUserRepository.getUserInfo().getShop().getShopName());
        noteRequest.setLstStockTransDetail(details);
        DataRequest<CreateStockTransRequest> request = new DataRequest<>();
        request.setWsCode("WS_createStockTrans");
        request.setWsRequest(noteRequest);
        mSaleOrderRepository.createStockTrans(request).subscribe(new MBCCSSubscribe<CreateStockTransResponse>() {
            @Override
            public void onSuccess(CreateStockTransResponse response) {
                // The content is the created transaction's code, or null if the response is null.
                Dialog dialog = new DialogFullScreen.Builder(LapPhieuXuatTraHangActivity.this)
                        .setCenterContent(true)
                        .setAutoClose(true)
                        .setTitle(getString(R.string.label_succes_confirm))
                        .setContent(response != null ? response.getStockTransCode() : null)
                        .build();
                // Dismissal is the only way out of the success dialog. It reports RESULT_OK to the
                // caller and closes this screen.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        setResult(RESULT_OK);
                        finish();
                    }
                });
                // Back and outside touches cannot cancel the dialog, so the result is only
                // reported through the dismiss listener.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }

            @Override
            public void onError(BaseException e) {
                // On failure the screen stays open with its rows, so the user can confirm again.
                DialogUtils.showDialog(LapPhieuXuatTraHangActivity.this, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                hideLoading();
            }
        });
    }

    /**
     * Finishes without setting a result.
     */
    @Override
    public void onCancel() {
        finish();
    }

    /**
     * The contract's loading calls map to the base activity's loading dialog.
     */
    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}

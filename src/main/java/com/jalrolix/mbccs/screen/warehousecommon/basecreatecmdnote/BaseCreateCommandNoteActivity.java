/*
 * Runs the screen in two modes, chosen once in initData by whether a transaction came in the
 * extras: building a new command from goods the user picks, or continuing a given transaction from
 * its stored goods lines. initData builds and binds the presenter, then calls the subclass's init,
 * then starts the loads for the transaction's lines and the reason list. Goods picked in
 * WareHouseFindStockActivity come back through onActivityResult and are merged into the picked
 * list. onCreate and onReject each confirm through a DialogConfirmWarehouse and then hand off to
 * sendStep. sendStep fills one CreateStockTransRequest from subclass values or the shown
 * transaction, and after a success dialog closes it calls the subclass's success hook.
 */
package com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.model.StockTransDetail;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CreateStockTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTransDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CreateStockTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockModelAllResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonResponse;
import com.jalrolix.mbccs.data.source.remote.response.ListStockTransDetailsReponse;
import com.jalrolix.mbccs.databinding.ActivityCreateCommandNoteBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.nhanvientrahang.createNote.StockLapPhieuAdapter;
import com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehouse;
import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.StockTransDetailAdapter;
import com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockActivity;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes a stock command or note from one owner to another (owner type 1 a shop, 2 a staff
 * member). Opened without a transaction, the user picks the receiver among those the subclass
 * gives to setListReceiverWareHouser and adds goods from the stock of getOwnerIdStock; opened with
 * "stock_trans", the screen shows that transaction's goods and makes its next step from them.
 * The subclass gives the owners, the step (getActionType, getStepType), the reason, and whether a
 * reason, a note on making and a note on rejecting are asked for.
 */
public abstract class BaseCreateCommandNoteActivity<T> extends BaseDataBindActivity<ActivityCreateCommandNoteBinding, CreateCommandPresenter>
        implements CreateCommandContract.ViewModel {
    /**
     * Matched in onActivityResult so that only results from the goods picker are read.
     */
    private static final int REQUEST_FIND_STOCK = 1001;

    protected UserRepository mUserRepository;
    protected SaleOrderRepository mSaleOrderRepository;
    /**
     * Null when a new command is being built; when set, it supplies the code, the receiver and the
     * transaction id sent.
     */
    protected StockTrans mStockTrans;

    private List<T> mReceivers = new ArrayList<>();
    /**
     * -1 means no receiver picked yet; onCreate refuses to send a new command in that state.
     */
    private int mPositionReceiver = -1;
    /**
     * Shared by the making and rejecting dialogs; it stays empty if the reason load fails or is
     * never started.
     */
    private List<Reason> mReasons = new ArrayList<>();
    /**
     * Goods picked for a new command, one entry per stock model and state, each holding the
     * quantity chosen; mStockAdapter shows this same list.
     */
    private ArrayList<StockTotal> mStockTotals = new ArrayList<>();
    /**
     * The given transaction's lines; onCreate and onReject send this list as it stands.
     */
    private List<StockTransDetail> mStockTransDetails = new ArrayList<>();
    private StockLapPhieuAdapter mStockAdapter;
    private StockTransDetailAdapter mDetailAdapter;
    private boolean mViewOnly;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_create_command_note;
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mSaleOrderRepository = SaleOrderRepository.getInstance();
        // Without extras the screen builds a new command, is editable, and offers no reject.
        boolean rejectable = false;
        String cmdTitle = null;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mStockTrans = bundle.getParcelable("stock_trans");
            mViewOnly = bundle.getBoolean("view_only", false);
            rejectable = bundle.getBoolean("rejectable", false);
            cmdTitle = bundle.getString("cmd_title");
        }
        // A non-empty "cmd_title" extra overrides the subclass title as the screen title, while
        // the create button always uses getTitleName.
        mPresenter = new CreateCommandPresenter(this, this, !TextUtils.isEmpty(cmdTitle) ? cmdTitle : getTitleName());
        mPresenter.titleButtonCreate.set(getTitleName());
        mPresenter.isViewOnly.set(mViewOnly);
        // Reject is offered only when the screen is editable, the caller allowed it, and there is
        // a transaction to reject.
        mPresenter.isRejectable.set(!mViewOnly && rejectable && mStockTrans != null);
        mPresenter.showReject.set(!mViewOnly && rejectable && mStockTrans != null);
        mPresenter.showClose.set(mViewOnly);
        // Only a new command can take more goods, so only this mode gets the picking adapter and
        // the add button.
        if (mStockTrans == null) {
            mPresenter.showAddButton.set(true);
            mStockAdapter = new StockLapPhieuAdapter(this, mStockTotals);
            mStockAdapter.setOnStockChangeListener(new StockLapPhieuAdapter.OnStockChangeListener() {
                @Override
                public void onStockChanged() {
                    // The count is the number of picked lines, not the sum of their quantities.
                    mPresenter.countProducts.set(mStockTotals.size());
                }
            });
            mPresenter.setAdapter(mStockAdapter);
        } else {
            mPresenter.showAddButton.set(false);
            mPresenter.cmdCode.set(mStockTrans.getStockTransCode());
            mPresenter.dayCreated.set(DateUtils.convertStringToStringFormat(mStockTrans.getCreateDatetime(), "dd/MM/yyyy"));
            mPresenter.receiveWarehouse.set(mStockTrans.getToOwnerName());
            mPresenter.reasonName.set(mStockTrans.getReasonName());
            mDetailAdapter = new StockTransDetailAdapter(this, mStockTransDetails);
            mPresenter.setAdapter(mDetailAdapter);
        }
        mBinding.setPresenter(mPresenter);

        // init runs after the presenter exists, so a subclass may call setListReceiverWareHouser
        // from it; the loads below start only after init returns.
        init();
        if (mStockTrans != null) {
            loadStockTransDetail();
        }
        // Reasons are needed by the making dialog when showReason is true, and by the reject
        // dialog whenever a transaction is shown.
        if (!mViewOnly && (showReason() || mStockTrans != null)) {
            loadReasons();
        }
    }

    /**
     * The owners the goods can go to; the receiver picked is read back by its position.
     */
    public void setListReceiverWareHouser(List<T> receivers) {
        // A null list is stored as empty, so onChooseWareHouse then reports that there is no data.
        mReceivers = receivers != null ? receivers : new ArrayList<T>();
        // The old index could point into the new list, so the pick and its displayed label are
        // cleared.
        mPositionReceiver = -1;
        mPresenter.wareHouseSelected.set(null);
    }

    /**
     * The position of the receiver picked in the list given to setListReceiverWareHouser, 0 until
     * one is picked.
     */
    public int getPositionReceicerWareHouse() {
        // For example, before any pick mPositionReceiver is -1 and this returns 0; onCreate still
        // refuses a new command until a real pick is made.
        return mPositionReceiver < 0 ? 0 : mPositionReceiver;
    }

    /**
     * The menu the screen was opened from.
     */
    public String getFunctionId() {
        return mUserRepository.getMenu();
    }

    /**
     * Fills the detail adapter with the shown transaction's lines; the loading dialog is hidden in
     * onRequestFinish whether the call succeeds or fails.
     */
    private void loadStockTransDetail() {
        showLoading();
        GetListStockTransDetailRequest detailRequest = new GetListStockTransDetailRequest();
        detailRequest.setStockTransId(mStockTrans.getStockTransId());
        DataRequest<GetListStockTransDetailRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListStockTransDetail");
        request.setWsRequest(detailRequest);
        mSaleOrderRepository.getListStockTransDetail(request).subscribe(new MBCCSSubscribe<ListStockTransDetailsReponse>() {
            @Override
            public void onSuccess(ListStockTransDetailsReponse response) {
                mDetailAdapter.updateDataList(response != null ? response.getStockTransDetails() : null);
                // The count is read from mStockTransDetails, the list the detail adapter was built
                // on, which is also the list onCreate and onReject send.
                mPresenter.countProducts.set(mStockTransDetails.size());
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(BaseCreateCommandNoteActivity.this, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                hideLoading();
            }
        });
    }

    /**
     * Asks for the reasons of getCurrentReasonType and replaces the list on success.
     */
    private void loadReasons() {
        GetReasonRequest reasonRequest = new GetReasonRequest();
        reasonRequest.setReasonType(getCurrentReasonType());
        DataRequest<GetReasonRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListReason");
        request.setWsRequest(reasonRequest);
        mSaleOrderRepository.getReason(request).subscribe(new MBCCSSubscribe<GetReasonResponse>() {
            @Override
            public void onSuccess(GetReasonResponse response) {
                mReasons.clear();
                if (response != null && response.getReasonList() != null) {
                    mReasons.addAll(response.getReasonList());
                }
            }

            @Override
            public void onError(BaseException e) {
                // Only logged: the reason list stays empty, and onCreate then does not insist on a
                // reason.
                Logger.log(BaseCreateCommandNoteActivity.class, e);
            }
        });
    }

    @Override
    public void onChooseWareHouse() {
        if (mReceivers.isEmpty()) {
            DialogUtils.showDialog(this, getString(R.string.common_msg_no_data));
            return;
        }
        DialogFilter<T> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(getString(R.string.nhanvien_xuattra_label_warehouse_receive_code));
        dialogFilter.setData(mReceivers);
        // The label shown is the picked item's String.valueOf, so the receiver type's toString
        // decides what the user sees.
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<T>() {
            @Override
            public void onItemSelected(int position, T item) {
                // A negative position means nothing was picked, and the earlier choice is kept.
                if (position < 0) {
                    return;
                }
                mPositionReceiver = position;
                mPresenter.wareHouseSelected.set(String.valueOf(item));
            }
        });
        dialogFilter.show(getSupportFragmentManager(), "");
    }

    /**
     * Loads the goods the source owner holds and lets the user pick quantities from them.
     */
    @Override
    public void onAddNewStock() {
        showLoading();
        GetListStockModelRequest stockRequest = new GetListStockModelRequest();
        stockRequest.setOwnerId(getOwnerIdStock());
        stockRequest.setOwnerType(getOwnerTypeStock());
        DataRequest<GetListStockModelRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListStockModelAll");
        request.setWsRequest(stockRequest);
        mSaleOrderRepository.getListStockModelAll(request).subscribe(new MBCCSSubscribe<GetListStockModelAllResponse>() {
            @Override
            public void onSuccess(GetListStockModelAllResponse response) {
                // With no goods held there is nothing to pick from, so the picker is not opened.
                if (response == null || response.getStockTotalList() == null || response.getStockTotalList().isEmpty()) {
                    DialogUtils.showDialog(BaseCreateCommandNoteActivity.this, getString(R.string.common_msg_no_data));
                    return;
                }
                ArrayList<StockTotal> stockTotals = new ArrayList<>(response.getStockTotalList());
                Intent intent = new Intent(BaseCreateCommandNoteActivity.this, WareHouseFindStockActivity.class);
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("list_stock_total", stockTotals);
                intent.putExtras(bundle);
                startActivityForResult(intent, REQUEST_FIND_STOCK);
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(BaseCreateCommandNoteActivity.this, e.getMessage());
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
        // A cancelled picker, a missing result or another request code leaves the picked list
        // unchanged.
        if (requestCode != REQUEST_FIND_STOCK || resultCode != Activity.RESULT_OK || data == null
                || data.getExtras() == null) {
            return;
        }
        ArrayList<StockTotal> picked = data.getExtras().getParcelableArrayList("list_stock_total");
        if (picked == null) {
            return;
        }
        // A line with the same stock model and state as one already picked is merged into it
        // rather than added twice.
        for (StockTotal stockTotal : picked) {
            StockTotal same = findPicked(stockTotal);
            if (same == null) {
                mStockTotals.add(stockTotal);
            } else {
                // The sum is taken as long before the cap, so it cannot overflow int; for example
                // 3 already chosen plus 4 more, with 5 that can be issued, gives min(5, 7) = 5.
                same.setCountChoice((int) Math.min(same.getQuantityIssue(),
                        (long) same.getCountChoice() + stockTotal.getCountChoice()));
            }
        }
        mStockAdapter.notifyDataSetChanged();
        mPresenter.countProducts.set(mStockTotals.size());
    }

    /**
     * Matches on stock model id and on state id, where two null state ids count as equal; a line
     * whose model id is null never matches, so it is always added as new.
     */
    private StockTotal findPicked(StockTotal stockTotal) {
        for (StockTotal item : mStockTotals) {
            if (item.getStockModelId() != null && item.getStockModelId().equals(stockTotal.getStockModelId())
                    && (item.getStateId() == null ? stockTotal.getStateId() == null : item.getStateId().equals(stockTotal.getStateId()))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public void onCreate() {
        if (mViewOnly) {
            return;
        }
        // A new command sends only the picked lines with a count above zero; a continued
        // transaction sends all its lines as loaded.
        final List<StockTransDetail> details = new ArrayList<>();
        if (mStockTrans == null) {
            if (mPositionReceiver < 0) {
                DialogUtils.showDialog(this, getString(R.string.common_msg_error_required_field,
                        getString(R.string.nhanvien_xuattra_label_warehouse_receive_code)));
                return;
            }
            for (StockTotal stockTotal : mStockTotals) {
                if (stockTotal.getCountChoice() > 0) {
                    details.add(new StockTransDetail(stockTotal));
                }
            }
            if (details.isEmpty()) {
                DialogUtils.showDialog(this, getString(R.string.common_msg_error_required_field,
                        getString(R.string.view_ware_house_list_stock, 0)));
                return;
            }
        } else {
            details.addAll(mStockTransDetails);
        }
        new DialogConfirmWarehouse(this, this, R.string.confirm, R.string.are_you_sure_to_confirm,
                showInputCode(), R.string.cancel, R.string.confirm, null,
                new DialogConfirmWarehouse.OnInputDialogListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, String input, Reason reason) {
                        // A reason is required only when the subclass asks for one and reasons
                        // were loaded; with an empty list the step is sent without a reason.
                        if (showReason() && reason == null && !mReasons.isEmpty()) {
                            DialogUtils.showDialog(BaseCreateCommandNoteActivity.this,
                                    getString(R.string.common_warehouse_label_reason_required));
                            return;
                        }
                        sendStep("WS_createStockTrans", details, input, reason, false);
                    }
                }, null, true, false, mReasons, showReason()).show();
    }

    @Override
    public void onReject() {
        if (mStockTrans == null || mViewOnly) {
            return;
        }
        new DialogConfirmWarehouse(this, this, R.string.common_msg_confirm_reject,
                R.string.do_you_want_to_reject_the_order, showCancelNote(), R.string.cancel, R.string.confirm, null,
                new DialogConfirmWarehouse.OnInputDialogListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, String input, Reason reason) {
                        // The reject dialog offers a reason picker only when reasons were loaded,
                        // and a reason is not required here.
                        sendStep("WS_rejectStockTrans", mStockTransDetails, input, reason, true);
                    }
                }, null, true, true, mReasons, !mReasons.isEmpty()).show();
    }

    /**
     * Builds one request for both making and rejecting; wsCode picks the service, and isReject
     * picks the success text and which subclass hook runs.
     */
    private void sendStep(String wsCode, List<StockTransDetail> details, String note, Reason reason, final boolean isReject) {
        showLoading();
        CreateStockTransRequest stepRequest = new CreateStockTransRequest();
        // A new command carries no transaction id or code; a continued one names the transaction
        // being stepped.
        if (mStockTrans != null) {
            stepRequest.setStockTransId(mStockTrans.getStockTransId());
            stepRequest.setStockTransCode(mStockTrans.getStockTransCode());
        }
        stepRequest.setActionType(getActionType());
        stepRequest.setStepType(getStepType());
        stepRequest.setFuncCode(getFunctionId());
        stepRequest.setReasonType(getReasonType());
        // A reason picked in the dialog wins over the subclass's default getReasonId, and its id
        // string is parsed as a long.
        if (reason != null && !TextUtils.isEmpty(reason.getReasonId())) {
            stepRequest.setReasonId(Long.parseLong(reason.getReasonId()));
        } else {
            stepRequest.setReasonId(getReasonId());
        }
        stepRequest.setNote(note);
        stepRequest.setFromOwnerId(getFromOwnerId());
        stepRequest.setFromOwnerType(getFromOwnerType());
        stepRequest.setFromOwnerCode(getFromOwnerCode());
        stepRequest.setFromOwnerName(getFromOwnerName());
        // A continued transaction keeps its own receiver, so the subclass's to-owner values are
        // used only for a new command.
        if (mStockTrans != null) {
            stepRequest.setToOwnerId(mStockTrans.getToOwnerId());
            stepRequest.setToOwnerType(mStockTrans.getToOwnerType());
            stepRequest.setToOwnerCode(mStockTrans.getToOwnerCode());
            stepRequest.setToOwnerName(mStockTrans.getToOwnerName());
        } else {
            stepRequest.setToOwnerId(getToOwnerId());
            stepRequest.setToOwnerType(getToOwnerType());
            stepRequest.setToOwnerCode(getToOwnerCode());
            stepRequest.setToOwnerName(getToOwnerName());
        }
        stepRequest.setLstStockTransDetail(details);
        DataRequest<CreateStockTransRequest> request = new DataRequest<>();
        request.setWsCode(wsCode);
        request.setWsRequest(stepRequest);
        mSaleOrderRepository.createStockTrans(request).subscribe(new MBCCSSubscribe<CreateStockTransResponse>() {
            @Override
            public void onSuccess(CreateStockTransResponse response) {
                Dialog dialog = new DialogFullScreen.Builder(BaseCreateCommandNoteActivity.this)
                        .setCenterContent(true)
                        .setAutoClose(true)
                        .setTitle(getString(isReject ? R.string.label_reject_succes : R.string.label_succes_confirm))
                        .setContent(response != null ? response.getStockTransCode() : null)
                        .build();
                // The subclass hooks run only after the success dialog has closed, whether it
                // closed on its own or was dismissed.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        if (isReject) {
                            onRejectSuccess();
                        } else {
                            onCreateSuccess();
                        }
                    }
                });
                // The dialog cannot be cancelled or dismissed by an outside touch.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(BaseCreateCommandNoteActivity.this, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                hideLoading();
            }
        });
    }

    @Override
    public void onCancel() {
        finish();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Called once from initData, after the presenter is bound and before the detail and reason
     * loads start.
     */
    public abstract void init();

    /**
     * The create button label, and the screen title when no "cmd_title" extra is given.
     */
    public abstract String getTitleName();

    /**
     * Sent as the step type of every request made here.
     */
    public abstract int getStepType();

    /**
     * The step made: 0 a command, 1 a note.
     */
    public abstract int getActionType();

    /**
     * When true, reasons are loaded and one must be picked before making; the making dialog also
     * shows its reason picker.
     */
    public abstract boolean showReason();

    /**
     * Passed to the making dialog as its input flag; whatever is typed there is sent as the
     * request note.
     */
    public abstract boolean showInputCode();

    /**
     * Passed to the reject dialog as its input flag; whatever is typed there is sent as the
     * request note.
     */
    public abstract boolean showCancelNote();

    /**
     * Sent as the reason type of the request.
     */
    public abstract String getReasonType();

    /**
     * The reason type used to load the list the user picks from.
     */
    public abstract String getCurrentReasonType();

    /**
     * The reason id sent when no reason was picked in the dialog.
     */
    public abstract long getReasonId();

    /**
     * With getOwnerTypeStock, the owner whose goods onAddNewStock lists.
     */
    public abstract long getOwnerIdStock();

    public abstract long getOwnerTypeStock();

    /**
     * The sender fields below are sent in both modes.
     */
    public abstract long getFromOwnerId();

    public abstract long getFromOwnerType();

    public abstract String getFromOwnerCode();

    public abstract String getFromOwnerName();

    /**
     * The receiver fields below are sent only for a new command.
     */
    public abstract long getToOwnerId();

    public abstract long getToOwnerType();

    public abstract String getToOwnerCode();

    public abstract String getToOwnerName();

    /**
     * Runs after the success dialog of a made step closes.
     */
    public abstract void onCreateSuccess();

    /**
     * Runs after the success dialog of a rejection closes.
     */
    public abstract void onRejectSuccess();
}

/*
 * initData reads the extras, sets the presenter's title, view-only and reject flags and header,
 * then fetches the goods lines. When reasons apply and the screen is editable, it also fetches the
 * reason list. Tapping a line's serial button fetches that model's serials and shows them in a
 * dialog. Confirming and rejecting each open a confirmation dialog and then go through sendStep,
 * which posts the transaction with the presenter's goods lines. After the success dialog is
 * dismissed, sendStep hands over to onImportSuccess.
 */
package com.jalrolix.mbccs.screen.warehousecommon.importcmdnotestock;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.StockSerial;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.model.StockTransDetail;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CreateStockTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTransDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReasonRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStockTransSerialDetailRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CreateStockTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReasonResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStockTransSerialDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.ListStockTransDetailsReponse;
import com.jalrolix.mbccs.databinding.ActivityCmdPrepareExportDetailBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.common.success.DialogViewSerial;
import com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehouse;
import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.BaseExportWareHouseContract;
import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.BaseExportWareHousePresenter;
import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.StockTransDetailAdapter;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail screen of a stock transaction passed under "stock_trans", from which the user does its
 * next step (the import or export command, note or the goods themselves) or rejects it. The
 * subclass says which step (getActionTypeCreate, getStepType), from which menu, whether a note and
 * a reason of getReasonType are asked for, and whether the transaction can be rejected. With
 * "view_only" the screen only shows the transaction.
 */
public abstract class BaseCreateImportWareHouseActivity
        extends BaseDataBindActivity<ActivityCmdPrepareExportDetailBinding, BaseExportWareHousePresenter>
        implements BaseExportWareHouseContract.ViewModel {
    protected UserRepository mUserRepository;
    protected SaleOrderRepository mSaleOrderRepository;
    /**
     * Null when the intent has no extras; each loading, serial and step method returns early in
     * that case.
     */
    protected StockTrans mStockTrans;
    private boolean mViewOnly;
    /**
     * Filled by loadReasons and passed to both confirmation dialogs; it stays empty when reasons
     * are not loaded or the load fails.
     */
    private List<Reason> mReasons = new ArrayList<>();

    @Override
    protected int getIdLayout() {
        return R.layout.activity_cmd_prepare_export_detail;
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mSaleOrderRepository = SaleOrderRepository.getInstance();
        mPresenter = new BaseExportWareHousePresenter(this, this);
        Bundle bundle = getIntent().getExtras();
        // Without extras the screen offers no reject, whatever cancellable returns.
        boolean rejectable = false;
        if (bundle != null) {
            mStockTrans = bundle.getParcelable("stock_trans");
            mViewOnly = bundle.getBoolean("view_only", false);
            // A missing rejectable extra falls back to cancellable().
            rejectable = bundle.getBoolean("rejectable", cancellable());
        }
        mPresenter.title.set(getTitleToolbar());
        mPresenter.mViewOnly.set(mViewOnly);
        // The extra can only narrow what the subclass allows. For example, rejectable true with
        // cancellable() false still gives false, and view-only mode turns the flag off in every
        // case.
        mPresenter.isRejectable.set(!mViewOnly && rejectable && cancellable());
        mPresenter.showReject.set(!mViewOnly && rejectable && cancellable());
        mPresenter.setStockTrans(mStockTrans);
        // The adapter only reports which line was tapped; fetching and showing its serials happens
        // in viewSerial.
        mPresenter.getAdapter().setOnViewSerialListener(new StockTransDetailAdapter.OnViewSerialListener() {
            @Override
            public void onViewSerial(StockTransDetail stockTransDetail) {
                viewSerial(stockTransDetail);
            }
        });
        mBinding.setPresenter(mPresenter);
        // The reason fetch is started separately from the detail fetch; the reason list is filled
        // only when its own response arrives.
        loadStockTransDetail();
        if (showReason() && !mViewOnly) {
            loadReasons();
        }
    }

    private void loadStockTransDetail() {
        if (mStockTrans == null) {
            return;
        }
        showLoading();
        GetListStockTransDetailRequest detailRequest = new GetListStockTransDetailRequest();
        detailRequest.setStockTransId(mStockTrans.getStockTransId());
        DataRequest<GetListStockTransDetailRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListStockTransDetail");
        request.setWsRequest(detailRequest);
        mSaleOrderRepository.getListStockTransDetail(request).subscribe(new MBCCSSubscribe<ListStockTransDetailsReponse>() {
            @Override
            public void onSuccess(ListStockTransDetailsReponse response) {
                // A null response passes null to the presenter rather than an empty list.
                mPresenter.setStockTransDetails(response != null ? response.getStockTransDetails() : null);
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(BaseCreateImportWareHouseActivity.this, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Closes the loading dialog opened at the start of the request.
                hideLoading();
            }
        });
    }

    private void loadReasons() {
        GetReasonRequest reasonRequest = new GetReasonRequest();
        reasonRequest.setReasonType(getReasonType());
        DataRequest<GetReasonRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListReason");
        request.setWsRequest(reasonRequest);
        mSaleOrderRepository.getReason(request).subscribe(new MBCCSSubscribe<GetReasonResponse>() {
            @Override
            public void onSuccess(GetReasonResponse response) {
                // Cleared first, so a repeated load replaces the reasons rather than appending to
                // them.
                mReasons.clear();
                if (response != null && response.getReasonList() != null) {
                    mReasons.addAll(response.getReasonList());
                }
            }

            @Override
            public void onError(BaseException e) {
                // A failed load is only logged; the user sees no message and the dialogs get no
                // reasons.
                Logger.log(BaseCreateImportWareHouseActivity.class, e);
            }
        });
    }

    private void viewSerial(final StockTransDetail detail) {
        if (mStockTrans == null) {
            return;
        }
        showLoading();
        GetStockTransSerialDetailRequest serialRequest = new GetStockTransSerialDetailRequest();
        serialRequest.setStockTransId(mStockTrans.getStockTransId());
        // Serials are requested for one goods model within this transaction.
        serialRequest.setStockModelId(detail.getStockModelId());
        DataRequest<GetStockTransSerialDetailRequest> request = new DataRequest<>();
        request.setWsCode("WS_getStockTranSerialDetail");
        request.setWsRequest(serialRequest);
        mSaleOrderRepository.getStockTransDetailSerial(request).subscribe(new MBCCSSubscribe<GetStockTransSerialDetailResponse>() {
            @Override
            public void onSuccess(GetStockTransSerialDetailResponse response) {
                // A null response or serial list is reported as no data instead of opening an
                // empty dialog.
                if (response == null || response.getSerialBOList() == null) {
                    DialogUtils.showDialog(BaseCreateImportWareHouseActivity.this, getString(R.string.common_msg_no_data));
                    return;
                }
                StockSerial stockSerial = new StockSerial();
                stockSerial.setSerialBOs(response.getSerialBOList());
                stockSerial.setStockModelId(detail.getStockModelId());
                stockSerial.setStockModelName(detail.getStockModelName());
                // The quantity is computed from the returned serial blocks rather than taken from
                // the goods line.
                stockSerial.setQuantity(Common.getSerialCountByListSerialBlock(stockSerial.getSerialBOs()));
                DialogViewSerial dialog = DialogViewSerial.newInstance();
                dialog.setStockSerial(stockSerial);
                dialog.show(getSupportFragmentManager(), "");
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(BaseCreateImportWareHouseActivity.this, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                hideLoading();
            }
        });
    }

    @Override
    public void onExport() {
        // View-only mode blocks confirming even if this handler is reached.
        if (mStockTrans == null || mViewOnly) {
            return;
        }
        new DialogConfirmWarehouse(this, this, R.string.confirm, R.string.are_you_sure_to_confirm,
                showNote(), R.string.cancel, R.string.confirm, null,
                new DialogConfirmWarehouse.OnInputDialogListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, String input, Reason reason) {
                        // When reasons are on, confirming without picking one shows a message and
                        // sends nothing.
                        if (showReason() && reason == null) {
                            DialogUtils.showDialog(BaseCreateImportWareHouseActivity.this,
                                    getString(R.string.common_warehouse_label_reason_required));
                            return;
                        }
                        // Confirming posts to the create service with isReject false.
                        sendStep("WS_createStockTrans", getActionTypeCreate(), input, reason, false);
                    }
                }, null, true, false, mReasons, showReason()).show();
    }

    @Override
    public void onReject() {
        // Here only a missing transaction or cancellable() false stops the reject; the view-only
        // flag and the rejectable extra act through the presenter's showReject.
        if (mStockTrans == null || !cancellable()) {
            return;
        }
        // The reject dialog always asks for a note and does not require a reason.
        new DialogConfirmWarehouse(this, this, R.string.common_msg_confirm_reject,
                R.string.do_you_want_to_reject_the_order, true, R.string.cancel, R.string.confirm, null,
                new DialogConfirmWarehouse.OnInputDialogListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, String input, Reason reason) {
                        // Rejecting sends the same action type as confirming; isReject only
                        // changes the success title.
                        sendStep("WS_rejectStockTrans", getActionTypeCreate(), input, reason, true);
                    }
                }, null, true, true, mReasons, showReason()).show();
    }

    /**
     * Sends the step on the transaction shown with its goods lines, then tells the user and calls
     * onImportSuccess once the message closes.
     */
    private void sendStep(String wsCode, int actionType, String note, Reason reason, final boolean isReject) {
        showLoading();
        CreateStockTransRequest stepRequest = new CreateStockTransRequest();
        // Ids, codes and owners are copied from the transaction passed in; the subclass adds the
        // step type, function code and reason type.
        stepRequest.setStockTransId(mStockTrans.getStockTransId());
        stepRequest.setStockTransCode(mStockTrans.getStockTransCode());
        stepRequest.setActionType(actionType);
        stepRequest.setStepType(getStepType());
        stepRequest.setFuncCode(getFunctionId());
        stepRequest.setReasonType(getReasonType());
        // The reason id arrives as text and is sent as a number only when non-empty; with no
        // reason the request carries no reason id.
        if (reason != null && !TextUtils.isEmpty(reason.getReasonId())) {
            stepRequest.setReasonId(Long.parseLong(reason.getReasonId()));
        }
        stepRequest.setNote(note);
        stepRequest.setFromOwnerId(mStockTrans.getFromOwnerId());
        stepRequest.setFromOwnerType(mStockTrans.getFromOwnerType());
        stepRequest.setFromOwnerCode(mStockTrans.getFromOwnerCode());
        stepRequest.setFromOwnerName(mStockTrans.getFromOwnerName());
        stepRequest.setToOwnerId(mStockTrans.getToOwnerId());
        stepRequest.setToOwnerType(mStockTrans.getToOwnerType());
        stepRequest.setToOwnerCode(mStockTrans.getToOwnerCode());
        stepRequest.setToOwnerName(mStockTrans.getToOwnerName());
        // The goods lines are the presenter's shared list, so the request carries whatever the
        // detail fetch left there.
        stepRequest.setLstStockTransDetail(mPresenter.getStockTransDetails());
        DataRequest<CreateStockTransRequest> request = new DataRequest<>();
        request.setWsCode(wsCode);
        request.setWsRequest(stepRequest);
        mSaleOrderRepository.createStockTrans(request).subscribe(new MBCCSSubscribe<CreateStockTransResponse>() {
            @Override
            public void onSuccess(CreateStockTransResponse response) {
                // The success dialog shows the code returned by the service, or the shown
                // transaction's code when the response has none.
                Dialog dialog = new DialogFullScreen.Builder(BaseCreateImportWareHouseActivity.this)
                        .setCenterContent(true)
                        .setAutoClose(true)
                        .setTitle(getString(isReject ? R.string.label_reject_succes : R.string.label_succes_confirm))
                        .setContent(response != null && response.getStockTransCode() != null
                                ? response.getStockTransCode() : mStockTrans.getStockTransCode())
                        .build();
                // onImportSuccess runs on dismissal, so the subclass acts only after the success
                // dialog has been shown and closed.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        onImportSuccess();
                    }
                });
                // Back presses and outside taps are turned off, so they cannot dismiss the dialog
                // and trigger onImportSuccess.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }

            @Override
            public void onError(BaseException e) {
                // On failure nothing is called on the subclass and the screen stays open, so the
                // step can be tried again.
                DialogUtils.showDialog(BaseCreateImportWareHouseActivity.this, e.getMessage());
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
        // Closing just finishes the activity without setting a result.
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
     * Set as the presenter's title in initData.
     */
    protected abstract String getTitleToolbar();

    /**
     * Used both to fetch the reason list and as the reason type of every step request.
     */
    public abstract String getReasonType();

    /**
     * The step done on the transaction: 0 its command, 1 its note, 2 the goods themselves.
     */
    public abstract int getActionTypeCreate();

    public abstract String getFunctionId();

    /**
     * Sent as the step type of every step request.
     */
    public abstract int getStepType();

    /**
     * Whether the confirm dialog asks for a note; the reject dialog always does.
     */
    public abstract boolean showNote();

    /**
     * Turns on the reason fetch in editable mode and makes a reason required when confirming.
     */
    public abstract boolean showReason();

    /**
     * Must be true for the reject action to be shown or to run.
     */
    public abstract boolean cancellable();

    /**
     * Called once the success dialog of a confirm or a reject has been dismissed.
     */
    public abstract void onImportSuccess();
}

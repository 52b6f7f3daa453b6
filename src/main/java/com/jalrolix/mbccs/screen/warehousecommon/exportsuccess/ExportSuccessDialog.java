/*
 * Shows a stock transaction passed in its arguments and loads that transaction's goods lines from
 * the service. newInstance packs every value into the arguments bundle; initView reads them back
 * into the observable fields the layout binds to, and initData then fetches the lines into the
 * adapter. When rejection is offered, a confirmation dialog collects a note and sends a reject
 * request naming only the transaction. Every way the dialog closes, including after a successful
 * rejection, reaches onDismiss and so the dismiss listener.
 */
package com.jalrolix.mbccs.screen.warehousecommon.exportsuccess;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.DialogFragmentDataBinding;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.remote.request.CreateStockTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTransDetailRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CreateStockTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.ListStockTransDetailsReponse;
import com.jalrolix.mbccs.databinding.DialogExportSuccessBinding;
import com.jalrolix.mbccs.screen.warehousecommon.basedialog.DialogConfirmWarehouse;
import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.StockTransDetailAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;

/**
 * Full-screen summary of a stock transaction already done: its code, sender, receiver, reason and
 * goods lines. When it can still be rejected, the bar offers that; a rejection sent closes the
 * dialog. The listener hears when the dialog closes.
 */
public class ExportSuccessDialog extends DialogFragmentDataBinding<DialogExportSuccessBinding> {
    public ObservableField<String> cmdTitle = new ObservableField<>();
    public ObservableField<String> cmdCode = new ObservableField<>();
    public ObservableField<String> cmdSender = new ObservableField<>();
    public ObservableField<String> cmdReceive = new ObservableField<>();
    public ObservableField<String> cmdReasonName = new ObservableField<>();
    public ObservableInt countProducts = new ObservableInt();
    /**
     * True only when the caller allowed rejection and the dialog is not view-only;
     * showDialogReject checks it again before acting.
     */
    public ObservableBoolean rejectable = new ObservableBoolean();

    private StockTrans mStockTrans;
    private StockTransDetailAdapter mAdapter;
    private OnDialogDismissListener mOnDialogDismissListener;

    /**
     * Everything goes through the arguments bundle under the keys initView reads back.
     */
    public static ExportSuccessDialog newInstance(StockTrans stockTrans, String title, String code, String receive,
                                                  boolean viewOnly, String reasonName, boolean rejectable) {
        ExportSuccessDialog dialog = new ExportSuccessDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("stock_trans", stockTrans);
        bundle.putString("title", title);
        bundle.putString("code", code);
        bundle.putString("receive", receive);
        bundle.putBoolean("view_only", viewOnly);
        bundle.putString("reason_name", reasonName);
        bundle.putBoolean("rejectable", rejectable);
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setOnDialogDismissListener(OnDialogDismissListener listener) {
        this.mOnDialogDismissListener = listener;
    }

    @Override
    protected int getStyleDialog() {
        return R.style.DialogFullScreenWithStatusBar;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_export_success;
    }

    @Override
    protected void initView() {
        // The adapter is made before the arguments are read, so getAdapter returns a list even
        // when no transaction is given.
        mAdapter = new StockTransDetailAdapter(getContext(), new ArrayList<com.jalrolix.mbccs.data.model.StockTransDetail>());
        Bundle bundle = getArguments();
        if (bundle != null) {
            mStockTrans = bundle.getParcelable("stock_trans");
            cmdTitle.set(bundle.getString("title"));
            cmdCode.set(bundle.getString("code"));
            cmdReceive.set(bundle.getString("receive"));
            cmdReasonName.set(bundle.getString("reason_name"));
            // For example, rejectable true with view_only true gives false, and the reject action
            // stays hidden.
            rejectable.set(bundle.getBoolean("rejectable") && !bundle.getBoolean("view_only"));
        }
        if (mStockTrans != null) {
            // The sender comes from the transaction, while the receiver, code and reason name come
            // from the separate arguments.
            cmdSender.set(mStockTrans.getFromOwnerName());
        }
        mBinding.setDialog(this);
    }

    @Override
    protected void initData() {
        // Without a transaction there is nothing to load, and the list stays empty with a count of
        // 0.
        if (mStockTrans == null) {
            return;
        }
        GetListStockTransDetailRequest detailRequest = new GetListStockTransDetailRequest();
        detailRequest.setStockTransId(mStockTrans.getStockTransId());
        DataRequest<GetListStockTransDetailRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListStockTransDetail");
        request.setWsRequest(detailRequest);
        SaleOrderRepository.getInstance().getListStockTransDetail(request).subscribe(new MBCCSSubscribe<ListStockTransDetailsReponse>() {
            @Override
            public void onSuccess(ListStockTransDetailsReponse response) {
                mAdapter.updateDataList(response != null ? response.getStockTransDetails() : null);
                // The count is taken from the adapter after it is refilled.
                countProducts.set(mAdapter.getCountList());
            }

            @Override
            public void onError(BaseException e) {
                // The dialog may have been closed before the reply arrives, so the error is shown
                // only while it is still attached.
                if (isAdded()) {
                    DialogUtils.showDialog(getActivity(), e.getMessage());
                }
            }
        });
    }

    public StockTransDetailAdapter getAdapter() {
        return mAdapter;
    }

    public void onClose() {
        dismiss();
    }

    @Override
    public void onCancel() {
        dismiss();
    }

    public void showDialogReject() {
        // The confirmation needs the host activity, and the rejection needs the transaction to
        // name.
        if (!rejectable.get() || mStockTrans == null || mActivity == null) {
            return;
        }
        new DialogConfirmWarehouse(mActivity, mActivity, R.string.common_msg_confirm_reject,
                R.string.do_you_want_to_reject_the_order, true, R.string.cancel, R.string.confirm, null,
                new DialogConfirmWarehouse.OnInputDialogListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, String input, Reason reason) {
                        reject(input);
                    }
                }, null, true, true, new ArrayList<Reason>(), false).show();
    }

    /**
     * The request names the transaction by id and code; an empty note is sent as null. The loading
     * dialog is shown on the host activity and hidden in onRequestFinish.
     */
    private void reject(String note) {
        CreateStockTransRequest rejectRequest = new CreateStockTransRequest();
        rejectRequest.setStockTransId(mStockTrans.getStockTransId());
        rejectRequest.setStockTransCode(mStockTrans.getStockTransCode());
        rejectRequest.setNote(TextUtils.isEmpty(note) ? null : note);
        DataRequest<CreateStockTransRequest> request = new DataRequest<>();
        request.setWsCode("WS_rejectStockTrans");
        request.setWsRequest(rejectRequest);
        if (getBaseActivity() != null) {
            getBaseActivity().showLoadingDialog();
        }
        SaleOrderRepository.getInstance().createStockTrans(request).subscribe(new MBCCSSubscribe<CreateStockTransResponse>() {
            @Override
            public void onSuccess(CreateStockTransResponse response) {
                // On success the message is shown and the dialog closes, which also reaches the
                // dismiss listener.
                if (isAdded()) {
                    DialogUtils.showDialog(getActivity(), getString(R.string.label_reject_succes));
                    dismiss();
                }
            }

            @Override
            public void onError(BaseException e) {
                if (isAdded()) {
                    DialogUtils.showDialog(getActivity(), e.getMessage());
                }
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                if (getBaseActivity() != null) {
                    getBaseActivity().hideLoadingDialog();
                }
            }
        });
    }

    /**
     * Runs on every close: the close button, a cancel, or dismissal after a successful rejection.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mOnDialogDismissListener != null) {
            mOnDialogDismissListener.onDialogDismiss();
        }
    }

    /**
     * Tells the caller that the dialog has closed, with no word on whether a rejection was sent.
     */
    public interface OnDialogDismissListener {
        void onDialogDismiss();
    }
}

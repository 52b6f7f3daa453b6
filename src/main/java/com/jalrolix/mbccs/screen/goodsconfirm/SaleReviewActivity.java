/*
 * Shows the detail lines of the transaction passed in the intent, each model with its quantity and
 * serials through the presenter's list, and lets the user confirm receipt. initData reads the
 * extras, builds the presenter and calls loadGoods, which fetches the detail lines and then, for
 * each line marked for serial checking, sends a separate request whose serials are appended to
 * that line's StockSerial. onConfirm asks the user first, and confirmGoods sends the transaction
 * with the loaded lines; on success a full-screen dialog appears and its dismissal finishes the
 * activity with RESULT_OK. mStockTransDetails is shared by loading and confirming, so confirmation
 * sends whatever lines the last load produced.
 */
package com.jalrolix.mbccs.screen.goodsconfirm;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.StockSerial;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.model.StockTransDetail;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.remote.request.CreateStockTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTransDetailRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStockTransSerialDetailRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CreateStockTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStockTransSerialDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.ListStockTransDetailsReponse;
import com.jalrolix.mbccs.databinding.ActivityConfirmGoodsBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * The staff member reviews the goods of a transaction sent to them ("stock_trans"), with the
 * serials of each model, and confirms receiving them; "view_only" hides the confirmation.
 */
public class SaleReviewActivity extends BaseDataBindActivity<ActivityConfirmGoodsBinding, SaleReviewPresenter>
        implements SaleReviewContract.ViewModel {
    private SaleOrderRepository mSaleOrderRepository;
    /**
     * Null when the intent has no extras or no "stock_trans"; then nothing loads and onConfirm
     * does nothing.
     */
    private StockTrans mStockTrans;
    private boolean mViewOnly;
    /**
     * Filled by loadGoods and sent unchanged by confirmGoods; entry i lines up with the
     * presenter's StockSerial i.
     */
    private List<StockTransDetail> mStockTransDetails = new ArrayList<>();

    @Override
    protected int getIdLayout() {
        return R.layout.activity_confirm_goods;
    }

    @Override
    protected void initData() {
        mSaleOrderRepository = SaleOrderRepository.getInstance();
        Bundle bundle = getIntent().getExtras();
        // Without extras mStockTrans stays null and mViewOnly stays false.
        if (bundle != null) {
            mStockTrans = bundle.getParcelable("stock_trans");
            mViewOnly = bundle.getBoolean("view_only", false);
        }
        // The presenter must exist before loadGoods, whose callbacks call mPresenter.
        mPresenter = new SaleReviewPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        // In view-only mode the button stays on screen but disabled.
        mBinding.btnConfirmGood.setEnabled(!mViewOnly);
        loadGoods();
    }

    private void loadGoods() {
        if (mStockTrans == null) {
            return;
        }
        // The loading dialog is hidden again in this request's onRequestFinish.
        showLoading();
        GetListStockTransDetailRequest detailRequest = new GetListStockTransDetailRequest();
        detailRequest.setStockTransId(mStockTrans.getStockTransId());
        DataRequest<GetListStockTransDetailRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListStockTransDetail");
        request.setWsRequest(detailRequest);
        mSaleOrderRepository.getListStockTransDetail(request).subscribe(new MBCCSSubscribe<ListStockTransDetailsReponse>() {
            @Override
            public void onSuccess(ListStockTransDetailsReponse response) {
                // Cleared before filling so a repeated load does not duplicate lines; a null
                // response or list leaves it empty.
                mStockTransDetails.clear();
                List<StockSerial> stockSerials = new ArrayList<>();
                if (response != null && response.getStockTransDetails() != null) {
                    mStockTransDetails.addAll(response.getStockTransDetails());
                }
                for (StockTransDetail detail : mStockTransDetails) {
                    // One StockSerial per detail line, in the same order, with an empty serial
                    // list for loadSerials to fill.
                    StockSerial stockSerial = new StockSerial();
                    stockSerial.setStockModelId(detail.getStockModelId());
                    stockSerial.setStockModelName(detail.getStockModelName());
                    stockSerial.setQuantity(detail.getQuantity());
                    stockSerial.setSerialBOs(new ArrayList<com.jalrolix.mbccs.data.model.SerialBO>());
                    stockSerials.add(stockSerial);
                }
                // Set before the loop below, which reads the same StockSerial objects back by
                // index.
                mPresenter.setStockSerials(stockSerials);
                for (int i = 0; i < mStockTransDetails.size(); i++) {
                    // Only lines whose getCheckSerial() returns 1 get a serial request; these run
                    // with no loading dialog and may finish in any order, each writing to its own
                    // StockSerial.
                    if (mStockTransDetails.get(i).getCheckSerial() == 1) {
                        loadSerials(mPresenter.getStockSerials().get(i));
                    }
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(SaleReviewActivity.this, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Because the dialog is hidden here, it covers only the detail request, not the
                // serial requests started from onSuccess.
                hideLoading();
            }
        });
    }

    private void loadSerials(final StockSerial stockSerial) {
        GetStockTransSerialDetailRequest serialRequest = new GetStockTransSerialDetailRequest();
        // Serials are asked for one transaction and one model at a time.
        serialRequest.setStockTransId(mStockTrans.getStockTransId());
        serialRequest.setStockModelId(stockSerial.getStockModelId());
        DataRequest<GetStockTransSerialDetailRequest> request = new DataRequest<>();
        request.setWsCode("WS_getStockTranSerialDetail");
        request.setWsRequest(serialRequest);
        mSaleOrderRepository.getStockTransDetailSerial(request).subscribe(new MBCCSSubscribe<GetStockTransSerialDetailResponse>() {
            @Override
            public void onSuccess(GetStockTransSerialDetailResponse response) {
                if (response != null && response.getSerialBOList() != null) {
                    // Serials are appended rather than replaced, and the whole adapter is
                    // refreshed; a null response or list changes nothing and shows no message.
                    stockSerial.getSerialBOs().addAll(response.getSerialBOList());
                    mPresenter.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void onError(BaseException e) {
                // A failed serial request shows its message, while the line keeps its empty serial
                // list.
                DialogUtils.showDialog(SaleReviewActivity.this, e.getMessage());
            }
        });
    }

    @Override
    public void onConfirm() {
        // Does nothing in view-only mode or without a transaction, whatever the button's state.
        if (mViewOnly || mStockTrans == null) {
            return;
        }
        DialogUtils.showDialog(this, getString(R.string.confirm_goods), getString(R.string.are_you_sure_to_confirm),
                getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The request is sent only after the user presses confirm; the cancel
                        // button has no listener here.
                        confirmGoods();
                    }
                }, getString(R.string.cancel), null);
    }

    private void confirmGoods() {
        showLoading();
        CreateStockTransRequest confirmRequest = new CreateStockTransRequest();
        confirmRequest.setStockTransId(mStockTrans.getStockTransId());
        confirmRequest.setStockTransCode(mStockTrans.getStockTransCode());
        confirmRequest.setActionType(2);
        confirmRequest.setFuncCode("NVNHA");
        // Owners are copied unchanged from the loaded transaction.
        confirmRequest.setFromOwnerId(mStockTrans.getFromOwnerId());
        confirmRequest.setFromOwnerType(mStockTrans.getFromOwnerType());
        confirmRequest.setToOwnerId(mStockTrans.getToOwnerId());
        confirmRequest.setToOwnerType(mStockTrans.getToOwnerType());
        // Sends the lines as last loaded, which is an empty list if the load failed or has not
        // finished.
        confirmRequest.setLstStockTransDetail(mStockTransDetails);
        DataRequest<CreateStockTransRequest> request = new DataRequest<>();
        request.setWsCode("WS_createStockTrans");
        request.setWsRequest(confirmRequest);
        mSaleOrderRepository.createStockTrans(request).subscribe(new MBCCSSubscribe<CreateStockTransResponse>() {
            @Override
            public void onSuccess(CreateStockTransResponse response) {
                // The success dialog shows the transaction code and is set to close by itself.
                Dialog dialog = new DialogFullScreen.Builder(SaleReviewActivity.this)
                        .setCenterContent(true)
                        .setAutoClose(true)
                        .setTitle(getString(R.string.label_succes_confirm))
                        .setContent(mStockTrans.getStockTransCode())
                        .build();
                // The activity finishes only when the dialog is dismissed, and RESULT_OK tells the
                // caller that confirmation succeeded.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        setResult(RESULT_OK);
                        finish();
                    }
                });
                // Back press and touches outside cannot close the dialog, so finishing waits for
                // its own dismissal.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(SaleReviewActivity.this, e.getMessage());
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
        // No result is set, so the caller receives the default RESULT_CANCELED.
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
}

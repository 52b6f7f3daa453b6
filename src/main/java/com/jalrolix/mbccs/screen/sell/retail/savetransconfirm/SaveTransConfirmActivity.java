/*
 * Shows a confirmation screen for a retail sale transaction. It rebuilds the sale request from a
 * JSON string extra, reads the sale and channel parcelables, and hands all three to a presenter
 * that is bound to the layout. The presenter drives the screen through the contract callbacks:
 * showing and hiding the loading dialog, closing, and reporting success.
 */
package com.jalrolix.mbccs.screen.sell.retail.savetransconfirm;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.databinding.FragmentTransactionRetailConfirmBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class SaveTransConfirmActivity
        extends BaseDataBindActivity<FragmentTransactionRetailConfirmBinding, SaveTransConfirmPresenter>
        implements SaveTransConfirmContract.ViewModel {

    private SaveTransConfirmPresenter mPresenter;
    private GetInfoSaleTranRequest mGetInfoSaleTranRequest;
    private SaleTrans mSaleTrans;
    private ChannelInfo mChannelInfo;


    @Override
    protected int getIdLayout() {
        return R.layout.fragment_transaction_retail_confirm;
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        // The request arrives as a JSON string, not a parcelable, so it is parsed back into an
        // object here.
        mGetInfoSaleTranRequest = GsonUtils.String2Object(bundle.getString("infor_sale_request"),
                GetInfoSaleTranRequest.class);
        mSaleTrans = bundle.getParcelable("sale_trans");
        mChannelInfo = bundle.getParcelable("channel");
        // The presenter is created only when the request and the sale are both present. The
        // channel may be null.
        if (mGetInfoSaleTranRequest != null && mSaleTrans != null) {
            mPresenter = new SaveTransConfirmPresenter(this, this, mSaleTrans, mGetInfoSaleTranRequest, mChannelInfo);
            mBinding.setPresenter(mPresenter);
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void onSaveTranSuccess() {
        // The result is set before finishing so the launching activity sees the save succeeded,
        // whereas close() leaves the default canceled result.
        setResult(RESULT_OK);
        finish();
    }
}

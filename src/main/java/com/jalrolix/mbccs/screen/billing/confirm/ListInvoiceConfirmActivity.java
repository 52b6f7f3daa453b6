/*
 * Confirmation screen for turning the selected sale transactions into an invoice. initData creates
 * the presenter, binds it to the layout, then passes it the transaction list read from the
 * "sale_trans" intent extra. Loading and error calls from the presenter go to shared dialogs, and
 * a back action finishes the screen, reporting RESULT_OK only after an invoice was made.
 */
package com.jalrolix.mbccs.screen.billing.confirm;

import android.app.Activity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityInvoiceConfirmBinding;
import com.jalrolix.mbccs.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class ListInvoiceConfirmActivity
        extends BaseDataBindActivity<ActivityInvoiceConfirmBinding, ListInvoiceConfirmPresenter>
        implements ListInvoiceConfirmContract.ViewModel {
    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickBack(boolean isSuccess) {
        // When isSuccess is false the result is left unset, so the caller gets the default result.
        if (isSuccess) {
            setResult(Activity.RESULT_OK);
        }
        finish();
    }

    @Override
    public void showErrorWithException(BaseException exception) {
        DialogUtils.showDialogError(this, exception);
    }

    @Override
    protected void initData() {
        // The activity serves as both the Context and the view for the presenter.
        mPresenter = new ListInvoiceConfirmPresenter(this, this);
        mBinding.setPresenter(mPresenter);

        mPresenter.updateData(getLisSaleTranses());
    }

    private List<SaleTrans> getLisSaleTranses() {
        ArrayList<SaleTrans> lstSaleTrans = getIntent().getParcelableArrayListExtra("sale_trans");
        // A missing extra becomes an empty list, so the presenter then sends no invoice request.
        return lstSaleTrans == null ? new ArrayList<SaleTrans>() : lstSaleTrans;
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_invoice_confirm;
    }

    @Override
    public void onMakeInvoiceSuccess() {

    }
}

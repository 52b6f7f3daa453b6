/*
 * Shows the items of a return-money confirmation and relays its presenter's callbacks to the user.
 * Startup reads a JSON list from the launching intent's "sale_trans" extra and hands it to a
 * presenter that this screen creates and binds into its layout. After that the presenter drives
 * the screen through the contract callbacks: loading dialogs, error dialogs, and finishing with or
 * without an OK result.
 */
package com.jalrolix.mbccs.screen.returnmoneyticket.confirm;

import android.app.Activity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.ItemReturnMoney;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityConfirmReturnMoneyBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

public class ConfirmReturnMoneyActivity extends BaseDataBindActivity<ActivityConfirmReturnMoneyBinding,
        ConfirmReturnMoneyPresenter>
        implements ConfirmReturnMoneyContract.ViewModel {

    @Override
    public void onSuccess() {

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
    public void onBack(boolean confirmed) {
        // Only a confirmed flow sets RESULT_OK; an unconfirmed back finishes without setting any
        // result here.
        if (confirmed) {
            setResult(Activity.RESULT_OK);
        }
        finish();
    }

    @Override
    public void showError(BaseException be) {
        DialogUtils.showDialogError(this, be);
    }

    @Override
    public void showError(String error) {
        DialogUtils.showDialog(this, error);
    }

    @Override
    protected void initData() {
        // The presenter has to exist before the layout binds it and before items are passed in;
        // this activity is both its Context and its ViewModel.
        mPresenter = new ConfirmReturnMoneyPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        mPresenter.setItems(getListItems());
    }

    private List<ItemReturnMoney> getListItems() {
        String saleTrans = getIntent().getStringExtra("sale_trans");
        List<ItemReturnMoney> value = GsonUtils.String2ListObject(saleTrans, ItemReturnMoney[].class);
        // A null parse result becomes an empty list, so setItems never receives null from here.
        return value == null ? new ArrayList<>() : value;
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_confirm_return_money;
    }
}

/*
 * Hosts the debt detail screen. initData creates the presenter with this activity as both context
 * and view, binds it to the layout, and shows presenter errors as long toasts. Loading calls go to
 * the base class's dialog.
 */
package com.jalrolix.mbccs.screen.paydebit.debitdetail;

import android.os.Bundle;
import android.widget.Toast;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityDebitDetailBinding;

public class DebitDetailActivity extends BaseDataBindActivity<ActivityDebitDetailBinding, DebitDetailPresenter>
        implements DebitDetailContract.ViewModel{

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void initData() {
        // The same object is passed twice: as the Context that onCancel later casts to an
        // activity, and as the view.
        mPresenter = new DebitDetailPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        initListeners();
    }

    @Override
    public void showError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }



    private void initListeners() {

    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_debit_detail;
    }

    @Override
    public void goToPayFragment(Bundle bundle) {

    }
}

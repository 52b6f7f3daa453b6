/*
 * Hosts the account-search screen: a sliding drawer holds the search form, and the presenter built
 * in initData is bound to the layout to run the searches and debit lookups. When the presenter
 * reports a chosen account, the activity opens DebitInfoActity with it, and an OK result from
 * there flags the presenter so that its cancel action searches again.
 */
package com.jalrolix.mbccs.screen.gachno;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.model.VirtualInvoice;
import com.jalrolix.mbccs.databinding.ActivityGachNoBinding;
import com.jalrolix.mbccs.screen.gachno.debitinfo.DebitInfoActity;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.io.Serializable;

public class GachNoActivity extends BaseDataBindActivity<ActivityGachNoBinding, GachNoPresenter> implements GachNoContact.ViewModel {
    MultiDirectionSlidingDrawer mDrawer;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_gach_no;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each time the drawer closes, the typed ID number is copied into filterText. The
        // presenter is read when the listener fires, not when it is registered.
        mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                mPresenter.filterText.set(mPresenter.idno.get());


            }
        });

    }

    /**
     * Depends on mDrawer, which is only assigned in initData.
     */
    public void closeForm() {
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    private void hideSoftInput() {
        ActivityUtils.hideKeyboard(this);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void Cancel() {
        finish();
    }

    @Override
    public void closeFrom() {
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public void SendAccountModel(AccountDTO account, VirtualInvoice virtualInvoice) {
        Intent intent = new Intent(this, DebitInfoActity.class);
        intent.putExtra("send_model", (Serializable) account);
        intent.putExtra("send_model_1", (Serializable) virtualInvoice);
        // This request code must match the one checked in onActivityResult, or the returned result
        // is ignored.
        startActivityForResult(intent,12321);



    }

    @Override
    protected void initData() {
        // The drawer starts open so the search form shows first. The presenter must exist before
        // it is set on the binding, whose layout reads its fields.
        mDrawer = mBinding.drawer;
        mDrawer.animateOpen();
        mPresenter = new GachNoPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        initListeners();
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the debit screen sets the flag; onCancel then clears it and
        // reruns the search instead of finishing.
        if (requestCode==12321 && resultCode== Activity.RESULT_OK){
            mPresenter.updateIs(true);


        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    private void initListeners() {

    }


}

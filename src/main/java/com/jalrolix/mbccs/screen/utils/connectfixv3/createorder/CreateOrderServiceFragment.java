/*
 * Hosts the create-order screen. initView creates and binds the presenter, attaches a focus
 * listener to the connection field, then applies the optional screen_code flag from the arguments.
 * Leaving the connection field asks the presenter to check the entered code's status. The loading
 * calls map onto the base class dialog, and one activity result code is handed back to the
 * presenter.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.createorder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentCreateOrderServiceBinding;
import com.jalrolix.mbccs.utils.Logger;

public class CreateOrderServiceFragment extends
    BaseDataBindFragment<FragmentCreateOrderServiceBinding, CreateOrderServicePresenter> implements CreateOrderServiceContact {

    private boolean isBack=true;

    public static CreateOrderServiceFragment newInstance(Bundle bundle){
        CreateOrderServiceFragment fragment =new CreateOrderServiceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override public void showLoading() {
        showLoadingDialog();
    }

    @Override public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_create_order_service;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // The presenter must exist before inputConn runs, since the focus listener calls it.
            mPresenter = new CreateOrderServicePresenter(mActivity,this);
            mBinding.setPresenter(mPresenter);
            inputConn();
            // Without the screen_code key, isShowV3 keeps whatever value the presenter gave it.
            if(bundle !=null && bundle.containsKey("screen_code")){
                mPresenter.isShowV3.set(bundle.getBoolean("screen_code"));
            }
        }catch (Exception e){
            Logger.log(getClass(),e);
        }
    }

    private void inputConn() {
        try {
            mBinding.edtConn.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override public void onFocusChange(View view, boolean hasFocus) {
                    // The status check runs when the field loses focus, not as the user types.
                    if (!hasFocus) {
                        mPresenter.getConnCodeStatus(mBinding.edtConn.getText().toString());
                    }
                }
            });
        }catch (Exception e){
            Logger.log(getClass(),e);
        }
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code is forwarded, and only the code itself; resultCode and data are
        // not passed on.
        if(requestCode==1103){
            mPresenter.setResult(requestCode);
        }
    }
}

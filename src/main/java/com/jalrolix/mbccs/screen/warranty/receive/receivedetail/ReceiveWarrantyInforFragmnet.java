/*
 * Shows the customer-details step of receiving a device for warranty. It reads the ImeiInfor from
 * its arguments, binds a ReceiveWarrantyInforPresenter to the layout and answers that presenter's
 * view calls. The presenter checks and fills the record, then calls changeFragmentReciveWarranty,
 * which stacks a ReceiveWarrantyFragment holding the record above this one in the same container.
 * Pending lookups are dropped in onDestroy. The activity captured in onAttach is used for closing,
 * for navigation and as the presenter's context.
 */
package com.jalrolix.mbccs.screen.warranty.receive.receivedetail;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImeiInfor;
import com.jalrolix.mbccs.databinding.FragmentReciveWarrantyInforBinding;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;

public class ReceiveWarrantyInforFragmnet extends BaseDataBindFragment<FragmentReciveWarrantyInforBinding,
        ReceiveWarrantyInforPresenter> implements ReceiveWarrantyInforContact.View{
    private final static String TAG = Common.getTag(ReceiveWarrantyInforFragmnet.class);

    private AppCompatActivity mActivity;
    private ImeiInfor imeiInfor;

    /**
     * Uses the same "warranty_model" key as ReceiveWarrantyFragment, and initView reads it back.
     */
    public static ReceiveWarrantyInforFragmnet newInstance(ImeiInfor imeiInfor) {
        ReceiveWarrantyInforFragmnet fragment = new ReceiveWarrantyInforFragmnet();
        Bundle bundle = new Bundle();
        bundle.putParcelable("warranty_model", imeiInfor);
        fragment.setArguments(bundle);
        return fragment;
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
        mActivity.onBackPressed();
    }

    @Override
    public ImeiInfor getImeiInfor() {
        return imeiInfor;
    }

    @Override
    public void requestFocus() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(mBinding.phoneInput.getError())){
                    mBinding.phoneInput.requestFocus();
                    return;
                }
                if (!TextUtils.isEmpty(mBinding.nameCus.getError())){
                    mBinding.nameCus.requestFocus();
                    return;
                }
                if (!TextUtils.isEmpty(mBinding.addCus.getError())){
                    mBinding.addCus.requestFocus();
                    return;
                }
                if (!TextUtils.isEmpty(mBinding.phoneCus.getError())){
                    mBinding.phoneCus.requestFocus();
                    return;
                }

            }
        }, 100);

    }

    @Override
    public void changeFragmentReciveWarranty(ImeiInfor imeiInfor) {
        try {
            Fragment fragmentRecive = mActivity.getSupportFragmentManager().findFragmentById(R.id.warrannty_main);
            if (fragmentRecive == null || ! (fragmentRecive instanceof ReceiveWarrantyFragment) ) {
                mActivity.getSupportFragmentManager().beginTransaction()
                        .add(R.id.warrannty_main, ReceiveWarrantyFragment.newInstance(imeiInfor))
                        .addToBackStack("ReceiveWarrantyFragment")
                        .commit();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // Without arguments the presenter is never created, and the null check in onDestroy
            // covers that case.
            if (bundle == null) {
                return;
            }
            imeiInfor = bundle.getParcelable("warranty_model");
            // imeiInfor must be set before this line, because the presenter's constructor reads it
            // through getImeiInfor to prefill the contact phone.
            mPresenter = new ReceiveWarrantyInforPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
    @Override
    protected void initData() {

    }
    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_recive_warranty_infor;
    }
    @Override
    public void onDestroy() {
        // Drops pending customer lookups so their callbacks do not reach a destroyed view.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast needs an AppCompatActivity host; the presenter also casts this context to one
        // when it shows the channel dialog.
        mActivity = (AppCompatActivity) activity;

    }

}

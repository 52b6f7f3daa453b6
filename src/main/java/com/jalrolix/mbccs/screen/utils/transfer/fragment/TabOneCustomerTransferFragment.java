/*
 * Implements the customer tab of the transfer flow. initView finds the enclosing
 * TabContractTransferFragment in frame_main, creates and binds the presenter, and registers the
 * fragment as the image widget's callback. An image pick first requests the image permissions and
 * only then starts the picker. Picker results with request codes 1 or 2 are passed back to the
 * image widget in onActivityResult. The getters read the current widget values for the presenter,
 * and prepareDataCustomer forwards to the presenter, so it needs initView to have run first.
 */
package com.jalrolix.mbccs.screen.utils.transfer.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.activeandroid.util.Log;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.FragmentTabOneTransferCustomerBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

public class TabOneCustomerTransferFragment
        extends BaseDataBindFragment<FragmentTabOneTransferCustomerBinding, TabOneCustomerTransferPresenter>
        implements TabOneCustomerTransferContact, CustomSelectImageNo.SelectImageCallback {

    /**
     * Stays null when the fragment in frame_main is not a TabContractTransferFragment, and
     * getParentTab then returns null.
     */
    private TabContractTransferFragment mTabContractFragment;

    public static TabOneCustomerTransferFragment newInstance() {
        return new TabOneCustomerTransferFragment();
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
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_one_transfer_customer;
    }

    @Override
    protected void initView() {
        // Any setup exception is logged and swallowed, so a failure here can leave mPresenter null
        // or the image callback unregistered while the tab is still shown.
        try {
            Fragment currentfragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (currentfragment instanceof TabContractTransferFragment) {
                mTabContractFragment = (TabContractTransferFragment) currentfragment;
            }
            mPresenter = new TabOneCustomerTransferPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            initListeners();

            inputIdNo();
            mBinding.getRoot().setFocusableInTouchMode(true);
            mBinding.getRoot().requestFocus();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        Log.d("TAG", "TabOneCustomerTransferFragment");
    }

    /**
     * Calls the presenter directly, so it must only be called after initView has created
     * mPresenter.
     */
    public void prepareDataCustomer(){
        mPresenter.prepareData();
    }

    private void  inputIdNo(){
        try {
            mBinding.idno.getEditText().setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1 and 2 are the request codes used by the image selector
        if (requestCode == 1 || requestCode == 2) {
            // Cancelled or failed picks are ignored, and the image widget keeps its previous
            // state.
            if (resultCode == Activity.RESULT_OK) {
                try {
                    mBinding.imageSelect.setResultIntent(data, requestCode);
                }catch (Exception ex){
                    Logger.log(getClass(), ex);
                }
            }
        }
    }

    private void initListeners() {
        try {
            mBinding.imageSelect.setSelectImageCallback(this);
        }catch (Exception ex){
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onSelectImage(final Intent intent, final int activityForResultCode) {
        // The picker starts only after all the image permissions are granted. On denial, nothing
        // starts and no message is shown.
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                // Started from this fragment, so the result returns to this fragment's
                // onActivityResult with the same request code.
                startActivityForResult(intent, activityForResultCode);
            }

            @Override
            public void permissionDenied(String[] permissions) {

            }
        }, PermissionsUtil.permissionsImage());
    }

    /**
     * This getter and the ones below read live widget state at call time; nothing is cached in the
     * fragment.
     */
    @Override
    public List<ImageSelect> getListImage() {
        return mBinding.imageSelect.getImageSelects();
    }

    @Override
    public AddressApp getAddress() {
        return mBinding.layoutAddress.getAddress();
    }

    @Override
    public String getBirthDate() {
        return mBinding.birthday.getStringDate();
    }

    @Override
    public String getIdIssueDate() {
        // The ID issue date is read from the date widget bound as idPlace.
        return mBinding.idPlace.getStringDate();
    }

    @Override
    public TabContractTransferFragment getParentTab() {
        return mTabContractFragment;
    }
}

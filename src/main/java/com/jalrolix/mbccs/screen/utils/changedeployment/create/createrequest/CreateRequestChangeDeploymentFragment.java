/*
 * Hosts the form for creating a change-deployment request: it builds the presenter, binds it to
 * the layout and seeds it from the fragment arguments. When the arguments carry "data_object",
 * that product id starts the account-detail lookup, and the contact name, connector code and view
 * flag prefill the presenter. The connector-code field triggers a status lookup whenever it loses
 * focus, and activity results with request code 1103 are forwarded to the presenter.
 */
package com.jalrolix.mbccs.screen.utils.changedeployment.create.createrequest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentCreateRequestChangeDeploymentBinding;
import com.jalrolix.mbccs.utils.Logger;

public class CreateRequestChangeDeploymentFragment
        extends BaseDataBindFragment<FragmentCreateRequestChangeDeploymentBinding, CreateRequestChangeDeploymentPresenter>
        implements CreateRequestChangeDeploymentView {

    /**
     * The arguments are read later in initView, so the bundle passed here decides what the form is
     * prefilled with.
     */
    public static CreateRequestChangeDeploymentFragment newInstance(Bundle bundle) {
        CreateRequestChangeDeploymentFragment fragment = new CreateRequestChangeDeploymentFragment();
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_create_request_change_deployment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        // The presenter must exist before it is bound to the layout and before its observable
        // fields are set below.
        mPresenter = new CreateRequestChangeDeploymentPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        if (bundle.containsKey("data_object")) {
            String productId = bundle.getString("data_object");
            String strCusName = bundle.getString("CONTACT_NAME");
            String strCusNumber = bundle.getString("CONTACT_NUMBER");
            String strConnCode = bundle.getString("message");
            boolean isView = bundle.getBoolean("IS_VIEW");
            mPresenter.doSearchNextFragment(productId);
            mPresenter.cusName.set(strCusName);
            mPresenter.connCode.set(strConnCode);
            // isShowCreate is the inverse of IS_VIEW: true when the screen opens for creating,
            // false in view mode.
            mPresenter.isShowCreate.set(!isView);
        }
        inputConn();

    }

    private void inputConn() {
        try {
            mBinding.edtConn.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Only the blur event runs the lookup, so typing does not send a request per
                    // keystroke. The code sent is whatever text the field holds at that moment.
                    if (!hasFocus) {
                        mPresenter.getConnCodeStatus(mBinding.edtConn.getText().toString());
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored here; 1103 is relayed to the presenter, which hands it
        // to the survey dialog if one is open.
        if (requestCode == 1103) {
            mPresenter.setResult(requestCode);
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

}

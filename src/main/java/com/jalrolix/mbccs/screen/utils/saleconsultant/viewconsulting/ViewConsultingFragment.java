/*
 * Hosts the consulting-task detail screen. initView creates the presenter, binds it to the layout,
 * checks the change-paid radio button to match the presenter's starting choice, and passes the
 * task arguments to the presenter, which loads the data. The presenter reports loading, errors and
 * cancel back through the view methods here.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.viewconsulting;

import android.os.Bundle;
import android.widget.RadioButton;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FrangmentViewConsultingBinding;
import com.jalrolix.mbccs.utils.DialogUtils;

public class ViewConsultingFragment
    extends BaseDataBindFragment<FrangmentViewConsultingBinding, ViewConsultingPresenter> implements ViewConsultingView {
    RadioButton radioButtonCheck;

    public static ViewConsultingFragment newInstance(Bundle bundle) {
        ViewConsultingFragment viewConsultingFragment = new ViewConsultingFragment();
        viewConsultingFragment.setArguments(bundle);
        return viewConsultingFragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.frangment_view_consulting;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mPresenter = new ViewConsultingPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        // The change-paid button is checked to agree with the presenter's isChangePaid flag, which
        // also starts true.
        radioButtonCheck = mBinding.rdoSubChangePaid;
        radioButtonCheck.setChecked(true);
        Bundle bundle = getArguments();
        // Both keys must be present or no detail is loaded. The "form_type" value is passed to
        // setDetail as the task id, and the action type may still be null.
        if (bundle != null && bundle.containsKey("form_type") && bundle.containsKey("action_type")) {
            String formType = bundle.getString("form_type");
            String actionType = bundle.getString("action_type");
            mPresenter.setDetail(formType, actionType);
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
    public void showError(String message) {
        // Errors are shown as a plain message dialog on the hosting activity.
        DialogUtils.showDialog(mActivity, message);
    }

    @Override
    public void onBackPressFragment() {
        super.onBackPressFragment();
    }

    @Override
    public void onCancel() {
        // Cancel from the presenter goes through the fragment's own back-press handling.
        onBackPressFragment();
    }
}

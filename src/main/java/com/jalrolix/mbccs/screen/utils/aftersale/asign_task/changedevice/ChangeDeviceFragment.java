/*
 * Hosts the change-device and re-assign task form. initView creates the presenter and binds it to
 * the layout. It then reads the task JSON stored under "data_object" and the "form_type" string
 * from the fragment arguments, and passes both to the presenter only when both are non-null. The
 * presenter's loading callbacks are forwarded to the base fragment's loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.asign_task.changedevice;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.databinding.FragmentChangeDeviceBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class ChangeDeviceFragment extends BaseDataBindFragment<FragmentChangeDeviceBinding, ChangeDevicePresenter> implements ChangeDeviceContract {

    /**
     * The arguments should carry "data_object" (a Task as JSON) and "form_type". Without them,
     * updateDataForm is never called and the form stays empty.
     */
    public static ChangeDeviceFragment newInstance(Bundle args) {
        ChangeDeviceFragment fragment = new ChangeDeviceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mPresenter = new ChangeDevicePresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        // An unparsable task or a missing form type silently skips filling the form instead of
        // failing.
        if (this.getArguments() != null && this.getArguments().containsKey("data_object")) {
            Task task = GsonUtils.String2Object(this.getArguments().getString("data_object"), Task.class);
            String type = this.getArguments().getString("form_type");
            if (task != null && type != null) {
                mPresenter.updateDataForm(task, type);
            }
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
    protected int getIdLayoutRes() {
        return R.layout.fragment_change_device;
    }
}

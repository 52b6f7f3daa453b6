/*
 * Shows the details of one subscriber. The fragment builds a ViewSubscriberPresenter, binds it to
 * the layout and passes it the string stored under "form_type" in its arguments, which the
 * presenter uses as the subscriber code for a remote lookup. Loading, error dialogs and back
 * navigation pass between the two through the ViewSubscriberView callbacks.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub.viewdetailsubscriber;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FrangmentViewSubscriberBinding;
import com.jalrolix.mbccs.utils.DialogUtils;

public class ViewSubscriberFragment
        extends BaseDataBindFragment<FrangmentViewSubscriberBinding, ViewSubscriberPresenter>
        implements ViewSubscriberView {
    /**
     * The bundle is attached as arguments here so that initView can read it later.
     */
    public static ViewSubscriberFragment newInstance(Bundle bundle) {
        ViewSubscriberFragment fragment = new ViewSubscriberFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.frangment_view_subscriber;
    }

    @Override
    protected void initView() {
        mPresenter = new ViewSubscriberPresenter(mActivity, this);
        // The binding receives the presenter so the layout can read its observable fields.
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // With no arguments or no "form_type" key, no lookup is started and the fields stay
            // empty.
            if (bundle.containsKey("form_type")) {
                String subs = bundle.getString("form_type");
                mPresenter.setDetail(subs);
            }
        }
    }

    @Override
    protected void initData() {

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
    public void showError(String response) {
        DialogUtils.showDialog(mActivity, response);
    }

    @Override
    public void onBackPressFragment() {
        mPresenter.onCancel();
    }
}

/*
 * Shows the update screen for one subscription chosen from the search list. It gets its data only
 * through its arguments Bundle, where the search presenter puts a JSON PrepareSubResponse under
 * "data_object". initView creates and binds UpdateCustomerPresenter first and then passes it the
 * decoded response. Loading callbacks map onto the base fragment's dialog.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_number.fragment;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSubResponse;
import com.jalrolix.mbccs.databinding.FragmentUpdateChangeCustomerPhoneBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class UpdateCustomerPhoneFragment extends BaseDataBindFragment<FragmentUpdateChangeCustomerPhoneBinding, UpdateCustomerPresenter> implements UpdateCustomerPhoneContact {

    /**
     * The caller's Bundle is stored as given, so it must carry "data_object" for the screen to
     * receive any data.
     */
    public static UpdateCustomerPhoneFragment newInstance(Bundle bundle) {
        UpdateCustomerPhoneFragment fragment = new UpdateCustomerPhoneFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected int getIdLayoutRes() {
        return com.jalrolix.mbccs.R.layout.fragment_update_change_customer_phone;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // The presenter has to exist before setData below, which hands it the decoded response.
        mPresenter = new UpdateCustomerPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        // Without arguments or without the key, setData is never called and the presenter keeps
        // whatever state it starts with.
        if (bundle != null && bundle.containsKey("data_object")) {
            // The TypeToken supplies the target type for the JSON string written by
            // GsonUtils.Object2String in the search presenter.
            PrepareSubResponse request = (PrepareSubResponse) GsonUtils.String2Object(bundle.getString("data_object"), new TypeToken<PrepareSubResponse>() {
            }.getType());
            mPresenter.setData(request);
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

/*
 * Hosts the change-port form: initView creates the presenter, binds it to the layout and hands it
 * the subscriber data and action type taken from the fragment arguments. The presenter then loads
 * and validates everything itself, calling back here only to show or hide the loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.changeport;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSubResponse;
import com.jalrolix.mbccs.databinding.FragmentChangePortBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class ChangePortFragment extends BaseDataBindFragment<FragmentChangePortBinding, ChangePortPresenter> implements ChangePortContract{

    public static ChangePortFragment newInstance(Bundle bundle) {
        ChangePortFragment fragment = new ChangePortFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_change_port;
    }

    @Override
    protected void initData() {
      //do nothing
    }

    @Override
    protected void initView() {
        mPresenter = new ChangePortPresenter(mActivity,this);
        mBinding.setPresenter(mPresenter);
        Bundle arguments = getArguments();
        // Both keys must be present, otherwise setData is never called and the form stays empty
        // with no loading and no error dialog.
        if(arguments != null && arguments.containsKey("data_object")
                && arguments.containsKey("action_type")){
            long actionType = arguments.getLong("action_type");
            // The subscriber data travels as a JSON string and is parsed back into a
            // PrepareSubResponse here.
            PrepareSubResponse subResposne = (PrepareSubResponse) GsonUtils.String2Object(arguments
                    .getString("data_object"), new TypeToken<PrepareSubResponse>(){}.getType());
            mPresenter.setData(subResposne,actionType);
        }
    }

    @Override
    public void showLoading() {
        super.showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        super.hideLoadingDialog();
    }
}

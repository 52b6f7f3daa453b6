/*
 * Shows a data-bound sub-control form whose presenter gets a form type, an action type and a
 * PrepareSubResponse decoded from JSON in the fragment arguments. The caller builds the bundle,
 * and newInstance only adds the form type to it. initView then creates and binds the presenter. It
 * passes the data on only when all three keys are present, so a bundle missing any of them leaves
 * the presenter without data.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.sub;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSubResponse;
import com.jalrolix.mbccs.databinding.FragmentControlSubBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class ControlSubFragment
    extends BaseDataBindFragment<FragmentControlSubBinding, ControlSubPresenter>
    implements ControlSubContact {


  public static ControlSubFragment newInstance(Bundle bundle, String formType){
    // This writes into the caller's bundle rather than a copy. The caller must already have put
    // "data_object" (a JSON string) and "action_type" in it.
    bundle.putString("form_type", formType);
    ControlSubFragment fragment = new ControlSubFragment();
    fragment.setArguments(bundle);
    return fragment;

  }

  @Override
  protected void initView() {
    // The presenter is created here, before the binding, because setPresenter and setData both
    // need it.
    mPresenter = new ControlSubPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
    Bundle bundle = getArguments();
    if (bundle != null && bundle.containsKey("form_type") && bundle.containsKey(
        "data_object") && bundle.containsKey("action_type")){
      String type = bundle.getString("form_type");
      // Read with getLong, so action_type must be stored as a long. If it is stored as another
      // type, Bundle returns 0.
      long action = bundle.getLong("action_type");
      PrepareSubResponse subResponse = GsonUtils.String2Object(
          bundle.getString("data_object"),
          new TypeToken<PrepareSubResponse>() {
          }.getType());
      mPresenter.setData(type,subResponse,action);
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
  protected int getIdLayoutRes() {
    return R.layout.fragment_control_sub;
  }
}

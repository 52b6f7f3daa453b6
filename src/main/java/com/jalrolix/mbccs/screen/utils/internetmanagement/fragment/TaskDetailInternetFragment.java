/*
 * Shows the internet detail screen through data binding and hands its work to
 * TaskDetailInternetPresenter. initView creates and binds the presenter, reads an optional
 * contract from the JSON "CONTRACT" argument, then asks the presenter to load details. That load
 * returns early when no contract was set. The presenter drives the loading dialog through
 * showLoading and hideLoading, and onDestroy drops pending requests.
 */
package com.jalrolix.mbccs.screen.utils.internetmanagement.fragment;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.FragmentTaskDetailInternetBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class TaskDetailInternetFragment extends
    BaseDataBindFragment<FragmentTaskDetailInternetBinding, TaskDetailInternetPresenter>
    implements TaskDetailInternetView {


  public TaskDetailInternetFragment() {
    // Required empty public constructor
  }

  /**
   * The bundle should carry the contract JSON under "CONTRACT"; without it, no detail request is
   * sent.
   */
  public static TaskDetailInternetFragment newInstance(Bundle bundle) {
    TaskDetailInternetFragment fragment = new TaskDetailInternetFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override protected void initView() {
    // Any exception thrown during setup is logged, and the screen stays as it is.
    try {
      Bundle bundle = getArguments();
      mPresenter = new TaskDetailInternetPresenter(mActivity, this);
      mBinding.setPresenter(mPresenter);
      if (bundle != null) {
        BaseResponseV2.BaseObjectV2 mContract = null;
        if (bundle.containsKey("CONTRACT")){
          String str = bundle.getString("CONTRACT");
          mContract = (BaseResponseV2.BaseObjectV2) GsonUtils.String2Object(str,
              new TypeToken<BaseResponseV2.BaseObjectV2>(){}.getType());
        }

        if(mContract != null) {
          mPresenter.setData(mContract);
        }
      }
      mPresenter.getDetailInternet();

    } catch (Exception e) {
      Logger.log(TaskDetailInternetFragment.this.getClass(), e);
    }
  }

  @Override protected void initData() {

  }

  /**
   * Clears the presenter's request subscriptions first, so no pending callback runs after the
   * fragment is gone.
   */
  @Override public void onDestroy() {
    if (mPresenter != null) {
      mPresenter.unSubscription();
    }
    super.onDestroy();
  }

  @Override public void showLoading() {
    showLoadingDialog();
  }

  @Override public void hideLoading() {
    hideLoadingDialog();
  }

  @Override protected int getIdLayoutRes() {
    return R.layout.fragment_task_detail_internet;
  }
}

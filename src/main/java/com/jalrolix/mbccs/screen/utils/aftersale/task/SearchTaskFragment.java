/*
 * Shows a task search list inside a sliding drawer that opens as soon as the view is built. The
 * screen code from the arguments goes to the presenter, which uses it to pick the title and the
 * row layout type. The presenter is created after the drawer starts opening, and setScreenCode is
 * called only after the presenter is bound.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.task;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchTaskFragment
    extends BaseDataBindFragment<FragmentSearchTaskBinding, SearchTaskPresenter>
    implements SearchTaskContract {

  private MultiDirectionSlidingDrawer mDrawer;

  public static SearchTaskFragment newInstance(String screenCode) {
    Bundle bundle = new Bundle();
    bundle.putString("screen_code", screenCode);
    SearchTaskFragment fragment = new SearchTaskFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected void initView() {
    mDrawer = mBinding.drawer;
    // Runs on every view creation, so the drawer also reopens when the view is rebuilt.
    mDrawer.animateOpen();
    mPresenter = new SearchTaskPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
    Bundle bundle = getArguments();
    // Without "screen_code", setScreenCode is never called, so the title and row type keep their
    // initial values.
    if (bundle != null && bundle.containsKey("screen_code")) {
      String screenCode = bundle.getString("screen_code");
      mPresenter.setScreenCode(screenCode);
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
    return R.layout.fragment_search_task;
  }
}

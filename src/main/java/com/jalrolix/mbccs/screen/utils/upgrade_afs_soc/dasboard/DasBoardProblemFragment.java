/*
 * Hosts the problem dashboard screen: it inflates a data-bound layout, creates and binds the
 * presenter, and routes loading calls to the base dialog helpers. reloadFragment lets other code
 * ask the presenter to load the dashboard again.
 */
package com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.dasboard;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentDasboardProblemBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class DasBoardProblemFragment
    extends BaseDataBindFragment<FragmentDasboardProblemBinding, DasBoardProblemPresenter>
    implements DasBoardProblemContact{

  private MultiDirectionSlidingDrawer mDrawer;

  /**
   * Always starts with an empty argument bundle; the screen reads no arguments.
   */
  public static DasBoardProblemFragment newInstance() {
    Bundle args = new Bundle();
    DasBoardProblemFragment fragment = new DasBoardProblemFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override protected int getIdLayoutRes() {
    return R.layout.fragment_dasboard_problem;
  }

  @Override protected void initView() {
    mPresenter = new DasBoardProblemPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
  }

  @Override protected void initData() {
  }

  @Override public void showLoading() {
    showLoadingDialog();
  }

  @Override public void hideLoading() {
    hideLoadingDialog();
  }

  @Override public void closeFromSearch() {
    // Acts only when a drawer is held and open, so calling it twice does nothing extra.
    if (mDrawer != null && mDrawer.isOpened()) {
      mDrawer.animateClose();
    }
  }

  public void reloadFragment() {
    mPresenter.loadDashBoard();
  }

  @Override
  public String dateSendRequest() {
    return "";
  }

}

/*
 * Hosts a date-range search form inside a sliding drawer that opens as soon as the view is built.
 * The presenter is created in initView, receives the form type from the arguments, and reads the
 * range back through getFromDate and getToDate. Closing the drawer writes a filter summary of both
 * dates into the presenter's filterText for display, and onRefresh lets a parent trigger a search.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskDplcBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchTaskDPLCFragment
    extends BaseDataBindFragment<FragmentSearchTaskDplcBinding, SearchTaskDPLCPresenter>
    implements SearchTaskDPLCContract {
  private MultiDirectionSlidingDrawer mDraw;

  public static SearchTaskDPLCFragment newInstance(String formType) {
    Bundle args = new Bundle();
    // The key "form_type" must match the one read back in initView.
    args.putString("form_type", formType);
    SearchTaskDPLCFragment fragment = new SearchTaskDPLCFragment();
    fragment.setArguments(args);
    return fragment;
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
    return R.layout.fragment_search_task_dplc;
  }

  @Override
  protected void initData() {}

  @Override
  protected void initView() {
    mPresenter = new SearchTaskDPLCPresenter(mActivity, this);
    mDraw = mBinding.drawerAd;
    mDraw.animateOpen();
    mDraw.setOnDrawerCloseListener(
        new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
          @Override
          public void onDrawerClosed() {
            // Rebuilds the summary text from the date widget each time the drawer closes, so it
            // reflects the range last chosen.
            mPresenter.filterText.set(
                mActivity.getString(
                    R.string.common_label_dot_filter,
                    mBinding.layoutDate.getFromDateStringFormatDDMMYY(),
                    mBinding.layoutDate.getToFromDateStringFormatDDMMYY()));
          }
        });
    Bundle bundle = getArguments();
    if (bundle != null) {
      String formType = bundle.getString("form_type");
      if (formType != null) {
        mPresenter.setFormType(formType);
      }
    }
    mBinding.setPresenter(mPresenter);
  }

  @Override
  public void closeFormSearch() {
    if (mDraw.isOpened()) mDraw.animateClose();
  }

  @Override
  public long getFromDate() {
    return mBinding.layoutDate.getFromDate();
  }

  @Override
  public long getToDate() {
    return mBinding.layoutDate.getToDate();
  }

  public void onRefresh(boolean hideForm) {
    // Skipped when called before initView has created the presenter.
    if (mPresenter != null) mPresenter.doSearch(hideForm);
  }
}

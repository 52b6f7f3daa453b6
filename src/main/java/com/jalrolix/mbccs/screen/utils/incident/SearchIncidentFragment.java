/*
 * Runs an incident search screen whose sliding drawer starts open, with a presenter bound in
 * initView that does the searching. When the drawer closes, the presenter's filterText is set to a
 * label built from the picker's from and to dates. The from and to dates are read from the picker
 * at call time, and reloadFragment repeats the search with the current form.
 */
package com.jalrolix.mbccs.screen.utils.incident;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchIncidentBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchIncidentFragment
    extends BaseDataBindFragment<FragmentSearchIncidentBinding, SearchIncidentPresenter>
    implements SearchIncidentView {

  private MultiDirectionSlidingDrawer mDraw;

  public static SearchIncidentFragment newInstance() {
    Bundle bundle = new Bundle();
    SearchIncidentFragment fragment = new SearchIncidentFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_search_incident;
  }

  @Override
  protected void initView() {
    mDraw = mBinding.drawer;
    mDraw.animateOpen();
    // The listener reads mPresenter only when the drawer closes, so registering it before the
    // presenter exists works once initView has finished.
    mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
      @Override public void onDrawerClosed() {
        // The label fills the common_label_dot_filter string with the picker's DDMMYY-formatted
        // from and to dates.
        mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter,
            mBinding.datePicker.getFromDateStringFormatDDMMYY(),
            mBinding.datePicker.getToFromDateStringFormatDDMMYY()));
      }
    });

    mPresenter = new SearchIncidentPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
  }

  @Override public void closeFormSearch() {
    if (mDraw.isOpened()) {
      mDraw.animateClose();
    }
  }

  @Override public String getFromDate() {
    // Unlike the date used for filterText, this returns the picker's plain date string.
    return mBinding.datePicker.getFromDateString();
  }

  @Override public String getToDate() {
    return mBinding.datePicker.getToDateString();
  }

  @Override public void showLoading() {
    showLoadingDialog();
  }

  @Override public void hideLoading() {
    hideLoadingDialog();
  }

  public void reloadFragment() {
    // This repeats the search with whatever the form holds now, and needs initView to have run.
    mPresenter.onSearch();
  }

  @Override protected void initData() {

  }
}

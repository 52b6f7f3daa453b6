/*
 * Lets the user search POS order records within a date range and page through the results.
 * initView creates and binds the presenter and sets the picker's start date to 30 days back. It
 * then either configures the presenter from the "form_type", "title" and "status" arguments or
 * opens the search drawer when there are no arguments. A scroll listener reports the last fully
 * visible row to the presenter once scrolling stops, unless a load is already running. The
 * presenter reads the chosen dates and closes the drawer through the contract methods.
 */
package com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.PosOderInfo;
import com.jalrolix.mbccs.databinding.PosOderInfoFragmentBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * A simple {@link Fragment} subclass. Use the {@link SearchPosOderInfoFragment#newInstance}
 * factory method to create an instance of this fragment.
 */
public class SearchPosOderInfoFragment
        extends BaseDataBindFragment<PosOderInfoFragmentBinding, SearchPosOrderInfoPresenter>
        implements SearchPosOrderInfoContract {

  private List<PosOderInfo> list;
  /**
   * Taken from the binding in initView; closeSearch and the no-arguments branch rely on it.
   */
  private MultiDirectionSlidingDrawer mDrawer;

  private String statusId;
  private String number;
  private String title;
  private boolean isOpen = false;

  public SearchPosOderInfoFragment() {

  }

  public static SearchPosOderInfoFragment newInstance(Bundle bundle) {
    SearchPosOderInfoFragment fragment = new SearchPosOderInfoFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override protected int getIdLayoutRes() {
    return R.layout.pos_oder_info_fragment;
  }

  @Override protected void initView() {
    mPresenter = new SearchPosOrderInfoPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
    mDrawer = mBinding.drawer;
    mBinding.rycListOrder.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        try {
          super.onScrollStateChanged(recyclerView, newState);
          // Skipping while the presenter is loading keeps one scroll stop from starting a second
          // request during a running one.
          if (mPresenter.isShowLoading.get()) {
            return;
          }
          // Paging is checked only when scrolling stops, using the last fully visible row.
          if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            if (layoutManager != null) {
              // The LayoutManager returns RecyclerView.NO_POSITION (-1) when no row is fully
              // visible, and that value is passed on unchanged.
              int lastVisibleItem =
                      layoutManager.findLastCompletelyVisibleItemPosition();

              mPresenter.onScrollStateChanged(lastVisibleItem);
            }
          }
        } catch (Exception e) {

        }
      }

      @Override
      public void onScrolled(@NonNull RecyclerView recyclerView,
                             int dx,
                             int dy) {

      }
    });
    // Calendar.add handles month and year boundaries, so the start date is always exactly 30 days
    // before today; the end date keeps the picker's own default.
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.add(Calendar.DAY_OF_MONTH, -30);
    mBinding.datePicker.setFromDate(calendar.getTime());
    Bundle bundle = getArguments();
    if (bundle != null) {
      String formType = bundle.getString("form_type");
      String title = bundle.getString("title");
      // Bundle.getString returns null for a missing key, so any of these three values can reach
      // the presenter as null.
      String statusId = bundle.getString("status");
      mPresenter.setType(formType, title, statusId);
    } else {
      // With no arguments there are no preset criteria, so the drawer opens for the user to enter
      // them.
      mDrawer.animateOpen();
    }
  }

  @Override protected void initData() {

  }

  @Override public void showLoading() {
    showLoadingDialog();
  }

  @Override public void hideLoading() {
    hideLoadingDialog();
  }

  @Override public String getStringDateTo() {
    // The date text comes from the picker widget and uses the widget's own day format.
    return mBinding.datePicker.getToDateStringDay();
  }

  @Override public String getStringDateFrom() {
    return mBinding.datePicker.getFromDateStringDay();
  }

  @Override public void closeSearch() {
    // Closing only when the drawer is open makes repeated calls harmless.
    if (mDrawer.isOpened()) {
      mDrawer.animateClose();
    }
  }

  public void reloadView() {
    // Runs the presenter's search again with the criteria currently entered.
    mPresenter.searchPos();
  }
}

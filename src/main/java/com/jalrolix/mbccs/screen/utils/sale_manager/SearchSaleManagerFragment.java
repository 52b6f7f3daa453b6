/*
 * A fragment that acts as the view for a sale-manager search: a sliding drawer that opens on
 * start, a from/to date picker and a result list. initView creates SearchSaleManagerPresenter,
 * binds it to the layout and calls its initView; the fragment then serves that presenter by
 * showing and hiding loading, closing the drawer and supplying the date strings. When scrolling
 * stops, the presenter decides whether to load more. reloadView uses the presenter that initView
 * created.
 */
package com.jalrolix.mbccs.screen.utils.sale_manager;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchSaleManagerBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchSaleManagerFragment
    extends BaseDataBindFragment<FragmentSearchSaleManagerBinding, SearchSaleManagerPresenter>
    implements SearchSaleManagerView {

  private RecyclerView recyclerView;
  private MultiDirectionSlidingDrawer mDrawer;

  /**
   * The arguments bundle is left empty; the fragment reads no arguments.
   */
  public static SearchSaleManagerFragment newInstance() {
    Bundle args = new Bundle();
    SearchSaleManagerFragment fragment = new SearchSaleManagerFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_search_sale_manager;
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initView() {
    mDrawer = mBinding.drawer;
    recyclerView = mBinding.recyclerView;
    mDrawer.animateOpen();
    mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
      @Override public void onDrawerClosed() {

      }
    });
    // The presenter is built here with the host activity and this fragment as its view, so it
    // exists only once initView has run.
    mPresenter = new SearchSaleManagerPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
    mPresenter.initView();

    mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        try {
          super.onScrollStateChanged(recyclerView, newState);
          // Scroll stops are ignored while a load is showing, so a second request does not start
          // before the first ends.
          if (mPresenter.isShowLoading.get()) return;
          // Let the presenter decide whether to load more once the list comes to rest
          if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            LinearLayoutManager layoutManager =
                ((LinearLayoutManager) recyclerView.getLayoutManager());
            if (layoutManager != null) {
              // Index of the last fully visible row, or RecyclerView.NO_POSITION (-1) when no row
              // is fully visible.
              int lastCompletelyVisibleItemPosition =
                  layoutManager.findLastCompletelyVisibleItemPosition();
              mPresenter.onScrollStateChanged(lastCompletelyVisibleItemPosition);
            }
          }
        } catch (Exception e) {
        }
      }

      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      }
    });
  }

  @Override public void showLoading() {
    showLoadingDialog();
  }

  @Override public void hideLoading() {
    hideLoadingDialog();
  }

  @Override public void closeFromSearch() {
    // The drawer closes only if it is open, so calling this on a closed drawer does nothing.
    if (mDrawer.isOpened()) {
      mDrawer.animateClose();
    }
  }

  @Override public void clearAutoCompleteText() {

  }

  @Override public String getFromDate() {
    // Both dates come as day strings from the date picker in the layout.
    return mBinding.datePicker.getFromDateStringDay();
  }

  @Override public String getToDate() {
    return mBinding.datePicker.getToDateStringDay();
  }

  public void reloadView() {
    // Delegates to the presenter's refresh.
    mPresenter.onRefresh();
  }
}

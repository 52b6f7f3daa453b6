/*
 * Shows the stock information search inside a sliding drawer that opens as soon as the view is
 * built. It creates and binds the presenter and sends clear-text events from both auto-complete
 * fields to the presenter. While the screen is visible it raises a shared SHOW_PLAN flag, which
 * the detail presenter reads to decide whether to offer balancing. reloadView lets the detail
 * screen refresh the search after a balance.
 */
package com.jalrolix.mbccs.screen.utils.view_info_of_stock;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.databinding.FragmentSearchViewInfoOfStockBinding;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchViewInfoOfStockFragment
    extends BaseDataBindFragment<FragmentSearchViewInfoOfStockBinding, SearchViewInfoOfStockPresenter>
    implements SearchViewInfoOfStockView {

  private MultiDirectionSlidingDrawer mDrawer;
  private RecyclerView recyclerView;

  public static SearchViewInfoOfStockFragment newInstance() {
    Bundle args = new Bundle();
    SearchViewInfoOfStockFragment fragment = new SearchViewInfoOfStockFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override protected int getIdLayoutRes() {
    return R.layout.fragment_search_view_info_of_stock;
  }

  @Override protected void initView() {
    mDrawer = mBinding.drawer;
    recyclerView = mBinding.recyclerView;
    mDrawer.animateOpen();
    mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
      @Override public void onDrawerClosed() {
      }
    });

    mPresenter = new SearchViewInfoOfStockPresenter(mActivity, this);
    mBinding.setPresenter(mPresenter);
    // Each field reports clearing to its own presenter method, clearText or clearText1.
    mBinding.autoText.setOnClearTextListener(new CustomAutoCompleteTextView.OnClearTextListener() {
      @Override public void onClearText() {
        mPresenter.clearText();
      }
    });
    mBinding.autoText1.setOnClearTextListener(new CustomAutoCompleteTextView.OnClearTextListener() {
      @Override public void onClearText() {
        mPresenter.clearText1();
      }
    });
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
    // Checks only the drawer's state; mDrawer is set in initView, so this relies on initView
    // having run.
    if (mDrawer.isOpened()) {
      mDrawer.animateClose();
    }
  }

  @Override public void onResume() {
    super.onResume();
    // Marks that the search screen is showing; ViewDetailStockPresenter.upInitData turns this
    // value into showBalance.
    SharedPrefs.getInstance().set("SHOW_PLAN", "FLOAT_DETAIL_STOCK_VIEW");
  }

  @Override public void onStop() {
    super.onStop();
    // Clears the mark when the screen stops, so a detail screen reached another way does not offer
    // balancing.
    SharedPrefs.getInstance().set("SHOW_PLAN", "");
  }

  @Override public void clearAutoCompleteText() {
    mBinding.autoText.setContentText("");
  }

  public void reloadView() {
    mPresenter.onRefresh();
  }
}

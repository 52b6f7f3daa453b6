/*
 * Hosts the order-creation screen. initView builds a CreateOrderPresenter, binds it to the layout
 * and tunes the product RecyclerView. It then reports scroll positions to the presenter. Both
 * scroll callbacks skip work while the presenter reports loading; otherwise they pass the last
 * completely visible item position to the presenter's onScrollStateChanged. onResume asks the
 * presenter to recheck saved products once a presenter exists.
 */
package com.jalrolix.mbccs.screen.utils.order.create;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentCreateOrderBinding;
import com.jalrolix.mbccs.utils.Logger;

public class CreateOrderFragment extends BaseDataBindFragment<FragmentCreateOrderBinding, CreateOrderPresenter>
    implements CreateOrderContact {

  /**
   * Last completely visible row from the latest handled scroll event, or RecyclerView.NO_POSITION
   * (-1) when no row is fully visible.
   */
  private int lastVisibleItem;
  private RecyclerView recyclerView;

  public static CreateOrderFragment newInstance() {
    Bundle args = new Bundle();
    CreateOrderFragment fragment = new CreateOrderFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_create_order;
  }

  @Override
  protected void initData() {

  }

  @Override
  public void onResume() {
    super.onResume();
    // mPresenter is only assigned in initView, so this guards resumes before that, or after
    // initView failed before assigning it.
    if (mPresenter != null) {
      mPresenter.checkListProductSave(true);
    }
  }

  @Override
  protected void initView() {
    try {
      mPresenter = new CreateOrderPresenter(mActivity, this);
      mBinding.setPresenter(mPresenter);
      recyclerView = mBinding.recyclerView;
      recyclerView.setHasFixedSize(true);
      // Retains up to 20 off-screen item views so scrolling back to them needs no rebinding.
      recyclerView.setItemViewCacheSize(20);
      recyclerView.setDrawingCacheEnabled(true);
      recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
      mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
          try {
            super.onScrollStateChanged(recyclerView, newState);
            if (mPresenter.isLoading()) {
              return;
            }
            // Only a fling (settling state) triggers a report here; ordinary dragging is reported
            // through onScrolled.
            if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
              // Assumes a LinearLayoutManager; any other manager type throws ClassCastException,
              // which the catch below logs.
              LinearLayoutManager layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
              if (layoutManager == null) {
                return;
              }
              lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
              mPresenter.onScrollStateChanged(lastVisibleItem);
            }
          } catch (Exception e) {
            Logger.log(getClass(), e);
          }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
          try {
            // Checked before super, so no scroll delta is handled at all while loading.
            if (mPresenter.isLoading()) {
              return;
            }
            super.onScrolled(recyclerView, dx, dy);
            LinearLayoutManager layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());
            if (layoutManager == null) {
              return;
            }
            lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
            mPresenter.onScrollStateChanged(lastVisibleItem);
          } catch (Exception e) {
            Logger.log(getClass(), e);
          }
        }
      });
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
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
  public void clearSearchText() {
    mBinding.searchInput.getEditText().setText("");
  }
}

/*
 * Shows the staff member's goods awaiting delivery as a list, bound to a TotalQuantityPresenter
 * that initView creates and hands to the layout binding. The presenter calls back into showLoading
 * and hideLoading here to drive the loading dialog. When scrolling stops, the fragment passes the
 * last fully visible row position to the presenter, which decides whether to fetch another page.
 * The presenter's isShowLoading flag is shared state between the two: while it is set, scroll
 * events are ignored, so only one page request is in flight at a time.
 */
package com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.totalquantityoder;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.TotalQuantityPosOderInfoDialogFragmentBinding;

public class TotalQuantityFragment extends BaseDataBindFragment<TotalQuantityPosOderInfoDialogFragmentBinding, TotalQuantityPresenter> implements TotalQuantityContract {


    public static TotalQuantityFragment newInstance() {
        Bundle args = new Bundle();
        TotalQuantityFragment fragment = new TotalQuantityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.total_quantity_pos_oder_info_dialog_fragment;
    }


    @Override
    protected void initView() {
        // The presenter gets this fragment as its view, so its loading calls land in showLoading
        // and hideLoading below.
        mPresenter = new TotalQuantityPresenter(mActivity,TotalQuantityFragment.this);
        mBinding.setPresenter(mPresenter);
        // Paging is driven by scroll state, not by onScrolled, so a page load is checked at most
        // once per scroll.
        mBinding.rcyTotalQuantityOder.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                }

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Any exception in the check is dropped and that scroll event is ignored, for
                    // example a layout manager that is not a LinearLayoutManager.
                    try {
                        if (mPresenter.isShowLoading.get()) {
                            return;
                        }
                        // The check runs when scrolling stops, after a fling or a slow drag.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                            if (null != layoutManager) {
                                // This is RecyclerView.NO_POSITION (-1) when no row is fully
                                // visible, and the presenter ignores positions of 0 or less.
                                int lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                                mPresenter.onScrollStateChanged(lastVisibleItemPosition);
                            }
                        }
                    } catch (Exception e) {
                    }


                }
            });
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


}

/*
 * Hosts a warehouse search form inside a sliding drawer that opens as soon as the view is built,
 * with a SearchViewWareHousePosPresenter bound to the layout. Clear-text events from the two
 * autocomplete fields go to the presenter's clearText and clearText1. Through the view interface
 * the presenter can close the drawer or blank the first field. reloadView refreshes through the
 * presenter; ViewDetailSerialPresenter calls it after a successful stock balance.
 */
package com.jalrolix.mbccs.screen.utils.posorderinfor.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchViewWareHouseOrderPosBinding;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchViewWareHousePosFragment extends
        BaseDataBindFragment<FragmentSearchViewWareHouseOrderPosBinding, SearchViewWareHousePosPresenter>
        implements SearchViewWareHousePosView {

    private MultiDirectionSlidingDrawer mDrawer;
    private RecyclerView recyclerView;

    public static SearchViewWareHousePosFragment newInstance() {
        Bundle bundle = new Bundle();
        SearchViewWareHousePosFragment fragment = new SearchViewWareHousePosFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_view_ware_house_order_pos;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // The drawer is opened immediately, so the search form is visible on arrival; its close
        // listener does nothing.
        mDrawer = mBinding.drawer;
        recyclerView = mBinding.recyclerView;
        mDrawer.animateOpen();
        mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
            }
        });
        // The clear listeners below read mPresenter when they fire, not when they are registered,
        // so they see the presenter created here.
        mPresenter = new SearchViewWareHousePosPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        mBinding.autoText.setOnClearTextListener(new CustomAutoCompleteTextView.OnClearTextListener() {
            @Override
            public void onClearText() {
                mPresenter.clearText();
            }
        });
        mBinding.autoText1.setOnClearTextListener(new CustomAutoCompleteTextView.OnClearTextListener() {
            @Override
            public void onClearText() {
                mPresenter.clearText1();
            }
        });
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
    public void closeFromSearch() {
        // Closing is skipped when the drawer is already closed, so repeated calls do not animate
        // again.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public void clearAutoCompleteText() {
        // Only the first field is blanked; autoText1 keeps its content.
        mBinding.autoText.setContentText("");
    }

    /**
     * Relies on initView having created the presenter; calling it earlier would dereference a null
     * mPresenter.
     */
    public void reloadView() {
        mPresenter.onRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}

/*
 * Hosts the assigned-task search screen. initView creates the presenter, opens the sliding search
 * drawer at once, and each time the drawer closes writes a filter summary built from the two
 * formatted dates into the presenter's filterText. The contract is served by closing the drawer
 * and reading the from/to dates from the date layout, and onRefresh reruns the presenter's search.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.asign_task;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchAsignTaskBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchAssignTaskFragment
        extends
        BaseDataBindFragment<FragmentSearchAsignTaskBinding, SearchAssignTaskPresenter>
        implements SearchAssignTaskContract {

    private MultiDirectionSlidingDrawer mDraw;

    public static SearchAssignTaskFragment newInstance() {
        Bundle args = new Bundle();
        SearchAssignTaskFragment fragment = new SearchAssignTaskFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public SearchAssignTaskFragment() {

    }

    @Override protected int getIdLayoutRes() {
        return R.layout.fragment_search_asign_task;
    }

    @Override public void showLoading() {
        showLoadingDialog();
    }

    @Override public void hideLoading() {
        hideLoadingDialog();
    }

    @Override protected void initData() {

    }

    @Override protected void initView() {
        // The presenter exists only after initView has run, which is why onRefresh checks it for
        // null before searching.
        mPresenter = new SearchAssignTaskPresenter(mActivity, this);
        mDraw = ((FragmentSearchAsignTaskBinding) mBinding).drawerAd;
        mDraw.animateOpen();
        // The summary is rebuilt on every close, so it always reflects the dates currently in the
        // date layout.
        mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override public void onDrawerClosed() {
                mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter,
                        mBinding.layoutDate.getFromDateStringFormatDDMMYY(),
                        mBinding.layoutDate.getToFromDateStringFormatDDMMYY()));
            }
        });
        mBinding.setPresenter(mPresenter);
    }

    @Override public void closeFormSearch() {
        // The drawer is closed only while open, so calling this when it is already closed does
        // nothing.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    @Override public long getFromDate() {
        return mBinding.layoutDate.getFromDate();
    }

    @Override public long getToDate() {
        return mBinding.layoutDate.getToDate();
    }

    public void onRefresh(){
        if(mPresenter!=null){
            mPresenter.doSearch();
        }
    }
}

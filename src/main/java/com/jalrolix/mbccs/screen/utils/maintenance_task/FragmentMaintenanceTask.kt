/*
 * Shows a paged list of maintenance tasks, with a slide-out drawer that holds the search form and
 * date range picker. initView builds the presenter and binds it to the layout. Through
 * MaintenanceTaskView, the presenter reads the picked dates and closes the drawer. A date change
 * calls getTaskPrepare, scrolling near the end calls loadMoreData, and searchAgain lets callers
 * rerun doSearch.
 */
package com.jalrolix.mbccs.screen.utils.maintenance_task

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentMaintenanceTaskBinding

class FragmentMaintenanceTask : BaseDataBindFragment<FragmentMaintenanceTaskBinding, MaintenanceTaskPresenter>(),
        MaintenanceTaskView {
    override fun closeFormSearch() {
        if(mBinding.drawer.isOpened){
            mBinding.drawer.animateClose()
        }
    }

    override fun fromDateLong(): Long {
        return mBinding.datePicker.fromDate
    }

    override fun toDateLong(): Long {
        return mBinding.datePicker.toDate
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    fun searchAgain() {
        mPresenter.doSearch()
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_maintenance_task
    }

    override fun initView() {
        // The drawer starts closed; the close listener only animates when the drawer still reports
        // being open.
        mBinding.drawer.close()
        mBinding.drawer.setOnDrawerCloseListener {
            closeFormSearch()
        }
        // The presenter must exist before it is bound and before any listener below can call it.
        mPresenter = MaintenanceTaskPresenter(mActivity, this)
        mBinding.presenter = mPresenter
        mBinding.datePicker.setmOnDateSetListener {
            mPresenter.getTaskPrepare()
        }
        mBinding.rcyView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                val totalItemCount = linearLayoutManager.itemCount
                val lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                // Loads more only when no load is running, the scroll is downward, and the end of
                // the list is within visibleThreshold of the last visible item. For example, 20
                // items, a threshold of 5 and last visible 15 give 20 <= 20, so it fires.
                if (!mPresenter.isLoadMore && totalItemCount <= lastVisibleItem + mPresenter.visibleThreshold && dy > 0) {
                    mPresenter.loadMoreData()
                }
            }
        })
    }

    override fun initData() {

    }

    companion object {
        fun newInstance(): FragmentMaintenanceTask {
            val args = Bundle()
            val fragment = FragmentMaintenanceTask()
            fragment.arguments = args
            return fragment
        }
    }
}

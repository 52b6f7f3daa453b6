/*
 * Shows one tab's order list and keeps it in step with a TabViewModel shared through the activity.
 * initView builds the presenter, then observes three values: the full order list, the chosen tab
 * and the typed order code. A new list is copied into the presenter and re-filtered by the current
 * tab. A tab change re-filters by status, and a code change runs the adapter's text filter.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.fragment

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentChooseSimBinding

class ChooseSimFragment : BaseDataBindFragment<FragmentChooseSimBinding, ChooseSimPresenter>(),
    ChooseSimView {
    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_choose_sim
    }

    override fun initData() {
    }

    private lateinit var mViewModel: TabViewModel
    override fun initView() {
        mViewModel = ViewModelProvider(
            requireActivity(),
            ViewModelProvider.NewInstanceFactory()
        ).get(TabViewModel::class.java)
        mPresenter = ChooseSimPresenter(mActivity, this)
        // Each observer reads the presenter's lateinit lists and adapter, which the presenter's
        // initData creates, so it must have run first; LiveData delivers a held value at once, so
        // a list already set is shown when the tab first opens.
        mViewModel.mListOrderSim.observe(requireActivity(), {
            mPresenter.mList.clear()
            mPresenter.mListSim.clear()
            it?.let {
                mPresenter.mList.addAll(it)
                mPresenter.mListSim.addAll(it)
            }
            mPresenter.mAdapter2.notifyChange()
            // Re-apply the chosen tab so the shown rows match the new list.
            mViewModel.postionTab.value?.let { mPresenter.filterItemSim(it) }

        })
        mViewModel.postionTab.observe(requireActivity(), {
            mPresenter.filterItemSim(it)

        })
        mViewModel.orderCode.observe(requireActivity(), {
            mPresenter.filterItemOrder(it)

        })


        mBinding.presenter = mPresenter
    }


    companion object {
        fun newInstance(): ChooseSimFragment {
            val args = Bundle()
            val fragment = ChooseSimFragment()
            fragment.arguments = args
            return fragment
        }
    }
}

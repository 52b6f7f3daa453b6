/*
 * Hosts a four-page pager that is kept in step with a step indicator, and exposes itself to the
 * layout through the binding's presenter variable so onNext and onCancel can be reached from it.
 * initView must run before either handler, because it creates the adapter, adds the pages in the
 * same order as the step labels and registers the step click listener. currentStep is the shared
 * index that both handlers change before moving the pager and the indicator to it. Calling
 * onCancel at index 0 leaves the screen instead of stepping back.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection

import android.os.Bundle

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.databinding.FragmentTabConnectionOnlineBinding
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.adapter.ViewPagerAdapter
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab.TabFourFragment
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab.TabOneFragment
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab.TabThreeFragment
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab.TabTwoFragment
import com.jalrolix.mbccs.utils.Logger

class TabConnectionFragment :
    BaseDataBindFragment<FragmentTabConnectionOnlineBinding, TabConnectionFragment>() {
    lateinit var mAdapter: ViewPagerAdapter
    private var currentStep: Int = 0

    companion object {
        fun newInstance(): TabConnectionFragment {
            val args = Bundle()
            val fragment = TabConnectionFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * The step labels live in the companion object, so every instance shares them. They are
         * both the adapter's page titles and the indicator's steps, so the four fragments added in
         * initView must match their count and order.
         */
        var descriptionData = mutableListOf("Product", "Customer", "Profile", "Payment")
    }

    override fun initData() {}

    override fun initView() {
        mAdapter = ViewPagerAdapter(childFragmentManager, descriptionData)
        mAdapter.addFragment(fragment = TabOneFragment.newInstance())
        mAdapter.addFragment(fragment = TabTwoFragment.newInstance())
        mAdapter.addFragment(fragment = TabThreeFragment.newInstance())
        mAdapter.addFragment(fragment = TabFourFragment.newInstance())

        mBinding.presenter = this
        mBinding.vpPager.adapter = mAdapter
        // The limit equals the label count, 4, so none of the four pages is torn down when moving
        // between steps.
        mBinding.vpPager.offscreenPageLimit = descriptionData.size

        //setting data in stepview
        mBinding.stepView.setSteps(descriptionData)
        mBinding.stepView.getState().nextStepCircleEnabled(true)
            .commit() //display next step circle, true -> enabled false-> disabled
        mBinding.stepView.getState().nextStepCircleColor(-0x10003).commit() //change circle border color of next step
        mBinding.stepView.getState().selectedCircleColor(-0xFF7B01).commit() //change circle color of current step

        // A tap updates currentStep and the indicator only. The pager stays on its current page
        // until onNext or onCancel next calls setCurrentItem.
        mBinding.stepView.setOnStepClickListener { newStep ->
            currentStep = newStep
            mBinding.stepView.nextStep(newStep, true);
        }
    }

    fun onNext() {
        try {
            // Advances only while below the last index. With 4 steps, index 3 is the ceiling, so a
            // call made there does nothing. Any exception from the views is logged, not rethrown.
            if (currentStep < mBinding.stepView.stepCount - 1) {
                currentStep++
                mBinding.vpPager.setCurrentItem(currentStep)
                mBinding.stepView.nextStep(currentStep, true)
            }
        } catch (e: java.lang.Exception) {
            Logger.log(javaClass, e)
        }
    }

    fun onCancel() {
        try {
            // At the first step, cancelling leaves through the activity's back press. Otherwise it
            // moves back one page.
            if (currentStep == 0) {
                mActivity.onBackPressed()
                return
            } else {
                currentStep--
                mBinding.vpPager.setCurrentItem(currentStep)
                // Clears the indicator's done flag, then moves the indicator back to currentStep,
                // passing false where onNext passes true.
                mBinding.stepView.done(false)
                mBinding.stepView.nextStep(currentStep, false)
            }
        } catch (e: java.lang.Exception) {
            Logger.log(javaClass, e)
        }
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_tab_connection_online
    }
}

/*
 * Runs a three-step flow in a pager that the user cannot swipe. The arguments hold five serialized
 * objects, which are parsed into observable fields when the view is set up. The fragment then
 * builds three child pages and their titles and lets the user move between them only through
 * onBack and onNext. currentPosition is shared by those two methods and the tab listener, and the
 * listener also tells the second and third pages to load when they come into view.
 */
package com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab

import android.os.Bundle
import android.widget.LinearLayout

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.base.adapter.TabLayoutAdapter
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.databinding.FragmentTabTerminateContractPh3Binding
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabOneTerminateFragment
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabThreeProfileSubcriberFragment
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabTwoCheckSubcriberFragment
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.widget.NonSwipeViewPager

import rx.subscriptions.CompositeSubscription

class TabTerminateSubcriberPh3 : BaseDataBindFragment<FragmentTabTerminateContractPh3Binding, TabTerminateSubcriberPh3>() {

    /**
     * Index of the page being shown. onBack and onNext keep it within 0 to lstFragment.size - 1,
     * and onTabSelected overwrites it with the selected tab.
     */
    private var currentPosition: Int = 0
    private lateinit var lstFragment: MutableList<Fragment>
    private lateinit var lstTitle: MutableList<String>
    private lateinit var mAdapter: TabLayoutAdapter
    private lateinit var mViewPager: NonSwipeViewPager
    lateinit var mUtilsRepository: UtilsV2Repository
    lateinit var composite: CompositeSubscription
    lateinit var TYPE: ObservableField<Int>
    lateinit var title: ObservableField<String>
    /**
     * Computed once when the fragment is constructed. KEY_TAB_V2, by contrast, is filled in
     * initView from mItem's productId.
     */
    val KEY_TAB = DateUtils.getKeyTab()
    var KEY_TAB_V2: String = ""
    var rqMainData: BaseRequestV2? = null
    lateinit var prodPackageCode: ObservableField<String>
    lateinit var keyPrice: ObservableField<KeyValue>
    var depositValue: String = ""
    lateinit var gsonParseObject: ObservableField<String>
    lateinit var customer: ObservableField<BResponseByCanh>
    lateinit var productSerial: ObservableField<BResponseCM>
    lateinit var mItem: ObservableField<BResponseByCanh>
    lateinit var productItem: ObservableField<BResponseCM.Product?>
    lateinit var isdn: ObservableField<String>
    lateinit var mDetailItem: ObservableField<BResponseByCanh>

    lateinit var productFullInfo: ObservableField<BResponseByCanh>
    lateinit var productBasic: ObservableField<BResponseByCanh>

    lateinit var productDeployInfo: ObservableField<BResponseByCanh>
    lateinit var checkCustomer: ObservableBoolean

    companion object {
        fun newInstance(args: Bundle): TabTerminateSubcriberPh3 {
            val fragment = TabTerminateSubcriberPh3()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {

    }

    /**
     * Every lateinit field must be created here before anything reads it. The argument parsing and
     * the binding's presenter both come after the observables exist.
     */
    override fun initView() {
        checkCustomer = ObservableBoolean()
        mUtilsRepository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        lstFragment = ArrayList<Fragment>()
        lstTitle = ArrayList<String>()
        TYPE = ObservableField()
        title = ObservableField()
        prodPackageCode = ObservableField()
        keyPrice = ObservableField()
        gsonParseObject = ObservableField()
        customer = ObservableField()
        productSerial = ObservableField()
        mItem = ObservableField()
        productItem = ObservableField()
        isdn = ObservableField()
        mDetailItem = ObservableField()
        productFullInfo = ObservableField()
        productBasic = ObservableField()
        productDeployInfo = ObservableField()
        // If there are no arguments, the observable fields stay empty and KEY_TAB_V2 keeps its
        // empty default.
        arguments?.let {
            // All five keys are parsed into the same type. The key names mix upper and lower case,
            // so the sender must match each one exactly.
            val data =GsonUtils.String2Object<BResponseByCanh>(it.getString("data_object"),object : TypeToken<BResponseByCanh>() {}.type)
            val data1 = GsonUtils.String2Object<BResponseByCanh>(it.getString("DATA_OBJECT1"),object : TypeToken<BResponseByCanh>() {}.type)
            val data2 =GsonUtils.String2Object<BResponseByCanh>(it.getString("DATA_OBJECT2"),object : TypeToken<BResponseByCanh>() {}.type)
            val data3 = GsonUtils.String2Object<BResponseByCanh>(it.getString("data_object_3"),object : TypeToken<BResponseByCanh>() {}.type)
            val dataDeploy = GsonUtils.String2Object<BResponseByCanh>(it.getString("data_object_4"),object : TypeToken<BResponseByCanh>() {}.type)

            mItem.set(data)
            mDetailItem.set(data1)
            productFullInfo.set(data2)
            productBasic.set(data3)
            productDeployInfo.set(dataDeploy)
            // The productId may be null when mItem could not be parsed, and it is passed on as it
            // is.
            KEY_TAB_V2 = DateUtils.getKeyTabV2(mItem.get()?.productId)
        }
        // Makes this fragment the binding's presenter variable, so the layout can reach the public
        // fields and the onCancel, onBack and onNext methods.
        mBinding.presenter = this


        // The order of these adds fixes the page indexes: 0 is terminate, 1 is check, 2 is
        // profile. The index checks in onNext and onTabSelected depend on this order.
        lstFragment.add(TabOneTerminateFragment.newInstance())
        lstFragment.add(TabTwoCheckSubcriberFragment.newInstance())
        lstFragment.add(TabThreeProfileSubcriberFragment.newInstance())
        title.set(mActivity.getString(R.string.label_terminate_contract))
        // Titles are added in the same order as the pages. Each one formats common_add_str with an
        // empty first argument and the label string as the second.
        lstTitle.add(
            mActivity.getString(
                R.string.common_add_str,
                "",
                mActivity.getString(R.string.label_termination_contract)
            )
        )
        lstTitle.add(
            mActivity.getString(
                R.string.common_add_str,
                "",
                mActivity.getString(R.string.branches_label_check)
            )
        )
        lstTitle.add(
            mActivity.getString(
                R.string.common_add_str,
                "",
                mActivity.getString(R.string.label_profile)
            )
        )
        // Built with childFragmentManager, so the three pages are nested fragments owned by this
        // one.
        mAdapter = TabLayoutAdapter(
            childFragmentManager, lstTitle,
            lstFragment
        )
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager)
        mBinding.executePendingBindings()
        mAdapter.setData(lstTitle, lstFragment)
        mAdapter.notifyDataSetChanged()
        mBinding.vpPager.setAdapter(mAdapter)
        // With three pages the limit is 3, so every page stays created while the user moves
        // between them. A page's state is therefore kept when the user returns to it.
        mBinding.vpPager.setOffscreenPageLimit(lstFragment.size)
        mBinding.tabLayout.applyCustomFont()

        // Tabs are not clickable; pages change only through onBack/onNext
        val vgTab = mBinding.tabLayout.getChildAt(0) as LinearLayout
        // Assumes the first child of the TabLayout is a LinearLayout strip. If it were not, the
        // cast would throw.
        vgTab.setEnabled(false)
        val tabsCount = vgTab.getChildCount()
        for (j in 0 until tabsCount) {
            vgTab.getChildAt(j).setEnabled(false)
        }
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            // Also fires when onBack or onNext call setCurrentItem, which sets currentPosition to
            // the same value again. Entering page 1 calls reloadTab2, and entering page 2 calls
            // loadTab.
            override fun onTabSelected(tabSelect: TabLayout.Tab) {
                currentPosition = tabSelect.position
                val fragment = lstFragment[tabSelect.position]
                if (fragment is TabTwoCheckSubcriberFragment) {
                    fragment.reloadTab2()
                }
                if (fragment is TabThreeProfileSubcriberFragment) {
                    fragment.loadTab()
                }
                if (fragment is TabOneTerminateFragment) {

                }

            }
        })
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_tab_terminate_contract_ph3
    }

    /**
     * Leaves the screen through the activity's back handling, whichever page is shown.
     */
    fun onCancel() {
        mActivity.onBackPressed()
    }

    /**
     * From page 0 this leaves the screen. From page 2 it decrements to 1 and shows page 1.
     */
    fun onBack() {
        try {
            if (currentPosition == 0) {
                mActivity.onBackPressed()
            } else {
                // The position is decremented before setCurrentItem, so the listener sees a value
                // that matches the one already stored.
                currentPosition--
                mBinding.vpPager.setCurrentItem(currentPosition)
            }
        } catch (ex: Exception) {
            // Any exception is logged and swallowed, so the page may stay unchanged.
            Logger.log(javaClass, ex)
        }

    }

    /**
     * Advances one page until the last. With three pages, position 1 becomes 2, and at position 2
     * the call does nothing.
     */
    fun onNext() {
        try {
            if (currentPosition != lstFragment.size - 1) {
                currentPosition++
                mBinding.vpPager.setCurrentItem(currentPosition)
            }
        } catch (ex: Exception) {
            // Exceptions are logged and not rethrown, just as in onBack.
            Logger.log(javaClass, ex)
        }

    }
}

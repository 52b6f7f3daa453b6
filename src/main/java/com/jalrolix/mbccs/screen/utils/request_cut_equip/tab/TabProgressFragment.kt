/*
 * Hosts a two-page pager holding TabOneFragment and TabTwoFragment, seeded from JSON strings
 * passed in the arguments bundle. initView must run before the other members are used, since it
 * assigns the lateinit lists, observable fields and subscription container, parses the bundle, and
 * wires the adapter to the ViewPager and TabLayout. Tab taps are disabled, so pages change through
 * onBack and onNext, which move currentPosition and the pager together. currentPosition also
 * routes onActivityResult to the page on screen, and onNext hands lstHistoryOfChange and
 * checkUpdate to the second page as it is reached.
 */
package com.jalrolix.mbccs.screen.utils.request_cut_equip.tab

import android.content.Intent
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
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip
import com.jalrolix.mbccs.databinding.FragmentTabTaskProgressBinding
import com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOneFragment
import com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabTwoFragment
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger

import rx.subscriptions.CompositeSubscription

class TabProgressFragment :
        BaseDataBindFragment<FragmentTabTaskProgressBinding, TabProgressFragment>() {
    lateinit var composite: CompositeSubscription
    /**
     * Starts false in initView; its current value goes to TabTwoFragment.getList each time onNext
     * moves onto that page.
     */
    lateinit var checkUpdate: ObservableBoolean

    private lateinit var lstFragment: MutableList<Fragment>
    private lateinit var lstTitle: MutableList<String>
    private lateinit var mAdapter: TabLayoutAdapter
    /**
     * Index of the page on screen; onBack and onNext only move it within 0 to lstFragment.size -
     * 1, and the tab-selected listener sets it from the tab position.
     */
    private var currentPosition = 0
    lateinit var lstProcess: MutableList<KeyValue>
    lateinit var lstResult: MutableList<KeyValue>
    /**
     * Created empty at construction, not in initView; onNext passes this same list to
     * TabTwoFragment, so entries must be added before moving to page two.
     */
    var lstHistoryOfChange: MutableList<BaseResponseEquip> = mutableListOf()
    lateinit var mObject: ObservableField<BaseResponseEquip>
    lateinit var mObjectDetail: ObservableField<BaseResponseEquip>
    val mainRequest = BaseUtilsRequest()

    companion object {
        // initView reads the keys "data_object", "DATA_OBJECT1", "item_list" and "item_list1" from
        // these args.
        fun newInstance(args: Bundle): TabProgressFragment {
            val fragment = TabProgressFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getIdLayoutRes(): Int = R.layout.fragment_tab_task_progress

    override fun initData() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Relies on lstFragment built in initView; the result goes only to the page at
        // currentPosition.
        lstFragment[currentPosition].onActivityResult(requestCode, resultCode,
                data)
    }

    override fun initView() {
        val bundle = this.arguments
        composite = CompositeSubscription()
        lstFragment = mutableListOf()
        lstTitle = mutableListOf()
        lstProcess = mutableListOf()
        lstResult = mutableListOf()
        mObject = ObservableField()
        mObjectDetail = ObservableField()
        checkUpdate = ObservableBoolean(false)

        if (bundle != null && bundle.containsKey("data_object")) {
            // The local vals shadow the fields of the same name; the fields are filled through
            // this below.
            val mObject = GsonUtils.String2Object<BaseResponseEquip>(
                    bundle.getString("data_object"),
                    object :
                            TypeToken<BaseResponseEquip>() {

                    }.type)

            val mObjectDetail = GsonUtils.String2Object<BaseResponseEquip>(
                    bundle.getString("DATA_OBJECT1"),
                    object :
                            TypeToken<BaseResponseEquip>() {

                    }.type)
            this.mObjectDetail.set(mObjectDetail)
            this.mObject.set(mObject)

            val lstResult = GsonUtils.String2ListObject<KeyValue>(
                    bundle.getString("item_list"),
                    Array<KeyValue>::class.java)

            val lstProcess = GsonUtils.String2ListObject<KeyValue>(
                    bundle.getString("item_list1"),
                    Array<KeyValue>::class.java)

            // Contents are appended, so the field lists end up holding only the parsed entries
            // once initView has run.
            this.lstResult.addAll(lstResult)
            this.lstProcess.addAll(lstProcess)
        }
        // Page order matters: index 0 is TabOneFragment and index 1 is TabTwoFragment, which
        // onNext and getNote depend on.
        this.lstFragment.add(TabOneFragment.newInstance())
        this.lstFragment.add(TabTwoFragment.newInstance())

        this.lstTitle.add(
                mActivity.getString(R.string.common_add_str, "1",
                        mActivity.getString(
                                R.string.label_task)))
        this.lstTitle.add(
                mActivity.getString(R.string.common_add_str, "2",
                        mActivity.getString(
                                R.string.label_supplies)))
        mAdapter = TabLayoutAdapter(childFragmentManager, lstTitle, lstFragment)
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager)
        mBinding.executePendingBindings()
        this.mAdapter.setData(lstTitle, lstFragment)
        mAdapter.notifyDataSetChanged()
        mBinding.vpPager.adapter = mAdapter
        // With a limit equal to the page count (2), both pages stay alive, so TabOneFragment is
        // still there for getNote while page two shows.
        mBinding.vpPager.offscreenPageLimit = lstFragment.size
        mBinding.tabLayout.applyCustomFont()
        // Tabs cannot be tapped; paging happens only through onBack/onNext
        val tabStrip = mBinding.tabLayout.getChildAt(0) as LinearLayout
        tabStrip.isEnabled = false
        for (i in 0 until tabStrip.childCount) {
            tabStrip.getChildAt(i).isEnabled = false
        }
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Keeps currentPosition in step whenever the pager changes page, including the
                // changes onBack and onNext make.
                currentPosition = tab.position
            }
        })
        // Exposes this fragment to the layout's binding as presenter.
        mBinding.presenter = this
    }

    fun onCancel() {
        mActivity.onBackPressed()
    }

    /**
     * Example: at position 1 it drops to 0 and the pager shows the first page; at position 0 the
     * activity's back handling runs instead.
     */
    fun onBack() {
        try {
            if (currentPosition == 0) {
                mActivity.onBackPressed()
            } else {
                currentPosition--
                mBinding.vpPager.currentItem = currentPosition
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    /**
     * Example with two pages: at 0, 0 differs from 1, so the position becomes 1; at 1 nothing
     * happens.
     */
    fun onNext() {
        try {
            if (currentPosition != lstFragment.size - 1) {
                currentPosition++
                val fragment = lstFragment[currentPosition]
                if (fragment is TabTwoFragment) {
                    // Data is handed over before currentItem changes, so page two has it when
                    // shown.
                    fragment.getList(lstHistoryOfChange,
                            checkUpdate.get())
                }
                mBinding.vpPager.currentItem = currentPosition
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    fun getNote():String?{
        // Reads page 0 straight from the adapter; returns null when that page is not a
        // TabOneFragment.
        val item = mAdapter.getItem(0)
        return if (item is TabOneFragment) {
            item.getNote()
        } else null
    }
}

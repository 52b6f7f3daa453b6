/*
 * Holds one tab's order rows and turns taps into either a single selection or a detail screen.
 * mList keeps every order received, and filterItemSim copies the rows matching the tab's status
 * into mListSim and hands them to BaseKitOnlineAdapter, whose own filter narrows them by order
 * code. Tapping a row still open for collection toggles its choose flag and clears it on the
 * others, while isShow mirrors whether that row is now chosen. Tapping a collected or pending row,
 * or calling chooseSim, opens SimCollectionFragment with the row serialized by GsonUtils.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.fragment

import android.content.Context
import android.os.Bundle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.source.remote.response.BResponseCollect
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.SimCollectionFragment
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.adapter.BaseKitOnlineAdapter
import com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder.OrderSurveyFailFragment
import com.jalrolix.mbccs.utils.GsonUtils

class ChooseSimPresenter(mContext: Context, mView: ChooseSimView) :
    BasePresenterForm<ChooseSimView>(mContext, mView) {
    lateinit var mAdapter: ObservableField<BaseRecyclerView<BResponseCollect>>
    lateinit var mList: MutableList<BResponseCollect>
    lateinit var mListSim: MutableList<BResponseCollect>
    lateinit var isShow: ObservableBoolean
    lateinit var mAdapter2: ObservableField<BaseKitOnlineAdapter>
    var positionItem: Int? =null
    var itemPOS: Int? =null
    override fun initData() {
        mList = mutableListOf()
        mListSim = mutableListOf()
        isShow = ObservableBoolean()
        val adapter = BaseKitOnlineAdapter(mContext, mListSim)
        mAdapter2 = ObservableField(adapter)
        mAdapter2.get()?.setListenerRecyclerView(object : OnListenerRecyclerView<BResponseCollect>() {
            override fun onClickItem(item: BResponseCollect, position: Int) {
                super.onClickItem(item, position)
                // COLLECTED, WAITING_APPROVE and REJECTED rows cannot be selected; a tap on one of
                // them opens its detail instead.
                if (!(item.status=="COLLECTED"||item.status=="WAITING_APPROVE"||item.status == "REJECTED")){
                    item.choose = !item.choose
                    if (item.choose){
                        isShow.set(true)
                    }else{
                        isShow.set(false)
                    }
                    positionItem = position
                    // The row is found by identity, so the loop clears choose on every other row
                    // and keeps at most one selected; if the tapped row is not in mListSim, index
                    // is -1 and every row there is cleared.
                    val index = mListSim.indexOfFirst { it === item }
                    var i = 0
                    for (i1 in mListSim) {
                        if (i != index) {
                            i1.choose = false
                            mListSim[i] = i1
                        }
                        i++
                    }
                    // mListSim indexes differ from the shown positions while a search filters the
                    // rows, so every shown row is redrawn.
                    mAdapter2.get()?.notifyDataSetChanged()
                }else{

                changeFragmentDetail(item)
                }
            }
        })

    }
    /**
     * Rebuilds mListSim from mList for a tab: 0 keeps NOT_YET_COLLECTED, 1 keeps WAITING_APPROVE
     * or REJECTED after the key is split on ";", and 2 keeps COLLECTED. It also forgets the tapped
     * position and clears the first chosen row; since the rows are the same objects as in mList,
     * switching tabs drops the selection there too.
     */
    fun filterItemSim(pos:Int?){
        positionItem = null
        itemPOS=pos
        val keyStatus = when (pos) {
            0 -> {
                "NOT_YET_COLLECTED"
            }
            1 -> {
                "WAITING_APPROVE;REJECTED"
            }
            2 -> {
                "COLLECTED"
            }
            else -> {
                ""
            }
        }
        mListSim.clear()
        val listStatus = keyStatus.split(";")
        this.mListSim.addAll(mList.filter{ i -> listStatus.contains(i.status) })
        mListSim.firstOrNull {
            it.choose
        }?.choose =false
        mAdapter2.get()?.setListKit(mListSim)

    }

    fun filterItemOrder(code: String){
        mAdapter2.get()?.filter?.filter(code)
    }

    /*
   * search
   */

    fun searchSim(mList: List<BResponseCollect>, value: String): List<BResponseCollect> {
        return if (value.isBlank()) {
            mList.toList()
        } else {
            mList.filter { s -> s.orderCode.contains(value, true) }
        }
    }

    /**
     * Searches the full mList, not only this tab's rows; with nothing chosen, item is null and is
     * still passed on.
     */
    fun chooseSim() {
        val item =mList.firstOrNull { it.choose ==true }
        changeFragmentDetail(item)
    }
    private fun changeFragmentDetail(item: BResponseCollect?) {
        // Does nothing while an OrderSurveyFailFragment fills frame_main; otherwise it adds the
        // detail on top of the current screen and puts it on the back stack, so Back returns to
        // the list.
        val mFragment: Fragment? = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (mFragment is OrderSurveyFailFragment) {
            return
        }
        val bundle = Bundle()
        bundle.putString("data_object", GsonUtils.Object2String(item))
        val transaction: FragmentTransaction = mActivity.supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            android.R.anim.slide_in_left,
            android.R.anim.slide_out_right,
            android.R.anim.slide_in_left,
            android.R.anim.slide_out_right
        )
        transaction.add(R.id.frame_main, SimCollectionFragment.newInstance(bundle))
        transaction.addToBackStack(null)
        transaction.commit()
    }
}

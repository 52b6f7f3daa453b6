/*
 * Runs the account search and the chain of lookups that opens the edit screen. doSearch checks the
 * ID number and ISDN fields and loads active subscriptions into the list behind the recycler
 * adapter. Clicking a row with status 2 starts three requests in sequence: account detail by
 * subscription id, then user-check info by account, then port login and GPON serial. Only when
 * every step returns non-null data does changFragmentDetail open EditAccountInfoFragment. All
 * requests go into one CompositeSubscription, and initData must have run first because it creates
 * every lateinit field used here.
 */
package com.jalrolix.mbccs.screen.utils.edit_info_ftth

import android.content.Context
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.model.DataResponseByCanh
import com.jalrolix.mbccs.data.model.SubActive
import com.jalrolix.mbccs.data.source.AfterSaleRepository
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.request.GetLstSubActiveRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.edit_info_ftth.info.EditAccountInfoFragment
import com.jalrolix.mbccs.utils.Common
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

import rx.subscriptions.CompositeSubscription

class SearchAccountInNimsPresenter(context: Context?, mView: SearchAccountInNimsView) : BasePresenterForm<SearchAccountInNimsView>(context, mView) {
    lateinit var idNo: ObservableField<String>
    lateinit var idNoError: ObservableField<String>
    lateinit var isdn: ObservableField<String>
    lateinit var isdnError: ObservableField<String>
    /**
     * Set to the searched ID number each time a search request finishes.
     */
    lateinit var filterText: ObservableField<String>

    lateinit var mRepo: AfterSaleRepository
    lateinit var adapter: ObservableField<BaseRecyclerView<SubActive>>
    /**
     * This same list instance is handed to recyclerView, so searches clear and refill it in place
     * and then call adapter.notifyChange() rather than replacing it.
     */
    lateinit var listSubActive: MutableList<SubActive>
    lateinit var recyclerView: BaseRecyclerView<SubActive>

    lateinit var subscription: CompositeSubscription
    lateinit var listDetail: MutableList<SubActive>

    override fun initData() {
        idNo = ObservableField()
        idNoError = ObservableField()
        isdn = ObservableField()
        isdnError = ObservableField()
        filterText = ObservableField()
        subscription = CompositeSubscription()
        mRepo = AfterSaleRepository.getInstance()
        adapter = ObservableField()
        listSubActive = ArrayList()
        listDetail = ArrayList()
        recyclerView = BaseRecyclerView(mContext,
                listSubActive, R.layout.item_search_sub)
        recyclerView.setListenerRecyclerView(object : OnListenerRecyclerView<SubActive>() {
            override fun onClickButton(item: SubActive?, position: Int) {
                super.onClickButton(item, position)
                if(null == item){
                    return
                }
                // Only rows with status 2 open the detail chain; clicks on rows with any other
                // status are ignored.
                if (item.status == 2L) {
                   getDetailAccount(item.subId.toString())
                }

            }

        })
        adapter.set(recyclerView)
    }

    override fun onCancel() {
        super.onCancel()
        // Cancelling leaves the screen through the activity's back handling.
        mActivity.onBackPressed()
    }


    fun doSearch() {
        // The old error is cleared first, so a valid retry removes the message.
        idNoError.set(null)
        // When both fields are empty, no request is sent and the error appears on the ID number
        // field only.
        if (TextUtils.isEmpty(idNo.get()) && TextUtils.isEmpty(isdn.get())) {
            idNoError.set(mContext.getString(R.string.message_text_input_null))
            return
        }
        // Old rows are removed before the request, so a failed or empty search does not leave
        // results from an earlier query.
        listSubActive.clear()
        adapter.notifyChange()
        mView.showLoading()
        val request = GetLstSubActiveRequest()
        // Missing fields are sent as empty strings; for example, searching by ISDN alone sends
        // idNo as "".
        request.idNo = idNo.get() ?: ""
        request.isdn = isdn.get() ?: ""
        val requestData = DataRequest<GetLstSubActiveRequest>()
        requestData.wsCode = "WS_getLstSubActive"
        requestData.wsRequest = request
        subscription.add(mRepo.getLstSubActive(requestData).subscribe(object : MBCCSSubscribe<List<SubActive>>() {
            override fun onSuccess(data: List<SubActive>?) {
                // A null or empty reply is treated like an error: the adapter is switched to its
                // no-data state.
                if (data != null && !data.isEmpty()) {
                    listSubActive.clear()
                    listSubActive.addAll(data)
                    adapter.notifyChange()
                } else {
                    adapter.get()?.setShowNoData(true)
                    adapter.notifyChange()
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                adapter.get()?.setShowNoData(true)
                adapter.notifyChange()
            }

            // Once the request finishes, the search drawer closes and the loader hides; filterText
            // takes the ID number, not the ISDN.
            override fun onRequestFinish() {
                super.onRequestFinish()
                filterText.set(idNo.get())
                mView.closeFromSearch()
                mView.hideLoading()
            }
        }))
    }

    /**
     * First step of the detail chain. It fetches the account record by subscription id, and a null
     * reply ends the chain without any message.
     */
    private fun getDetailAccount(item: String?){
        mView.showLoading()
        val request = GetLstSubActiveRequest()
        request.subId =  item
        val requestData = DataRequest<GetLstSubActiveRequest>()
        requestData.wsCode = "WS_getDetailAccountFtth"
        requestData.wsRequest = request
        // All three lookups use the same repository call; only wsCode and the filled request
        // fields differ.
        subscription.add(mRepo.getLstDetailAccount(requestData).subscribe(object : MBCCSSubscribe<DataResponseByCanh>() {
            override fun onSuccess(res: DataResponseByCanh?) {
                  if(null != res){
                      getInfoUserCheck(res)
                  }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }

            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }

        }))
    }

    /**
     * Does nothing if EditAccountInfoFragment is already in frame_main, so a repeated chain does
     * not stack a second copy. Any exception is only logged.
     */
    private fun changFragmentDetail(item: DataResponseByCanh?,onuId: String?,serialGpon: String?,portOltAAA: String?,deviceCodeAAA: String?) {
        try {
            val currentFragment = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
            if (currentFragment != null) {
                if (currentFragment is EditAccountInfoFragment) {
                    return
                }
            }
            val bundle = Bundle()
            if (item != null) {
                // The first-step record goes as JSON under item_object. The ONU id, GPON serial,
                // port and device code go under the ITEM_CURRENT keys. With a null item, an empty
                // bundle is passed.
                bundle.putString("item_object", GsonUtils.Object2String(item))
                bundle.putString("ITEM_CURRENT",onuId)
                bundle.putString("ITEM_CURRENT1",serialGpon)
                bundle.putString("ITEM_CURRENT2",portOltAAA)
                bundle.putString("ITEM_CURRENT3",deviceCodeAAA)

            }
            Common.changeFragment(mActivity, R.id.frame_main, EditAccountInfoFragment.newInstance(bundle))
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }

    }

    /**
     * Second step: looks up user-check info by the account from the first step and passes its port
     * and device code on, together with that first-step record.
     */
    fun getInfoUserCheck(res: DataResponseByCanh) {
        mView.showLoading()
        val request = GetLstSubActiveRequest()
        request.account = res.account
        val requestData = DataRequest<GetLstSubActiveRequest>()
        requestData.wsCode = "WS_getInfoUserCheck"
        requestData.wsRequest = request
        subscription.add(mRepo.getLstDetailAccount(requestData).subscribe(object : MBCCSSubscribe<DataResponseByCanh>() {
            override fun onSuccess(data: DataResponseByCanh?) {
                if(null != data) {
                    getInfoPortLoginAndSerialGpon(data.portOltAAA,data.deviceCodeAAA, res)
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }

            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }
        }))
    }

    /**
     * Final step: sends the account and splitter code from res together with the port and device
     * from step two. A non-null reply opens the edit screen with the returned ONU id and serial.
     */
    fun getInfoPortLoginAndSerialGpon(portOltAAA: String, device: String,res: DataResponseByCanh) {
        mView.showLoading()
        val request = GetLstSubActiveRequest()
        request.account = res.account
        request.spliterCode = res.spliterCode
        request.portOlt = portOltAAA
        request.deviceCode = device
        val requestData = DataRequest<GetLstSubActiveRequest>()
        requestData.wsCode = "WS_getInfoPortLoginAndSerialGpon"
        requestData.wsRequest = request
        subscription.add(mRepo.getLstDetailAccount(requestData).subscribe(object : MBCCSSubscribe<DataResponseByCanh>() {
            override fun onSuccess(data: DataResponseByCanh?) {
                if(null != data) {
                    // The port and device passed on are the values from step two, not values from
                    // this reply.
                    changFragmentDetail(res, data.onuId,data.serialGpon,portOltAAA,device)
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }

            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }
        }))
    }


}

/*
 * Drives a search form for failed order surveys. initData builds the observable form fields, an
 * adapter over a shared result list and a fixed task list, then loads status options from a web
 * service and selects the entry keyed "1". The pickers open filter dialogs that set the current
 * status or task and its display text. doSearch reads those choices, the form fields and the
 * view's dates into a request and refills the shared list. Tapping a row opens a detail fragment
 * that carries the row and every loaded status, and all requests join one composite subscription
 * that unSubscription clears.
 */
package com.jalrolix.mbccs.screen.utils.manager_approve_oder

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.KeyValueFull
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2
import com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder.OrderSurveyFailFragment
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.ValidateUtils
import com.jalrolix.mbccs.utils.rx.CustomMBCCSSubscribe
import rx.subscriptions.CompositeSubscription

class ApproveOderSearchPresenter(mContext: Context?, mView: ApproveOderSearchView)
    : BasePresenterForm<ApproveOderSearchView>(mContext, mView) {

    private lateinit var mUtilsV2Repository: UtilsV2Repository
    private lateinit var mSubscription: CompositeSubscription

    lateinit var filterText: ObservableField<String>
    lateinit var status: ObservableField<String>
    lateinit var customerName: ObservableField<String>
    lateinit var customerNumber: ObservableField<String>
    lateinit var requestCode: ObservableField<String>
    lateinit var isdn: ObservableField<String>
    lateinit var task: ObservableField<String>
    lateinit var isCheck: ObservableBoolean

    /**
     * Filled only by ListOderStatus; the same list feeds the status dialog and is serialized into
     * each detail fragment.
     */
    private lateinit var listStatusAll : MutableList<KeyValueFull>

    lateinit var key: ObservableField<String>

    /**
     * Null means no status filter, which doSearch sends as an empty status.
     */
    private var currentStatus: KeyValueFull? = null

    private var currentTask: KeyValue? = null

    private lateinit var listTask: MutableList<KeyValue>

    companion object {
        private const val ORDER_STATUS = "ORDER_SURVEY_FAIL_STATUS"
    }

    /**
     * The adapter wraps this exact list instance, so results are changed in place and then
     * announced with notifyChange instead of being swapped for a new list.
     */
    private lateinit var mList: MutableList<BaseResponseV2>
    lateinit var mAdapter: ObservableField<BaseRecyclerView<BaseResponseV2>>

    override fun initData() {
        mSubscription = CompositeSubscription()
        mUtilsV2Repository = UtilsV2Repository.newInstance()
        filterText = ObservableField()
        status = ObservableField()
        customerName = ObservableField()
        customerNumber = ObservableField()
        requestCode = ObservableField()
        isdn = ObservableField()
        task = ObservableField()
        isCheck = ObservableBoolean()
        listStatusAll = ArrayList()
        mList = ArrayList()
        mAdapter = ObservableField(BaseRecyclerView(mContext, mList, R.layout.item_oder_survey_fail_search))
        // The status request is asynchronous, so its reply may arrive after the click listener and
        // task list below are set up.
        ListOderStatus()
        mAdapter.get()!!.listenerRecyclerView = object : OnListenerRecyclerView<BaseResponseV2>() {
            override fun onClickItem(item: BaseResponseV2, position: Int) {
                super.onClickItem(item, position)
                changeFragmentDetail(item,listStatusAll)
            }
        }

        listTask = ArrayList()
        // These keys, "00" and "01", are what doSearch sends as actionCode when a task is chosen.
        listTask.add(KeyValue("00","Connecing Fixed Broadband"))
        listTask.add(KeyValue("01","Change Deployment Address"))
    }

    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    override fun unSubscription() {
        mSubscription.clear()
    }

    // When check is set, searches status "1" without a date range; otherwise uses the chosen status and dates.
    fun doSearch(check: Boolean) {
        mView.showLoading()
        // Old rows are cleared before the date check, so a rejected range leaves the list empty.
        mList.clear()
        mAdapter.notifyChange()

        // The range check runs even when check is true, although that branch sends empty dates.
        if (!ValidateUtils.isTimeForDay(mView.fromDateLong(),mView.toDateLong(),7)) {
            Toast.makeText(mContext, "Choose a time from about one  week", Toast.LENGTH_SHORT).show()
            mView.hideLoading()
            return
        }

        val request = BaseRequestV2()
        request.province = null
        // With no task chosen, actionCode is empty, and any blank form field is sent as an empty
        // string.
        request.actionCode = currentTask?.getKey() ?: ""
        request.account = isdn.get() ?: ""
        request.customerNumber = customerNumber.get() ?: ""
        request.requestCode = requestCode.get() ?: ""
        if (check) {
            request.status = "1"
            request.fromDate =""
            request.toDate=""
        } else {
            request.status  = currentStatus?.keyStr ?: ""
            request.fromDate = mView.fromDateLong().toString()
            request.toDate = mView.toDateLong().toString()
        }
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsCode = "WS_getLstOrderSurveyFail"
        dataRequest.wsRequest = request
        mSubscription.add(mUtilsV2Repository.getLstOrderSurveyFail(dataRequest)
                .subscribe(object : CustomMBCCSSubscribe<List<BaseResponseV2>>() {
                    override fun onSuccess(objects: List<BaseResponseV2>) {
                        // A non-empty reply replaces the rows; an empty one leaves the list
                        // cleared from the start of the search and turns on the no-data display.
                        if (objects.isNotEmpty()) {
                            mList.clear()
                            mList.addAll(objects)
                            mAdapter.notifyChange()
                        } else {
                            mAdapter.get()?.setShowNoData(true)
                        }
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        // filterText copies the status label the user sees, even when check forced
                        // status "1" into the request.
                        filterText.set(status.get())
                        mView.hideLoading()
                        mView.closeFormSearch()
                    }
                }))
    }
    /**
     * Opens the detail screen for a tapped row, passing the row and the status list as JSON
     * strings under "data_object" and "item_list".
     */
    private fun changeFragmentDetail(item: BaseResponseV2, listStatusAll: List<KeyValueFull>) {
        val currentFragment = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        // A tap while the detail fragment already fills frame_main is ignored, so repeated taps do
        // not stack copies.
        if (currentFragment is OrderSurveyFailFragment) {
            return
        }
        val bundle = Bundle()
        bundle.putString("data_object", GsonUtils.Object2String(item))
        bundle.putString("item_list", GsonUtils.Object2String(listStatusAll))
        val transaction = mActivity.supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            android.R.anim.slide_in_left,
            android.R.anim.slide_out_right,
            android.R.anim.slide_in_left,
            android.R.anim.slide_out_right)
        // add rather than replace keeps the search screen underneath, and the back-stack entry
        // lets Back remove only the detail.
        transaction.add(R.id.frame_main, OrderSurveyFailFragment.newInstance(bundle)!!)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * Clears the status list first, so a repeated call does not append duplicates, then asks the
     * option-set service for the ORDER_SURVEY_FAIL_STATUS entries.
     */
    fun ListOderStatus() {
        listStatusAll.clear()
        mView.showLoading()
        val baseRequestV2 = BaseRequestV2()
        baseRequestV2.code = ORDER_STATUS
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsCode = "WS_getLstOptionSetByCode"
        dataRequest.wsRequest = baseRequestV2
        mSubscription.add(mUtilsV2Repository
                .getLstOptionSetByCode(dataRequest)
                .subscribe(object : CustomMBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    override fun onSuccess(objects: List<BaseResponseV2.BaseObjectV2>) {
                        for (baseObjectV2 in objects) {
                            // Each option's value and name become one KeyValueFull, keeping the
                            // service's order.
                            listStatusAll.add(KeyValueFull(baseObjectV2.value, baseObjectV2.name))
                        }
                        for (item in listStatusAll) {
                            // Selects the entry keyed "1" as the default status; if several share
                            // that key, the last one wins. If none matches, currentStatus stays as
                            // it was.
                            if (item.keyStr.equals("1")) onChangeStatus(item)
                        }
                    }
                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView!!.hideLoading()
                    }
                })
        )
    }

    /**
     * Opens a status picker over listStatusAll, which is empty if the status request failed or has
     * not returned yet.
     */
    fun onChoseStatus() {
        val filterDialog = DialogFilter.newInstance(true) as DialogFilter<KeyValueFull>
        filterDialog.title = mContext.getString(R.string.utils_task_label_status)
        filterDialog.setData(listStatusAll)
        filterDialog.setOnDialogFilterListener(
                object : DialogFilter.onDialogFilterListener<KeyValueFull> {
                    override fun onItemSelected(position: Int, value: KeyValueFull?) {
                        onChangeStatus(value)
                    }
                })
        filterDialog.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    /**
     * A null choice clears the status filter and shows the "all" label instead of a status name.
     */
    private fun onChangeStatus(item: KeyValueFull?) {
        currentStatus = item
        if (item != null) {
            status.set(item.value)
        } else {
            status.set(mContext.getString(R.string.lable_all))
        }
    }
    fun onChoseTask() {
        // The task picker offers only the two fixed entries built in initData.
        val filterDialog = DialogFilter.newInstance(true) as DialogFilter<KeyValue>
        filterDialog.title = mContext.getString(R.string.utils_task_label_task_type)
        filterDialog.setData(listTask)
        filterDialog.setOnDialogFilterListener(
                object : DialogFilter.onDialogFilterListener<KeyValue> {
                    override fun onItemSelected(position: Int, value: KeyValue) {
                        onChangeTask(value)
                    }
                })
        filterDialog.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    /**
     * A null task clears currentTask, so doSearch sends an empty actionCode and the field shows
     * the "all" label.
     */
    private fun onChangeTask(item: KeyValue?) {
        currentTask = item
        if (item != null) {
            task.set(item.value)
        } else {
            task.set(mContext.getString(R.string.lable_all))
        }
    }
}

/*
 * Drives the search for transfer orders and opening one order's detail. doSearch reads the ISDN,
 * the chosen status and the view's date range, and calls the list service. It converts each
 * returned object into a TransferInfo and fills the list shared with the adapter, newest approve
 * date first. Tapping an item fetches that order by id and adds a DetailTransferFragment over
 * frame_main with the result as JSON. Both requests are kept in one CompositeSubscription and show
 * the view's loading dialog until they finish.
 */
package com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.viewsearch

import android.content.Context
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2
import com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.detail.DetailTransferFragment
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

import rx.subscriptions.CompositeSubscription

class ApprovalTransferPresenter(mContext: Context?, mView: ApprovalTransferView?) : BasePresenterForm<ApprovalTransferView>(mContext, mView) {
    lateinit var repository: UtilsV2Repository
    lateinit var mSubscription: CompositeSubscription
    /**
     * Status choices for the filter dialog: the key goes into the request's status and the value
     * is shown in the status field.
     */
    lateinit var mListValue: MutableList<KeyValue>
    /**
     * The adapter is built over this same list instance, so searches clear and refill it in place
     * rather than replacing it.
     */
    lateinit var mList: MutableList<BaseResponseV2.TransferInfo>
    lateinit var adapter: ObservableField<BaseRecyclerView<BaseResponseV2.TransferInfo>>
    lateinit var status: ObservableField<String>
    lateinit var isdn: ObservableField<String>
    /**
     * Summary shown after a search: the ISDN if one was typed, otherwise "fromDate - toDate".
     */
    lateinit var filter: ObservableField<String>
    /**
     * Stays null until a status is picked, and a null pick resets it; a null value sends a null
     * status in the search.
     */
    private var currentValue: KeyValue? = null
    /**
     * Every lateinit field is assigned here, so doSearch, onChooseStatus and item clicks all
     * depend on this having run first.
     */
    override fun initData() {
        mListValue = mutableListOf()
        mListValue.add(KeyValue("2", "WAIT TO APPROVE"))
        mListValue.add(KeyValue("0", "REJECT "))
        mListValue.add(KeyValue("1", "APPROVED"))

        status = ObservableField()
        isdn = ObservableField()
        filter = ObservableField()
        mSubscription = CompositeSubscription()
        repository = UtilsV2Repository.newInstance()
        mList = mutableListOf()
        adapter = ObservableField(BaseRecyclerView(mContext, mList, R.layout.item_apppove_transfer).apply {
            setListenerRecyclerView(object : OnListenerRecyclerView<BaseResponseV2.TransferInfo>() {
                override fun onClickItem(item: BaseResponseV2.TransferInfo?, position: Int) {
                    super.onClickItem(item, position)
                    // Null items are ignored; otherwise the item's orderId drives the detail
                    // request.
                    item?.let {
                        getDetailOder(it.orderId)
                    }
                }
            })
        })


    }

    /**
     * The list is emptied and the adapter refreshed before the request, so old results are not
     * shown while the new search loads.
     */
    fun doSearch() {
        filter.set(null)
        mList.clear()
        adapter.notifyChange()
        mView.showLoading()
        val v = BaseRequestV2().apply {
            // An empty ISDN field is sent as "" rather than null.
            isdn = this@ApprovalTransferPresenter.isdn.get() ?: ""
            fromDate = mView.getFromDate()
            toDate = mView.getToDate()
            status = currentValue?.key
        }
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_searchLstMyUnitelTransferOrder"
        mSubscription.add(repository.getDataServiceListV2(request)
                .subscribe(object : MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    override fun onSuccess(response: List<BaseResponseV2.BaseObjectV2>?) {
                        response?.let { list: List<BaseResponseV2.BaseObjectV2> ->
                            list.forEach { t: BaseResponseV2.BaseObjectV2 ->
                                mList.add(GsonUtils.String2Object(GsonUtils.Object2String(t), BaseResponseV2.TransferInfo::class.java))

                            }
                            // The sort runs descending on approveDate; compareValues ranks null as
                            // smallest, so orders without an approve date end up last.
                            if (mList.size > 1) {
                                mList.sortWith(Comparator { o1: BaseResponseV2.TransferInfo, o2: BaseResponseV2.TransferInfo ->
                                    compareValues(o2.approveDate, o1.approveDate) // newest approve date first
                                });
                            }
                            adapter.notifyChange()
                            adapter.get()?.let {
                                // The no-data state is only enabled after a successful response
                                // has been handled.
                                it.setShowNoData(true)
                            }
                        }
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                    }

                    // Closes the drawer after the search so the result list is visible, and sets
                    // the summary; for example, with the ISDN empty it reads the two picker
                    // strings joined by " - ".
                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                        mView.closeFormView()
                        filter.set(if (TextUtils.isEmpty(isdn.get())) mView.getFromDate() + " - " + mView.getToDate() else isdn.get())

                    }
                }))
    }

    /**
     * Returns early if frame_main already holds a DetailTransferFragment, so quick repeated taps
     * add only one detail screen.
     */
    private fun changeFragmentDetail(response: BaseResponseV2.BaseObjectV2) {
        val fm = mActivity.supportFragmentManager
        val currentFragment = fm.findFragmentById(R.id.frame_main)
        when (currentFragment != null && currentFragment is DetailTransferFragment) {
            true -> return
            else -> {}
        }

        val bundle = Bundle().apply {
            // The detail screen gets the whole response as JSON under "data_object".
            putString("data_object", GsonUtils.Object2String(response))
        }

        val fmTransaction = mActivity.supportFragmentManager.beginTransaction().apply {
            setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right)
            add(R.id.frame_main, DetailTransferFragment.newInstance(bundle))
            // Being on the back stack lets back navigation remove the detail and return to this
            // list.
            addToBackStack(null)
        }
        fmTransaction.commit()
    }

    /**
     * Picking a status only updates currentValue and the shown text; the new filter applies on the
     * next doSearch.
     */
    fun onChooseStatus() {
        val filter: DialogFilter<KeyValue> = DialogFilter.newInstance(true) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.status))
        filter.setData(mListValue)
        filter.setOnDialogFilterListener(DialogFilter.onDialogFilterListener<KeyValue> { _: Int, value: KeyValue? ->
            currentValue = value
            when (value != null) {
                true -> status.set(value.value)
                false -> status.set("")
            }
        })
        filter.show(mActivity.supportFragmentManager, "")
    }

    override fun onCancel() {
        super.onCancel()
        // Cancelling the form leaves the screen through the activity's back handling.
        mActivity.onBackPressed()
    }

    /**
     * Fetches one order by id and, on a non-null response, opens its detail; the loading dialog is
     * hidden in onRequestFinish.
     */
    private fun getDetailOder(oderId: String) {
        mView.showLoading()
        val v = BaseRequestV2().apply {
            this.orderId = oderId
        }
        val data = DataRequest<BaseRequestV2>()
        data.wsRequest = v
        data.wsCode = "WS_getDetailMyUnitelOrderTransfer"
        mSubscription.add(repository.getDataObject(data)
                .subscribe(object : MBCCSSubscribe<BaseResponseV2.BaseObjectV2>() {
                    override fun onSuccess(response: BaseResponseV2.BaseObjectV2?) {
                        response?.let {
                            changeFragmentDetail(it)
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

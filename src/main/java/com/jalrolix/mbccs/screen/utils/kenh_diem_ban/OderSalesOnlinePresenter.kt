/*
 * Drives a search form for online sales orders. initData creates the form fields, repository and
 * option lists, then loads the order-type and status lists in parallel. The two pick methods show
 * those lists in a filter dialog and keep the chosen entry. Its value fills the visible field, and
 * its key goes into the request that doSearch builds. Each remote call shows the loading dialog
 * through the view and hides it when the call finishes.
 */
package com.jalrolix.mbccs.screen.utils.kenh_diem_ban

import android.content.Context
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelF2
import com.jalrolix.mbccs.data.source.UtilsRepository
import com.jalrolix.mbccs.data.source.remote.request.BRequestCollect
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCollect
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.Observable
import rx.functions.Func2
import rx.subscriptions.CompositeSubscription

class OderSalesOnlinePresenter(mContext: Context, mView: OderSalesOnlineView) :
    BasePresenterForm<OderSalesOnlineView>(mContext, mView) {
    /**
     * orderCode is read as typed into the search request. orderType and status show the chosen
     * entry's value, or the "all" label when the dialog returns null.
     */
    lateinit var orderCode: ObservableField<String>
    lateinit var orderType: ObservableField<String>
    lateinit var status: ObservableField<String>

    /**
     * Set only in initData; using setUpData, the pick methods or doSearch before it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var repository: UtilsRepository
    lateinit var composite: CompositeSubscription
    lateinit var mListOrder: MutableList<KeyValue>
    lateinit var mListStatus: MutableList<KeyValue>
    /**
     * Null means no filter; doSearch then sends a null order type or status key.
     */
    var currentKeyOrder: KeyValue? = null
    var currentStatus: KeyValue? = null

    /**
     * The lists and composite must exist before setUpData runs, because it adds to composite and
     * its response handler appends to the lists.
     */
    override fun initData() {
        orderCode = ObservableField()
        orderType = ObservableField()
        status = ObservableField()
        repository = UtilsRepository.newInstance()
        composite = CompositeSubscription()
        mListOrder = mutableListOf()
        mListStatus = mutableListOf()
        setUpData()
    }


    /**
     * Leaves the screen through the activity's back press after the base cancel handling.
     */
    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    /**
     * Only builds the Observable for the ORDER_TYPE option set; nothing is sent until setUpData
     * subscribes through zip.
     */
    fun getOtionSetOrder(): Observable<List<BResponseCollect>> {
        val byRequest = BRequestCollect()
        byRequest.optionSetCode = "ORDER_TYPE"
        val request = DataRequest<BRequestCollect>()
        request.wsRequest = byRequest
        request.wsCode = "WS_lstOrderType"
        return repository.fetchLstData(request)
    }

    fun getStatus_2(): Observable<List<BResponseCollect>> {
        val byRequest = BRequestCollect()
        byRequest.optionSetCode = "STATUS_SIM"
        val request = DataRequest<BRequestCollect>()
        request.wsRequest = byRequest
        request.wsCode = "WS_getLstOptionSetPosService"
        return repository.fetchLstData(request)
    }

    /**
     * zip waits for both lists and emits them as one pair. If either call fails, onError fires
     * once and neither list is filled. Entries are appended without clearing, so each call adds
     * its results after any already loaded.
     */
    fun setUpData() {
        mView.showLoading()
        composite.add(
            Observable.zip(getOtionSetOrder(), getStatus_2(), Func2<List<BResponseCollect>, List<BResponseCollect>, ModelF2<List<BResponseCollect>, List<BResponseCollect>>> { t1, t2 ->
                ModelF2<List<BResponseCollect>, List<BResponseCollect>>(t1, t2)
            })
                .subscribe(object :
                    MBCCSSubscribe<ModelF2<List<BResponseCollect>, List<BResponseCollect>>>() {
                    override fun onSuccess(t: ModelF2<List<BResponseCollect>, List<BResponseCollect>>?) {
                        if (t != null) {
                            // Each response item becomes KeyValue(name, value). A null or empty
                            // response leaves that picker empty, and its choose method then
                            // reports no data.
                            if (t.response1 != null && t.response1!!.isNotEmpty()) {
                                t.response1?.forEach {
                                    mListOrder.add(KeyValue(it.name, it.value))
                                }
                            }

                            if (t.response2 != null && t.response2!!.isNotEmpty()) {
                                t.response2?.forEach {
                                    mListStatus.add(KeyValue(it.name, it.value))
                                }
                            }

                            // Loading is hidden on both branches, including a null pair.
                            mView.hideLoading()
                        } else {
                            mView.hideLoading()
                        }
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                        mView.hideLoading()
                    }
                })
        )
    }

    /**
     * Refuses to open the dialog while the list is empty, for example before setUpData has
     * succeeded.
     */
    fun onChooseOrder() {
        if (mListOrder.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.resources.getString(R.string.no_data))
            return
        }
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_order_code_v2))
        dialog.setData(mListOrder)
        // The position argument is ignored; only the picked item is kept.
        dialog.setOnDialogFilterListener { position, item -> this.onChangeOrder(item) }
        dialog.show(mActivity.supportFragmentManager, "OderSalesOnlinePresenter")
    }

    /**
     * Keeps the whole entry so doSearch can send its key while the field shows its value.
     */
    private fun onChangeOrder(item: KeyValue?) {
        this.currentKeyOrder = item
        if (item != null) {
            orderType.set(item.value)
        } else {
            orderType.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChooseStatus() {
        if (mListStatus.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.resources.getString(R.string.no_data))
            return
        }
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.status))
        dialog.setData(mListStatus)
        // As with orders, the dialog's position is ignored and only the item is stored.
        dialog.setOnDialogFilterListener { position, item -> this.onChangeStatus(item) }
        dialog.show(mActivity.supportFragmentManager, "OderSalesOnlinePresenter")
    }

    private fun onChangeStatus(item: KeyValue?) {
        this.currentStatus = item
        if (item != null) {
            status.set(item.value)
        } else {
            status.set(mContext.getString(R.string.lable_all))
        }
    }

    /**
     * Both dates come from the view as long values and are formatted as yyyy-MM-dd strings. The
     * two filter keys are null when nothing was chosen.
     */
    fun doSearch() {
        mView.showLoading()
        val fromDate = DateUtils.convertDateToString(mView.getFromDateLong(), "yyyy-MM-dd")
        val toDate = DateUtils.convertDateToString(mView.getToDateLong(), "yyyy-MM-dd")

        val byRequest = BRequestCollect()
        byRequest.orderCode = orderCode.get()
        byRequest.orderType = currentKeyOrder?.key
        byRequest.status = currentStatus?.key
        byRequest.fromDate = fromDate
        byRequest.toDate = toDate

        val request = DataRequest<BRequestCollect>()
        request.wsRequest = byRequest
        request.wsCode = "WS_searchOrderSalesOnline"
        repository.fetchLstData(request).subscribe(object :
            MBCCSSubscribe<List<BResponseCollect>>() {
            override fun onSuccess(t: List<BResponseCollect>?) {
                t?.isEmpty()
                mView.hideLoading()
            }

            // On failure the loading dialog is hidden before the error message dialog appears.
            override fun onError(error: BaseException?) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }
        })
    }

}

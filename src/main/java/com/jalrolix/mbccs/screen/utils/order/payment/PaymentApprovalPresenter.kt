/*
 * Runs a payment-approval screen: it loads branch and status filter options, searches sale orders
 * by date, branch, business center and status, and approves or rejects an order. initData must run
 * before anything else, because it creates every lateinit field, wires the list's click handlers
 * and starts the first branch-and-status load. The chosen filters are kept in the current* fields
 * and read by searchListOrder. Results go into listOrder, which the adapter shares. Approve or
 * reject calls one web service by order id; on success the list is cleared, the search form
 * reopens and the success dialog's close reruns onSearch. Every request is added to one
 * CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.order.payment

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.model.BaseUtilsObjectByLy
import com.jalrolix.mbccs.data.model.Func2ByLy
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.Order
import com.jalrolix.mbccs.data.source.RepositoryByLy
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequestByLy
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.dialog.PaymentApprovalConfirmDialog
import com.jalrolix.mbccs.screen.utils.order.upload_image.UploadImageOrderFragment
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.NotifyMessageUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.Observable
import rx.subscriptions.CompositeSubscription

class PaymentApprovalPresenter(mContext: Context, mView: PaymentApprovalContact) :
    BasePresenterForm<PaymentApprovalContact>(mContext, mView) {

    /**
     * The three selections start as null, meaning nothing is chosen. A selection's key is sent to
     * the server, parsed to Long for branch and business center, and its value is what the bound
     * text field shows.
     */
    private var currentBranch: KeyValue? = null
    private var currentStatus: KeyValue? = null
    private var currentBusinessCenter: KeyValue? = null
    /**
     * These option lists are filled from web-service responses and handed to the filter dialogs.
     * listBusinessCenter is emptied and refilled each time the branch changes.
     */
    private lateinit var listBranch: MutableList<KeyValue>
    private lateinit var listStatus: MutableList<KeyValue>
    private lateinit var listBusinessCenter: MutableList<KeyValue>
    /**
     * This is reassigned on every approve click for an uploaded item and is invoked by approval()
     * on success. It therefore acts on the dialog and item from the most recent approve click.
     */
    private var approvalDone: (() -> Unit)? = null
    lateinit var branch: ObservableField<String>
    lateinit var status: ObservableField<String>
    lateinit var businessCenter: ObservableField<String>
    /**
     * This is the same list instance given to the adapter in initData. Results are changed in
     * place and followed by adapter.notifyChange(); assigning a new list here would leave the
     * adapter showing the old one.
     */
    lateinit var listOrder: MutableList<BaseUtilsObjectByLy>
    lateinit var totalOrder: ObservableField<String>
    lateinit var filterText: ObservableField<String>
    lateinit var adapter: ObservableField<BaseRecyclerView<BaseUtilsObjectByLy>>
    private lateinit var repository: RepositoryByLy
    private lateinit var subscription: CompositeSubscription
    private lateinit var userRepository: UserRepository

    companion object {
        const val statusWaiting = "2"
        const val statusReject = "6"
        const val statusApproval = "7"
        const val funcCode = "NVTC_CONFIRMED"
        const val code = "SALE_ORDER_AGENT_STATUS_NVTC_CONFIRMED"
        const val funcCodeSearch = "SALE_ORDER_AGENT_STATUS_NVTC_CONFIRMED"
    }

    /**
     * Order matters here: subscription and the repositories must exist before
     * getListBranchAndStatus runs, and listOrder must exist before the adapter is built around it.
     */
    override fun initData() {
        subscription = CompositeSubscription()
        repository = RepositoryByLy.getInstance()
        userRepository = UserRepository.getInstance()
        branch = ObservableField()
        status = ObservableField()
        businessCenter = ObservableField()
        totalOrder = ObservableField("0")
        filterText = ObservableField()
        listBranch = ArrayList()
        listStatus = ArrayList()
        listBusinessCenter = ArrayList()
        listOrder = ArrayList()
        adapter = ObservableField(
            BaseRecyclerView(
                mActivity, listOrder, R.layout.item_search_payment_approval
            )
        )
        // Each row has three click targets: the row opens the order's images, target 1 approves
        // and target 2 rejects. Approve and reject both need item.uploaded to be true.
        adapter.get()?.setListenerRecyclerView(object : OnListenerRecyclerView<BaseUtilsObjectByLy>() {
            override fun onClickItem(item: BaseUtilsObjectByLy?, position: Int) {
                super.onClickItem(item, position)
                // Images open read-only, because upload is disabled for an order reached from this
                // screen.
                viewImage(Order().apply {
                    orderId = item?.orderId
                    isEnableUpload = false
                })
            }

            override fun onClickItem1(item: BaseUtilsObjectByLy?, position: Int) {
                super.onClickItem1(item, position)
                // A null item, or uploaded being false or null, falls through to the error dialog,
                // so approval is never offered for it.
                if (item?.uploaded == true) {
                    // The row is passed to the dialog as a JSON string built by GsonUtils.
                    val data = GsonUtils.Object2String(item)
                    val dialog = PaymentApprovalConfirmDialog.newInstance(data)
                    dialog.show(mActivity.supportFragmentManager, "t")
                    dialog.setOnConfirm {
                        approval(item.orderId)
                    }
                    // This is set right after the dialog is shown. It clears the result count and
                    // list, reopens the search form and shows a success message naming the order
                    // code. The confirm handler does not run it directly; approval() runs it after
                    // the server accepts the request.
                    approvalDone = {
                        dialog.dismiss()
                        totalOrder.set("0")
                        listOrder.clear()
                        adapter.notifyChange()
                        mView.openFormSearch()
                        showDialogSuccess(
                            mContext.getString(
                                R.string.message_successful,
                                mContext.getString(R.string.label_approval)
                            ), mContext.getString(R.string.content_message_payment_approval, item.orderCode)
                        )
                    }
                } else {
                    DialogUtils.showDialog(
                        mActivity,
                        mActivity.getString(R.string.error_reject_message)
                    )
                }
            }

            override fun onClickItem2(item: BaseUtilsObjectByLy?, position: Int) {
                super.onClickItem2(item, position)
                if (item?.uploaded == true) {
                    // Rejection goes through a yes/no confirmation first. Only the confirm button
                    // sends the request.
                    showDialogConfirm(item.orderId)
                } else {
                    DialogUtils.showDialog(
                        mActivity,
                        mActivity.getString(R.string.error_reject_message)
                    )
                }
            }

        })
        getListBranchAndStatus()
    }

    /**
     * The check reads the displayed branch text, not currentBranch. A null or empty string shows a
     * toast and sends no request.
     */
    fun onSearch() {
        if (branch.get().isNullOrEmpty()) {
            Toast.makeText(
                mActivity,
                mActivity.getString(R.string.error_new_branch),
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        searchListOrder()
    }

    /**
     * The filter dialog opens with the status options loaded at startup. Whatever the user picks,
     * including null, is passed to onChangeStatus.
     */
    fun onChooseStatus() {
        (DialogFilter.newInstance(true) as DialogFilter<KeyValue>).apply {
            setTitle(mContext.getString(R.string.report_use_system_hint_status))
            setData(listStatus)
            setOnDialogFilterListener { _, value -> onChangeStatus(value) }
            show(mActivity.supportFragmentManager, "PaymentApprovalPresenter")
        }
    }

    fun onChooseBusinessCenter() {
        (DialogFilter.newInstance(true) as DialogFilter<KeyValue>).apply {
            setTitle(mContext.getString(R.string.report_channel_header_business_center))
            setData(listBusinessCenter)
            setOnDialogFilterListener { _, value -> onChangeBusinessCenter(value) }
            show(mActivity.supportFragmentManager, "PaymentApprovalPresenter")
        }
    }

    fun onChooseBranch() {
        (DialogFilter.newInstance(true) as DialogFilter<KeyValue>).apply {
            setTitle(mContext.getString(R.string.report_use_system_hint_branch))
            setData(listBranch)
            setOnDialogFilterListener { _, value -> onChangeBranch(value) }
            show(mActivity.supportFragmentManager, "PaymentApprovalPresenter")
        }
    }

    /**
     * The old branch's business centers and the business-center text are cleared before the new
     * fetch. That fetch is asynchronous, so the list fills in later. currentBranch must be
     * assigned before the fetch, because the request reads its key.
     */
    private fun onChangeBranch(item: KeyValue?) {
        currentBranch = item
        listBusinessCenter.clear()
        businessCenter.set(null)
        // The elvis branch runs only when item is null. The run block ends in
        // onChangeBusinessCenter, which returns Unit, never null.
        item?.run {
            getListBusinessCenterObservable()
            branch.set(value)
            onChangeBusinessCenter(null)
        } ?: kotlin.run {
            branch.set(null)
        }
    }

    /**
     * The status text field mirrors the selection, so a null item empties it.
     */
    private fun onChangeStatus(item: KeyValue?) {
        currentStatus = item
        item?.run {
            status.set(value)
        } ?: kotlin.run {
            status.set(null)
        }
    }

    /**
     * currentBusinessCenter and its text are kept in step. Passing null clears both.
     */
    private fun onChangeBusinessCenter(item: KeyValue?) {
        currentBusinessCenter = item
        item?.run {
            businessCenter.set(value)
        } ?: kotlin.run {
            businessCenter.set(null)
        }
    }

    /**
     * If the image fragment is already in frame_main, nothing is added, so repeated taps do not
     * stack copies. The fragment is added on top with a back-stack entry, so Back returns to the
     * list. Any exception is only logged.
     */
    private fun viewImage(item: Order) {
        try {
            val fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main)
            if (fragment is UploadImageOrderFragment) {
                return
            }

            val bundle = Bundle()
            bundle.putParcelable("data_object", item)
            mActivity.getSupportFragmentManager().beginTransaction()
                .add(
                    R.id.frame_main,
                    UploadImageOrderFragment.newInstance(bundle)
                )
                .addToBackStack(null)
                .commit()
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    /**
     * Only onConfirm sends the rejection; dismissing the dialog does nothing.
     */
    private fun showDialogConfirm(orderId: Long?) {
        NotifyMessageUtils.showDialogMessage(mContext,
            mContext.getString(R.string.do_you_want_to_reject_the_order),
            object : OnListenerDialogConfirm {
                override fun onConfirm() {
                    reject(orderId)
                }

                override fun onDismiss() {

                }
            })
    }

    /**
     * Closing the success dialog runs onSearch again, so the list reloads with the same filters.
     * The branch text is still set at that point, so the branch check passes.
     */
    fun showDialogSuccess(title: String, content: String?) {
        DialogUtils.showDialogSuccess(mContext, title, content) { _ ->
            onSearch()
        }
    }

    /**
     * Branch options are scoped to the logged-in user's staff code.
     */
    private fun getListBranchObservable(): Observable<List<BaseUtilsObjectByLy>> {
        val request = BaseUtilsRequestByLy().apply {
            staffCode = userRepository.userInfo.staffInfo.staffCode
        }
        val dataRequest = DataRequest<BaseUtilsRequestByLy>()
        dataRequest.wsCode = "WS_getListBranchOfUserLogin"
        dataRequest.wsRequest = request
        return repository.getDataListByLy(dataRequest)
    }

    /**
     * Status options come from the option set whose code is set here. The same string is sent as
     * funcCode in searchListOrder.
     */
    private fun getListStatusObservable(): Observable<List<BaseUtilsObjectByLy>> {
        val request = BaseUtilsRequestByLy().apply {
            code = "SALE_ORDER_AGENT_STATUS_NVTC_CONFIRMED"
        }
        val dataRequest = DataRequest<BaseUtilsRequestByLy>()
        dataRequest.wsCode = "WS_getListOptionSetValueByOptionSetCode"
        dataRequest.wsRequest = request
        return repository.getDataListByLy(dataRequest)
    }

    /**
     * This subscribes and fills listBusinessCenter itself, and returns nothing. branchId is parsed
     * from currentBranch's key, which is built from shopId in getListBranchAndStatus.
     */
    private fun getListBusinessCenterObservable() {
        mView.showLoading()
        val request = BaseUtilsRequestByLy().apply {
            branchId = currentBranch?.key?.toLong()
        }
        val dataRequest = DataRequest<BaseUtilsRequestByLy>()
        dataRequest.wsCode = "WS_getListBusinessCenterFromBranchId"
        dataRequest.wsRequest = request
        subscription.add(
            repository.getDataListByLy(dataRequest).subscribe(
                object : MBCCSSubscribe<List<BaseUtilsObjectByLy>>() {
                    override fun onSuccess(objects: List<BaseUtilsObjectByLy>?) {
                        // Results are appended, not replaced. This relies on onChangeBranch having
                        // cleared the list just before.
                        objects?.forEach {
                            listBusinessCenter.add(KeyValue(it.shopId.toString(), it.shopName))
                        }
                    }

                    override fun onError(ex: BaseException?) {
                        DialogUtils.showDialog(mActivity, ex?.message)
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                    }

                })
        )
    }

    /**
     * zip emits only after both requests respond, in one onSuccess call. If either request fails,
     * onError runs and neither list is filled.
     */
    private fun getListBranchAndStatus() {
        mView.showLoading()
        subscription.add(
            Observable.zip(getListBranchObservable(), getListStatusObservable()) { obj1, obj2 ->
                Func2ByLy(obj1.toMutableList(), obj2.toMutableList())
            }.subscribe(
                object : MBCCSSubscribe<Func2ByLy>() {
                    override fun onSuccess(objects: Func2ByLy?) {
                        // response1 holds the branches and response2 the statuses, matching the
                        // order of the observables passed to zip.
                        objects?.response1?.forEach {
                            listBranch.add(KeyValue(it.shopId.toString(), it.shopName))
                        }
                        objects?.response2?.forEach {
                            // A status whose description is non-null becomes the preselected
                            // status. If several have one, the last one wins, because each match
                            // overwrites currentStatus.
                            if (it.description != null) {
                                currentStatus = KeyValue(it.value.toString(), it.name)
                                onChangeStatus(currentStatus)
                            }
                            // This list entry uses it.value directly as the key, while the
                            // preselection above uses it.value.toString().
                            listStatus.add(KeyValue(it.value, it.name))
                        }
                    }

                    override fun onError(ex: BaseException?) {
                        DialogUtils.showDialog(mActivity, ex?.message)
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                    }
                }
            )
        )
    }

    /**
     * The list and count are cleared before the request is sent. If it fails, the old results are
     * not left on screen.
     */
    private fun searchListOrder() {
        mView.showLoading()
        totalOrder.set("0")
        listOrder.clear()
        adapter.notifyChange()
        val request = BaseUtilsRequestByLy().apply {
            startDate = mView.getStartDate()
            endDate = mView.getEndDate()
            funcCode = "SALE_ORDER_AGENT_STATUS_NVTC_CONFIRMED"
            status = currentStatus?.key
            // Branch and business-center keys are parsed to Long. Null selections send null ids.
            branchId = currentBranch?.key?.toLong()
            businessCenterId = currentBusinessCenter?.key?.toLong()
            // No status chosen: search waiting, rejected and approved orders
            if (currentStatus == null) {
                lstStatus = listOf(2L, 6L, 7L)
            }
        }
        val dataRequest = DataRequest<BaseUtilsRequestByLy>()
        dataRequest.wsCode = "WS_getListSaleOrderAgent"
        dataRequest.wsRequest = request
        subscription.add(
            repository.getDataListByLy(dataRequest).subscribe(
                object : MBCCSSubscribe<List<BaseUtilsObjectByLy>>() {
                    // If the response is null, the list stays empty and the total stays "0". For
                    // example, 5 returned orders set totalOrder to "5".
                    override fun onSuccess(objects: List<BaseUtilsObjectByLy>?) {
                        objects?.run {
                            listOrder.addAll(this)
                            adapter.notifyChange()
                            totalOrder.set(listOrder.size.toString())
                        }
                    }

                    override fun onError(ex: BaseException?) {
                        DialogUtils.showDialog(mContext, ex?.message)
                    }

                    // The search form is closed here in onRequestFinish, not in onSuccess.
                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.closeFormSearch()
                        mView.hideLoading()
                    }
                }
            )
        )
    }

    /**
     * The response body is ignored, and success just runs approvalDone. If approvalDone is still
     * null, the request is sent and nothing follows on success.
     */
    fun approval(orderId: Long?) {
        mView.showLoading()
        val request = BaseUtilsRequestByLy().apply {
            this.orderId = orderId
        }
        val dataRequest = DataRequest<BaseUtilsRequestByLy>()
        dataRequest.wsCode = "WS_confirmPayment"
        dataRequest.wsRequest = request
        subscription.add(
            repository.getDataObjectByLy(dataRequest).subscribe(
                object : MBCCSSubscribe<BaseUtilsObjectByLy>() {
                    override fun onSuccess(ob: BaseUtilsObjectByLy?) {
                        // The safe call means nothing runs on success until a row's approve click
                        // has assigned the callback.
                        approvalDone?.invoke()
                    }

                    override fun onError(ex: BaseException?) {
                        DialogUtils.showDialog(mActivity, ex?.message)
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                    }

                }
            )
        )
    }

    /**
     * On success the list is cleared and the search form reopened. The success dialog carries no
     * content line, and closing it reruns onSearch.
     */
    private fun reject(orderId: Long?) {
        mView.showLoading()
        val request = BaseUtilsRequestByLy().apply {
            this.orderId = orderId
        }
        val dataRequest = DataRequest<BaseUtilsRequestByLy>()
        dataRequest.wsCode = "WS_cancelSaleForAgentByOrderId"
        dataRequest.wsRequest = request
        subscription.add(
            repository.getDataObjectByLy(dataRequest).subscribe(
                object : MBCCSSubscribe<BaseUtilsObjectByLy>() {
                    override fun onSuccess(ob: BaseUtilsObjectByLy?) {
                        listOrder.clear()
                        adapter.notifyChange()
                        mView.openFormSearch()
                        showDialogSuccess(
                            mContext.getString(
                                R.string.message_successful,
                                mContext.getString(R.string.label_order_status_cancel)
                            ), null
                        )
                    }

                    override fun onError(ex: BaseException?) {
                        DialogUtils.showDialog(mContext, ex?.message)
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                    }
                }
            )
        )
    }

    /**
     * Cancelling the form leaves the screen through the activity's back navigation after the base
     * class's own cancel handling.
     */
    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

}

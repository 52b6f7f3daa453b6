/*
 * Drives a maintenance-task search screen. On start it loads filter options, the user's role and
 * the user's provinces in one zipped request, preselects defaults, then loads task names and runs
 * the first search. Users pick filters through DialogFilter lists or the advanced dialog; each
 * onChange method stores the chosen KeyValue in a current* field and shows its label in an
 * observable field bound to the view. doSearch turns those fields into a WS_searchTask request,
 * keeps every returned task in lstAllDataObj and shows a growing page of them through lstObj.
 * initData must run first, since it creates every lateinit field.
 */
package com.jalrolix.mbccs.screen.utils.maintenance_task

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelF4
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.request.STLRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.STLBResponse
import com.jalrolix.mbccs.data.source.remote.response.STLBResponse.Task
import com.jalrolix.mbccs.databinding.DialogAdvanceBinding
import com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailFragment
import com.jalrolix.mbccs.utils.CommonActivity
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.Observable
import rx.subscriptions.CompositeSubscription

/**
 * Presenter for MaintenanceTaskView; every network callback below reports back through the view's
 * loading, date and search-form methods.
 */
class MaintenanceTaskPresenter(mContext: Context, mView: MaintenanceTaskView) :
    BasePresenterForm<MaintenanceTaskView>(
        mContext,
        mView
    ) {

    lateinit var repository: UtilsV2Repository
    lateinit var composite: CompositeSubscription
    /**
     * True when searches must send the first entry of lstProvin as the province (see doSearch);
     * set from the role check in handleAPIService.
     */
    lateinit var isProvin: ObservableBoolean
    lateinit var provin: ObservableField<String>
    lateinit var objectType: ObservableField<String>
    lateinit var service: ObservableField<String>
    lateinit var techlogy: ObservableField<String>
    lateinit var taskName: ObservableField<String>
    lateinit var nodeCode: ObservableField<String>
    lateinit var isdn: ObservableField<String>
    lateinit var customerNumber: ObservableField<String>
    /**
     * Display label of the selected task progress; "all" text when no progress is selected.
     */
    lateinit var taslProgress: ObservableField<String>
    lateinit var lstObjectType: MutableList<KeyValue>
    /**
     * The page of tasks currently handed to the adapter; always a prefix of lstAllDataObj.
     */
    lateinit var lstObj: MutableList<Task?>
    lateinit var lstProvin: MutableList<KeyValue>
    lateinit var lstService: MutableList<KeyValue>
    lateinit var lstTechlogy: MutableList<KeyValue>
    lateinit var lstTaskName: MutableList<KeyValue>
    lateinit var lstTaskProgress: MutableList<KeyValue>
    /**
     * Role-check response; its nocStaff flag scopes prepare and search requests to the logged-in
     * user, and it is passed on to the detail fragment.
     */
    private var objCheckRole: STLBResponse? = null
    /**
     * Selected filter values; null means no filter, and the matching observable field then shows
     * the "all" label.
     */
    private var currentProvince: KeyValue? = null
    private var currentObjectType: KeyValue? = null
    private var currentService: KeyValue? = null
    private var currentTechlogy: KeyValue? = null
    var isLoadMore = false
    private var currentTaskProgress: KeyValue? = null
    private var currentTaskName: KeyValue? = null
    lateinit var adapter: ObservableField<BaseRecyclerView<Task?>>
    lateinit var totalList: ObservableField<String>

    /**
     * Every task from the last search (up to the 1000 requested), from which lstObj is filled page
     * by page.
     */
    lateinit var lstAllDataObj: MutableList<Task?>
    /**
     * Page size for lstObj; doSearch lowers it to the result count when fewer tasks arrive, e.g. 7
     * tasks make it 7.
     */
    var itemPerPage = 10
    var currentPage = 1
    var visibleThreshold = 5


    /**
     * Creates all state before anything else touches it, starts the startup requests, and wires
     * row clicks to the detail lookup.
     */
    override fun initData() {
        repository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        isProvin = ObservableBoolean()
        provin = ObservableField()
        objectType = ObservableField()
        service = ObservableField()
        techlogy = ObservableField()
        taskName = ObservableField()
        taslProgress = ObservableField()
        lstObjectType = ArrayList()
        lstProvin = ArrayList()
        lstTaskProgress = ArrayList()
        lstService = ArrayList()
        nodeCode = ObservableField()
        isdn = ObservableField()
        customerNumber = ObservableField()
        lstTaskName = ArrayList()
        lstObj = ArrayList()
        lstAllDataObj = ArrayList()
        // Technology choices are a fixed two-entry list, never loaded from the server.
        lstTechlogy = mutableListOf(KeyValue("3", "AON"), KeyValue("4", "GPON"))
        totalList = ObservableField("0")
        // Runs before the adapter exists; this works because the adapter is first touched in
        // doSearch, which only runs from the asynchronous success callback.
        handleAPIService()
        // The adapter is given lstObj, and the code later refreshes the list by mutating lstObj
        // and then notifying.
        adapter = ObservableField(BaseRecyclerView(mContext, lstObj, R.layout.item_search_maintenace))
        adapter.get()?.setListenerRecyclerView(object : OnListenerRecyclerView<Task?>() {
            override fun onClickItem(item: Task?, position: Int) {
                super.onClickItem(item, position)
                searchDetail(item)
            }
        })
    }

    /**
     * Cancelling the form leaves the screen through the activity's back handling.
     */
    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    /**
     * Fires four requests together and handles them as one result: object types, task progresses,
     * services and the role/province check. With Observable.zip nothing runs until all four have
     * answered, and a failure in any of them goes to onError, so none of the lists are filled.
     */
    private fun handleAPIService() {
        mView.showLoading()
        composite.add(
            Observable.zip<STLBResponse, STLBResponse, STLBResponse, STLBResponse, ModelF4<STLBResponse, STLBResponse, STLBResponse, STLBResponse>>(
                getObjectType("OBJECT_TYPE"),
                getObjectType("TASK_PROGRESS"),
                getObjectType("SERVICE"),
                checkRoleStaff(),
                { response, response1, response2, response3 ->
                    ModelF4(
                        response,
                        response1,
                        response2,
                        response3
                    )
                })
                .subscribe(object :
                    MBCCSSubscribe<ModelF4<STLBResponse, STLBResponse, STLBResponse, STLBResponse>?>() {
                    // Fields of ModelF4 follow the zip order: response1 object types, response2
                    // task progress, response3 services, response4 the role check.
                    override fun onSuccess(res: ModelF4<STLBResponse, STLBResponse, STLBResponse, STLBResponse>?) {
                        if (res != null) {
                            // Each list is replaced only when the server returned entries; an
                            // empty answer keeps the previous contents.
                            if (res.response1.orders?.isNotEmpty() == true) {
                                lstObjectType.clear()
                                for (order in res.response1.orders) {
                                    lstObjectType.add(KeyValue(order.value, order.code))
                                }

                            }
                            if (res.response2.orders?.isNotEmpty() == true) {
                                lstTaskProgress.clear()
                                for (order in res.response2.orders) {
                                    lstTaskProgress.add(KeyValue(order.value, order.name))
                                    // The entry whose value is "1" becomes the preselected task
                                    // progress; if several match, the last one wins.
                                    if (order.value == "1") {
                                        onChangTaskProgress(KeyValue(order.value, order.name))
                                    }
                                }
                            }
                            if (res.response4 != null) {
                                objCheckRole = res.response4
                                // A null nocStaff flag does not count as false here, so isProvin
                                // is true only when managerProvincial is true and nocStaff is
                                // exactly false.
                                isProvin.set(objCheckRole != null && objCheckRole?.managerProvincial == true && objCheckRole?.nocStaff == false)
                                lstProvin.clear()
                                for (province in res.response4!!.lstProvinces) {
                                    lstProvin.add(
                                        KeyValue(
                                            province.code,
                                            province.value,
                                            province.name
                                        )
                                    )

                                }
                                if (isProvin.get()) {
                                    if (!CommonActivity.isNullOrEmpty(lstProvin)) {
                                        onChangeProvince(lstProvin[0])
                                    }
                                } else {
                                    // For other users a single available province is preselected
                                    // and isProvin is turned on, so that province is sent with
                                    // every search.
                                    if (lstProvin.size == 1 && !CommonActivity.isNullOrEmpty(
                                            lstProvin
                                        )
                                    ) {
                                        onChangeProvince(lstProvin[0])
                                        isProvin.set(true)
                                    }
                                }
                            }
                            if (res.response3.orders?.isNotEmpty() == true) {
                                lstService.clear()
                                for (order in res.response3.orders) {
                                    lstService.add(KeyValue(order.value, order.code))

                                }
                            }
                            // Both calls run only after the defaults above are set, so the first
                            // task-name load and the first search already use the preselected
                            // province and task progress.
                            getTaskPrepare()
                            doSearch()
                        }
                    }

                    // Shows the error text in a dialog; the lists stay as they were.
                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(
                            mContext,
                            error?.message
                        )

                    }
                })
        )
    }

    /**
     * Builds a WS_searchReportTool lookup whose type string picks which list the server returns;
     * the request data is an empty STLData.
     */
    private fun getObjectType(types: String): Observable<STLBResponse> {
        val request = STLRequest()
        request.type = types
        request.data = STLRequest.STLData()
        val dataRequest = DataRequest<STLRequest>()
        dataRequest.setWsCode("WS_searchReportTool")
        dataRequest.setWsRequest(request)
        return repository.getObjSTL(dataRequest)
    }

    /**
     * Reloads lstTaskName with the current province, object type, service, technology, progress
     * and date range, the same filters doSearch sends apart from node, ISDN, customer and task id.
     */
    fun getTaskPrepare() {
        mView.showLoading()
        val request = STLRequest()
        request.provinceCode = currentProvince?.key
        request.objectType = currentObjectType?.key
        request.service = currentService?.key
        request.technology = currentTechlogy?.key
        request.taskProgress = currentTaskProgress?.key
        // Both dates come from the view and are sent as yyyy-MM-dd strings.
        request.toDate = DateUtils.convertDateToString(mView.toDateLong(), "yyyy-MM-dd")
        request.fromDate = DateUtils.convertDateToString(mView.fromDateLong(), "yyyy-MM-dd")
        if (objCheckRole?.nocStaff == true) {
            request.nocStaffCode = UserRepository.getInstance().loginUserName
        }
        val dataRequest = DataRequest<STLRequest>()
        dataRequest.wsCode = "WS_getAllTaskByPrepareSearch"
        dataRequest.wsRequest = request
        repository.getLstSTL(dataRequest)
            .subscribe(object : MBCCSSubscribe<List<STLBResponse>?>() {
                override fun onSuccess(obj: List<STLBResponse>?) {
                    // An empty or null answer keeps the previous task names.
                    if (obj?.isNotEmpty() == true) {
                        lstTaskName.clear()
                        for (responese in obj) {
                            lstTaskName.add(
                                KeyValue(
                                    responese.value,
                                    responese.name + "-" + responese.name
                                )
                            )
                        }
                    }
                    mView.hideLoading()
                }


                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(
                        mContext,
                        error?.message
                    )
                }
            })
    }

    /**
     * Builds the same prepare request as getTaskPrepare but returns the observable without
     * subscribing; it calls showLoading, but nothing here hides it again.
     */
    fun getTaskPrepare2(): Observable<List<STLBResponse>> {
        mView.showLoading()
        val request = STLRequest()
        request.provinceCode = currentProvince?.key
        request.objectType = currentObjectType?.key
        request.service = currentService?.key
        request.technology = currentTechlogy?.key
        request.taskProgress = currentTaskProgress?.key
        if (objCheckRole?.nocStaff == true)
            request.nocStaffCode = UserRepository.getInstance().loginUserName
        request.toDate = DateUtils.convertDateToString(mView.toDateLong(), "yyyy-MM-dd")
        request.fromDate = DateUtils.convertDateToString(mView.fromDateLong(), "yyyy-MM-dd")
        val dataRequest = DataRequest<STLRequest>()
        dataRequest.wsCode = "WS_getAllTaskByPrepareSearch"
        dataRequest.wsRequest = request
        return repository.getLstSTL(dataRequest)
    }

    /**
     * Sends an empty request; the server decides the role flags and the province list for the
     * logged-in user.
     */
    private fun checkRoleStaff(): Observable<STLBResponse> {
        val request = STLRequest()
        val dataRequest = DataRequest<STLRequest>()
        dataRequest.wsCode = "WS_checkRoleStaffAndGetProvince"
        dataRequest.wsRequest = request
        return repository.getObjSTL(dataRequest)
    }

    /**
     * Opens the advanced filter dialog bound to this presenter, so choices made in it update the
     * same current* fields and labels used by doSearch.
     */
    fun initDialog() {
        val binding = DialogAdvanceBinding.inflate(LayoutInflater.from(mContext))
        binding.presenter = this
        val builder: AlertDialog = AlertDialog.Builder(mContext).setView(binding.root).create()
        // The dialog can be closed only by its two buttons, not by back or an outside tap.
        builder.setCancelable(false)
        builder.setCanceledOnTouchOutside(false)
        val window = builder.window
        // A transparent window background lets the inflated layout draw its own shape.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        builder.show()
        // Update runs a fresh search with the current filters, then closes the dialog; Close keeps
        // the filters without searching.
        binding.btnUpdate.setOnClickListener {
            doSearch()
            builder.dismiss()
        }
        binding.btnClose.setOnClickListener {
            builder.dismiss()
        }
    }

    /**
     * Each onChoose method opens a DialogFilter over one option list and passes the picked value,
     * possibly null, to the matching onChange method.
     */
    fun onChooseObjectType() {
        val filter = DialogFilter.newInstance(true) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.label_object_type))
        filter.setData(lstObjectType)
        filter.setOnDialogFilterListener { baseDialog, value ->
            onChangeObjectType(value)
        }
        filter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")

    }

    /**
     * Each onChange method keeps current* and its label in step: a null item clears the filter and
     * shows the "all" label.
     */
    private fun onChangeObjectType(item: KeyValue?) {
        currentObjectType = item
        if (item != null) {
            objectType.set(item.value)
        } else {
            currentObjectType = null
            objectType.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChooseProvince() {
        val filter = DialogFilter.newInstance(true) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.title_province))
        filter.setData(lstProvin)
        filter.setOnDialogFilterListener { baseDialog, value ->
            onChangeProvince(value)

        }
        filter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    fun onChooseService() {
        val filter = DialogFilter.newInstance(true) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.service))
        filter.setData(lstService)
        filter.setOnDialogFilterListener { baseDialog, value ->
            onChangeService(value)
        }
        filter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")

    }

    fun onChooseTechlogy() {
        val filter = DialogFilter.newInstance(true) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.label_technology))
        filter.setData(lstTechlogy)
        filter.setOnDialogFilterListener { baseDialog, value ->
            onChangeTechlogy(value)
        }
        filter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")

    }

    fun onChooseTaskProgress() {
        val filter = DialogFilter.newInstance(true) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.label_task_progress))
        filter.setData(lstTaskProgress)
        filter.setOnDialogFilterListener { baseDialog, value ->
            onChangTaskProgress(value)
        }
        filter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")

    }

    private fun onChangeProvince(item: KeyValue?) {
        currentProvince = item
        if (item != null) {
            provin.set(item.value)
        } else {
            currentProvince = null
            provin.set(mContext.getString(R.string.lable_all))
        }
    }

    private fun onChangeService(item: KeyValue?) {
        currentService = item
        if (item != null) {
            service.set(item.value)
        } else {
            currentService = null
            service.set(mContext.getString(R.string.lable_all))
        }
    }

    private fun onChangTaskProgress(item: KeyValue?) {
        currentTaskProgress = item
        if (item != null) {
            taslProgress.set(item.value)
        } else {
            currentTaskProgress = null
            taslProgress.set(mContext.getString(R.string.lable_all))
        }
    }

    private fun onChangeTechlogy(item: KeyValue?) {
        currentTechlogy = item
        if (item != null) {
            techlogy.set(item.value)
        } else {
            currentTechlogy = null
            techlogy.set(mContext.getString(R.string.lable_all))
        }
    }


    private fun onChangeTaskName(item: KeyValue?) {
        currentTaskName = item
        if (item != null) {
            taskName.set(item.value)
        } else {
            currentTaskName = null
            taskName.set(mContext.getString(R.string.lable_all))
        }
    }


    /**
     * Starts a new search from page one: the lists and total are cleared and the adapter notified
     * first, so old rows disappear while the request runs.
     */
    fun doSearch() {
        totalList.set("0")
        lstObj.clear()
        lstAllDataObj.clear()
        currentPage = 1
        isLoadMore = false
        adapter.notifyChange()
        mView.showLoading()
        val request = STLRequest()
        request.objectType = currentObjectType?.key
        request.service = currentService?.key
        request.technology = currentTechlogy?.key
        request.taskProgress = currentTaskProgress?.key
        // The server is always asked for page "0"; paging is done locally by loadMoreData.
        request.page = "0"
        // The chosen province is sent and may be null; NOC staff searches are also scoped to the
        // logged-in user.
        request.provinceCode = currentProvince?.key
        // NOC staff searches carry the login user name as nocStaffCode.
        if (objCheckRole?.nocStaff == true) {
            request.nocStaffCode = UserRepository.getInstance().loginUserName
        }
        if (isProvin.get()) {
            // For a provincial manager the province sent is always the first entry of lstProvin,
            // replacing any province chosen above; an empty province list sends an
            // empty string.
            request.provinceCode = lstProvin.firstOrNull()?.key ?: ""
        }
        // At most 1000 tasks are requested, and all of them are kept in memory.
        request.resultLimit = "1000"
        request.taskId = currentTaskName?.key
        // Free-text fields are sent as typed; an untouched field sends null.
        request.nodeCode = nodeCode.get()
        request.isdn = isdn.get()
        request.toDate = DateUtils.convertDateToString(mView.toDateLong(), "yyyy-MM-dd")
        request.fromDate = DateUtils.convertDateToString(mView.fromDateLong(), "yyyy-MM-dd")
        request.customerNumber = customerNumber.get()
        val dataRequest = DataRequest<STLRequest>()
        dataRequest.wsCode = "WS_searchTask"
        dataRequest.wsRequest = request
        repository.getObjSTL(dataRequest).subscribe(object : MBCCSSubscribe<STLBResponse?>() {
            override fun onSuccess(obj: STLBResponse?) {
                if (obj != null) {
                    // With no tasks returned, the lists stay empty from the reset above and the
                    // total stays "0".
                    if (obj.tasks?.isNotEmpty() == true) {
                        lstObj.clear()
                        lstAllDataObj.clear()
                        lstAllDataObj.addAll(obj.tasks!!)
                        if (obj.tasks!!.size < itemPerPage) {
                            itemPerPage = obj.tasks!!.size
                        }
                        // Shows the first page; e.g. 25 tasks with itemPerPage 10 show items 0 to
                        // 9 and a total of "25".
                        lstObj.addAll(lstAllDataObj.subList(0, itemPerPage))
                        totalList.set(obj.tasks!!.size.toString())
                        // notifyChange on the ObservableField tells bound views the adapter
                        // changed, so they redraw from lstObj.
                        adapter.notifyChange()
                    }
                }
                mView.hideLoading()
            }

            // Whatever the outcome, the view is also asked to close the search form.
            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.closeFormSearch()
            }

            override fun onError(error: BaseException?) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }
        })
    }

    /**
     * Picks a specific task from lstTaskName, which getTaskPrepare filled; the chosen key is sent
     * as taskId by doSearch.
     */
    fun onChooseTaskName() {
        val filter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.task_detail_work_name))
        filter.setData(lstTaskName)
        filter.setOnDialogFilterListener { baseDialog, value -> onChangeTaskName(value) }
        filter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")

    }

    /**
     * Looks up the clicked task by its taskId (null if the item is null) and opens the detail
     * screen when the server answers.
     */
    private fun searchDetail(item: Task?) {
        mView.showLoading()
        val request = STLRequest()
        request.taskId = item?.taskId
        val dataRequest = DataRequest<STLRequest>()
        dataRequest.wsCode = "WS_viewDetailTask"
        dataRequest.wsRequest = request
        // A null response only hides the loading indicator and opens nothing.
        repository.getObjSTL(dataRequest).subscribe(object : MBCCSSubscribe<STLBResponse?>() {
            override fun onSuccess(res: STLBResponse?) {
                if (res != null) {
                    changeFragmentDetail(res)
                }
                mView.hideLoading()
            }

            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.closeFormSearch()
            }

            override fun onError(error: BaseException?) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }
        })
    }

    /**
     * Opens MaintenanceTaskDettailFragment over frame_main and passes it the detail and the
     * presenter's reference lists as JSON strings.
     */
    private fun changeFragmentDetail(res: STLBResponse) {
        val transaction = mActivity.supportFragmentManager.beginTransaction()
        // The four animations cover enter, exit and the matching pop steps used when going back.
        transaction.setCustomAnimations(
            android.R.anim.slide_in_left,
            android.R.anim.slide_out_right,
            android.R.anim.slide_in_left,
            android.R.anim.slide_out_right,
        )
        val bundle = Bundle()
        bundle.putString("data_object", GsonUtils.Object2String(res))
        bundle.putString("DATA_OBJECT1", GsonUtils.Object2String(objCheckRole))
        bundle.putString("DATA_OBJECT2", GsonUtils.Object2String(lstProvin))
        bundle.putString("data_object_3", GsonUtils.Object2String(lstTaskName))
        // Only the province's key2 is passed, not the whole KeyValue; with no province selected it
        // is null.
        bundle.putString("province", currentProvince?.key2)
        bundle.putString("item_list", GsonUtils.Object2String(lstTaskProgress))


        // add rather than replace keeps the search list under the detail, and addToBackStack lets
        // back return to it.
        transaction.add(
            R.id.frame_main,
            MaintenanceTaskDettailFragment.newInstance(bundle)
        )
        transaction.addToBackStack(null)
        transaction.commit()
    }

    // Appends the next page from the full result list to the displayed list
    fun loadMoreData() {
        // start assumes lstObj holds exactly currentPage * itemPerPage items, which also makes it
        // the insert position. With 25 tasks and 10 per page, the calls append 10 to 19, then 20
        // to 24, then nothing.
        isLoadMore = true
        val start = currentPage * itemPerPage
        val end = (start + itemPerPage).coerceAtMost(lstAllDataObj.size)
        // When nothing remains, the list is left unchanged, currentPage is not advanced and
        // isLoadMore stays true.
        if (start < lstAllDataObj.size) {
            lstObj.addAll(lstAllDataObj.subList(start, end))
            // Only the inserted range is notified, so rows already on screen are not rebound.
            adapter.get()?.notifyItemRangeInserted(start, end - start)
            currentPage++
            isLoadMore = false
        }
    }

}

/*
 * Backs a bound form for one complaint task: it reads the task detail held by the owning tab
 * fragment, exposes it through observable fields and adapters for data-bound layouts, and loads
 * the lookup lists the form's pickers need. initData must run first, because it assigns every
 * lateinit field, starts one zipped fetch of seven lookup lists and starts the province fetch. The
 * pickers each write a current* selection and its display text, and some selections start
 * dependent fetches: province leads to team codes, team code leads to staff, and each cause level
 * leads to the next level. onNext checks those selections and copies them, with the coordinates
 * and the AFS state, into the fragment's mainRequest before handing control back to the fragment.
 * The other methods open dialogs for reopen history, paged complaint history, task assignment,
 * overdue reasons and changing the appointment date.
 */
package com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.BaseObjectByLy
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelF7
import com.jalrolix.mbccs.data.source.BaseRepositoryByLy
import com.jalrolix.mbccs.data.source.FuncUtilsRepository
import com.jalrolix.mbccs.data.source.UtilsRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByLy
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.request.RequestEquip
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject
import com.jalrolix.mbccs.databinding.DialogAssignTaskBinding
import com.jalrolix.mbccs.databinding.DialogChangeDateBinding
import com.jalrolix.mbccs.databinding.DialogDueTimeBinding
import com.jalrolix.mbccs.databinding.DialogReopentaskBinding
import com.jalrolix.mbccs.databinding.DialogReopentaskV3Binding
import com.jalrolix.mbccs.databinding.DialogSuccessAssignTaskBinding
import com.jalrolix.mbccs.databinding.DialogViewHistoryAssignBinding
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import java.util.Locale
import kotlin.math.roundToInt
import rx.Observable
import rx.Subscription
import rx.subscriptions.CompositeSubscription

/**
 * Every lateinit field below is assigned in initData, so initData must run before any other
 * method, binding or callback reads them; reading one earlier throws Kotlin's
 * UninitializedPropertyAccessException.
 */
class TabOnePresenter(mContext: Context, mView: TabOneView) :
        BasePresenterForm<TabOneView>(mContext, mView) {
    /**
     * Header for the reopen dialog: "Task Reopens (n)" when the detail's reopenTime is non-null
     * and not "0", otherwise "New task (reopenTime)". initData sets it and showDialogReOpenTask
     * sets it again.
     */
    lateinit var labelOpenTask: ObservableField<String>
    /**
     * Header of the paged complaint list, built from totalElements of each WS_problemInformation
     * answer, both on the first page and on later pages.
     */
    lateinit var labelOpenTaskV3: ObservableField<String>
    lateinit var labelInfor: ObservableField<String>
    /**
     * Display text "key2 - value" of the chosen province, e.g. key2 "P1" and value "North" give
     * "P1 - North"; it is null while no province is chosen.
     */
    lateinit var province: ObservableField<String>
    /**
     * Set only for users who are provincial managers but not NOC staff, from the first province in
     * the WS_checkRoleStaffAndGetProvince answer.
     */
    lateinit var provinceView: ObservableField<String>
    /**
     * The customer's province from the province answer. loadTeamCode uses it as the province code
     * for NOC staff when no province has been picked.
     */
    lateinit var provinceTrue: ObservableField<String>
    /**
     * Holds the appointment date as text after DateUtils.timeToLong has converted it, or "-1" when
     * the detail has no appointment date.
     */
    lateinit var appoinmentDate: ObservableField<String>
    lateinit var teamCode: ObservableField<String>
    lateinit var techStaff: ObservableField<String>
    /**
     * The coordinates start from the detail's lat/lng and are replaced by onPlaceSelected; onNext
     * copies them into mainRequest as they stand.
     */
    lateinit var latitude: ObservableField<String>
    lateinit var longitude: ObservableField<String>
    lateinit var reason: ObservableField<String>
    /**
     * Filled by loadRx from the OLT info answer.
     */
    lateinit var rxPower: ObservableField<String>
    /**
     * Free text typed in the assign dialog. The submit button rejects an empty value and sends it
     * trimmed.
     */
    lateinit var reaSonAssignTask: ObservableField<String>
    lateinit var reaSon: ObservableField<String>
    /**
     * mObjectTask and mObject both start as the fragment's detail. Only mObject is replaced after
     * an appointment-date change, so mObjectTask keeps the detail the tab opened with and serves
     * the status checks in initData.
     */
    lateinit var mObjectTask: ObservableField<BaseResponseEquip>
    lateinit var mObject: ObservableField<BaseResponseEquip>
    lateinit var result: ObservableField<String>
    lateinit var unit: ObservableField<String>
    lateinit var labelApp: ObservableField<String>
    lateinit var progress: ObservableField<String>
    lateinit var reasonDate: ObservableField<String>
    lateinit var reasonCause1: ObservableField<String>
    lateinit var reasonCause2: ObservableField<String>
    lateinit var reasonCause3: ObservableField<String>
    lateinit var note: ObservableField<String>
    lateinit var noteChangeDate: ObservableField<String>
    lateinit var noteError: ObservableField<String>
    lateinit var noteChangeDateError: ObservableField<String>
    /**
     * Starts as an empty adapter so the field is never unset; initData replaces it with one built
     * over lstComent.
     */
    var adapterComent: ObservableField<BaseRecyclerView<String>> =
            ObservableField(BaseRecyclerView(mContext, emptyList(), R.layout.item_comment))
    /**
     * Adapters for the assignment history, star row, overdue reasons, paged complaint history and
     * reopen list. Their content changes through the matching lists, after which the code calls
     * notifyChange on the field.
     */
    lateinit var adapterHistoryAss: ObservableField<BaseRecyclerView<BaseResponseEquip>>
    lateinit var adapterStar: ObservableField<BaseRecyclerView<String>>
    lateinit var adapter: ObservableField<BaseRecyclerView<BaseResponseEquip>>
    lateinit var adapterV3: ObservableField<BaseRecyclerView<BaseResponseEquip>>
    /**
     * Assigned only in showDialogReOpenTask, and only when it is called with isDialog true.
     */
    lateinit var adapterDialog: ObservableField<BaseRecyclerView<BaseResponseEquip>>
    /**
     * Together these guard paging. isLoading blocks a second page request while one is in flight,
     * and loadMore mirrors the server's flag saying more pages exist.
     */
    lateinit var isLoading: ObservableBoolean
    lateinit var loadMore: ObservableBoolean
    /**
     * Set to false while loadRx waits for an answer, and back to true only when OLT info arrives.
     */
    lateinit var show: ObservableBoolean
    /**
     * True only when the detail's technology field equals "3".
     */
    lateinit var isAon: ObservableBoolean
    lateinit var checkOnline: ObservableField<BaseObjectByLy>
    lateinit var mUtilsV2Repository: UtilsV2Repository
    lateinit var mFuncUtilsRepository: FuncUtilsRepository
    lateinit var mUtilsRepository: UtilsRepository
    lateinit var repositoryRx: BaseRepositoryByLy
    lateinit var mSubscription: CompositeSubscription
    /**
     * Set by checkAfs from the BRAS answer. onNext turns it into lastAfs "1" when true and "0"
     * when false.
     */
    lateinit var isCheckOnline: ObservableBoolean
    lateinit var checkRx: ObservableBoolean
    /**
     * Set when the task opened with status "5". While it is set, showDialogHistory and getLocation
     * return at once, and initData shows the stored reason and cause texts.
     */
    lateinit var checkUpdate: ObservableBoolean
    /**
     * True while the chosen progress has key "5". In that state onNext requires all three cause
     * levels before it goes on.
     */
    lateinit var isResultComplain: ObservableBoolean
    lateinit var isShowtab: ObservableBoolean
    lateinit var isShowtab1: ObservableBoolean
    lateinit var isCheckAfs: ObservableBoolean
    lateinit var isAsignTask: ObservableBoolean
    /**
     * Both come from the province answer and decide which province code loadTeamCode and the
     * assign request use.
     */
    lateinit var isCheckNocStaff: ObservableBoolean
    lateinit var isManagerProvincialView: ObservableBoolean
    lateinit var isCheckProgress: ObservableBoolean
    /**
     * pNumber is the zero-based index of the last loaded history page, and tPage is the total page
     * count from the first page. showLoadMore asks for more only while pNumber < tPage - 1; for
     * example, tPage 3 allows pages 1 and 2 to be loaded.
     */
    var pNumber: Int = 0
    var tPage: Int = 0
    /**
     * These form a chain. Picking a province reloads team codes and clears the team and staff
     * choices, and picking a team code reloads staff and clears the staff choice.
     */
    private var currentProvince: KeyValue? = null
    private var currentTeamCode: KeyValue? = null
    private var currentTechStaff: KeyValue? = null

    /**
     * The current selections of the pickers. onNext reads them to fill mainRequest, and the cause
     * levels and unit are cleared together by ressetForm.
     */
    var currentReason: KeyValue? = null
    var currentUnit: KeyValue? = null
    var currentResult: KeyValue? = null
    var currentReasonDate: KeyValue? = null
    var currentProgress: KeyValue? = null
    var currentReasonCause1: KeyValue? = null
    var currentReasonCause2: KeyValue? = null
    var currentReasonCause3: KeyValue? = null
    lateinit var mListReason: MutableList<KeyValue>
    lateinit var mListExcuteUnit: MutableList<KeyValue>
    lateinit var lstProgress: MutableList<KeyValue>
    lateinit var lstResult: MutableList<KeyValue>
    lateinit var lstProvince: MutableList<KeyValue>
    lateinit var lstTeamCode: MutableList<KeyValue>
    lateinit var lstTechStaff: MutableList<KeyValue>
    /**
     * Filled from the WS_lstSuppliesChanged answer and handed to the fragment as
     * lstHistoryOfChange in onNext.
     */
    lateinit var mListFake: MutableList<BaseResponseEquip>
    /**
     * Rows of the overdue-reason list, refilled by getListOverdutime only when its answer is
     * non-empty.
     */
    lateinit var lstReasonDuetime: MutableList<BaseResponseEquip>
    lateinit var lstHistory: MutableList<BaseResponseEquip>
    lateinit var lstHistoryV3: MutableList<BaseResponseEquip>
    lateinit var mListStar: MutableList<String>
    lateinit var lstComent: MutableList<String>
    /**
     * Choices for the three cause levels. Level 1 comes from the initial zipped fetch, and levels
     * 2 and 3 are refilled by getListCauseReasonV2 after the level above changes.
     */
    lateinit var mListReasonCauseLevel1: MutableList<KeyValue>
    lateinit var mListReasonCauseLevel2: MutableList<KeyValue>
    lateinit var mListReasonCauseLevel3: MutableList<KeyValue>
    lateinit var mListReasonDate: MutableList<KeyValue>
    /**
     * Filled once, by appending, from the WS_lstReopenTask answer in initDataService.
     */
    lateinit var mListReopenTask: MutableList<BaseResponseEquip>

    /**
     * Sets up all state in one order that matters. The repositories and the detail come first,
     * then the observable flags, the lists and the adapters over those lists. Next come the star,
     * comment and date display, then the two asynchronous loads, and last the default result and
     * progress selections and the status-based flags.
     */
    override fun initData() {
        mFuncUtilsRepository = FuncUtilsRepository.getInstance()
        repositoryRx = BaseRepositoryByLy.getInstance()
        mSubscription = CompositeSubscription()
        mObject = ObservableField()
        // Both fields take the same detail object from the fragment at this moment; later changes
        // to the fragment's field are not seen here.
        mObject.set(mView.getTabFragment().mObjectDetail.get())
        mObjectTask = ObservableField()
        mObjectTask.set(mView.getTabFragment().mObjectDetail.get())
        // The "0" passed to the constructor is replaced at once by the detail's value, so the
        // field holds whatever lng/lat the detail carries, null included.
        longitude = ObservableField("0")
        longitude.set(mObject.get()?.lng)
        latitude = ObservableField("0")
        latitude.set(mObject.get()?.lat)
        show = ObservableBoolean(true)
        isAon = ObservableBoolean(mView.getTabFragment().mObjectDetail.get()?.technology == "3")
        appoinmentDate = ObservableField()
        provinceTrue = ObservableField()
        labelOpenTask = ObservableField()
        labelInfor = ObservableField()
        labelApp = ObservableField()
        checkOnline = ObservableField()

        isCheckOnline = ObservableBoolean(false)
        isResultComplain = ObservableBoolean(false)
        isShowtab = ObservableBoolean(true)
        isShowtab1 = ObservableBoolean(false)
        isLoading = ObservableBoolean(false)
        loadMore = ObservableBoolean(false)
        isAsignTask = ObservableBoolean(false)
        checkRx = ObservableBoolean(false)
        checkUpdate = ObservableBoolean(false)
        isCheckAfs = ObservableBoolean()
        isCheckNocStaff = ObservableBoolean()
        isManagerProvincialView = ObservableBoolean()
        isCheckProgress = ObservableBoolean()
        reason = ObservableField()
        provinceView = ObservableField()
        reasonCause1 = ObservableField()
        reasonCause2 = ObservableField()
        labelOpenTaskV3 = ObservableField()
        rxPower = ObservableField()
        reaSonAssignTask = ObservableField()
        reaSon = ObservableField()
        reasonCause3 = ObservableField()
        noteChangeDateError = ObservableField()
        noteChangeDate = ObservableField()
        result = ObservableField()
        reasonDate = ObservableField()
        unit = ObservableField()
        progress = ObservableField()
        note = ObservableField("")
        noteError = ObservableField("")
        mUtilsV2Repository = UtilsV2Repository.newInstance()
        province = ObservableField()
        teamCode = ObservableField()
        techStaff = ObservableField()
        mUtilsRepository = UtilsRepository.newInstance()
        mListReason = mutableListOf()
        lstProgress = mutableListOf()
        lstProvince = mutableListOf()
        lstTeamCode = mutableListOf()
        mListStar = mutableListOf()
        lstTechStaff = mutableListOf()
        mListFake = mutableListOf()
        // Progress choices come from the fragment's lstProcess; key "0" is removed further below.
        lstProgress.addAll(mView.getTabFragment().lstProcess)
        lstResult = mutableListOf()
        lstReasonDuetime = mutableListOf()
        lstHistory = mutableListOf()
        lstHistoryV3 = mutableListOf()
        mListExcuteUnit = mutableListOf()
        mListReasonCauseLevel1 = mutableListOf()
        mListReasonCauseLevel2 = mutableListOf()
        mListReasonCauseLevel3 = mutableListOf()
        lstComent = mutableListOf()
        mListReasonDate = mutableListOf()
        mListReopenTask = mutableListOf()
        // The adapters are built over the lists created above. Later code changes those lists and
        // then calls notifyChange on the adapter field so the bound views refresh.
        adapter = ObservableField(BaseRecyclerView(mContext, lstReasonDuetime, R.layout.item_due_time))
        adapterHistoryAss =
                ObservableField(BaseRecyclerView(mContext, lstHistory, R.layout.item_view_history_ass))
        adapterV3 = ObservableField(
                BaseRecyclerView(
                        mContext,
                        lstHistoryV3,
                        R.layout.item_bccs3_v3
                )
        )
        adapterStar = ObservableField(
                BaseRecyclerView(
                        mContext,
                        mListStar, R.layout.item_star
                )
        )
        adapterComent = ObservableField(
                BaseRecyclerView(
                        mContext,
                        lstComent, R.layout.item_comment
                )
        )
        // A missing detail object, evaluate block or star count adds no stars. It adds one
        // placeholder string per star, e.g. 3 stars -> "0","1","2".
        for (i in 0 until (mObject.get()?.getEvaluate()?.getStar() ?: 0)) {
            mListStar.add("$i")
        }
        // Each evaluation content string becomes one comment row; a null detail, evaluation or
        // content list adds none.
        mObject.get()?.getEvaluate()?.getContent()?.forEach {
            lstComent.add(it)
        }
        adapterComent.notifyChange()
        // With no comments, the adapter is told to show its no-data state instead of an empty
        // list.
        if (lstComent.isEmpty()) {
            adapterComent.get()?.setShowNoData(true)
        }
        adapterStar.notifyChange()
        // A null or empty appointDate gives "-1"; otherwise the text is parsed with the pattern
        // "dd/MM/yyyy HH:mm:ss" in the device locale.
        if (mObject.get()?.appointDate.isNullOrEmpty()) {
            appoinmentDate.set("-1")
        } else appoinmentDate.set(
                DateUtils.timeToLong(
                        mObject.get()?.appointDate,
                        "dd/MM/yyyy HH:mm:ss",
                        Locale.getDefault()
                ).toString()
        )
        // Both loads run asynchronously. Pickers opened before the answers arrive see empty lists,
        // and no province or team code is selected until then.
        initDataService()
        loadDataProvince()
        // Copied from the fragment so that the result picker and the default selection below work
        // on the same list.
        lstResult.addAll(mView.getTabFragment().lstResult)
        // The item that matches the stored result is selected. Key "1" is selected only when no
        // item matches the stored result.
        lstResult.forEach {
            if (it.key == mObject.get()?.result) {
                onChangeResult(it)
            } else if (it.key == "1" && lstResult.none { r -> r.key == mObject.get()?.result }) {
                onChangeResult(it)
            }
        }
        // Key "0" is removed before matching, so status "0" selects the item with key "2" instead.
        // For example, status "0" selects key "2", and status "3" selects the item keyed "3" if
        // there is one. Selecting key "5" also turns on the cause section.
        lstProgress.removeAll { it.key == "0" }
        lstProgress.forEach {
            if ("0" == mObject.get()?.status && "2" == it.key) {
                onChangeProgress(it)
            } else if (it.key == mObject.get()?.status) {
                onChangeProgress(it)
            }
        }
        // This runs after the progress selection, so for status "5" it overrides the flags that
        // onChangeProgress set. The cause texts are shown, but the current cause selections stay
        // null, and since isResultComplain is false, onNext skips the cause checks.
        if (mObjectTask.get()?.status == "5") {
            checkUpdate.set(true)
            checkUpdate.notifyChange()
            mView.getTabFragment().checkUpdate.set(true)
            isResultComplain.set(false)
            isCheckProgress.set(false)
            reasonCause1.set(mObjectTask.get()?.causeLV1Content)
            reasonCause2.set(mObjectTask.get()?.causeLV2Content)
            reasonCause3.set(mObjectTask.get()?.causeLV3Content)
        }
        if (checkUpdate.get()) {
            reason.set(mObject.get()?.reasonName)
        }
        // Same rule as in showDialogReOpenTask: a null or "0" reopenTime counts as a new task.
        if (mObject.get()?.reopenTime != "0" && mObject.get()?.reopenTime != null) {
            labelOpenTask.set("Task Reopens (${mObject.get()?.reopenTime})")
        } else {
            labelOpenTask.set("New task (${mObject.get()?.reopenTime})")
        }
        // Any status other than "0", a null status included, turns on the assign-task flag.
        if ("0" != mObjectTask.get()?.status) {
            isAsignTask.set(true)
        }
    }

    /**
     * Opens a filter dialog over lstProvince; a pick, or null, goes to onChangeProvince.
     */
    fun onChooseProvince() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.title_province))
        dialog.setData(lstProvince)
        dialog.setOnDialogFilterListener(object : DialogFilter.onDialogFilterListener<KeyValue> {
            override fun onItemSelected(position: Int, value: KeyValue?) {
                onChangeProvince(value)
            }
        })
        dialog.show(mActivity.supportFragmentManager, "")
    }

    /**
     * Refreshes the reopen label and picks the section title. When isDialog is true it also builds
     * adapterDialog over mListReopenTask before the layout is inflated, so the binding can read
     * it. The dialog cannot be cancelled by back or by touching outside; the back image and the
     * submit button only dismiss it.
     */
    fun showDialogReOpenTask(isDialog: Boolean) {
        if (mObject.get()?.reopenTime != "0" && mObject.get()?.reopenTime != null) {
            labelOpenTask.set("Task Reopens (${mObject.get()?.reopenTime})")
        } else {
            labelOpenTask.set("New task (${mObject.get()?.reopenTime})")
        }
        if (isDialog) {
            adapterDialog = ObservableField(
                    BaseRecyclerView(
                            mContext,
                            mListReopenTask,
                            R.layout.item_view_reopen
                    )
            )
            labelApp.set("Reopen information")
        } else {
            labelApp.set("Complaint information")
        }
        val binding = DialogReopentaskBinding.inflate(LayoutInflater.from(mContext))
        binding.presenter = this
        val mDialog = AlertDialog.Builder(mContext)
                .setView(binding.root)
                .create()
        mDialog.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
            binding.apply {
                imageLeft.setOnClickListener {
                    mDialog.dismiss()
                }
                btnSubmit.setOnClickListener {
                    mDialog.dismiss()
                }
            }
        }
    }

    /**
     * Shows the paged complaint history. A scroll listener requests the next page once the last
     * loaded row is on screen; the dialog's buttons only dismiss it.
     */
    fun showDialogV3() {
        val binding = DialogReopentaskV3Binding.inflate(LayoutInflater.from(mContext))
        binding.presenter = this
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lm = recyclerView.layoutManager as LinearLayoutManager?
                val visibleItemCount = lm!!.childCount
                val totalItemCount = lm.itemCount
                val pastVisibleItems = lm.findFirstVisibleItemPosition()

                // A new page is requested only when the server said more pages exist and no page
                // request is in flight.
                if (loadMore.get()
                    && !isLoading.get()
                ) {
                    // For example, with 5 rows visible starting at position 5 out of 10 loaded, 5
                    // + 5 >= 10 triggers a load. The check on pastVisibleItems skips the case
                    // where no row position is known (-1).
                    if (visibleItemCount + pastVisibleItems >= totalItemCount &&
                        pastVisibleItems >= 0
                    )
                        showLoadMore()
                }
            }
        })
        val mDialog = AlertDialog.Builder(mContext)
                .setView(binding.root)
                .create()
        mDialog.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
            binding.apply {
                imageLeft.setOnClickListener {
                    mDialog.dismiss()
                }
                btnSubmit.setOnClickListener {
                    mDialog.dismiss()
                }
            }
        }
    }

    /**
     * currentProvince is stored before loadTeamCode runs, because loadTeamCode reads it for the
     * province code. The display text is set only after the load has been started.
     */
    private fun onChangeProvince(item: KeyValue?) {
        currentProvince = item
        province.set(null)
        if (item != null) {
            loadTeamCode()
            province.set("${item.key2} - ${item.value}")
        } else {
            province.set(null)
        }
    }

    /**
     * Opens a filter dialog over lstTeamCode, which stays empty until a province load finishes.
     */
    fun onChooseTeamCode() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_team_code))
        dialog.setData(lstTeamCode)
        dialog.setOnDialogFilterListener(object : DialogFilter.onDialogFilterListener<KeyValue> {
            override fun onItemSelected(position: Int, value: KeyValue?) {
                onChangeTeamCode(value)
            }
        })
        dialog.show(mActivity.supportFragmentManager, "")
    }

    /**
     * Same pattern as the province: currentTeamCode must be set before loadDataTechStaff, which
     * sends its key as shopId.
     */
    private fun onChangeTeamCode(item: KeyValue?) {
        currentTeamCode = item
        teamCode.set(null)
        if (item != null) {
            loadDataTechStaff()
            teamCode.set(item.value)
        } else {
            teamCode.set(null)
        }
    }

    fun onChooseTechStaff() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.status))
        dialog.setData(lstTechStaff)
        dialog.setOnDialogFilterListener(object : DialogFilter.onDialogFilterListener<KeyValue> {
            override fun onItemSelected(position: Int, value: KeyValue?) {
                onChangeTechStaff(value)
            }
        })
        dialog.show(mActivity.supportFragmentManager, "")
    }

    /**
     * Only records the staff choice; no load depends on it, and the assign button checks it.
     */
    private fun onChangeTechStaff(item: KeyValue?) {
        currentTechStaff = item
        techStaff.set(null)
        if (item != null) {
            techStaff.set(item.value)
        } else {
            techStaff.set(null)
        }
    }

    /**
     * The request carries no filter fields, only the web-service code.
     */
    private fun getListReason(): Observable<BaseResponseEquip> {
        val request = RequestEquip()
        val dataRequest: DataRequest<RequestEquip> = DataRequest()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_getListReasonOverdueTime"
        return mUtilsV2Repository.getDataObjectEquit(dataRequest)
    }

    /**
     * Loads overdue reasons for this task's problemExtId and status. An empty or null answer keeps
     * the previous rows; both outcomes hide the loading indicator.
     */
    private fun getListOverdutime() {
        mView.showLoading()
        val request = RequestEquip()
        request.problemExtId = mObject.get()?.problemExtId
        request.status = mObject.get()?.status
        val dataRequest: DataRequest<RequestEquip> = DataRequest()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_getReasonOverdueTime"
        mUtilsV2Repository.getDataListObjectEquit(dataRequest)
                .subscribe(object : MBCCSSubscribe<List<BaseResponseEquip>>() {
                    override fun onSuccess(lst: List<BaseResponseEquip>?) {
                        if (!lst.isNullOrEmpty()) {
                            lstReasonDuetime.clear()
                            lstReasonDuetime.addAll(lst)
                            adapter.notifyChange()
                        }
                        mView.hideLoading()
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })
    }

    /**
     * Loads the task list of this problem. The history dialog opens only when rows arrive; an
     * empty answer shows "No Data" instead.
     */
    private fun getListViewHistory() {
        mView.showLoading()
        val request = RequestEquip()
        request.problemId = mObject.get()?.problemId
        val dataRequest: DataRequest<RequestEquip> = DataRequest()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_getLstTaskByProblem"
        mUtilsV2Repository.getDataListObjectEquit(dataRequest)
                .subscribe(object : MBCCSSubscribe<List<BaseResponseEquip>>() {
                    override fun onSuccess(lst: List<BaseResponseEquip>?) {
                        if (!lst.isNullOrEmpty()) {
                            lstHistory.clear()
                            lstHistory.addAll(lst)
                            adapterHistoryAss.notifyChange()
                            showDialogViewAssign()
                        } else DialogUtils.showDialog(mContext, "No Data")
                        mView.hideLoading()
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })
    }

    /**
     * Flips the flag that controls whether a section of the layout is expanded; it starts true, so
     * the first call collapses it.
     */
    fun togleContract() {
        isShowtab.set((!isShowtab.get()))
    }

    /**
     * Same as togleContract for the second section, which starts collapsed.
     */
    fun togleContract1() {
        isShowtab1.set(!isShowtab1.get())
    }


    /**
     * The request carries no filter fields; the answer's key/value pairs become reason choices.
     */
    private fun getListReasonDate(): Observable<List<BaseResponseEquip>> {
        val request = RequestEquip()
        val dataRequest: DataRequest<RequestEquip> = DataRequest()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_getListReasonChangeAppointDate"
        return mUtilsV2Repository.getDataListObjectEquit(dataRequest)
    }

    /**
     * Asks for level "1" causes for this task's problemExtId and createDate; deeper levels are
     * fetched by getListCauseReasonV2.
     */
    private fun getListCauseReason(): Observable<BaseResponseEquip> {
        val request = RequestEquip()
        request.causeLevel = "1"
        request.problemExtId = mObject.get()?.problemExtId
        request.createDate = mObject.get()?.createDate
        val dataRequest: DataRequest<RequestEquip> = DataRequest()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_getListCauseReason"
        return mUtilsV2Repository.getDataObjectEquit(dataRequest)
    }

    /**
     * These two list calls send only the problemId.
     */
    private fun lstReopenTask(): Observable<List<BaseResponseEquip>> {
        val request = RequestEquip()
        request.problemId = mObject.get()?.problemId
        val dataRequest: DataRequest<RequestEquip> = DataRequest()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_lstReopenTask"
        return mUtilsV2Repository.getDataListObjectEquit(dataRequest)
    }

    private fun lstSuppliesChanged(): Observable<List<BaseResponseEquip>> {
        val request = RequestEquip()
        request.problemId = mObject.get()?.problemId
        val dataRequest: DataRequest<RequestEquip> = DataRequest()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_lstSuppliesChanged"
        return mUtilsV2Repository.getDataListObjectEquit(dataRequest)
    }

    /**
     * Asks for the first history page: page "0" with size "10". showLoadMore continues from page 1
     * with the same size.
     */
    private fun lstInfo(): Observable<BaseResponseEquip> {
        val request = RequestEquip()
        request.account = mObject.get()?.account
        request.pageNumber = "0"
        request.pageSizer = "10"
        val dataRequest: DataRequest<RequestEquip> = DataRequest()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_problemInformation"
        return mUtilsV2Repository.getDataObjectEquit(dataRequest)
    }

    /**
     * FCV is the level whose selection just changed, and cuId is the key of that selection,
     * possibly null. Levels 1 and 2 ask WS_getListCauseReason for level FCV+1 under parent cuId;
     * level 3 asks WS_getResponsibleParty for the units of cause cuId. For example, choosing level
     * 2 item "k" sends causeLevel "3" and parentId "k".
     */
    private fun getListCauseReasonV2(FCV: Int, cuId: String?) {
        mView.showLoading()
        val request = RequestEquip()
        if (FCV == 3) {
            request.causeId = cuId
        } else {
            request.causeLevel = (FCV + 1).toString()
            request.parentId = cuId
            request.problemExtId = mObject.get()?.problemExtId
            request.createDate = mObject.get()?.createDate
        }
        val dataRequest: DataRequest<RequestEquip> = DataRequest()
        dataRequest.wsRequest = request
        if (FCV == 3) {
            dataRequest.wsCode = "WS_getResponsibleParty"
        } else {
            dataRequest.wsCode = "WS_getListCauseReason"
        }
        mUtilsV2Repository.getDataObjectEquit(dataRequest)
                .subscribe(object : MBCCSSubscribe<BaseResponseEquip>() {
                    override fun onSuccess(obj: BaseResponseEquip?) {
                        // The answer fills the choices of the next level
                        when (FCV) {
                            // A new level 1 choice refills level 2 and clears level 3, the unit
                            // list and their selections from the previous path.
                            1 -> {
                                currentReasonCause2 = null
                                reasonCause2.set(null)
                                currentReasonCause3 = null
                                reasonCause3.set(null)
                                mListReasonCauseLevel3.clear()
                                currentUnit = null
                                unit.set(null)
                                mListExcuteUnit.clear()
                                mListReasonCauseLevel2.clear()
                                obj?.data?.forEach {
                                    mListReasonCauseLevel2.add(KeyValue(it.id, it.label))
                                }
                            }
                            // A level 2 choice refills only the level 3 list from the answer.
                            2 -> {
                                mListReasonCauseLevel3.clear()
                                obj?.data?.forEach {
                                    mListReasonCauseLevel3.add(KeyValue(it.id, it.label))
                                }
                            }
                            // A level 3 choice refills the execute-unit choices.
                            3 -> {
                                mListExcuteUnit.clear()
                                obj?.data?.forEach {
                                    mListExcuteUnit.add(KeyValue(it.id, it.label))
                                }
                            }
                        }
                        mView.hideLoading()
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })
    }

    /**
     * Uses the older repository and an empty BaseRequest; the result is one of the seven sources
     * zipped in initDataService.
     */
    private fun observableProgressForTask(): Observable<GetListProgressAndResultForTaskResponse>? {
        val dataRequest: DataRequest<BaseRequest> = DataRequest()
        dataRequest.wsCode = "WS_getListProgressForTask"
        dataRequest.wsRequest = BaseRequest()
        return mUtilsRepository.getListProgressAndResultForTask(dataRequest)
    }

    /**
     * The unit list is filled only after a level 3 cause is chosen, so before that the dialog is
     * empty.
     */
    fun onChooseExcuteUnit() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle("Execute unit *")
        dialog.setData(mListExcuteUnit)
        dialog.setOnDialogFilterListener(object : DialogFilter.onDialogFilterListener<KeyValue> {
            override fun onItemSelected(position: Int, value: KeyValue?) {
                onChangeUnit(value)
            }
        })
        dialog.show(mActivity.supportFragmentManager, "")
    }

    /**
     * Overdue reason choices come from the initial zipped fetch.
     */
    fun onChooseReason() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_reason_overdue_time))
        dialog.setData(mListReason)
        dialog.setOnDialogFilterListener(object : DialogFilter.onDialogFilterListener<KeyValue> {
            override fun onItemSelected(position: Int, value: KeyValue?) {
                onChangeReason(value)
            }
        })
        dialog.show(mActivity.supportFragmentManager, "")
    }

    /**
     * Uses the same lstResult that initData selected a default from.
     */
    fun onChooseResult() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle("Result")
        dialog.setData(lstResult)
        dialog.setOnDialogFilterListener(object : DialogFilter.onDialogFilterListener<KeyValue> {
            override fun onItemSelected(position: Int, value: KeyValue?) {
                onChangeResult(value)
            }
        })
        dialog.show(mActivity.supportFragmentManager, "")
    }

    /**
     * Reason choices come from WS_getListReasonChangeAppointDate in the initial zipped fetch.
     */
    fun onChooseReasonDate() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_reason))
        dialog.setData(mListReasonDate)
        dialog.setOnDialogFilterListener(object : DialogFilter.onDialogFilterListener<KeyValue> {
            override fun onItemSelected(position: Int, value: KeyValue?) {
                onChangeReasonDate(value)
            }
        })
        dialog.show(mActivity.supportFragmentManager, "")
    }

    /**
     * CauseLV picks the list and title. Values other than 1 to 3 open the dialog with neither set,
     * and the pick is still passed on with that level.
     */
    fun onChooseReasonCause(CauseLV: Int) {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        if (CauseLV == 1) {
            dialog.setTitle(mContext.getString(R.string.label_cause_level))
            dialog.setData(mListReasonCauseLevel1)
        } else if (CauseLV == 2) {
            dialog.setTitle(mContext.getString(R.string.label_cause_level_2))
            dialog.setData(mListReasonCauseLevel2)
        } else if (CauseLV == 3) {
            dialog.setTitle(mContext.getString(R.string.label_cause_level_3))
            dialog.setData(mListReasonCauseLevel3)
        }
        dialog.setOnDialogFilterListener(object : DialogFilter.onDialogFilterListener<KeyValue> {
            override fun onItemSelected(position: Int, value: KeyValue?) {
                onChangeReasonCause(value, CauseLV)
            }
        })
        dialog.show(mActivity.supportFragmentManager, "")
    }

    /**
     * Stores the selection for the given level and its text, then always starts the fetch for the
     * next level, even for a null pick, in which case a null key is sent.
     */
    private fun onChangeReasonCause(item: KeyValue?, CauseLV: Int) {
        if (CauseLV == 1) {
            currentReasonCause1 = item
            reasonCause1.set(null)
            if (item != null) {
                reasonCause1.set(item.value)
            } else {
                reasonCause1.set(null)
            }

        } else if (CauseLV == 2) {
            currentReasonCause2 = item
            reasonCause2.set(null)
            if (item != null) {
                reasonCause2.set(item.value)
            } else {
                reasonCause2.set(null)
            }
        } else if (CauseLV == 3) {
            currentReasonCause3 = item
            reasonCause3.set(null)
            if (item != null) {
                reasonCause3.set(item.value)
            } else {
                reasonCause3.set(null)
            }
        }
        getListCauseReasonV2(CauseLV, item?.key)
    }

    /**
     * The remaining onChange methods share one pattern: they store the KeyValue and show its
     * value, or null when the pick is null.
     */
    private fun onChangeUnit(item: KeyValue?) {
        currentUnit = item
        unit.set(null)
        if (item != null) {
            unit.set(item.value)
        } else {
            unit.set(null)
        }
    }

    private fun onChangeReason(item: KeyValue?) {
        currentReason = item
        reason.set(null)
        if (item != null) {
            reason.set(item.value)
        } else {
            reason.set(null)
        }
    }

    private fun onChangeReasonDate(item: KeyValue?) {
        currentReasonDate = item
        reasonDate.set(null)
        if (item != null) {
            reasonDate.set(item.value)
        } else {
            reasonDate.set(null)
        }
    }

    /**
     * Only sets the selection; onNext sends currentResult's key as result.
     */
    private fun onChangeResult(item: KeyValue?) {
        currentResult = item
        result.set(null)
        if (item != null) {
            result.set(item.value)
        } else {
            result.set(null)
        }
    }

    /**
     * Zips seven requests, so onSuccess runs once, only after every source has emitted. An error
     * from any source goes to onError, and none of the lists is updated. The order of arguments
     * fixes which responseN holds which answer, so the lambda and the subscriber's type parameters
     * must keep the same order.
     */
    private fun initDataService() {
        Observable.zip(
                getListReason(), observableProgressForTask(), getListReasonDate(),
                getListCauseReason(), lstReopenTask(), lstSuppliesChanged(), lstInfo()
        ) { response1, response2, response3, response4, response5, response6, response7 ->
            return@zip ModelF7(
                    response1,
                    response2, response3, response4,
                    response5, response6, response7
            )
        }
                .subscribe(object : MBCCSSubscribe<ModelF7<BaseResponseEquip, GetListProgressAndResultForTaskResponse, List<BaseResponseEquip>, BaseResponseEquip, List<BaseResponseEquip>, List<BaseResponseEquip>, BaseResponseEquip>?>() {
                    override fun onSuccess(obj: ModelF7<BaseResponseEquip,
                            GetListProgressAndResultForTaskResponse, List<BaseResponseEquip>, BaseResponseEquip, List<BaseResponseEquip>, List<BaseResponseEquip>, BaseResponseEquip>?) {
                        if (obj != null) {
                            if (null != obj.response1) {
                                mListReason.clear()
                                // Overdue reason items are built as KeyValue(id, parentId, label).
                                obj.response1?.data?.forEach {
                                    mListReason.add(
                                            KeyValue(
                                                    it.id,
                                                    it.parentId, it.label
                                            )
                                    )
                                }
                            }
                            // Reason-date choices are replaced only by a non-empty answer; an
                            // empty one keeps the current list.
                            if (!obj.response3.isNullOrEmpty()) {
                                mListReasonDate.clear()
                                obj.response3?.forEach {
                                    mListReasonDate.add(
                                            KeyValue(
                                                    it.key,
                                                    it.value
                                            )
                                    )
                                }
                            }
                            if (null != obj.response4) {
                                mListReasonCauseLevel1.clear()
                                obj.response4?.data?.forEach {
                                    mListReasonCauseLevel1.add(KeyValue(it.id, it.label))
                                }
                            }
                            // Reopen rows and changed supplies are appended, not cleared first.
                            if (!obj.response5.isNullOrEmpty()) {
                                mListReopenTask.addAll(obj.response5!!)
                            }
                            if (!obj.response6.isNullOrEmpty()) {
                                mListFake.addAll(obj.response6!!)
                            }
                            // The first history page fills lstHistoryV3 and the paging state. A
                            // null totalPages gives tPage 1, which stops showLoadMore from asking
                            // for more; an empty lstContent leaves loadMore and tPage unchanged.
                            if (obj.response7 != null) {
                                if (!obj.response7!!.lstContent.isNullOrEmpty()) {
                                    lstHistoryV3.clear()
                                    loadMore.set(obj.response7?.loadMore ?: false)
                                    tPage = obj.response7?.totalPages ?: 1
                                    obj.response7?.lstContent?.let { lstHistoryV3.addAll(it) }
                                    labelOpenTaskV3.set("There have been ${obj.response7?.totalElements} complaints in the last 30 days")
                                    adapterV3.notifyChange()
                                }
                            }
                        }
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })
    }

    /**
     * pNumber is raised before the request, and the page is appended to lstHistoryV3. isLoading is
     * cleared on success and on error so the scroll listener can ask again.
     */
    private fun showLoadMore() {
        if (!isLoading.get() && pNumber < tPage - 1) {
            isLoading.set(true)
            mView.showLoading()
            pNumber += 1
            val request = RequestEquip()
            request.account = mObject.get()?.account
            request.pageNumber = pNumber.toString()
            request.pageSizer = "10"
            val dataRequest: DataRequest<RequestEquip> = DataRequest()
            dataRequest.wsRequest = request
            dataRequest.wsCode = "WS_problemInformation"
            mUtilsV2Repository.getDataObjectEquit(dataRequest)
                    .subscribe(object : MBCCSSubscribe<BaseResponseEquip?>() {
                        override fun onSuccess(obj: BaseResponseEquip?) {
                            // A null answer sets loadMore to false, which stops further page
                            // requests.
                            loadMore.set(obj?.loadMore ?: false)
                            if (obj?.lstContent != null) {
                                lstHistoryV3.addAll(obj.lstContent!!)
                            }
                            labelOpenTaskV3.set("There have been ${obj?.totalElements} complaints in the last 30 days")
                            isLoading.set(false)
                            adapterV3.notifyChange()
                            mView.hideLoading()
                        }

                        override fun onError(error: BaseException?) {
                            mView.hideLoading()
                            DialogUtils.showDialog(mContext, error?.message)
                            isLoading.set(false)
                        }
                    })
        }
    }

    /**
     * Opens a filter dialog over lstProgress, from which key "0" was removed in initData.
     */
    fun onProgress() {
        val dialog = DialogFilter<KeyValue>()
        dialog.setTitle(mContext.getString(R.string.create_requirement_label_progress))
        dialog.setData(lstProgress)
        dialog.setOnDialogFilterListener(object : DialogFilter.onDialogFilterListener<KeyValue> {
            override fun onItemSelected(position: Int, value: KeyValue?) {
                onChangeProgress(value)
            }
        })
        dialog.show(mActivity.supportFragmentManager, "")
    }

    /**
     * Key "5" shows the cause section and hides the progress-only part. Any other key does the
     * reverse and clears the cause and unit choices through ressetForm. A null pick clears only
     * the text and leaves the flags as they were.
     */
    private fun onChangeProgress(item: KeyValue?) {
        currentProgress = item
        progress.set(null)
        if (item != null) {
            progress.set(item.value)
            if (item.key == "5") {
                isResultComplain.set(true)
                isCheckProgress.set(false)

            } else {
                isResultComplain.set(false)
                isCheckProgress.set(true)
                ressetForm()
            }

        } else {
            progress.set(null)
        }
    }

    /**
     * In the cause state, levels are checked in order 1, 2, 3 and the first missing one stops with
     * a toast. Otherwise nothing is checked. Then every value is written into the fragment's
     * mainRequest and the fragment's onNext is called.
     */
    fun onNext() {
        if (isResultComplain.get()) {
            if (currentReasonCause1 == null) {
                Toast.makeText(
                        mContext,
                        "Please choose the causes of error level 1",
                        Toast.LENGTH_SHORT
                ).show()
                return
            }
            if (currentReasonCause2 == null) {
                Toast.makeText(
                        mContext,
                        "Please choose the causes of error level 2",
                        Toast.LENGTH_SHORT
                ).show()
                return
            }
            if (currentReasonCause3 == null) {
                Toast.makeText(
                        mContext,
                        "Please choose the causes of error level 3",
                        Toast.LENGTH_SHORT
                ).show()
                return
            }
        }
        mView?.getTabFragment()?.lstHistoryOfChange = mListFake
        mView?.getTabFragment()?.mainRequest?.latitude = latitude.get()
        mView?.getTabFragment()?.mainRequest?.longitude = longitude.get()
        // The keys and texts of the three cause levels are copied whether or not the cause section
        // is on; outside it they are normally null after ressetForm.
        mView?.getTabFragment()?.mainRequest?.causeLV1 = currentReasonCause1?.key
        mView?.getTabFragment()?.mainRequest?.causeLV2 = currentReasonCause2?.key
        mView?.getTabFragment()?.mainRequest?.causeLV3 = currentReasonCause3?.key
        mView?.getTabFragment()?.mainRequest?.causeLV1Content = currentReasonCause1?.value
        mView?.getTabFragment()?.mainRequest?.causeLV2Content = currentReasonCause2?.value
        mView?.getTabFragment()?.mainRequest?.causeLV3Content = currentReasonCause3?.value
        mView?.getTabFragment()?.mainRequest?.teamCode = mObject.get()?.teamCode
        // The error content sent is the text of the level 3 cause.
        mView?.getTabFragment()?.mainRequest?.errorContent = currentReasonCause3?.value
        if (isCheckOnline.get()) {
            mView?.getTabFragment()?.mainRequest?.lastAfs = "1"
        } else {
            mView?.getTabFragment()?.mainRequest?.lastAfs = "0"
        }
        mView?.getTabFragment()?.mainRequest?.problemExtId = mObject.get()?.problemExtId
        mView?.getTabFragment()?.mainRequest?.problemId = mObject.get()?.problemId
        // toLong on the progress key requires a numeric key; a null key gives a null status.
        mView?.getTabFragment()?.mainRequest?.result = currentResult?.key
        mView?.getTabFragment()?.mainRequest?.status = currentProgress?.key?.toLong()
        // The overdue reason fields are written only when a reason was picked, so otherwise
        // mainRequest keeps any earlier values.
        if (currentReason != null) {
            mView?.getTabFragment()?.mainRequest?.reasonOverdueTimeId = currentReason?.key?.toLong()
            mView?.getTabFragment()?.mainRequest?.reasonOverdueTimeName = currentReason?.value
        }
        mView.getTabFragment().onNext()
    }

    /**
     * Returns at once in the status-"5" state. Otherwise it calls WS_checkUserLaoApp with the
     * customer number, does not read the answer text, and opens the change-date dialog on any
     * success.
     */
    fun showDialogHistory() {
        if (checkUpdate.get()) return
        mView.showLoading()
        val request = BaseUtilsRequest()
        request.customerNumber = mObject.get()?.customerNumber
        val dataRequest: DataRequest<BaseUtilsRequest> = DataRequest()
        dataRequest.wsCode = "WS_checkUserLaoApp"
        dataRequest.wsRequest = request
        mFuncUtilsRepository.getDataServiceString(dataRequest)
                .subscribe(object : MBCCSSubscribe<String>() {
                    override fun onSuccess(`object`: String?) {
                        mView.hideLoading()
                        initDialog()
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })
    }

    //lay province
    private fun loadDataProvince() {
        // Sends the task's account as isdn. The answer gives the role flags and the provinces the
        // user may pick, and then decides which province is chosen.
        mView.showLoading()
        val baseRequestUtils = BaseRequestUtils()
        baseRequestUtils.isdn = mObject.get()?.account
        val dataRequest: DataRequest<BaseRequestUtils> = DataRequest()
        dataRequest.wsCode = "WS_checkRoleStaffAndGetProvince"
        dataRequest.wsRequest = baseRequestUtils
        val subscribe = mUtilsRepository.getDataObject(dataRequest)
                .subscribe(object : MBCCSSubscribe<ResponseObject?>() {
                    override fun onSuccess(`object`: ResponseObject?) {
                        if (`object` != null && `object`.lstProvinces != null) {
                            isCheckNocStaff.set(`object`.nocStaff)
                            isManagerProvincialView.set(`object`.managerProvincial)
                            // Provinces become KeyValue(value, code, name), so key holds the value
                            // used as a province code, and key2 holds the code that matches the
                            // customer code below.
                            for (ob in `object`.lstProvinces) {
                                lstProvince.add(
                                        KeyValue(
                                                ob.value, ob.code, ob.name
                                        )
                                )
                            }
                            // A provincial manager who is not NOC staff gets team codes for the
                            // first listed province.
                            if (!isCheckNocStaff.get() && isManagerProvincialView.get()) {
                                loadTeamCode()
                                provinceView.set("${`object`.lstProvinces[0].code} - ${`object`.lstProvinces[0].name}")
                            }
                            // For NOC staff, the province whose key2 equals the customer code is
                            // chosen, which loads team codes once. provinceTrue is then set and
                            // loadTeamCode runs again, which clears and reloads the team codes.
                            if (isCheckNocStaff.get()) {
                                province.set("${`object`.customer.code} - ${`object`.customer.name}")
                                lstProvince.asSequence().forEach {
                                    if (it.key2 == `object`.customer.code) {
                                        onChangeProvince(it)
                                    }
                                }
                                provinceTrue.set(`object`.customer.province)
                                loadTeamCode()
                            }
                        }
                    }

                    override fun onError(error: BaseException) {
                        DialogUtils.showDialog(mContext, error.message)
                    }

                    // Hides the loading indicator after both success and error; this also covers
                    // team-code loads started inside onSuccess.
                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                    }
                })
        // The subscription is added to mSubscription.
        mSubscription.add(subscribe)
    }

    //lay teamcode
    private fun loadTeamCode() {
        // NOC staff need either the customer province or a picked province with a non-empty key;
        // without one a toast asks for a province and nothing is loaded.
        if (isCheckNocStaff.get() && TextUtils.isEmpty(provinceTrue.get()) &&
            (currentProvince == null || TextUtils.isEmpty(currentProvince!!.key))
        ) {
            Toast.makeText(mContext, "Please select Province", Toast.LENGTH_SHORT).show()
            return
        }
        // Clears the team and staff choices and both lists before the request, so stale choices
        // from the previous province cannot be submitted.
        currentTeamCode = null
        currentTechStaff = null
        teamCode.set(null)
        techStaff.set(null)
        lstTeamCode.clear()
        lstTechStaff.clear()
        val baseRequestUtils = BaseRequestUtils()
        // NOC staff use the picked province's key, or else the customer province. Other users
        // always use the first listed province.
        if (isCheckNocStaff.get()) baseRequestUtils.provinceCode =
                if (currentProvince != null) currentProvince!!.key else provinceTrue.get()
        else baseRequestUtils.provinceCode = lstProvince[0].key
        val dataRequest: DataRequest<BaseRequestUtils> = DataRequest()
        dataRequest.wsCode = "WS_getLstTeamCode"
        dataRequest.wsRequest = baseRequestUtils
        val subscribe =
                mUtilsRepository.getDataListObject(dataRequest)
                        .subscribe(object : MBCCSSubscribe<List<ResponseObject?>?>() {
                            // Team codes become KeyValue(shopId as text, shop code, shop name).
                            // loadDataTechStaff parses the key as the shop id, and the assign
                            // request sends key2 as teamCode.
                            override fun onSuccess(`object`: List<ResponseObject?>?) {
                                if (!`object`.isNullOrEmpty()) {
                                    `object`.forEach {
                                        lstTeamCode.add(
                                                KeyValue(
                                                        it?.tmShopId.toString(),
                                                        it?.tmShopCode, it?.tmShopName
                                                )
                                        )
                                    }
                                }
                            }

                            override fun onError(error: BaseException) {
                                DialogUtils.showDialog(mContext, error.message)
                            }

                            override fun onRequestFinish() {
                                super.onRequestFinish()
                                mView.hideLoading()
                            }
                        })
        mSubscription.add(subscribe)
    }

    /**
     * Returns with a toast when no team code with a non-empty key is chosen. Otherwise it clears
     * the staff choice and list and loads staff for the team's shop id.
     */
    private fun loadDataTechStaff() {
        if (currentTeamCode == null || TextUtils.isEmpty(currentTeamCode!!.key)) {
            Toast.makeText(mContext, "Please select Team Code", Toast.LENGTH_SHORT).show()
            return
        }
        currentTechStaff = null
        techStaff.set(null)
        lstTechStaff.clear()
        val baseRequestUtils = BaseRequestUtils()
        // The team key must parse as a Long; Kotlin's toLong throws NumberFormatException
        // otherwise.
        baseRequestUtils.shopId = currentTeamCode!!.key!!.toLong()
        val dataRequest: DataRequest<BaseRequestUtils> = DataRequest()
        dataRequest.wsCode = "WS_getLstStaff"
        dataRequest.wsRequest = baseRequestUtils
        val subscribe =
                mUtilsRepository.getDataListObject(dataRequest)
                        .subscribe(object : MBCCSSubscribe<List<ResponseObject?>?>() {
                            override fun onSuccess(`object`: List<ResponseObject?>?) {
                                if (!`object`.isNullOrEmpty()) {
                                    // Staff become KeyValue(staff code, staff name); the assign
                                    // request sends the key as staffCode.
                                    `object`.forEach {
                                        lstTechStaff.add(
                                                KeyValue(
                                                        it?.tmStaffCode,
                                                        it?.tmStaffName
                                                )
                                        )
                                    }
                                }
                            }

                            override fun onError(error: BaseException) {
                                DialogUtils.showDialog(mContext, error.message)
                            }

                            override fun onRequestFinish() {
                                super.onRequestFinish()
                                mView.hideLoading()
                            }
                        })
        mSubscription.add(subscribe)
    }

    /**
     * Starts the overdue-reason load and shows the assign dialog at the same time. Submit requires
     * a team code, a staff member and a non-empty reason, in that order, and each missing one
     * stops with a toast.
     */
    fun showDialogAssignTask() {
        getListOverdutime()
        val binding = DialogAssignTaskBinding.inflate(LayoutInflater.from(mContext))
        binding.presenter = this
        val mDialog = AlertDialog.Builder(mContext)
                .setView(binding.root)
                .create()
        mDialog.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
            binding.apply {

                imageLeft.setOnClickListener {
                    mDialog.dismiss()
                }
                btnSubmit.setOnClickListener {
                    if (currentTeamCode == null) {
                        Toast.makeText(mContext, "Please select Team Code", Toast.LENGTH_SHORT)
                                .show()
                        return@setOnClickListener
                    }
                    if (currentTechStaff == null) {
                        Toast.makeText(mContext, "Please select Staff Code", Toast.LENGTH_SHORT)
                                .show()
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(reaSonAssignTask.get())) {
                        Toast.makeText(
                                mContext,
                                "Please enter Reason for assigning",
                                Toast.LENGTH_SHORT
                        ).show()
                        return@setOnClickListener
                    }
                    mView.showLoading()
                    val baseRequestUtils = BaseRequestUtils()

                    // The province sent follows the same rule as loadTeamCode: a picked province
                    // for NOC staff, otherwise the first listed province.
                    baseRequestUtils.problemId = mObject.get()!!.problemId
                    if (isCheckNocStaff.get()) {
                        baseRequestUtils.province =
                                if (currentProvince != null) currentProvince!!.key else lstProvince[0].key
                        baseRequestUtils.provinceName =
                                if (currentProvince != null) currentProvince!!.value else lstProvince[0].value
                    } else {
                        baseRequestUtils.province = lstProvince[0].key
                        baseRequestUtils.provinceName = lstProvince[0].value
                    }
                    baseRequestUtils.staffCode = currentTechStaff?.key
                    // teamCode sends the team's code (key2), while staffCode sends the staff code
                    // (key).
                    baseRequestUtils.teamCode = currentTeamCode?.key2
                    baseRequestUtils.reason = reaSonAssignTask.get()?.trim()
                    val dataRequest: DataRequest<BaseRequestUtils> = DataRequest()
                    dataRequest.wsCode = "WS_assignTaskProblem"
                    dataRequest.wsRequest = baseRequestUtils
                    val subscribe: Subscription =
                            mUtilsRepository.getDataObject(dataRequest)
                                    .subscribe(object : MBCCSSubscribe<ResponseObject?>() {
                                        override fun onSuccess(`object`: ResponseObject?) {
                                            showDialogSuccess()
                                        }

                                        override fun onError(error: BaseException) {
                                            DialogUtils.showDialog(mContext, error.message)
                                        }

                                        override fun onRequestFinish() {
                                            super.onRequestFinish()
                                            mView.hideLoading()
                                        }
                                    })
                    mSubscription.add(subscribe)
                    // The dialog is dismissed right after the request is sent; the outcome appears
                    // as the success dialog or an error dialog.
                    dismiss()
                }
            }
        }
    }

    /**
     * Opens nothing by itself; the history dialog opens only after getListViewHistory gets rows.
     */
    fun onDialogView() {
        getListViewHistory()
    }

    /**
     * Shows lstHistory through adapterHistoryAss, which getListViewHistory filled just before;
     * both buttons only dismiss.
     */
    private fun showDialogViewAssign() {
        val binding = DialogViewHistoryAssignBinding.inflate(LayoutInflater.from(mContext))
        binding.presenter = this
        val mDialog = AlertDialog.Builder(mContext)
                .setView(binding.root)
                .create()
        mDialog.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
            binding.apply {
                btnClose.setOnClickListener {
                    mDialog.dismiss()
                }
                btnNegative.setOnClickListener {
                    mDialog.dismiss()
                }
            }
        }
    }

    /**
     * Confirmation after WS_assignTaskProblem succeeds; binding uses the outer presenter
     * explicitly because this inside apply would be the dialog.
     */
    internal fun showDialogSuccess() {
        val binding = DialogSuccessAssignTaskBinding.inflate(LayoutInflater.from(mContext))
        binding.presenter = this@TabOnePresenter
        val mDialog = AlertDialog.Builder(mContext)
                .setView(binding.root)
                .create()
        mDialog.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
            binding.apply {
                btnClose.setOnClickListener {
                    mDialog.dismiss()
                }
            }
        }
    }

    /**
     * Change-date dialog. Close discards the chosen reason and note. Update with no reason only
     * closes; with reason key "3" the note is required, and an empty one keeps the dialog open and
     * shows an error. Otherwise the date from the dialog's taskDate view is sent and the form is
     * cleared.
     */
    private fun initDialog() {
        noteChangeDateError.set(null)
        val binding = DialogChangeDateBinding.inflate(LayoutInflater.from(mContext))
        binding.presenter = this
        val mDialog = AlertDialog.Builder(mContext)
                .setView(binding.root)
                .create()
        mDialog.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
            binding.apply {
                btnClose.setOnClickListener {
                    currentReasonDate = null
                    noteChangeDate.set(null)
                    reasonDate.set(null)
                    mDialog.dismiss()
                }
                btnUpdate.setOnClickListener {
                    noteChangeDateError.set(null)
                    if (currentReasonDate != null) {
                        if (currentReasonDate?.key == "3" && TextUtils.isEmpty(noteChangeDate.get())) {
                            noteChangeDateError.set(mContext.getString(R.string.input_empty))
                            return@setOnClickListener
                        }
                        changeTaskDate(taskDate.stringFormatDDMMYY)
                    }
                    currentReasonDate = null
                    noteChangeDate.set(null)
                    reasonDate.set(null)
                    mDialog.dismiss()
                }
                btnNegative.setOnClickListener {
                    mDialog.dismiss()
                }
            }
        }
    }

    /**
     * Starts the overdue-reason load and shows the list in a dialog whose buttons only dismiss.
     */
    fun showDialogOverDuetime() {
        getListOverdutime()
        val binding = DialogDueTimeBinding.inflate(LayoutInflater.from(mContext))
        binding.presenter = this
        val mDialog = AlertDialog.Builder(mContext)
                .setView(binding.root)
                .create()
        mDialog.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
            binding.apply {
                btnClose.setOnClickListener {
                    mDialog.dismiss()
                }
                btnNegative.setOnClickListener {
                    mDialog.dismiss()
                }
            }
        }
    }

    fun onBack() {
        mView.getTabFragment().onBack()
    }

    /**
     * Returns at once in the status-"5" state; otherwise the view starts its location flow.
     */
    fun getLocation() {
        if (checkUpdate.get()) return
        mView.getLocation()
    }

    /**
     * Reloads the task after a date change and replaces mObject only when the answer is non-null;
     * mObjectTask keeps the original. The new appointDate is parsed with "dd/MM/yyyy". This call
     * also hides the loading indicator that changeTaskDate showed.
     */
    private fun getDetailComplainTask(item: BaseResponseEquip?) {
        val request = RequestEquip()
        request.problemId = item?.problemId
        request.account = item?.account
        val dataRequest: DataRequest<RequestEquip> = DataRequest()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_getDetailComplainTask"
        mUtilsV2Repository.getDataObjectEquit(dataRequest)
                .subscribe(object : MBCCSSubscribe<BaseResponseEquip?>() {
                    override fun onSuccess(obj: BaseResponseEquip?) {
                        if (obj != null) {
                            mObject.set(obj)
                            if (obj.appointDate.isNullOrEmpty()) {
                                appoinmentDate.set("-1")
                            } else appoinmentDate.set(
                                    DateUtils.timeToLong(
                                            obj.appointDate,
                                            "dd/MM/yyyy",
                                            Locale.getDefault()
                                    ).toString()
                            )
                        }
                        mView.hideLoading()
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })
    }

    /**
     * For example, latitude 12.345678949 becomes 123456789.49, rounds to 123456789 and divides
     * back to 12.3456789. Longitude 180 gives 1,800,000,000, which fits in an Int. roundToInt
     * throws on NaN, and that case is caught and logged, leaving both fields unchanged.
     */
    fun onPlaceSelected(place: LatLng?) {
        if (place != null) {
            try {
                // Keep seven decimal places
                latitude.set((place.latitude * 10000000.0).roundToInt().div(10000000.0).toString())
                longitude.set((place.longitude * 10000000.0).roundToInt().div(10000000.0).toString())
            } catch (e: Exception) {
                Logger.log(javaClass, e)
            }
        }
    }

    /**
     * Sends the new date with the reason text and the note. On success it clears the dialog state
     * and reloads the task, which hides the loading indicator; on error it hides the indicator
     * itself.
     */
    private fun changeTaskDate(date: String?) {
        mView.showLoading()
        val baseUtilsRequest = BaseUtilsRequest()
        baseUtilsRequest.problemId = mObject.get()?.problemId
        baseUtilsRequest.problemExtId = mObject.get()?.problemExtId
        baseUtilsRequest.appointDate = date
        baseUtilsRequest.reasonChangeAppointDate = currentReasonDate?.value
        baseUtilsRequest.appointNote = noteChangeDate.get()
        val dataRequest: DataRequest<BaseUtilsRequest> = DataRequest()
        dataRequest.wsCode = "WS_changeAppointDateTask"
        dataRequest.wsRequest = baseUtilsRequest
        mFuncUtilsRepository.getDataServiceString(dataRequest)
                .subscribe(object : MBCCSSubscribe<String>() {
                    override fun onSuccess(`object`: String?) {
                        currentReasonDate = null
                        noteChangeDate.set(null)
                        reasonDate.set(null)
                        getDetailComplainTask(mObject.get())
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })
    }

    /**
     * Hides the RX section until OLT info arrives. A non-null answer shows the power and, when
     * guildLinesPower is non-empty, a threshold warning. Errors are dropped, so the section stays
     * hidden. checkAfs starts at once, without waiting for this answer.
     */
    fun loadRx() {
        show.set(false)
        val request = BaseRequestByLy()
        request.account = mObject.get()?.account
        val dataRequest: DataRequest<BaseRequestByLy> = DataRequest()
        dataRequest.wsCode = "WS_getOLTInfo"
        dataRequest.wsRequest = request
        repositoryRx.fetchDataObject(dataRequest)
                .subscribe(object : MBCCSSubscribe<BaseObjectByLy?>() {
                    override fun onSuccess(data: BaseObjectByLy?) {
                        if (data != null) {
                            show.set(true)
                            rxPower.set(data.rxPower)
                            if (!data.guildLinesPower.isNullOrEmpty()) {
                                DialogUtils.showDialog(
                                        mContext,
                                        "RX power does not reach the allowed threshold, please press refresh to update"
                                )
                            }
                        } else {
                            show.set(false)
                        }
                    }

                    override fun onError(error: BaseException?) {

                    }
                })
        checkAfs()
    }

    /**
     * Resets the online flag and asks WS_getDetailInfoOnBras. Only an explicit false keeps it
     * false; true or a null _isOnline sets it true, and a null answer or an error leaves it false.
     */
    private fun checkAfs() {
        isCheckOnline.set(false)
        val request = BaseRequestByLy()
        request.account = mObject.get()?.account
        val dataRequest: DataRequest<BaseRequestByLy> = DataRequest()
        dataRequest.wsCode = "WS_getDetailInfoOnBras"
        dataRequest.wsRequest = request
        repositoryRx.fetchDataObject(dataRequest)
                .subscribe(object : MBCCSSubscribe<BaseObjectByLy?>() {
                    override fun onSuccess(data: BaseObjectByLy?) {
                        if (data != null) {
                            if (data._isOnline == false) {
                                isCheckOnline.set(false)
                            } else {
                                isCheckOnline.set(true)
                            }
                        }
                    }

                    override fun onError(error: BaseException?) {

                    }
                })
    }

    /**
     * Clears the three cause choices and the unit with their texts. The choice lists are kept, so
     * the pickers still offer the last loaded levels.
     */
    private fun ressetForm() {
        currentReasonCause1 = null
        currentReasonCause2 = null
        currentReasonCause3 = null
        currentUnit = null
        unit.set(null)
        reasonCause1.set(null)
        reasonCause2.set(null)
        reasonCause3.set(null)
    }
}

/*
 * Backs a maintenance-task detail screen: it holds the task record, the viewer's role flags, and
 * the data-binding observables and lists that the layouts and adapters read. Call initData first,
 * then setDataOnScreen with the task, role and lookup lists; setDataOnScreen narrows the progress
 * choices by role and current progress, then initServiceImage loads the image steps and, for
 * progress "2", the task detail. An update runs updateTask, then uploadImageService, endTask,
 * showSuccessDialog and reloadView, each step started from a network callback or a delayed
 * main-thread post. An assignment runs openDialogTask and the province, team and staff pickers,
 * then assignTask and searchDetail. The adapter's callbacks open viewDialog or viewDialogExample,
 * which fetch images and show them in a three-column grid dialog.
 */
package com.jalrolix.mbccs.screen.utils.maintenance_task.fragment

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.Toast

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.gms.maps.model.LatLng
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.request.STLRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.STLBResponse
import com.jalrolix.mbccs.databinding.DialogAssigningHistoryBinding
import com.jalrolix.mbccs.databinding.DialogTechnicalStaffBinding
import com.jalrolix.mbccs.databinding.ItemDialogShowImage2Binding
import com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen
import com.jalrolix.mbccs.screen.utils.maintenance_task.FragmentMaintenanceTask
import com.jalrolix.mbccs.screen.utils.maintenance_task.adapter.ImageSelectAdapter
import com.jalrolix.mbccs.screen.utils.maintenance_task.adapter.SelectImageAdapter
import com.jalrolix.mbccs.utils.CommonActivity
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.CustomSelectImageNo

import kotlin.math.roundToInt
import kotlin.random.Random

import rx.subscriptions.CompositeSubscription

/**
 * Every lateinit field gets its value in initData, so initData must run before any other method
 * here; reading one of those fields earlier throws UninitializedPropertyAccessException.
 */
class MaintenanceTaskDettailPresenter(
        mContext: Context,
        mView: MaintenanceTaskDettailView
) :
        BasePresenterForm<MaintenanceTaskDettailView>(mContext, mView) {
    /**
     * Every request in this class wraps an STLRequest in a DataRequest whose wsCode names the
     * remote service, then subscribes through this repository.
     */
    lateinit var repository: UtilsV2Repository
    lateinit var imageSelected: ObservableField<List<ImageSelect>>
    /**
     * Replaced each time a sample or example dialog opens, so it refers only to the adapter of the
     * most recently opened dialog.
     */
    var imageSelectAdapter: ImageSelectAdapter? = null
    lateinit var mRequestCodeImage: ObservableField<CustomSelectImageNo.RequestCodeImage>
    lateinit var composite: CompositeSubscription
    /**
     * The task now on screen; each request reads its taskId from here, and searchDetail replaces
     * it after an assignment.
     */
    lateinit var objDetail: ObservableField<STLBResponse>
    /**
     * The viewer's role; its nocStaff and managerProvincial flags decide which progress values and
     * status views appear.
     */
    lateinit var objRole: ObservableField<STLBResponse>
    /**
     * Progress choices offered by onChooseTaskProgress, copied from the caller's list in
     * setDataOnScreen and then pruned by role.
     */
    lateinit var lstTaskProgress: MutableList<KeyValue>
    /**
     * Filled by maintenanceTaskDetail; viewDialogExample indexes into it by the row position the
     * adapter reports.
     */
    lateinit var lstTaskDetails: MutableList<STLBResponse.Task>
    /**
     * The same list object is handed to adapterMain in initData, so it is always refilled in place
     * with clear/addAll rather than reassigned.
     */
    lateinit var lstImage: MutableList<STLBResponse>
    lateinit var adapter: ObservableField<BaseRecyclerView<STLBResponse.Task>>
    lateinit var imageSelects: MutableList<ImageSelect>
    lateinit var imageSelectsExample: MutableList<ImageSelect>
    lateinit var taslProgress: ObservableField<String>
    lateinit var staffCode: ObservableField<String>
    lateinit var reasonError: ObservableField<String>
    lateinit var reason: ObservableField<String>
    lateinit var isCheck: ObservableBoolean
    lateinit var isProvince: ObservableBoolean
    /**
     * Shows the image section; onChangTaskProgress sets it for progress key "2", and
     * maintenanceTaskDetail hides it while loading. updateTask checks images only while it is
     * true.
     */
    lateinit var ishowImage: ObservableBoolean
    lateinit var ishowHistory: ObservableBoolean
    lateinit var ishowStatus: ObservableBoolean
    lateinit var ishowStatus2: ObservableBoolean
    lateinit var longitude: ObservableField<String>
    lateinit var latitude: ObservableField<String>
    lateinit var teamcode: ObservableField<String>
    lateinit var latitudeError: ObservableField<String>
    lateinit var longitudeError: ObservableField<String>
    /**
     * Assignment history rows; the history adapter is built over this same list object.
     */
    lateinit var lstAssigning: MutableList<STLBResponse.Task>
    /**
     * Staff choices filled by getStaffCode: the key is the staff code sent in assignTask, and the
     * value is the "code-name-tel" label.
     */
    lateinit var lstTaskName: MutableList<KeyValue>
    /**
     * Team choices filled by getTeamCode: the key is tmShopId, which getStaffCode sends as shopId,
     * and the value is the team code shown.
     */
    lateinit var lstTeamCode: MutableList<KeyValue>
    lateinit var lstStaffCode: MutableList<KeyValue>
    lateinit var provin: ObservableField<String>
    var isNoc: Boolean = false
    var isTinh: Boolean = false
    /**
     * Set only by the adapter's listenerValidate; updateTask clears it and stops the update if it
     * comes back true.
     */
    var isValid: Boolean = false
    /**
     * A null here means nothing is chosen; the assign dialog's confirm button requires province,
     * team and staff to be non-null.
     */
    private var currentTaskProgress: KeyValue? = null
    private var currentStaffCode: KeyValue? = null
    private var currentTeamCode: KeyValue? = null
    private var currentProvince: KeyValue? = null
    var codeProvince: String? = ""
    lateinit var lstProvince: MutableList<KeyValue>

    lateinit var adapterMain: SelectImageAdapter

    private var contentImageMerge: String? = null

    /**
     * Creates every observable and list, then builds both adapters over lstAssigning and lstImage.
     * Those lists must exist before the adapter constructors run, because each adapter is given
     * that exact list object.
     */
    override fun initData() {
        repository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        imageSelected = ObservableField()
        mRequestCodeImage = ObservableField()
        objDetail = ObservableField()
        objRole = ObservableField()
        provin = ObservableField()
        lstTaskProgress = mutableListOf()
        lstTaskDetails = mutableListOf()
        lstImage = mutableListOf()
        imageSelects = mutableListOf()
        imageSelectsExample = mutableListOf()
        taslProgress = ObservableField()
        staffCode = ObservableField()
        reasonError = ObservableField()
        reason = ObservableField()
        isCheck = ObservableBoolean()
        isProvince = ObservableBoolean()
        ishowImage = ObservableBoolean()
        ishowHistory = ObservableBoolean()
        ishowStatus = ObservableBoolean()
        ishowStatus2 = ObservableBoolean()
        longitude = ObservableField()
        latitude = ObservableField()
        teamcode = ObservableField()
        latitudeError = ObservableField()
        longitudeError = ObservableField()
        lstAssigning = mutableListOf()
        lstTaskName = mutableListOf()
        lstTeamCode = mutableListOf()
        lstProvince = mutableListOf()
        lstStaffCode = mutableListOf()
        adapter = ObservableField(
                BaseRecyclerView(
                        mContext,
                        lstAssigning,
                        R.layout.item_dialog_assigning
                )
        )
        adapterMain = SelectImageAdapter(
                mContext,
                lstImage
        )
        // The adapter reports a step whose sample images should be shown; viewDialog fetches them
        // by the step's sampleImage id.
        adapterMain.listenerView = { stlResponse ->
            viewDialog(stlResponse)
        }
        // Only a true report changes isValid, and a false report never lowers it, so updateTask
        // must reset it to false before it asks the adapter to validate.
        adapterMain.listenerValidate = { it ->
            if (it) {
                isValid = it
            }
        }

        // index is a row position in lstTaskDetails and after picks the before or after set; both
        // go straight to viewDialogExample.
        adapterMain.listenerViewImage = { index, after ->
            viewDialogExample(index, after)
        }
    }

    /**
     * Call once per screen after initData: it appends to lstTaskProgress and lstProvince without
     * clearing them. Role rules then prune the progress choices and set the status views. The
     * task's own progress is preselected, and the image-step request starts.
     */
    fun setDataOnScreen(
            obj: STLBResponse,
            lst: List<KeyValue>,
            objectRole: STLBResponse?,
            codeProvince: String?,
            lstProvince: List<KeyValue>,
            lstTaskName: List<KeyValue>
    ) {
        isNoc = objectRole?.nocStaff ?: false
        // Elvis binds tighter than &&, so this reads (managerProvincial ?: false) && nocStaff ==
        // false; a provincial manager who is also NOC staff counts only as NOC.
        isTinh = objectRole?.managerProvincial ?: false && (objectRole?.nocStaff == false)
        isProvince.set(isTinh)
        lstTaskProgress.addAll(lst)

        objDetail.set(obj)
        objRole.set(objectRole)
        // Each comparison is true only when that flag is present and false; with a null role both
        // are false, so isCheck stays false.
        isCheck.set(objectRole?.nocStaff == false || objectRole?.managerProvincial == false)
        if (objectRole?.nocStaff == false && objectRole.managerProvincial == false) {
            isCheck.set(true)
        }

        // A viewer with neither role (both flags false) and a task at progress "1" keeps only
        // choice "2". Removal walks the caller's list while removing from the separate copy, so no
        // ConcurrentModificationException occurs.
        if (objectRole?.nocStaff == false && objectRole.managerProvincial == false) {
            if (obj.taskProgressId == "1") {
                for (value in lst) {
                    if (value.key != "2") {
                        lstTaskProgress.remove(value)
                    }
                }
            }
        }

        // Provincial and NOC viewers at progress "1" keep choices "2" and "4" here; the NOC block
        // below narrows this further.
        if (isTinh || isNoc) {
            if (obj.taskProgressId == "1") {
                for (value in lst) {
                    if (value.key != "2" && value.key != "4") {
                        lstTaskProgress.remove(value)
                    }
                }
            }
        }


        if (objectRole?.nocStaff == false && !objectRole.managerProvincial) {
            this.ishowStatus.set(false)
            this.ishowStatus2.set(true)
        } else {
            this.ishowStatus.set(true)
            this.ishowStatus2.set(false)
        }

        // Example: a NOC viewer at progress "1" keeps "2" and "4" after the block above, and this
        // block removes "2", so only "4" is left. Both status views are hidden.
        if (isNoc) {
            if (obj.taskProgressId == "3" || obj.taskProgressId == "1") {
                for (value in lst) {
                    if (value.key != "4") {
                        lstTaskProgress.remove(value)
                    }
                }
                this.ishowStatus.set(false)
                this.ishowStatus2.set(false)
            }
        }



        // Same pruning as the shared block above, applied again for provincial managers only, and
        // it also hides both status views.
        if (isTinh) {
            if (obj.taskProgressId == "1") {
                for (value in lst) {
                    if (value.key != "2" && value.key != "4") {
                        lstTaskProgress.remove(value)
                    }
                }
                this.ishowStatus.set(false)
                this.ishowStatus2.set(false)
            }
        }

        if (objectRole?.nocStaff == false && objectRole.managerProvincial == false) {
            if (obj.taskProgressId == "1") {
                for (value in lst) {
                    if (value.key != "2") {
                        lstTaskProgress.remove(value)
                    }
                }
                this.ishowStatus.set(false)
            }
        }

        // Preselects the choice whose key equals the task's progress, so the label and image flag
        // start in step. If pruning removed that key, nothing is preselected; for example, a NOC
        // viewer at "1" only has "4" left.
        for (value in lstTaskProgress) {
            if (value.key.equals(obj.taskProgressId)) {
                onChangTaskProgress(value)
            }
        }

        this.lstProvince.addAll(lstProvince)
        this.codeProvince = codeProvince
        this.latitude.set(obj.lat)
        this.longitude.set(obj.lng)
        // These final assignments replace the role-based ishowStatus values set above; ishowStatus
        // now depends only on progress being "2" or "4".
        this.ishowStatus.set(obj.taskProgressId == "2" || obj.taskProgressId == "4")
        this.ishowImage.set(false)
        this.ishowStatus2.set(obj.taskProgressId == "2")
        this.ishowStatus2.set(isTinh && obj.taskProgressId == "4")
        // A viewer with neither role always sees the second status view, whatever the progress.
        if (objectRole?.nocStaff == false && !objectRole.managerProvincial) {
            this.ishowStatus2.set(true)
        }

        // Loads the image steps. For progress "2", its completion handler also loads the task
        // detail, which fills lstTaskDetails.
        initServiceImage()
        if (obj.taskProgressId == "3") {
            this.ishowHistory.set(true)
        }
    }

    /**
     * Runs the base cancel handling, then leaves the screen through the activity's back
     * navigation.
     */
    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    /**
     * The picked province goes to onChangeProvince. A null pick resets the label to the "all"
     * string and leaves no province chosen.
     */
    fun onChooseProvince() {
        val dialogFilter = DialogFilter.newInstance(true) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.title_province))
        dialogFilter.setData(lstProvince)
        dialogFilter.setOnDialogFilterListener { dialog, item ->
            onChangeProvince(item)
        }
        dialogFilter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    /**
     * Team and staff depend on the province, so both selections and labels are cleared before the
     * new team list is requested.
     */
    private fun onChangeProvince(item: KeyValue?) {
        currentProvince = item
        teamcode.set(null)
        currentTeamCode = null
        currentStaffCode = null
        staffCode.set(null)
        if (item != null) {
            provin.set(item.value)
            // Team codes are requested by the province's key2, the same field openDialogTask
            // matches against the login province.
            this.getTeamCode(item.key2)
        } else {
            currentProvince = null
            provin.set(mContext.getString(R.string.lable_all))
        }
    }


    /**
     * Offers only the pruned choices from setDataOnScreen, so a viewer cannot pick a progress that
     * the role rules removed.
     */
    fun onChooseTaskProgress() {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.label_update_progress))
        dialogFilter.setData(lstTaskProgress)
        dialogFilter.setOnDialogFilterListener { dialog, item ->
            onChangTaskProgress(item)
        }
        dialogFilter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    /**
     * Lists lstTaskName, which stays empty until a team is chosen and getStaffCode has returned.
     */
    fun onChooseStaffCode() {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.label_staff_code))
        dialogFilter.setData(lstTaskName)
        dialogFilter.setOnDialogFilterListener { dialog, item ->
            onChangStaffCode(item)
        }
        dialogFilter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    /**
     * A null pick shows the "all" label but leaves currentStaffCode null, so the assign dialog's
     * confirm button still refuses.
     */
    private fun onChangStaffCode(item: KeyValue?) {
        currentStaffCode = item
        if (item != null) {
            staffCode.set(item.value)
        } else {
            currentStaffCode = null
            staffCode.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChooseTeamCode() {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.label_team_code))
        dialogFilter.setData(lstTeamCode)
        dialogFilter.setOnDialogFilterListener { dialog, item ->
            onChangTeamCode(item)
        }
        dialogFilter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    /**
     * For a viewer with neither role on a task at progress "1", any pick other than "2" returns
     * early and keeps the previous selection. Otherwise the pick becomes current, and the image
     * section shows only for key "2".
     */
    private fun onChangTaskProgress(item: KeyValue?) {
        if (item != null) {
            if (objRole.get()?.nocStaff == false && objRole.get()?.managerProvincial == false) {
                if (objDetail.get()?.taskProgressId == "1") {
                    if (item.key != "2") {
                        return
                    }
                }
            }

            currentTaskProgress = item
            taslProgress.set(item.value)
            this.ishowImage.set(item.key == "2")
        } else {
            currentTaskProgress = null
            this.ishowImage.set(false)
            taslProgress.set(mContext.getString(R.string.lable_all))
        }
    }

    /**
     * Changing team clears the staff choice, then reloads staff for this team's key (tmShopId).
     */
    private fun onChangTeamCode(item: KeyValue?) {
        currentTeamCode = item
        currentStaffCode = null
        staffCode.set(null)
        if (item != null) {
            teamcode.set(item.value)
            getStaffCode(item.key)
        } else {
            currentTeamCode = null
            teamcode.set(mContext.getString(R.string.lable_all))
        }
    }


    /**
     * Example: latitude 21.02851234 times 1e7 is 210285123.4, which rounds to 210285123 and
     * divides back to 21.0285123. That gives the seven-digit fraction isValidate requires.
     * roundToInt throws on NaN, and the catch then logs and leaves the remaining fields unchanged.
     */
    fun onPlaceSelected(place: LatLng?) {
        try {
            // Round coordinates to 7 decimal places
            place?.let {
                val format = (it.latitude * 10000000.0).roundToInt() / 10000000.0
                latitude.set(StringUtils.convertLatLng(format))
                val format2 = (it.longitude * 10000000.0).roundToInt() / 10000000.0
                this.longitude.set(StringUtils.convertLatLng(format2))
            }
        } catch (ex: Exception) {
            Logger.log(javaClass, ex)
        }
    }

    /**
     * Opens the history dialog first, then loads up to 1000 assignment records from page 0 into
     * lstAssigning. The loading indicator is hidden on both success and error.
     */
    fun openDialogTaskAssigningHistory() {
        val binding = DialogAssigningHistoryBinding.inflate(LayoutInflater.from(mContext))
        binding.presenter = this
        val builder = AlertDialog.Builder(mContext).setView(binding.root).create()
        builder.setCancelable(false)
        builder.setCanceledOnTouchOutside(true)
        if (builder.window != null) builder.window!!.setBackgroundDrawable(ColorDrawable(0))
        builder.show()

        binding.btnClose.setOnClickListener {
            builder.dismiss()
        }

        mView.showLoading()
        val request = STLRequest()
        request.taskId = objDetail.get()?.taskId
        request.page = "0"
        request.resultLimit = "1000"

        val data = DataRequest<STLRequest>()
        data.wsCode = "WS_viewHistoryAssignTask"
        data.wsRequest = request
        repository
                .getObjSTL(data)
                .subscribe(object : MBCCSSubscribe<STLBResponse>() {
                    override fun onSuccess(obj: STLBResponse?) {
                        mView.hideLoading()
                        if (obj != null) {
                            // The comparison with true is false for a null list as well as an
                            // empty one, so both show the no-data state.
                            if (obj.assignTaskHistoryDTOList?.isNotEmpty() == true) {
                                lstAssigning.clear()
                                lstAssigning.addAll(obj.assignTaskHistoryDTOList)
                                // notifyChange on the ObservableField re-notifies the bindings
                                // that read the adapter, so they pick up the refilled list.
                                adapter.notifyChange()
                            } else {
                                adapter.get()?.setShowNoData(true)
                            }
                        }
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                    }
                })
    }


    fun getLocation() {
        mView.getLocation()
    }

    /**
     * Returns an error message or null. Type "1" is a longitude, which must lie in 98–108, and
     * type "2" is a latitude, which must lie in 13–23; any other type gets only the format check.
     * Example: "105.8342000" passes as a longitude, "105.83" fails the format, and "120.0000000"
     * fails the range.
     */
    private fun isValidate(type: String, value: String?): String? {
        var error: String? = null
        if (value == null) error =
                mContext.getString(R.string.common_msg_error_format_incorrect)

        if (value != null) {
            // Optional minus sign, one to three integer digits, a dot, and exactly seven decimals;
            // matches() must cover the whole string.
            val regex = "-?\\d{1,3}\\.\\d{7}"
            if (!value.matches(regex.toRegex())) {
                error =
                        mContext.getString(R.string.common_msg_error_format_incorrect)
            } else {
                if (type == "1") {
                    if (value.toDouble() < 98.0 || value.toDouble() > 108.0) {
                        error = mContext.getString(R.string.common_msg_error_value_incorrect_lng)
                    }
                } else if (type == "2") {
                    if (value.toDouble() < 13.0 || value.toDouble() > 23.0) {
                        error = mContext.getString(R.string.common_msg_error_value_incorrect_lat)
                    }
                }
            }
        }
        return error
    }


    /**
     * Fetches the image steps the task requires, copies step and status fields from
     * objDetail.lstStep by position, and builds placeholder images for each step. It then replaces
     * adapterMain's rows.
     */
    private fun initServiceImage() {
        mView.showLoading()
        val request = STLRequest()
        request.taskId = objDetail.get()?.taskId

        val data = DataRequest<STLRequest>()
        data.wsCode = "WS_requireSizeImage"
        data.wsRequest = request
        repository
                .getLstSTL(data)
                .subscribe(object : MBCCSSubscribe<List<STLBResponse>>() {
                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }

                    override fun onSuccess(lst: List<STLBResponse>?) {
                        if (lst?.isNotEmpty() == true) {
                            // Indexes the response by the positions of lstStep, so the response
                            // must have at least as many entries as lstStep.
                            objDetail.get()?.lstStep?.let { lstStep ->
                                for (num in lstStep.indices) {
                                    lst[num].step = lstStep[num].step
                                    lst[num].status = lstStep[num].status
                                    lst[num].statusColor = lstStep[num].statusColor
                                    lst[num].statusName = lstStep[num].statusName
                                }
                            }
                            lst.forEach { element: STLBResponse ->
                                val lstImage = mutableListOf<ImageSelect>()
                                val lstImageAfter = mutableListOf<ImageSelect>()
                                // Example: a count of 3 builds three before and three after
                                // placeholders labelled "Picutures 1" to "Picutures 3", each with
                                // random ids in 0 until 0xFFFF. With a count of 0 the body never
                                // runs, and the lstImageFake fields keep whatever the response
                                // held.
                                for (i in 0 until element.numberOfPicture.toInt()) {
                                    lstImage.add(
                                            ImageSelect(
                                                    element.beforeImage,
                                                    element.beforeImage,
                                                    null,
                                                    null,
                                                    "Picutures ${i + 1}",
                                                    Random.nextInt(0, 0xFFFF),
                                                    Random.nextInt(0, 0xFFFF)
                                            )
                                    )

                                    lstImageAfter.add(
                                            ImageSelect(
                                                    element.afterImage,
                                                    element.afterImage,
                                                    null,
                                                    null,
                                                    "Picutures ${i + 1}",
                                                    Random.nextInt(0, 0xFFFF),
                                                    Random.nextInt(0, 0xFFFF)
                                            )
                                    )

                                    element.lstImageFake = lstImage
                                    element.lstImageFake2 = lstImageAfter
                                }
                            }
                            // Refills the list object adapterMain holds, so notifyDataSetChanged
                            // makes the adapter show the new steps.
                            lstImage.clear()
                            lstImage.addAll(lst)
                            adapterMain.notifyDataSetChanged()
                        }
                        mView.hideLoading()
                    }

                    // Runs once the response stream completes. Only tasks at progress "2" go on to
                    // load the detail, which later shows the image section again.
                    override fun onCompleted() {
                        super.onCompleted()
                        if (objDetail.get()?.taskProgressId == "2") {
                            maintenanceTaskDetail()
                            adapterMain.TYPE_NODATA = false
                        }
                    }
                })
    }

    /**
     * Hides the image section while the detail loads and shows it only when a detail object
     * arrives. After an error or a null result it stays hidden, and lstTaskDetails keeps its old
     * rows.
     */
    private fun maintenanceTaskDetail() {
        mView.showLoading()
        ishowImage.set(false)
        val request = STLRequest()
        request.taskId = objDetail.get()?.taskId

        val data = DataRequest<STLRequest>()
        data.wsCode = "WS_maintenanceTaskDetail"
        data.wsRequest = request
        repository
                .getObjSTL(data)
                .subscribe(object : MBCCSSubscribe<STLBResponse>() {
                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }

                    override fun onSuccess(lst: STLBResponse?) {
                        if (lst != null) {
                            lstTaskDetails.clear()
                            lstTaskDetails.addAll(lst.taskDetails)
                            ishowImage.set(true)
                        }
                        mView.hideLoading()
                    }
                })
    }

    /**
     * A null or empty result leaves the previous lstTeamCode unchanged; only a non-empty result
     * replaces it.
     */
    private fun getTeamCode(code: String) {
        mView.showLoading()
        val utilis = STLRequest()
        utilis.provinceCode = code
        val data = DataRequest<STLRequest>()
        data.wsCode = "WS_getLstTeamCode"
        data.wsRequest = utilis
        repository
                .getLstSTL(data)
                .subscribe(object : MBCCSSubscribe<List<STLBResponse>>() {
                    override fun onSuccess(lst: List<STLBResponse>?) {
                        mView.hideLoading()
                        if (lst != null) {
                            if (lst.isNotEmpty()) {
                                lstTeamCode.clear()
                                for (item in lst) {
                                    lstTeamCode.add(
                                            KeyValue(
                                                    item.tmShopId,
                                                    item.tmShopCode
                                            )
                                    )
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
     * Cleared before the request so staff from a previously chosen team cannot be picked while
     * this one loads.
     */
    private fun getStaffCode(code: String) {
        lstTaskName.clear()
        mView.showLoading()
        val utilis = STLRequest()
        utilis.shopId = code
        val data = DataRequest<STLRequest>()
        data.wsCode = "WS_getLstStaff"
        data.wsRequest = utilis
        repository
                .getLstSTL(data)
                .subscribe(object : MBCCSSubscribe<List<STLBResponse>>() {
                    override fun onSuccess(lst: List<STLBResponse>?) {
                        mView.hideLoading()
                        if (lst != null) {
                            if (lst.isNotEmpty()) {
                                lstTaskName.clear()
                                for (item in lst) {
                                    lstTaskName.add(
                                            KeyValue(
                                                    item.tmStaffCode,
                                                    item.tmStaffCode + "-" + item.tmStaffName + "-" + item.tel
                                            )
                                    )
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
     * Resets all assignment inputs, then opens the staff dialog. Provincial managers get their
     * login province preselected, which starts the team lookup at once. Without a match,
     * onChangeProvince(null) shows the "all" label.
     */
    fun openDialogTask() {
        provin.set(null)
        teamcode.set(null)
        staffCode.set(null)
        reason.set(null)
        currentProvince = null
        currentTeamCode = null
        currentStaffCode = null

        val binding = DialogTechnicalStaffBinding.inflate(LayoutInflater.from(mContext))
        binding.presenter = this
        if (isTinh) {
            var item: KeyValue? = null
            for (v in lstProvince) {
                if (v.key2.equals(objRole.get()?.provinceLogin)) {
                    item = v
                    break
                }
            }
            onChangeProvince(item)
        }
        val builder = AlertDialog.Builder(mContext).setView(binding.root).create()
        builder.setCancelable(false)
        builder.setCanceledOnTouchOutside(true)
        if (builder.window != null) builder.window!!.setBackgroundDrawable(ColorDrawable(0))
        builder.show()
        binding.image.setOnClickListener { builder.dismiss() }
        // Checks run in order: province, team, staff, then a non-empty reason. The first missing
        // input shows a toast and stops. The dialog stays open until assignTask succeeds.
        binding.confirm.setOnClickListener {
            if (currentProvince == null) {
                Toast.makeText(mContext, "Please choose the province", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (currentTeamCode == null) {
                Toast.makeText(mContext, "Please choose the team code", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (currentStaffCode == null) {
                Toast.makeText(mContext, "Please choose the staff code", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(reason.get())) {
                Toast.makeText(mContext, mContext.getString(R.string.input_empty), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            assignTask(builder)
        }
    }

    /**
     * Validates in order: images (only when the image section is shown), longitude, latitude, then
     * chosen progress. The first failure sets its error or toast and returns. Only when all pass
     * is the upload posted to the main thread after 500 ms.
     */
    fun updateTask() {
        longitudeError.set(null)
        latitudeError.set(null)

        // Relies on the adapter reporting through listenerValidate during setValidImage, before
        // isValid is read just below.
        if (ishowImage.get() == true) {
            isValid = false
            if (!CommonActivity.isNullOrEmpty(adapterMain.listenerValidateAdapter)) {
                adapterMain.setValidImage()
            }
            if (isValid) {
                return
            }
        }

        if (TextUtils.isEmpty(longitude.get())) {
            longitudeError.set(mContext.getString(R.string.input_empty))
            return
        } else {
            val longErr =
                    longitude.get()?.let {
                        isValidate(
                                "1",
                                it
                        )
                    }
            if (longErr != null) {
                longitudeError.set(longErr)
                return
            }
        }

        if (TextUtils.isEmpty(latitude.get())) {
            latitudeError.set(mContext.getString(R.string.input_empty))
            return
        } else {
            val latErr = latitude.get()?.let {
                isValidate(
                        "2",
                        it
                )
            }

            if (latErr != null) {
                latitudeError.set(latErr)
                return
            }
        }

        if (currentTaskProgress == null) {
            Toast.makeText(mContext, "Please choose the task progress", Toast.LENGTH_SHORT).show()
            return
        }
        // Loading is not shown during this 500 ms gap; uploadImageService shows it when it starts.
        Handler(Looper.getMainLooper()).postDelayed({
            uploadImageService()
        }, 500)

    }

    /**
     * Last step of the update chain: sends the chosen progress key, the view's appointment time
     * and both coordinate strings. The loading shown by uploadImageService is hidden on success
     * and on error.
     */
    private fun endTask() {
        val request = STLRequest()
        request.taskId = objDetail.get()?.taskId
        request.taskProgress = currentTaskProgress?.key
        request.appointDatetime = mView.appointDatetime()
        request.longitude = longitude.get()
        request.latitude = latitude.get()

        val data = DataRequest<STLRequest>()
        data.wsCode = "WS_updateMaintenaceTask"
        data.wsRequest = request
        repository.getObjSTL(data)
                .subscribe(object : MBCCSSubscribe<STLBResponse>() {
                    override fun onSuccess(obj: STLBResponse?) {
                        mView.hideLoading()
                        showSuccessDialog()
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })
    }

    /**
     * On success the dialog closes and searchDetail reloads the task. On error the dialog stays
     * open with its inputs kept, so confirm can be pressed again.
     */
    private fun assignTask(builder: AlertDialog) {
        mView.showLoading()
        val request = STLRequest()
        request.taskId = objDetail.get()?.taskId
        request.staffCode = currentStaffCode?.key
        request.reason = reason.get()

        val data = DataRequest<STLRequest>()
        data.wsCode = "WS_assignTask"
        data.wsRequest = request
        repository
                .getObjSTL(data)
                .subscribe(object : MBCCSSubscribe<STLBResponse>() {
                    override fun onSuccess(obj: STLBResponse?) {
                        mView.hideLoading()
                        builder.dismiss()
                        objDetail.get()?.taskId?.let { searchDetail(it) }
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })
    }

    /**
     * Shows the success screen for 2 seconds on the main looper, then dismisses it and runs
     * reloadView.
     */
    private fun showSuccessDialog() {
        try {
            val dialog = DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setTitle(mContext.getString(R.string.label_update_success))
                    .build()
            dialog.show()

            Handler(Looper.getMainLooper()).postDelayed({
                dialog.dismiss()
                reloadView()
            }, 2000)
        } catch (ex: Exception) {
            Logger.log(javaClass, ex)
        }
    }

    /**
     * Replaces objDetail only when a non-null object arrives, but shows the assignment success
     * message in either case.
     */
    fun searchDetail(item: String) {
        mView.showLoading()
        val request = STLRequest()
        request.taskId = item
        val data = DataRequest<STLRequest>()
        data.wsCode = "WS_viewDetailTask"
        data.wsRequest = request
        repository
                .getObjSTL(data)
                .subscribe(object : MBCCSSubscribe<STLBResponse>() {
                    override fun onSuccess(obj: STLBResponse?) {
                        if (obj != null) {
                            objDetail.set(obj)
                        }
                        mView.hideLoading()
                        showSuccessDialog2("Assign task sucessfully")
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })
    }

    /**
     * Same 2 second auto-dismiss as showSuccessDialog, but with no navigation afterwards.
     */
    private fun showSuccessDialog2(msg: String?) {
        try {
            val dialog = DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setTitle(msg)
                    .build()
            dialog.show()
            Handler(Looper.getMainLooper()).postDelayed({
                dialog.dismiss()
            }, 2000)
        } catch (ex: Exception) {
            Logger.log(javaClass, ex)
        }
    }

    /**
     * Runs only when the back stack holds entries. It queues one pop per entry, then calls
     * searchAgain on each FragmentMaintenanceTask in the manager's fragment list. popBackStack is
     * asynchronous, so the pops run later on the main thread.
     */
    private fun reloadView() {
        try {
            val fragmentManager =
                    mActivity.supportFragmentManager
            if (fragmentManager.backStackEntryCount > 0) {
                val count: Int = fragmentManager.backStackEntryCount
                for (i in 0 until count) {
                    fragmentManager.popBackStack()
                }
                val fragmentList: List<*> = fragmentManager.fragments
                for (f in fragmentList) {
                    if (f is FragmentMaintenanceTask) {
                        f.searchAgain()
                    }
                }
            }
        } catch (ex: Exception) {
            Logger.log(javaClass, ex)
        }
    }

    /**
     * Sends every entry of adapterMain.mListImage in one request. On success endTask follows after
     * 500 ms, with loading still shown. On error the chain stops, so the progress is never
     * updated.
     */
    private fun uploadImageService() {
        mView.showLoading()
        val lst = mutableListOf<STLRequest>()
        lst.addAll(adapterMain.mListImage)
        val data = DataRequest<MutableList<STLRequest>>()
        data.wsCode = "WS_uploadNImages"
        data.wsRequest = lst
        repository
                .getLstRequest(data)
                .subscribe(object : MBCCSSubscribe<String>() {
                    override fun onSuccess(obj: String?) {
                        Handler(Looper.getMainLooper()).postDelayed({
                            endTask()
                        }, 500)
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })
    }

    /**
     * Downloads the sample images for one step by its sampleImage id with funcType "10", then
     * shows them in a three-column grid. Tapping a cell opens them full screen at that position.
     * imageSelects is cleared first so repeated opens do not pile up images.
     */
    private fun viewDialog(stlbResponse: STLBResponse) {
        imageSelects.clear()
        mView.showLoading()
        val request = STLRequest()
        request.objectId = stlbResponse.sampleImage
        request.funcType = "10"
        val data = DataRequest<STLRequest>()
        data.wsCode = "WS_downloadNImages"
        data.wsRequest = request
        repository
                .getObjSTL(data)
                .subscribe(object : MBCCSSubscribe<STLBResponse>() {
                    override fun onSuccess(obj: STLBResponse?) {
                        mView.hideLoading()
                        if (obj != null) {
                            // The comparison with false is true only when content is non-null and
                            // non-empty; a null content or an empty list shows the message and
                            // opens no dialog.
                            if (obj.content?.isEmpty() == false) {
                                obj.content?.forEachIndexed { index, it ->
                                    imageSelects.add(
                                            ImageSelect(
                                                    1,
                                                    1,
                                                    null,
                                                    it,
                                                    "Picutures ${index + 1}"
                                            )
                                    )
                                }
                            } else {
                                DialogUtils.showDialog(mContext, "There are no example images!")
                                return
                            }
                        } else {
                            DialogUtils.showDialog(mContext, "There are no example images!")
                            return
                        }
                        imageSelectAdapter = ImageSelectAdapter(imageSelects)

                        val binding = ItemDialogShowImage2Binding.inflate(
                                LayoutInflater.from(
                                        mContext
                                )
                        )
                        val layoutManager =
                                GridLayoutManager(
                                        mActivity,
                                        3
                                )
                        binding.recyclerViewImage.adapter = imageSelectAdapter
                        binding.recyclerViewImage.layoutManager = layoutManager
                        binding.recyclerViewImage.setHasFixedSize(true)
                        binding.presenter = this@MaintenanceTaskDettailPresenter
                        val builder =
                                AlertDialog.Builder(mContext).setView(binding.root).create()
                        builder.setCancelable(false)
                        builder.setCanceledOnTouchOutside(true)
                        if (builder.window != null) builder.window!!.setBackgroundDrawable(
                                ColorDrawable(
                                        Color.TRANSPARENT
                                )
                        )
                        builder.show()
                        binding.btnClose.setOnClickListener { builder.dismiss() }
                        imageSelectAdapter?.setImageSelectAdapterCallback { position: Int ->
                            DialogViewImageFullScreen.Builder(mActivity)
                                    .setImages(imageSelects)
                                    .setCurrentPosition(position)
                                    .build()
                                    .show()
                        }
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })
    }

    /**
     * index must be a valid position in lstTaskDetails, which is filled only by
     * maintenanceTaskDetail; an empty or shorter list throws IndexOutOfBoundsException. Like
     * viewDialog, it uses funcType "11" or "12" depending on isAfter and its own list,
     * imageSelectsExample.
     */
    private fun viewDialogExample(index: Int, isAfter: Boolean) {
        lstTaskDetails
        imageSelectsExample.clear()
        mView.showLoading()
        val request = STLRequest()
        request.objectId =
                if (isAfter) lstTaskDetails[index].beforeImage?.get(0)?.image else lstTaskDetails[index].afterImage?.get(
                        0
                )?.image
        request.funcType = if (isAfter) "11" else "12"
        val data = DataRequest<STLRequest>()
        data.wsCode = "WS_downloadNImages"
        data.wsRequest = request
        repository
                .getObjSTL(data)
                .subscribe(object : MBCCSSubscribe<STLBResponse>() {
                    override fun onSuccess(obj: STLBResponse?) {
                        mView.hideLoading()
                        if (obj != null) {
                            // As in viewDialog, a null or empty content shows the message and
                            // returns before any dialog is built.
                            if (obj.content?.isEmpty() == false) {
                                obj.content?.forEachIndexed { index, it ->
                                    imageSelectsExample.add(
                                            ImageSelect(
                                                    1,
                                                    1,
                                                    null,
                                                    it,
                                                    "Picutures ${index + 1}"
                                            )
                                    )
                                }
                            } else {
                                DialogUtils.showDialog(mContext, "There are no example images!")
                                return
                            }
                        } else {
                            DialogUtils.showDialog(mContext, "There are no example images!")
                            return
                        }
                        imageSelectAdapter = ImageSelectAdapter(imageSelectsExample)

                        val binding = ItemDialogShowImage2Binding.inflate(
                                LayoutInflater.from(
                                        mContext
                                )
                        )
                        val layoutManager =
                                GridLayoutManager(
                                        mActivity,
                                        3
                                )
                        binding.recyclerViewImage.adapter = imageSelectAdapter
                        binding.recyclerViewImage.layoutManager = layoutManager
                        binding.recyclerViewImage.setHasFixedSize(true)
                        binding.presenter = this@MaintenanceTaskDettailPresenter
                        val builder =
                                AlertDialog.Builder(mContext).setView(binding.root).create()
                        builder.setCancelable(false)
                        builder.setCanceledOnTouchOutside(true)
                        if (builder.window != null) builder.window!!.setBackgroundDrawable(
                                ColorDrawable(
                                        Color.TRANSPARENT
                                )
                        )
                        builder.show()
                        binding.btnClose.setOnClickListener { builder.dismiss() }
                        // The full-screen viewer reads imageSelectsExample, the list this dialog's
                        // adapter shows, starting at the tapped position.
                        imageSelectAdapter?.setImageSelectAdapterCallback { position: Int ->
                            DialogViewImageFullScreen.Builder(mActivity)
                                    .setImages(imageSelectsExample)
                                    .setCurrentPosition(position)
                                    .build()
                                    .show()
                        }
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }
                })
    }
}

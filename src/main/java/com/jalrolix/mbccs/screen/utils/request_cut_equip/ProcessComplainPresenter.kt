/*
 * Backs a screen that searches complaint tasks and opens a detail view for a chosen task. initData
 * creates the repositories, observable fields and list adapter, then starts three requests: the
 * service list, the user's role and provinces, and the task-type and technology lists. Each picker
 * dialog passes its choice to an onChange method. That method stores the chosen KeyValue and sets
 * the label text. Choosing a province reloads team codes, and choosing a team code reloads staff.
 * The role flags from the province response decide which province, team and staff values the
 * searches send. Search results are copied into lstTask, the adapter's backing list, and the
 * adapter field is then notified.
 */
package com.jalrolix.mbccs.screen.utils.request_cut_equip

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.callback.OnListenerRecyclerView
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.Task
import com.jalrolix.mbccs.data.source.InformationRepository
import com.jalrolix.mbccs.data.source.QLKhachHangRepository
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.UtilsRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.request.PrepareSearchRequestForTaskTeamRequest
import com.jalrolix.mbccs.data.source.remote.request.RequestEquip
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip
import com.jalrolix.mbccs.data.source.remote.response.InformationResponse
import com.jalrolix.mbccs.data.source.remote.response.PrepareSearchRequestForTaskTeamResponse
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject
import com.jalrolix.mbccs.databinding.DialogHistoryChangeDateBinding
import com.jalrolix.mbccs.screen.utils.request_cut_equip.tab.TabProgressFragment
import com.jalrolix.mbccs.utils.CommonActivity
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

import java.util.ArrayList

import rx.Subscription
import rx.subscriptions.CompositeSubscription

/**
 * The type Process complain presenter.
 */
class ProcessComplainPresenter(
    mContext: Context,
    mView: ProcessComplainView,
) : BasePresenterForm<ProcessComplainView>(mContext, mView) {
    /**
     * Created in initData and used to collect request subscriptions, so no loader may run before
     * initData has assigned it.
     */
    lateinit var mSubscription: CompositeSubscription
    lateinit var mUtilsV2Repository: UtilsV2Repository
    lateinit var mInformationRepository: InformationRepository
    lateinit var mUserRepository: UserRepository
    lateinit var mUtilsRepository: UtilsRepository
    lateinit var mCustomerRepository: QLKhachHangRepository
    /**
     * Holds the service picked in the dialog or preselected by getListService. loadDataDefault
     * parses its key as a Long, and doSearch sends that key.
     */
    private var currentService: KeyValue? = null
    /**
     * Holds the status the user picked, or the first entry of lstStatus after it loads. doSearch
     * sends its key as the status.
     */
    private var currentStatus: KeyValue? = null
    /**
     * Label of the selected service. Each onChange method sets its label to null before setting
     * the new text, so bound views are notified even when the new text equals the old one.
     */
    lateinit var service: ObservableField<String>
    /**
     * Status options for the current service. loadDataDefault fills the list, and
     * changeFragmentDetail also serializes it into the detail screen's arguments.
     */
    lateinit var lstStatus: MutableList<KeyValue>
    lateinit var lstService: MutableList<KeyValue>
    /**
     * Entries are built as KeyValue(value, code, name). The key is the province value sent in
     * requests, and key2 is the code shown in the label.
     */
    lateinit var lstProvince: MutableList<KeyValue>
    lateinit var lstTechnology: MutableList<KeyValue>
    lateinit var idComplain: ObservableField<String>
    /**
     * Account text typed by the user. Both searches send it as the account filter.
     */
    lateinit var isdn: ObservableField<String>
    lateinit var province: ObservableField<String>
    lateinit var teamCode: ObservableField<String>
    lateinit var techStaff: ObservableField<String>
    /**
     * Sent trimmed by both searches, and a null value stays null.
     */
    lateinit var subNode: ObservableField<String>
    lateinit var status: ObservableField<String>
    /**
     * Keeps the whole role and province response so searches can later read its first province.
     */
    lateinit var objProvince: ObservableField<ResponseObject>
    /**
     * Result options from the prepare-search response. Within this class they are only forwarded
     * as JSON to the detail fragment.
     */
    lateinit var lstResult: MutableList<KeyValue>
    /**
     * Province, team and staff labels built from the role response for users who do not pick these
     * filters themselves.
     */
    lateinit var provinceView: ObservableField<String>
    lateinit var teamCodeView: ObservableField<String>
    lateinit var techStaffView: ObservableField<String>
    /**
     * True only when the service picked in the dialog has key "45" or "25". It starts false and is
     * not changed by the automatic preselection.
     */
    lateinit var isShow: ObservableBoolean
    private var currentProvince: KeyValue? = null
    private var currentTeamCode: KeyValue? = null
    private var currentTechStaff: KeyValue? = null
    /**
     * Entries are built as KeyValue(tmShopId, tmShopCode, tmShopName). loadDataTechStaff uses the
     * key as the shop id, and the searches send key2 as the team code.
     */
    lateinit var lstTeamCode: MutableList<KeyValue>
    /**
     * Entries are built as KeyValue(staff code, staff name), and the searches send the key as the
     * staff code.
     */
    lateinit var lstTechStaff: MutableList<KeyValue>
    lateinit var lstTaskInfo: MutableList<Task>
    private var currentTaskType: KeyValue? = null
    private var currentTechnology: KeyValue? = null
    lateinit var lstTaskType: MutableList<KeyValue>
    lateinit var taskType: ObservableField<String>
    lateinit var technology: ObservableField<String>
    /**
     * Backing list shared with the adapter. Searches clear and refill this same instance, so it
     * must never be reassigned after the adapter is built.
     */
    lateinit var lstTask: MutableList<BaseResponseEquip>
    lateinit var adapter: ObservableField<BaseRecyclerView<BaseResponseEquip>>
    /**
     * Row whose button was tapped. It is stored before the detail request so changeFragmentDetail
     * can pass both this row and the fetched detail.
     */
    private var itemDetail: BaseResponseEquip? = null
    /**
     * Set from getNOCStaff of the role response. When true, the user picks province, team and
     * staff freely, and those picks are sent in searches.
     */
    lateinit var isShowNotYet: ObservableBoolean
    /**
     * Set from getManagerProvincial of the role response. Together with isShowNotYet it selects
     * one of three filter modes in the searches.
     */
    lateinit var isManagerProvincialView: ObservableBoolean

    /**
     * Every field is assigned before the three loaders at the end run, because their callbacks
     * write into these lists and observables.
     */
    override fun initData() {
        mSubscription = CompositeSubscription()
        mUtilsV2Repository = UtilsV2Repository.newInstance()
        mInformationRepository = InformationRepository.newInstance()
        mUserRepository = UserRepository.getInstance()
        mUtilsRepository = UtilsRepository.newInstance()
        mCustomerRepository = QLKhachHangRepository.getInstance()
        service = ObservableField()
        idComplain = ObservableField()
        isdn = ObservableField()
        province = ObservableField()
        taskType = ObservableField()
        technology = ObservableField()
        teamCode = ObservableField()
        techStaff = ObservableField()
        subNode = ObservableField()
        status = ObservableField()
        objProvince = ObservableField()
        provinceView = ObservableField()
        teamCodeView = ObservableField("")
        techStaffView = ObservableField("")
        lstStatus = ArrayList()
        lstResult = ArrayList()
        lstService = ArrayList()
        lstProvince = ArrayList()
        lstTechnology = ArrayList()
        lstTeamCode = ArrayList()
        lstTechStaff = ArrayList()
        lstTaskInfo = ArrayList()
        lstTaskType = ArrayList()
        lstTask = ArrayList()
        isShow = ObservableBoolean(false)
        isShowNotYet = ObservableBoolean()
        isManagerProvincialView = ObservableBoolean()
        // The adapter wraps lstTask itself, so refilling that list and calling notifyChange on
        // this field is enough to refresh the rows.
        adapter = ObservableField(BaseRecyclerView(mContext, lstTask, R.layout.item_in_progress))
        adapter.get()?.setListenerRecyclerView(object :
            OnListenerRecyclerView<BaseResponseEquip>() {
            // A tap on a row opens the read-only history dialog bound to that row.
            override fun onClickItem(item: BaseResponseEquip?, position: Int) {
                super.onClickItem(item, position)
                showDialogHistory(item)
            }

            // A tap on the row's button remembers the row, then fetches its detail. The detail
            // fragment opens only once that request succeeds.
            override fun onClickButton(item: BaseResponseEquip?, position: Int) {
                super.onClickButton(item, position)
                itemDetail = item
                getDetailComplainTask(item)
            }
        })
        // These three requests run at the same time, and each shows the loader. The province
        // loader's success also starts searchOne, so a first result list appears without the user
        // searching.
        getListService()
        loadDataProvince()
        getListCauseReason()
    }

    /**
     * Leaves the screen through the activity's back handling. mActivity must be set when this
     * runs.
     */
    override fun onCancel() {
        super.onCancel()
        mActivity!!.onBackPressed()
    }

    /**
     * Requests the telecom services and builds lstService from entries that have both an id and a
     * name. It then preselects the service with id 15, which in turn loads that service's
     * statuses.
     */
    private fun getListService() {
        mView.showLoading()
        val request = BaseRequest()
        val dataRequest: DataRequest<BaseRequest> = DataRequest()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_getListTelecomService"
        val subscription: Subscription =
            mInformationRepository.getListTelecomService(dataRequest)
                .subscribe(object :
                    MBCCSSubscribe<InformationResponse.GetListTelecomService?>() {
                    override fun onError(error: BaseException) {
                        DialogUtils.showDialog(mContext, error.message)
                        mView.hideLoading()
                    }

                    override fun onSuccess(getListTelecomService: InformationResponse.GetListTelecomService?) {
                        // A null service list adds nothing and preselects nothing, but the loader
                        // is still hidden below.
                        if (getListTelecomService?.getLstService() != null) {
                            for (telecomServiceName in getListTelecomService.getLstService()) {
                                // Entries missing either the id or the name are dropped, so every
                                // picker entry has a key and a label.
                                if (telecomServiceName.getTelServiceName() != null && telecomServiceName.getTelecomServiceId() != null) {
                                    lstService.add(
                                        KeyValue(
                                            telecomServiceName.getTelecomServiceId().toString(),
                                            telecomServiceName.getTelServiceName()
                                        )
                                    )
                                }
                            }
                            if (lstService.isNotEmpty()) {
                                // Preselect the service with id 15
                                for (item in lstService) {
                                    // Each key here is a service id turned to text, and it is
                                    // parsed back to compare with 15. The break keeps the
                                    // selection to the first match.
                                    if (15L == item.key.toLong()) {
                                        onServiceChanged(item)
                                        break
                                    }
                                }
                            }
                        }
                        mView.hideLoading()
                    }
                })
        mSubscription.add(subscription)
    }

    /**
     * On choose service.
     */
    fun onChooseService() {
        // The service, province, team code and staff pickers create the dialog with false, while
        // the status, task type and technology pickers pass true.
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_service))
        dialog.setData(lstService)
        dialog.setOnDialogFilterListener(
            DialogFilter.onDialogFilterListener<KeyValue> { position, value ->
                mView.showLoading()
                // Example: picking key "25" sets isShow to true, while picking key "15" sets it to
                // false.
                isShow.set(
                    value.key.equals("45") || value.key.equals(
                        "25"
                    )
                )
                onServiceChanged(value)
            })
        dialog.show(mActivity!!.supportFragmentManager, "")
    }

    /**
     * Clears the previous service's status list and selection first, because loadDataDefault
     * appends to lstStatus rather than replacing it. Passing null only clears the selection and
     * loads nothing.
     */
    private fun onServiceChanged(item: KeyValue?) {
        currentService = item
        service.set(null)
        lstStatus.clear()
        onChangeStatus(null)
        if (item != null) {
            service.set(item.value)
            loadDataDefault()
        } else {
            service.set(null)
        }
    }

    /**
     * On choose status.
     */
    fun onChooseStatus() {
        val dialog = DialogFilter.newInstance(true) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.status))
        dialog.setData(lstStatus)
        dialog.setOnDialogFilterListener(
            DialogFilter.onDialogFilterListener<KeyValue> { position, value -> onChangeStatus(value) })
        dialog.show(mActivity!!.supportFragmentManager, "")
    }

    /**
     * Passing null clears both the stored status and its label, as onServiceChanged does before
     * new statuses arrive.
     */
    private fun onChangeStatus(item: KeyValue?) {
        currentStatus = item
        status.set(null)
        if (item != null) {
            status.set(item.value)
        } else {
            status.set(null)
        }
    }

    /**
     * On choose province.
     */
    fun onChooseProvince() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.title_province))
        dialog.setData(lstProvince)
        dialog.setOnDialogFilterListener(
            DialogFilter.onDialogFilterListener<KeyValue> { position, value -> onChangeProvince(value) })
        dialog.show(mActivity!!.supportFragmentManager, "")
    }

    /**
     * On choose task type.
     */
    fun onChooseTaskType() {
        val dialog = DialogFilter.newInstance(true) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_type_of_task))
        dialog.setData(lstTaskType)
        dialog.setOnDialogFilterListener(
            DialogFilter.onDialogFilterListener<KeyValue> { position, value ->
                onChangeTaskType(
                    value
                )
            })
        dialog.show(mActivity!!.supportFragmentManager, "")
    }

    private fun onChangeTaskType(item: KeyValue?) {
        currentTaskType = item
        taskType.set(null)
        if (item != null) {
            taskType.set(item.value)
        } else {
            taskType.set(null)
        }
    }

    /**
     * On choose technology.
     */
    fun onChooseTechnology() {
        val dialogFilter = DialogFilter.newInstance(true) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.label_technology))
        dialogFilter.setData(lstTechnology)
        dialogFilter.setOnDialogFilterListener(
            DialogFilter.onDialogFilterListener<KeyValue> { position, value ->
                onChangeTechlogy(
                    value
                )
            })
        dialogFilter.show(mActivity!!.supportFragmentManager, "")
    }

    private fun onChangeTechlogy(item: KeyValue?) {
        currentTechnology = item
        technology.set(null)
        if (item != null) {
            technology.set(item.value)
        } else {
            technology.set(null)
        }
    }

    /**
     * currentProvince is stored before loadTeamCode runs, because that method reads its key.
     * Example: key2 "P01" with value "North" gives the label "P01 - North".
     */
    private fun onChangeProvince(item: KeyValue?) {
        currentProvince = item
        province.set(null)
        if (item != null) {
            // loadTeamCode also clears any chosen team and staff, so a province change never keeps
            // a team from another province.
            loadTeamCode()
            province.set("${item.key2} - ${item.value}")
        } else {
            province.set(null)
        }
    }

    /**
     * On choose team code.
     */
    fun onChooseTeamCode() {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.label_team_code))
        dialogFilter.setData(lstTeamCode)
        dialogFilter.setOnDialogFilterListener(
            DialogFilter.onDialogFilterListener<KeyValue> { position, value -> onChangeTeamCode(value) })
        dialogFilter.show(mActivity!!.supportFragmentManager, "")
    }

    /**
     * currentTeamCode is stored first, because loadDataTechStaff reads its key as the shop id for
     * the staff request.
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

    /**
     * On choose tech staff.
     */
    fun onChooseTechStaff() {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.label_technical_staff))
        dialogFilter.setData(lstTechStaff)
        dialogFilter.setOnDialogFilterListener(
            DialogFilter.onDialogFilterListener<KeyValue> { position, value ->
                onChangeTechStaff(
                    value
                )
            })
        dialogFilter.show(mActivity!!.supportFragmentManager, "")
    }

    private fun onChangeTechStaff(item: KeyValue?) {
        currentTechStaff = item
        techStaff.set(null)
        if (item != null) {
            // The staff label shows code and name, for example "S12 - Name".
            techStaff.set("${item.key} - ${item.value}")
        } else {
            techStaff.set(null)
        }
    }

    /**
     * Does nothing when no service is chosen or its key is empty. Otherwise it sends the service
     * id and the user's shop id, and fills lstStatus and lstResult from the response.
     */
    private fun loadDataDefault() {
        if (currentService == null || TextUtils.isEmpty(currentService!!.key)) {
            return
        }

        val request = PrepareSearchRequestForTaskTeamRequest()
        // The key came from a service id turned to text, so parsing it back to a Long matches the
        // form getListService created.
        request.setTelServiceId(currentService?.key?.toLong())

        // If no user info is stored, the shop id is sent as null.
        val userInfo = mUserRepository.getUserInfo()
        request.setShopId(userInfo?.shop?.shopId)

        val dataRequest: DataRequest<PrepareSearchRequestForTaskTeamRequest> = DataRequest()
        dataRequest.wsCode = "WS_prepareSearchTaskV2"
        dataRequest.wsRequest = request
        val subscription: Subscription =
            mUtilsRepository.prepareSearchRequestForTaskTeam(dataRequest)
                .subscribe(object :
                    MBCCSSubscribe<PrepareSearchRequestForTaskTeamResponse>() {
                    override fun onSuccess(response: PrepareSearchRequestForTaskTeamResponse?) {
                        // Statuses are appended here. Clearing the list is left to
                        // onServiceChanged, which runs before every call of this method.
                        if (response?.getLstStatus() != null) {
                            for (data in response.getLstStatus()) {
                                lstStatus.add(KeyValue(data?.getCode(), data?.getName()))
                            }
                            if (lstStatus.isNotEmpty()) {
                                // The first status returned becomes the default selection, so a
                                // search right after changing the service already has a status.
                                onChangeStatus(lstStatus[0])
                            }
                        }
                        if (response?.getLstResult() != null) {
                            // Unlike lstStatus, the result list is cleared here before it is
                            // refilled.
                            lstResult.clear()
                            for (data in response.getLstResult()) {
                                lstResult.add(KeyValue(data?.getCode(), data?.getValue()))
                            }
                        }
                    }

                    override fun onError(error: BaseException) {
                        DialogUtils.showDialog(mContext, error.message)
                    }

                    // Hides the loader that onChooseService showed when the request finishes.
                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                    }
                })
        mSubscription.add(subscription)
    }

    /**
     * Loads the user's role flags and allowed provinces. It then either loads team codes, fills
     * the fixed labels, or leaves the choice to the user, and finally runs the first search.
     */
    private fun loadDataProvince() {
        mView.showLoading()
        val baseRequest = BaseRequestUtils()
        val request: DataRequest<BaseRequestUtils> = DataRequest()
        request.wsCode = "WS_checkRoleStaffAndGetProvince"
        request.wsRequest = baseRequest
        val subscription = mUtilsRepository.getDataObject(request)
            .subscribe(object :
                MBCCSSubscribe<ResponseObject?>() {
                override fun onSuccess(obj: ResponseObject?) {
                    if (obj != null) {
                        objProvince.set(obj)
                        // Both flags are set before the branches below and before searchOne, since
                        // each of them reads the flags.
                        isShowNotYet.set(obj.getNOCStaff())
                        isManagerProvincialView.set(obj.getManagerProvincial())
                        if (obj.getLstProvinces() != null) {
                            for (dataObject in obj.getLstProvinces()) {
                                lstProvince.add(
                                    KeyValue(
                                        dataObject.value,
                                        dataObject.code,
                                        dataObject.name
                                    )
                                )
                            }
                        }
                        // Manager, non-NOC case: the team codes for the first listed province are
                        // loaded, and that province is shown as a fixed label.
                        if (!isShowNotYet.get() && isManagerProvincialView.get()) {
                            loadTeamCode()
                            if (!CommonActivity.isNullOrEmpty(obj.getLstProvinces())) {
                                provinceView.set("${obj.getLstProvinces()[0].code} - ${obj.getLstProvinces()[0].name}")
                            }
                        }
                        // Case where neither flag is set: the province, team and staff labels come
                        // straight from the response, and nothing is left for the user to pick.
                        if (!isShowNotYet.get() && !isManagerProvincialView.get()) {
                            if (!CommonActivity.isNullOrEmpty(obj.getLstProvinces())) {
                                provinceView.set("${obj.getLstProvinces()[0].code} - ${obj.getLstProvinces()[0].name}")
                            }
                            teamCodeView.set(obj.getTeamName())
                            techStaffView.set("${obj.getTechnicalStaffCode()} - ${obj.getTechnicalStaffName()}")
                        }
                    }
                    // Runs even when the response is null. Both flags then stay false, so the
                    // search filters by the logged-in user's staff code.
                    searchOne()
                }

                override fun onError(error: BaseException) {
                    DialogUtils.showDialog(mContext, error.message)
                }

                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }
            })
        mSubscription.add(subscription)
    }

    /**
     * For NOC staff the province picked by the user must have a key. Other roles always use the
     * first entry of lstProvince.
     */
    private fun loadTeamCode() {
        // Example: a NOC user who has not picked a province gets the toast, and no request is
        // made.
        if (isShowNotYet.get() && (currentProvince == null || TextUtils.isEmpty(currentProvince!!.key))) {
            Toast.makeText(mContext, "Please select Province", Toast.LENGTH_SHORT).show()
            return
        }
        // Resets the team and staff selections and lists before the request, so nothing from the
        // previous province stays selectable or gets sent.
        currentTeamCode = null
        currentTechStaff = null
        teamCode.set(null)
        techStaff.set(null)
        lstTeamCode.clear()
        lstTechStaff.clear()
        val baseRequest = BaseRequestUtils()
        // NOC staff send the province they picked. Other roles send the key of the first province,
        // or no province code when the list is empty.
        if (isShowNotYet.get()) {
            baseRequest.setProvinceCode(currentProvince?.key)
        } else if (!CommonActivity.isNullOrEmpty(lstProvince)) {
            baseRequest.setProvinceCode(lstProvince[0].key)
        }
        val request: DataRequest<BaseRequestUtils> = DataRequest()
        request.wsCode = "WS_getLstTeamCode"
        request.wsRequest = baseRequest
        val subscription = mUtilsRepository.getDataListObject(request)
            .subscribe(object : MBCCSSubscribe<List<ResponseObject>?>() {
                override fun onSuccess(obj: List<ResponseObject>?) {
                    // A null or empty reply leaves the team list empty, because it was cleared
                    // before the request.
                    if (obj != null && obj.isNotEmpty()) {
                        for (responseObject in obj) {
                            lstTeamCode.add(
                                KeyValue(
                                    responseObject.getTmShopId().toString(),
                                    responseObject.getTmShopCode(),
                                    responseObject.getTmShopName()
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
        mSubscription.add(subscription)
    }

    /**
     * Loads the staff list for the chosen team. It needs a team whose key is set, and that key is
     * parsed to a Long shop id.
     */
    private fun loadDataTechStaff() {
        if (currentTeamCode == null || TextUtils.isEmpty(currentTeamCode!!.key)) {
            Toast.makeText(mContext, "Please select Team Code", Toast.LENGTH_SHORT).show()
            return
        }
        // Clears the previous team's staff, so a staff member from another team cannot stay
        // selected.
        currentTechStaff = null
        techStaff.set(null)
        lstTechStaff.clear()
        val baseRequest = BaseRequestUtils()
        baseRequest.setShopId(currentTeamCode?.key?.toLong())
        val request: DataRequest<BaseRequestUtils> = DataRequest()
        request.wsCode = "WS_getLstStaff"
        request.wsRequest = baseRequest
        val subscription = mUtilsRepository.getDataListObject(request)
            .subscribe(object : MBCCSSubscribe<List<ResponseObject>?>() {
                override fun onSuccess(obj: List<ResponseObject>?) {
                    if (obj != null && obj.isNotEmpty()) {
                        for (responseObject in obj) {
                            lstTechStaff.add(
                                KeyValue(
                                    responseObject.getTmStaffCode(),
                                    responseObject.getTmStaffName()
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
        mSubscription.add(subscription)
    }

    /**
     * First search, started after the role response. It sends the fixed service id "15" and status
     * "2" with the date range, the account and the role-based filters.
     */
    fun searchOne() {
        lstTask.clear()
        mView.showLoading()
        // The search form is closed before the request goes out, and the old rows are cleared
        // above.
        mView.closeFormSearch()
        val request = RequestEquip()
        request.setTelServiceId("15")
        request.setStatus("2")
        request.setFromDate(mView.fromDateLong())
        request.setToDate(mView.toDateLong())
        request.setAccount(isdn.get())
        // NOC mode sends the user's own picks. For example, with no team picked, team code and
        // staff code are sent as null.
        if (isShowNotYet.get()) {
            request.setProvince(currentProvince?.key)
            request.setTeamCode(currentTeamCode?.key2)
            request.setStaffCode(currentTechStaff?.key)
        }
        // Manager mode takes the province from the first entry of the stored response's list and
        // the team and staff from the user's picks.
        if (!isShowNotYet.get() && isManagerProvincialView.get()) {
            val provinceObject = objProvince.get()
            request.setProvince(provinceObject?.getLstProvinces()?.takeIf { it.isNotEmpty() }?.get(0)?.value)
            request.setTeamCode(currentTeamCode?.key2)
            request.setStaffCode(currentTechStaff?.key)
        }
        // Mode with neither flag: only the logged-in user's staff code is sent.
        if (!isShowNotYet.get() && !isManagerProvincialView.get()) {
            request.setStaffCode(UserRepository.getInstance()?.getUserInfo()?.getStaffInfo()?.staffCode)
        }
        // In any mode, if no staff code has been set so far, the code from getmStaffInfo is used
        // instead. For example, a manager who picked no staff ends up filtering by this code.
        if (CommonActivity.isNullOrEmpty(request.getStaffCode())) {
            request.setStaffCode(UserRepository.getInstance()?.getUserInfo()?.getmStaffInfo()?.staffCode)
        }
        request.setSubNode(if (subNode.get() != null) subNode.get()!!.trim() else null)
        val mRequest: DataRequest<RequestEquip> = DataRequest()
        mRequest.wsRequest = request
        mRequest.wsCode = "WS_searchComplainTask"
        val subscription =
            mUtilsV2Repository.getDataListObjectEquit(mRequest).subscribe(object :
                MBCCSSubscribe<List<BaseResponseEquip?>?>() {
                // Rows are replaced only when the reply has entries. An empty or null reply leaves
                // the list cleared from the start of the method, so the screen shows no rows.
                override fun onSuccess(list: List<BaseResponseEquip?>?) {
                    if (list != null && list.isNotEmpty()) {
                        lstTask.clear()
                        // The reply is cast to a list of non-null items before it is copied into
                        // the shared list.
                        lstTask.addAll(list as List<BaseResponseEquip>)
                    }
                    // Notifying the field makes bound views reread the adapter, which shows the
                    // refilled lstTask.
                    adapter.notifyChange()
                    mView.hideLoading()
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, error?.message)
                }
            })
        mSubscription.add(subscription)
    }

    /**
     * User-triggered search. It sends the chosen service, status, complaint id, technology and
     * task type along with the same role-based province, team and staff rules as searchOne.
     */
    fun doSearch() {
        lstTask.clear()
        mView.showLoading()
        mView.closeFormSearch()
        val request = RequestEquip()
        request.setTelecomServiceId(currentService?.key)
        request.setStatus(currentStatus?.key)
        request.setFromDate(mView.fromDateLong())
        request.setToDate(mView.toDateLong())
        request.setAccount(isdn.get())
        request.setComplaintId(idComplain.get())
        request.setTechnology(currentTechnology?.key)
        request.setTypeTask(currentTaskType?.key)
        if (isShowNotYet.get()) {
            request.setProvince(currentProvince?.key)
            request.setTeamCode(currentTeamCode?.key2)
            request.setStaffCode(currentTechStaff?.key)
        }
        if (!isShowNotYet.get() && isManagerProvincialView.get()) {
            val provinceObject = objProvince.get()
            request.setProvince(provinceObject?.getLstProvinces()?.takeIf { it.isNotEmpty() }?.get(0)?.value)
            request.setTeamCode(currentTeamCode?.key2)
            request.setStaffCode(currentTechStaff?.key)
        }
        // Unlike searchOne, this method has no fallback to getmStaffInfo when the staff code is
        // still empty.
        if (!isShowNotYet.get() && !isManagerProvincialView.get()) {
            request.setStaffCode(UserRepository.getInstance().getUserInfo().getStaffInfo().staffCode)
        }
        request.setSubNode(if (subNode.get() != null) subNode.get()!!.trim() else null)
        val mRequest: DataRequest<RequestEquip> = DataRequest()
        mRequest.wsRequest = request
        mRequest.wsCode = "WS_searchComplainTask"
        val subscription =
            mUtilsV2Repository.getDataListObjectEquit(mRequest).subscribe(object :
                MBCCSSubscribe<List<BaseResponseEquip?>?>() {
                override fun onSuccess(list: List<BaseResponseEquip?>?) {
                    if (list != null && list.isNotEmpty()) {
                        lstTask.clear()
                        lstTask.addAll(list as List<BaseResponseEquip>)
                    }
                    adapter.notifyChange()
                    mView.hideLoading()
                }

                override fun onError(error: BaseException?) {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, error?.message)
                }
            })
        mSubscription.add(subscription)
    }

    /**
     * Asks in a single request for two lookup lists: TYPE_TASK_PROBLEM returned under lstTypeTask
     * and TECHNOLOGY returned under lstTechnology. These fill the task-type and technology
     * pickers.
     */
    private fun getListCauseReason() {
        mView.showLoading()
        val requestInput = RequestEquip()
        val requestParams: MutableList<RequestEquip.Params> = ArrayList()
        val requestParams1 = RequestEquip.Params()
        requestParams1.setParam("TYPE_TASK_PROBLEM")
        requestParams1.setNameJson("lstTypeTask")
        requestParams.add(requestParams1)
        val requestParams2 = RequestEquip.Params()
        requestParams2.setParam("TECHNOLOGY")
        requestParams2.setNameJson("lstTechnology")
        requestParams.add(requestParams2)
        requestInput.setParams(requestParams)
        val request: DataRequest<RequestEquip> = DataRequest()
        request.wsRequest = requestInput
        request.wsCode = "WS_prepareSearchTaskProblem"
        mUtilsV2Repository.getDataObjectEquit(request).subscribe(object :
            MBCCSSubscribe<BaseResponseEquip?>() {
            override fun onSuccess(response: BaseResponseEquip?) {
                if (response != null) {
                    // Each list is replaced only when the reply contains entries, so an empty
                    // reply keeps any earlier values.
                    if (response.getLstTypeTask() != null && response.getLstTypeTask().isNotEmpty()) {
                        lstTaskType.clear()
                        for (item in response.getLstTypeTask()) {
                            lstTaskType.add(KeyValue(item.value, item.name))
                        }
                    }
                    if (response.getLstTechnology() != null && response.getLstTechnology().isNotEmpty()) {
                        lstTechnology.clear()
                        for (item in response.getLstTechnology()) {
                            lstTechnology.add(KeyValue(item.value, item.name))
                        }
                    }
                }
            }

            // On failure the loader is hidden and the error message is shown in a dialog.
            override fun onError(error: BaseException?) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }
        }
        )
    }

    /**
     * Shows the row's history through a data-bound layout with this presenter attached. The dialog
     * cannot be cancelled, so only its two buttons close it.
     */
    private fun showDialogHistory(item: BaseResponseEquip?) {
        val alertDialog: AlertDialog.Builder
        alertDialog = AlertDialog.Builder(mContext)
        val binding = DialogHistoryChangeDateBinding.inflate(LayoutInflater.from(mContext))
        binding.setPresenter(this)
        binding.item = item
        alertDialog.setView(binding.root)
        val dialog = alertDialog.create()
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val window = dialog.window
        // A transparent window background lets the inflated layout's own background show in place
        // of the default dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        // Both buttons are wired after show, and either one simply dismisses the dialog.
        binding.btnClose.setOnClickListener { v: View? -> dialog.dismiss() }
        binding.btnNegative.setOnClickListener { v: View? -> dialog.dismiss() }
    }

    /**
     * Opens the detail tabs unless a TabProgressFragment is already in frame_main. This stops
     * repeated taps from stacking copies of it.
     */
    private fun changeFragmentDetail(item: BaseResponseEquip) {
        val fragment =
            mActivity!!.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (fragment is TabProgressFragment) {
        } else {
            val bundle = Bundle()
            // Passes the tapped row, the fetched detail, and the result and status lists as JSON
            // strings under these keys.
            bundle.putString("data_object", GsonUtils.Object2String(itemDetail))
            bundle.putString("DATA_OBJECT1", GsonUtils.Object2String(item))
            val lstKeyValue = GsonUtils.Object2String(lstResult)
            val lstKeyValue1 = GsonUtils.Object2String(lstStatus)
            bundle.putString("item_list", lstKeyValue)
            bundle.putString("item_list1", lstKeyValue1)
            val ft = mActivity!!.supportFragmentManager.beginTransaction()
            ft.setCustomAnimations(
                android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right
            )
            ft.add(R.id.frame_main, TabProgressFragment.newInstance(bundle))
            // Added to the back stack, so back returns to this list with its state intact.
            ft.addToBackStack(null)
            ft.commit()
        }
    }

    /**
     * Requests the detail by the row's problem id and account. A non-null reply opens the detail
     * screen, while a null reply only hides the loader.
     */
    private fun getDetailComplainTask(item: BaseResponseEquip?) {
        mView.showLoading()
        val request = RequestEquip()
        request.setProblemId(item?.problemId)
        request.setAccount(item?.account)

        val dataRequest: DataRequest<RequestEquip> = DataRequest()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_getDetailComplainTask"
        mUtilsV2Repository.getDataObjectEquit(dataRequest).subscribe(object :
            MBCCSSubscribe<BaseResponseEquip?>() {
            override fun onSuccess(response: BaseResponseEquip?) {
                if (response != null) {
                    changeFragmentDetail(response)
                }
                mView.hideLoading()
            }

            override fun onError(error: BaseException?) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }
        })
    }


}

/*
 * Drives a form that re-links an account to a splitter port and OLT data. The form's state lives
 * in observable fields that the view binds to. setDataDetail seeds the fields from a selected
 * record and checks its connector code. getConnectorCodeV2 leads to getPortBySplitter, and then
 * onChangeSplitterPort calls getPonLinkBySplitterPort, which fills oltCode and oltPortCode.
 * Separately, getInfoUserCheck loads the AAA port and device and chains into
 * getInfoPortLoginAndSerialGpon for ONU, serial and device code. onNext validates and submits
 * through createSubOnNims. Every request is added to one CompositeSubscription, and initData must
 * run first because it creates every lateinit field.
 */
package com.jalrolix.mbccs.screen.utils.edit_info_ftth.info

import android.content.Context
import android.os.Handler
import android.text.TextUtils
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.DataResponseByCanh
import com.jalrolix.mbccs.data.model.EmptyObject
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.AfterSaleRepository
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.UtilsRepository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.request.GetLstSubActiveRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen
import com.jalrolix.mbccs.screen.utils.edit_info_ftth.SearchAccountInNimsInNimsFragment
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

import rx.subscriptions.CompositeSubscription

class EditAccountInfoPresenter(mContext: Context?, mView: EditAccountInfoView) : BasePresenterForm<EditAccountInfoView>(mContext, mView) {

    lateinit var mRepo: AfterSaleRepository
    lateinit var mRepoUtils: UtilsRepository
    lateinit var mUserRepository: UserRepository
    /**
     * Record passed to setDataDetail; its portSpliterId and portSpliter seed the port list, and
     * its subId is sent on submit.
     */
    lateinit var mItem: ObservableField<DataResponseByCanh>
    /**
     * Every request in this presenter is added here.
     */
    lateinit var subscription: CompositeSubscription
    lateinit var portSplitter: ObservableField<String>
    lateinit var oltCode: ObservableField<String>
    lateinit var oltPortCode: ObservableField<String>
    lateinit var portOltAAA: ObservableField<String>
    lateinit var deviceCodeAAA: ObservableField<String>
    lateinit var splitterCode: ObservableField<String>
    lateinit var account: ObservableField<String>
    lateinit var connCode: ObservableField<String>
    lateinit var serialGpon: ObservableField<String>
    lateinit var deviceCode: ObservableField<String>
    lateinit var connCodeError: ObservableField<String>
    lateinit var onuId: ObservableField<String>
    lateinit var service: ObservableField<String>
    lateinit var connectorId: ObservableField<String>
    /**
     * Options shown by choosePortBySplitter, filled from the record's own port and from
     * WS_getPortBySplitter. It is emptied when splitterCode changes after a successful connector
     * check.
     */
    lateinit var lstPortSplitter: MutableList<KeyValue>
    lateinit var tvResult: ObservableField<String>
    /**
     * Becomes true only when the connector check returns result "OK". validateForm refuses to
     * submit while it is false.
     */
    lateinit var isConnOK: ObservableBoolean
    lateinit var show: ObservableBoolean
    lateinit var isShowtab: ObservableBoolean
    lateinit var isShowtab1: ObservableBoolean
    lateinit var isShowtab2: ObservableBoolean
    lateinit var isShowUpdate: ObservableBoolean
    lateinit var isShowLoadAgain: ObservableBoolean
    lateinit var isShowStatusConnectCode: ObservableBoolean
    /**
     * Port the user or the code last selected. Its key and value are sent as splitterPortId and
     * splitterPortCode on submit, and null blocks validation.
     */
    var currentPortSplitter: KeyValue? = null

    /**
     * Creates every observable and repository. The three tab flags start true, so all sections
     * begin expanded, while the other flags start false.
     */
    override fun initData() {
        subscription = CompositeSubscription()
        mRepo = AfterSaleRepository.getInstance()
        mRepoUtils = UtilsRepository.newInstance()
        mItem = ObservableField()
        lstPortSplitter = mutableListOf()
        portSplitter = ObservableField()
        oltCode = ObservableField()
        oltPortCode = ObservableField()
        deviceCodeAAA = ObservableField()
        portOltAAA = ObservableField()
        splitterCode = ObservableField()
        connectorId = ObservableField()
        connCode = ObservableField()
        serialGpon = ObservableField()
        deviceCode = ObservableField()
        connCodeError = ObservableField()
        onuId = ObservableField()
        service = ObservableField()
        account = ObservableField()
        isConnOK = ObservableBoolean()
        isShowUpdate = ObservableBoolean()
        isShowLoadAgain = ObservableBoolean()
        show = ObservableBoolean()
        isShowtab = ObservableBoolean(true)
        isShowtab1 = ObservableBoolean(true)
        isShowtab2 = ObservableBoolean(true)
        isShowStatusConnectCode = ObservableBoolean()
        mUserRepository = UserRepository.getInstance()

        // Editing splitterCode after a successful check invalidates that check: isConnOK goes
        // false and the port selection and list are cleared, so the code must be checked again
        // before validateForm can pass.
        splitterCode.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (isConnOK.get()) {
                    isConnOK.set(false)
                    portSplitter.set(null)
                    lstPortSplitter.clear()
                }

                // An empty code hides the connector status indicator.
                if (TextUtils.isEmpty(splitterCode.get())) {
                    isShowStatusConnectCode.set(false)
                }
            }
        })
    }

    /**
     * After the base cancel handling, leaves the screen through the activity's back navigation.
     */
    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    /**
     * Fills the form from a record plus values that are passed separately: serial, ONU id, AAA
     * port and AAA device.
     */
    fun setDataDetail(data: DataResponseByCanh, serialgpon: String, onu: String, port: String, device: String) {
        show.set(true)
        mItem.set(data)
        account.set(data.account)
        service.set(data.serviceType)
        splitterCode.set(data.spliterCode)
        serialGpon.set(serialgpon)
        deviceCode.set(data.deviceCode)
        onuId.set(onu)
        oltPortCode.set(data.portOlt)
        oltCode.set(data.deviceOltCode)
        portOltAAA.set(port)
        deviceCodeAAA.set(device)
        // The record's own port goes in first so that getPortBySplitter(false) can reselect it as
        // the list's first entry after the check.
        mItem.get()?.portSpliterId?.let {
            lstPortSplitter.add(KeyValue(it, mItem.get()?.portSpliter))
        }
        // The connector check only runs when the record has a splitter code, and check=false keeps
        // the stored port.
        if (data.spliterCode != null)
            getConnectorCodeV2(splitterCode.get() ?: "", false)

        // The reload action is offered only when both AAA values are present.
        if (!TextUtils.isEmpty(portOltAAA.get()) && !TextUtils.isEmpty(deviceCodeAAA.get()))
            isShowLoadAgain.set(true)
        else
            isShowLoadAgain.set(false)
    }

    /**
     * Clears the port selection and the OLT values before checking, because they belong to the
     * previous connector. An empty code stops here without a request. check is only forwarded to
     * getPortBySplitter.
     */
    fun getConnectorCodeV2(code: String, check: Boolean) {
        portSplitter.set(null)
        currentPortSplitter = null
        oltCode.set(null)
        oltPortCode.set(null)

        if (TextUtils.isEmpty(code)) {
            isShowStatusConnectCode.set(false)
            return
        }

        isShowStatusConnectCode.set(false)
        mView.showLoading()

        val getLstSubActiveRequest = GetLstSubActiveRequest()
        getLstSubActiveRequest.connectorCode = code
        getLstSubActiveRequest.serviceType = service.get() ?: ""

        val request = DataRequest<GetLstSubActiveRequest>()
        request.wsCode = "WS_surveyOnlineByConnectorCodeV2"
        request.wsRequest = getLstSubActiveRequest

        subscription.add(mRepo.getSurveyOnlineByCodeV2(request).subscribe(object : MBCCSSubscribe<DataResponseByCanh>() {
            override fun onSuccess(data: DataResponseByCanh?) {
                if (data != null && data.resultSurveyOnline != null) {
                    // The result must equal "OK" exactly. The returned connectorId is later parsed
                    // as the splitterId for the port lookup.
                    if (data.resultSurveyOnline!!.result != null && data.resultSurveyOnline!!.result.equals("OK")) {
                        connectorId.set(data.resultSurveyOnline!!.connectorId)
                        isConnOK.set(true)
                        isShowStatusConnectCode.set(true)
                        getPortBySplitter(check)
                    } else {
                        lstPortSplitter.clear()
                        if (!TextUtils.isEmpty(mItem.get()?.portSpliterId)) {
                            if (!TextUtils.isEmpty(mItem.get()?.portSpliterId)) {
                                lstPortSplitter.add(KeyValue(mItem.get()?.portSpliterId, mItem.get()?.portSpliter))
                                onChangeSplitterPort(lstPortSplitter.first())
                            }
                        }
                        isConnOK.set(false)
                        isShowStatusConnectCode.set(true)
                    }
                } else {
                    // A null response shows the status without changing isConnOK.
                    isShowStatusConnectCode.set(true)
                }
            }

            override fun onError(error: BaseException?) {
                // The loading indicator is hidden by onRequestFinish, not here.
                DialogUtils.showDialog(mContext, error?.message)
                isConnOK.set(false)
            }

            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }
        }))
    }

    /**
     * Loads the ports of the checked splitter into lstPortSplitter. It needs connectorId from a
     * successful getConnectorCodeV2 call.
     */
    private fun getPortBySplitter(check: Boolean) {
        mView.showLoading()
        portSplitter.set("")
        val request = BaseRequestUtils()
        request.telecomServiceId = java.lang.Long.parseLong("15")
        request.splitterCode = splitterCode.get()
        // connectorId must be numeric for parseLong, and a null connectorId sends a null
        // splitterId.
        request.splitterId = connectorId.get()?.let {
            java.lang.Long.parseLong(it)
        }

        val dataRequest = DataRequest<BaseRequestUtils>()
        dataRequest.wsCode = "WS_getPortBySplitter"
        dataRequest.wsRequest = request

        subscription.add(mRepoUtils.getDataListObject(dataRequest).subscribe(object : MBCCSSubscribe<List<ResponseObject>>() {

            override fun onSuccess(data: List<ResponseObject>?) {
                // A null or empty response leaves the list as it was. Example with check=false:
                // the list [P7] and the response [A, B] give [P7, A, B], and P7 is selected again.
                if (data != null && !data.isEmpty()) {

                    // Reselect the port already in the list, if any, before appending the loaded ports
                    if (check)
                        lstPortSplitter.clear()
                    else
                        lstPortSplitter.firstOrNull()?.let {
                            onChangeSplitterPort(it)
                        }

                    data.forEach {
                        // portId is stored as a string key, which getPonLinkBySplitterPort parses
                        // back to a Long.
                        lstPortSplitter.add(KeyValue(it.portId.toString(), it.portCode))
                    }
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
     * Opens a picker over the current port list. mContext must be an AppCompatActivity for the
     * fragment manager cast.
     */
    fun choosePortBySplitter() {
        val dialogFilter = DialogFilter<KeyValue>()
        dialogFilter.setData(lstPortSplitter)
        dialogFilter.setTitle(mContext.getString(R.string.label_port_splitter))
        dialogFilter.setOnDialogFilterListener { adapter, item -> onChangeSplitterPort(item) }

        dialogFilter.show((mContext as AppCompatActivity).supportFragmentManager, "")
    }

    /**
     * Records the selection and shows its code, then loads the PON link for it.
     */
    internal fun onChangeSplitterPort(item: KeyValue) {
        currentPortSplitter = item
        portSplitter.set(item.value ?: "")
        item?.run {
            getPonLinkBySplitterPort(item)
        }
    }

    /**
     * Looks up the OLT and OLT port for the selected splitter port.
     */
    private fun getPonLinkBySplitterPort(item: KeyValue?) {
        if (item == null) return
        mView.showLoading()
        val request = BaseRequestUtils()
        request.splitterPortCode = item.value ?: ""
        // A null key sends a null splitterPortId, and a non-numeric key makes parseLong throw.
        request.splitterPortId = item.key?.let { java.lang.Long.parseLong(item.key) }
        request.telecomServiceId = java.lang.Long.parseLong("15")

        val dataRequest = DataRequest<BaseRequestUtils>()
        dataRequest.wsCode = "WS_getPonLinkBySplitterPort"
        dataRequest.wsRequest = request

        subscription.add(mRepoUtils.getDataObject(dataRequest).subscribe(object : MBCCSSubscribe<ResponseObject>() {
            override fun onSuccess(data: ResponseObject?) {
                data?.run {
                    // These results fill the OLT fields that validateForm requires.
                    this@EditAccountInfoPresenter.oltCode.set(data.oltCode)
                    this@EditAccountInfoPresenter.oltPortCode.set(data.oltPortCode)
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
     * Fetches the account's AAA port and device, stores them, then passes the same values on to
     * the ONU and serial lookup.
     */
    fun getInfoUserCheck() {
        mView.showLoading()

        val getLstSubActiveRequest = GetLstSubActiveRequest()
        getLstSubActiveRequest.account = account.get() ?: ""

        val request = DataRequest<GetLstSubActiveRequest>()
        request.wsCode = "WS_getInfoUserCheck"
        request.wsRequest = getLstSubActiveRequest

        subscription.add(mRepo.getLstDetailAccount(request).subscribe(object : MBCCSSubscribe<DataResponseByCanh>() {
            override fun onSuccess(data: DataResponseByCanh?) {
                data?.run {
                    this@EditAccountInfoPresenter.portOltAAA.set(data.portOltAAA)
                    this@EditAccountInfoPresenter.deviceCodeAAA.set(data.deviceCodeAAA)
                    getInfoPortLoginAndSerialGpon(data.portOltAAA, data.deviceCodeAAA)
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView.hideLoading()
            }

            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }
        }))
    }

    /**
     * This request has no onRequestFinish override, so loading is hidden inside onSuccess and onError.
     */
    fun getInfoPortLoginAndSerialGpon(portOltAAA: String, deviceCodeAAA: String) {
        mView.showLoading()
        val request = GetLstSubActiveRequest()
        request.account = account.get() ?: ""
        request.spliterCode = splitterCode.get() ?: ""
        request.portOlt = portOltAAA
        request.deviceCode = deviceCodeAAA

        val dataRequest = DataRequest<GetLstSubActiveRequest>()
        dataRequest.wsCode = "WS_getInfoPortLoginAndSerialGpon"
        dataRequest.wsRequest = request

        subscription.add(mRepo.getLstDetailAccount(dataRequest).subscribe(object : MBCCSSubscribe<DataResponseByCanh>() {
            override fun onSuccess(data: DataResponseByCanh?) {
                // A null response leaves onuId, serialGpon and deviceCode unchanged.
                if (data != null) {
                    show.set(true)
                    mView.hideLoading()
                    onuId.set(data.onuId)
                    serialGpon.set(data.serialGpon)
                    deviceCode.set(data.deviceCode)
                } else {
                    mView.hideLoading()
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView.hideLoading()
            }
        }))
    }

    /**
     * Submits only when every check in validateForm passes.
     */
    fun onNext() {
        if (!validateForm())
            return

        createSubOnNims()
    }

    /**
     * Sends the edited link data, with the staff code as the username, to WS_createSubOnNims.
     */
    fun createSubOnNims() {
        mView.showLoading()

        val request = GetLstSubActiveRequest()
        request.username = mUserRepository.userInfo?.staffInfo?.staffCode.toString()
        request.subId = mItem.get()?.subId
        request.splitterCode = splitterCode.get() ?: ""
        // Port code and id come from currentPortSplitter, which validateForm guarantees is set.
        request.splitterPortCode = currentPortSplitter?.value ?: ""
        request.splitterPortId = currentPortSplitter?.key  ?: ""
        request.serialGpon = serialGpon.get() ?: ""
        request.deviceCodeAAA = deviceCodeAAA.get() ?: ""
        request.oltPortCodeAAA = portOltAAA.get() ?: ""
        request.onuId = onuId.get() ?: ""

        val requests = DataRequest<GetLstSubActiveRequest>()
        requests.wsCode = "WS_createSubOnNims"
        requests.wsRequest = request

        subscription.add(mRepo.createSubOnNims(requests).subscribe(object : MBCCSSubscribe<EmptyObject>() {
            override fun onSuccess(data: EmptyObject?) {
                // The response body is not read; any success shows the confirmation dialog.
                showSuccess()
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
     * Asks the server to reset the account's port. The returned waitTime sets the delay before the
     * AAA data is fetched again.
     */
    fun resetPortAndCutout() {
        mView.showLoading()
        val request = GetLstSubActiveRequest()
        request.account = account.get() ?: ""

        val dataRequest = DataRequest<GetLstSubActiveRequest>()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_resetPortAndCutout"

        subscription.add(mRepo.getLstDetailAccount(dataRequest).subscribe(object : MBCCSSubscribe<DataResponseByCanh>() {
            override fun onSuccess(data: DataResponseByCanh?) {
                if (data != null) {
                    // A null response schedules no re-check.
                    waitTime(data.waitTime)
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
     * Each toggle flips one section's expanded state.
     */
    fun togleContract() {
        isShowtab.set(!isShowtab.get())
    }

    fun togleContract1() {
        isShowtab1.set(!isShowtab1.get())
    }

    fun togleContract2() {
        isShowtab2.set(!isShowtab2.get())
    }

    /**
     * Checks run in a fixed order and stop at the first failure. The first two put a message on
     * the connector field through connCodeError, and the rest show a toast naming the missing
     * value.
     */
    private fun validateForm(): Boolean {
        if (TextUtils.isEmpty(splitterCode.get())) {
            connCodeError.set(mContext.getString(R.string.input_empty))
            return false
        }

        if (!isConnOK.get()) {
            connCodeError.set(mContext.getString(R.string.common_msg_error_invalid_field,
                    mContext.getString(R.string.label_conn_code)))
            return false
        }

        if (currentPortSplitter == null) {
            showError(mContext.getString(R.string.label_port_splitter))
            return false
        }

        if (TextUtils.isEmpty(oltCode.get())) {
            showError("Olt Code")
            return false
        }

        if (TextUtils.isEmpty(oltPortCode.get())) {
            showError("Olt Port Code")
            return false
        }

        if (TextUtils.isEmpty(deviceCodeAAA.get())) {
            showError("Device Code AAA")
            return false
        }

        if (TextUtils.isEmpty(portOltAAA.get())) {
            showError("Port Olt AAA")
            return false
        }

        if (TextUtils.isEmpty(onuId.get())) {
            showError("Onu Id")
            return false
        }

        if (TextUtils.isEmpty(serialGpon.get())) {
            showError("Serial Gpon")
            return false
        }

        return true
    }

    /**
     * The given label is put into the common_choose_invalidate text.
     */
    private fun showError(type: String) {
        Toast.makeText(mContext, mContext.resources.getString(R.string.common_choose_invalidate, type), Toast.LENGTH_SHORT).show()
    }

    /**
     * Pops every back stack entry, then asks any SearchAccountInNimsInNimsFragment still attached
     * to reload. Exceptions are logged and not rethrown.
     */
    private fun reloadView() {
        try {
            val fragmentManager = mActivity.supportFragmentManager
            if (fragmentManager.backStackEntryCount > 0) {
                for (i in 0 until fragmentManager.backStackEntryCount) fragmentManager.popBackStack()
                for (fragment in fragmentManager.fragments)
                    if (fragment is SearchAccountInNimsInNimsFragment) {
                        fragment.reloadFragment()
                    }
            }
        } catch (ex: Exception) {
            Logger.log(javaClass, ex)
        }

    }

    /**
     * Shows a full-screen success dialog for 2000 ms, then dismisses it and returns to the search
     * screen through reloadView.
     */
    private fun showSuccess() {
        try {
            val dialog = DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setTitle(mContext.getString(R.string.label_waiting_install_success_online))
                    .build()
            dialog.show()
            Handler().postDelayed({
                dialog.dismiss()
                reloadView()
            }, 2000)
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    // Re-checks the user after the given number of seconds
    fun waitTime(time: Long) {
        mView.showLoading()
        // Delay is in seconds. For example, a waitTime of 30 posts getInfoUserCheck after 30 *
        // 1000 = 30000 ms.
        Handler().postDelayed({ getInfoUserCheck() }, time * 1000)
    }
}

/*
 * Drives a fault-check screen for one account: it checks that an account was entered, asks
 * WS_getInfoAFSByAccount for the account's data, then starts the BRAS and technical-staff lookups
 * and, when the response allows, the OLT lookup. Every result reaches the view through
 * data-binding observables. All requests join one CompositeSubscription, and resetData runs
 * whenever isdnAccount changes; it clears that subscription and every flag and list, so a new
 * search cancels work still in flight. The OLT response fills separate guideline lists for AON and
 * GPON accounts, and guideline shows one of them by type number. When setData places the screen
 * inside a ticket, onConfirm lets the ticket close only if the BRAS and OLT results pass, asks for
 * a reason, and onSubmit sends WS_closeTicket with a computed AFS code. Every other member reads
 * lateinit fields that only initData creates.
 */
package com.jalrolix.mbccs.screen.utils.afs

import android.content.Context
import android.text.TextUtils
import android.widget.Toast
import androidx.databinding.Observable
import androidx.databinding.Observable.OnPropertyChangedCallback
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.DialogRecyclerView
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm
import com.jalrolix.mbccs.data.model.BaseObjectByLy
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.SwitchDTO
import com.jalrolix.mbccs.data.source.BaseRepositoryByLy
import com.jalrolix.mbccs.data.source.TicketRepository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByLy
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.request.TicketRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.TicketResponse.AccountInfoDTO
import com.jalrolix.mbccs.data.source.remote.response.TicketResponse.TicketDTO
import com.jalrolix.mbccs.screen.receive_ticket.CallbackListener
import com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.mapview.SubInfoMapViewFragment
import com.jalrolix.mbccs.screen.utils.incident.fragment.TaskHasIncidentFragment
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.dialog.DialogConfirmReason
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.dialog.DialogConfirmReason.OnListenerDialogConfirmReason
import com.jalrolix.mbccs.utils.CommonActivity
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import java.util.ArrayList
import java.util.Objects
import rx.subscriptions.CompositeSubscription

/**
 * Presenter for CheckFaultSystemView. It uses mView for loading and scroll calls, mContext for
 * strings, toasts and dialogs, and mActivity for fragment transactions and back navigation.
 */
class CheckFaultSystemPresenter(mContext: Context?, mView: CheckFaultSystemView) :
    BasePresenterForm<CheckFaultSystemView>(mContext, mView) {
    /**
     * Holds every request this presenter starts. resetData clears it, which unsubscribes all of
     * them, including a close-ticket request still running.
     */
    lateinit var subscription: CompositeSubscription
    lateinit var repository: BaseRepositoryByLy
    lateinit var ticketRepository: TicketRepository
    /**
     * Account sent by every request. Any set on it runs resetData through the callback registered
     * in initData.
     */
    lateinit var isdnAccount: ObservableField<String>

    lateinit var isSearch: ObservableBoolean
    lateinit var isShowPortInfoNim: ObservableBoolean

    lateinit var titleStep1: ObservableField<String>
    lateinit var accountInfo: ObservableField<BaseObjectByLy>

    /**
     * Only the GPON branch of getOLTInfo sets this to true, from the break flags of the OLT
     * response.
     */
    lateinit var isBreakCable: ObservableBoolean
    lateinit var msgBreakCable: ObservableField<String>
    lateinit var titleStep2: ObservableField<String>
    lateinit var msgOltError: ObservableField<String>

    lateinit var msgBrasError: ObservableField<String>
    /**
     * Holds the BRAS response. isCheckOnline becomes true only when that request succeeds.
     */
    lateinit var checkOnline: ObservableField<BaseObjectByLy>
    lateinit var isCheckOnline: ObservableBoolean
    lateinit var titleStep3: ObservableField<String>
    lateinit var titleStep4: ObservableField<String>

    /**
     * True only after getOLTInfo succeeds. onConfirm requires it for ticket type 3.
     */
    lateinit var isCheckOLT: ObservableBoolean
    lateinit var oltInfo: ObservableField<BaseObjectByLy>
    lateinit var isdnAccountError: ObservableField<String>
    lateinit var technicalStaff: ObservableField<BaseObjectByLy>
    lateinit var ticketDTO: ObservableField<TicketDTO>
    lateinit var account: ObservableField<AccountInfoDTO>

    lateinit var lstGuidelines: ArrayList<KeyValue?>
    /**
     * Each guideline list holds KeyValue entries with an empty key and one server text line as
     * value. guideline() chooses a list by number.
     */
    lateinit var lstGuidelinesPower: ArrayList<KeyValue?>
    lateinit var lstGuidelinesCable: ArrayList<KeyValue?>
    lateinit var lstGuidelinesPowerOff: ArrayList<KeyValue?>
    lateinit var lstGuildLinesPortDifferent: ArrayList<KeyValue?>
    lateinit var lstGuildLinesSwitch: ArrayList<KeyValue?>
    /**
     * The switch adapter was built over this exact list instance. The list is always changed in
     * place and then mAdapterSwicth.notifyChange is called, so it must never be reassigned.
     */
    lateinit var lstSwitch: ArrayList<SwitchDTO?>

    lateinit var isShowGuiComparePort: ObservableBoolean
    /**
     * Set in onRequestFinish of the BRAS call, not in onSuccess. onConfirm checks it before
     * anything else for ticket types 2 and 3.
     */
    lateinit var isGetBrasSuccess: ObservableBoolean
    lateinit var isShowGuideline: ObservableBoolean
    lateinit var isShowGuidelineCable: ObservableBoolean
    lateinit var isShowGuidelinePower: ObservableBoolean
    lateinit var isShowGuidelinePowerOff: ObservableBoolean
    lateinit var isShowGuidelinePowerAON: ObservableBoolean
    lateinit var isShowGuidelinePowerOffAON: ObservableBoolean
    lateinit var isShowGuidelineSwitch: ObservableBoolean
    /**
     * True once the OLT step is over, either after the OLT request finishes or when the account
     * response says to skip it.
     */
    lateinit var isGetOltuccess: ObservableBoolean
    lateinit var isPowerOff: ObservableBoolean
    lateinit var isPowerOffAON: ObservableBoolean
    /**
     * Derived by exact equality with oltType "AON" or "GPON". Any other value leaves both false,
     * so neither OLT branch and neither onConfirm type-2 RX check runs.
     */
    lateinit var isAccountAon: ObservableBoolean
    lateinit var isAccountGpon: ObservableBoolean
    /**
     * Chooses the back path in onCancel and turns on the button rule in checkShowButtonContinue.
     */
    lateinit var isChildTab: ObservableBoolean
    lateinit var isShowButton: ObservableBoolean
    lateinit var isOnline: ObservableBoolean
    /**
     * Wraps lstSwitch with the item_info_switch layout. Calling notifyChange on this field tells
     * bound views to redraw the list.
     */
    lateinit var mAdapterSwicth: ObservableField<BaseRecyclerView<SwitchDTO?>>

    lateinit var listener: ObservableField<CallbackListener>
    /**
     * A child tab hands the back action to the listener passed in through setListener. With no
     * listener set, nothing happens. A standalone screen calls back on the activity.
     */
    override fun onCancel() {
        super.onCancel()
        if (isChildTab.get()) {
            listener.get()?.onBackPressed()
        } else {
            mActivity.onBackPressed()
        }
    }

    override fun initData() {
        // lstSwitch is created before the adapter below, which receives that list instance.
        subscription = CompositeSubscription()
        repository = BaseRepositoryByLy.getInstance()
        ticketRepository = TicketRepository.newInstance()
        isdnAccount = ObservableField()
        titleStep1 = ObservableField()
        titleStep2 = ObservableField()
        titleStep3 = ObservableField()
        accountInfo = ObservableField()
        msgBreakCable = ObservableField()
        msgOltError = ObservableField()
        msgBrasError = ObservableField()
        checkOnline = ObservableField()
        titleStep4 = ObservableField()
        oltInfo = ObservableField()
        isdnAccountError = ObservableField()
        technicalStaff = ObservableField()
        ticketDTO = ObservableField()
        account = ObservableField()
        lstGuidelines = ArrayList()
        lstGuidelinesPower = ArrayList()
        lstGuidelinesCable = ArrayList()
        lstGuidelinesPowerOff = ArrayList()
        lstGuildLinesPortDifferent = ArrayList()
        lstGuildLinesSwitch = ArrayList()
        lstSwitch = ArrayList()
        isSearch = ObservableBoolean(false)
        isShowPortInfoNim = ObservableBoolean(false)
        isBreakCable = ObservableBoolean(false)
        isCheckOnline = ObservableBoolean(false)
        isCheckOLT = ObservableBoolean(false)
        isShowGuideline = ObservableBoolean(false)
        isShowGuidelineCable = ObservableBoolean(false)
        isShowGuidelinePower = ObservableBoolean(false)
        isShowGuidelinePowerOff = ObservableBoolean(false)
        isShowGuidelinePowerAON = ObservableBoolean(false)
        isShowGuidelinePowerOffAON = ObservableBoolean(false)
        isShowGuiComparePort = ObservableBoolean(false)
        isGetBrasSuccess = ObservableBoolean(false)
        isShowGuidelineSwitch = ObservableBoolean(false)
        isGetOltuccess = ObservableBoolean(false)
        isPowerOff = ObservableBoolean(false)
        isPowerOffAON = ObservableBoolean(false)
        isAccountAon = ObservableBoolean(false)
        isAccountGpon = ObservableBoolean(false)
        isChildTab = ObservableBoolean(false)
        isShowButton = ObservableBoolean(false)
        isOnline = ObservableBoolean(false)
        mAdapterSwicth = ObservableField(BaseRecyclerView(mContext, lstSwitch, R.layout.item_info_switch))
        listener = ObservableField()
        // Each assignment to isdnAccount, whether typed or set by setData, wipes the results of
        // the previous account.
        isdnAccount.addOnPropertyChangedCallback(object : OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                resetData()
            }
        })
    }

    /**
     * Resets the screen to its empty state. It leaves checkOnline, isOnline and the step titles
     * alone; getDetailInfoOnBras clears the first two before each BRAS call.
     */
    fun resetData() {
        isSearch.set(false)
        isCheckOnline.set(false)
        isShowGuiComparePort.set(false)
        msgBrasError.set(null)
        // Unsubscribes pending requests so that late callbacks for the old account cannot write
        // into fields that were just cleared. The composite remains usable for later add calls.
        subscription.clear()
        isAccountAon.set(false)
        isAccountGpon.set(false)
        lstSwitch.clear()
        // lstSwitch was cleared in place, so the adapter field is notified to redraw the now empty
        // list.
        mAdapterSwicth.notifyChange()
        mView.topScrollView()
        isShowPortInfoNim.set(false)
        accountInfo.set(null)
        isCheckOLT.set(false)
        isGetBrasSuccess.set(false)
        isdnAccountError.set(null)
        msgBreakCable.set(null)
        isGetOltuccess.set(false)
        msgOltError.set(null)
        lstGuidelines.clear()
        lstGuidelinesCable.clear()
        lstGuidelinesPower.clear()
        lstGuidelinesPowerOff.clear()
        lstGuildLinesSwitch.clear()
        lstGuildLinesPortDifferent.clear()
        isBreakCable.set(false)
        isPowerOff.set(false)
        isPowerOffAON.set(false)
        isShowGuideline.set(false)
        isShowGuidelinePower.set(false)
        isShowGuidelinePowerOff.set(false)
        isShowGuidelinePowerAON.set(false)
        isShowGuidelinePowerOffAON.set(false)
        isShowGuidelineCable.set(false)
        isShowGuidelineSwitch.set(false)
        oltInfo.set(null)
        technicalStaff.set(null)
    }

    /**
     * Entry point of a search. An empty account only sets the input error; otherwise the fields
     * are reset and the account request starts. The follow-up lookups start from its onSuccess.
     */
    fun getInfoAFSByAccount() {
        isdnAccountError.set(null)
        if (TextUtils.isEmpty(isdnAccount.get())) {
            isdnAccountError.set(mContext.getString(R.string.input_empty))
            return
        }
        // Clearing before showLoading also cancels requests from an earlier search, so only this
        // search's callbacks update the fields.
        resetData()
        mView.showLoading()
        val request = BaseRequestByLy()
        request.account = (isdnAccount.get())
        val dataRequest = DataRequest<BaseRequestByLy>()
        dataRequest.wsCode = ("WS_getInfoAFSByAccount")
        dataRequest.wsRequest = request
        subscription.add(repository.fetchDataObject(dataRequest)
            .subscribe(object : MBCCSSubscribe<BaseObjectByLy?>() {
                override fun onSuccess(response: BaseObjectByLy?) {
                    accountInfo.set(response)
                    isSearch.set(true)
                    // The follow-up calls start only after the account data arrives. They add
                    // their own subscriptions to the same composite and do not show the loading
                    // indicator.
                    getDetailInfoOnBras()
                    getTechnicalStaffByAccount()
                    // Only a non-null true _isCheckBTS starts the OLT request. A null or false
                    // value takes the else branch, which fills the OLT section from this response
                    // instead.
                    if (response?._isCheckBTS != null && response._isCheckBTS!!) {
                        getOLTInfo()
                    } else {
                        msgBreakCable.set(null)
                        isdnAccountError.set(null)
                        isGetOltuccess.set(false)
                        isShowGuiComparePort.set(false)
                        msgOltError.set(null)
                        lstGuidelines.clear()
                        lstGuidelinesCable.clear()
                        lstGuildLinesPortDifferent.clear()
                        lstGuidelinesPower.clear()
                        lstGuidelinesPowerOff.clear()
                        isGetOltuccess.set(true)
                        isCheckOLT.set(false)
                        oltInfo.set(null)
                        msgOltError.set(response?.msgErrorCheckBTS)
                        if (response?.oltType != null) {
                            isAccountAon.set("AON" == response.oltType)
                            isAccountGpon.set("GPON" == response.oltType)
                        }
                        if (!TextUtils.isEmpty(response?.deviceCodeNim)) {
                            isShowPortInfoNim.set(true)
                        }
                        // Port-different guidelines come only from this account response.
                        // getOLTInfo never clears or refills lstGuildLinesPortDifferent.
                        if (response?.guildLinesPortDifferent != null && !response.guildLinesPortDifferent.isEmpty()) {
                            for (s in response.guildLinesPortDifferent) {
                                lstGuildLinesPortDifferent.add(KeyValue("", s))
                            }
                            isShowGuiComparePort.set(true)
                        }
                    }
                }

                override fun onError(error: BaseException?) {
                    // Pressing the dialog button calls onCancel and leaves the screen, unlike the
                    // technical-staff error, which only shows a dialog.
                    DialogUtils.showDialog(mContext, error!!.message) { dialog, i -> onCancel() }
                    isSearch.set(false)
                }

                override fun onRequestFinish() {
                    super.onRequestFinish()
                    // Hides the indicator shown before the account request. The follow-up calls
                    // are not covered by it.
                    mView.hideLoading()
                }
            }))
    }

    /**
     * Asks WS_getDetailInfoOnBras whether the account is online. The result goes to checkOnline
     * and isOnline, and an error message goes to msgBrasError instead of a dialog.
     */
    fun getDetailInfoOnBras() {
        isGetBrasSuccess.set(false)
        isdnAccountError.set(null)
        msgBrasError.set(null)
        if (TextUtils.isEmpty(isdnAccount.get())) {
            isdnAccountError.set(mContext.getString(R.string.input_empty))
            return
        }
        isCheckOnline.set(false)
        isOnline.set(false)
        checkOnline.set(null)
        // set(null) notifies only when the value changes, so notifyChange forces the bound views
        // to refresh even if checkOnline was already null.
        checkOnline.notifyChange()
        val objectByLy = BaseRequestByLy()
        objectByLy.account = (isdnAccount.get())
        val dataRequest = DataRequest<BaseRequestByLy>()
        dataRequest.wsCode = ("WS_getDetailInfoOnBras")
        dataRequest.wsRequest = objectByLy
        subscription.add(repository.fetchDataObject(dataRequest)
            .subscribe(object : MBCCSSubscribe<BaseObjectByLy?>() {
                override fun onSuccess(checkOnline: BaseObjectByLy?) {
                    isCheckOnline.set(true)
                    if (checkOnline!!._isOnline != null) {
                        // isOnline stays false when the server leaves _isOnline null. It is cleared
                        // before each BRAS call, so the value from an earlier account cannot
                        // remain.
                        isOnline.set(checkOnline._isOnline!!)
                    }
                    // The onSuccess parameter has the same name as the field, so the qualifier is
                    // needed to reach the presenter's checkOnline.
                    this@CheckFaultSystemPresenter.checkOnline.set(checkOnline)
                    mView.endScrollView()
                }

                override fun onError(error: BaseException?) {
                    isCheckOnline.set(false)
                    msgBrasError.set(error?.message)
                }

                override fun onRequestFinish() {
                    super.onRequestFinish()
                    // Marks the BRAS request as finished, so onConfirm can go past its "cannot
                    // check online" check.
                    isGetBrasSuccess.set(true)
                }
            }))
    }

    /**
     * Fetches staff data into technicalStaff. technicalStaff is not cleared here; resetData clears
     * it before each new search.
     */
    fun getTechnicalStaffByAccount() {
        if (TextUtils.isEmpty(isdnAccount.get())) {
            isdnAccountError.set(mContext.getString(R.string.input_empty))
            return
        }
        val objectByLy = BaseRequestByLy()
        objectByLy.account = (isdnAccount.get())
        val dataRequest = DataRequest<BaseRequestByLy>()
        dataRequest.wsCode = ("WS_getTechnicalStaffByAccount")
        dataRequest.wsRequest = objectByLy
        subscription.add(repository.fetchDataObject(dataRequest)
            .subscribe(object : MBCCSSubscribe<BaseObjectByLy?>() {
                override fun onSuccess(response: BaseObjectByLy?) {
                    technicalStaff.set(response)
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(
                        mContext, error?.message
                    )
                }
            }))
    }

    /**
     * Clears the messages and guideline lists before the empty-account check, and the flags and
     * oltInfo only after it. An empty account therefore still drops the old guidelines.
     */
    fun getOLTInfo() {
        msgBreakCable.set(null)
        isdnAccountError.set(null)
        isGetOltuccess.set(false)
        msgOltError.set(null)
        lstGuidelines.clear()
        lstGuidelinesCable.clear()
        lstGuidelinesPower.clear()
        lstGuidelinesPowerOff.clear()
        lstGuildLinesSwitch.clear()
        if (TextUtils.isEmpty(isdnAccount.get())) {
            isdnAccountError.set(mContext.getString(R.string.input_empty))
            return
        }
        isCheckOLT.set(false)
        isBreakCable.set(false)
        isPowerOff.set(false)
        isPowerOffAON.set(false)
        isShowGuideline.set(false)
        isShowGuidelinePower.set(false)
        isShowGuidelinePowerOff.set(false)
        isShowGuidelinePowerAON.set(false)
        isShowGuidelinePowerOffAON.set(false)
        isShowGuidelineCable.set(false)
        isShowGuidelineSwitch.set(false)
        oltInfo.set(null)
        val objectByLy = BaseRequestByLy()
        objectByLy.account = (isdnAccount.get())
        val dataRequest = DataRequest<BaseRequestByLy>()
        dataRequest.wsCode = ("WS_getOLTInfo")
        dataRequest.wsRequest = objectByLy

        subscription.add(repository.fetchDataObject(dataRequest)
            .subscribe(object : MBCCSSubscribe<BaseObjectByLy?>() {
                override fun onSuccess(item: BaseObjectByLy?) {
                    // AON results fill lstGuildLinesSwitch, lstGuidelinesPower and
                    // lstGuidelinesPowerOff. GPON results fill lstGuidelinesCable,
                    // lstGuidelinesPower and lstGuidelinesPowerOff. All of these were cleared at
                    // the top of getOLTInfo.
                    lstGuidelines.clear()
                    // The AON and GPON flags are set from accountInfo before they are read, so a
                    // first OLT call after resetData still fills the matching section.
                    isCheckOLT.set(true) // Bật button Tra Port
                    oltInfo.set(item)
                    if (accountInfo.get()?.oltType != null) {
                        isAccountAon.set("AON" == accountInfo.get()?.oltType)
                        isAccountGpon.set("GPON" == accountInfo.get()?.oltType)
                    }
                    // An AON account whose response has a null deviceSwitchDTO skips this branch.
                    // It also skips the GPON branch, because isAccountGpon is false, so only
                    // oltInfo and isCheckOLT change.
                    if (isAccountAon.get() && item?.deviceSwitchDTO != null) {
                        // A null _powerOff leaves the flag at the false value set before the
                        // request.
                        if (item._powerOff != null) isPowerOffAON.set(item._powerOff!!)
                        lstSwitch.clear()
                        // Replaces the contents without creating a new list, because the adapter
                        // holds a reference to lstSwitch.
                        lstSwitch.addAll(item.deviceSwitchDTO)
                        mAdapterSwicth.notifyChange() //Hiển thị thông tin port tại Switch
                        if (item.guildLinesSwitch != null && !item.guildLinesSwitch
                                .isEmpty()
                        ) {
                            for (s in item.guildLinesSwitch) {
                                lstGuildLinesSwitch.add(KeyValue("", s))
                            }
                            isShowGuidelineSwitch.set(true) //In hướng dẫn thông tin port tại Switch
                        }
                        if (item.guildLinesPower != null && !item.guildLinesPower
                                .isEmpty()
                        ) {
                            for (s in item.guildLinesPower) {
                                lstGuidelinesPower.add(KeyValue("", s))
                            }
                            isShowGuidelinePowerAON
                                .set(true) //In hướng dẫn Mất điện có dây nhảy  - Kiểm tra trên NIM
                        }
                        if (item.guildLinesPowerOff != null && !item.guildLinesPowerOff
                                .isEmpty()
                        ) {
                            for (s in item.guildLinesPowerOff) {
                                lstGuidelinesPowerOff.add(KeyValue("", s))
                            }
                            isShowGuidelinePowerOffAON
                                .set(true)
                        }
                    } else if (isAccountGpon.get()) {
                        // With a NIM device code the numbering starts at 2. For example:
                        // titleStep3 is "2. ...", titleStep4 is "3. ..." and titleStep2 is "4.
                        // ...". Without one, the same titles are numbered 1, 2, 3.
                        if (accountInfo.get() != null && !TextUtils.isEmpty(accountInfo.get()?.deviceCodeNim)) {
                            titleStep3.set(
                                "2. " + mContext.getString(R.string.step3_cable_condition)
                            )
                            titleStep4.set("3. " + mContext.getString(R.string.step4_power_off))
                            titleStep2.set("4. " + mContext.getString(R.string.step2_status_device))
                        } else {
                            titleStep3.set(
                                "1. " + mContext.getString(R.string.step3_cable_condition)
                            )
                            titleStep4.set("2. " + mContext.getString(R.string.step4_power_off))
                            titleStep2.set("3. " + mContext.getString(R.string.step2_status_device))
                        }
                        // A series break is checked first. If both flags are true, msgBreakCable
                        // reports the ODN branch cable.
                        if (item?._isBreakSeries != null && item._isBreakSeries == true) {
                            isBreakCable.set(true) // Nút trạng thái lỗi cáp
                            msgBreakCable.set("Break ODN branch cable")
                        } else if (item?._isBreakSingle != null && item._isBreakSingle == true) {
                            isBreakCable.set(true) // Nút trạng thái lỗi cáp
                            msgBreakCable.set("Break shaft cable")
                        } else {
                            isBreakCable.set(false) // Nút trạng thái lỗi cáp
                            msgBreakCable.set(mContext.getString(R.string.status_normal))
                        }
                        if (item?._powerOff != null) isPowerOff.set(item._powerOff!!)
                        if (item?.guildLinesCable != null && !item.guildLinesCable
                                .isEmpty()
                        ) {
                            for (s in item.guildLinesCable) {
                                lstGuidelinesCable.add(KeyValue("", s))
                            }
                            isShowGuidelineCable.set(true) //In hướng dẫn lỗi cáp
                        }
                        // lstGuidelinesPower is shared with the AON branch, but here the GPON flag
                        // isShowGuidelinePower is set, not the AON one.
                        if (item?.guildLinesPower != null && !item.guildLinesPower
                                .isEmpty()
                        ) {
                            for (s in item.guildLinesPower) {
                                lstGuidelinesPower.add(KeyValue("", s))
                            }
                            isShowGuidelinePower
                                .set(true) //In hướng dẫn Mất điện có dây nhảy  - Kiểm tra trên NIM
                        }
                        if (item?.guildLinesPowerOff != null && !item.guildLinesPowerOff
                                .isEmpty()
                        ) {
                            for (s in item.guildLinesPowerOff) {
                                lstGuidelinesPowerOff.add(KeyValue("", s))
                            }
                            // onSubmit reads this flag for ticket type 3 when the account is
                            // offline. A shown power-off guideline gives AFS 3; without it the
                            // code is 2.
                            isShowGuidelinePowerOff
                                .set(true)
                        }
                    }
                    mView.endScrollView()
                }

                // The error text goes to msgOltError, and isCheckOLT stays false, so onConfirm
                // blocks ticket type 3.
                override fun onError(error: BaseException?) {
                    isCheckOLT.set(false)
                    oltInfo.set(null)
                    msgOltError.set(error?.message)
                }

                override fun onRequestFinish() {
                    super.onRequestFinish()
                    // Runs after onSuccess or onError. It shows the NIM section when there is a
                    // device code and sets the AON and GPON flags from accountInfo again.
                    isGetOltuccess.set(true)
                    if (!TextUtils.isEmpty(accountInfo.get()?.deviceCodeNim)) {
                        isShowPortInfoNim.set(true)
                    }
                    if (accountInfo.get()?.oltType != null) {
                        isAccountAon.set("AON" == accountInfo.get()?.oltType)
                        isAccountGpon.set("GPON" == accountInfo.get()?.oltType)
                    }
                }
            }))
    }

    /**
     * Maps 1 to cable, 2 to power, 3 to power-off, 4 to port-different and 5 to switch guidelines.
     * Any other number shows port-different. The list is passed as it is, so an empty list gives
     * an empty dialog.
     */
    fun guideline(type: Int) {
        val lstKeyValue: ArrayList<KeyValue?>?
        lstKeyValue = when (type) {
            1 -> lstGuidelinesCable
            2 -> lstGuidelinesPower
            3 -> lstGuidelinesPowerOff
            4 -> lstGuildLinesPortDifferent
            5 -> lstGuildLinesSwitch
            else -> lstGuildLinesPortDifferent
        }
        val dialog = DialogRecyclerView.Builder<KeyValue?>(mContext)
            .setStrTitle(mContext.getString(R.string.label_guideline))
            .setLayoutId(R.layout.item_guideline)
            .setLstData(lstKeyValue)
            .setListener(object : OnListenerDialogConfirm {
                // The dialog's confirm and dismiss callbacks do nothing here.
                override fun onDismiss() {}
                override fun onConfirm() {}
            })
            .build()
        dialog.show()
    }

    /**
     * Opens the map only when accountInfo has a non-null lat. lng is passed on as it is.
     */
    fun viewMap() {
        if (accountInfo.get() != null && accountInfo.get()?.lat != null) {
            val fragment =
                mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
            // Does nothing while TaskHasIncidentFragment occupies frame_main.
            if (fragment != null && fragment is TaskHasIncidentFragment) {
                return
            }
            val transaction = mActivity.supportFragmentManager.beginTransaction()
            transaction.setCustomAnimations(
                android.R.anim.slide_in_left,
                android.R.anim.slide_out_right,
                android.R.anim.slide_in_left,
                android.R.anim.slide_out_right
            )
            // add, not replace, keeps the current fragment underneath. Together with
            // addToBackStack, pressing back removes only the map.
            transaction.add(
                R.id.frame_main, SubInfoMapViewFragment.newInstance(
                    accountInfo.get()?.lat, accountInfo.get()?.lng
                )
            )
            transaction.addToBackStack(null)
            transaction.commit()
        }
    }

    /**
     * Order matters here. ticketDTO must be set before checkShowButtonContinue, which dereferences
     * it with !!. Setting isdnAccount runs resetData through the property callback.
     */
    fun setData(
        isChildTab: Boolean, ticketDTO: TicketDTO, account: AccountInfoDTO,
        isdn: String
    ) {
        this.isChildTab.set(isChildTab)
        this.ticketDTO.set(ticketDTO)
        this.account.set(account)
        isdnAccount.set(isdn)
        checkShowButtonContinue()
    }

    fun onConfirm() {
        try {
            // Ticket type 2 needs a finished BRAS check. AON accounts must also be online, and
            // GPON accounts must be online with a usable RX power.
            if ("2" == ticketDTO.get()!!.getTicketTypeId()) {
                if (!isGetBrasSuccess.get()) {
                    Toast.makeText(
                        mContext, mContext.resources.getString(R.string.msg_cannot_check_online),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                } else if (isAccountAon.get() && !isOnline.get()) {
                    Toast.makeText(
                        mContext, mContext.resources.getString(R.string.validate_ticket_type_2),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                } else if (isAccountGpon.get()) { // GPON: RX Power
                    // Splits rxPower on spaces; for example, "-27.5 dBm" gives ["-27.5", "dBm"].
                    // This runs before the online and null checks, so a null oltInfo or rxPower
                    // throws here and the catch shows the validate_ticket_type_2 toast.
                    val lstValues = oltInfo.get()!!.rxPower!!.split(" ".toRegex())
                        .dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (!isOnline.get()) {
                        Toast.makeText(
                            mContext, mContext.resources.getString(R.string.validate_ticket_type_2),
                            Toast.LENGTH_SHORT
                        ).show()
                        return
                    } else if (!CommonActivity.isNullOrEmpty(oltInfo)
                        && !CommonActivity.isNullOrEmpty(oltInfo.get())
                    ) {
                        if (CommonActivity.isNullOrEmpty(oltInfo.get()?.rxPower)) {
                            Toast.makeText(
                                mContext, mContext.resources.getString(R.string.validate_ticket_type_2),
                                Toast.LENGTH_SHORT
                            ).show()
                            return
                        } else if (!oltInfo.get()?.rxPower!!.contains("dbm", true)
                            || -25.0 > lstValues[0].toDouble()
                        ) {
                            // RX power must be given in dBm and be at least -25
                            Toast.makeText(
                                mContext, mContext.resources.getString(R.string.validate_ticket_type_2),
                                Toast.LENGTH_SHORT
                            ).show()
                            return
                        }
                    }
                }
            }
            // Ticket type 3 needs both a finished BRAS request and a successful OLT request.
            if ("3" == ticketDTO.get()!!.getTicketTypeId()) {
                if (!isGetBrasSuccess.get()) {
                    Toast.makeText(
                        mContext, mContext.resources.getString(R.string.msg_cannot_check_online),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                } else if (!isCheckOLT.get()) {
                    Toast.makeText(
                        mContext, mContext.resources.getString(R.string.msg_cannot_check_bts),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
            }
        } catch (ex: Exception) {
            // Any exception in the checks above, including a null ticketDTO, is logged and stops
            // the confirmation with a toast.
            Logger.log(ex.message)
            Toast.makeText(
                mContext, mContext.resources.getString(R.string.validate_ticket_type_2),
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        // The try block above already dereferenced ticketDTO with !!, so a null ticketDTO has
        // returned through the catch before reaching this line.
        val isReasonn =
            "2" == (Objects.requireNonNull(ticketDTO.get())?.getTicketTypeId() ?: "")
        val dialogConfirm = DialogConfirmReason(mContext)
        dialogConfirm.setTitleReason(
            if (isReasonn) mContext.getString(R.string.preliminary_precessing_require) else mContext.getString(
                R.string.preliminary_precessing_not_require
            )
        )
        dialogConfirm.setOnDialogListener(object : OnListenerDialogConfirmReason {
            override fun onConfirm(reason: String) {
                // The dialog stays open during submission. onSubmit dismisses it only after a
                // successful close.
                onSubmit(reason, dialogConfirm)
            }

            override fun onDismiss() {
                dialogConfirm.dismiss()
            }
        })

        dialogConfirm.show()
    }

    fun setListener(listener: CallbackListener) {
        this.listener.set(listener)
    }

    /**
     * Returns true when submission must be blocked: the ticket type is "2" and the reason is
     * empty. Other types accept an empty reason.
     */
    private fun onValidate(reason: String?): Boolean {
        return !CommonActivity.isNullOrEmpty(ticketDTO.get()?.getTicketTypeId()) && "2" == ticketDTO.get()
            ?.getTicketTypeId() && CommonActivity.isNullOrEmpty(reason)
    }

    /**
     * Builds a TicketRequest from the non-empty fields of the current ticket plus the reason, adds
     * an AFS code for ticket type 3, and sends WS_closeTicket.
     */
    fun onSubmit(reason: String, dialogConfirm: DialogConfirmReason) {
        if (onValidate(reason)) {
            Toast.makeText(mContext, mContext.resources.getString(R.string.reason_empty), Toast.LENGTH_SHORT).show()
            return
        }
        val ticketDTO = ticketDTO.get()
        mView.showLoading()
        val request = TicketRequest()
        if (ticketDTO == null) {
            return
        }
        // Only non-empty ticket fields are copied, so empty values are never set on the request.
        if (!CommonActivity.isNullOrEmpty(ticketDTO.getId())) request.setTicketId(ticketDTO.getId())
        if (!CommonActivity.isNullOrEmpty(ticketDTO.getTicketTypeId())) request.setTicketTypeId(
            ticketDTO.getTicketTypeId()
        )
        if (!CommonActivity.isNullOrEmpty(ticketDTO.getTicketContent())) request.setTicketContent(
            ticketDTO.getTicketContent()
        )
        if (!CommonActivity.isNullOrEmpty(ticketDTO.getReflectorName())) request.setReflectorName(
            ticketDTO.getReflectorName()
        )
        if (!CommonActivity.isNullOrEmpty(ticketDTO.getReflectorIdNo())) request.setReflectorIdNo(
            ticketDTO.getReflectorIdNo()
        )
        if (!CommonActivity.isNullOrEmpty(ticketDTO.getReflectorEmail())) request.setReflectorEmail(
            ticketDTO.getReflectorEmail()
        )
        if (!CommonActivity.isNullOrEmpty(ticketDTO.getIsdn())) request.setIsdn(ticketDTO.getIsdn())
        if (!CommonActivity.isNullOrEmpty(reason)) {
            request.setPreliminaryProcessingContent(reason)
        }
        // AFS code is chosen from the online state, the power-off guideline and the RX power
        if ("3" == ticketDTO.getTicketTypeId()) {
            // Offline with the power-off guideline shown gives AFS 3.
            if (!isOnline.get() && isShowGuidelinePowerOff.get()) {
                request.setAfs(3)
            } else if (!isOnline.get() && !isShowGuidelinePowerOff.get()) {
                request.setAfs(2)
            } else if (!CommonActivity.isNullOrEmpty(oltInfo)
                && !CommonActivity.isNullOrEmpty(oltInfo.get())
            ) {
                if (!CommonActivity.isNullOrEmpty(oltInfo.get()?.rxPower)) {
                    // Online with an rxPower containing "dbm" in any case, such as "-20 dBm",
                    // gives AFS 3. An rxPower without it, or an empty one, gives AFS 1.
                    if (oltInfo.get()?.rxPower!!.contains("dbm", true)) {
                        request.setAfs(3)
                    } else {
                        request.setAfs(1)
                    }
                } else {
                    request.setAfs(1)
                }
            } else {
                // Online, when CommonActivity.isNullOrEmpty treats oltInfo or its value as empty,
                // gives AFS 3.
                request.setAfs(3)
            }
        }

        val dataRequest = DataRequest<TicketRequest>()
        dataRequest.wsRequest = (request)
        dataRequest.wsCode = ("WS_closeTicket")
        val subscription1 = ticketRepository.closeTicket(dataRequest)
            .subscribe(object : MBCCSSubscribe<String>() {
                override fun onError(error: BaseException) {
                    DialogUtils.showDialog(mContext, error.message)
                }

                // Only a non-null result dismisses the reason dialog and reports the closed ticket
                // to the listener.
                override fun onSuccess(result: String?) {
                    if (result != null) {
                        dialogConfirm.dismiss()
                        CommonActivity.notifyCloseTicketSuccess(mActivity, listener.get())
                    }
                }

                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }
            })
        // Joining the shared composite means a later resetData, caused for example by a change to
        // isdnAccount, unsubscribes this close request too.
        subscription.add(subscription1)
    }

    /**
     * Only child tabs change isShowButton. Ticket types 2 and 3 show it and other types hide it. A
     * standalone screen keeps the initial false.
     */
    private fun checkShowButtonContinue() {
        if (isChildTab.get()) {
            if (!"3".equals(ticketDTO.get()!!.getTicketTypeId())
                && !"2".equals(ticketDTO.get()!!.getTicketTypeId())
            ) {
                isShowButton.set(false)
                return
            } else {
                isShowButton.set(true)
            }
        }
    }

    /**
     * Same flow as getInfoAFSByAccount, but it uses fetchDataObjectWithRetry for the account
     * request. The follow-up BRAS, staff and OLT calls still use fetchDataObject.
     */
    fun getInfoAFSByAccountV1() {
        isdnAccountError.set(null)
        if (TextUtils.isEmpty(isdnAccount.get())) {
            isdnAccountError.set(mContext.getString(R.string.input_empty))
            return
        }
        resetData()
        mView.showLoading()
        val request = BaseRequestByLy()
        request.account = (isdnAccount.get())
        val dataRequest = DataRequest<BaseRequestByLy>()
        dataRequest.wsCode = ("WS_getInfoAFSByAccount")
        dataRequest.wsRequest = request
        subscription.add(repository.fetchDataObjectWithRetry(dataRequest)
            .subscribe(object : MBCCSSubscribe<BaseObjectByLy?>() {
                override fun onSuccess(response: BaseObjectByLy?) {
                    accountInfo.set(response)
                    isSearch.set(true)
                    getDetailInfoOnBras()
                    getTechnicalStaffByAccount()
                    if (response?._isCheckBTS != null && response._isCheckBTS!!) {
                        getOLTInfo()
                    } else {
                        msgBreakCable.set(null)
                        isdnAccountError.set(null)
                        isGetOltuccess.set(false)
                        isShowGuiComparePort.set(false)
                        msgOltError.set(null)
                        lstGuidelines.clear()
                        lstGuidelinesCable.clear()
                        lstGuildLinesPortDifferent.clear()
                        lstGuidelinesPower.clear()
                        lstGuidelinesPowerOff.clear()
                        isGetOltuccess.set(true)
                        isCheckOLT.set(false)
                        oltInfo.set(null)
                        msgOltError.set(response?.msgErrorCheckBTS)
                        if (response?.oltType != null) {
                            isAccountAon.set("AON" == response.oltType)
                            isAccountGpon.set("GPON" == response.oltType)
                        }
                        if (!TextUtils.isEmpty(response?.deviceCodeNim)) {
                            isShowPortInfoNim.set(true)
                        }
                        if (response?.guildLinesPortDifferent != null && !response.guildLinesPortDifferent.isEmpty()
                        ) {
                            for (s in response.guildLinesPortDifferent) {
                                lstGuildLinesPortDifferent.add(KeyValue("", s))
                            }
                            isShowGuiComparePort.set(true)
                        }
                    }
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error!!.message) { dialog, i -> onCancel() }
                    isSearch.set(false)
                }

                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }
            }))
    }
}

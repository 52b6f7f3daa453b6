/*
 * Runs the first tab of a prepaid mobile registration flow and shares its state with the parent
 * TabMobileConnection through that parent's observable fields. After a 1.5 s delay, initData
 * starts three requests at once: the product for the parent's serial, the department list for
 * object code "STUDENT", and a sale service code. The product's offering code decides whether the
 * department and card-number inputs count. onNext validates those inputs and posts a step "1"
 * payload to WS_continueToCustomerInfoForCM. On success it reuses the same payload as step "2",
 * posts it to WS_saveTempDataRedisForCM and then moves the parent to its next tab.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.widget.Toast

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelF3
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

import rx.Observable
import rx.subscriptions.CompositeSubscription

/**
 * initData must run before any other member is used, since it sets every lateinit field. Most
 * methods call mView!!, so the view must not be null.
 */
class TabOneMobilePresenter(mContext: Context?, mView: TabOneMobileView?) :
    BasePresenterForm<TabOneMobileView?>(mContext, mView) {
    /**
     * Set only by initDataService: true when the loaded product's offering code is exactly
     * "4STUDENT". It turns on validation in onValidateTabOne and the four special characteristics
     * sent in continueToCustomerInfoForCM.
     */
    lateinit var displayTab: ObservableBoolean
    /**
     * Copied to the parent's isCreateWallet by onNext and createIsWallet, and sent as
     * isCreatedEwallet on the single product entry.
     */
    lateinit var isCreateWallet: ObservableBoolean
    /**
     * Holds the subscriptions of the startup zip and both save requests.
     */
    lateinit var composite: CompositeSubscription
    lateinit var repository: UtilsV2Repository
    /**
     * The department picked in the dialog, or null until one is picked. When displayTab is true,
     * validation fails while this is null.
     */
    private var currentKeyValue: KeyValue? = null

    @JvmField
    var mTabContractFragment: TabMobileConnection? = null
    /**
     * Filled with the product response in initDataService. productId, productOfferingCode, isdn
     * and objectCode are read from it when the payload is built, so they stay null if that load
     * has not succeeded.
     */
    lateinit var mData: ObservableField<BResponseCM>
    /**
     * A copy of the parent's mDetail taken once in initData. Its serial and isdn go into the
     * payload.
     */
    lateinit var mTabBundle: ObservableField<BResponseCM?>
    /**
     * Holds the day given by DateUtils.currentDateBackDay, formatted with the ISO-like pattern.
     * date1 is built the same way from DateUtils.nextDateDay.
     */
    lateinit var date: ObservableField<String>
    lateinit var date1: ObservableField<String>
    lateinit var department: ObservableField<String>
    lateinit var serial: ObservableField<String>
    lateinit var cardNumber: ObservableField<String>
    /**
     * Filled only from a non-empty department response. While it is empty, onChooseDepartment
     * shows the no-data dialog instead of the picker.
     */
    lateinit var mListDepartment: MutableList<KeyValue>
    /**
     * The order of steps matters here. mTabContractFragment must be set before mTabBundle reads
     * its mDetail, and initDataService comes last because the request getters need repository,
     * composite and the parent.
     */
    override fun initData() {
        displayTab = ObservableBoolean(false)
        isCreateWallet = ObservableBoolean(false)
        mTabContractFragment = mView!!.getParentTab()
        repository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        mData = ObservableField<BResponseCM>()
        mTabBundle = ObservableField<BResponseCM?>()
        date = ObservableField(
            DateUtils.convertToString(
                DateUtils.currentDateBackDay(), "yyyy-MM-dd'T'HH:mm:ssZ", null
            )
        )
        date1 = ObservableField(
            DateUtils.convertToString(
                DateUtils.nextDateDay(), "yyyy-MM-dd'T'HH:mm:ssZ", null
            )
        )
        department = ObservableField()
        serial = ObservableField()
        cardNumber = ObservableField()
        // If the parent tab is null, the bundle and therefore serial stay null.
        mTabBundle.set(mTabContractFragment?.mDetail)
        mListDepartment = ArrayList()
        serial.set(mTabBundle.get()?.serial)
        initDataService()
    }

    /**
     * Validation runs first, and nothing is sent if it fails. The wallet flag is copied as soon as
     * the request starts, not when it returns, because the request is asynchronous.
     */
    fun onNext() {
        if (onValidateTabOne()) {
            continueToCustomerInfoForCM()
            mTabContractFragment?.isCreateWallet?.set(isCreateWallet.get())
        }
    }

    /**
     * Runs the base cancel first, then lets the parent tab handle going back.
     */
    override fun onCancel() {
        super.onCancel()
        mTabContractFragment?.onBack()
    }

    fun onChooseDepartment() {
        if (mListDepartment.isEmpty()) {
            DialogUtils.showDialog(
                mContext, mContext.resources.getString(R.string.no_data)
            )
            return
        }
        // The cast is unchecked. The list passed to setData is the KeyValue list built in
        // initDataService.
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_department_type))
        dialog.setData(mListDepartment)
        // Only the selected item is used; the first listener argument is ignored.
        dialog.setOnDialogFilterListener { _, item ->
            onChangeOption(item)
        }
        dialog.show(
            mActivity.supportFragmentManager, "SearchOrderOnlinePresenter"
        )
    }

    /**
     * Sets both the stored choice and the label. For example, key2 "D1" and value "Math" show
     * "D1-Math". A null item shows the "all" label and clears the choice, so validation will then
     * fail while displayTab is true.
     */
    private fun onChangeOption(item: KeyValue?) {
        currentKeyValue = item
        if (item != null) {
            department.set(item.key2.toString() + "-" + item.value)
        } else department.set(mContext.getString(R.string.lable_all))
    }

    /**
     * The given field name fills the placeholder of the common_choose_invalidate string.
     */
    private fun showError(type: String) {
        Toast.makeText(
            mContext, mContext.resources.getString(R.string.common_choose_invalidate, type),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * When displayTab is false this always returns true. Otherwise the department is checked
     * before the card number, and only the first missing one is reported. A null or empty card
     * number fails through TextUtils.isEmpty.
     */
    private fun onValidateTabOne(): Boolean {
        return if (displayTab.get()) {
            if (currentKeyValue == null) {
                showError(mContext.getString(R.string.label_department_type))
                return false
            } else if (TextUtils.isEmpty(cardNumber.get())) {
                showError("Card Number")
                return false
            }
            true
        } else {
            true
        }
    }

    /**
     * Pushes the current wallet checkbox value to the parent without validating or sending
     * anything.
     */
    fun createIsWallet() {
        mTabContractFragment?.isCreateWallet?.set(isCreateWallet.get())
    }

    // Ham WS_getSaleServiceCodeForCM
    private val observableSaleService: Observable<String>
        /**
         * Builds a new request on each read. reasonId is set only when the parent's lstReason has
         * at least one entry, and then from its first entry.
         */
        private get() {
            val baseRequest = BaseRequestV2()
            baseRequest.telServiceId = "1"
            if (mTabContractFragment?.lstReason?.isNotEmpty() == true)
                baseRequest.reasonId = mTabContractFragment?.lstReason?.get(0)?.reasonId
            baseRequest.actionCode = "00"
            val dataRequest: DataRequest<BaseRequestV2> = DataRequest<BaseRequestV2>()
            dataRequest.wsCode = "WS_getSaleServiceCodeForCM"
            dataRequest.wsRequest = baseRequest
            return repository.getObjectByStringCM(dataRequest)
        }
    /**
     * Reads the serial from the parent's mDetail, the same source that filled mTabBundle in
     * initData.
     */
    val service: Observable<BResponseCM>
        get() {
            // Ham WS_getProductBySerialRegisterForCM
            val baseRequest = BaseRequestV2()
            baseRequest.serial = mTabContractFragment?.mDetail?.serial
            val dataRequest: DataRequest<BaseRequestV2> = DataRequest<BaseRequestV2>()
            dataRequest.wsRequest = baseRequest
            dataRequest.wsCode = "WS_getProductBySerialRegisterForCM"
            return repository.getObjectByCM(dataRequest)
        }
    /**
     * Always asks for object code "STUDENT" with an empty department code, so the request does not
     * depend on user input.
     */
    private val departmentBySpecial: Observable<List<BResponseCM>>
        private get() {
            // Ham WS_getDepartmentBySpecialObjectForCM
            val baseRequest = BaseRequestV2()
            baseRequest.objectCode = "STUDENT"
            baseRequest.departmentCode = ""
            val dataRequest: DataRequest<BaseRequestV2> = DataRequest<BaseRequestV2>()
            dataRequest.wsRequest = baseRequest
            dataRequest.wsCode = "WS_getDepartmentBySpecialObjectForCM"
            return repository.getLisObjectByCM(dataRequest)
        }

    /**
     * Builds the full step "1" connection payload from the parent's keys, the bundle serial and
     * isdn, the loaded product and this tab's inputs. It stores the payload on the parent before
     * sending it.
     */
    private fun continueToCustomerInfoForCM() {
        mView!!.showLoading()

        // Ham WS_continueToCustomerInfoForCM
        val baseRequest = BaseRequestV2()
        baseRequest.connectionType = mTabContractFragment?.key_option
        baseRequest.tabKey = mTabContractFragment?.KEY_TAB
        baseRequest.setChosenTypeConnect(false)
        baseRequest.actionCode = mTabContractFragment?.ACTION_CODE
        baseRequest.tempSerialData = mTabBundle.get()?.serial
        baseRequest.startConnectTime = DateUtils.getCurrentDateByString()
        val connectionTypeModel = BaseRequestV2.ConnectionTypeModel()
        connectionTypeModel.connectType = "single"
        connectionTypeModel.connectTypeCode = mTabContractFragment?.key_option
        connectionTypeModel.isPassed = true
        baseRequest.setConnectionTypeModel(connectionTypeModel)
        val connectMobileData = BaseRequestV2.ConnectMobileData()
        connectMobileData.currentStep = "1"
        connectMobileData.agreementInforDTO = BaseRequestV2.AgreementInforDTO()
        connectMobileData.orderInfoDTO = BaseRequestV2.OrderInfoDTO()
        connectMobileData.orderInfoData = BaseRequestV2.OrderInfoData()
        val customer = BaseRequestV2.Customer()
        customer.contactMediums = emptyList()
        val customerInfoData = BaseRequestV2.CustomerInfoData()
        customerInfoData.customer = customer
        connectMobileData.customerInfoData = customerInfoData
        val productMobileDTO = BaseRequestV2.ProductMobileDTO()
        productMobileDTO.actionCode = "04"
        productMobileDTO.payType = mTabContractFragment?.PAYTYPE
        productMobileDTO.telecomServiceId = "1"
        productMobileDTO.feeDetailsDTOList = emptyList()
        productMobileDTO.inputDataOption = null
        // The list always holds exactly one product entry, productInfo.
        val mobileProductInfoList: MutableList<BaseRequestV2.MobileProductInfo?> = ArrayList()
        val productInfo = BaseRequestV2.MobileProductInfo()
        productInfo.telecomServiceId = "1"
        productInfo.serial = mTabBundle.get()?.serial
        // This reads the first entry of lstReason, like observableSaleService. A null or empty
        // list gives a null reasonId.
        productInfo.reasonId = mTabContractFragment?.lstReason?.firstOrNull()?.reasonId
        productInfo.productId = mData.get()?.productId
        productInfo.productOfferingCode = mData.get()?.productOfferingCode
        productInfo.isdn = mData.get()?.isdn
        val specialObjectDTO = BaseRequestV2.SpecialObjectDTO()
        // When the special tab is shown, exactly four characteristics are added in a fixed order:
        // departmentCode, cardNumber, effectDate and expireDate. All four are marked required and
        // editable. Otherwise an empty list is sent.
        if (displayTab.get()) {
            specialObjectDTO.objectCode = mData.get()?.objectCode
            val mSpecialCharacteristicsList: MutableList<BResponseCM.SpecialCharacteristics> =
                ArrayList()
            for (i in 0..3) {
                val mSpecialCharacteristics = BResponseCM.SpecialCharacteristics()
                mSpecialCharacteristics.isRequired = true
                mSpecialCharacteristics.isEditable = true
                when (i) {
                    0 -> {
                        mSpecialCharacteristics.fieldCode = ("departmentCode")
                        mSpecialCharacteristics.fieldType = ("text")
                        // key2 of the picked department, the same value shown before the "-" in
                        // the department label.
                        mSpecialCharacteristics.fieldValue = (currentKeyValue?.key2)
                    }
                    1 -> {
                        mSpecialCharacteristics.fieldCode = ("cardNumber")
                        mSpecialCharacteristics.fieldType = ("text")
                        mSpecialCharacteristics.fieldValue = (cardNumber.get())
                    }
                    2 -> {
                        mSpecialCharacteristics.fieldCode = ("effectDate")
                        mSpecialCharacteristics.fieldType = ("date")
                        // The view's effect date is turned into a string by
                        // DateUtils.getCurrentDateByLong and trimmed. The expire date below is
                        // handled the same way.
                        mSpecialCharacteristics.fieldValue =
                            (DateUtils.getCurrentDateByLong(mView!!.getEffectDate()).trim())
                    }
                    3 -> {
                        mSpecialCharacteristics.fieldCode = ("expireDate")
                        mSpecialCharacteristics.fieldType = ("date")
                        mSpecialCharacteristics.fieldValue =
                            (DateUtils.getCurrentDateByLong(mView!!.getExpireDate()).trim())
                    }
                }
                mSpecialCharacteristicsList.add(mSpecialCharacteristics)
            }
            // The four characteristics are copied into a new list before being assigned.
            val mLists: MutableList<BResponseCM.SpecialCharacteristics> = ArrayList()
            mLists.addAll(mSpecialCharacteristicsList)
            specialObjectDTO.specialCharacteristicsList = (mLists)
        } else {
            specialObjectDTO.specialCharacteristicsList = emptyList()
        }
        productInfo.generalProductOfferingDTOList = emptyList()
        productInfo.specialObjectDTO = specialObjectDTO
        productInfo.isCreatedEwallet = isCreateWallet.get()
        val prodPackageDTO = BaseRequestV2.ProdPackageDTO()
        // Set by initDataService, holding either the sale service string or "-1" when that string
        // was empty.
        prodPackageDTO.prodPackageCode = mTabContractFragment?.prodPackageCode?.get()
        productInfo.prodPackageDTO = prodPackageDTO
        val productDeposit = BaseRequestV2.DepositInfo()
        val list: MutableList<BaseRequestV2.DepositInfo> = ArrayList()
        // A single deposit entry whose account is the bundle's isdn.
        productDeposit.depositType = "1"
        productDeposit.account = mTabBundle.get()?.isdn
        list.add(productDeposit)
        productInfo.setDepositInfos(list)
        mobileProductInfoList.add(productInfo)
        productMobileDTO.mobileProductInfoList = (mobileProductInfoList)
        connectMobileData.productMobileDTO = productMobileDTO
        val contractInfoData = BaseRequestV2.ContractInfoData()
        contractInfoData.oldReprePartyId = null
        contractInfoData.repreCustomerId = null
        contractInfoData.agreementParty = BaseRequestV2.AgreementInforDTO()
        val agreementDTO = BaseRequestV2.AgreementDTO()
        agreementDTO.isNewAgreement = true
        agreementDTO.startDateTime = DateUtils.getCurrentDateByString()
        agreementDTO.signDate = DateUtils.getCurrentDateByString()
        agreementDTO.characteristicList = emptyList()
        agreementDTO.contactMediumList = emptyList()
        agreementDTO.addressList = emptyList()
        contractInfoData.agreementDTO = agreementDTO
        connectMobileData.contractInfoData = contractInfoData
        connectMobileData.agreementInforDTO = BaseRequestV2.AgreementInforDTO()
        baseRequest.setConnectMobileData(connectMobileData)
        // requestRedits and rqMainData point to the same object. When saveTempDataRedisForCM later
        // changes requestRedits, rqMainData sees the same changes.
        mTabContractFragment?.requestRedits = baseRequest
        mTabContractFragment?.rqMainData = baseRequest
        val request: DataRequest<BaseRequestV2> = DataRequest<BaseRequestV2>()
        request.setWsRequest(baseRequest)
        request.setWsCode("WS_continueToCustomerInfoForCM")
        // On success, the response description becomes the orderId of the next step. A null
        // response stops the chain there, and the loading indicator is hidden in onRequestFinish
        // either way.
        composite.add(
            repository.getObjectByCM(request).subscribe(object : MBCCSSubscribe<BResponseCM?>() {
                override fun onSuccess(data: BResponseCM?) {
                    if (data != null) {
                        saveTempDataRedisForCM(data.description)
                    }
                }

                // The server or network message is shown in a dialog, and the flow stays on this
                // tab.
                public override fun onError(error: BaseException?) {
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
     * Takes the payload stored in continueToCustomerInfoForCM, sets the orderId, step "2", the tab
     * key and an empty document profile on it. It then sends the whole payload as JSON inside a
     * new request.
     */
    private fun saveTempDataRedisForCM(description: String) {
        mView!!.showLoading()
        // If the parent is gone or requestRedits was never set, request is null. All the safe-call
        // changes below are then skipped.
        var request: BaseRequestV2? = mTabContractFragment?.requestRedits
        val orderInfoData = BaseRequestV2.OrderInfoData()
        orderInfoData.orderId = description
        request?.setTabKey(mTabContractFragment?.KEY_TAB)
        request?.getConnectMobileData()?.orderInfoData = orderInfoData
        val documentInfoData = BaseRequestV2.DocumentInfoData()
        documentInfoData.status = "0"
        documentInfoData.briefType = "0"
        documentInfoData.profileInfos = ArrayList()
        request?.getConnectMobileData()?.currentStep = "2"
        request?.getConnectMobileData()?.documentInfoData = (documentInfoData)


        // ham WS_saveTempDataRedisForCM
        val baseRequest = BaseRequestV2()
        baseRequest.connectionType = mTabContractFragment?.key_option
        baseRequest.tabKey = mTabContractFragment?.KEY_TAB
        // The payload is serialized at this point, so every change above must happen before this
        // line to be included.
        baseRequest.data = Gson().toJson(request)
        val requests: DataRequest<BaseRequestV2> = DataRequest<BaseRequestV2>()
        requests.setWsRequest(baseRequest)
        requests.setWsCode("WS_saveTempDataRedisForCM")
        composite.add(
            repository.getObjectByCM(requests).subscribe(object : MBCCSSubscribe<BResponseCM?>() {
                // The response data is stored in the parent's dataJs before the parent is told to
                // move on, so the next tab can read it.
                override fun onSuccess(data: BResponseCM?) {
                    if (data != null) {
                        mTabContractFragment?.dataJs?.set(data.data)
                        mTabContractFragment?.onNext()
                    }
                }

                public override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                }

                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView!!.hideLoading()
                }
            })
        )
    }

    private fun getSaleService() {}

    // Loads product, departments and sale service together after a short delay
    private fun initDataService() {
        // The loading indicator is shown at once but hidden only when the delayed zip finishes, in
        // either onSuccess branch or in onError.
        mView!!.showLoading()
        // Posted to the main looper with a 1500 ms delay, so the requests start after that pause.
        Handler(
            Looper.getMainLooper()
        ).postDelayed({
            // zip emits once, after all three responses arrive. If any of them fails, onError runs
            // and none of the results are applied.
            composite.add(
                Observable.zip(
                    service, departmentBySpecial, observableSaleService
                ) { response1, response2, response3 ->
                    ModelF3(
                        response1, response2, response3
                    )
                }.subscribe(object : MBCCSSubscribe<ModelF3<BResponseCM, List<BResponseCM>, String>>() {
                    override fun onSuccess(i: ModelF3<BResponseCM, List<BResponseCM>, String>?) {
                        if (i != null) {
                            if (i.response1 != null) {
                                mData.set(i.response1)
                                mTabContractFragment?.productCode?.set(i.response1.productOfferingCode)
                                mTabContractFragment?.isdn?.set(i.response1.isdn)
                                // Only an exact, case-sensitive match sets the parent's isSpecial
                                // and displayTab to true. Any other code sets both to false.
                                if (i.response1.getProductOfferingCode().equals("4STUDENT")) {
                                    mTabContractFragment?.isSpecial?.set(true)
                                    displayTab.set(true)
                                } else {
                                    mTabContractFragment?.isSpecial?.set(false)
                                    displayTab.set(false)
                                }
                            }
                            // A null or empty department response leaves the previous list
                            // untouched. A non-empty one replaces it fully.
                            if (i.response2 != null && i.response2.isNotEmpty()) {
                                mListDepartment.clear()
                                // Each KeyValue is built from departmentId, departmentCode and
                                // departmentName, in that order.
                                for (`object` in i.response2) {
                                    mListDepartment.add(
                                        KeyValue(
                                            `object`.departmentId,
                                            `object`.departmentCode,
                                            `object`.departmentName
                                        )
                                    )
                                }
                            }
                            // An empty sale service result stores "-1" as the package code, and
                            // that value is later sent as prodPackageCode.
                            if (!StringUtils.isEmpty(i.response3)) {
                                mTabContractFragment?.prodPackageCode?.set(i.response3)
                            } else {
                                mTabContractFragment?.prodPackageCode?.set("-1")
                            }
                            mView!!.hideLoading()
                        } else {
                            mView!!.hideLoading()
                        }
                    }

                    public override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                        mView!!.hideLoading()
                    }
                })
            )
        }, 1500)
    }

    /**
     * Goes back through the parent tab without running the base onCancel.
     */
    fun onBack() {
        mTabContractFragment?.onBack()
    }
}

/*
 * Drives one step of a prepaid mobile registration flow in which a SIM serial, a reason and, for
 * one product offering, student department and card details are collected. On start it looks up
 * the product by the serial held in the parent tab, then loads the reason catalogue. Each reason
 * pick reloads the product, department list and package code in one combined request after a
 * delay. onNext validates, builds a nested connection request, posts it, then reposts it with the
 * returned order id as JSON before telling the parent tab to move on. The parent tab and the
 * composite subscription are shared by most methods.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.giao_sim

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
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.CommonActivity
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

import rx.Observable
import rx.subscriptions.CompositeSubscription

class TabOneGiaoSimPresenter(mContext: Context,
                             mView: TabOneGiaoSimView) : BasePresenterForm<TabOneGiaoSimView>(mContext, mView) {

    /**
     * Reason chosen in the dialog. It stays null until a pick is made, and validation blocks
     * onNext while it is null. Its key is sent as reasonId in both the sale-service lookup and the
     * final request.
     */
    private var currentReason: KeyValue? = null
    /**
     * Department chosen in the dialog. Its key2 becomes the departmentCode characteristic when
     * displayTab is set.
     */
    private var currentKeyValue: KeyValue? = null
    /**
     * Filled by getReason_2 from the catalogue response. It is only cleared and refilled when that
     * response is non-empty.
     */
    lateinit var mListReason: MutableList<KeyValue>
    /**
     * Filled only by a successful initDataService, so it stays empty until a reason has been
     * picked and the lookups have returned.
     */
    lateinit var mListDepartment: MutableList<KeyValue>
    /**
     * Bound card number input. It is required and sent only while displayTab is true.
     */
    lateinit var cardNumber: ObservableField<String>
    lateinit var reason: ObservableField<String>
    /**
     * Serial typed or scanned by the user. Validation copies it into the parent's mDetail, and it
     * is sent as a product offering of type "4".
     */
    lateinit var newSerial: ObservableField<String>
    lateinit var department: ObservableField<String>
    lateinit var serial: ObservableField<String>
    lateinit var repository: UtilsV2Repository
    /**
     * Parent tab that most methods read from and write into. Every access is null-safe, so those
     * steps are skipped if getParentTab returned null.
     */
    private var mTabContractFragment: TabMobileConnection? = null
    /**
     * Holds the subscriptions of the later requests. The first lookup in intApiBCCS3 is subscribed
     * directly and is not added here.
     */
    lateinit var composite: CompositeSubscription
    lateinit var date: ObservableField<String>
    lateinit var date1: ObservableField<String>
    /**
     * True only after the latest product lookup returned offering code "4STUDENT". It switches on
     * the department and card checks and the special characteristics.
     */
    lateinit var displayTab: ObservableBoolean
    lateinit var isCreateWallet: ObservableBoolean
    /**
     * Product from the latest initDataService lookup. It supplies productId, offering code, ISDN
     * and objectCode to the final request, and stays empty until that lookup succeeds.
     */
    lateinit var mData: ObservableField<BResponseCM>
    /**
     * Snapshot of the parent's mDetail taken at init. Its serial and isdn feed the final request.
     */
    lateinit var mTabBundle: ObservableField<BResponseCM>

    /**
     * Assigns every lateinit field, so it must run before any other method here. The parent tab is
     * read first because mTabBundle is copied from it.
     */
    override fun initData() {
        mListReason = ArrayList()
        displayTab = ObservableBoolean(false)
        isCreateWallet = ObservableBoolean(false)
        mTabContractFragment = mView.getParentTab()
        repository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        mData = ObservableField()
        mTabBundle = ObservableField()
        reason = ObservableField()
        newSerial = ObservableField()
        date = ObservableField(
                DateUtils.convertToString(
                        DateUtils.currentDateBackDay(), "yyyy-MM-dd'T'HH:mm:ssZ", null))
        date1 = ObservableField(
                DateUtils.convertToString(
                        DateUtils.nextDateDay(), "yyyy-MM-dd'T'HH:mm:ssZ", null))
        department = ObservableField()
        serial = ObservableField()
        cardNumber = ObservableField()

        mTabBundle.set(mTabContractFragment?.mDetail)
        mListDepartment = ArrayList()
        // Runs last because its request uses repository, and its callback goes on to use composite
        // and mListReason.
        intApiBCCS3()
    }

    /**
     * Chains two loads: the product by serial, then the reasons. On error no reasons are loaded,
     * and onChooseReason later reports no data.
     */
    private fun intApiBCCS3() {
        mView.showLoading()
        getService().subscribe(object : MBCCSSubscribe<BResponseCM>() {

            override fun onSuccess(obj: BResponseCM?) {
                mView.hideLoading()
                if (obj != null) {
                    mTabContractFragment?.apply {
                        // Written before getReason_2 runs, because that request reads productCode
                        // back from the parent as its productOfferingCode.
                        productCode?.set(obj.productOfferingCode)
                    }
                }
                // Called after any successful response, including a null body, in which case the
                // parent's productCode keeps its earlier value.
                getReason_2()
            }

            override fun onError(error: BaseException?) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }


        })
    }

    /**
     * Requests the product catalogue entries, each carrying a reason. The staff code comes from
     * the stored user token.
     */
    private fun getReason_2() {
        val baseRequest = BaseRequestV2()
        baseRequest.staffCode = UserRepository
                .getInstance()
                .userInfo.tokenBccs3.actionUser.staffCode
        baseRequest.payType = "2"
        baseRequest.actionCode = "00"
        baseRequest.pos = "1"
        baseRequest.telecomServiceId = "1"
        baseRequest.productOfferingCode = mTabContractFragment?.productCode?.get()
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = baseRequest
        dataRequest.wsCode = "WS_catalogMobileProduct"
        composite.add(repository.getLisObjectByCM(dataRequest).subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {

            override fun onSuccess(data: List<BResponseCM>?) {
                // A null or empty response leaves the current list as it was. On the first call
                // that means it stays empty.
                if (!data.isNullOrEmpty()) {
                    mListReason.clear()
                    for (cm in data) {
                        mListReason.add(
                                KeyValue(
                                        cm.reasonId,
                                        cm.reasonCode,
                                        cm.productOfferingCode,
                                        cm.productOfferingId,
                                        cm.productOfferingCode + "-" + cm.reasonName))
                    }
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mActivity, error?.message)
            }

        }))
    }

    /**
     * The wallet flag is copied at once, before the request finishes. Moving to the next tab
     * happens only later, at the end of saveTempDataRedisForCM.
     */
    fun onNext() {
        if (onValidateTabOne()) {
            continueToCustomerInfoForCM()
            mTabContractFragment?.isCreateWallet?.set(isCreateWallet.get())
        }


    }

    /**
     * Runs the base cancel first, then hands navigation back to the parent tab.
     */
    override fun onCancel() {
        super.onCancel()
        mTabContractFragment?.onBack()
    }

    /**
     * Scanning is delegated to the view. The scanned value is expected to reach newSerial there.
     */
    fun openBarCode() {
        mView.scanQrCode()
    }

    /**
     * The list only has entries after a reason pick has completed initDataService with
     * departments.
     */
    fun onChooseDepartment() {
        if (mListDepartment.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.resources.getString(R.string.no_data))
            return
        }
        val filter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.label_department_type))
        filter.setData(mListDepartment)
        filter.setOnDialogFilterListener { _, value -> onChangeOption(value) }
        // The tag passed here is the same one onChooseReason uses.
        filter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    fun onChooseReason() {
        if (mListReason.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.resources.getString(R.string.no_data))
            return
        }
        val filter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.label_reason))
        filter.setData(mListReason)
        filter.setOnDialogFilterListener { _, value -> onChangeReason(value) }
        filter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    /**
     * Labels the department as key2 plus "-" plus value. Clearing it shows the "all" label, but
     * the null value still fails validation when displayTab is set.
     */
    private fun onChangeOption(key: KeyValue?) {
        currentKeyValue = key
        if (key != null) {
            department.set(key.key2 + "-" + key.value)
        } else {
            department.set(mContext.getString(R.string.lable_all))
        }
    }

    /**
     * Every pick, including the same reason again, triggers a full reload. currentReason is set
     * before initDataService, so the delayed sale-service request sees the new choice.
     */
    private fun onChangeReason(key: KeyValue?) {
        currentReason = key
        initDataService()
        if (key != null) {
            reason.set(key.value)
            // The parent's productOfferingId is updated only for a non-null pick.
            mTabContractFragment?.productOfferingId?.set(key.key4)
        } else {
            reason.set(mContext.getString(R.string.lable_all))
        }
    }

    /**
     * Formats common_choose_invalidate with the field name as its argument and shows it as a short
     * toast.
     */
    private fun showError(type: String) {
        Toast.makeText(
                mContext,
                mContext.resources.getString(R.string.common_choose_invalidate, type),
                Toast.LENGTH_SHORT).show()
    }

    /**
     * Checks run in order and stop at the first failure, so only one message shows. For example,
     * with no reason and an empty serial, only the reason message appears.
     */
    private fun onValidateTabOne(): Boolean {
        if (currentReason == null) {
            showError(mContext.getString(R.string.label_reason))
            return false
        }
        // Trimming rejects a serial of only spaces, but the value stored in the parent is the
        // untrimmed text.
        if (TextUtils.isEmpty(newSerial.get()?.trim())) {
            showError("Serial SIM")
            return false
        } else {
            // This copy happens even if a later check fails.
            mTabContractFragment?.mDetail?.newSerial = newSerial.get()
        }
        // Special (student) offerings also require department and card number
        if (displayTab.get()) {
            if (currentKeyValue == null) {
                showError(mContext.getString(R.string.label_department_type))
                return false
            } else if (TextUtils.isEmpty(cardNumber.get())) {
                showError("Card Number")
                return false
            }
        }
        return true
    }

    /**
     * Pushes the wallet checkbox state to the parent as soon as it changes, without waiting for
     * onNext.
     */
    fun createIsWallet() {
        mTabContractFragment?.isCreateWallet?.set(isCreateWallet.get())
    }

    /**
     * Each read builds a fresh request. reasonId and productCode are filled only when the reason
     * list is non-empty, and they are null if no reason is chosen yet.
     */
    private val observableSaleService: Observable<String>
        get() {
            val baseRequest = BaseRequestV2()
            baseRequest.telServiceId = "1"
            if (mListReason.isNotEmpty()) {
                baseRequest.reasonId = currentReason?.key
                baseRequest.productCode = currentReason?.key3
            }

            baseRequest.actionCode = "00"
            val dataRequest = DataRequest<BaseRequestV2>()
            dataRequest.wsCode = "WS_getSaleServiceCodeForCM"
            dataRequest.wsRequest = baseRequest
            return repository.getObjectByStringCM(dataRequest)
        }

    /**
     * Looks up the product for the serial in the parent's mDetail. Both the initial load and every
     * reason-triggered reload go through it.
     */
    fun getService(): Observable<BResponseCM> {
        val baseRequest = BaseRequestV2()
        baseRequest.serial = mTabContractFragment?.mDetail?.serial
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = baseRequest
        dataRequest.wsCode = "WS_getProductBySerialRegisterForCM"
        return repository.getObjectByCM(dataRequest)
    }

    private fun getSaleService() {

    }

    /**
     * Always asks for departments of object code "STUDENT" with an empty department code.
     */
    private val departmentBySpecial: Observable<List<BResponseCM>>
        get() {
            val baseRequest = BaseRequestV2()
            baseRequest.objectCode = "STUDENT"
            baseRequest.departmentCode = ""
            val dataRequest = DataRequest<BaseRequestV2>()
            dataRequest.wsRequest = baseRequest
            dataRequest.wsCode = "WS_getDepartmentBySpecialObjectForCM"
            return repository.getLisObjectByCM(dataRequest)
        }

    /**
     * Builds the whole connection request from the current state. Product fields come from mData,
     * so they are null unless initDataService has succeeded since the last reason pick.
     */
    private fun continueToCustomerInfoForCM() {
        mView.showLoading()
        val baseRequest = BaseRequestV2()
        baseRequest.connectionType = "1"
        baseRequest.tabKey = mTabContractFragment?.KEY_TAB
        // Only currentStep "1" is set here; saveTempDataRedisForCM later moves the same request to
        // step "2".
        baseRequest.setChosenTypeConnect(false)
        baseRequest.actionCode = "00"
        baseRequest.action = "POS_KIT"
        baseRequest.tempSerialData = mTabBundle.get()?.serial
        baseRequest.startConnectTime = DateUtils.getCurrentDateByString()
        val connectionTypeModel = BaseRequestV2.ConnectionTypeModel()
        connectionTypeModel.setConnectType("single")
        connectionTypeModel.setConnectTypeCode("1")
        connectionTypeModel.setPassed(true)
        baseRequest.setConnectionTypeModel(connectionTypeModel)
        val connectMobileData = BaseRequestV2.ConnectMobileData()
        connectMobileData.currentStep = "1"
        connectMobileData.agreementInforDTO = BaseRequestV2.AgreementInforDTO()
        connectMobileData.orderInfoDTO = BaseRequestV2.OrderInfoDTO()
        connectMobileData.orderInfoData = BaseRequestV2.OrderInfoData()
        val customer = BaseRequestV2.Customer()
        customer.setContactMediums(emptyList())
        val customerInfoData = BaseRequestV2.CustomerInfoData()
        customerInfoData.setCustomer(customer)
        connectMobileData.setCustomerInfoData(customerInfoData)
        val productMobileDTO = BaseRequestV2.ProductMobileDTO()
        productMobileDTO.setActionCode("00")
        productMobileDTO.payType = mTabContractFragment?.PAYTYPE
        productMobileDTO.setTelecomServiceId("1")
        productMobileDTO.setFeeDetailsDTOList(emptyList())
        productMobileDTO.setInputDataOption(null)
        val productInfoList = ArrayList<BaseRequestV2.MobileProductInfo>()
        val productInfo = BaseRequestV2.MobileProductInfo()
        productInfo.telecomServiceId = "1"
        productInfo.serial = mTabBundle.get()?.serial
        productInfo.reasonId = currentReason?.key
        productInfo.setProductId(mData.get()?.productId)
        productInfo.productOfferingCode = mData.get()?.productOfferingCode
        productInfo.setIsdn(mData.get()?.isdn)
        val specialObjectDTO = BaseRequestV2.SpecialObjectDTO()
        // In the special case four characteristics are built, all required and editable. They go
        // in a fixed order: departmentCode, cardNumber, effectDate, expireDate.
        if (displayTab.get()) {
            specialObjectDTO.objectCode = mData.get()?.objectCode
            val characteristicsList = ArrayList<BResponseCM.SpecialCharacteristics>()
            // The range 0..3 is inclusive, giving four iterations, one per branch of the when.
            for (i in 0..3) {
                val characteristics = BResponseCM.SpecialCharacteristics()
                characteristics.isRequired = true
                characteristics.setEditable(true)
                when (i) {
                    0 -> {
                        characteristics.setFieldCode("departmentCode")
                        characteristics.setFieldType("text")
                        characteristics.setFieldValue(currentKeyValue?.key2)
                    }
                    1 -> {
                        characteristics.setFieldCode("cardNumber")
                        characteristics.setFieldType("text")
                        characteristics.setFieldValue(cardNumber.get())
                    }
                    2 -> {
                        characteristics.setFieldCode("effectDate")
                        characteristics.setFieldType("date")
                        characteristics.setFieldValue(
                                DateUtils.getCurrentDateByLong(mView.getEffectDate()).trim())
                    }
                    3 -> {
                        characteristics.setFieldCode("expireDate")
                        characteristics.setFieldType("date")
                        characteristics.setFieldValue(
                                DateUtils.getCurrentDateByLong(mView.getExpireDate()).trim())
                    }
                }
                characteristicsList.add(characteristics)
            }
            val list = ArrayList<BResponseCM.SpecialCharacteristics>()
            list.addAll(characteristicsList)
            specialObjectDTO.setSpecialCharacteristicsList(list)
        } else {
            specialObjectDTO.setSpecialCharacteristicsList(emptyList())
        }
        productInfo.setGeneralProductOfferingDTOList(emptyList())
        val productOfferingList = ArrayList<BaseRequestV2.ProductOffering>()
        val productOfferings: BaseRequestV2.ProductOffering
        // The ISDN entry, type "1", is added only when the looked-up product has an ISDN. With a
        // new serial too, the list holds two entries, ISDN first.
        if (!CommonActivity.isNullOrEmpty(mData.get()?.isdn)) {
            productOfferings = BaseRequestV2.ProductOffering()
            productOfferings.setProductOfferingTypeId("1")
            productOfferings.setSerial(mData.get()?.isdn)
            productOfferingList.add(productOfferings)
        }
        val productOffering: BaseRequestV2.ProductOffering
        if (!CommonActivity.isNullOrEmpty(newSerial)) {
            productOffering = BaseRequestV2.ProductOffering()
            productOffering.setProductOfferingTypeId("4")
            productOffering.setSerial(newSerial.get())
            productOfferingList.add(productOffering)
        }
        // Replaces the empty list set above with the offerings collected here.
        productInfo.setGeneralProductOfferingDTOList(productOfferingList)
        productInfo.setSpecialObjectDTO(specialObjectDTO)
        productInfo.isCreatedEwallet = isCreateWallet.get()
        val prodPackageDTO = BaseRequestV2.ProdPackageDTO()
        // The package code comes from the parent. initDataService sets it to "-1" when the
        // sale-service lookup returns nothing.
        prodPackageDTO.prodPackageCode = mTabContractFragment?.prodPackageCode?.get()
        productInfo.setProdPackageDTO(prodPackageDTO)
        val depositInfo = BaseRequestV2.DepositInfo()
        val depositInfos = ArrayList<BaseRequestV2.DepositInfo>()
        depositInfo.depositType = "1"
        // The deposit account is the ISDN from the snapshot taken at init, not from the latest
        // lookup.
        depositInfo.account = mTabBundle.get()?.isdn
        depositInfos.add(depositInfo)
        productInfo.depositInfos = depositInfos
        productInfoList.add(productInfo)
        productMobileDTO.setMobileProductInfoList(productInfoList)
        connectMobileData.setProductMobileDTO(productMobileDTO)
        val contractInfoData = BaseRequestV2.ContractInfoData()
        contractInfoData.oldReprePartyId = null
        contractInfoData.repreCustomerId = null
        contractInfoData.agreementParty = BaseRequestV2.AgreementInforDTO()
        val agreementDTO = BaseRequestV2.AgreementDTO()
        agreementDTO.isNewAgreement = true
        agreementDTO.startDateTime = DateUtils.getCurrentDateByString()
        agreementDTO.signDate = DateUtils.getCurrentDateByString()
        agreementDTO.setCharacteristicList(emptyList())
        agreementDTO.setContactMediumList(emptyList())
        agreementDTO.setAddressList(emptyList())
        contractInfoData.setAgreementDTO(agreementDTO)
        connectMobileData.setContractInfoData(contractInfoData)
        connectMobileData.setAgreementInforDTO(BaseRequestV2.AgreementInforDTO())
        baseRequest.setConnectMobileData(connectMobileData)
        // The same object is stored under both names. saveTempDataRedisForCM changes it through
        // requestRedits, so rqMainData reflects those changes too.
        mTabContractFragment?.requestRedits = baseRequest
        mTabContractFragment?.rqMainData = baseRequest
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = baseRequest
        dataRequest.wsCode = "WS_continueToCustomerInfoForPosKit"
        composite.add(repository.getObjectByCM(dataRequest).subscribe(object : MBCCSSubscribe<BResponseCM>() {

            override fun onSuccess(data: BResponseCM?) {
                if (data != null) {
                    // The response description is used as the order id in the next call. A null
                    // body ends the chain without any message.
                    saveTempDataRedisForCM(data.description)
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }

            // Loading is hidden here whatever the outcome.
            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }
        }))
    }

    /**
     * Updates the request stored in the parent: the order id, step "2" and empty document info. It
     * then sends the whole request as Gson JSON inside a new wrapper request.
     */
    private fun saveTempDataRedisForCM(description: String) {
        mView.showLoading()
        val baseRequest = mTabContractFragment?.requestRedits
        val orderInfoData = BaseRequestV2.OrderInfoData()
        orderInfoData.orderId = description
        // The tab key is set on both the inner stored request and the outer wrapper.
        baseRequest?.tabKey = mTabContractFragment?.KEY_TAB
        baseRequest?.connectMobileData?.orderInfoData = orderInfoData
        val documentInfoData = BaseRequestV2.DocumentInfoData()
        documentInfoData.status = "0"
        documentInfoData.briefType = "0"
        documentInfoData.profileInfos = ArrayList()
        baseRequest?.connectMobileData?.currentStep = "2"
        baseRequest?.connectMobileData?.documentInfoData = documentInfoData
        val requestV2 = BaseRequestV2()
        requestV2.connectionType = "1"
        requestV2.tabKey = mTabContractFragment?.KEY_TAB
        requestV2.data = Gson().toJson(baseRequest)
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = requestV2
        dataRequest.wsCode = "WS_saveTempDataRedisForCM"
        composite.add(repository.getObjectByCM(dataRequest).subscribe(object : MBCCSSubscribe<BResponseCM>() {

            override fun onSuccess(data: BResponseCM?) {
                if (data != null) {
                    // Saves the response data in the parent, then advances. This is the only place
                    // onNext's flow reaches the parent's onNext.
                    mTabContractFragment?.dataJs?.set(data.data)
                    mTabContractFragment?.onNext()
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
     * Waits 1500 ms on the main looper, then zips three requests. Success fires only once all
     * three have emitted, and any failure goes to onError with no fields updated.
     */
    private fun initDataService() {
        mView.showLoading()
        // Loads product, departments and sale service together after a short delay
        Handler(Looper.getMainLooper()).postDelayed({
            // The getters are read when the delayed block runs, so they use currentReason as it is
            // then. Picks made within the delay each post their own block.
            composite.add(Observable.zip(getService(), departmentBySpecial, observableSaleService) { cm, list, s -> ModelF3(cm, list, s) }
                    .subscribe(object : MBCCSSubscribe<ModelF3<BResponseCM, List<BResponseCM>, String>>() {

                        override fun onSuccess(data: ModelF3<BResponseCM, List<BResponseCM>, String>?) {
                            if (data != null) {
                                if (data.response1 != null) {
                                    mData.set(data.response1)
                                    mTabContractFragment?.apply {
                                        productCode?.set(data.response1.productOfferingCode)
                                        isdn?.set(data.response1.isdn)
                                    }
                                    // Exact, case-sensitive match. Any other code clears the
                                    // special flag in both places.
                                    if (data.response1.productOfferingCode.equals("4STUDENT")) {
                                        mTabContractFragment?.isSpecial?.set(true)
                                        displayTab.set(true)
                                    } else {
                                        mTabContractFragment?.isSpecial?.set(false)
                                        displayTab.set(false)
                                    }
                                }
                                // An empty department response keeps the previous list rather than
                                // clearing it.
                                if (!data.response2.isNullOrEmpty()) {
                                    mListDepartment.clear()
                                    for (cm in data.response2) {
                                        mListDepartment.add(
                                                KeyValue(cm.departmentId, cm.departmentCode, cm.departmentName))
                                    }
                                }
                                // An empty sale-service result stores "-1" as the package code.
                                if (!StringUtils.isEmpty(data.response3)) {
                                    mTabContractFragment?.prodPackageCode?.set(data.response3)
                                } else {
                                    mTabContractFragment?.prodPackageCode?.set("-1")
                                }

                                mView.hideLoading()
                            } else {
                                mView.hideLoading()
                            }
                        }

                        // On failure mData, the department list and the package code keep their
                        // earlier values.
                        override fun onError(error: BaseException?) {
                            DialogUtils.showDialog(mContext, error?.message)
                            mView.hideLoading()
                        }
                    }))
        }, 1500L)

    }

    /**
     * Back navigation is handed to the parent tab, without the base cancel that onCancel runs.
     */
    fun onBack() {
        mTabContractFragment?.onBack()
    }

}

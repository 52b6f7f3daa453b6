package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelF9
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.Observable

class ChangeCustomerInforPresenter : BasePresenterForm<ChangeCustomerInforView>() {

    lateinit var phoneNumberOtp: ObservableField<String?>
    lateinit var mListLanguage: MutableList<KeyValue> // Ngôn ngữ
    lateinit var mListAllLanguage: MutableList<BResponseCM.Content> // Ngôn ngữ
    lateinit var mListAllNation: MutableList<BResponseCM.Content> // Quốc tịch
    private var productBasicMobile: BResponseByCanh? = null
    private var objNetWork: BResponseByCanh? = null
    private var currentReason: KeyValue? = null
    lateinit var mListCustomer: MutableList<KeyValue> // kiểu khách hàng
    lateinit var mListCustomerTab2: MutableList<KeyValue> // kiểu khách hàng

    fun getProductBasicMobile() = this.productBasicMobile

    fun setProductBasicMobile(productDetailById: BResponseByCanh) {
        this.productBasicMobile = productDetailById
    }

    private var objDetail: BResponseByCanh? = null
    private var dataById: BResponseByCanh? = null
    var isCompleteProfilee = false
    internal var objOldData: BResponseByCanh? = null

    fun setObjDetail(objDetail: BResponseByCanh) {
        this.objDetail = objDetail

    }

    fun setDataById(dataById: BResponseByCanh) {
        this.dataById = dataById
    }

    // REGION Service
    private fun getNetWorkProduct(): Observable<BResponseByCanh> {
        val productServiceObservable = BaseRequestByCanh()
        productServiceObservable.productId = this.objDetail?.productId
        val requestData = DataRequest<BaseRequestByCanh>()
        requestData.wsCode = "WS_getNetworkProductByProductId"
        requestData.wsRequest = productServiceObservable
        return repository.getObjectByCanh(requestData)
    }

    private fun getObservableSaleService() {
        val request = BaseRequestV2().apply {
            telServiceId = "1" //dich vu

            reasonId = currentReason?.key
            // "152" is the action code shared by the reason query and the profile-template check.
            actionCode = "152"
        }
        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsCode = "WS_getSaleServiceCodeForCM"
        requestData.wsRequest = request
        repository.getObjectByStringCM(requestData).subscribe(object : MBCCSSubscribe<String>() {
            override fun onSuccess(response: String?) {
                // A null service code is stored as "-1" before the price is requested, so getPrice
                // always runs after a success.
                productCodeService.set(response ?: "-1")
                getPrice()
            }

            // On failure, getPrice is not called and productCodeService keeps its previous value.
            override fun onError(e: BaseException?) {
                DialogUtils.showDialog(mContext, e?.message)
                this@ChangeCustomerInforPresenter.mView.hideLoading()
            }
        })
    }

    // REGION Service
    private fun getObservableLimitAmout(): Observable<MutableList<BResponseCM>> {
        val request = BaseRequestV2().apply {
            code = "GENERAL_PROFILE"
        }
        val requestData = DataRequest<BaseRequestV2>();
        requestData.wsRequest = request
        requestData.wsCode = "WS_getOptionsetNetworkProductServiceForCM"
        return repository.getLisObjectByCM(requestData)
    }

    private fun getOptionSetByCode() : Observable<MutableList<BResponseByCanh>>{
        val request  = BaseRequestByCanh()
        request.code = "MIN_POST_AGE_MAIN_CUST"
        val requestData = DataRequest<BaseRequestByCanh>()
        requestData.wsCode = "WS_getPartyOptionSetForChangeInfo"
        requestData.wsRequest = request
        return repository.getListObjectByCanh(requestData)
    }

    // REGION Service
    private fun getOptionSetByCodeUpdate(): Observable<MutableList<BResponseByCanh>> {
        val request = BaseRequestByCanh().apply {
            code =
                "BCCS3_REASON_MOBILE_UPDATE_CUSTOMER"
        }
        val requestData = DataRequest<BaseRequestByCanh>()
        requestData.wsCode = "WS_getOptionsetNetworkProductServiceForCM"
        requestData.wsRequest = request
        return repository.getListObjectByCanh(requestData)
    }

    private fun getQueryCustomerSearch(): Observable<BResponseByCanh> {
        val productServiceObservable = BaseRequestByCanh()
        // Uses the party id of the customer in dataById; a null customer sends a null partyId.
        productServiceObservable.partyId = this.dataById?.customers?.partyId
        val requestData = DataRequest<BaseRequestByCanh>()
        requestData.wsCode = "WS_getByPartyIdForTerminateSubs"
        requestData.wsRequest = productServiceObservable
        return repository.getObjectByCanh(requestData)
    }
    private fun getObservableCustomer(): Observable<MutableList<BResponseCM>> {

        val request = BaseRequestV2()
        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsRequest = request
        requestData.wsCode = "WS_getAllCustomerTypeForCM"
        return repository.getLisObjectByCM(requestData)
    }

    private fun getObservableList(): Observable<MutableList<BResponseByCanh>> {
        val request = BaseRequestByCanh()
        // The staff code is taken from the logged-in user's BCCS3 token, which must be present at
        // this point.
        request.staffCode =
            UserRepository.getInstance().userInfo.tokenBccs3.actionUser.staffCode
        // The reasons are filtered by the pay type and telecom service of productBasicMobile.
        request.payType = this.productBasicMobile?.payType
        request.actionCode = "152"
        request.telecomServiceId = this.productBasicMobile?.telecomServiceId
        val requestData = DataRequest<BaseRequestByCanh>()
        requestData.wsCode = "WS_getReasonMobileForChangeSim"
        requestData.wsRequest = request
        return repository.getListObjectByCanh(requestData)
    }

    /**
     * All nine requests are built when this method is called. objDetail, dataById and
     * productBasicMobile must therefore be set first; otherwise their ids go out as null.
     */
    private fun getLoadAllDataService() {
        this.mView.showLoading()
        composite.add(
            Observable.zip(
                getObservable("WS_getLanguageForCM"),
                getObservable("WS_getNationalityForCM"),
                getObservableCustomer(),
                getObservableList(),
                getNetWorkProduct(),
                getQueryCustomerSearch(),
                getOptionSetByCode(),
                getObservableLimitAmout(),
                getObservableListFindParty()
            ) { response1, response2, response3, response4, response5, response6, response7, response8, response9 ->
                ModelF9(
                    response1,
                    response2,
                    response3,
                    response4,
                    response5,
                    response6,
                    response7,
                    response8,
                    response9
                )
            }.subscribe(object : MBCCSSubscribe<Any?>(){
                // The zip emits one ModelF9 only after all nine requests have succeeded. If any of
                // them fails, onError below runs instead, and none of the lists is filled.
                override fun onSuccess(t: Any?) {
                    // The subscriber is typed Any?, so the result is cast back here. The type
                    // arguments follow the order of the nine zipped sources: language,
                    // nationality, customer types, reasons, network product, party search, age
                    // option set, profile options, and the find-party result.
                    val modelF9 =
                        t as ModelF9<BResponseCM, BResponseCM, MutableList<BResponseCM>, MutableList<BResponseByCanh>, BResponseByCanh,
                                BResponseByCanh, MutableList<BResponseByCanh>, MutableList<BResponseCM>, BResponseByCanh>?

                    // Ngôn ngữ
                    if (modelF9?.response1 != null && !modelF9.response1.lstContent.isNullOrEmpty()) {
                        modelF9.response1.lstContent.forEach {
                            mListLanguage.add(
                                KeyValue(
                                    key = it.languageId,
                                    key2 = it.languageCode,
                                    value = it.name
                                )
                            )
                        }
                        // The full language records are replaced on each load, while mListLanguage
                        // is appended to without clearing.
                        mListAllLanguage.clear()
                        mListAllLanguage.addAll(modelF9.response1.lstContent)
                        mListLanguage.forEach {
                            // Three spellings are accepted because the language name is compared
                            // as raw text from the service.
                            if (it.value == "Laos" || it.value == "LAO" || it.value == "Lao") {
                                // Each matching Lao entry is passed once with true and once with
                                // false, so it is applied as the default under both flags.
                                onChangeLanguage(it, true)
                                onChangeLanguage(it, false)
                            }
                        }

                    }

                    if (modelF9?.response2 != null && !modelF9.response2.lstContent.isNullOrEmpty()) {
                        mListAllNation.clear()
                        mListAllNation.addAll(modelF9.response2.lstContent)
                        modelF9.response2.lstContent.forEach {
                            mListNationlity.add(
                                KeyValue(
                                    key = it.countryId,
                                    key2 = it.countryCode,
                                    value = it.countryName
                                )
                            )

                            // The nationality entry is matched by name, as with language. A
                            // matching country becomes the default under both flags.
                            if (it.countryName == "Laos" || it.countryName == "Lao") {
                                onChangeNationlity(
                                    KeyValue(
                                        key = it.countryId,
                                        key2 = it.countryCode,
                                        value = it.countryName
                                    ), true
                                )
                                onChangeNationlity(
                                    KeyValue(
                                        key = it.countryId,
                                        key2 = it.countryCode,
                                        value = it.countryName
                                    ), false
                                )
                            }
                        }
                    }
                    if (modelF9?.response3 != null && !modelF9.response3.isNullOrEmpty()) {
                        val listCustomer = mutableListOf<KeyValue>()
                        modelF9.response3.forEach {
                            listCustomer.add(
                                KeyValue(
                                    key = it.custType, key2 = it.groupType, value = it.name
                                )
                            )
                        }
                        // Only types whose groupType matches the current checkCustomerType are
                        // kept. For example, when the flag is true, only "Organization" types are
                        // kept here.
                        mListCustomer.addAll(listCustomer.filter { customerType -> customerType.key2 == if (checkCustomerType.get()) "Organization" else "Individual" }
                            .toList())
                        // The first filtered type becomes the default. Index 0 requires at least
                        // one type to match the filter.
                        onChangeCustomer(mListCustomer[0], true)
                        if (checkCustomerType.get()) {
                            // With an organisation customer, a second tab also gets the
                            // "Individual" types, and its first entry is selected.
                            mListCustomerTab2.addAll(listCustomer.filter { customerType -> customerType.key2 == "Individual" }
                                .toList())
                            onChangeCustomer(mListCustomerTab2[0], true)
                        }

                    }
                    if (!modelF9?.response4.isNullOrEmpty()) {
                        // The reason list is cleared first, so every load rebuilds it from the
                        // latest response.
                        mListReason.clear()
                        modelF9?.response4?.forEach {
                            mListReason.add(
                                KeyValue(
                                    key = it.reasonId,
                                    key2 = it.reasonCode,
                                    key3 = it.payType,
                                    key4 = it.reasonType,
                                    value = it.name
                                )
                            )
                        }
                        // The first reason is selected immediately. It may be replaced once the
                        // default-reason option set arrives below.
                        onChangeReason(mListReason[0])
                        // The default-reason lookup runs only while isCompleteProfilee is false.
                        // It also requires a telecom service id of "1" or "2" and a payType of
                        // "2".
                        if (!isCompleteProfilee && (this@ChangeCustomerInforPresenter.productBasicMobile?.telecomServiceId == "2" || this@ChangeCustomerInforPresenter.productBasicMobile?.telecomServiceId == "1") && this@ChangeCustomerInforPresenter.productBasicMobile?.payType == "2") {
                            mView.showLoading()
                            getOptionSetByCodeUpdate().subscribe(object : MBCCSSubscribe<MutableList<BResponseByCanh>>() {
                                override fun onSuccess(response: MutableList<BResponseByCanh>?) {
                                    if (response.isNullOrEmpty()) {
                                        mView.showError(mContext.getString(R.string.data_not_found))
                                        return
                                    }
                                    // The flag is set only after a non-empty answer, so an empty
                                    // answer leaves the lookup eligible to run again on a later
                                    // load.
                                    isCompleteProfilee = true
                                    // Each "DefaultReason" option names a reason key in
                                    // optionSetName. Every match calls onChangeReason, so the last
                                    // match in list order wins.
                                    response.filter { item -> item.groupOptionSetCode == "DefaultReason" }.forEach { reason ->
                                        mListReason.forEach{x->  if(reason.optionSetName == x.key) onChangeReason(x)}
                                    }
                                }

                                override fun onError(e: BaseException?) {
                                    DialogUtils.showDialog(mContext, e?.message)
                                    this@ChangeCustomerInforPresenter.mView.hideLoading()
                                }
                            })
                        }
                    }
                    // The party record is kept in objOldData as well as being used to prefill the
                    // form.
                    if (modelF9?.response9 != null) {
                        objOldData = modelF9.response9
                        fillOldCustomer(modelF9.response9)
                    }
                    if (modelF9?.response5 != null) {
                        this@ChangeCustomerInforPresenter.objNetWork = modelF9.response5
                        // The OTP phone number comes from the isdn of the network product.
                        this@ChangeCustomerInforPresenter.phoneNumberOtp.set(objNetWork?.isdn)
                    }
                    // The profile template is loaded only if the option set contains the action
                    // code "152". This is the same code sent with the reason and sale-service
                    // requests.
                    if (!modelF9?.response8.isNullOrEmpty()) {
                        val checkActionCode =
                            modelF9?.response8?.find { it -> it.value == "152" }
                        if (checkActionCode != null) {
                            getProfileTemplate()
                        }
                    }

                    // This request reads currentReason, so it is issued after the reason list has
                    // been handled above.
                    getObservableSaleService()
                    // Loading is hidden here even if the default-reason request or the
                    // sale-service request is still pending.
                    mView.hideLoading()
                }

                override fun onError(e: BaseException) {
                    DialogUtils.showDialog(mContext, e.message)
                    this@ChangeCustomerInforPresenter.mView.hideLoading()
                }
            })
        )
    }
}

package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.widget.Toast
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelF3
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.variants.ContantsVariants
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.Observable
import rx.functions.Func3

class CustomerSubcriberPresenter : BasePresenterForm<CustomerSubcriberView>() {

    private var mTabContractFragment: TabChangeSubcriber? = null

    private var currentIdentityType: KeyValue? = null

    private var currentIdentityTypeBussines: KeyValue? = null

    private var currentCustomer: KeyValue? = null

    private var currentCustomerBusiness: KeyValue? = null

    fun callApiLimitMobile() {
        mView.showLoading()
        getRole()
        val request = BaseRequestV2()
        // The request code is looked up in ContantsVariants.arrRole by the index from
        // getTypeLimitMobile. The cast yields null if that entry is null.
        request.code = ContantsVariants.arrRole[getTypeLimitMobile()] as String?
        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsRequest = request
        requestData.wsCode = "WS_getOptionsetNetworkProductServiceForCM"
        repository.getLisObjectByCM(requestData)

                .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                    override fun onSuccess(data: List<BResponseCM>?) {
                        data?.let {
                            if (it.isNotEmpty()) {
                                mListLimit.clear()
                                mListLimit.addAll(it)
                                // The limit check only runs when dataLimit already holds a result
                                // from checkNumberOfProduct. Otherwise only mListLimit is
                                // refreshed and the limit row stays as it was.
                                val item = dataLimit.get()
                                item?.let { number ->
                                    maxLimit = StringUtils.getNumberInput(number.numberSubs)
                                    limit.set(number.numberSubs)
                                    mLimit = number
                                    // This is only true when mListLimit has at least one entry,
                                    // which keeps the mListLimit[0] reads below from failing on an
                                    // empty list.
                                    if (!mListLimit.isEmpty() || mListLimit.size > 1) {
                                        // The customer's current subscriber count is compared with
                                        // the first entry of the limit list. For example,
                                        // numberSubs "5" against value "3" gives 5 > 3, so isLimit
                                        // becomes false and the toast is shown. A count equal to
                                        // the limit still passes.
                                        if (maxLimit > StringUtils.getNumberInput(mListLimit[0].value)) {
                                            isLimit.set(false)
                                            Toast.makeText(
                                                mContext,
                                                "The number of connected subscribers exceeds the limit of customers, please choose another customer",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        } else {
                                            isLimit.set(true)
                                        }
                                        // limitMax always shows the first limit entry, whichever
                                        // branch ran above.
                                        limitMax.set(mListLimit[0].value)
                                    }
                                    // The limit row becomes visible as soon as a customer count is
                                    // present, even if the limit list was empty.
                                    isLimitVisible.set(true)
                                }
                            }
                        }
                        // Loading is hidden on every success path, including a null or empty list,
                        // and again in onError below.
                        mView.hideLoading()
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                        mView.hideLoading()
                    }
                })


    }

    fun getRole(): String {
        val role = if (!checkCustomer.get()) {
            // Index 3 of arrRoleDefault is used when checkCustomer is false, and index 1 when it
            // is true. The non-null assertion throws if that entry is null.
            ContantsVariants.arrRoleDefault[3]!!
        } else {
            ContantsVariants.arrRoleDefault[1]!!
        }
        return role
    }

    /**
     * showLoading is called here, but hiding the loader is left to whoever subscribes to the
     * returned Observable.
     */
    private fun findByParty(partyID: String): Observable<BResponseCM> {
        mView.showLoading()
        val request = BaseRequestV2()
        request.partyId = partyID
        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsRequest = request
        requestData.wsCode = "WS_findByPartyForCM"
        return repository.getObjectByCM(requestData)
    }

    private fun checkNumberOfProduct(identity: String) {
        mView.showLoading()
        val request = BaseRequestV2()
        if (isCusIndividual.get()) {
            // A null key is sent when no individual identity type has been chosen yet.
            request.identityType = currentIdentityType?.key
        } else {
            // Non-individual customers are always sent with the fixed identity type "BUS",
            // whatever identity type is currently selected.
            request.identityType = "BUS"
        }
        request.payType = mTabContractFragment?.productBasic?.get()?.data?.payType
        request.identityNo = identity
        request.telecomServiceId = mTabContractFragment?.mItem?.get()?.telecomServiceId
        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsRequest = request
        requestData.wsCode = "WS_checkNumberOfProductByIdentityNoForCM"
        composite.add(repository.getObjectByCM(requestData).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(data: BResponseCM?) {
                // The response is stored even when null, so a later callApiLimitMobile run works
                // from the latest check.
                dataLimit.set(data)
                data?.let { item ->
                    maxLimit = StringUtils.getNumberInput(item.numberSubs)
                    limit.set(item.numberSubs)
                    mLimit = item
                    // This repeats the same limit rule as callApiLimitMobile, but here the
                    // customer count comes from this response. If mListLimit has not been loaded
                    // yet, only the count is stored and isLimit keeps its old value.
                    if (!mListLimit.isEmpty() || mListLimit.size > 1) {
                        if (maxLimit > StringUtils.getNumberInput(mListLimit[0].value)) {
                            isLimit.set(false)
                            Toast.makeText(
                                mContext,
                                "The number of connected subscribers exceeds the limit of customers, please choose another customer",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            isLimit.set(true)
                        }
                        limitMax.set(mListLimit[0].value)
                    }
                    isLimitVisible.set(true)
                }
            }

            // The loader is not hidden in this error handler; onRequestFinish below does that.
            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }

            // The loader is hidden here, so it is cleared whether the call succeeded or failed.
            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }
        }))
    }

    /**
     * The request is sent with an empty BaseRequestV2, so only wsCode decides which lookup list
     * comes back.
     */
    private fun getObservable(wsCode: String): Observable<BResponseCM> {
        val request = BaseRequestV2()
        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsCode = wsCode
        requestData.wsRequest = request
        return repository.getObjectByCM(requestData)
    }

    private fun observableAutoBusinessLicense(docNo: String, isTab: Boolean): Observable<BResponseCM> {
        val request = BaseRequestV2()
        // This default is overwritten in every branch below.
        request.custType = currentCustomer?.key
        // When isTab is true, the individual and business branches differ only in identityType.
        // Otherwise the separate business customer and identity type selections are used.
        if (isTab) {
            if (isCusIndividual.get()) {
                request.custType = currentCustomer?.key
                request.identityNo = docNo
                request.identityType = currentIdentityType?.key
            } else {
                request.identityNo = docNo
                request.identityType = "BUS"
                request.custType = currentCustomer?.key
            }

        } else {
            request.custType = currentCustomerBusiness?.key
            request.identityNo = docNo
            request.identityType = currentIdentityTypeBussines?.key
        }
        val requestData = DataRequest<BaseRequestV2>()

        requestData.wsCode = "WS_autocompletePartyForCM"
        requestData.wsRequest = request
        return repository.getObjectByCM(requestData)
    }

    /**
     * The customer types come back as a list rather than a single object, which is why
     * getLisObjectByCM is used.
     */
    private fun getObservableCustomer(): Observable<List<BResponseCM>> {
        val request = BaseRequestV2()
        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsRequest = request
        requestData.wsCode = "WS_getAllCustomerTypeForCM"
        return repository.getLisObjectByCM(requestData)
    }

    private fun getLoadAllDataService() {
        getObservable("WS_getLanguageForCM")
        mView.showLoading()
        // zip emits once, and only after all three calls have returned. If any one of them fails,
        // the whole result goes to onError and none of the lists below are filled.
        composite.add(Observable.zip(
            getObservable("WS_getLanguageForCM"),
            getObservable("WS_getNationalityForCM"),
            getObservableCustomer(),
            Func3 { t1, t2, t3 ->
                ModelF3(t1, t2, t3)
            })
            .subscribe(object : MBCCSSubscribe<ModelF3<BResponseCM, BResponseCM, List<BResponseCM>>>() {
                override fun onSuccess(data: ModelF3<BResponseCM, BResponseCM, List<BResponseCM>>?) {
                    data?.response1?.let { response1 ->
                        response1.lstContent?.let { lstContent ->
                            if (lstContent.isNotEmpty()) {
                                // mListLanguage is appended to without being cleared, while
                                // mListAllLanguage is cleared first. Running this again adds the
                                // language entries a second time.
                                for (any in lstContent) {
                                    mListLanguage.add(KeyValue(any.languageId, any.languageCode, any.name))
                                }
                                mListAllLanguage.clear()
                                mListAllLanguage.addAll(lstContent)
                                // Lao is selected as the default language
                                for (value in mListLanguage) {
                                    when (value.value) {
                                        "Laos", "LAO", "Lao" -> {
                                            // The same language is applied once with true and once
                                            // with false, so both flag variants start from the
                                            // same default.
                                            onChangeLanguage(value, true)
                                            onChangeLanguage(value, false)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    data?.response2?.let { response2 ->
                        response2.lstContent?.let { content ->
                            if (content.isNotEmpty()) {
                                mListAllNation.clear()
                                mListAllNation.addAll(content)
                                for (any in content) {
                                    // mListNationlity is also appended to without being cleared.
                                    mListNationlity.add(KeyValue(any.countryId, any.countryCode, any.countryName))
                                    // Lao is selected as the default nationality
                                    when (any.countryName) {
                                        "Laos", "Lao" -> {
                                            // As with language, the matching nationality is
                                            // applied for both flag values. If several entries
                                            // match, the last one in the list wins.
                                            onChangeNationlity(
                                                KeyValue(any.countryId, any.countryCode, any.countryName),
                                                true
                                            )
                                            onChangeNationlity(
                                                KeyValue(any.countryId, any.countryCode, any.countryName),
                                                false
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }

                    mTabContractFragment?.mLanguage?.get()?.addAll(mListNationlity)

                    data?.response3?.let { data ->
                        if (data.isNotEmpty()) {
                            for (any in data) {
                                mListCustomer.add(KeyValue(any.custType, any.groupType, any.name))
                            }
                            // The first customer type returned becomes the default for both flag
                            // values. The isNotEmpty check above guarantees index 0 exists.
                            onChangeCustomer(mListCustomer[0], false)
                            onChangeCustomer(mListCustomer[0], true)
                            val result = ArrayList<KeyValue>()
                            for (any in mListCustomer) {
                                // Only entries whose key2 equals "Individual" are copied to
                                // mListCustomerTab2. The comparison is exact and case-sensitive.
                                if (any.key2.equals("Individual")) {
                                    result.add(any)
                                }
                            }
                            mListCustomerTab2.addAll(result.toList())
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
        )
    }

}

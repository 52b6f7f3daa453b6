package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelF9
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.Observable
import rx.functions.Func9

// This excerpt covers one section of ContractSubcriberPresenter: setting the default
// selections of the contract tab, starting the service calls that load its option
// lists, and filling those lists from the responses. Members used here that are
// declared in other sections:
//   val mListBillCycle: List<KeyValue>
//   val mListNoticeCharge: List<KeyValue>
//   val mListPaymentMethod: List<KeyValue>
//   val mListPrintDetail: List<KeyValue>
//   val mListChargesMethod: List<KeyValue>
//   val mListAgreementConfig: List<KeyValue>
//   val mListAllLanguage: List<BResponseCM.Content>
//   val mListNationly: List<KeyValue>
//   val mListCustomer: List<KeyValue>
//   val checkCustomer: ObservableBoolean
//   val composite: CompositeSubscription
//   val repository: UtilsV2Repository
//   private fun onChangeBillCycle(item: KeyValue?)
//   private fun onChangePaymentMethod(item: KeyValue?)
//   private fun onChangeNoticeCharge(item: KeyValue?)
//   private fun onChangePrintDetail(item: KeyValue?)
//   private fun onChangeCustomer(item: KeyValue?)
//   private fun onChangeLanguage(item: KeyValue?)
//   private fun onChangeNationlity(item: KeyValue?)
//   private fun fillRepresentative(o: BResponseByCanh)
class ContractSubcriberPresenter : BasePresenterForm<ContractSubcriberView>() {
    lateinit var mListLanguage: MutableList<KeyValue>
    private var mTabContractFragment: TabChangeSubcriber? = null

    fun initDataTab4() {
        // The customer check follows the tab's inv flag, and a missing tab counts as false.
        checkCustomer.set(mTabContractFragment?.inv?.get() ?: false)
        if (mTabContractFragment?.inv?.get() == true) {
            if (mTabContractFragment?.representative != null) {
                // The tab's representative is copied into the form only when inv is set and a
                // representative is present.
                fillRepresentative(mTabContractFragment?.representative!!)
            }
        }
        // mListBillCycle must hold at least one entry, or this indexing throws. Its first entry is
        // the default bill cycle.
        onChangeBillCycle(mListBillCycle[0])
        // Default selections are the first entries flagged with key2 == "1"
        onChangeNoticeCharge(mListNoticeCharge.find { it.key2 == "1" })
        onChangePaymentMethod(mListPaymentMethod.find { it.key2 == "1" })
        onChangePrintDetail(mListPrintDetail.find { it.key2 == "1" })
    }

    fun initTab4() {
        // Same defaults as initDataTab4, but without touching the customer check or the
        // representative. The bill cycle list must not be empty.
        onChangeBillCycle(mListBillCycle[0])
        // find returns null when no entry has key2 == "1", so the handler receives null.
        onChangeNoticeCharge(mListNoticeCharge.find { it.key2 == "1" })
        onChangePaymentMethod(mListPaymentMethod.find { it.key2 == "1" })
        onChangePrintDetail(mListPrintDetail.find { it.key2 == "1" })
    }

    public override fun onCancel() {
        // The tab is told to go back before the base presenter cancels.
        mTabContractFragment?.onBack()
        super.onCancel()
    }

    private fun getObservable(wsCode: String): Observable<List<BResponseCM>> {
        val request = DataRequest<BaseRequestV2>()
        request.wsCode = wsCode
        request.wsRequest = BaseRequestV2()

        return repository.getLisObjectByCM(request)
    }

    private fun getObservableObject(wsCode: String): Observable<BResponseCM> {
        val request = DataRequest<BaseRequestV2>()
        request.wsCode = wsCode
        request.wsRequest = BaseRequestV2()

        return repository.getObjectByCM(request)
    }

    private fun getObservableObjectV2(wsCode: String, partyId: String?): Observable<BResponseCM> {
        val baseRequest = BaseRequestV2()
        // The party id is sent as customerId and may be null.
        baseRequest.customerId = partyId
        val request = DataRequest<BaseRequestV2>()
        request.wsCode = wsCode
        request.wsRequest = baseRequest

        return repository.getObjectByCM(request)
    }

    private fun getObservableObjectContract(): Observable<String> {
        val baseRequestV2 = BaseRequestV2()
        // The contract code is requested for the shop of the signed-in user.
        baseRequestV2.shopCode = UserRepository.getInstance().getUserInfo().shop.shopCode
        // The sign date is today's date on the device, formatted as dd/MM/yyyy.
        baseRequestV2.signDate = DateUtils.timestampToString(System.currentTimeMillis(), "dd/MM/yyyy", null)
        val request = DataRequest<BaseRequestV2>()
        request.wsCode = "WS_createContractCodeForConnect"
        request.wsRequest = baseRequestV2
        return repository.getObjectByStringCM(request)
    }

    private fun getObservableCustomer(): Observable<List<BResponseCM>> {
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = BaseRequestV2()
        request.wsCode = "WS_getAllCustomerTypeForCM"
        return repository.getLisObjectByCM(request)
    }

    private fun initDataScreen() {
        mView.showLoading()
        // The zip emits only after all nine calls have each produced a value. One failing call
        // sends the whole load to onError, and none of the lists are refilled.
        composite.add(
            Observable.zip(getObservable( "WS_getBillCycleTypeForConnect"),
                getObservable("WS_getNoticeChargeForConnect"),
                getObservable("WS_getPayMethodForConnect"),
                getObservable("WS_getPrintMethodForConnect"),
                getObservable("WS_getChargesMethodForConnect"),
                getObservable("WS_agreementConfigOptionSetForConnect"),
                getObservableObject("WS_getLanguageForCM"),
                getObservableObject("WS_getNationalityForCM"),
                getObservableCustomer(), Func9<List<BResponseCM>?, List<BResponseCM>?, List<BResponseCM>?, List<BResponseCM>?,
                        List<BResponseCM>?, List<BResponseCM>?, BResponseCM?, BResponseCM?, List<BResponseCM>?, ModelF9<List<BResponseCM>, List<BResponseCM>,
                        List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, BResponseCM, BResponseCM, List<BResponseCM>>> { t1, t2, t3, t4, t5, t6, t7, t8, t9 ->
                    ModelF9<List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, BResponseCM, BResponseCM, List<BResponseCM>>(
                        t1,
                        t2,
                        t3,
                        t4,
                        t5,
                        t6,
                        t7,
                        t8,
                        t9

                    )
                }).subscribe(object : MBCCSSubscribe<ModelF9<List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, BResponseCM, BResponseCM, List<BResponseCM>>>() {
                override fun onSuccess(data: ModelF9<List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, BResponseCM, BResponseCM, List<BResponseCM>>?) {
                    // When data is null, no list is touched and only the loading indicator is
                    // hidden.
                    data?.let {
                        it.response1?.let {
                            // An empty response leaves the list from before the call unchanged
                            // rather than clearing it.
                            if (!it.isEmpty()) {
                                mListBillCycle.clear()
                                for (cm in it) {
                                    // Bill cycle entries keep billCycleId as their value, while
                                    // the other lists keep cm.value.
                                    mListBillCycle.add(KeyValue(cm.id, cm.displayOrder, cm.billCycleId, cm.name))
                                }
                                // The first bill cycle is reselected after the reload, because the
                                // earlier default pointed at an entry of the old list.
                                onChangeBillCycle(mListBillCycle[0])
                            }
                        }
                        it.response2?.let {
                            if (!it.isEmpty()) {
                                mListNoticeCharge.clear()
                                for (cm in it) {
                                    mListNoticeCharge.add(KeyValue(cm.id, cm.displayOrder, cm.value, cm.name))
                                }
                            }
                        }
                        it.response3?.let {
                            if (!it.isEmpty()) {
                                mListPaymentMethod.clear()
                                for (cm in it) {
                                    mListPaymentMethod.add(KeyValue(cm.id, cm.displayOrder, cm.value, cm.name))
                                }
                            }
                        }
                        it.response4?.let {
                            if (!it.isEmpty()) {
                                mListPrintDetail.clear()
                                for (cm in it) {
                                    mListPrintDetail.add(KeyValue(cm.id, cm.displayOrder, cm.value, cm.name))
                                }
                            }
                        }
                        it.response5?.let {
                            if (!it.isEmpty()) {
                                mListChargesMethod.clear()
                                for (cm in it) {
                                    mListChargesMethod.add(KeyValue(cm.id, cm.displayOrder, cm.value, cm.name))
                                }
                            }
                        }
                        it.response6?.let {
                            if (!it.isEmpty()) {
                                mListAgreementConfig.clear()
                                for (cm in it) {
                                    // Agreement options store optionSetId and description in place
                                    // of displayOrder, unlike the other option lists.
                                    mListAgreementConfig.add(KeyValue(cm.id, cm.optionSetId, cm.value, cm.name, cm.description))
                                }
                            }
                        }
                        it.response7?.let { response7 ->
                            mListLanguage.clear()
                            mListAllLanguage.clear()
                            response7.lstContent?.let { it ->
                                mListAllLanguage.addAll(it)
                            }
                            // Unlike mListAllLanguage above, this loop reads lstContent without a
                            // null check, so a response whose lstContent is null throws here.
                            for (content in response7.lstContent) {
                                mListLanguage.add(KeyValue(content.languageId, content.languageCode, content.name))
                            }
                            for (value in mListLanguage) {
                                when {
                                    // Every language whose name matches one of these three
                                    // spellings is passed to onChangeLanguage in list order, so
                                    // with several matches the last one remains selected.
                                    value.value == "Laos" || value.value == "LAO" || value.value == "Lao" -> onChangeLanguage(value)
                                }
                            }
                        }
                        it.response8?.let { response8 ->
                            mListNationly.clear()
                            // The nationality list is rebuilt on every response, even an empty
                            // one, which leaves no entries and no default selection.
                            for (content in response8.lstContent) {
                                mListNationly.add(KeyValue(content.countryId, content.countryCode, content.countryName))
                                when {
                                    // The default nationality is picked by country name ("Laos" or
                                    // "Lao"). Each match is selected in turn, so the last match in
                                    // the response wins.
                                    content.countryName == "Laos" || content.countryName == "Lao" -> onChangeNationlity(KeyValue(content.countryId, content.countryCode, content.countryName))
                                }
                            }
                        }

                        mListCustomer.clear()
                        // Only customer types whose groupType is exactly "Individual" are offered.
                        // The comparison is case-sensitive.
                        for (cm in it.response9) {
                            if (cm.groupType.equals("Individual")) {
                                mListCustomer.add(KeyValue(cm.custType, cm.groupType, cm.name))
                            }
                        }
                        // Takes the first of the individual customer types, so this throws if
                        // response9 has no "Individual" entry. The lists above keep their old
                        // contents when a response is null or empty, but mListCustomer is always
                        // cleared first.
                        onChangeCustomer(mListCustomer[0])
                        mView.hideLoading()
                    } ?: mView.hideLoading()
                }

                override fun onError(error: BaseException) {
                    // The dialog shows the error message from the failed call. Lists keep whatever
                    // they held before the load.
                    DialogUtils.showDialog(mContext, error.message)
                    mView.hideLoading()
                }
            })
        )
    }
}

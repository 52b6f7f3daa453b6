package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.widget.Toast
import androidx.databinding.ObservableBoolean
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelF9
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.ValidateUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.model.AddressApp
import rx.Observable

/**
 * Presenter for the contract tab of prepaid mobile registration. It loads the option lists, keeps
 * the current selections, validates the form and hands the billing address back to the host
 * fragment.
 */
class TabContractPresenter : BasePresenterForm<TabContractView>() {
    private var mContract: BResponseCM? = null

    private var currentBillCycle: KeyValue? = null
    private var currentCustomer: KeyValue? = null
    private var currentIdentityType: KeyValue? = null
    private var currentLanguage: KeyValue? = null
    private var currentNoticeCharge: KeyValue? = null
    private var currentPaymentMethod: KeyValue? = null
    private var currentPrintDetail: KeyValue? = null

    private var currentAddress: AddressApp? = null
    private var currentAddressPre: AddressApp? = null
    private var currentBilingAddress: AddressApp? = null

    lateinit var isContractType: ObservableBoolean
    lateinit var isEnable: ObservableBoolean
    lateinit var isIdOther: ObservableBoolean

    lateinit var mListContract: MutableList<BResponseCM.Content>
    lateinit var mListLanguage: MutableList<KeyValue>

    private var mTabContractFragment: TabMobileConnection? = null

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message is shown per
     * attempt. The customer block runs only when checkCustomer is false.
     */
    private fun onValidate(): Boolean {
        if (StringUtils.isEmpty(codeContract.get()?.trim())) {
            Toast.makeText(mContext, "Contract Number cannot be blank!", Toast.LENGTH_SHORT).show()
            return false
        }
        // The expiry date is checked only for an existing contract. It must be strictly after
        // today, so a date of today is rejected.
        if (oldContract.get() && !DateUtils.isMillisecondsAfterToday(mView.getExpireDateOne())) {
            Toast.makeText(mContext, " Expired Date must be greater than the current date", Toast.LENGTH_SHORT).show()
            return false
        }
        if (currentBillCycle == null) {
            showError("Bill cycle")
            return false
        }
        if (currentPaymentMethod == null) {
            showError("Payment")
            return false
        }
        if (currentNoticeCharge == null) {
            showError("Charge Notification")
            return false
        }
        if (currentPrintDetail == null) {
            showError("Print bill detail")
            return false
        }
        if (StringUtils.isEmpty(email.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the email", Toast.LENGTH_SHORT).show()
            return false
        }
        // The pattern only needs some non-@ characters before an @ and any text after it. For
        // example "a@b" passes.
        if (!ValidateUtils.validateString(email.get(), "^[A-Za-z0-9+_.-]+@(.+)$")) {
            Toast.makeText(mContext, "Email is invalid!", Toast.LENGTH_SHORT).show()
            return false
        }
        if (StringUtils.isEmpty(phoneNumber.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the phone number", Toast.LENGTH_SHORT).show()
            return false
        }
        // \w accepts letters, digits and underscore, 8 to 11 characters long. So "abc_12345"
        // passes, as does an 11-digit number, even though the message says 8 - 10 numbers.
        if (!ValidateUtils.validateString(phoneNumber.get(), "^\\w{8,11}$")) {
            Toast.makeText(mContext, "Customer Number must be 8 - 10 number!", Toast.LENGTH_SHORT).show()
            return false
        }
        if (currentAddress == null) {
            showError("Address Bill Notice")
            return false
        }
        if (currentBilingAddress == null) {
            showError("Billing address")
            return false
        }
        // Customer details are only checked when no existing customer is used
        if (!checkCustomer.get()) {
            if (currentCustomer == null) {
                showError("Customer Type")
                return false
            }
            if (currentIdentityType == null) {
                showError("Identity No")
                return false
            }
            // The identity number is matched against the pattern stored in key2 of the selected
            // identity type, so the allowed format changes with the type.
            if (!StringUtils.checkPattern(currentIdentityType?.key2, docId.get())) {
                showError("Identity No Invalid")
                return false
            }
            // The customer name is checked with a minimum length argument of 3.
            if (!ValidateUtils.isValidateNumber(customerName.get()?.trim(), 3)) {
                showError("Customer Name")
                return false
            }
            // The issue place is required only when isIdOther is set.
            if (isIdOther.get()) {
                if (StringUtils.isEmpty(issuePlacee.get()?.trim())) {
                    showError("Issue Place")
                    return false
                }
            }
            if (!isValidate(currentAddressPre)) {
                showError(mContext.getString(R.string.change_sim_label_address))
                return false
            }
            if (currentLanguage == null) {
                showError("Language")
                return false
            }
            if (currentNationly == null) {
                showError("National")
                return false
            }
        }
        return true
    }

    /**
     * An address counts as complete only when province, district and precinct are all set. A null
     * address fails.
     */
    fun isValidate(addressApp: AddressApp?): Boolean {
        if (addressApp == null) {
            return false
        }
        return addressApp.areaProvince != null && addressApp.areaPrecinct != null
                && addressApp.areaDistrict != null
    }

    /**
     * The request is ended before the billing address is passed to the host fragment. Nothing
     * happens when validation fails.
     */
    fun onNext() {
        if (onValidate()) {
            endRequestV2()
            mTabContractFragment?.setAddressContract(currentBilingAddress)
        }
    }

    private fun getObservable(wsCode: String): Observable<MutableList<BResponseCM>> {
        val v = BaseRequestV2()
        val request = DataRequest<BaseRequestV2>()
        request.setWsCode(wsCode)
        request.wsRequest = v
        return repository.getLisObjectByCM(request)
    }

    private fun getObservableObject(wsCode: String): Observable<BResponseCM> {
        val v = BaseRequestV2()
        val request = DataRequest<BaseRequestV2>()
        request.setWsCode(wsCode)
        request.wsRequest = v
        return repository.getObjectByCM(request)
    }

    /**
     * Same as getObservableObject, except the request also carries the customer id given in
     * partyId.
     */
    private fun getObservableObjectV2(
        wsCode: String,
        partyId: String
    ): Observable<BResponseCM> {
        val v = BaseRequestV2()
        v.customerId = partyId
        val request = DataRequest<BaseRequestV2>()
        request.setWsCode(wsCode)
        request.wsRequest = v
        return repository.getObjectByCM(request)
    }

    /**
     * Asks the server for a new contract code for the user's shop, signed today. The date is
     * formatted as dd/MM/yyyy, for example 05/03/2024.
     */
    private fun getObservableObjectContract(): Observable<String> {
        val v = BaseRequestV2()
        v.shopCode = UserRepository.getInstance().userInfo.shop.shopCode
        v.signDate = DateUtils.timestampToString(System.currentTimeMillis(),
                "dd/MM/yyyy", null)
        val request: DataRequest<BaseRequestV2> = DataRequest<BaseRequestV2>()
        request.setWsCode("WS_createContractCodeForConnect")
        request.wsRequest = v
        return repository.getObjectByStringCM(request)
    }

    private fun getObservableCustomer(): Observable<MutableList<BResponseCM>> {
        val v = BaseRequestV2()
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.setWsCode("WS_getAllCustomerTypeForCM")
        return repository.getLisObjectByCM(request)
    }

    private fun initDataScreen() {
        mView.showLoading()
        // The nine lookups run in parallel and the screen is filled only once all of them have
        // answered. If any one fails, onError fires once, none of the lists are updated and the
        // loading indicator is hidden.
        composite.add(Observable.zip(
            getObservable("WS_getBillCycleTypeForConnect"),
            getObservable("WS_getNoticeChargeForConnect"),
            getObservable("WS_getPayMethodForConnect"),
            getObservable("WS_getPrintMethodForConnect"),
            getObservable("WS_getChargesMethodForConnect"),
            getObservable("WS_agreementConfigOptionSetForConnect"),
            getObservableObject("WS_getLanguageForCM"),
            getObservableObject("WS_getNationalityForCM"),
            getObservableCustomer(),
            { t1, t2, t3, t4, t5, t6, t7, t8, t9 ->
                ModelF9(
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
            }).subscribe(object : MBCCSSubscribe<ModelF9<MutableList<BResponseCM>, MutableList<BResponseCM>, MutableList<BResponseCM>, MutableList<BResponseCM>, MutableList<BResponseCM>, MutableList<BResponseCM>, BResponseCM, BResponseCM, MutableList<BResponseCM>>>() {

            override fun onSuccess(data: ModelF9<MutableList<BResponseCM>, MutableList<BResponseCM>, MutableList<BResponseCM>, MutableList<BResponseCM>, MutableList<BResponseCM>, MutableList<BResponseCM>, BResponseCM, BResponseCM, MutableList<BResponseCM>>?) {
                if (data != null) {

                    if (data.response1 != null && data.response1.isNotEmpty()) {
                        mListBillCycle.clear()
                        for (bResponseCM in data.response1) {
                            mListBillCycle.add(
                                KeyValue(
                                    bResponseCM.id,
                                    bResponseCM.optionSetId,
                                    bResponseCM.billCycleId,
                                    bResponseCM.name
                                )
                            )
                        }
                        // The first bill cycle is selected by default. Lists 2 to 6 are filled but
                        // get no default selection, so payment, notice and print detail must be
                        // chosen by the user before onValidate passes.
                        onChangeBillCycle(mListBillCycle[0])
                    }
                    if (data.response2 != null && data.response2.isNotEmpty()) {
                        mListNoticeCharge.clear()
                        for (bResponseCM in data.response2) {
                            mListNoticeCharge.add(
                                KeyValue(
                                    bResponseCM.id,
                                    bResponseCM.optionSetId,
                                    bResponseCM.value,
                                    bResponseCM.name
                                )
                            )
                        }
                    }

                    if (data.response3 != null && data.response3.isNotEmpty()) {
                        mListPaymentMethod.clear()
                        for (bResponseCM in data.response3) {
                            mListPaymentMethod.add(
                                KeyValue(
                                    bResponseCM.id,
                                    bResponseCM.optionSetId,
                                    bResponseCM.value,
                                    bResponseCM.name
                                )
                            )
                        }
                    }

                    if (data.response4 != null && data.response4.isNotEmpty()) {
                        mListPrintDetail.clear()
                        for (bResponseCM in data.response4) {
                            mListPrintDetail.add(
                                KeyValue(
                                    bResponseCM.id,
                                    bResponseCM.optionSetId,
                                    bResponseCM.value,
                                    bResponseCM.name
                                )
                            )
                        }
                    }
                    if (data.response5 != null && data.response5.isNotEmpty()) {
                        mListChargesMethod.clear()
                        for (bResponseCM in data.response5) {
                            mListChargesMethod.add(
                                KeyValue(
                                    bResponseCM.id,
                                    bResponseCM.optionSetId,
                                    bResponseCM.value,
                                    bResponseCM.name
                                )
                            )
                        }
                    }
                    if (data.response6 != null && data.response6.isNotEmpty()) {
                        mListAgreementConfig.clear()
                        for (bResponseCM in data.response6) {
                            mListAgreementConfig.add(
                                KeyValue(
                                    bResponseCM.id,
                                    bResponseCM.optionSetId,
                                    bResponseCM.value,
                                    bResponseCM.name,
                                    bResponseCM.description
                                )
                            )
                        }
                    }

                    if (data.response7 != null) {
                        mListLanguage.clear()
                        mListAllLanguage.clear()
                        // The inner null test on response7 repeats the outer one. The loop below
                        // reads lstContent without checking it.
                        if (data.response7 != null && data.response7.lstContent != null)
                            mListAllLanguage.addAll(data.response7.lstContent)
                        for (content in data.response7.lstContent) {
                            mListLanguage.add(
                                KeyValue(
                                    content.languageId,
                                    content.languageCode, content.name
                                )
                            )
                        }
                        // Lao is selected as the default language
                        for (value in mListLanguage) {
                            // The comparison is exact and case-sensitive, so only these three
                            // spellings match. If several entries match, the last one becomes the
                            // selection.
                            if (value.value == "Laos" || value.value == "LAO" || value.value == "Lao")
                                onChangeLanguage(value)
                        }
                    }

                    if (data.response8 != null) {
                        mListNationly.clear()
                        for (content in data.response8.lstContent) {
                            mListNationly.add(
                                KeyValue(
                                    content.countryId,
                                    content.countryCode, content.countryName
                                )
                            )
                            // Lao is selected as the default nationality
                            if (content.countryName == "Laos" || content.countryName == "Lao") {
                                onChangeNationlity(
                                    KeyValue(
                                        (content.countryId),
                                        (content.countryCode), (content.countryName)
                                    )
                                )
                            }
                        }
                    }
                    // Unlike the other lists, this block has no null or empty guard. Only entries
                    // whose group type is exactly "Individual" are kept. If the server sends none,
                    // mListCustomer[0] throws an index error and hideLoading is never reached.
                    mListCustomer.clear()
                    for (response in data.response9) {
                        if (response.groupType.equals("Individual"))
                            mListCustomer.add(KeyValue(response.custType, response.groupType, response.name))
                    }
                    onChangeCustomer(mListCustomer[0])
                    mView.hideLoading()
                } else {
                    mView.hideLoading()
                }
            }

            override fun onError(error: BaseException) {
                DialogUtils.showDialog(mContext, error.message)
                mView.hideLoading()
            }
        })
        )
    }

    /**
     * Starts contract creation. The fields are enabled only when the host fragment reports an
     * existing customer. A missing fragment counts as a new customer, so the fields are disabled.
     */
    fun onCreatecContract() {
        mView.showLoading()
        isContractType.set(true)
        val check: Boolean = mTabContractFragment?.oldCustomer?.get() == true
        if (!check) {
            isEnable.set(false)
        } else {
            isEnable.set(true)
        }
        getObservableObjectContract().subscribe(object : MBCCSSubscribe<String>() {
            override fun onSuccess(data: String?) {
                if (data != null) {
                    // The same code is written to both fields, so codeContractNew keeps the
                    // generated value even if codeContract is edited later.
                    codeContract.set(data)
                    codeContractNew.set(data)
                    mView.hideLoading()
                    // Reading this property is what runs the agreement search, because its getter
                    // starts the request. The bare expression is a call made for its effect, not
                    // an unused value. It only runs after a new contract code has been received.
                    oldContract_2
                } else {
                    mView.hideLoading()
                }
            }

            override fun onError(error: BaseException) {
                mView.hideLoading()
            }

        }
        )
    }

    /**
     * Each read of this property starts a new "WS_searchAgreementForConnect" request and returns
     * Unit. On success it replaces mListContract with the agreements found. A null response leaves
     * the loading indicator shown.
     */
    val oldContract_2: Unit
        get() {
            mView.showLoading()
            getObservableObjectV2(
                "WS_searchAgreementForConnect",
                mTabContractFragment?.customerIdType?.get() ?: ""
            ).subscribe(object : MBCCSSubscribe<BResponseCM>() {
                override fun onSuccess(data: BResponseCM?) {
                    if (data != null) {
                        mContract = data
                        mListContract.clear()
                        mListContract.addAll(data.lstContent)
                        mView.hideLoading()
                    }
                }

                override fun onError(error: BaseException) {
                    mView.hideLoading()
                }

            }
            )
        }

    /**
     * Copies the host's checkCustomer flag. With no host fragment it defaults to true, which skips
     * the customer checks in onValidate.
     */
    fun initDataTab4() {
        checkCustomer.set(
            mTabContractFragment?.checkCustomer?.get() ?: true
        )
    }

    /**
     * The host fragment handles the back navigation first, then the base cancel runs.
     */
    override fun onCancel() {
        if (mTabContractFragment != null) {
            mTabContractFragment?.onBack()
        }
        super.onCancel()
    }

    /**
     * Declared here but checked in onValidate. It is set only through onChangeNationlity,
     * including the Lao default.
     */
    private var currentNationly: KeyValue? = null

}

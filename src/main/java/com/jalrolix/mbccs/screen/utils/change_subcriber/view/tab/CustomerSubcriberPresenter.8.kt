package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelCMByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.model.AddressApp
import java.util.Locale

// Presenter for the customer tab of the change-subscriber screen. It saves temporary customer
// data, fills the old and representative customer details into the view fields and loads
// identity papers.
class CustomerSubcriberPresenter() : BasePresenterForm<CustomerSubcriberView>() {
    private var currentAddress: AddressApp? = null
    private var currentAddressTab2: AddressApp? = null
    private var mTabContractFragment: TabChangeSubcriber? = null
    lateinit var mListNationlity: List<KeyValue>
    lateinit var isNewCustomerTab2: ObservableBoolean
    lateinit var isMaleTab2: ObservableBoolean
    lateinit var isCustomerOldTab2: ObservableBoolean
    lateinit var isCusIndividual: ObservableBoolean
    lateinit var customer: ObservableField<String>
    lateinit var isMale: ObservableBoolean


    private fun saveTempDataRedisForCM() {
        mView.showLoading()
        val rqData = mTabContractFragment?.rqMainData?.get()
        val data = BaseRequestV2()
        // A tYPE of 2 sends connection type "7". Any other value, including null, sends "8".
        data.connectionType = if (mTabContractFragment?.tYPE?.get() == 2) "7" else "8"
        data.tabKey = mTabContractFragment?.isdnInfor?.get()
        data.data = Gson().toJson(rqData)
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = data
        request.wsCode = "WS_saveTempDataRedisForCM"
        composite.add(repository.getObjectByCM(request).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(data: BResponseCM?) {
                // The tab advances only when the response body is not null. Errors show a dialog
                // and stay on this tab.
                data?.let {
                    mTabContractFragment?.onNext()
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }

            // Loading is hidden here, so both success and error paths dismiss it.
            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }
        })
        )
    }

    private fun getFindParty(partyID: String) {
        mView.showLoading()


        composite.add(findByParty(partyID).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(data: BResponseCM?) {
                data?.let {
                    // The found party is stored in dataFind. Nothing else on the view is changed
                    // here.
                    dataFind.set(it)


                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }

            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }
        })
        )
    }


    fun onBack() {
        mTabContractFragment?.onBack()
    }

    override fun unSubscription() {
        super.unSubscription()
        // The disposables are cleared after the base cleanup, and the composite can still take new
        // requests.
        composite.clear()
    }

    /**
     * A null address, or one missing its province, district or precinct, is invalid.
     */
    fun isValidate(addressApp: AddressApp?): Boolean {
        addressApp?.let {
            if (it.areaProvince == null) return false
            if (addressApp.areaPrecinct == null) return false
            if (addressApp.areaDistrict == null) return false
        } ?: run {
            return false
        }
        return true
    }


    fun reloadTab() {
        // The fill runs on the main thread 2000 ms after the call. Posting it to a fresh Handler
        // means unSubscription does not cancel it.
        Handler(Looper.getMainLooper()).postDelayed({
            val customer = mTabContractFragment?.customer?.get()
            fillOldCustomer(customer)
            // Representative details are filled only when inv is true and tYPE is not 2. The old
            // customer is filled in every case.
            if (mTabContractFragment?.inv?.get() == true && mTabContractFragment?.tYPE?.get() != 2) {
                getShowInv().set(true)
                mTabContractFragment?.representative?.let {
                    fillRepresentative(
                        mTabContractFragment?.representative!!
                    )
                }

            }
        }, 2000)
    }

    private fun getTypeLimitMobile(): Int {
        return 5
    }

    private fun fillOldCustomer(objOldData: BResponseByCanh?) {
        mView.showLoading()

        // This must be set before loadPapers runs, because the BUS and non-BUS branches there
        // depend on it.
        if (mTabContractFragment?.inv?.get() == true) {
            isCusIndividual.set(false)
        } else {
            isCusIndividual.set(true)
        }

        // There is no break here, so every entry whose key matches partyTypeCode is applied in
        // list order.
        for (item in getMListCustomer()) {
            if (item.key == objOldData?.partyTypeCode) {
                onChangeCustomer(item, true)
            }
        }
        objOldData?.languageAbilities?.forEachIndexed { _, languageAbility ->
            for (languagetab1 in getMListLanguage()) {
                // For each language ability, only the first list entry with a matching key2 is
                // applied.
                if (languagetab1.key2 == languageAbility?.languageCode) {
                    onChangeLanguage(languagetab1, true)
                    break
                }
            }
        }

        mListNationlity.filter {
            // When nationality is null the filter uses an empty string. Every entry contains the
            // empty string, so every nationality is passed to onChangeNationlity.
            it.key2.contains(objOldData?.nationality ?: "", ignoreCase = true)
        }.forEach {
            onChangeNationlity(it, true)
        }
        if (objOldData?.birthday != null) {
            val from_date = DateUtils.stringToDate(objOldData.birthday, "yyyy-MM-dd", Locale.getDefault())
            // The yyyy-MM-dd birthday is rewritten with a time and zone offset. For example,
            // "1990-05-01" becomes "1990-05-01T00:00:00" plus the offset of the default zone, such
            // as "+0700".
            getDateBirthDay().set(DateUtils.convertDateToString(from_date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))

        }
        if (objOldData?.addresses != null && objOldData.addresses!!.isNotEmpty()) {
            // Only the first address fills the text field. currentAddress takes addressOld, not
            // that list element.
            objOldData.addresses!!.forEachIndexed { index, addressApp ->
                if (index == 0) {
                    getAddressSelect().set(addressApp.fullAddress)
                    currentAddress = objOldData.addressOld
                }
            }

        }
        // Any gender other than exactly "Male", including null, sets the customer as not male.
        isMale.set("Male" == objOldData?.gender)
        getCustomerName()?.set(objOldData?.name)
        getDescriptionEdit().set(objOldData?.description)
        getProfessionEdit().set(objOldData?.profession)
        getCustomerName()?.set(objOldData?.name)
        loadPapers(objOldData?.identities)

        mView.hideLoading()
    }

    fun loadPapers(identities: List<ModelCMByCanh>?) {
        identities?.forEach { identity ->
            if ("TIN" == identity.identityType) {
                getTaxCode()?.set(identity.identityNo)
            }

            val itemIdentity = mListIdentityType.find { it.key == identity.identityType }
            itemIdentity?.let {
                onChangIdentity(it, true)
            }

            // For a non-individual customer, only BUS papers fill the document id and trigger the
            // product count check. The type is selected a second time here.
            if (!isCusIndividual.get() && "BUS" == identity.identityType) {
                identity.identityNo?.let {
                    getDocId().set(it)
                    checkNumberOfProduct(it)

                }
                mListIdentityType.forEachIndexed { index, keyValue ->
                    if (keyValue.key == identity.identityType) {
                        onChangIdentity(keyValue, true)
                    }
                }
            }

            // For an individual customer, every non-BUS paper overwrites the shared fields. The
            // last such identity in the list therefore wins. Missing dates or places leave the
            // earlier values in place.
            if (isCusIndividual.get() && "BUS" != identity.identityType) {
                val itemIdentity1 = mListIdentityType.find { it.key == identity.identityType }
                itemIdentity1?.let {
                    onChangIdentity(it, true)
                }
                identity.issuePlace?.let { getIssuePlacee().set(it) }
                identity.identityNo?.let {
                    getDocId().set(it)
                    checkNumberOfProduct(it)
                }
                identity.expireDate?.let {
                    val from_date = DateUtils.stringToDate(it, "yyyy-MM-dd", Locale.getDefault())
                    getIssuDateExpired()?.set(DateUtils.convertDateToString(from_date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                }
                identity.issueDate?.let {
                    val from_date = DateUtils.stringToDate(it, "yyyy-MM-dd", Locale.getDefault())
                    getIssueDate()?.set(DateUtils.convertDateToString(from_date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                }

            }


        }
    }

    fun fillRepresentative(o: BResponseByCanh) {
        for (item in getMListCustomerTab2()) {
            if (item.key == o.partyTypeCode) {
                onChangeCustomer(item, false)
            }
        }
        o.languageAbilities?.forEach { languageAbility ->
            for (language in getMListLanguage()) {
                if (language.key2 == languageAbility?.languageCode) {
                    onChangeLanguage(language, false)
                    break
                }
            }

        }


        mListNationlity.filter {
            it.key2.contains(o.nationality ?: "", ignoreCase = true)
        }.forEach {
            onChangeNationlity(it, false)
        }

        if (o.birthday != null) {
            val from_date = DateUtils.stringToDate(o.birthday, "yyyy-MM-dd", Locale.getDefault())
            getDateBirthDayTab2()?.set(DateUtils.convertDateToString(from_date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))

        }
        if ("Male" == o.gender) {

            isMaleTab2.set(true)
        } else {
            isMaleTab2.set(false)

        }
        // The view is told the gender directly, in addition to setting isMaleTab2.
        mView.getMale("Male" == o.gender)
        getDescriptionEditTab2().set(o.description)
        getProfessionEditTab2().set(o.profession)

        getCustomerNameTab2().set(o.name)
        // Each identity overwrites the same tab-2 fields, so the values of the last identity
        // remain. Issue place is set even when it is null, which clears it.
        o.identities?.forEach {
            getIssuePlaceeTab2().set(it.issuePlace)

            for (mListIdentity in getMListIdentityTypeTab2()) {
                if (mListIdentity.key == it.identityType) {
                    onChangIdentity(mListIdentity, false)
                }
            }


            // Expiry and issue dates are converted from yyyy-MM-dd to yyyy-MM-dd'T'HH:mm:ssZ, the
            // same format the birthday field uses.
            it.expireDate?.let {
                val from_date = DateUtils.stringToDate(it, "yyyy-MM-dd", Locale.getDefault())
                getIssuDateExpiredTab2()?.set(DateUtils.convertDateToString(from_date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
            }

            it.identityNo?.let {
                getDocIdTab2()?.set(it)
            }
            it.issueDate?.let {

                val from_date = DateUtils.stringToDate(it, "yyyy-MM-dd", Locale.getDefault())
                getIssueDateTab2()?.set(DateUtils.convertDateToString(from_date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))

            }
        }
        // As with the old customer, only the first address is shown, and currentAddressTab2 takes
        // addressOld.
        if (o.addresses != null && o.addresses!!.isNotEmpty()) {
            o.addresses!!.forEachIndexed { index, addressApp ->
                if (index == 0) {
                    getAddressSelectTab2().set(addressApp.fullAddress)
                    currentAddressTab2 = o.addressOld
                }
            }

        }
        // Filling a representative always switches tab 2 to the old-customer mode.
        isCustomerOldTab2.set(true)
        isNewCustomerTab2.set(false)

    }
}

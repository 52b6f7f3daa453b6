package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogContractNumberFragment
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.model.AddressApp
import java.util.Locale

// Saves and loads contract data for the CM screen, fills the form from an old contract,
// and resets the contract fields.
class TabContractPresenter : BasePresenterForm<TabContractView>() {
    private var mTabContractFragment: TabMobileConnection? = null
    var currentEngagedParty: MutableList<BaseRequestV2.Address> = ArrayList()
    var currentAgreementItem: MutableList<BaseRequestV2.Address> = ArrayList()
    val customerName = ObservableField<String>()
    var dateBirthDay = ObservableField<String>()
    var isMale = ObservableBoolean(false)
    var professionEdit = ObservableField<String>()
    var docId = ObservableField<String>()
    var issueDate = ObservableField<String>()
    var issuDateExpired = ObservableField<String>()
    var issuePlacee = ObservableField<String>()
    val email = ObservableField<String>()
    val phoneNumber = ObservableField<String>()
    var addressFake = ObservableField<AddressApp>()
    val customer = ObservableField<String>()
    val identityType = ObservableField<String>()
    val nationly = ObservableField<String>()
    val language = ObservableField<String>()
    val addressSelect = ObservableField<String>()
    val addressSelectPre = ObservableField<String>()
    val addressBilingSelect = ObservableField<String>()
    val descriptionEdit = ObservableField<String>()
    val billCycle = ObservableField<String>()
    val payment = ObservableField<String>()
    val noticeCharge = ObservableField<String>()
    val printDetail = ObservableField<String>()
    var codeContract = ObservableField<String>()
    var signDate = ObservableField<String>()
    var expired = ObservableField<String>()
    val mListCustomer: MutableList<KeyValue> = ArrayList()
    val mListIdentityType: MutableList<KeyValue> = ArrayList()
    val mListBillCycle: MutableList<KeyValue> = ArrayList()
    val mListPaymentMethod: MutableList<KeyValue> = ArrayList()
    val mListNoticeCharge: MutableList<KeyValue> = ArrayList()
    val mListPrintDetail: MutableList<KeyValue> = ArrayList()
    val mListNationly: MutableList<KeyValue> = ArrayList()
    val mListLanguage: MutableList<KeyValue> = ArrayList()
    private var currentCustomer: KeyValue? = null
    private var currentIdentityType: KeyValue? = null
    private var currentBillCycle: KeyValue? = null
    private var currentPaymentMethod: KeyValue? = null
    private var currentNoticeCharge: KeyValue? = null
    private var currentPrintDetail: KeyValue? = null
    private var currentNationly: KeyValue? = null
    private var currentLanguage: KeyValue? = null
    private var currentAddress: AddressApp? = null
    private var currentAddressPre: AddressApp? = null
    private var currentBilingAddress: AddressApp? = null
    private var currentDocNo: String = ""
    private var mContract: BResponseCM? = null
    private var currentOldContract: BResponseCM.Content? = null
    val oldContract: ObservableBoolean = ObservableBoolean()
    private var dialog: DialogContractNumberFragment? = null
    private var contactMediId = ""
    private var contactMediId2 = ""
    var isCustomerOldTab2 = ObservableBoolean(false)
    var isCustomerTaxCodeOldTab2 = ObservableBoolean(false)

    private fun saveTempDataRedisForCM() {
        mView.showLoading()
        val request = mTabContractFragment?.requestRedits
        val baseRequestV2 = BaseRequestV2().apply {
            // The temporary data is stored under the connection type and tab key so it can be read
            // back for the same tab.
            connectionType = mTabContractFragment?.key_option
            tabKey = mTabContractFragment?.KEY_TAB
            data = Gson().toJson(request)
        }

        val dataRequest = DataRequest<BaseRequestV2>().apply {
            wsRequest = baseRequestV2
            wsCode = "WS_saveTempDataRedisForCM"
        }
        composite.add(
            repository.getObjectByCM(dataRequest).subscribe(object : MBCCSSubscribe<BResponseCM>() {
                override fun onSuccess(data: BResponseCM?) {
                    data?.let {
                        // The server echoes the stored data as a JSON string; it is parsed back
                        // into the request model before the flow advances to the next step.
                        val requestV2 = Gson().fromJson(it.data, BaseRequestV2::class.java)
                        mTabContractFragment?.mDataRedit = requestV2
                        mTabContractFragment?.onNext()
                    }
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                }

                // Loading is hidden here, and not in onSuccess or onError, so it is cleared on
                // either outcome.
                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }
            })
        )
    }

    private fun getIdentityType_2() {
        mView.showLoading()
        val baseRequestV2 = BaseRequestV2().apply {
            // Identity types depend on the selected customer type, so this should run after the
            // customer is chosen; a null key is sent as is.
            customerType = currentCustomer?.key
        }
        val dataRequest = DataRequest<BaseRequestV2>().apply {
            wsRequest = baseRequestV2
            wsCode = "WS_getIdentityTypeForCM"
        }

        composite.add(
            repository.getObjectByCM(dataRequest).subscribe(object : MBCCSSubscribe<BResponseCM>() {
                override fun onSuccess(data: BResponseCM?) {
                    data?.let {
                        // An empty result leaves the previous identity list untouched instead of
                        // clearing it.
                        if (it.lstContent.isNotEmpty()) {
                            mListIdentityType.clear()
                            for (content in it.lstContent) {
                                val keyValue = KeyValue(content.identityType, content.valuePattern, content.name)
                                mListIdentityType.add(keyValue)
                                // While the list is rebuilt, the entry with identity type "1" is
                                // selected automatically; if there are several, the last one stays
                                // selected.
                                if (content.identityType.equals("1")) {
                                    onChangIdentity(keyValue)
                                }
                            }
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
            })
        )
    }

    private fun onChangIdentity(item: KeyValue) {
        currentIdentityType = item
        // The display field shows item.toString(), so what is shown depends on KeyValue's
        // toString.
        identityType.set(item.toString())
    }

    /**
     * A null item sets the field to the string "null", because toString on a null reference
     * returns "null".
     */
    private fun onChangeBillCycle(item: KeyValue?) {
        currentBillCycle = item
        billCycle.set(item.toString())
    }

    private fun onChangePaymentMethod(item: KeyValue?) {
        currentPaymentMethod = item
        payment.set(item.toString())
    }

    private fun onChangeNoticeCharge(item: KeyValue?) {
        currentNoticeCharge = item
        noticeCharge.set(item.toString())
    }

    private fun onChangePrintDetail(item: KeyValue?) {
        currentPrintDetail = item
        printDetail.set(item.toString())
    }

    private fun onChangeCustomer(item: KeyValue?) {
        this.currentCustomer = item
        this.customer.set(item.toString())
    }

    private fun onChangeLanguage(item: KeyValue?) {
        // Null items are ignored here, so a failed lookup keeps the previous language; the other
        // onChange setters accept null and store it.
        item ?: return
        this.currentLanguage = item
        this.language.set(item.toString())
    }

    private fun onChangeNationlity(item: KeyValue?) {
        item ?: return
        this.currentNationly = item
        this.nationly.set(item.toString())
    }

    fun clearDataContract() {
        codeContract.set(null)
        billCycle.set(null)
        payment.set(null)
        noticeCharge.set(null)
        printDetail.set(null)
        email.set(null)
        phoneNumber.set(null)
        addressSelect.set(null)
        addressSelectPre.set(null)
        addressBilingSelect.set(null)
        currentBillCycle = null
        currentNoticeCharge = null
        currentPrintDetail = null
        currentPaymentMethod = null
        currentAddress = null
        currentBilingAddress = null
        currentAddressPre = null
        addressFake.set(null)
        isCustomerOldTab2.set(false)
        isCustomerTaxCodeOldTab2.set(false)
        mTabContractFragment?.customerIdTab?.set(null)
        customer.set(null)
        customerName.set(null)
        currentNationly = null
        currentLanguage = null
        currentIdentityType = null
        currentAddress = null
        currentCustomer = null
        // Resetting sets the gender to male even though the field starts as false.
        isMale.set(true)
        customerName.set(null)
        issuePlacee.set(null)
        professionEdit.set(null)
        descriptionEdit.set(null)
        nationly.set(null)
        currentDocNo = ""
        identityType.set(null)
        customerName.set(null)
        // The birth date defaults to the latest date that still makes the customer 18, and both
        // issue dates default to now, so a cleared form starts with valid dates rather than empty
        // ones.
        dateBirthDay.set(DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"))
        issueDate.set(DateUtils.convertDateToString(DateUtils.getCurrent().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"))
        issuDateExpired.set(DateUtils.convertDateToString(DateUtils.getCurrent().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"))
        addressSelect.set(null)
        language.set(null)
        nationly.set(null)
        docId.set(null)
        currentCustomer = null
        // Indexing element 0 assumes the customer list is already loaded; on an empty list this
        // throws IndexOutOfBoundsException.
        onChangeCustomer(mListCustomer[0])
        // Nationality and language default to the entries valued "Laos" or "Lao" (language also
        // "LAO"); if several match, the last one in the list wins, and if none match the fields
        // stay null.
        for(nats in mListNationly) {
            if( nats.value == "Laos" || nats.value == "Lao"){
                onChangeNationlity(nats)
            }
        }
        // The identity type keyed "1" becomes the default after a reset, matching the default
        // chosen when the list is fetched.
        for (id in mListIdentityType) {
            if (id.key.equals("1")) {
                onChangIdentity(id)
            }
        }
        for(nats in mListLanguage) {
            if( nats.value == "Laos" || nats.value == "LAO" || nats.value == "Lao" ){
                onChangeLanguage(nats)
            }
        }
    }

    fun showDropDown() {
        // The picker only opens in old-contract mode; otherwise the tap does nothing.
        if(!oldContract.get())
            return

        // A picker that is still attached is torn down first so that only one contract dialog,
        // with one listener, is live at a time.
        if (dialog != null && dialog!!.isAdded()) {
            dialog!!.onDestroy()
            dialog = null
        }
        val arg = Bundle()
        // The whole loaded contract response is passed to the dialog as a JSON string under
        // "data_object"; the chosen entry comes back through the listener into fillOldContract.
        arg.putString("data_object", GsonUtils.Object2String(mContract))
        dialog = DialogContractNumberFragment.newInstance(arg)
        if (dialog != null) {
            dialog!!.setListener { content ->
                fillOldContract(content)
            }
        }
        if (dialog != null) dialog!!.show(
            mActivity.supportFragmentManager,
            javaClass.simpleName
        )
    }

    private fun fillOldContract(i: BResponseCM.Content?) {
        this.currentOldContract = i
        codeContract.set(i?.documentNumber)
        val agreementItems = GsonUtils.Object2String(i?.agreementItems)
        val engagedPartyRoles = GsonUtils.Object2String(i?.engagedPartyRoles)
        // Both lists are cleared before refilling, so picking a second old contract replaces the
        // first one's agreement items and engaged parties instead of appending to them.
        currentAgreementItem.clear()
        currentAgreementItem.addAll(GsonUtils.String2ListObject(agreementItems, Array<BaseRequestV2.Address>::class.java))
        currentEngagedParty.clear()
        currentEngagedParty.addAll(GsonUtils.String2ListObject(engagedPartyRoles, Array<BaseRequestV2.Address>::class.java))
        // Sign and completion dates arrive as "yyyy-MM-dd" and are re-emitted below in the full
        // ISO form with zone offset, so the form holds one date format whatever the source.
        val signDateValue = DateUtils.stringToDate(i?.signDate, "yyyy-MM-dd", Locale.getDefault())
        val completionDate = DateUtils.stringToDate(i?.completionDate, "yyyy-MM-dd", Locale.getDefault())
        expired.set(DateUtils.convertDateToString(completionDate.getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"))

        signDate.set(DateUtils.convertDateToString(signDateValue.getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"))

        // Each characteristic is matched by name and its value is compared against key3 of the
        // loaded option lists; if no option matches, find returns null and the field is set from
        // null.
        i?.characteristics?.forEach {char ->
            when (char?.name) {
                "BillCycleId" -> {
                    onChangeBillCycle(mListBillCycle.find { item -> char.value.equals(item.key3) })
                }
                "NoticeCharge" -> {
                    onChangeNoticeCharge(mListNoticeCharge.find { item -> char.value.equals(item.key3) })
                }
                "PrintMethod" -> {
                    onChangePrintDetail(mListPrintDetail.find { item -> char.value.equals(item.key3) })
                }

                "PayMethod" -> {
                    onChangePaymentMethod(mListPaymentMethod.find { item -> char.value.equals(item.key3) })
                }
                else -> {
                }
            }
        }
        // Only "EML" and "TME" mediums are read; their contact medium ids are kept as strings, so
        // a null id is stored as the text "null" rather than as an empty value.
        i?.agreementMediums?.forEach {char ->
            when (char?.mediumType) {
                "EML" -> {
                    email.set(char?.contactValue)
                    contactMediId = char?.contactMediumId.toString()
                }
                "TME" -> {
                    phoneNumber.set(char?.contactValue)
                    contactMediId2 = char?.contactMediumId.toString()
                }
                else -> {
                }
            }
        }
        // The same verified old address fills the display field, the current address and the
        // billing address, so an old contract always starts with billing equal to the main
        // address.
        addressFake.set(i?.addressOldVerityFy)
        currentAddress = i?.addressOldVerityFy
        currentBilingAddress = i?.addressOldVerityFy
        addressSelect.set(i?.nameAddressesVerify())
        addressBilingSelect.set(i?.nameAddressesVerify())
    }

}

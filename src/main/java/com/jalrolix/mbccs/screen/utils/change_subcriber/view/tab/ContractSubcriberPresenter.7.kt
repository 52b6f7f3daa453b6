package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.app.Activity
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
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogContractNumberFragment
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.model.AddressApp

/**
 * Presenter for the contract tab of the change-subscriber flow. It keeps the current selections as
 * plain fields beside the bound observables, and both must be reset together or stale keys outlive
 * what the screen shows.
 */
class ContractSubcriberPresenter(activity: Activity, private var mTabContractFragment: TabChangeSubcriber?) : BasePresenterForm<ContractSubcriberView>(activity) {
    private var mContract: BResponseCM? = null
    lateinit var codeContract: ObservableField<String>
    

    lateinit var isCustomerOldTab2: ObservableBoolean

    lateinit var isCustomerTaxCodeOldTab2: ObservableBoolean

    private var currentAddress: AddressApp? = null

    private var currentAddressPre: AddressApp? = null

    private var currentBilingAddress: AddressApp? = null

    private var currentBillCycle: KeyValue? = null

    private var currentIdentityType: KeyValue? = null

    private var currentLanguage: KeyValue? = null

    private var currentNationly: KeyValue? = null

    private var currentNoticeCharge: KeyValue? = null

    private var currentPaymentMethod: KeyValue? = null

    private var currentPrintDetail: KeyValue? = null

    private var currentCustomerSeachTab2: BResponseCM.Content? = null

    private var currentDocNo: String = ""

    private var currentCustomer: KeyValue? = null

    lateinit var isMale: ObservableBoolean

    /**
     * Stores the current main request data server-side as JSON under the tab key. The tab moves on
     * only after a successful, non-null reply.
     */
    private fun saveTempDataRedisForCM() {
        mView.showLoading()
        val baseRequest = BaseRequestV2()
        // Tab type 2 is sent as connection type "7", any other type as "8"
        baseRequest.connectionType = if (mTabContractFragment?.getTYPE()?.get() == 2) "7" else "8"
        baseRequest.tabKey = mTabContractFragment?.getKEY_TAB_V2()
        baseRequest.data = Gson().toJson(mTabContractFragment?.getRqMainData()?.get())

        val rq = DataRequest<BaseRequestV2>()
        rq.wsRequest = baseRequest
        rq.wsCode = "WS_saveTempDataRedisForCM"
        composite.add((repository.getObjectByCM(rq).subscribe(object : MBCCSSubscribe<BResponseCM>() {


            override fun onSuccess(data: BResponseCM?) {
                if (data != null) {
                    // A null reply leaves the user on this tab with no message, and the loading
                    // indicator is still hidden in onRequestFinish.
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
        })))
    }

    /**
     * Reloads identity types for the selected customer type. currentCustomer must be set first,
     * because a null key is sent as is.
     */
    private fun getIdentityType_2() {
        mView.showLoading()
        val baseRequest = BaseRequestV2()
        baseRequest.customerType = currentCustomer?.key
        val rq = DataRequest<BaseRequestV2>()
        rq.wsRequest = baseRequest
        rq.wsCode = "WS_getIdentityTypeForCM"
        composite.add((repository.getObjectByCM(rq).subscribe(object : MBCCSSubscribe<BResponseCM>() {


            override fun onSuccess(data: BResponseCM?) {
                if (data != null) {
                    // An empty reply keeps the previous list instead of clearing it, so an older
                    // type set can stay visible.
                    if (!data.lstContent.isEmpty()) {
                        mListIdentityType.clear()
                        for (bean in data.lstContent) {
                            // The valuePattern goes into the KeyValue value slot and the name goes
                            // into the third slot.
                            mListIdentityType.add(KeyValue(bean.identityType, bean.valuePattern, bean.name))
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
        })))
    }


    /**
     * Resets every contract and customer field and then reapplies the defaults, in the same order
     * as clearContract. This one keeps the searched customer.
     */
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
        customer.set(null)
        customerName.set(null)
        currentNationly = null
        currentLanguage = null
        currentIdentityType = null
        currentAddress = null
        currentCustomer = null
        isMale.set(true)
        customerName.set(null)
        issuePlacee.set(null)
        professionEdit.set(null)
        descriptionEdit.set(null)
        nationly.set(null)
        currentDocNo = ""
        identityType.set(null)
        customerName.set(null)
        // The birthday default is the latest date that still gives an age of 18. Issue and expiry
        // dates both default to now, all written in ISO style with a zone offset.
        dateBirthDay.set(DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"))
        issueDate.set(DateUtils.convertDateToString(DateUtils.getCurrent().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"))
        issuDateExpired.set(DateUtils.convertDateToString(DateUtils.getCurrent().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"))
        addressSelect.set(null)
        language.set(null)
        nationly.set(null)
        docId.set(null)
        currentCustomer = null
        // Resetting picks the first customer type, so mListCustomer must be non-empty here or
        // indexing throws.
        onChangeCustomer(mListCustomer[0])
        // The nationality default is matched by display value, not key. When several entries
        // match, each one is applied in turn and the last match wins.
        for (value in mListNationly) {
            if (value.value == "Laos" || value.value == "Lao") {
                onChangeNationlity(value)
            }

        }
        // Identity type key "1" becomes the default. If the list has not loaded yet, nothing is
        // selected and currentIdentityType stays null.
        for (value in mListIdentityType) {
            if (value.key.equals("1")) {
                onChangIdentity(value)
            }

        }

        // The language match accepts three spellings, including "LAO", which the nationality match
        // does not accept.
        for (value in mListLanguage) {
            if (value.value == "Laos" || value.value == "LAO" || value.value == "Lao") {
                onChangeLanguage(value)
            }

        }
        // The representative is refilled only when getInv() is true. After the reset this keeps
        // the contract tied to that representative instead of leaving it blank.
        val c = if (mTabContractFragment?.getInv()?.get() == true) mTabContractFragment?.getRepresentative() else null
        if (c != null) {
            fillRepresentative(mTabContractFragment?.getRepresentative()!!)
        }


    }

    /**
     * Full reset that also forgets the customer found by search on tab 2.
     */
    fun clearContract() {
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
        customer.set(null)
        customerName.set(null)
        currentNationly = null
        currentLanguage = null
        currentIdentityType = null
        currentAddress = null
        currentCustomer = null
        isMale.set(true)
        customerName.set(null)
        issuePlacee.set(null)
        professionEdit.set(null)
        descriptionEdit.set(null)
        nationly.set(null)
        currentDocNo = ""
        identityType.set(null)
        customerName.set(null)
        dateBirthDay.set(DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"))
        issueDate.set(DateUtils.convertDateToString(DateUtils.getCurrent().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"))
        issuDateExpired.set(DateUtils.convertDateToString(DateUtils.getCurrent().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"))
        addressSelect.set(null)
        language.set(null)
        nationly.set(null)
        docId.set(null)
        currentCustomer = null
        currentCustomerSeachTab2 = null
        // The defaults below are reapplied in the same order as clearDataContract. Unlike that
        // method, this one also drops currentCustomerSeachTab2 and skips refilling the
        // representative.
        onChangeCustomer(mListCustomer[0])
        for (value in mListNationly) {
            if (value.value == "Laos" || value.value == "Lao") {
                onChangeNationlity(value)
            }

        }
        for (value in mListIdentityType) {
            if (value.key.equals("1")) {
                onChangIdentity(value)
            }

        }
        for (value in mListLanguage) {
            if (value.value == "Laos" || value.value == "LAO" || value.value == "Lao") {
                onChangeLanguage(value)
            }

        }
    }

    private var dialog: DialogContractNumberFragment? = null
    /**
     * When an old contract is in use, the picker does not open.
     */
    fun showDropDown() {
        if (oldContract.get()) return
        // A previous dialog is dropped only if it is still attached. A detached one is simply
        // replaced by the new instance below.
        if (dialog != null) {
            if (dialog!!.isAdded) {
                dialog!!.onDestroy()
                dialog = null
            }
        }
        val bundle = Bundle()
        // The dialog gets the last contract reply serialized as a string under "data_object", and
        // the chosen item is applied through fillOldContract.
        bundle.putString("data_object", GsonUtils.Object2String(mContract))
        dialog = DialogContractNumberFragment.newInstance(bundle)
        dialog?.setListener {
            fillOldContract(it)
        }
        dialog?.show(mActivity.supportFragmentManager, javaClass.simpleName)
    }


}

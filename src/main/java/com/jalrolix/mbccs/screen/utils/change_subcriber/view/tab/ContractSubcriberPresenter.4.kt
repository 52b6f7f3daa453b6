package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.app.Application
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.Toast
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogResetAllBinding
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.ValidateUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.address.SelectAddressDialogV2
import com.jalrolix.mbccs.widget.model.AddressApp

// This file is an excerpt of the ContractSubcriberPresenter class. It covers the pickers for
// customer, identity type, language and nationality, the reset of the contract form, address
// selection, form validation, and loading and creating the contract. Members used here but
// declared in other parts of the class:
// val isCustomerOldTab2: ObservableBoolean
// val isCustomerTaxCodeOldTab2: ObservableBoolean
// val isNewCustomerTab2: ObservableBoolean
// val mListCustomer: List<KeyValue>
// val mListIdentityType: List<KeyValue>
// val mListContract: MutableList<BResponseCM.Content>
// val mListLanguage: List<KeyValue>
// val mListNationly: List<KeyValue>
// val addressSelect: ObservableField<String>
// val addressFake: ObservableField<AddressApp>
// val addressSelectPre: ObservableField<String>
// val addressBilingSelect: ObservableField<String>
// val language: ObservableField<String>
// val codeContract: ObservableField<String>
// val codeContractNew: ObservableField<String>
// val nationly: ObservableField<String>
// val customer: ObservableField<String>
// val identityType: ObservableField<String>
// val isIdOther: ObservableBoolean
// val oldContract: ObservableBoolean
// val descriptionEdit: ObservableField<String>
// val professionEdit: ObservableField<String>
// val docId: ObservableField<String>
// val email: ObservableField<String>
// val phoneNumber: ObservableField<String>
// val customerName: ObservableField<String>
// val dateBirthDay: ObservableField<String>
// val issuePlacee: ObservableField<String>
// val issueDate: ObservableField<String>
// val issuDateExpired: ObservableField<String>
// val isOldData: ObservableBoolean
// val isNewCustomerTab: ObservableBoolean
// val isIssueExpired: ObservableBoolean
// val isEmail: ObservableBoolean
// val isMale: ObservableBoolean
// val isContractType: ObservableBoolean
// val isEnable: ObservableBoolean
// fun getObservableObjectV2(wsCode: String, partyId: String): rx.Observable<BResponseCM>
// fun getObservableObjectContract(): rx.Observable<String>
// fun endRequestV2()
// fun getIdentityType_2()
class ContractSubcriberPresenter(application: Application) : BasePresenterForm<ContractSubcriberView>(application) {

    private var currentAddress: AddressApp? = null
    private var mTabContractFragment: TabChangeSubcriber? = null
    private var currentAddressPre: AddressApp? = null
    private var mContract: BResponseCM? = null

    private var currentBilingAddress: AddressApp? = null
    private var currentNationly: KeyValue? = null
    private var currentLanguage: KeyValue? = null
    private var currentIdentityType: KeyValue? = null
    private var currentCustomer: KeyValue? = null
    private var currentBillCycle: KeyValue? = null
    private var currentPaymentMethod: KeyValue? = null
    private var currentNoticeCharge: KeyValue? = null
    private var currentPrintDetail: KeyValue? = null




    private var currentDocNo: String = ""

    private var posLanguageTab2: Int = 0





    /**
     * position is unused; only the picked value matters.
     */
    private fun onCustomerPicked(position: Int, value: KeyValue?) {
        onChangeCustomer(value)
    }

    private fun onChangeCustomer(item: KeyValue?) {
        currentCustomer = item
        if (item != null) {
            // A non-null customer triggers a reload of identity types; clearing the customer does
            // not.
            getIdentityType_2()
            // The shown text combines key and value, for example key "1" and value "Personal" show
            // as "1-Personal".
            customer.set(item.key + "-" + item.value)
        } else customer.set(mContext.getString(R.string.lable_all))
    }

    fun onChooseIdentityType() {
        val dialog = DialogFilter.newInstance<KeyValue>(false)
        dialog.title = mContext.getString(R.string.policy_mannager_text_type)
        dialog.setData(mListIdentityType)

        dialog.setOnDialogFilterListener { position, value -> onChangIdentity(value) }
        dialog.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    private fun onChangIdentity(item: KeyValue?) {
        currentIdentityType = item
        if (item != null) {
            identityType.set(item.value)
            // The identity type key decides which extra fields apply
            if(item.key!= "5" && item.key!= "6" )
                isIdOther.set(true)
            else isIdOther.set(false)

            // Keys "2" and "3" turn isIssueExpired off; any other key turns it on.
            if(item.key!= "2" && item.key!= "3" )
                isIssueExpired.set(true)
            else isIssueExpired.set(false)


        } else identityType.set(mContext.getString(R.string.lable_all))
    }

    fun onChooseLanguage() {

        val dialog = DialogFilter.newInstance<KeyValue>(false)
        dialog.title = mContext.getString(R.string.create_new_connector_information_ngon_ngu)
        dialog.setData(mListLanguage)

        dialog.setOnDialogFilterListener { position, item ->
            posLanguageTab2 = position
            onChangeLanguage(item)

        }
        dialog.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    private fun onChangeLanguage(item: KeyValue?) {
        currentLanguage = item
        if (item != null) language.set(item.value)
        else language.set(mContext.getString(R.string.lable_all))
    }

    fun onChooseNationlity() {

        val dialog = DialogFilter.newInstance<KeyValue>(false)
        dialog.title = mContext.getString(R.string.create_new_connector_information_ngon_ngu)
        dialog.setData(mListNationly)

        dialog.setOnDialogFilterListener { position, item -> onChangeNationlity(item) }
        dialog.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }


    private fun onChangeNationlity(item: KeyValue?) {
        currentNationly = item
        if (item != null) nationly.set(item.value)
        else nationly.set(mContext.getString(R.string.lable_all))
    }

    fun displayDialog(tab : Boolean){
        val binding: DialogResetAllBinding = DialogResetAllBinding.inflate(LayoutInflater.from(mContext))
        val dialog = Dialog(mContext)

        binding.isChoose = true
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        binding.btnConfirm.setOnClickListener {
            // Only a false tab clears the form. With a true tab the confirm button just closes the
            // dialog.
            if(!tab ) {
                // These flags are set before resetFormDataTab runs, which then sets
                // isNewCustomerTab and isCustomerOldTab2 back to false, so the values left
                // afterwards are the ones set inside the reset.
                isNewCustomerTab.set(true)
                isNewCustomerTab2.set(true)
                isEnable.set(true)
                isCustomerOldTab2.set(false)
                isCustomerTaxCodeOldTab2.set(false)
                resetFormDataTab()
            }
            dialog.dismiss()
        }

        binding.image.setOnClickListener {
            dialog.dismiss() }
        binding.btnClose.setOnClickListener { dialog.dismiss() }


    }


    private fun resetFormDataTab() {
        isOldData.set(false)
        isNewCustomerTab.set(false)
        isCustomerOldTab2.set(false)
        currentNationly = null
        currentLanguage = null
        currentIdentityType = null
        currentAddress = null
        currentCustomer = null


        isMale.set(true)
        customerName.set(null)
        issuePlacee.set(null)
        professionEdit.set(null)
        addressSelectPre.set(null)
        descriptionEdit.set(null)
        nationly.set(null)

        currentDocNo = ""
        identityType.set(null)

        customerName.set(null)
        // Birthday defaults to the latest date that still makes the customer 18, and both issue
        // dates default to now, all stored in the same ISO-like pattern with zone offset.
        dateBirthDay.set(DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        issueDate.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))

        issuDateExpired.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        addressSelect.set(null)
        language.set(null)

        nationly.set(null)





        docId.set(null)
        // Resetting does not leave the pickers empty: it selects the first customer entry, then
        // any nationality whose value is "Laos" or "Lao", identity type key "1", and a language
        // whose value is "Laos", "LAO" or "Lao". If several entries match, the last match in the
        // list wins because each match overwrites the previous choice. Throws if mListCustomer is
        // empty.
        onChangeCustomer(mListCustomer[0])
        for (item in mListNationly) if (item.value == "Laos" || item.value == "Lao"){
            onChangeNationlity(item)

        }

        // Picking identity key "1" also resets isIdOther and isIssueExpired through
        // onChangIdentity.
        for (item in mListIdentityType) if(item.key.equals("1")) onChangIdentity(item)
        for (item in mListLanguage) if (item.value=="Laos" || item.value == "LAO" || item.value == "Lao" ) onChangeLanguage(item)
    }

    /**
     * type is inserted into the shared "invalid input" message.
     */
    private fun showError(type :String){
        Toast.makeText(mContext, mContext.resources.getString(R.string.common_enter_invalidate_2, type), Toast.LENGTH_SHORT).show()

    }
    fun enterAddress() {
        // The picker opens on the last chosen main address, so reopening it shows the previous
        // choice.
        val v = SelectAddressDialogV2(mContext, addressFake.get())
        v.setCallBackFragment { address ->
            currentAddress = address
            addressFake.set(address)
            addressSelect.set(address.address)

            // The first address picked also becomes the billing address, but only while no billing
            // address has been chosen; later picks never overwrite a billing address that is
            // already set.
            if (currentBilingAddress == null) {
                currentBilingAddress = address
                addressBilingSelect.set(address.address)
            }
        }
        v.show()
    }

    fun enterAddressPre() {
        // Each address picker starts from its own stored address, so the three addresses are
        // edited independently.
        val v = SelectAddressDialogV2(mContext, currentAddressPre)

        v.setCallBackFragment { address ->
            currentAddressPre = address
            addressSelectPre.set(address.address)
        }
        v.show()
    }

    fun enterAddressBiling() {
        val v = SelectAddressDialogV2(mContext, currentBilingAddress)
        v.setCallBackFragment { address ->
            currentBilingAddress = address
            addressBilingSelect.set(address.address)
        }
        v.show()
    }

    private fun onValidate(): Boolean {
        if (StringUtils.isEmpty(codeContract.get()?.trim())) {
            Toast.makeText(mContext, "Contract Number cannot be blank!", Toast.LENGTH_SHORT).show()
            return false
        }
        oldContract.get()
        if (currentBillCycle == null) showError("Bill cycle")

        if (currentPaymentMethod == null){
            showError("Payment")
            return false
        }

        if (currentNoticeCharge == null){
            showError("Charge Notification")
            return false
        }
        if (currentPrintDetail == null){
            showError("Print bill detail")
            return false
        }
        if (isEmail.get()) {
            if (StringUtils.isEmpty(email.get()?.trim())) {
                Toast.makeText(mContext, "Please enter the email", Toast.LENGTH_SHORT).show()
                return false
            }
            if (!ValidateUtils.validateString(email.get(), "^[A-Za-z](.*)([@]{1})(.{1,})(\\.)(.{1,})")) {
                Toast.makeText(mContext, "Email is invalid!", Toast.LENGTH_SHORT).show()
                return false
            }
        }
        if (StringUtils.isEmpty(phoneNumber.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the phone number", Toast.LENGTH_SHORT).show()
            return false
        }
        // Accepts 8 to 11 word characters with no other characters, so letters and underscores
        // also pass. For example, "0201234567" has 10 characters and passes, while "1234567" has 7
        // and fails.
        if (!ValidateUtils.validateString(phoneNumber.get(), "^\\w{8,11}$")) {
            Toast.makeText(mContext, "Customer Number must be 8 - 10 number!", Toast.LENGTH_SHORT).show()
            return false
        }
        if (currentAddress == null) {
            showError("Address Bill Notice")

            return false
        }
        if (currentBilingAddress == null){
            showError("Billing address")

            return false
        }
        // The customer, identity, name, permanent address, language and nationality checks run
        // only when the tab's inv flag is true; a null tab or null flag skips them all.
        if(mTabContractFragment?.inv?.get() ==true ) {
            if (currentCustomer == null) {
                showError("Customer Type")

                return false
            }
            if (currentIdentityType == null) {
                showError("Identity No")

                return false
            }
            // The identity number must match the pattern carried in key2 of the chosen identity
            // type, so each type has its own format.
            if(!StringUtils.checkPattern(currentIdentityType?.key2, docId.get())) {
                showError("Identity No Invalid")
                return false
            }
            if (!ValidateUtils.isValidateNumber(customerName.get()?.trim(), 3)) {
                Toast.makeText(mContext, "Please enter the Customer Name", Toast.LENGTH_SHORT).show()
                return false
            }
            if (isIdOther.get()) {
                if (StringUtils.isEmpty(issuePlacee.get()?.trim())){
                    showError("Issue Place")

                    return false
                }
            }
            if (!isValidate(currentAddressPre)) {
                val label = mContext.getString(R.string.change_sim_label_address)
                showError(label)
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
     * An address counts only when province, district and precinct are all set; the address text
     * alone is not enough.
     */
    fun isValidate(addressApp: AddressApp?): Boolean {
        return !(addressApp == null
                || (addressApp.areaProvince == null || addressApp.areaPrecinct == null
                        || addressApp.areaDistrict == null))
    }

    /**
     * The request is sent only after every check in onValidate passes; each failing check shows a
     * message and stops.
     */
    fun onNext() {
        if (onValidate()) {
            endRequestV2()
        }
    }

    fun onCreatecContract() {
        mView.showLoading()
        // The contract type flag is set before the request, so it stays set even if creating the
        // contract fails.
        isContractType.set(true)
        // On success, the returned code fills both the current and new contract code before the
        // contract list is reloaded. A null response or an error only hides the loading indicator
        // and leaves the codes as they were.
        getObservableObjectContract().subscribe(object : MBCCSSubscribe<String>() {
            override fun onSuccess(response: String?) {
                if (response != null) {
                    codeContract.set(response)
                    codeContractNew.set(response)
                    mView.hideLoading()
                    getOldContract_2()
                } else mView.hideLoading()

            }

            override fun onError(error: BaseException?) {
                mView.hideLoading()
            }
        })

    }

    fun getOldContract_2() {
        mView.showLoading()
        // With no tab or no customer an empty customer id is sent rather than skipping the
        // request.
        getObservableObjectV2("WS_searchAgreementForConnect", mTabContractFragment?.mItem?.get()?.customerId
                ?: "").subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(response: BResponseCM?) {
                if (response != null) {
                    mContract = response
                    // The list is cleared and refilled in place rather than replaced, so holders
                    // of this list see the new entries. It is left untouched on a null response or
                    // an error.
                    mListContract.clear()
                    mListContract.addAll(response.lstContent)
                    mView.hideLoading()
                } else mView.hideLoading()
            }

            override fun onError(error: BaseException?) {

                mView.hideLoading()
            }
        })
    }

}

package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.Toast
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogResetAllBinding
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.ValidateUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.model.AddressApp
import java.util.Locale

class TabTwoMobilePresenter : BasePresenterForm<TabTwoMobileView>() {



    //Information of customer
    private var currentCustomer: KeyValue? = null
    private var currentNation: KeyValue? = null
    private var currentIdentityType: KeyValue? = null
    private var currentAddress: AddressApp? = null
    private var currentLanguage: KeyValue? = null
    private var posLanguage = 0
    private var posNation = 0

    //Information of customer business
    private var currentCustomerBusiness: KeyValue? = null
    private var currentNationBussiness: KeyValue? = null
    private var currentIdentityTypeBussines: KeyValue? = null
    private var currentAddressTab2: AddressApp? = null
    private var currentLanguageBussines: KeyValue? = null
    private var mTabContractFragment: TabMobileConnection? = null
    private var currentDocNo = ""
    private var currentDocNoTab = ""

    override fun onCancel() {
        // The contract fragment is told to go back before the base cancel handling runs.
        if (mTabContractFragment != null) {
            mTabContractFragment?.onBack()
        }
        super.onCancel()
    }

    private fun fillDataBussiness(content: BResponseCM.Content) {
        mTabContractFragment?.customerIdTab?.set(content.getPartyId())
        val dateIssue = DateUtils.stringToDate(
            content.nameIssueDate(),
            "yyyy-MM-dd", Locale.getDefault()
        )
        val dateExpired = DateUtils.stringToDate(
            content.expireDate(),
            "yyyy-MM-dd", Locale.getDefault()
        )
        // Dates that fail to parse as yyyy-MM-dd leave the existing field value unchanged instead
        // of clearing it.
        if (dateExpired != null) {
            issuDateExpiredTab2.set(DateUtils.convertDateToString(dateExpired.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        if (dateIssue != null) {
            issueDateTab2.set(DateUtils.convertDateToString(dateIssue.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        issuePlaceeTab2.set(content.nameIssuePlace())
        currentAddressTab2 = content.getAddressOld()
        // Only the first identity type with a matching key is used; if none matches,
        // onChangIdentity receives null.
        val item = mListIdentityTypeTab2.firstOrNull { it.key == content.getIdentityID() }
        onChangIdentity(item, false)
        // Without a party type code the customer type is left as it was; the identity type above
        // has already been applied.
        if (content.getPartyTypeCode() == null) return
        // Every matching entry triggers onChangeCustomer, so with duplicate keys the last match
        // wins.
        for (item in mListCustomerTab2) {
            if (content.getPartyTypeCode() == item.key) {
                onChangeCustomer(item, false)
            }
        }
    }

  
    fun setMaxDate() {
        val birthDay = DateUtils.convertToDate(
            DateUtils.getCurrentDateByLong(mView.getBirthDay()),
            "yyyy-MM-dd'T'HH:mm:ss"
        )
        DateUtils.dateNextDay(birthDay)
    }

    fun setMaxDateExpire() {
        val issueDate = DateUtils.convertToDate(
            DateUtils.getCurrentDateByLong(mView.getBirthDay()),
            "yyyy-MM-dd'T'HH:mm:ss"
        )
        DateUtils.dateNextDay(issueDate)
    }

    private fun fillDataCustomer(content: BResponseCM.Content) {
        mTabContractFragment?.customerId?.set(content.getPartyId())
        for (item in mListIdentityType) {
            if (item.key == content.getIdentityID()) {
                onChangIdentity(item, true)
            }
        }
        val dateIssue = DateUtils.stringToDate(
            content.nameIssueDate(),
            "yyyy-MM-dd", Locale.getDefault()
        )
        val dateExpired = DateUtils.stringToDate(
            content.expireDate(),
            "yyyy-MM-dd", Locale.getDefault()
        )
        if (dateExpired != null) {
            issuDateExpired.set(DateUtils.convertDateToString(dateExpired.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        if (dateIssue != null) {
            issueDate.set(DateUtils.convertDateToString(dateIssue.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        issuePlacee.set(content.nameIssuePlace())
        currentAddress = content.getAddressOld()
        if (content.getPartyTypeCode() != null) {
            for (item in mListCustomer) {
                if (content.getPartyTypeCode() == item.key) {
                    onChangeCustomer(item, true)
                }
            }
        }

        // Any gender other than exactly "Male", including null, is shown as female.
        if (content.getGender().equals("Male")) {
            isMale.set(true)
            isFemale.set(false)
        } else {
            isMale.set(false)
            isFemale.set(true)
        }
    }

    /**
     * isTab and value are handed to the subscriber so the response is applied to the matching tab.
     */
    private fun loadDataAuto(value: String, isTab: Boolean) {
      
        observableAutoBusinessLicense(value, isTab).subscribe(LoadDataAutoSubscriber(isTab,this,value))
    }



    private fun loadLimit() {
        mView.showLoading()
        mListLimit.clear()
        // An empty or null limit list falls back to callApiLimitMobile; loading is hidden on both
        // success and error.
        getObservableLimitAmout().subscribe(object : MBCCSSubscribe<List<BResponseCM>?>() {
            override fun onSuccess(data: List<BResponseCM>?) {
                if (!data.isNullOrEmpty()) {
                    mListLimit.addAll(data)
                } else {
                    callApiLimitMobile()
                }
            }
           
            override fun onError(e: BaseException?) {
                DialogUtils.showDialog(mContext, e?.message)
                mView.hideLoading()
            }
           
            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }
        })
    }

    fun selectedMale() {
        isMale.set(true)
        isFemale.set(false)
    }

    fun selectedFemale() {
        isMale.set(false)
        isFemale.set(true)
    }

    private fun resetFormData() {
        mTabContractFragment?.oldCustomer?.set(true)
        isCustomerOld.set(false)
        isCustomerTaxCodeOld.set(false)
        mTabContractFragment?.customerId?.set(null)
        isLimitVisible.set(false)

        currentNation = null
        currentLanguage = null
        currentIdentityType = null
        currentAddress = null
        currentCustomer = null

        selectedMale()
        posNation = 0
        posLanguage = 0

        //View binding
        customerName.set(null)
        issuePlacee.set(null)
        professionEdit.set(null)
        descriptionEdit.set(null)
        nationlity.set(null)
        currentDocNo = ""
        identityType.set(null)

        taxCode.set(null)
        customer.set(null)
        currentCustomer = null

        // Individuals default to the latest birthday that makes them 14 years old; other customer
        // types default to today.
        dateBirthDay.set(if (isCusIndividual.get()) DateUtils.convertDateToString(DateUtils.maxDateBirthday14Year().time,"yyyy-MM-dd'T'HH:mm:ssZ") else DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"))
        issueDate.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        issuDateExpired.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        addressSelect.set(null)
        language.set(null)
        nationlity.set(null)
        docId.set(null)

        // Resetting reapplies defaults through the same change handlers used for user picks: the
        // first customer type, Laos or Lao nationality, identity type key "1", and Laos, LAO or
        // Lao language. This throws if mListCustomer is empty.
        onChangeCustomer(mListCustomer[0], true)

        // If several entries match, each one is applied in turn and the last match stays selected.
        for (item in mListNationlity) {
            if (item.value.equals("Laos") || item.value.equals("Lao")) onChangeNationlity(item, true)
        }

        for (item in mListIdentityType) {
            if (item.key.equals("1")) onChangIdentity(item, true)
        }

        for (item in mListLanguage) {
            if (item.value.equals("Laos") || item.value.equals("LAO") || item.value.equals("Lao")) onChangeLanguage(
                item,
                true
            )
        }
    }

    private fun resetFormDataTab() {
        isCustomerOldTab2.set(false)
        isCustomerTaxCodeOldTab2.set(false)
        mTabContractFragment?.customerIdTab?.set(null)
        customerTab2.set(null)

        currentNationBussiness = null
        currentLanguageBussines = null
        currentIdentityTypeBussines = null
        currentAddressTab2 = null
        currentCustomerBusiness = null

        isMaleTab2.set(true)

        //View binding
        customerNameTab2.set(null)
        issuePlaceeTab2.set(null)
        professionEditTab2.set(null)
        descriptionEditTab2.set(null)
        nationlityBussiness.set(null)
        currentDocNoTab = ""
        identityTypeBussiness.set(null)

        customerNameTab2.set(null)

        // Business tab birthday defaults to the 18-year boundary rather than the 14-year one used
        // for individuals.
        dateBirthDayTab2.set(DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().time,"yyyy-MM-dd'T'HH:mm:ssZ"))
        issueDateTab2.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        issuDateExpiredTab2.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        addressSelectTab2.set(null)
        languageBussiness.set(null)
        nationlityBussiness.set(null)
        docIdTab2.set(null)

        currentCustomerBusiness = null
        // Passing false routes the change handlers to the business tab fields, and true to the
        // individual tab.
        onChangeCustomer(mListCustomerTab2[0], false)

        for (item in mListNationlity) {
            if (item.value.equals("Laos") || item.value.equals("Lao")) onChangeNationlity(item, false)
        }

        // The business reset picks its default identity type from mListIdentityType, not from
        // mListIdentityTypeTab2, which fillDataBussiness uses.
        for (item in mListIdentityType) {
            if (item.key.equals("1")) onChangIdentity(item, false)
        }

        for (item in mListLanguage) {
            if (item.value.equals("Laos") || item.value.equals("LAO") || item.value.equals("Lao")) onChangeLanguage(
                item,
                false
            )
        }
    }

    /**
     * A tab value of true resets the individual form and false resets the business form; the form
     * is reset only on confirm, while the close button and the image just dismiss the dialog.
     */
    fun displayDialog(tab: Boolean) {
        val bindingDialog = DialogResetAllBinding.inflate(LayoutInflater.from(mContext))
        val displayDialog = Dialog(mContext)
        bindingDialog.isChoose = true
        displayDialog.setContentView(bindingDialog.root)
        displayDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        displayDialog.show()
        bindingDialog.btnConfirm.setOnClickListener {
            // The new-customer flags are set before the reset so that the fields the reset fills
            // in belong to the new-customer state.
            if (tab) {
                isNewCustomer.set(true)
                isCustomerOld.set(false)
                isCustomerTaxCodeOld.set(false)
                resetFormData()
            } else {
                isNewCustomerTab2.set(true)
                isCustomerOldTab2.set(false)
                isCustomerTaxCodeOldTab2.set(false)
                resetFormDataTab()
            }
            displayDialog.dismiss()
        }
        bindingDialog.image.setOnClickListener { v -> displayDialog.dismiss() }
        bindingDialog.btnClose.setOnClickListener { v -> displayDialog.dismiss() }
    }

  

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message is shown per
     * attempt; customer type and identity type come first because later checks read
     * currentIdentityType.
     */
    private fun validateTab2(): Boolean {

        if (currentCustomer == null) {
            showError("Customer Type")
            return false
        }

        if (currentIdentityType == null) {
            showError("Identity No")
            return false
        }

        // key3 is parsed as the identity type's maximum digit count; a non-numeric key3 throws
        // here, and a null key3 falls back to 0 for the length check below.
        val maxLength: Int? = currentIdentityType?.key3?.toInt()

        if (StringUtils.isEmpty(docId.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the ID No", Toast.LENGTH_SHORT).show()
            return false
        }


        if (!ValidateUtils.isValidateNumber(docId.get()?.trim(), maxLength ?: 0)) {
            showError("Identity No Invalid")
            return false
        }
        // When the identity type carries a pattern in key2 the number is matched against it using
        // the untrimmed input; otherwise only the generic numeric check with length 3 applies.
        if (currentIdentityType?.key2 != null){
            if(!StringUtils.checkPattern(currentIdentityType?.key2, docId.get())){
                showError("Identity No  invalid format")
                return false
            }
        }else{
            if (!ValidateUtils.isValidateNumber(docId.get()?.trim(), 3)) {
                Toast.makeText(mContext, "Identity No  invalid format", Toast.LENGTH_SHORT).show()
                return false
            }
        }
        if (StringUtils.isEmpty(customerName.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the Customer Name", Toast.LENGTH_SHORT).show()
            return false
        }


        if (!ValidateUtils.isValidateNumber(customerName.get()?.trim(), 3)) {
            Toast.makeText(mContext, "Customer Name must be more than 3 characters long", Toast.LENGTH_SHORT).show()
            return false
        }

        // The birthday must pass isExpiredV2, so a date that has not yet passed, such as today's
        // default for non-individuals, fails here.
        if (!DateUtils.isExpiredV2(mView.getBirthDay())) {
            showError("Birthday")
            return false
        }

        if (isIdOther.get() && StringUtils.isEmpty(issuePlacee.get()?.trim())) {
            showError("Issue Place")
            return false
        }

        if (!isValidate(currentAddress)) {
            val newAdd = mContext.getString(R.string.change_sim_label_address)
            showError(newAdd)
            return false
        }
        if (currentLanguage == null) {
            showError("Language")
            return false
        }

        if (currentNation == null) {
            showError("National")
            return false
        }

        // isLimit gates saving: a customer whose connected-subscriber count is over the limit
        // cannot proceed even if every field is valid.
        if (!isLimit.get()) {
            Toast.makeText(
                mContext,
                "The number of connected subscribers exceeds the limit of customers, please choose another customer",
                Toast.LENGTH_SHORT
            ).show()
            return false
        }

        return true
    }

    private fun showError(type: String) {
        Toast.makeText(
            mContext,
            mContext.resources.getString(R.string.common_enter_invalidate, type),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * The customer kind decides which validation and which save run; a failed validation shows its
     * own message and saves nothing.
     */
    fun onNext() {
        if (isCusIndividual.get()) {
            if (validateTab2()) saveMobileCustomer()
        } else {
            if (onValidateBussines()) saveMobileBussiness()
        }
    }

}

package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogResetAllBinding
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.ValidateUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.model.AddressApp
import java.util.Date
import java.util.Locale

class CustomerSubcriberPresenter(mContracFragment: TabChangeSubcriber?)  :
  BasePresenterForm<CustomerSubcriberView>() {

  private var mTabContractFragment: TabChangeSubcriber? = mContracFragment
  private var posLanguage = 0
  private var posNation = 0
  private var currentLanguage: KeyValue? = null
  private var currentLanguageBussines: KeyValue? = null
  private var currentIdentityType: KeyValue? = null
  private var currentIdentityTypeBussines: KeyValue? = null
  private var currentDocNo = ""
  private var currentDocNoTab = ""
  private var currentAddress: AddressApp? = null
  private var currentCustomer: KeyValue? = null
  private var currentCustomerBusiness: KeyValue? = null
  private var currentAddressTab2: AddressApp? = null
  private var currentNation: KeyValue? = null
  private var currentNationBussiness: KeyValue? = null

  lateinit var isCusIndividual: ObservableBoolean
  lateinit var isCustomerOld: ObservableBoolean
  lateinit var isCustomerOldTab2: ObservableBoolean
  lateinit var isCustomerTaxCodeOld: ObservableBoolean
  lateinit var isCustomerTaxCodeOldTab2: ObservableBoolean
  lateinit var customer: ObservableField<String>
  lateinit var isNewCustomer: ObservableBoolean
  lateinit var isNewCustomerTab2: ObservableBoolean
  lateinit var isLimit: ObservableBoolean
  lateinit var isLimitVisible: ObservableBoolean
  lateinit var isFemale: ObservableBoolean
  lateinit var isIdOther: ObservableBoolean
  lateinit var isMale: ObservableBoolean
  lateinit var isMaleTab2: ObservableBoolean

  // Fills the form from the parent tab's customer and shows the invoice part unless the type is 2
  private fun fillInitialCustomer() {
    fillOldCustomer(mTabContractFragment?.getCustomer()?.get())
    if (mTabContractFragment?.getInv()?.get() == true) {
      if (mTabContractFragment?.getTYPE()?.get() == 2) {
        // When the parent tab reports type 2, the invoice section stays hidden and the
        // representative is not requested.
        return
      }
      showInv.set(true)
      mTabContractFragment?.getRepresentative()
    }
  }

  fun setMaxDate() {
    val minDate: Date = DateUtils
      .convertToDate(
        DateUtils.getCurrentDateByLong(mView.getBirthDay()),
        "yyyy-MM-dd'T'HH:mm:ss"
      )

    DateUtils.dateNextDay(minDate)
  }

  fun setMaxDateExpire() {
    val minDate: Date = DateUtils
      .convertToDate(
        DateUtils.getCurrentDateByLong(mView.getBirthDay()),
        "yyyy-MM-dd'T'HH:mm:ss"
      )
    DateUtils.dateNextDay(minDate)
  }

  /**
   * Dates arrive as "yyyy-MM-dd" and are stored as "yyyy-MM-dd'T'HH:mm:ssZ"; an unparsable or null
   * date leaves the current tab 2 field as it was.
   */
  private fun fillDataBussiness(obj: BResponseCM.Content) {
    val issueDate = DateUtils.stringToDate(
      obj.nameIssueDate(),
      "yyyy-MM-dd",
      Locale.getDefault()
    )
    val issueExpireDate = DateUtils.stringToDate(
      obj.expireDate(),
      "yyyy-MM-dd",
      Locale.getDefault()
    )
    if (issueExpireDate != null) {
      issuDateExpiredTab2.set(
        DateUtils.convertDateToString(
          issueExpireDate.time,
          "yyyy-MM-dd'T'HH:mm:ssZ"
        )
      )
    }
    if (issueDate != null) {
      issueDateTab2.set(
        DateUtils.convertDateToString(
          issueDate.time,
          "yyyy-MM-dd'T'HH:mm:ssZ"
        )
      )
    }
    issuePlaceeTab2.set(obj.nameIssuePlace())
    currentAddressTab2 = obj.getAddressOld()
    // An identity ID not found in the tab 2 list passes null to onChangIdentity.
    val idt = mListIdentityTypeTab2.stream()
      .filter { item: KeyValue -> item.key == obj.getIdentityID() }
      .findFirst()
      .orElse(null)
    onChangIdentity(idt, false)

    if (obj.getPartyTypeCode() != null) {
      // The loop does not stop at the first match, so if several entries share the party type code
      // the last one wins.
      for (`object` in mListCustomerTab2) {
        if (obj.getPartyTypeCode() == `object`.key) {
          onChangeCustomer(`object`, false)
        }
      }
    }
  }

  private fun fillDataCustomer(obj: BResponseCM.Content) {
    // Every entry whose key matches is applied in order, leaving the last match selected.
    for (j in mListIdentityType.indices) {
      val o = mListIdentityType[j]
      if (o.getKey() == obj.getIdentityID()) {
        onChangIdentity(o, true)
      }
    }
    val issueDate = DateUtils.stringToDate(
      obj.nameIssueDate(),
      "yyyy-MM-dd",
      Locale.getDefault()
    )
    val issueExpireDate = DateUtils.stringToDate(
      obj.expireDate(),
      "yyyy-MM-dd",
      Locale.getDefault()
    )
    if (issueExpireDate != null) {
      issuDateExpired.set(
        DateUtils.convertDateToString(
          issueExpireDate.time,
          "yyyy-MM-dd'T'HH:mm:ssZ"
        )
      )
    }
    if (issueDate != null) {
      this.issueDate.set(
        DateUtils.convertDateToString(
          issueDate.time,
          "yyyy-MM-dd'T'HH:mm:ssZ"
        )
      )
    }
    issuePlacee.set(obj.nameIssuePlace())
    currentAddress = obj.getAddressOld()

    if (obj.getPartyTypeCode() != null) {
      for (`object` in mListCustomer) {
        if (obj.getPartyTypeCode() == `object`.key) {
          onChangeCustomer(`object`, true)
        }
      }
    }
    // Any gender value other than exactly "Male", including null, selects female.
    if (obj.getGender() == "Male") {
      isMale.set(true)
      isFemale.set(false)
    } else {
      isMale.set(false)
      isFemale.set(true)
    }
  }

  /**
   * The isTab flag picks the target form: true fills the individual-customer fields, false fills
   * the business (tab 2) fields, and the looked-up document number is remembered for that side
   * only.
   */
  private fun loadDataAuto(value: String, isTab: Boolean) {
    observableAutoBusinessLicense(value, isTab)
      .subscribe(object : MBCCSSubscribe<BResponseCM>() {
        override fun onSuccess(response: BResponseCM?) {
          // A null response or a response without content leaves both forms and the remembered
          // document numbers unchanged.
          val content = response?.getContent() ?: return
          if (isTab) {
            currentDocNo = value
            fillDataCustomer(content)
          } else {
            currentDocNoTab = value
            fillDataBussiness(content)
          }
        }

        override fun onError(error: BaseException?) {
          DialogUtils.showDialog(mContext, error?.message)
        }
      })
  }

  private fun loadLimit() {
    mView.showLoading()
    mListLimit.clear()
    getObservableLimitAmout().subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
      override fun onSuccess(list: List<BResponseCM>?) {
        // An empty or null limit list falls back to callApiLimitMobile instead of leaving the list
        // empty; a non-empty list replaces the previous entries because the list was cleared
        // before the request.
        if (!list.isNullOrEmpty()) {
          mListLimit.addAll(list)
        } else {
          callApiLimitMobile()
        }
      }

      // Loading is hidden here as well as in onRequestFinish, so a failed request never leaves the
      // spinner showing.
      override fun onError(error: BaseException?) {
        DialogUtils.showDialog(mContext, error?.message)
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
    isCustomerOld.set(false)
    isCustomerTaxCodeOld.set(false)
    isLimitVisible.set(false)
    currentNation = null
    currentLanguage = null
    currentIdentityType = null
    currentAddress = null
    currentCustomer = null
    selectedMale()
    posNation = 0
    posLanguage = 0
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
    // Individuals default to the latest birthday that is at least 14 years ago; other customer
    // types default to today.
    dateBirthDay.set(
      if (isCusIndividual.get())
        DateUtils.convertDateToString(DateUtils.maxDateBirthday14Year().time, "yyyy-MM-dd'T'HH:mm:ssZ")
      else
        DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ")
    )
    issueDate.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
    issuDateExpired.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
    addressSelect.set(null)
    language.set(null)
    nationlity.set(null)
    docId.set(null)
    // The first customer type is selected by default, so mListCustomer must not be empty when the
    // form is reset.
    onChangeCustomer(mListCustomer[0], true)
    // Every matching entry is applied, so the last "Laos" or "Lao" entry in the list ends up
    // selected.
    for (value in mListNationlity) {
      if (value.value == "Laos" || value.value == "Lao") {
        onChangeNationlity(value, true)
      }
    }
    // Identity type key "1" is the default; if no entry has that key, the identity type stays
    // null.
    for (value in mListIdentityType) {
      if (value.key == "1") {
        onChangIdentity(value, true)
      }
    }
    for (value in mListLanguage) {
      if (value.value == "Laos" || value.value == "LAO" || value.value == "Lao") {
        onChangeLanguage(value, true)
      }
    }
  }

  /**
   * Mirrors resetFormData for the business tab, but the birthday defaults to at least 18 years ago
   * and gender always returns to male.
   */
  private fun resetFormDataTab() {
    isCustomerOldTab2.set(false)
    isCustomerTaxCodeOldTab2.set(false)
    customerTab2.set(null)
    currentNationBussiness = null
    currentLanguageBussines = null
    currentIdentityTypeBussines = null
    currentAddressTab2 = null
    currentCustomerBusiness = null
    isMaleTab2.set(true)
    customerNameTab2.set(null)
    issuePlaceeTab2.set(null)
    professionEditTab2.set(null)
    descriptionEditTab2.set(null)
    nationlityBussiness.set(null)
    currentDocNoTab = ""
    identityTypeBussiness.set(null)
    customerNameTab2.set(null)
    dateBirthDayTab2.set(
      DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().time, "yyyy-MM-dd'T'HH:mm:ssZ")
    )
    issueDateTab2.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
    issuDateExpiredTab2.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
    addressSelectTab2.set(null)
    languageBussiness.set(null)
    nationlityBussiness.set(null)
    docIdTab2.set(null)
    currentCustomerBusiness = null
    // Selects the first business customer type, so mListCustomerTab2 must not be empty.
    onChangeCustomer(mListCustomerTab2[0], false)
    for (value in mListNationlity) {
      if (value.value == "Laos" || value.value == "Lao") {
        onChangeNationlity(value, false)
      }
    }
    // The business tab resets from the individual identity-type list (mListIdentityType), not from
    // mListIdentityTypeTab2.
    for (value in mListIdentityType) {
      if (value.key == "1") {
        onChangIdentity(value, false)
      }
    }
    for (value in mListLanguage) {
      if (value.value == "Laos" || value.value == "LAO" || value.value == "Lao") {
        onChangeLanguage(value, false)
      }
    }
  }

  fun displayDialog(tab: Boolean) {
    val binding = DialogResetAllBinding.inflate(LayoutInflater.from(mContext))
    val dialog = Dialog(mContext)
    binding.setIsChoose(true)
    dialog.setContentView(binding.root)
    val window: Window? = dialog.window
    window?.setBackgroundDrawable(ColorDrawable(0))
    dialog.show()
    // The form is reset only on confirm; closing the dialog or tapping the image leaves every
    // field as it was.
    binding.btnConfirm.setOnClickListener {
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
      dialog.dismiss()
    }
    binding.image.setOnClickListener { dialog.dismiss() }
    binding.btnClose.setOnClickListener { dialog.dismiss() }
  }

  /**
   * Checks run in a fixed order and stop at the first failure, so only one message is shown at a
   * time.
   */
  private fun validateTab2(): Boolean {
    if (currentCustomer == null) {
      showError("Customer Type")
      return false
    }
    val currentIdentityType = this.currentIdentityType
    if (currentIdentityType == null) {
      showError("Identity No")
      return false
    }
    // key3 holds the expected digit count for the identity type; a null key3 passes 0 to the
    // number check, and a non-numeric key3 throws NumberFormatException.
    val length: Int? = currentIdentityType.getKey3()?.toInt()
    if (StringUtils.isEmpty(docId.get()?.trim())) {
      Toast.makeText(mContext, "Please enter the ID No", Toast.LENGTH_SHORT).show()
      return false
    }
    if (!ValidateUtils.isValidateNumber(docId.get()?.trim(), length ?: 0)) {
      showError("Identity No Invalid")
      return false
    }
    // The key2 pattern check runs only when the identity type defines one, and it tests the
    // untrimmed docId.
    if (!StringUtils.isEmpty(this.currentIdentityType?.getKey2())) {
      if (!StringUtils.checkPattern(this.currentIdentityType?.getKey2(), docId.get())) {
        showError("Identity No invalid format")
        return false
      }
    }
    if (StringUtils.isEmpty(customerName.get()?.trim())) {
      Toast.makeText(mContext, "Please enter the Customer Name", Toast.LENGTH_SHORT).show()
      return false
    }
    // The name is checked with the same number validator, using 3 as the length argument.
    if (!ValidateUtils.isValidateNumber(customerName.get()?.trim(), 3)) {
      Toast.makeText(mContext, "Customer Name must be more than 3 characters long", Toast.LENGTH_SHORT).show()
      return false
    }
    if (!DateUtils.isExpiredV2(mView.getBirthDay())) {
      showError("Birthday")
      return false
    }
    // Issue place is required only when isIdOther is set.
    if (isIdOther.get()) {
      if (StringUtils.isEmpty(issuePlacee.get()?.trim())) {
        showError("Issue Place")
        return false
      }
    }
    if (!isValidate(currentAddress)) {
      showError(mContext.getString(R.string.change_sim_label_address))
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
    // isLimit false means the customer already has as many connected subscribers as allowed.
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
   * Individual customers go through validateTab2 and everyone else through onValidateBussines;
   * saving happens only when validation passes.
   */
  fun onNext() {
    if (isCusIndividual.get()) {
      if (validateTab2()) {
        saveMobileCustomer()
      }
    } else if (onValidateBussines()) {
      saveMobileCustomer()
    }
  }

  override fun onCancel() {
    if (mTabContractFragment != null) {
      // The parent tab handles back navigation before the base cancel runs.
      mTabContractFragment?.onBack()
    }
    super.onCancel()
  }

}

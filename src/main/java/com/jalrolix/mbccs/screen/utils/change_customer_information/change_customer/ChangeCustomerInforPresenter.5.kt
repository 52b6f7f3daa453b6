package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.databinding.DialogResetAllBinding
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.ValidateUtils
import com.jalrolix.mbccs.widget.model.AddressApp
import java.util.Locale
import rx.Observable

class ChangeCustomerInforPresenter :
    BasePresenterForm<ChangeCustomerInforView>() {

    var currentDocNo: String = ""
    private var currentDocNoTab: String = ""
    private var dataById: BResponseByCanh? = null
    private var objDetail: BResponseByCanh? = null
    private var productBasicMobile: BResponseByCanh? = null
    private var contract: BResponseByCanh? = null
    private var isCompleteProfilee = false
    private var isShowReason: Boolean = true
    private var isRepresentative: Boolean = false
    lateinit var isShowReasonObser: ObservableBoolean

    lateinit var isCusIndividual: ObservableBoolean
    lateinit var isIdOther: ObservableBoolean
    lateinit var isLimitVisible: ObservableBoolean
    lateinit var isCustomerOld: ObservableBoolean
    lateinit var isCustomerOldTab2: ObservableBoolean
    lateinit var isCustomerTaxCodeOld: ObservableBoolean
    lateinit var isCustomerTaxCodeOldTab2: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean
    lateinit var isMale: ObservableBoolean
    lateinit var isFemale: ObservableBoolean
    lateinit var isMaleTab2: ObservableBoolean
    lateinit var isNewCustomer: ObservableBoolean
    lateinit var isCompleteProfile: ObservableField<String>
    lateinit var isShowFlag: ObservableBoolean
    fun initDataScreen(
        objDetail: BResponseByCanh,
        detailService: BResponseByCanh,
        checkIndividual: Boolean,
        dataById: BResponseByCanh?,
        contract: BResponseByCanh?,
        isCompleteProfilee: Boolean
    ) {
        this.isCompleteProfilee = isCompleteProfilee
        checkCustomerType.set(checkIndividual)
        productBasicMobile = detailService
        this.dataById = dataById
        this.objDetail = objDetail
        // The number counts as standardized only when all three hold: standardStatus is "1",
        // standardSystem is "3GRAB" ignoring case, and correctCus is "1". A null dataById fails
        // the first check, so the hint becomes the "not standardized" text.
        var isStandard = dataById?.standardStatus == "1"
        if (isStandard) {
            isStandard =
                dataById?.standardSystem.equals("3GRAB", true)
                    && dataById?.correctCus == "1"
        }
        if (isStandard) {
            hint.set("The number has been standardized")
        } else {
            hint.set("The number has not been standardized")
        }
        if (!detailService.telecomServiceId.equals("2") || !detailService.equals("1") || isCompleteProfilee) {
            isShowReason = false
            isShowReasonObser.set(true)
        }

        // A non-null contract puts the screen in representative mode and starts the party lookup.
        // The null branch below clears the flag explicitly, so a reused presenter does not keep
        // the previous state.
        if (contract != null) {
            this.contract = contract
            findPartyByCustomerId()
            checkRepresentative.set(true)
            isRepresentative = true
        }
        if (contract == null) {
            checkRepresentative.set(false)
        }

        // Same three-part test as the hint above, kept as a string flag for binding: "1" when it
        // passes and "2" otherwise, including when dataById is null.
        isCompleteProfile.set(
            if (dataById?.standardStatus == "1" && dataById?.standardSystem.equals(
                    "3GRAB",
                    true
                )
                && dataById?.correctCus == "1"
            ) "1" else "2"
        )

        // The flag is shown only for pay type "2" when the telecom service id is "1" or "2". It is
        // never cleared here, so it stays set once set.
        if ((detailService.telecomServiceId.equals("2") || detailService.telecomServiceId.equals("1")) && detailService.payType.equals("2")) {
            isShowFlag.set(true)
        }
        // For pay type "2", an individual customer hides the representative section but still sets
        // isRepresentative. That keeps showReason below from turning on through its second
        // condition.
        if (detailService.telecomServiceId.equals("2") || detailService.equals("1")) {
            if (productBasicMobile?.payType.equals("2")) {
                if (checkIndividual) {
                    checkRepresentative.set(false)
                    isRepresentative = true
                }
            }
        }

        // The reason field shows for pay type "1", or for pay type "2" when not in representative
        // mode. This relies on isRepresentative as set by the two blocks above, so this check must
        // stay after them.
        if (detailService.payType == "1" || (!isRepresentative && detailService.payType == "2")) {
            showReason.set(true)
        }

        // Loading runs last, after every flag and field above is set from the arguments.
        getLoadAllDataService()
    }

    /**
     * A new request is built on every read, using the partyId from dataById at that moment. If
     * dataById or its customers is null, partyId is sent as null.
     */
    private val observableListFindParty: Observable<BResponseByCanh>
        get() {
            val baseRequestByCanh = BaseRequestByCanh()
            baseRequestByCanh.partyId = dataById?.customers?.partyId
            val request = DataRequest<BaseRequestByCanh>()
            request.wsCode = "WS_getByPartyIdForTerminateSubs"
            request.wsRequest = baseRequestByCanh
            return repository.getObjectByCanh(request)
        }

    private var currentAddress: AddressApp? = null
    private var currentAddressTab2: AddressApp? = null
    private var currentCustomer: KeyValue? = null
    private var currentCustomerBusiness: KeyValue? = null
    private var currentLanguage: KeyValue? = null
    private var currentLanguageBussines: KeyValue? = null
    private var posNation: Int = 0
    private var posLanguage: Int = 0
    private var currentNation: KeyValue? = null
    private var currentNationBussiness: KeyValue? = null
    private var mTabContractFragment: TabMobileConnection? = null
    private var currentIdentityType: KeyValue? = null
    private var currentIdentityTypeBussines: KeyValue? = null

    fun setMaxDate() {
        val currentTime = DateUtils.convertToDate(
            DateUtils.getCurrentDateByLong(
                mView.birthDay
            ), "yyyy-MM-dd'T'HH:mm:ss"
        )
        DateUtils.dateNextDay(currentTime)
    }

    fun setMaxDateExpire() {
        val currentTime = DateUtils.convertToDate(
            DateUtils.getCurrentDateByLong(
                mView.birthDay
            ), "yyyy-MM-dd'T'HH:mm:ss"
        )
        DateUtils.dateNextDay(currentTime)
    }

    fun selectedMale() {
        isMale.set(true)
        isFemale.set(false)
    }

    fun selectedFemale() {
        isMale.set(false)
        isFemale.set(true)
    }

    /**
     * An address counts as complete only when province, district and precinct are all non-null. A
     * null address is never complete.
     */
    fun isValidate(addressApp: AddressApp?): Boolean {
        if (addressApp == null) return false
        return (!(addressApp.areaProvince == null || addressApp.areaPrecinct == null || addressApp.areaDistrict == null))
    }

    /**
     * Fills the second tab from an existing customer record. Dates come in as "yyyy-MM-dd" and are
     * stored as "yyyy-MM-dd'T'HH:mm:ssZ". A date that fails to parse leaves the current field
     * value in place.
     */
    private fun fillDataBussiness(data: BResponseCM.Content) {
        mTabContractFragment?.customerIdTab?.set(data.partyId)
        val dateIssDate = DateUtils.stringToDate(
            data.nameIssueDate(),
            "yyyy-MM-dd", Locale.getDefault()
        )
        val dateExp = DateUtils.stringToDate(data.expireDate(), "yyyy-MM-dd", Locale.getDefault())
        if (dateExp != null)
            issuDateExpiredTab2.set(
                DateUtils.convertDateToString(
                    dateExp.time,
                    "yyyy-MM-dd'T'HH:mm:ssZ"
                )
            )
        if (dateIssDate != null)
            issueDateTab2.set(
                DateUtils.convertDateToString(
                    dateIssDate.time,
                    "yyyy-MM-dd'T'HH:mm:ssZ"
                )
            )
        issuePlaceeTab2.set(data.nameIssuePlace())
        currentAddressTab2 = data.addressOld
        var docType: KeyValue? = null
        // The first identity type whose key matches is used. If none matches, null is passed on
        // and the identity selection is reset to nothing.
        for (value in mListIdentityTypeTab2) {
            if (value.key.equals(data.identityID)) {
                docType = value
                break
            }
        }
        onChangIdentity(docType, false)
        if (data.partyTypeCode != null) {
            // The loop does not stop at a match, so if keys repeat, the last matching customer
            // type is applied.
            for (value in mListCustomerTab2) {
                if (data.partyTypeCode == value.key) {
                    onChangeCustomer(value, false)
                }
            }
        }
    }

    /**
     * The identity-type list depends on the customer type, so the request uses the tab-1 or tab-2
     * customer key given by isCustomer. A null key is sent as null.
     */
    private fun getIdentityType(isCustomer: Boolean) {
        mView.showLoading()
        val request = BaseRequestV2()
        if (isCustomer) request.customerType = currentCustomer?.key
        else request.customerType = currentCustomerBusiness?.key
        val resultRequest = DataRequest<BaseRequestV2>()
        resultRequest.wsRequest = request
        resultRequest.wsCode = "WS_getIdentityTypeForCM"
        composite.add(
            repository.getObjectByCM(resultRequest).subscribe(
                IdentityTypeSubscriber(
                    isCustomer, this
                )
            )
        )
    }

    private fun fillDataCustomer(data: BResponseCM.Content) {
        // Here the identity is applied for every matching key, unlike the tab-2 fill, which stops
        // at the first match. If nothing matches, the current identity is kept.
        for (value in mListIdentityType) {
            if (value.key == data.identityID) {
                onChangIdentity(value, true)
            }
        }
        val dateIssDate = DateUtils.stringToDate(
            data.nameIssueDate(),
            "yyyy-MM-dd", Locale.getDefault()
        )
        val dateExp = DateUtils.stringToDate(data.expireDate(), "yyyy-MM-dd", Locale.getDefault())
        if (dateExp != null)
            issuDateExpired.set(
                DateUtils.convertDateToString(
                    dateExp.time,
                    "yyyy-MM-dd'T'HH:mm:ssZ"
                )
            )
        if (dateIssDate != null)
            issueDate.set(
                DateUtils.convertDateToString(
                    dateIssDate.time,
                    "yyyy-MM-dd'T'HH:mm:ssZ"
                )
            )
        issuePlacee.set(data.nameIssuePlace())
        currentAddress = data.addressOld
        if (data.partyTypeCode != null) {
            for (value in mListCustomer) {
                if (data.partyTypeCode == value.key) {
                    onChangeCustomer(value, true)
                }
            }
        }

        // Any gender value other than exactly "Male", including null, selects female.
        if (data.gender.equals("Male")) {
            isMale.set(true)
            isFemale.set(false)
        } else {
            isMale.set(false)
            isFemale.set(true)
        }
    }

    /**
     * Resets tab 1 to a blank new-customer form. The birthday default depends on isCusIndividual:
     * 14 years back for individuals, today otherwise. Issue and expiry dates both default to now.
     */
    private fun resetFormData() {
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
        customerName.set(null)
        issuePlacee.set(null)
        professionEdit.set(null)
        descriptionEdit.set(null)
        nationlity.set(null)
        currentDocNo = ""
        identityType.set(null)
        taxCode.set(null)
        customer.set(null)
        dateBirthDay.set(
            if (isCusIndividual.get()) DateUtils.convertDateToString(
                DateUtils.maxDateBirthday14Year().time,
                "yyyy-MM-dd'T'HH:mm:ssZ"
            ) else DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ")
        )
        issueDate.set(
            DateUtils.convertDateToString(
                DateUtils.getCurrent().time,
                "yyyy-MM-dd'T'HH:mm:ssZ"
            )
        )
        issuDateExpired.set(
            DateUtils.convertDateToString(
                DateUtils.getCurrent().time,
                "yyyy-MM-dd'T'HH:mm:ssZ"
            )
        )
        addressSelect.set(null)
        language.set(null)
        nationlity.set(null)
        docId.set(null)

    }

    /**
     * The tab-2 counterpart of resetFormData. Here the birthday always defaults to 18 years back,
     * and the gender field is set to male directly.
     */
    private fun resetFormDataTab() {
        isCustomerOldTab2.set(false)
        isCustomerTaxCodeOldTab2.set(false)
        mTabContractFragment?.customerIdTab?.set(null)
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
            DateUtils.convertDateToString(
                DateUtils.maxDateBirthday18Year().time,
                "yyyy-MM-dd'T'HH:mm:ssZ"
            )
        )
        issueDateTab2.set(
            DateUtils.convertDateToString(
                DateUtils.getCurrent().time,
                "yyyy-MM-dd'T'HH:mm:ssZ"
            )
        )
        issuDateExpiredTab2.set(
            DateUtils.convertDateToString(
                DateUtils.getCurrent().time,
                "yyyy-MM-dd'T'HH:mm:ssZ"
            )
        )
        addressSelectTab2.set(null)
        languageBussiness.set(null)
        nationlityBussiness.set(null)
        docIdTab2.set(null)
    }

    /**
     * Asks for confirmation before clearing a tab. Only the confirm button switches the chosen tab
     * to new-customer mode and resets its fields; the close button and the image just dismiss the
     * dialog.
     */
    fun displayDialog(isCustomerTab1: Boolean) {
        val binding: DialogResetAllBinding =
            DialogResetAllBinding.inflate(LayoutInflater.from(mContext))
        val dialog = Dialog(mContext)
        binding.isChoose = true
        dialog.setContentView(binding.root)
        val window = dialog.window
        // A transparent background lets the dialog layout's own shape show without the default
        // window frame.
        window?.setBackgroundDrawable(ColorDrawable(0))
        dialog.show()
        binding.btnConfirm.setOnClickListener {
            if (isCustomerTab1) {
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
        binding.btnClose.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so at most one message shows.
     * These checks read the tab-1 fields.
     */
    private fun validateTab2(): Boolean {
        if (currentCustomer == null) {
            showError("Customer Type")
            return false
        }
        var maxLen: Int? = null
        if (currentIdentityType != null) {
            // key3 of the identity type holds the maximum length of the document number. A null
            // key3 becomes 0 in the length check below. A non-numeric key3 makes toInt throw.
            maxLen = currentIdentityType!!.key3?.toInt()
        } else {
            showError("Identity No")
            return false
        }
        if (StringUtils.isEmpty(docId.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the ID No", Toast.LENGTH_SHORT).show(); return false
        }
        if (!ValidateUtils.isValidateNumber(
                docId.get()?.trim(),
                if (maxLen == null) 0 else maxLen
            )
        ) {
            showError("Identity No Invalid")
            return false
        }

        // key2 of the identity type holds the pattern that the document number must match.
        if (!StringUtils.checkPattern(currentIdentityType?.key2, docId.get())) {
            showError("Identity No invalid format")
            return false
        }
        if (StringUtils.isEmpty(customerName.get()?.trim())) {
            Toast.makeText(
                mContext,
                "Please enter the Customer Name",
                Toast.LENGTH_SHORT
            ).show()
            return false
        }

        if (!ValidateUtils.isValidateNumber(customerName.get()?.trim(), 3)) {
            Toast.makeText(
                mContext,
                "Customer Name must be more than 3 characters long",
                Toast.LENGTH_SHORT
            ).show()
            return false
        }

        // The birthday entered in the view must pass the DateUtils expiry check.
        if (!DateUtils.isExpiredV2(mView.birthDay)) {
            showError("Birthday")
            return false
        }

        // The issue place is required only when the "other" identity option is set.
        if (isIdOther.get() && StringUtils.isEmpty(
                issuePlacee.get()?.trim()
            )
        ) {
            showError("Issue Place")
            return false
        }
        if (!isValidate(currentAddress)) {
            showError(mContext.getString(com.jalrolix.mbccs.R.string.change_sim_label_address))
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
        // Image checks run only when document upload is enabled. Otherwise the form passes at this
        // point.
        return if (checkDocument.get()) {
            isValidTabImage()
        } else {
            true
        }
    }

    /**
     * The field name is formatted into the shared invalid-input string resource.
     */
    private fun showError(type: String) {
        Toast.makeText(
            mContext,
            mContext.resources.getString(com.jalrolix.mbccs.R.string.common_enter_invalidate, type),
            Toast.LENGTH_SHORT
        ).show()
    }

}

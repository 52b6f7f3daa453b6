package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.widget.Toast
import androidx.databinding.ObservableBoolean
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.ValidateUtils
import com.jalrolix.mbccs.widget.address.SelectAddressDialogV2
import com.jalrolix.mbccs.widget.model.AddressApp

// This file shows part 5 of 9 of the TabTwoMobilePresenter class. This part covers checking the
// business customer form, opening the address and option pickers, and applying the chosen values.
// Members used here, declared in other parts:
// fun getCustomer(): ObservableField<String>
// fun getCustomerTab2(): ObservableField<String>
// fun getLanguage(): ObservableField<String>
// fun getCustomerName(): ObservableField<String>
// fun getCustomerNameTab2(): ObservableField<String>
// fun getLanguageBussiness(): ObservableField<String>
// fun getTaxCode(): ObservableField<String>
// fun getIssuePlaceeTab2(): ObservableField<String>
// fun getNationlity(): ObservableField<String>
// fun getNationlityBussiness(): ObservableField<String>
// fun getIdentityType(): ObservableField<String>
// fun getIdentityTypeBussiness(): ObservableField<String>
// fun getDocId(): ObservableField<String>
// fun getDocIdTab2(): ObservableField<String>
// fun getCheckPostpaid(): ObservableBoolean
// fun getCheckCustomerTab2(): ObservableBoolean
// fun getComposite(): CompositeSubscription
// fun getRepository(): UtilsV2Repository
// fun getAddressSelect(): ObservableField<String>
// fun getAddressSelectTab2(): ObservableField<String>
// fun getMListCustomer(): List<KeyValue>
// fun getMListCustomerTab2(): List<KeyValue>
// fun getMListLanguage(): List<KeyValue>
// fun getMListNationlity(): List<KeyValue>
// fun getMListIdentityType(): List<KeyValue>
// fun getMListIdentityTypeTab2(): List<KeyValue>
// private fun showError(type: String)
// fun isValidate(addressApp: AddressApp?): Boolean
class TabTwoMobilePresenter : BasePresenterForm<TabTwoMobileView>() {
    private var mTabContractFragment: TabMobileConnection? = null
    private var currentAddress: AddressApp? = null
    private var currentAddressTab2: AddressApp? = null

    lateinit var checkCustomer: ObservableBoolean

    lateinit var isCusIndividual: ObservableBoolean
    lateinit var isCusIndividualTab2: ObservableBoolean

    lateinit var isIdOther: ObservableBoolean
    lateinit var isIdOtherTab2: ObservableBoolean

    lateinit var isIssueExpired: ObservableBoolean
    lateinit var isIssueExpiredTab2: ObservableBoolean

    private var currentLanguage: KeyValue? = null
    private var currentCustomer: KeyValue? = null
    private var currentIdentityType: KeyValue? = null
    private var currentIdentityTypeBussines: KeyValue? = null
    private var currentCustomerBusiness: KeyValue? = null
    private var currentLanguageBussines: KeyValue? = null
    private var currentNation: KeyValue? = null
    private var currentNationBussiness: KeyValue? = null
    private var posLanguage = 0
    private var posLanguageTab2 = 0
    private var posNation = 0

    /**
     * Checks run in a fixed order and stop at the first failure, so the user only ever sees one
     * message per attempt.
     */
    fun onValidateBussines(): Boolean {
        if (currentCustomer == null) {
            showError("Customer Type")
            return false
        }
        if (StringUtils.isEmpty(docId.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the Business License", Toast.LENGTH_SHORT).show()
            return false
        }

        if (StringUtils.isEmpty(taxCode.get())) {
            Toast.makeText(mContext, "Please enter the Tax Code", Toast.LENGTH_SHORT).show()
            return false
        }

        // Only the "BUS" and "TIN" entries of the identity type list drive these checks. If
        // neither entry is present, the license and tax code pass with only the emptiness checks
        // above.
        for (keyValue in mListIdentityType) {
            if (keyValue.key == "BUS") {
                // key3 is parsed as the length limit for the license number; a null key3 falls
                // back to 0, and a non-numeric key3 throws NumberFormatException.
                val max = keyValue.key3?.toInt()
                if (!ValidateUtils.isValidateNumber(docId.get()?.trim(), max ?: 0)) {
                    showError("Bussines License Invalid")
                    return false
                } else if (keyValue.key2 != null && !StringUtils.checkPattern(keyValue.key2, docId.get())) {
                    showError("Bussines License invalid format")
                    return false
                }
            }

            if (keyValue.key == "TIN") {
                val max = keyValue.key3?.toInt()
                if (!ValidateUtils.isValidateNumber(taxCode.get()?.trim(), max ?: 0)) {
                    showError("Tax Code Invalid")
                    return false
                } else if (keyValue.key2 != null && !StringUtils.checkPattern(keyValue.key2, taxCode.get()?.trim())) {
                    showError("Tax Code  invalid format ")
                    return false
                }
            }
        }

        if (StringUtils.isEmpty(customerName.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the Business Name", Toast.LENGTH_SHORT).show()
            return false
        } else if (!ValidateUtils.isValidateNumber(customerName.get()?.trim(), 3)) {
            Toast.makeText(mContext, "Bussines Name must be more than 3 characters long", Toast.LENGTH_SHORT).show()
            return false
        }

        if (!isValidate(currentAddress)) {
            val errorMessage = mContext.getString(R.string.change_sim_label_address)
            showError(errorMessage)
            return false
        }

        // The second-tab block only runs when postpaid is unchecked. With postpaid checked, the
        // form is accepted without any second-tab fields.
        if (!checkPostpaid.get()) {
            if (currentCustomerBusiness == null) {
                showError("Customer Type")
                return false
            }

            if (currentIdentityTypeBussines == null) {
                showError("Identity No")
                return false
            } else if (currentIdentityTypeBussines?.key2 != null) {
                if (!StringUtils.checkPattern(currentIdentityTypeBussines?.key2, docIdTab2.get())) {
                    showError("Identity No  invalid format")
                    return false
                }
            } else if (!ValidateUtils.isValidateNumber(docIdTab2.get()?.trim(), 3)) {
                Toast.makeText(mContext, "Identity No  invalid format", Toast.LENGTH_SHORT).show()
                return false
            }

            if (!ValidateUtils.isValidateNumber(customerNameTab2.get()?.trim(), 3)) {
                Toast.makeText(mContext, "Customer Name must be more than 3 characters long", Toast.LENGTH_SHORT).show()
                return false
            }

            // An issue place is required only when the second-tab identity type is not "5" or "6",
            // as set in onChangIdentity.
            if (isIdOtherTab2.get()) {
                if (StringUtils.isEmpty(issuePlaceeTab2.get()?.trim())) {
                    showError("Issue Place")
                    return false
                }
            }
            if (!isValidate(currentAddressTab2)) {
                val errorMessage = mContext.getString(R.string.change_sim_label_address)
                showError(errorMessage)
                return false
            }

            if (currentLanguageBussines == null) {
                showError("Language")
                return false
            }

            if (currentNationBussiness == null) {
                showError("National")
                return false
            }
        }

        return true
    }

    fun setData() {

        // Each call inverts both flags rather than setting them, so two calls restore the original
        // state.
        isCusIndividual.set(!isCusIndividual.get())
        isIdOther.set(!isIdOther.get())
    }

    fun enterAddress(isCustomer: Boolean) {

        // The dialog opens on the address already chosen for that side, or on null if none has
        // been chosen yet.
        val selectAddressDialogV2 = SelectAddressDialogV2(mContext, if (isCustomer) currentAddress else currentAddressTab2)
        selectAddressDialogV2.setCallBackFragment { addressApp ->
            if (isCustomer) {
                currentAddress = addressApp
                addressSelect.set(addressApp.address)
            } else {
                currentAddressTab2 = addressApp
                addressSelectTab2.set(addressApp.address)
            }
        }
        selectAddressDialogV2.show()
    }

    fun onChooseCustomer(isCustomer: Boolean) {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.label_customer_type))
        dialogFilter.setData(if (isCustomer) mListCustomer else mListCustomerTab2)
        dialogFilter.setOnDialogFilterListener { position, keyValue -> onChangeCustomer(keyValue, isCustomer) }
        dialogFilter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    private fun onChangeCustomer(item: KeyValue?, isCustomer: Boolean) {
        if (isCustomer) {
            currentCustomer = item
            if (item != null) {
                if ("Individual" != item.key2) {
                    // A non-individual customer is refused while the contract tab has the special
                    // package or wallet creation on. The early return happens after
                    // currentCustomer has already been set to item, so the rejected type stays
                    // selected internally while the display text and flags keep their old values.
                    if (mTabContractFragment?.isSpecial?.get() == true || mTabContractFragment?.isCreateWallet?.get() == true) {
                        // Wallet creation takes precedence over the special package when choosing
                        // the message, if both are on.
                        val textError = if (mTabContractFragment?.isCreateWallet?.get() == true)
                            "Only create E-wallet account for individual customer"
                        else
                            "Special package allows you to select individual customers!"
                        Toast.makeText(mContext, textError, Toast.LENGTH_SHORT).show()
                        return
                    }
                    checkCustomer.set(false)
                    // The contract tab's checkCustomer flag is kept in step with this tab's flag
                    // so both tabs agree on whether the customer is individual.
                    mTabContractFragment?.checkCustomer?.set(false)
                    isCusIndividual.set(false)
                } else {
                    checkCustomer.set(true)
                    isCusIndividual.set(true)
                    mTabContractFragment?.checkCustomer?.set(true)
                }
                currentCustomer = item
                // Selecting a customer type reloads the identity types for that type from the
                // server.
                getIdentityType(isCustomer)
                customer.set(item.key + "-" + item.value)
            } else {
                // A null pick shows the "all" label but leaves the identity types and the
                // individual flags unchanged.
                customer.set(mContext.getString(R.string.lable_all))
            }
        } else {
            // The second tab has no special package or wallet restriction, so any customer type is
            // accepted here.
            currentCustomerBusiness = item
            if (item != null) {
                if ("Individual" == item.key2) {
                    checkCustomerTab2.set(true)
                    isCusIndividualTab2.set(true)
                } else {
                    checkCustomerTab2.set(false)
                    isCusIndividualTab2.set(false)
                }
                getIdentityType(isCustomer)
                customerTab2.set(item.key + "-" + item.value)
            } else {
                customerTab2.set(mContext.getString(R.string.lable_all))
            }
        }


    }

    fun onChooseLanguage(isCustomer: Boolean) {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.create_new_connector_information_ngon_ngu))
        dialogFilter.setData(mListLanguage)
        dialogFilter.setOnDialogFilterListener { position, keyValue ->
            if (isCustomer) {
                // Picker positions are recorded per tab for language.
                posLanguage = position
            } else {
                posLanguageTab2 = position
            }
            onChangeLanguage(keyValue, isCustomer)
        }
        dialogFilter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    fun onChooseNationlity(isCustomer: Boolean) {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.information_form_register_header_nationality))
        dialogFilter.setData(mListNationlity)
        dialogFilter.setOnDialogFilterListener { position, keyValue ->
            posNation = position
            onChangeNationlity(keyValue, isCustomer)
        }
        dialogFilter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    fun onChooseIdentityType(isCustomer: Boolean) {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.policy_mannager_text_type))
        dialogFilter.setData(if (isCustomer) mListIdentityType else mListIdentityTypeTab2)
        dialogFilter.setOnDialogFilterListener { position, keyValue -> onChangIdentity(keyValue, isCustomer) }
        dialogFilter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    fun onChangIdentity(item: KeyValue?, isCustomer: Boolean) {
        if (isCustomer) {
            currentIdentityType = item
            if (item != null) {
                identityType.set(item.value)
                // Types "5" and "6" clear isIdOther, which also removes the issue place
                // requirement on the second tab during validation.
                if (item.key == "5" || item.key == "6") {
                    isIdOther.set(false)
                } else {
                    isIdOther.set(true)
                }
                // On the first tab, types "1", "2" and "3" clear isIssueExpired. On the second tab
                // only "2" and "3" do, so type "1" behaves differently between tabs.
                if (item.key == "2" || item.key == "3" || item.key == "1") {
                    isIssueExpired.set(false)
                } else {
                    isIssueExpired.set(true)
                }
            } else {
                identityType.set(mContext.getString(R.string.lable_all))
            }
        } else {
            currentIdentityTypeBussines = item
            if (item != null) {
                identityTypeBussiness.set(item.value)
                if (item.key == "5" || item.key == "6") {
                    isIdOtherTab2.set(false)
                } else {
                    isIdOtherTab2.set(true)
                }
                if (item.key == "2" || item.key == "3") {
                    isIssueExpiredTab2.set(false)
                } else {
                    isIssueExpiredTab2.set(true)
                }
            } else {
                identityTypeBussiness.set(mContext.getString(R.string.lable_all))
            }
        }
    }

    private fun onChangeLanguage(item: KeyValue?, isCustomer: Boolean) {
        if (isCustomer) {
            currentLanguage = item
            if (item != null) {
                language.set(item.value)
            } else {
                language.set(mContext.getString(R.string.lable_all))
            }
        } else {
            currentLanguageBussines = item
            if (item != null) {
                languageBussiness.set(item.value)
            } else {
                languageBussiness.set(mContext.getString(R.string.lable_all))
            }
        }
    }

    private fun onChangeNationlity(item: KeyValue?, isCustomer: Boolean) {
        if (isCustomer) {
            currentNation = item
            if (item != null) {
                nationlity.set(item.value)
            } else {
                nationlity.set(mContext.getString(R.string.lable_all))
            }
        } else {
            currentNationBussiness = item
            if (item != null) {
                nationlityBussiness.set(item.value)
            } else {
                nationlityBussiness.set(mContext.getString(R.string.lable_all))
            }
        }
    }

    private fun cleanDataTab2() {
        // Clears both the displayed text and the stored choice for nationality and language, so
        // the next validation of the second tab fails until they are picked again.
        nationlityBussiness.set(null)
        currentNationBussiness = null
        currentLanguageBussines = null
        languageBussiness.set(null)
    }

    private fun getIdentityType(isCustomer: Boolean) {
        // The loading indicator is shown here; hiding it is left to IdentityTypeSubscriber.
        mView.showLoading()
        val request = BaseRequestV2()
        if (isCustomer) {
            // The request is keyed by the customer type's key; if no type is selected, the
            // customer type is sent as null.
            request.customerType = currentCustomer?.key
        } else {
            request.customerType = currentCustomerBusiness?.key
        }

        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_getIdentityTypeForCM"

        // The subscription is added to the composite so it can be released together with the
        // presenter's other requests.
        composite.add(repository.getObjectByCM(dataRequest)
                .subscribe(IdentityTypeSubscriber(isCustomer, this)))
    }

}

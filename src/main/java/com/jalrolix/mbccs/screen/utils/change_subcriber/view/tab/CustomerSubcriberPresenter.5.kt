package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.widget.Toast
import androidx.databinding.ObservableBoolean
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.ValidateUtils
import com.jalrolix.mbccs.widget.address.SelectAddressDialogV2
import com.jalrolix.mbccs.widget.model.AddressApp

/**
 * Presenter of the customer subscriber tab. It covers validation of business customers,
 * address selection, the filter dialogs for customer, language, nationality and identity
 * type, and the loading of identity types.
 */
public class CustomerSubcriberPresenter : BasePresenterForm<CustomerSubcriberView>() {
    private var mTabContractFragment: TabChangeSubcriber? = null
    lateinit var isIdOther: ObservableBoolean
    lateinit var isIdOtherTab2: ObservableBoolean
    lateinit var checkCustomer: ObservableBoolean
    lateinit var isCusIndividual: ObservableBoolean
    lateinit var isCusIndividualTab2: ObservableBoolean
    lateinit var isIssueExpired: ObservableBoolean
    lateinit var isIssueExpiredTab2: ObservableBoolean
    private var posLanguage: Int = 0
    private var posLanguageTab2: Int = 0
    private var posNation: Int = 0
    private var currentCustomer: KeyValue? = null
    private var currentCustomerBusiness: KeyValue? = null
    private var currentIdentityTypeBussines: KeyValue? = null
    private var currentLanguageBussines: KeyValue? = null
    private var currentNationBussiness: KeyValue? = null
    private var currentIdentityType: KeyValue? = null

    private var currentAddress: AddressApp? = null
    private var currentAddressTab2: AddressApp? = null
    private var currentLanguage: KeyValue? = null
    private var currentNation: KeyValue? = null
    /**
     * Returns false at the first failed field and shows one message for it, so the user sees a
     * single error at a time. Errors come from either a Toast or showError.
     */
    fun onValidateBussines(): Boolean {
        if (currentCustomer == null) {
            showError("Customer Type")
            return false
        }

        if (StringUtils.isEmpty(docId.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the Business License", Toast.LENGTH_SHORT)
                    .show()
            return false
        }
        if (StringUtils.isEmpty(taxCode.get())) {
            Toast.makeText(mContext, "Please enter the Tax Code", Toast.LENGTH_SHORT).show()
            return false
        }

        // The checks depend on the loaded identity type list: with no "BUS" or "TIN" entry in
        // mListIdentityType, the license and tax code are only checked for being non-empty.
        mListIdentityType.forEach { item ->
            if (item.key == "BUS") {
                // Length for the "BUS" entry comes from key3 and its pattern from key2; a missing
                // key3 gives a length of 0, and a key3 that is not a whole number makes toInt
                // throw NumberFormatException.
                val length: Int? = item.key3?.toInt()
                if (!ValidateUtils.isValidateNumber(docId.get()?.trim(), length ?: 0)) {
                    showError("Bussines License Invalid")
                    return false
                } else {
                    // The format check runs only when key2 holds a pattern, and it is given the
                    // untrimmed docId, while the length check above uses the trimmed value.
                    if (!StringUtils.isEmpty(item.key2) && !StringUtils.checkPattern(
                                    item.key2,
                                    docId.get()
                            )
                    ) {
                        showError("Bussines License invalid format")
                        return false
                    }
                }
            }

            // A "TIN" entry checks the tax code the same way, but here both the length and the
            // pattern checks use the trimmed value.
            if (item.key == "TIN") {
                val length = item.key3?.toInt() ?: 0
                if (!ValidateUtils.isValidateNumber(taxCode.get()?.trim(), length)) {
                    showError("Tax Code Invalid")
                    return false
                } else {
                    if (!StringUtils.isEmpty(item.key2)) {
                        if (!StringUtils.checkPattern(item.key2, taxCode.get()?.trim())) {
                            showError("Tax Code  invalid format ")
                            return false
                        }
                    }
                }
            }
        }

        if (StringUtils.isEmpty(customerName.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the Business Name", Toast.LENGTH_SHORT).show()
            return false
        }
        // The business name is passed through the same number validator as the license and tax
        // code, with 3 as the length argument.
        if (!ValidateUtils.isValidateNumber(customerName.get()?.trim(), 3)) {
            Toast.makeText(
                    mContext,
                    "Bussines Name must be more than 3 characters long",
                    Toast.LENGTH_SHORT
            ).show()
            return false
        }
        if (!isValidate(currentAddress)) {
            showError(mContext.getString(R.string.change_sim_label_address))
            return false
        }
        // When showInv is set, the second tab's customer, identity, address, language and
        // nationality also have to be valid before the form passes.
        if (showInv.get()) {
            if (currentCustomerBusiness == null) {
                showError("Customer Type")
                return false
            }

            if (currentIdentityTypeBussines == null) {
                showError("Identity No")
                return false
            }

            if (StringUtils.isEmpty(docIdTab2.get()?.trim())) {
                showError("Identity No  invalid format")
                return false
            }

            // As with the license, the identity number is matched against key2 only when the
            // selected identity type has a pattern, and the untrimmed value is used.
            if (!StringUtils.isEmpty(currentIdentityTypeBussines?.key2)) {
                if (!StringUtils.checkPattern(
                                currentIdentityTypeBussines?.key2,
                                docIdTab2.get()
                        )
                ) {
                    showError("Identity No  invalid format")
                    return false
                }
            }

            if (StringUtils.isEmpty(customerNameTab2.get()?.trim())) {
                Toast.makeText(mContext, "Please enter the Customer Name", Toast.LENGTH_SHORT)
                        .show()
                return false
            }
            if (!ValidateUtils.isValidateNumber(customerNameTab2.get()?.trim(), 3)) {
                Toast.makeText(mContext, "Please enter the Customer Name", Toast.LENGTH_SHORT)
                        .show()
                return false
            }

            // The issue place is required only when isIdOtherTab2 is true, which onChangIdentity
            // sets for every identity type key except "5" and "6".
            if (isIdOtherTab2.get()) {
                if (StringUtils.isEmpty(issuePlaceeTab2.get()?.trim())) {
                    showError("Issue Place")
                    return false
                }
            }
            if (!isValidate(currentAddressTab2)) {
                showError(mContext.getString(R.string.change_sim_label_address))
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

    /**
     * The request's customer type is taken from the main tab's selection when customter is true,
     * and from the second tab's selection otherwise. That flag is also handed to
     * IdentityTypeSubscriber.
     */
    private fun loadIdentityType(customter: Boolean) {
        mView.showLoading()
        val baseRequestV2 = BaseRequestV2()
        if (customter) {
            baseRequestV2.customerType = currentCustomer?.key
        } else {
            baseRequestV2.customerType = currentCustomerBusiness?.key
        }

        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsRequest = baseRequestV2
        requestData.wsCode = "WS_getIdentityTypeForCM"
        // Adding the subscription to composite ties its lifetime to the presenter's disposal.
        // showLoading is called before the request starts.
        composite.add(
                repository.getObjectByCM(requestData)
                        .subscribe(IdentityTypeSubscriber(customter, this))
        )
    }

    /**
     * Both flags are flipped rather than set, so every call switches the individual and
     * identity-other states back.
     */
    fun setData() {
        isCusIndividual.set(!isCusIndividual.get())
        isIdOther.set(!isIdOther.get())
    }

    fun enterAddress(isCustomer: Boolean) {
        // The dialog opens with the current address for the chosen tab, and its callback saves the
        // picked address only to that same tab.
        val dialog = SelectAddressDialogV2(
                mContext, if (isCustomer)
            currentAddress
        else
            currentAddressTab2
        )
        dialog.callBackFragment = { address ->
            if (isCustomer) {
                currentAddress = address
                addressSelect.set(address.address)
            } else {
                currentAddressTab2 = address
                addressSelectTab2.set(address.address)
            }
        }
        dialog.show()
    }

    fun onChooseCustomer(customter: Boolean) {
        val dialogFilter =
                DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.label_customer_type))
        // Each tab has its own customer type list, and the flag passed in decides both the list
        // shown and the state that gets updated.
        dialogFilter.setData(if (customter) mListCustomer else mListCustomerTab2)
        dialogFilter.onDialogFilterListener =
                { _, item ->
                    onChangeCustomer(item, customter)
                }
        dialogFilter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    private fun onChangeCustomer(
            item: KeyValue?,
            customter: Boolean
    ) {
        if (customter) {
            this.currentCustomer = item
            if (item != null) {
                // A customer counts as an individual only when key2 is exactly "Individual"; for
                // the main tab this is also pushed to the contract tab's checkCustomer.
                if ("Individual" == item.key2) {
                    checkCustomer.set(true)
                    isCusIndividual.set(true)
                    mTabContractFragment?.checkCustomer?.set(true)
                } else {
                    checkCustomer.set(false)
                    mTabContractFragment?.checkCustomer?.set(false)
                    isCusIndividual.set(false)
                }
                // currentCustomer has to be set before loadIdentityType runs, because that request
                // reads the customer type key from it.
                currentCustomer = item
                loadIdentityType(customter)
                customer.set(item.key + "-" + item.value)
            } else {
                // With no selection, the customer type stays null and only the label is reset, so
                // the identity types are not loaded again.
                customer.set(mContext.getString(R.string.lable_all))
            }
        } else {
            this.currentCustomerBusiness = item
            if (item != null) {
                if ("Individual" == item.key2) {
                    checkCustomerTab2.set(true)
                    isCusIndividualTab2.set(true)
                } else {
                    checkCustomerTab2.set(false)
                    isCusIndividualTab2.set(false)
                }
                loadIdentityType(customter)

                customerTab2.set(item.key + "-" + item.value)
            } else {
                customerTab2.set(mContext.getString(R.string.lable_all))
            }
        }
    }

    fun onChooseLanguage(customter: Boolean) {
        val dialogFilter =
                DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.create_new_connector_information_ngon_ngu))
        dialogFilter.setData(mListLanguage)
        // Positions are stored separately for each tab, but onChangeLanguage is the call that
        // keeps the chosen item.
        dialogFilter.onDialogFilterListener =
                { position, item ->
                    if (customter)
                        posLanguage = position
                    else
                        posLanguageTab2 = position
                    onChangeLanguage(item, customter)
                }
        dialogFilter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    fun onChooseNationlity(customter: Boolean) {
        val nationlityFg =
                DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        nationlityFg.setTitle(mContext.getString(R.string.information_form_register_header_nationality))
        nationlityFg.setData(mListNationlity)
        nationlityFg.onDialogFilterListener =
                { position, item ->
                    posNation = position
                    onChangeNationlity(item, customter)
                }
        nationlityFg.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    fun onChooseIdentityType(customter: Boolean) {
        val identityTypeFg =
                DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        identityTypeFg.setTitle(mContext.getString(R.string.policy_mannager_text_type))
        identityTypeFg.setData(if (customter) mListIdentityType else mListIdentityTypeTab2)
        identityTypeFg.onDialogFilterListener =
                { _, item ->
                    onChangIdentity(item, customter)
                }
        identityTypeFg.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    fun onChangIdentity(
            item: KeyValue?,
            customter: Boolean
    ) {
        if (customter) {
            this.currentIdentityType = item
            if (item != null) {
                currentIdentityType = item
                identityType.set(item.value)

                // Identity type keys "5" and "6" turn isIdOther off; keys "2" and "3" turn
                // isIssueExpired off; every other key turns both on.
                if (item.key == "5" || item.key == "6") {
                    isIdOther.set(false)
                } else {
                    isIdOther.set(true)
                }
                if (item.key == "2" || item.key == "3") {
                    isIssueExpired.set(false)
                } else {
                    isIssueExpired.set(true)
                }

            } else {
                identityType.set(mContext.getString(R.string.lable_all))
            }
        } else {
            this.currentIdentityTypeBussines = item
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

    private fun onChangeLanguage(
            item: KeyValue?,
            customter: Boolean
    ) {
        if (customter) {
            this.currentLanguage = item
            if (item != null) {
                language.set(item.value)
            } else {
                language.set(mContext.getString(R.string.lable_all))
            }
        } else {
            this.currentLanguageBussines = item
            if (item != null) {
                languageBussiness.set(item.value)
            } else {
                languageBussiness.set(mContext.getString(R.string.lable_all))
            }
        }
    }

    private fun onChangeNationlity(
            item: KeyValue?,
            customter: Boolean
    ) {
        if (customter) {
            this.currentNation = item
            if (item != null) {
                nationlity.set(item.value)
            } else {
                nationlity.set(mContext.getString(R.string.lable_all))
            }
        } else {
            this.currentNationBussiness = item
            if (item != null) {
                nationlityBussiness.set(item.value)
            } else {
                nationlityBussiness.set(mContext.getString(R.string.lable_all))
            }
        }
    }

    /**
     * Clears the second tab's language and nationality, both the stored items and their labels.
     * Their labels become null instead of the "all" text.
     */
    private fun cleanDataTab2() {
        this.nationlityBussiness.set(null)
        this.currentNationBussiness = null
        this.currentLanguageBussines = null
        this.languageBussiness.set(null)
    }

    // The ISDN limit option set depends on whether the contract is for an individual or an organization.
    private fun getObservableLimitAmout(): rx.Observable<List<BResponseCM>> {
        val baseRequestV2 = BaseRequestV2()
        // The individual code is used only when inv is false; a null tab or a null inv value
        // selects the organization code.
        if (mTabContractFragment?.inv?.get() == false) {
            baseRequestV2.code = "LIMIT_ISDN_INDIVIDUAL"
        } else {
            baseRequestV2.code = "LIMIT_ISDN_ORGANIZATION"
        }

        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsRequest = baseRequestV2
        requestData.wsCode = "WS_getOptionsetNetworkProductServiceForCM"
        return repository.getLisObjectByCM(requestData)
    }
}

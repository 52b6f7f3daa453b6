package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.Address
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.AgreementInforDTO
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.Customer
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.CustomerInfoData
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.Identity
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.LanguageAbility
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.SelectedAddressLevel
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.model.AddressApp

// This excerpt holds the part of TabTwoMobilePresenter that gathers the customer, identity,
// language and address data from the form, sends it to the server and handles the reply.
// Members declared in other parts of the class and used here:
//   val issuePlacee: ObservableField<String>
//   val professionEdit: ObservableField<String>
//   val descriptionEdit: ObservableField<String>
//   val composite: CompositeSubscription
//   val repository: UtilsV2Repository
//   val mListAllLanguage: List<BResponseCM.Content>
//   private fun saveTempDataRedisForCM()
class TabTwoMobilePresenter : BasePresenterForm<TabTwoMobileView>() {

    lateinit var isMale: ObservableBoolean
    lateinit var customerName: ObservableField<String>
    lateinit var isIssueExpired: ObservableBoolean
    lateinit var isNewCustomer: ObservableBoolean
    private var currentCustomer: KeyValue? = null
    private var currentNation: KeyValue? = null
    private var currentIdentityType: KeyValue? = null
    private var currentLanguage: KeyValue? = null
    private var currentDocNo = ""
    private var currentAddress: AddressApp? = null
    private var currentCustomerSeach: BResponseCM.Content? = null
    private var mTabContractFragment: TabMobileConnection? = null
    private var posLanguage = 0

    /**
     * Builds the customer, language, identity and address payload from the form, stores it in the
     * shared request at step "4", sends it as WS_saveMobileCustomerDataForCM and, on success,
     * saves the temporary data through saveTempDataRedisForCM. Loading is shown before the request
     * and hidden in onRequestFinish, on both the success and error paths.
     */
    private fun saveMobileCustomer() {
        // Copies the trimmed name into the connection tab before building the request, so that tab
        // holds the same name that is sent.
        mTabContractFragment?.customerName?.set(customerName.get()?.trim())
        mView.showLoading()
        // rqMainData is read from the connection tab and changed in place. If the tab or its data
        // is null, every write below through the safe calls is skipped, but the request is still
        // sent with a null wsRequest.
        val rqMainData = mTabContractFragment?.rqMainData
        rqMainData?.tabKey = mTabContractFragment?.KEY_TAB
        val data = CustomerInfoData()
        val customer = Customer()
        customer.contactMediums = (emptyList())
        customer.fingerScanWarning = "0"
        customer.setBirthday(DateUtils.getCurrentDateByLong(mView.birthDay))
        customer.partyTypeCode = currentCustomer?.key
        customer.partyType = currentCustomer?.key2

        // Existing customers reuse the partyId of the search result as both party id and customer
        // id. New customers leave both unset.
        if (!isNewCustomer.get()) {
            customer.setPartyId(currentCustomerSeach?.partyId)
            customer.setCustomerId(currentCustomerSeach?.partyId)
        }

        customer.role = ("customer")
        customer.gender = (if (isMale.get()) "Male" else "Female")
        customer.name = (customerName.get()?.trim())
        customer.nationality = (currentNation?.key2)
        customer.nationalityName = (currentNation?.value)
        customer.isForeign = (false)
        customer.profession = (professionEdit.get()?.trim())
        customer.description = (descriptionEdit.get()?.trim())
        val languageAbilitiesList = ArrayList<LanguageAbility>()
        val languageAbility = LanguageAbility()
        languageAbility.languageCode = (currentLanguage?.key2)
        languageAbility.languageName = (currentLanguage?.value)

        if (!isNewCustomer.get()) {
            languageAbility.setPartyId(currentCustomerSeach?.partyId)
            // A missing languageAbilityId is sent as an empty string rather than null.
            languageAbility.setLanguageAbilityId(currentCustomerSeach?.languageAbilityId ?: "")
        } else {
            // posLanguage indexes mListAllLanguage directly, so it must lie within that list's
            // range when a new customer is saved, or this throws. The create datetime is filled
            // from createUser, as the code stands.
            languageAbility.setCreateUser(mListAllLanguage[posLanguage].createUser)
            languageAbility.setCreateDatetime(mListAllLanguage[posLanguage].createUser)
            languageAbility.setUpdateUser(mListAllLanguage[posLanguage].updateUser)
            languageAbility.setUpdateDatetime(mListAllLanguage[posLanguage].updateDatetime)
            languageAbility.setLanguageId(mListAllLanguage[posLanguage].languageId)
            languageAbility.setDescription(mListAllLanguage[posLanguage].description)
            languageAbility.setStatus(mListAllLanguage[posLanguage].status)
        }
        languageAbilitiesList.add(languageAbility)

        customer.setLanguageAbilities(languageAbilitiesList)

        val identitiesList = ArrayList<Identity>()
        val identity = Identity()
        identity.identityType = (currentIdentityType?.key)
        identity.identityNo = (currentDocNo)
        identity.issuePlace = (issuePlacee.get()?.trim())
        identity.issueDate = (DateUtils.getCurrentDateByLong(mView.issueDate))
        identity.expireDate = (DateUtils.getCurrentDateByLong(mView.expireDate))
        // An issue marked as not expiring clears the expiry date. For an existing customer, the
        // assignment in the block below gives the same result.
        if (isIssueExpired.get()) identity.expireDate = (null)

        if (!isNewCustomer.get()) {
            // Takes the id of the first identity of the search result. The safe calls give null
            // when there is no search result or no identities list, but an empty list throws here.
            identity.identityId = (currentCustomerSeach?.identities?.get(0)?.identityId)
            identity.expireDate = (if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.expireDate) else null)
        }
        identitiesList.add(identity)
        customer.identities = (identitiesList)

        val address = Address()
        // Missing area codes become empty strings, so the concatenated codes below shrink instead
        // of holding "null". For example, province "01" with an empty district and precinct gives
        // addressCode "01".
        val codeProvince = currentAddress?.areaProvince?.province ?: ("")
        val codeDistrict = currentAddress?.areaDistrict?.district ?: ("")
        val codePrecinct = currentAddress?.areaPrecinct?.precinct ?: ("")
        // A new customer's address carries the four-level selection tree. An existing customer's
        // address carries only the party id and the status of the first stored address.
        if (isNewCustomer.get()) {
            address.isStartPoint = ("1")
            address.parentAddressCode = (codeProvince)
            val selectedAddressLevels = ArrayList<SelectedAddressLevel>()
            // Levels 1 to 3 hold cumulative codes (province, then province+district, then
            // province+district+precinct) marked selected "1". Level 4 holds the free-text address
            // marked "0".
            for (i in 0..3) {

                val selectedAddressLevel = SelectedAddressLevel()
                when (i) {
                    0 -> {
                        selectedAddressLevel.level = (1)
                        selectedAddressLevel.value = (codeProvince)
                        selectedAddressLevel.isSelected = ("1")
                    }
                    1 -> {
                        selectedAddressLevel.level = (2)
                        selectedAddressLevel.value = (codeProvince + codeDistrict)
                        selectedAddressLevel.isSelected = ("1")
                    }
                    2 -> {
                        selectedAddressLevel.level = (3)
                        selectedAddressLevel.value = (codeProvince + codeDistrict + codePrecinct)
                        selectedAddressLevel.isSelected = ("1")
                    }
                    3 -> {
                        selectedAddressLevel.level = (4)
                        selectedAddressLevel.value = (currentAddress?.addressInput)
                        selectedAddressLevel.isSelected = ("0")
                    }
                }
                selectedAddressLevels.add(selectedAddressLevel)
            }
            address.selectedAddressLevel = (selectedAddressLevels)
        } else {
            address.partyId = (currentCustomerSeach?.partyId)
            address.status = (currentCustomerSeach?.addresses?.get(0)?.status)
        }
        // Set for new customers too; it is null when there is no search result.
        address.addressId = (currentCustomerSeach?.addressId())
        address.addressType = ("PARTY_ADD")
        address.addressCode = (codeProvince + codeDistrict + codePrecinct)
        address.inputAddress = (currentAddress?.addressInput)
        address.fullAddress = (currentAddress?.address)

        // Pipe-joined cumulative codes. For example, province "01", district "02" and precinct
        // "03" give "01|0102|010203".
        address.selectedAddress = ("$codeProvince|$codeProvince$codeDistrict|$codeProvince$codeDistrict$codePrecinct")
        // This list is built the same way as the level list above but is never attached to the
        // address.
        val addressChidens = ArrayList<SelectedAddressLevel>()
        for (i in 0..3) {
            val chidren = SelectedAddressLevel()
            when (i) {
                0 -> {
                    chidren.level = (1)
                    chidren.value = (codeProvince)
                    chidren.isSelected = ("1")
                }
                1 -> {
                    chidren.level = (2)
                    chidren.value = (codeProvince + codeDistrict)
                    chidren.isSelected = ("1")
                }
                2 -> {
                    chidren.level = (3)
                    chidren.value = (codeProvince + codeDistrict + codePrecinct)
                    chidren.isSelected = ("1")
                }
                3 -> {
                    chidren.level = (4)
                    chidren.value = (currentAddress?.addressInput)
                    chidren.isSelected = ("0")
                }
            }

            addressChidens.add(chidren)
        }

        // Option "10" forces the main address status to "1", overriding the status copied for an
        // existing customer.
        if (mTabContractFragment?.key_option.equals("10")) address.status = ("1")
        val listAddress = ArrayList<Address>()
        listAddress.add(address)

        // Option "2" adds a billing address and a verification address after the main one, giving
        // three entries in the list. Both are built from the same currentAddress as the main
        // address.
        if (mTabContractFragment?.key_option.equals("2")) {
            val addressBill = Address()
            val codeProvinceBill = currentAddress?.areaProvince?.province ?: ("")
            val codeDistrictBill = currentAddress?.areaDistrict?.district ?: ("")
            val codePrecinctBill = currentAddress?.areaPrecinct?.precinct ?: ("")
            // The branch is the reverse of the one for the main address: an existing customer gets
            // the level tree here, and a new customer gets the partyId and status of the first
            // stored address.
            if (!isNewCustomer.get()) {
                addressBill.isStartPoint = ("1")
                addressBill.parentAddressCode = (codeProvinceBill)
                val selectedAddressLevels1 = ArrayList<SelectedAddressLevel>()
                for (i in 0..3) {

                    val selectedAddressLevel = SelectedAddressLevel()
                    when (i) {
                        0 -> {
                            selectedAddressLevel.level = (1)
                            selectedAddressLevel.value = (codeProvinceBill)
                            selectedAddressLevel.isSelected = ("1")
                        }
                        1 -> {
                            selectedAddressLevel.level = (2)
                            selectedAddressLevel.value = (codeProvinceBill + codeDistrictBill)
                            selectedAddressLevel.isSelected = ("1")
                        }
                        2 -> {
                            selectedAddressLevel.level = (3)
                            selectedAddressLevel.value = (codeProvinceBill + codeDistrictBill + codePrecinctBill)
                            selectedAddressLevel.isSelected = ("1")
                        }
                        3 -> {
                            selectedAddressLevel.level = (4)
                            selectedAddressLevel.value = (currentAddress?.addressInput)
                            selectedAddressLevel.isSelected = ("0")
                        }
                    }
                    selectedAddressLevels1.add(selectedAddressLevel)
                }
                addressBill.selectedAddressLevel = (selectedAddressLevels1)
            } else {
                // With a new customer, currentCustomerSeach may be null, and then these fields
                // stay null.
                addressBill.partyId = (currentCustomerSeach?.addresses?.get(0)?.partyId)
                addressBill.status = (currentCustomerSeach?.addresses?.get(0)?.status)
            }
            addressBill.addressId = (currentCustomerSeach?.addressId())
            addressBill.addressType = ("BILL_ADD")
            // Set again without a condition, so every billing address has start point "1" and the
            // province as its parent code, whichever branch ran above.
            addressBill.isStartPoint = ("1")
            addressBill.addressCode = (codeProvinceBill + codeDistrictBill + codePrecinctBill)
            addressBill.inputAddress = (currentAddress?.addressInput)
            addressBill.fullAddress = (currentAddress?.address)
            addressBill.parentAddressCode = (codeProvinceBill)
            addressBill.selectedAddress = ("$codeProvinceBill|$codeProvinceBill$codeDistrictBill|$codeProvinceBill$codeDistrictBill$codePrecinctBill")
            val addressChidenBills = ArrayList<SelectedAddressLevel>()
            for (i in 0..3) {
                val chidren = SelectedAddressLevel()
                when (i) {
                    0 -> {
                        chidren.level = (1)
                        chidren.value = (codeProvinceBill)
                        chidren.isSelected = ("1")
                    }
                    1 -> {
                        chidren.level = (2)
                        chidren.value = (codeProvinceBill + codeDistrictBill)
                        chidren.isSelected = ("1")
                    }
                    2 -> {
                        chidren.level = (3)
                        chidren.value = (codeProvinceBill + codeDistrictBill + codePrecinctBill)
                        chidren.isSelected = ("1")
                    }
                    3 -> {
                        chidren.level = (4)
                        chidren.value = (currentAddress?.addressInput)
                        chidren.isSelected = ("0")
                    }
                }

                addressChidenBills.add(chidren)
            }

            // Replaces any level list set in the branch above with an identical rebuild, so both
            // kinds of customer end up with the four levels.
            addressBill.selectedAddressLevel = (addressChidenBills)

            // address verify local

            val addressVerify_local = Address()
            val codeProvinceVerify_local = currentAddress?.areaProvince?.province ?: ("")
            val codeDistrictVerify_local = currentAddress?.areaDistrict?.district ?: ("")
            val codePrecinctVerify_local = currentAddress?.areaPrecinct?.precinct ?: ("")
            // Uses the same inverted branch as the billing address.
            if (!isNewCustomer.get()) {
                addressVerify_local.isStartPoint = ("1")
                addressVerify_local.parentAddressCode = (codeProvinceVerify_local)
                val selectedAddressLevels2 = ArrayList<SelectedAddressLevel>()
                for (i in 0..3) {

                    val selectedAddressLevel = SelectedAddressLevel()
                    when (i) {
                        0 -> {
                            selectedAddressLevel.level = (1)
                            selectedAddressLevel.value = (codeProvinceVerify_local)
                            selectedAddressLevel.isSelected = ("1")
                        }
                        1 -> {
                            selectedAddressLevel.level = (2)
                            selectedAddressLevel.value = (codeProvinceVerify_local + codeDistrictVerify_local)
                            selectedAddressLevel.isSelected = ("1")
                        }
                        2 -> {
                            selectedAddressLevel.level = (3)
                            selectedAddressLevel.value = (codeProvinceVerify_local + codeDistrictVerify_local + codePrecinctVerify_local)
                            selectedAddressLevel.isSelected = ("1")
                        }
                        3 -> {
                            selectedAddressLevel.level = (4)
                            selectedAddressLevel.value = (currentAddress?.addressInput)
                            selectedAddressLevel.isSelected = ("0")
                        }
                    }
                    selectedAddressLevels2.add(selectedAddressLevel)
                }
                addressVerify_local.selectedAddressLevel = (selectedAddressLevels2)
            } else {
                addressVerify_local.partyId = (currentCustomerSeach?.addresses?.get(0)?.partyId)
                addressVerify_local.status = (currentCustomerSeach?.addresses?.get(0)?.status)
            }
            addressVerify_local.addressId = (currentCustomerSeach?.addressId())
            addressVerify_local.addressType = ("VERIFY_ADD")
            // Start point, parent code and levels are overwritten below for both kinds of
            // customer, as for the billing address.
            addressVerify_local.isStartPoint = ("1")
            addressVerify_local.addressCode = (codeProvinceVerify_local + codeDistrictVerify_local + codePrecinctVerify_local)
            addressVerify_local.inputAddress = (currentAddress?.addressInput)
            addressVerify_local.fullAddress = (currentAddress?.address)
            addressVerify_local.parentAddressCode = (codeProvinceVerify_local)
            addressVerify_local.selectedAddress = ("$codeProvinceVerify_local|$codeProvinceVerify_local$codeDistrictVerify_local|$codeProvinceVerify_local$codeDistrictVerify_local$codePrecinctVerify_local")
            val addressChidenVerifyLocal = ArrayList<SelectedAddressLevel>()
            for (i in 0..3) {
                val chiden = SelectedAddressLevel()
                when (i) {
                    0 -> {
                        chiden.level = (1)
                        chiden.value = (codeProvinceVerify_local)
                        chiden.isSelected = ("1")
                    }
                    1 -> {
                        chiden.level = (2)
                        chiden.value = (codeProvinceVerify_local + codeDistrictVerify_local)
                        chiden.isSelected = ("1")
                    }
                    2 -> {
                        chiden.level = (3)
                        chiden.value = (codeProvinceVerify_local + codeDistrictVerify_local + codePrecinctVerify_local)
                        chiden.isSelected = ("1")
                    }
                    3 -> {
                        chiden.level = (4)
                        chiden.value = (currentAddress?.addressInput)
                        chiden.isSelected = ("0")
                    }
                }

                addressChidenVerifyLocal.add(chiden)
            }

            addressVerify_local.selectedAddressLevel = (addressChidenVerifyLocal)
            // The order in the list is main, then billing, then verification.
            listAddress.add(addressBill)
            listAddress.add(addressVerify_local)
        }

        customer.addresses = (listAddress)
        data.customer = (customer)

        rqMainData?.connectMobileData?.customerInfoData = (data)
        // Marks the shared request as having reached step "4" before it is sent.
        rqMainData?.connectMobileData?.currentStep = ("4")
        // Replaces any existing discount contract with an empty one. This is skipped when
        // contractInfoData or agreementDTO is null.
        rqMainData?.connectMobileData?.contractInfoData?.agreementDTO?.discountContractDTO = AgreementInforDTO()
        // The same request object is stored in both fields, so later changes through one are seen
        // through the other.
        mTabContractFragment?.requestRedits = rqMainData
        mTabContractFragment?.rqMainData = rqMainData

        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = rqMainData
        request.wsCode = "WS_saveMobileCustomerDataForCM"
        composite.add(repository.getObjectByCM(request).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(data: BResponseCM?) {
                data?.let {
                    // Only an explicit true counts as success. A null or false flag shows the
                    // server's description in a dialog. A null response does nothing, apart from
                    // hiding the loading indicator.
                    if (it.success != null && it.success!!) {
                        saveTempDataRedisForCM()
                    } else DialogUtils.showDialog(mContext, it.description)
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }

            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()

            }
        }))
    }
}

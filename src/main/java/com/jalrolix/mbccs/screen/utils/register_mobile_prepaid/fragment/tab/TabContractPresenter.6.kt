package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.model.AddressApp

class TabContractPresenter : BasePresenterForm<TabContractView>() {
    private var currentDocNo = ""


    private var currentOldContract: BResponseCM.Content? = null
    private var currentCustomer: KeyValue? = null

    private var currentIdentityType: KeyValue? = null

    private var currentLanguage: KeyValue? = null
    private var currentNationly: KeyValue? = null
    private var currentCustomerSeachTab2: BResponseCM.Content? = null
    private var currentAddress: AddressApp? = null

    private var currentAddressPre: AddressApp? = null
    private var currentBilingAddress: AddressApp? = null
    private var currentBillCycle: KeyValue? = null

    private var currentPaymentMethod: KeyValue? = null

    private var currentPrintDetail: KeyValue? = null

    private var currentNoticeCharge: KeyValue? = null
    private var posLanguageTab2 = 0
    private var mTabContractFragment: TabMobileConnection? = null
    private var contactMediId2 = ""
    lateinit var isContractType: ObservableBoolean
    lateinit var customer: ObservableField<String>
    private var contactMediId = ""
    lateinit var isMale: ObservableBoolean
    lateinit var isIssueExpired: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean

    // Builds the contract, address and representative customer data and saves the mobile contract.
    private fun endRequestV2() {
        mView.showLoading()
        val rqMainData = mTabContractFragment?.rqMainData
        val contractRepreCustomer = BaseRequestV2.ContractInfoData() // for contract info
        contractRepreCustomer.agreementParty = BaseRequestV2.AgreementInforDTO()
        val agreementDTO = BaseRequestV2.AgreementDTO()
        agreementDTO.startDateTime = DateUtils.getCurrentDateByString()
        agreementDTO.signDate = DateUtils.getCurrentDateByLong(mView.getSignDate())
        agreementDTO.endDateTime = DateUtils.getCurrentDateByLong(mView.getExpireDateOne())
        agreementDTO.discountContractDTO = BaseRequestV2.AgreementInforDTO()
        agreementDTO.documentName = codeContract.get()
        agreementDTO.documentNumber = codeContract.get()
        agreementDTO.statementOfIntent = codeContract.get()
        agreementDTO.isNew = isContractType.get()
        agreementDTO.agreementTypeId = "1"
        // With an old contract, the agreement keeps its existing id, items and parties, and both
        // isNew flags are forced to false. This overrides the isNew value set from isContractType
        // just above, so that value only holds for a new contract.
        if (oldContract.get()) {
            // If currentOldContract is null, toString() gives the text "null" here, not null.
            agreementDTO.agreementId = currentOldContract?.agreementId.toString()
            agreementDTO.agreementItems = currentAgreementItem
            agreementDTO.engagedPartyRoles = currentEngagedParty
            agreementDTO.isNewAgreement = false
            agreementDTO.isNew = false
        } else {
            agreementDTO.isNewAgreement = true
            agreementDTO.isNew = true
        }
        val addressReceive = BaseRequestV2.Address()
        // A null province, district or ward at any depth becomes "" so the joined codes below
        // never hold the text "null". Example: province "01", district "002", no ward gives
        // addressCode "01002" and selectedAddress "01|01002|01002".
        val provinceTab = if (currentBilingAddress?.areaProvince?.province != null) currentBilingAddress?.areaProvince?.province else ""
        val districtTab = if (currentBilingAddress?.areaDistrict?.district != null) currentBilingAddress?.areaDistrict?.district else ""
        val wardTab = if (currentBilingAddress?.areaPrecinct?.precinct != null) currentBilingAddress?.areaPrecinct?.precinct else ""
        addressReceive.isStartPoint = "1"
        addressReceive.parentAddressCode = provinceTab.toString()
        addressReceive.addressType = "BILL_ADD"
        addressReceive.isStartPoint = "1"
        // addressCode is province, district and ward joined with no separator, so it is the same
        // string as the level 3 value built below.
        addressReceive.addressCode = "" + provinceTab + districtTab + wardTab
        addressReceive.inputAddress = currentBilingAddress?.addressInput
        addressReceive.fullAddress = currentBilingAddress?.address
        addressReceive.parentAddressCode = provinceTab
        // selectedAddress lists the level 1, 2 and 3 codes in order, joined by "|". Each code is a
        // prefix of the next one.
        addressReceive.selectedAddress = "" + provinceTab + "|" + provinceTab + districtTab + "|" + provinceTab + districtTab + wardTab
        // With an old contract, the billing address is marked status "2" and tied to the old
        // agreement's address ids. Without one, those fields stay unset.
        if (oldContract.get()) {
            addressReceive.status = "2"
            addressReceive.agreementId = currentOldContract?.agreementIdV2()
            addressReceive.setAgreementAddressId(currentOldContract?.agreementAddressIdV2())
            addressReceive.addressId = currentOldContract?.addressIdV2()
        }
        val arrLevelAddressReceive = ArrayList<BaseRequestV2.SelectedAddressLevel>()
        // This always builds exactly four levels. Levels 1 to 3 are the cumulative area codes
        // marked "1", and level 4 is the free-text input marked "0".
        for (i in 0..3) {
            val level = BaseRequestV2.SelectedAddressLevel()
            when (i) {
                0 -> {
                    level.level = 1
                    level.value = provinceTab
                    level.isSelected = "1"
                }
                1 -> {
                    level.level = 2
                    level.value = "" + provinceTab + districtTab
                    level.isSelected = "1"
                }
                2 -> {
                    level.level = 3
                    level.value = "" + provinceTab + districtTab + wardTab
                    level.isSelected = "1"
                }
                3 -> {
                    level.level = 4
                    // Level 4 of the billing address takes its text from currentAddress, not from
                    // currentBilingAddress, so its input text comes from the other address.
                    level.value = currentAddress?.addressInput
                    level.isSelected = "0"
                }
            }
            arrLevelAddressReceive.add(level)
        }
        addressReceive.selectedAddressLevel = arrLevelAddressReceive
        val addressInvoice = BaseRequestV2.Address()
        val province = if (currentAddress?.areaProvince?.province != null) currentAddress?.areaProvince?.province else ""
        val district = if (currentAddress?.areaDistrict?.district != null) currentAddress?.areaDistrict?.district else ""
        val ward = if (currentAddress?.areaPrecinct?.precinct != null) currentAddress?.areaPrecinct?.precinct else ""
        addressInvoice.isStartPoint = "1"
        addressInvoice.parentAddressCode = province.toString()
        addressInvoice.addressType = "VERIFY_ADD"
        // The verify address gets the same old-contract ids as the billing address, so both
        // entries carry identical agreement and address ids.
        if (oldContract.get()) {
            addressInvoice.status = "2"
            addressInvoice.agreementId = currentOldContract?.agreementIdV2()
            addressInvoice.setAgreementAddressId(currentOldContract?.agreementAddressIdV2())
            addressInvoice.addressId = currentOldContract?.addressIdV2()
        }
        addressInvoice.isStartPoint = "1"
        addressInvoice.addressCode = "" + province + district + ward
        addressInvoice.inputAddress = currentAddress?.addressInput
        addressInvoice.fullAddress = currentAddress?.address
        addressInvoice.parentAddressCode = province
        addressInvoice.selectedAddress = "" + province + "|" + province + district + "|" + province + district + ward
        val arrLevelAddressInvoice = ArrayList<BaseRequestV2.SelectedAddressLevel>()
        for (i in 0..3) {
            val level = BaseRequestV2.SelectedAddressLevel()
            when (i) {
                0 -> {
                    level.level = 1
                    level.value = province
                    level.isSelected = "1"
                }
                1 -> {
                    level.level = 2
                    level.value = "" + province + district
                    level.isSelected = "1"
                }
                2 -> {
                    level.level = 3
                    level.value = "" + province + district + ward
                    level.isSelected = "1"
                }
                3 -> {
                    level.level = 4
                    level.value = currentAddress?.addressInput
                    level.isSelected = "0"
                }
            }
            arrLevelAddressInvoice.add(level)
        }
        addressInvoice.selectedAddressLevel = arrLevelAddressInvoice
        // The order is fixed: billing address first, then verify address.
        val addresses: MutableList<BaseRequestV2.Address> = ArrayList()
        addresses.add(addressReceive)
        addresses.add(addressInvoice)
        agreementDTO.addressList = addresses
        val contactMediumsReceive = BaseRequestV2.Address()
        contactMediumsReceive.mediumType = "EML"
        contactMediumsReceive.contactType = "AGREEMENT"
        contactMediumsReceive.contactValue = email.get()
        // Both agreement contact mediums, the email and the phone, take contactMediId2 when an old
        // contract is used.
        if (oldContract.get()) contactMediumsReceive.contactMediumId = contactMediId2
        val contactMediumsInvoice = BaseRequestV2.Address()
        contactMediumsInvoice.mediumType = "TME"
        contactMediumsInvoice.contactValue = phoneNumber.get()
        contactMediumsInvoice.contactType = "AGREEMENT"
        if (oldContract.get()) contactMediumsInvoice.contactMediumId = contactMediId2
        agreementDTO.contactMediumList = listOf(contactMediumsReceive, contactMediumsInvoice)
        val characteristic = ArrayList<BaseRequestV2.Address>()
        // Builds four name/value characteristics in a fixed order. Each value is the key3 of its
        // selection, so an unselected option sends a null value rather than dropping the entry.
        for (i in 0..3) {
            val characteristicItem = BaseRequestV2.Address()
            when (i) {
                0 -> {
                    characteristicItem.name = "BillCycleId"
                    characteristicItem.value = currentBillCycle?.key3
                }
                1 -> {
                    characteristicItem.name = "PayMethod"
                    characteristicItem.value = currentPaymentMethod?.key3
                }
                2 -> {
                    characteristicItem.name = "PrintMethod"
                    characteristicItem.value = currentPrintDetail?.key3
                }
                3 -> {
                    characteristicItem.name = "NoticeCharge"
                    characteristicItem.value = currentNoticeCharge?.key3
                }
            }
            characteristic.add(characteristicItem)
        }
        agreementDTO.characteristicList = characteristic
        contractRepreCustomer.agreementDTO = agreementDTO
        // This replaces the agreementParty set at the top of the method with a new empty object.
        contractRepreCustomer.agreementParty = BaseRequestV2.AgreementInforDTO()
        // A representative customer is built only when checkCustomer is false. Otherwise
        // contractRepreCustomer is left unset.
        if (!checkCustomer.get()) {
            val customer = BaseRequestV2.Customer()
            customer.contactMediums = emptyList()
            customer.fingerScanWarning = "0"
            val addresses = BaseRequestV2.Address()
            val province = if (currentAddressPre?.areaProvince?.province != null) currentAddressPre?.areaProvince?.province else ""
            val district = if (currentAddressPre?.areaDistrict?.district != null) currentAddressPre?.areaDistrict?.district else ""
            val ward = if (currentAddressPre?.areaPrecinct?.precinct != null) currentAddressPre?.areaPrecinct?.precinct else ""
            // This branch is taken when the customer was not marked new, which is the searched
            // customer. Its address-level list is overwritten a few lines below, so it has no
            // lasting effect.
            if (!isNewCustomerTab2.get()) {
                val arrLevel = ArrayList<BaseRequestV2.SelectedAddressLevel>()
                for (i in 0..3) {
                    val addressLevel = BaseRequestV2.SelectedAddressLevel()
                    when (i) {
                        0 -> {
                            addressLevel.level = 1
                            addressLevel.value = province
                            addressLevel.isSelected = "1"
                        }
                        1 -> {
                            addressLevel.level = 2
                            addressLevel.value = "" + province + district
                            addressLevel.isSelected = "1"
                        }
                        2 -> {
                            addressLevel.level = 3
                            addressLevel.value = "" + province + district + ward
                            addressLevel.isSelected = "1"
                        }
                        3 -> {
                            addressLevel.level = 4
                            addressLevel.value = currentAddressPre?.addressInput
                            addressLevel.isSelected = "0"
                        }
                    }
                    arrLevel.add(addressLevel)
                }
                addresses.selectedAddressLevel = arrLevel
            } else {
                // For a new customer, partyId and status are read from the searched customer's
                // first address. get(0) throws if that address list is present but empty. The
                // status set here is later replaced by "1".
                addresses.partyId = currentCustomerSeachTab2?.addresses?.get(0)?.partyId
                addresses.status = currentCustomerSeachTab2?.addresses?.get(0)?.status
            }
            addresses.addressId = currentCustomerSeachTab2?.addressId()
            addresses.addressType = "PARTY_ADD"
            addresses.isStartPoint = "1"
            // Status is always "1" for the party address, whichever branch ran above.
            addresses.status = "1"
            addresses.addressCode = "" + province + district + ward
            addresses.inputAddress = currentAddressPre?.addressInput
            addresses.fullAddress = currentAddressPre?.address
            addresses.parentAddressCode = province
            addresses.selectedAddress = "" + province + "|" + province + district + "|" + province + district + ward
            val arrLevel = ArrayList<BaseRequestV2.SelectedAddressLevel>()
            for (i in 0..3) {
                val addressLevel = BaseRequestV2.SelectedAddressLevel()
                when (i) {
                    0 -> {
                        addressLevel.level = 1
                        addressLevel.value = province
                        addressLevel.isSelected = "1"
                    }
                    1 -> {
                        addressLevel.level = 2
                        addressLevel.value = "" + province + district
                        addressLevel.isSelected = "1"
                    }
                    2 -> {
                        addressLevel.level = 3
                        addressLevel.value = "" + province + district + ward
                        addressLevel.isSelected = "1"
                    }
                    3 -> {
                        addressLevel.level = 4
                        addressLevel.value = currentAddressPre?.addressInput
                        addressLevel.isSelected = "0"
                    }
                }
                arrLevel.add(addressLevel)
            }
            addresses.selectedAddressLevel = arrLevel
            customer.addresses = mutableListOf(addresses)
            customer.birthday = DateUtils.getCurrentDateByLong(mView.getBirthDay())
            customer.role = "representative"
            customer.partyTypeCode = currentCustomer?.key
            customer.partyType = currentCustomer?.key2
            if (!isNewCustomerTab2.get()) {
                customer.partyId = currentCustomerSeachTab2?.partyId
                customer.customerId = currentCustomerSeachTab2?.partyId
            }
            customer.nationality = currentNationly?.key2
            customer.nationalityName = currentNationly?.value
            customer.name = customerName.get()?.trim()?.toString()
            customer.gender = if (isMale.get()) "Male" else "Female"
            customer.profession = professionEdit.get()?.trim()?.toString()
            customer.description = descriptionEdit.get()?.trim()?.toString()
            val identities = BaseRequestV2.Identity()
            identities.identityType = currentIdentityType?.key
            identities.identityNo = currentDocNo
            identities.issuePlace = issuePlacee.get()?.trim()?.toString()
            identities.issueDate = DateUtils.getCurrentDateByLong(mView.issueDateTab)
            // No expire date is sent when the document is flagged as non-expiring.
            identities.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.expireDate) else null
            if (!isNewCustomerTab2.get()) {
                // This reads the searched customer's first identity id. get(0) throws if the
                // identities list is present but empty.
                identities.identityId = currentCustomerSeachTab2?.identities?.get(0)?.identityId
                identities.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.expireDate) else null
            }
            customer.identities = mutableListOf(identities)
            val languageAbilities = BaseRequestV2.LanguageAbility()
            languageAbilities.languageCode = currentLanguage?.key2
            languageAbilities.languageName = currentLanguage?.value
            if (!isNewCustomerTab2.get()) {
                languageAbilities.partyId = currentCustomerSeachTab2?.partyId
                // The existing language ability id is reused only when the searched customer has
                // at least one. Otherwise the field is left unset.
                if (!currentCustomerSeachTab2?.getLanguageAbilities().isNullOrEmpty()) languageAbilities.languageAbilityId = currentCustomerSeachTab2?.getLanguageAbilities()?.get(0)?.languageAbilityId ?: ""
            } else {
                // For a new customer, the language details are copied from mListAllLanguage at
                // posLanguageTab2. That position has to be a valid index into the list, or this
                // throws.
                languageAbilities.createUser = mListAllLanguage.get(posLanguageTab2).createUser
                languageAbilities.updateUser = mListAllLanguage.get(posLanguageTab2).updateUser
                languageAbilities.updateDatetime = mListAllLanguage.get(posLanguageTab2).updateDatetime
                languageAbilities.languageId = mListAllLanguage.get(posLanguageTab2).languageId
                languageAbilities.description = mListAllLanguage.get(posLanguageTab2).description
            }
            customer.languageAbilities = mutableListOf(languageAbilities)
            contractRepreCustomer.contractRepreCustomer = customer
        }
        // The finished contract info is attached only if the fragment and its connect data exist.
        // If either is null, the whole build is silently discarded.
        rqMainData?.connectMobileData?.contractInfoData = contractRepreCustomer

        val customerInfoDataRequest = rqMainData?.connectMobileData?.customerInfoData

        // the same representative customer is also set on the customer info
        if (!checkCustomer.get()) {
            val customer = BaseRequestV2.Customer()
            customer.contactMediums = emptyList()
            customer.fingerScanWarning = "0"
            val addresses = BaseRequestV2.Address()
            val province = if (currentAddressPre?.areaProvince?.province != null) currentAddressPre?.areaProvince?.province else ""
            val district = if (currentAddressPre?.areaDistrict?.district != null) currentAddressPre?.areaDistrict?.district else ""
            val ward = if (currentAddressPre?.areaPrecinct?.precinct != null) currentAddressPre?.areaPrecinct?.precinct else ""
            if (!isNewCustomerTab2.get()) {
                val arrLevel = ArrayList<BaseRequestV2.SelectedAddressLevel>()
                for (i in 0..3) {
                    val addressLevel = BaseRequestV2.SelectedAddressLevel()
                    when (i) {
                        0 -> {
                            addressLevel.level = 1
                            addressLevel.value = province
                            addressLevel.isSelected = "1"
                        }
                        1 -> {
                            addressLevel.level = 2
                            addressLevel.value = "" + province + district
                            addressLevel.isSelected = "1"
                        }
                        2 -> {
                            addressLevel.level = 3
                            addressLevel.value = "" + province + district + ward
                            addressLevel.isSelected = "1"
                        }
                        3 -> {
                            addressLevel.level = 4
                            addressLevel.value = currentAddressPre?.addressInput
                            addressLevel.isSelected = "0"
                        }
                    }
                    arrLevel.add(addressLevel)
                }
                addresses.selectedAddressLevel = arrLevel
            } else {
                addresses.partyId = currentCustomerSeachTab2?.addresses?.get(0)?.partyId
                addresses.status = currentCustomerSeachTab2?.addresses?.get(0)?.status
            }
            addresses.addressId = currentCustomerSeachTab2?.addressId()
            addresses.addressType = "PARTY_ADD"
            addresses.isStartPoint = "1"
            addresses.status = "1"
            addresses.addressCode = "" + province + district + ward
            addresses.inputAddress = currentAddressPre?.addressInput
            addresses.fullAddress = currentAddressPre?.address
            addresses.parentAddressCode = province
            addresses.selectedAddress = "" + province + "|" + province + district + "|" + province + district + ward
            val arrLevel = ArrayList<BaseRequestV2.SelectedAddressLevel>()
            for (i in 0..3) {
                val addressLevel = BaseRequestV2.SelectedAddressLevel()
                when (i) {
                    0 -> {
                        addressLevel.level = 1
                        addressLevel.value = province
                        addressLevel.isSelected = "1"
                    }
                    1 -> {
                        addressLevel.level = 2
                        addressLevel.value = "" + province + district
                        addressLevel.isSelected = "1"
                    }
                    2 -> {
                        addressLevel.level = 3
                        addressLevel.value = "" + province + district + ward
                        addressLevel.isSelected = "1"
                    }
                    3 -> {
                        addressLevel.level = 4
                        addressLevel.value = currentAddressPre?.addressInput
                        addressLevel.isSelected = "0"
                    }
                }
                arrLevel.add(addressLevel)
            }
            addresses.selectedAddressLevel = arrLevel
            customer.addresses = mutableListOf(addresses)
            customer.birthday = DateUtils.getCurrentDateByLong(mView.getBirthDay())
            customer.role = "representative"
            customer.partyTypeCode = currentCustomer?.key
            customer.partyType = currentCustomer?.key2
            if (!isNewCustomerTab2.get()) {
                customer.partyId = currentCustomerSeachTab2?.partyId
                customer.customerId = currentCustomerSeachTab2?.partyId
            }
            customer.nationality = currentNationly?.key2
            customer.nationalityName = currentNationly?.value
            customer.name = customerName.get()?.trim()?.toString()
            customer.gender = if (isMale.get()) "Male" else "Female"
            customer.profession = professionEdit.get()?.trim()?.toString()
            customer.description = descriptionEdit.get()?.trim()?.toString()
            val identities = BaseRequestV2.Identity()
            identities.identityType = currentIdentityType?.key
            identities.identityNo = currentDocNo
            identities.issuePlace = issuePlacee.get()?.trim()?.toString()
            identities.issueDate = DateUtils.getCurrentDateByLong(mView.issueDateTab)
            identities.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.expireDate) else null
            if (!isNewCustomerTab2.get()) {
                identities.identityId = currentCustomerSeachTab2?.identities?.get(0)?.identityId
                identities.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.expireDate) else null
            }
            customer.identities = mutableListOf(identities)
            val languageAbilities = BaseRequestV2.LanguageAbility()
            languageAbilities.languageCode = currentLanguage?.key2
            languageAbilities.languageName = currentLanguage?.value
            if (!isNewCustomerTab2.get()) {
                languageAbilities.partyId = currentCustomerSeachTab2?.partyId
                if (!currentCustomerSeachTab2?.getLanguageAbilities().isNullOrEmpty()) languageAbilities.languageAbilityId = currentCustomerSeachTab2?.getLanguageAbilities()?.get(0)?.languageAbilityId ?: ""
            } else {
                languageAbilities.createUser = mListAllLanguage.get(posLanguageTab2).createUser
                languageAbilities.updateUser = mListAllLanguage.get(posLanguageTab2).updateUser
                languageAbilities.updateDatetime = mListAllLanguage.get(posLanguageTab2).updateDatetime
                languageAbilities.languageId = mListAllLanguage.get(posLanguageTab2).languageId
                languageAbilities.description = mListAllLanguage.get(posLanguageTab2).description
            }
            customer.languageAbilities = mutableListOf(languageAbilities)
            // Nothing is stored if the request has no customer info.
            customerInfoDataRequest?.repreCustomer = customer
        }
        rqMainData?.connectMobileData?.customerInfoData = customerInfoDataRequest

        // Contact mediums are added to the main customer only when key_option is "2". For an old
        // contract, the email takes contactMediId and the phone takes contactMediId2.
        if (mTabContractFragment?.key_option == "2") {
            val contactMediumsReceive = BaseRequestV2.Address()
            contactMediumsReceive.mediumType = "EML"
            contactMediumsReceive.contactType = "AGREEMENT"
            contactMediumsReceive.contactValue = email.get()
            if (oldContract.get()) contactMediumsReceive.contactMediumId = contactMediId
            val contactMediumsInvoice = BaseRequestV2.Address()
            contactMediumsInvoice.mediumType = "TME"
            contactMediumsInvoice.contactValue = phoneNumber.get()
            contactMediumsInvoice.contactType = "AGREEMENT"
            if (oldContract.get()) contactMediumsInvoice.contactMediumId = contactMediId2
            rqMainData?.connectMobileData?.customerInfoData?.customer?.contactMediums = listOf(contactMediumsReceive, contactMediumsInvoice)
        }
        // Runs only when an old contract is chosen and the request exists. It rewrites any
        // BILL_ADD or VERIFY_ADD address already on the request's main customer to status "2" and
        // to the old contract's agreement and address ids. map is used only for its side effects
        // on each address, and the list it returns is dropped.
        if (oldContract.get() && rqMainData != null) {
            // Addresses of any other type, PARTY_ADD included, pass through unchanged.
            rqMainData.connectMobileData?.customerInfoData?.customer?.addresses?.map { address -> if (address.addressType.equals("BILL_ADD") || address.addressType.equals("VERIFY_ADD")) {
                address.status = "2"
                address.agreementId = currentOldContract?.agreementIdV2()
                address.setAgreementAddressId(currentOldContract?.agreementAddressIdV2())
                address.addressId = currentOldContract?.addressIdV2()
            } }
        }
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = rqMainData
        dataRequest.wsCode = "WS_saveMobileContractForConnect"
        // The subscription is added to composite so it can be disposed with the presenter.
        composite.add(repository.getObjectByCM(dataRequest)
                .subscribe(object : MBCCSSubscribe<BResponseCM?>() {
                    override fun onSuccess(bResponseCM: BResponseCM?) {
                        if (bResponseCM != null) {
                            // On success, the same request object is handed back to the fragment
                            // and then the temp data is saved. On a failure reply, only the server
                            // description is shown.
                            if (bResponseCM.success) {
                                Toast.makeText(mContext, "Success", Toast.LENGTH_SHORT).show()
                                mTabContractFragment?.setRequestRedits(rqMainData)
                                mTabContractFragment?.setRqMainData(rqMainData)
                                saveTempDataRedisForCM()
                            } else DialogUtils.showDialog(mContext, bResponseCM.description)
                            // Loading is hidden on every path: success, a failure reply, a null
                            // reply and an error.
                            mView.hideLoading()
                        } else {
                            mView.hideLoading()
                        }
                    }

                    override fun onError(e: BaseException?) {
                        DialogUtils.showDialog(mContext, e?.message)
                        mView.hideLoading()
                    }
                })
        )
    }

}

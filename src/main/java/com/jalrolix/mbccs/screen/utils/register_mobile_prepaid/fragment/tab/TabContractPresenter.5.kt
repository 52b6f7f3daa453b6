package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.content.Context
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
import javax.inject.Inject

/**
 * Presenter for the contract tab of the prepaid mobile registration flow. It gathers the form
 * state into the shared request held by the TabMobileConnection fragment and submits it.
 */
class TabContractPresenter @Inject internal constructor(context: Context) : BasePresenterForm<TabContractView>(context) {
    lateinit var customer: ObservableField<String>
    lateinit var isContractType: ObservableBoolean
    lateinit var isIssueExpired: ObservableBoolean


    lateinit var isMale: ObservableBoolean
    /**
     * The current* fields hold the user's latest picks from the form lists. Each may still be null
     * at submit time, and then the matching request field is sent as null or as an empty code.
     */
    private var currentIdentityType: KeyValue? = null
    private var currentCustomer: KeyValue? = null
    private var currentNationly: KeyValue? = null
    private var currentLanguage: KeyValue? = null
    private var currentAddress: AddressApp? = null
    private var currentAddressPre: AddressApp? = null
    private var currentBilingAddress: AddressApp? = null
    private var currentBillCycle: KeyValue? = null
    private var currentOldContract: BResponseCM.Content? = null
    private var currentPrintDetail: KeyValue? = null
    private var currentPaymentMethod: KeyValue? = null
    private var currentNoticeCharge: KeyValue? = null
    private var mTabContractFragment: TabMobileConnection? = null
    lateinit var isNewCustomerTab2: ObservableBoolean
    private var currentCustomerSeachTab2: BResponseCM.Content? = null
    private var posLanguageTab2: Int = 0

    /**
     * The contact medium ids are only read when an existing contract is reused (oldContract). For
     * a new contract they stay empty and are not copied into the request.
     */
    private var currentDocNo: String = ""
    private var contactMediId: String = ""
    private var contactMediId2: String = ""


    /**
     * Builds the contract and customer parts of the request, stores them on the fragment's
     * rqMainData, then calls WS_saveMobileContractForConnect. If the fragment or its rqMainData is
     * null, every write to the request is skipped, but the call still goes out with a null
     * wsRequest.
     */
    private fun endRequest() {

        // Loading is shown before the request is built. Every outcome of the call hides it again:
        // success, failure, a null response and an error.
        mView.showLoading()

        // This is a reference, not a copy. The contractInfoData and customerInfoData assigned
        // below change the fragment's request object directly, before the server has answered.
        val rqMainData: BaseRequestV2? = mTabContractFragment?.rqMainData
        //region request contract
        val contractInfoData = BaseRequestV2.ContractInfoData()
        contractInfoData.agreementParty = BaseRequestV2.AgreementInforDTO()
        val agreementDTO = BaseRequestV2.AgreementDTO()
        agreementDTO.isNewAgreement = true

        // The start time is taken from the current clock, while the sign and end dates come from
        // the dates picked in the view.
        agreementDTO.startDateTime = DateUtils.getCurrentDateByString()
        agreementDTO.signDate = DateUtils.getCurrentDateByLong(mView.getSignDate())
        agreementDTO.endDateTime = DateUtils.getCurrentDateByLong(mView.getExpireDateOne())
        val disconut = BaseRequestV2.AgreementInforDTO()
        agreementDTO.discountContractDTO = disconut
        // The contract code from the form fills documentName, documentNumber and statementOfIntent
        // alike.
        agreementDTO.documentName = codeContract.get()
        agreementDTO.documentNumber = codeContract.get()
        agreementDTO.statementOfIntent = codeContract.get()
        agreementDTO.setNew(isContractType.get())

        agreementDTO.agreementTypeId = "1"
        // Request địa chỉ
        val addreses1 = BaseRequestV2.Address()
        // Missing area levels become empty strings. The joined codes then just come out shorter
        // and no null is passed into the concatenation.
        val provinceCode = currentBilingAddress?.areaProvince?.province ?: ""
        val districtCode = currentBilingAddress?.areaDistrict?.district ?: ""
        val precinctCode = currentBilingAddress?.areaPrecinct?.precinct ?: ""

        // setIsStartPoint("1") and the isStartPoint property are both set to the same value.
        // parentAddressCode is also assigned twice, both times from provinceCode.
        addreses1.setIsStartPoint("1")
        addreses1.parentAddressCode = provinceCode.toString()
        addreses1.addressType = "BILL_ADD"
        addreses1.isStartPoint = "1"
        addreses1.addressCode = provinceCode + districtCode + precinctCode
        addreses1.inputAddress = currentBilingAddress?.addressInput
        addreses1.fullAddress = currentBilingAddress?.address
        addreses1.parentAddressCode = provinceCode
        // The selected path is the cumulative code at each level joined by "|". For example,
        // province "01", district "002" and precinct "03" give "01|01002|0100203".
        addreses1.selectedAddress = provinceCode + "|" + provinceCode + districtCode + "|" + provinceCode + districtCode + precinctCode
        // For a reused contract, status "2" and the ids taken from currentOldContract point this
        // billing address at the stored record instead of a new one.
        if (oldContract.get()) {
            addreses1.status = "2"
            addreses1.agreementId = currentOldContract?.agreementIdV2()
            addreses1.agreementAddressId = currentOldContract?.agreementAddressIdV2()
            addreses1.addressId = currentOldContract?.addressIdV2()
        }

        // There are four levels. Levels 1 to 3 are the cumulative province, district and precinct
        // codes and are marked selected ("1"). Level 4 is the free-text input and is marked "0".
        val listSeleAdd1 = mutableListOf<BaseRequestV2.SelectedAddressLevel>()
        for (i in 0..3) {
            val temp = BaseRequestV2.SelectedAddressLevel()
            when (i) {
                0 -> {
                    temp.level = 1
                    temp.value = provinceCode
                    temp.setIsSelected("1")
                }
                1 -> {
                    temp.level = 2
                    temp.value = provinceCode + districtCode
                    temp.setIsSelected("1")
                }
                2 -> {
                    temp.level = 3
                    temp.value = provinceCode + districtCode + precinctCode
                    temp.setIsSelected("1")
                }
                3 -> {
                    temp.level = 4
                    // The level-4 text comes from currentAddress, the install address, and not
                    // from currentBilingAddress, even though the codes and inputAddress above come
                    // from the billing address.
                    temp.value = currentAddress?.addressInput
                    temp.setIsSelected("0")
                }
            }
            listSeleAdd1.add(temp)
        }

        addreses1.selectedAddressLevel = listSeleAdd1

        // Request dia chi lap dat
        val addreses = BaseRequestV2.Address()
        // This is the install address ("VERIFY_ADD"). It is built the same way as the billing
        // address, but from currentAddress.
        val provinceCode2 = currentAddress?.areaProvince?.province ?: ""
        val districtCode2 = currentAddress?.areaDistrict?.district ?: ""
        val precinctCode2 = currentAddress?.areaPrecinct?.precinct ?: ""

        addreses.setIsStartPoint("1")
        addreses.parentAddressCode = provinceCode2.toString()
        addreses.addressType = "VERIFY_ADD"
        addreses.isStartPoint = "1"
        addreses.addressCode = provinceCode2 + districtCode2 + precinctCode2
        addreses.inputAddress = currentAddress?.addressInput
        addreses.fullAddress = currentAddress?.address
        addreses.parentAddressCode = provinceCode2
        addreses.selectedAddress = provinceCode2 + "|" + provinceCode2 + districtCode2 + "|" + provinceCode2 + districtCode2 + precinctCode2
        if (oldContract.get()) {
            addreses.status = "2"
            addreses.agreementId = currentOldContract?.agreementIdV2()
            addreses.agreementAddressId = currentOldContract?.agreementAddressIdV2()
            addreses.addressId = currentOldContract?.addressIdV2()
        }


        val listSeleAdd = mutableListOf<BaseRequestV2.SelectedAddressLevel>()
        for (i in 0..3) {
            val temp = BaseRequestV2.SelectedAddressLevel()
            when (i) {
                0 -> {
                    temp.level = 1
                    temp.value = provinceCode2
                    temp.setIsSelected("1")
                }
                1 -> {
                    temp.level = 2
                    temp.value = provinceCode2 + districtCode2
                    temp.setIsSelected("1")
                }
                2 -> {
                    temp.level = 3
                    temp.value = provinceCode2 + districtCode2 + precinctCode2
                    temp.setIsSelected("1")
                }
                3 -> {
                    temp.level = 4
                    temp.value = currentAddress?.addressInput
                    temp.setIsSelected("0")
                }
            }
            listSeleAdd.add(temp)
        }
        addreses.selectedAddressLevel = listSeleAdd

        /** add LIst Address */
        val listAddresses = mutableListOf<BaseRequestV2.Address>()
        // The list order is billing address first, then install address.
        listAddresses.add(addreses1)
        listAddresses.add(addreses)
        agreementDTO.addressList = listAddresses

        /** Begin emaill tag */
        val emailTage = BaseRequestV2.Address()
        emailTage.setMediumType("EML")
        emailTage.contactType = "AGREEMENT"
        emailTage.contactValue = email.get()
        // The email and phone entries reuse their stored medium ids only when an old contract is
        // being reused.
        if (oldContract.get()) {
            emailTage.contactMediumId = contactMediId
        }

        /**Begin Phone tag */
        val phoneTage = BaseRequestV2.Address()
        phoneTage.setMediumType("TME")
        phoneTage.contactType = "AGREEMENT"
        phoneTage.contactValue = phoneNumber.get()
        if (oldContract.get()) {
            phoneTage.contactMediumId = contactMediId2
        }
        /**contatc med*/
        agreementDTO.contactMediumList = listOf(emailTage, phoneTage)

        /**Begin CharacteristicList */

        val characteristicList = mutableListOf<BaseRequestV2.Address>()

        // The four contract characteristics are sent as name/value pairs, each taken from
        // getKey3() of the matching selection. If nothing has been chosen, the value is null.
        for (i in 0..3) {
            val temp = BaseRequestV2.Address()
            when (i) {
                0 -> {
                    temp.name = "BillCycleId"
                    temp.value = currentBillCycle?.getKey3()
                }
                1 -> {
                    temp.name = "PayMethod"
                    temp.value = currentPaymentMethod?.getKey3()
                }
                2 -> {
                    temp.name = "PrintMethod"
                    temp.value = currentPrintDetail?.getKey3()
                }
                3 -> {
                    temp.name = "NoticeCharge"
                    temp.value = currentNoticeCharge?.getKey3()

                }
            }
            characteristicList.add(temp)
        }
        agreementDTO.characteristicList = characteristicList
        contractInfoData.agreementDTO = agreementDTO

        // This replaces the AgreementInforDTO assigned at the start with a new empty one.
        contractInfoData.agreementParty = BaseRequestV2.AgreementInforDTO()

// customers
        if (!checkCustomer.get()) {

            val customers = BaseRequestV2.Customer()
            customers.contactMediums = emptyList()
            customers.fingerScanWarning = "0"

            val addressesCt = BaseRequestV2.Address()

            val provinceCode3 = currentAddressPre?.areaProvince?.province ?: ""
            val districtCode3 = currentAddressPre?.areaDistrict?.district ?: ""
            val precinctCode3 = currentAddressPre?.areaPrecinct?.precinct ?: ""

            // When isNewCustomerTab2 is false, a level list is built here. In either branch it is
            // later overwritten by listSelected3.
            if (!isNewCustomerTab2.get()) {
                val listSelected = mutableListOf<BaseRequestV2.SelectedAddressLevel>()
                for (i in 0..3) {
                    val temp = BaseRequestV2.SelectedAddressLevel()
                    when (i) {
                        0 -> {
                            temp.level = 1
                            temp.value = provinceCode3
                            temp.setIsSelected("1")
                        }
                        1 -> {
                            temp.level = 2
                            temp.value = provinceCode3 + districtCode3
                            temp.setIsSelected("1")
                        }
                        2 -> {
                            temp.level = 3
                            temp.value = provinceCode3 + districtCode3 + precinctCode3
                            temp.setIsSelected("1")
                        }
                        3 -> {
                            temp.level = 4
                            temp.value = currentAddressPre?.addressInput
                            temp.setIsSelected("0")
                        }
                    }
                    listSelected.add(temp)
                }

                addressesCt.selectedAddressLevel = listSelected

            } else {
                // get(0) assumes the searched customer has at least one address. A null list gives
                // null, but an empty list throws.
                addressesCt.partyId = currentCustomerSeachTab2?.addresses?.get(0)?.partyId
                addressesCt.status = currentCustomerSeachTab2?.addresses?.get(0)?.status
            }

            // partyId and status set in the branches above are overwritten here: status is always
            // "1", and partyId comes from the fragment.
            addressesCt.addressId = currentCustomerSeachTab2?.addressId()
            addressesCt.addressType = "PARTY_ADD"
            addressesCt.status = "1"
            addressesCt.isStartPoint = "1"
            addressesCt.partyId = mTabContractFragment?.getPartyId()?.get()
            addressesCt.addressCode = provinceCode3 + districtCode3 + precinctCode3

            addressesCt.inputAddress = currentAddressPre?.addressInput
            addressesCt.fullAddress = currentAddressPre?.address
            addressesCt.parentAddressCode = provinceCode3
            addressesCt.selectedAddress = provinceCode3 + "|" + provinceCode3 + districtCode3 + "|" + provinceCode3 + districtCode3 + precinctCode3

            val listSelected3 = mutableListOf<BaseRequestV2.SelectedAddressLevel>()

            for (i in 0..3) {
                val temp = BaseRequestV2.SelectedAddressLevel()
                when (i) {
                    0 -> {
                        temp.level = 1
                        temp.value = provinceCode3
                        temp.setIsSelected("1")
                    }
                    1 -> {
                        temp.level = 2
                        temp.value = provinceCode3 + districtCode3
                        temp.setIsSelected("1")
                    }
                    2 -> {
                        temp.level = 3
                        temp.value = provinceCode3 + districtCode3 + precinctCode3
                        temp.setIsSelected("1")
                    }
                    3 -> {
                        temp.level = 4
                        temp.value = currentAddressPre?.addressInput
                        temp.setIsSelected("0")
                    }
                }
                listSelected3.add(temp)
            }

            addressesCt.selectedAddressLevel = listSelected3
            customers.addresses = mutableListOf(addressesCt)
            // The birthday, issue date and expire date are read from the view and converted with
            // DateUtils.getCurrentDateByLong.
            customers.birthday = DateUtils.getCurrentDateByLong(mView.getBirthDay())

            customers.role = "representative"
            customers.partyTypeCode = currentCustomer?.getKey()
            customers.partyType = currentCustomer?.getKey2()
            // The party and customer ids are set only when isNewCustomerTab2 is false, both from
            // the partyId of the searched customer.
            if (!isNewCustomerTab2.get()) {
                customers.partyId = currentCustomerSeachTab2?.partyId
                customers.customerId = currentCustomerSeachTab2?.partyId
            }

            customers.nationality = currentNationly?.getKey2()
            customers.nationalityName = currentNationly?.getValue()

            customers.name = customerName.get()?.trim()

            // Gender is sent as the literal "Male" or "Female" from the isMale toggle.
            customers.gender = if (isMale.get()) "Male" else "Female"
            customers.profession = professionEdit.get()?.trim()

            customers.description = descriptionEdit.get()?.trim()

            /** begin identity Object*/
            val identities = BaseRequestV2.Identity()
            identities.identityType = currentIdentityType?.getKey()
            identities.identityNo = currentDocNo
            identities.issuePlace = issuePlacee.get()?.trim()
            identities.issueDate = DateUtils.getCurrentDateByLong(mView.getIssueDateTab())
            // No expire date is sent when isIssueExpired is set.
            identities.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null

            if (!isNewCustomerTab2.get()) {
                // get(0) throws if the searched customer's identities list is empty. The
                // expireDate line after it repeats the value assigned just above.
                identities.identityId = currentCustomerSeachTab2?.identities?.get(0)?.identityId
                identities.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null
            }

            /**identities List */
            customers.identities = mutableListOf(identities)

            /**languageAbilities List */
            val languageAbilities = BaseRequestV2.LanguageAbility()
            languageAbilities.languageCode = currentLanguage?.getKey2()
            languageAbilities.languageName = currentLanguage?.getValue()

            if (!isNewCustomerTab2.get()) {
                languageAbilities.partyId = currentCustomerSeachTab2?.partyId
                // When the searched customer has no language abilities, languageAbilityId is left
                // unset. A null id in the first entry becomes "".
                if (!currentCustomerSeachTab2?.languageAbilities.isNullOrEmpty()) {
                    languageAbilities.languageAbilityId = currentCustomerSeachTab2?.languageAbilities?.get(0)?.languageAbilityId
                            ?: ""
                }
            } else {
                // posLanguageTab2 has to be a valid index into mListAllLanguage, or this throws.
                // It starts at 0, so an empty list also throws.
                languageAbilities.createUser = mListAllLanguage[posLanguageTab2].createUser
                languageAbilities.updateUser = mListAllLanguage[posLanguageTab2].updateUser
                languageAbilities.updateDatetime = mListAllLanguage[posLanguageTab2].updateDatetime
                languageAbilities.languageId = mListAllLanguage[posLanguageTab2].languageId
                languageAbilities.description = mListAllLanguage[posLanguageTab2].description
            }
            customers.languageAbilities = mutableListOf(languageAbilities)

            // The same customer data is built a second time below for
            // customerInfoData.repreCustomer, using the same field values.
            contractInfoData.contractRepreCustomer = customers
        }
        rqMainData?.connectMobileData?.contractInfoData = contractInfoData
        //endregion request contract

        //region request customer
        val customerInfoData = rqMainData?.connectMobileData?.customerInfoData

// customers
        if (!checkCustomer.get()) {
            val customers = BaseRequestV2.Customer()
            customers.contactMediums = emptyList()
            customers.fingerScanWarning = "0"

            val addressesCt = BaseRequestV2.Address()
            val provinceCode3 = currentAddressPre?.areaProvince?.province ?: ""
            val districtCode3 = currentAddressPre?.areaDistrict?.district ?: ""
            val precinctCode3 = currentAddressPre?.areaPrecinct?.precinct ?: ""
            if (!isNewCustomerTab2.get()) {
                val listSelected = mutableListOf<BaseRequestV2.SelectedAddressLevel>()
                for (i in 0..3) {
                    val temp = BaseRequestV2.SelectedAddressLevel()
                    when (i) {
                        0 -> {
                            temp.level = 1
                            temp.value = provinceCode3
                            temp.setIsSelected("1")
                        }
                        1 -> {
                            temp.level = 2
                            temp.value = provinceCode3 + districtCode3
                            temp.setIsSelected("1")
                        }
                        2 -> {
                            temp.level = 3
                            temp.value = provinceCode3 + districtCode3 + precinctCode3
                            temp.setIsSelected("1")
                        }
                        3 -> {
                            temp.level = 4
                            temp.value = currentAddressPre?.addressInput
                            temp.setIsSelected("0")
                        }
                    }
                    listSelected.add(temp)
                }

                addressesCt.selectedAddressLevel = listSelected
            } else {
                addressesCt.partyId = currentCustomerSeachTab2?.addresses?.get(0)?.partyId
                addressesCt.status = currentCustomerSeachTab2?.addresses?.get(0)?.status
            }

            addressesCt.addressId = currentCustomerSeachTab2?.addressId()
            addressesCt.addressType = "PARTY_ADD"
            // Here partyId is assigned before status, which is the reverse of the contract block.
            // Both fields end with the same values either way.
            addressesCt.partyId = mTabContractFragment?.getPartyId()?.get()
            addressesCt.isStartPoint = "1"
            addressesCt.status = "1"

            addressesCt.addressCode = provinceCode3 + districtCode3 + precinctCode3

            addressesCt.inputAddress = currentAddressPre?.addressInput
            addressesCt.fullAddress = currentAddressPre?.address
            addressesCt.parentAddressCode = provinceCode3
            addressesCt.selectedAddress = provinceCode3 + "|" + provinceCode3 + districtCode3 + "|" + provinceCode3 + districtCode3 + precinctCode3

            val listSelected = mutableListOf<BaseRequestV2.SelectedAddressLevel>()
            for (i in 0..3) {
                val temp = BaseRequestV2.SelectedAddressLevel()
                when (i) {
                    0 -> {
                        temp.level = 1
                        temp.value = provinceCode3
                        temp.setIsSelected("1")
                    }
                    1 -> {
                        temp.level = 2
                        temp.value = provinceCode3 + districtCode3
                        temp.setIsSelected("1")
                    }
                    2 -> {
                        temp.level = 3
                        temp.value = provinceCode3 + districtCode3 + precinctCode3
                        temp.setIsSelected("1")
                    }
                    3 -> {
                        temp.level = 4
                        temp.value = currentAddressPre?.addressInput
                        temp.setIsSelected("0")
                    }
                }
                listSelected.add(temp)
            }

            addressesCt.selectedAddressLevel = listSelected
            customers.addresses = mutableListOf(addressesCt)
            customers.birthday = DateUtils.getCurrentDateByLong(mView.getBirthDay())

            customers.role = "representative"
            customers.partyTypeCode = currentCustomer?.getKey()
            customers.partyType = currentCustomer?.getKey2()
            if (!isNewCustomerTab2.get()) {
                customers.partyId = currentCustomerSeachTab2?.partyId
                customers.customerId = currentCustomerSeachTab2?.partyId
            }

            customers.nationality = currentNationly?.getKey2()
            customers.nationalityName = currentNationly?.getValue()

            customers.name = customerName.get()?.trim()

            customers.gender = if (isMale.get()) "Male" else "Female"
            customers.profession = professionEdit.get()?.trim()

            customers.description = descriptionEdit.get()?.trim()

            /** begin identity Object*/
            val identities = BaseRequestV2.Identity()
            identities.identityType = currentIdentityType?.getKey()
            identities.identityNo = currentDocNo
            identities.issuePlace = issuePlacee.get()?.trim()
            identities.issueDate = DateUtils.getCurrentDateByLong(mView.getIssueDateTab())
            identities.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null
            if (!isNewCustomerTab2.get()) {
                identities.identityId = currentCustomerSeachTab2?.identities?.get(0)?.identityId
                identities.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null
            }

            /**identities List */

            customers.identities = mutableListOf(identities)

            /**languageAbilities List */
            val languageAbilities = BaseRequestV2.LanguageAbility()
            languageAbilities.languageCode = currentLanguage?.getKey2()
            languageAbilities.languageName = currentLanguage?.getValue()

            if (!isNewCustomerTab2.get()) {
                languageAbilities.partyId = currentCustomerSeachTab2?.partyId
                if (!currentCustomerSeachTab2?.languageAbilities.isNullOrEmpty()) {
                    languageAbilities.languageAbilityId = currentCustomerSeachTab2?.languageAbilities?.get(0)?.languageAbilityId
                            ?: ""
                }
            } else {
                languageAbilities.createUser = mListAllLanguage[posLanguageTab2].createUser
                languageAbilities.updateUser = mListAllLanguage[posLanguageTab2].updateUser
                languageAbilities.updateDatetime = mListAllLanguage[posLanguageTab2].updateDatetime
                languageAbilities.languageId = mListAllLanguage[posLanguageTab2].languageId
                languageAbilities.description = mListAllLanguage[posLanguageTab2].description
            }

            customers.languageAbilities = mutableListOf(languageAbilities)

            customerInfoData?.repreCustomer = customers
        }
        rqMainData?.connectMobileData?.customerInfoData = customerInfoData
        //endregion request customer

        if (mTabContractFragment?.getKey_option() == "2") {
            val emailTage = BaseRequestV2.Address()
            emailTage.setMediumType("EML")
            emailTage.contactType = "AGREEMENT"
            emailTage.contactValue = email.get()

            if (oldContract.get()) {
                emailTage.contactMediumId = contactMediId
            }

            /**Begin Phone tag */
            val phoneTage = BaseRequestV2.Address()
            phoneTage.setMediumType("TME")
            phoneTage.contactType = "AGREEMENT"
            phoneTage.contactValue = phoneNumber.get()

            rqMainData?.connectMobileData?.customerInfoData?.getCustomer()?.setContactMediums(listOf(emailTage, phoneTage))
        }

        val requestCM = DataRequest<BaseRequestV2>()
        requestCM.wsRequest = rqMainData
        requestCM.wsCode = "WS_saveMobileContractForConnect"

        // The subscription is added to composite so it can be disposed together with the
        // presenter's other calls.
        composite.add(repository.getObjectByCM(requestCM).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(bResponsecm: BResponseCM?) {
                if (bResponsecm != null) {
                    // On success, the sent request is handed back to the fragment before the
                    // temporary data is saved. On failure, the server's description is shown in a
                    // dialog.
                    if (bResponsecm.success) {
                        Toast.makeText(mContext, "Success", Toast.LENGTH_SHORT).show()
                        // rqMainData already is the fragment's object unless it was replaced
                        // during the call. Assigning it again keeps the fragment's reference on
                        // the request that was actually sent.
                        mTabContractFragment?.setRequestRedits(rqMainData)
                        mTabContractFragment?.rqMainData = rqMainData

                        saveTempDataRedisForCM()

                    } else {
                        DialogUtils.showDialog(mContext, bResponsecm.description)
                    }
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

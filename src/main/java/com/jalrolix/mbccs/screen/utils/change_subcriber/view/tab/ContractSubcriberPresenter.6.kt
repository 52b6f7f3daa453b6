package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.Address
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.ContractInfoData
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.Customer
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.Identity
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.LanguageAbility
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.SelectedAddressLevel
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.model.AddressApp

class ContractSubcriberPresenter :
    BasePresenterForm<ContractSubcriberView>() {

    private var currentOldContract: BResponseCM.Content? = null
    lateinit var customer: ObservableField<String>
    private var mTabContractFragment: TabChangeSubcriber? = null
    private var currentIdentityType: KeyValue? = null
    private var currentCustomerSeachTab2: BResponseCM.Content? = null
    private var partyIdString: String? = null
    private var contactMediId: String? = null
    private var contactMediId2: String? = null
    private var posLanguageTab2: Int = 0

    private val list: MutableList<BaseRequestV2.Address> = ArrayList()

    private var currentBillCycle: KeyValue? = null
    private var currentPaymentMethod: KeyValue? = null
    private var currentNoticeCharge: KeyValue? = null
    private var currentPrintDetail: KeyValue? = null

    private var currentAddress: AddressApp? = null
    private var currentAddressPre: AddressApp? = null
    private var currentBilingAddress: AddressApp? = null
    private var currentCustomer: KeyValue? = null
    private var currentLanguage: KeyValue? = null
    private var currentNationly: KeyValue? = null

    lateinit var isContractType: ObservableBoolean
    lateinit var isOldData: ObservableBoolean
    lateinit var isIssueExpired: ObservableBoolean
    lateinit var isMale: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean
    private var currentDocNo = ""


    // Fills the contract, address and representative data into the main request and saves it on the server.
    private fun endRequestV2() {
        mView.showLoading()
        // Every later write goes through safe calls, so if the fragment or its main data is null
        // nothing is filled in. The save call below is still made, with a null wsRequest.
        val endRequest: BaseRequestV2? = mTabContractFragment?.getRqMainData()?.get()
        endRequest?.connectMobileData?.currentStep = "4"
        val contract = ContractInfoData()
        contract.agreementParty = BaseRequestV2.AgreementInforDTO()
        val agreementDTO = BaseRequestV2.AgreementDTO()
        agreementDTO.startDateTime = DateUtils.getCurrentDateByString()
        agreementDTO.signDate = DateUtils.getCurrentDateByLong(mView.getSignDate())
        agreementDTO.endDateTime = DateUtils.getCurrentDateByLong(mView.getExpireDateOne())
        agreementDTO.discountContractDTO = null
        agreementDTO.documentName = codeContract.get()
        agreementDTO.documentNumber = codeContract.get()
        agreementDTO.statementOfIntent = codeContract.get()
        agreementDTO.isNew = isContractType.get()
        agreementDTO.agreementTypeId = "1"
        // A false oldContract means an existing agreement is reused. Its id, items and engaged
        // parties come from currentOldContract, and both "new" flags are forced to false,
        // overriding the isContractType value set just above.
        if (!oldContract.get()) {
            agreementDTO.agreementId = currentOldContract?.agreementId?.toString()
            agreementDTO.agreementItems = currentAgreementItem
            agreementDTO.engagedPartyRoles = currentEngagedParty
            agreementDTO.isNewAgreement = false
            agreementDTO.isNew = false
        } else {
            agreementDTO.isNewAgreement = true
            agreementDTO.isNew = true
        }


        val billingAddress = Address()
        val textProvinceBill = currentBilingAddress?.areaProvince?.getProvince() ?: ""
        val textDistrictBill = currentBilingAddress?.areaDistrict?.district ?: ""
        val textPrecinctBill = currentBilingAddress?.areaPrecinct?.precinct ?: ""
        billingAddress.isStartPoint = "1"
        billingAddress.parentAddressCode = textProvinceBill
        billingAddress.addressType = "BILL_ADD"
        billingAddress.isStartPoint = "1"
        // For example, province "P1", district "D1" and precinct "X1" give the code "P1D1X1". A
        // missing part becomes "", so the code just gets shorter.
        billingAddress.addressCode =
            textProvinceBill + textDistrictBill + textPrecinctBill
        billingAddress.inputAddress = currentBilingAddress?.addressInput
        billingAddress.fullAddress = currentBilingAddress?.address
        billingAddress.parentAddressCode = textProvinceBill
        // This is the cumulative path joined by "|". With the same parts it gives
        // "P1|P1D1|P1D1X1".
        billingAddress.selectedAddress =
            textProvinceBill + "|" + (textProvinceBill + textDistrictBill + "|" + textProvinceBill + textDistrictBill + textPrecinctBill)

        // The status is set to "2" only when the contract is new and the fragment type is 1.
        // Otherwise it stays unset here.
        if (oldContract.get())
            if (mTabContractFragment?.getTYPE()?.get() == 1)
                billingAddress.status = "2"

        if (!oldContract.get()) {
            billingAddress.agreementId = currentOldContract?.agreementIdV2()
            billingAddress.agreementAddressId = currentOldContract?.agreementAddressIdV2()
            billingAddress.addressId = currentOldContract?.addressIdV2()
        }
        val contentsBil = mutableListOf<SelectedAddressLevel>()
        // Levels 1 to 3 hold growing prefixes of the area code and are marked selected. Level 4
        // holds free-text input, marked "0", and it is taken from currentAddress, not from the
        // billing address.
        for (i in 0..3) {
            val contentAddress = SelectedAddressLevel()
            when (i) {
                0 -> {
                    contentAddress.level = 1
                    contentAddress.value = textProvinceBill
                    contentAddress.isSelected = "1"
                }
                1 -> {
                    contentAddress.level = 2
                    contentAddress.value = textProvinceBill + textDistrictBill
                    contentAddress.isSelected = "1"
                }
                2 -> {
                    contentAddress.level = 3
                    contentAddress.value = textProvinceBill + textDistrictBill + textPrecinctBill
                    contentAddress.isSelected = "1"
                }
                3 -> {
                    contentAddress.level = 4
                    contentAddress.value = currentAddress?.addressInput
                    contentAddress.isSelected = "0"
                }
            }
            contentsBil.add(contentAddress)
        }
        billingAddress.selectedAddressLevel = contentsBil

        // For an existing customer with old data, the level list built above is dropped and the
        // status is forced to "2". This overrides the status set at line 108.
        if (checkCustomer.get() && isOldData.get()) {
            billingAddress.status = "2"
            billingAddress.selectedAddressLevel = null
        }

        val verifyAddress = Address()
        val textProvinceSarch = currentAddress?.areaProvince?.getProvince() ?: ""
        val textDistrictSarch = currentAddress?.areaDistrict?.district ?: ""
        val textPrecinctSarch = currentAddress?.areaPrecinct?.precinct ?: ""
        verifyAddress.isStartPoint = "1"
        verifyAddress.parentAddressCode = textProvinceSarch
        verifyAddress.addressType = "VERIFY_ADD"
        if (oldContract.get())
            if (mTabContractFragment?.getTYPE()?.get() == 1)
                verifyAddress.status = "2"
        if (oldContract.get()) {
            verifyAddress.agreementId = currentOldContract?.agreementIdV2()
            verifyAddress.agreementAddressId = currentOldContract?.agreementAddressIdV2()
            verifyAddress.addressId = currentOldContract?.addressIdV2()
        }

        verifyAddress.isStartPoint = "1"
        // This runs after the block at line 159 and can only apply when oldContract is false. In
        // that case the ids come from the old contract and isStartPoint is cleared, replacing the
        // "1" set just above.
        if (isOldData.get() && !oldContract.get()) {
            verifyAddress.agreementId = currentOldContract?.agreementIdV2()
            verifyAddress.agreementAddressId = currentOldContract?.agreementAddressIdV2()
            verifyAddress.addressId = currentOldContract?.addressIdV2()
            verifyAddress.isStartPoint = null
        }

        verifyAddress.addressCode =
            textProvinceSarch + textDistrictSarch + textPrecinctSarch
        verifyAddress.inputAddress = currentAddress?.addressInput
        verifyAddress.fullAddress = currentAddress?.address
        verifyAddress.parentAddressCode = textProvinceSarch
        verifyAddress.selectedAddress =
            textProvinceSarch + "|" + (textProvinceSarch + textDistrictSarch + "|" + textProvinceSarch + textDistrictSarch + textPrecinctSarch)

        val contentsSarch = mutableListOf<SelectedAddressLevel>()
        for (i in 0..3) {
            val contentAddress = SelectedAddressLevel()
            when (i) {
                0 -> {
                    contentAddress.level = 1
                    contentAddress.value = textProvinceSarch
                    contentAddress.isSelected = "1"
                }
                1 -> {
                    contentAddress.level = 2
                    contentAddress.value = textProvinceSarch + textDistrictSarch
                    contentAddress.isSelected = "1"
                }
                2 -> {
                    contentAddress.level = 3
                    contentAddress.value = textProvinceSarch + textDistrictSarch + textPrecinctSarch
                    contentAddress.isSelected = "1"
                }
                3 -> {
                    contentAddress.level = 4
                    contentAddress.value = currentAddress?.addressInput
                    contentAddress.isSelected = "0"
                }
            }
            contentsSarch.add(contentAddress)
        }
        verifyAddress.selectedAddressLevel = contentsSarch

        if (checkCustomer.get() && isOldData.get()) {
            verifyAddress.status = "2"
            verifyAddress.selectedAddressLevel = null
        }

        // `list` is a field reused on every call, so it is cleared first. The billing address is
        // kept before the verify address. The same objects are later appended to the customer's
        // addresses and changed in place there, so those changes also show up in
        // agreementDTO.addressList.
        list.clear()
        list.add(billingAddress)
        list.add(verifyAddress)

        agreementDTO.addressList = list

        val email = Address()
        email.mediumType = "EML"
        email.contactType = "AGREEMENT"
        email.contactValue = this.email.get()
        // Existing medium ids are sent only when an existing agreement is reused. For a new
        // contract the email and phone go out without ids.
        if (!oldContract.get())
            email.contactMediumId = contactMediId

        val phone = Address()
        phone.mediumType = "TME"
        phone.contactType = "AGREEMENT"
        phone.contactValue = this.phoneNumber.get()
        if (!oldContract.get())
            phone.contactMediumId = contactMediId2

        agreementDTO.contactMediumList = listOf(email, phone)

        val characteristic: MutableList<Address> = ArrayList()
        // The characteristics always go out in this fixed order, five entries. PaymentNumber is
        // always sent with a null value.
        for (i in 0..4) {
            val contentAddress = Address()

            when (i) {
                0 -> {
                    contentAddress.name = "BillCycleId"
                    contentAddress.value = currentBillCycle?.key3
                }
                1 -> {
                    contentAddress.name = "PayMethod"
                    contentAddress.value = currentPaymentMethod?.key3
                }
                2 -> {
                    contentAddress.name = "PrintMethod"
                    contentAddress.value = currentPrintDetail?.key3
                }
                3 -> {
                    contentAddress.name = "NoticeCharge"
                    contentAddress.value = currentNoticeCharge?.key3
                }
                4 -> {
                    contentAddress.name = "PaymentNumber"
                    contentAddress.value = null
                }
            }
            characteristic.add(contentAddress)
        }
        agreementDTO.characteristicList = characteristic
        contract.agreementDTO = agreementDTO


        // This replaces the AgreementInforDTO assigned at line 67.
        contract.agreementParty = BaseRequestV2.AgreementInforDTO()



        // The contract representative is built only when checkCustomer is false. Otherwise
        // contractRepreCustomer is left unset, until lines 544-548 decide it.
        if (!checkCustomer.get()) {
            val customer = Customer()
            customer.contactMediums = emptyList()
            customer.fingerScanWarning = "0"

            val addressCustomer = Address()
            val textProvinceCus = currentAddressPre?.areaProvince?.getProvince() ?: ""
            val textDistrictCus = currentAddressPre?.areaDistrict?.district ?: ""
            val textPrecinctCus = currentAddressPre?.areaPrecinct?.precinct ?: ""

            if (!isNewCustomerTab2.get()) {
                val contentsCus = mutableListOf<SelectedAddressLevel>()
                for (i in 0..3) {
                    val contentAddress = SelectedAddressLevel()
                    when (i) {
                        0 -> {
                            contentAddress.level = 1
                            contentAddress.value = textProvinceCus
                            contentAddress.isSelected = "1"
                        }
                        1 -> {
                            contentAddress.level = 2
                            contentAddress.value = textProvinceCus + textDistrictCus
                            contentAddress.isSelected = "1"
                        }
                        2 -> {
                            contentAddress.level = 3
                            contentAddress.value = textProvinceCus + textDistrictCus + textPrecinctCus
                            contentAddress.isSelected = "1"
                        }
                        3 -> {
                            contentAddress.level = 4
                            contentAddress.value = currentAddressPre?.addressInput
                            contentAddress.isSelected = "0"
                        }
                    }
                    contentsCus.add(contentAddress)
                }
                addressCustomer.selectedAddressLevel = contentsCus
            } else {
                // This reads index 0, so it requires a searched customer with at least one
                // address. An empty address list throws here.
                addressCustomer.partyId = currentCustomerSeachTab2?.addresses?.get(0)?.getPartyId()
                addressCustomer.status =currentCustomerSeachTab2?.addresses?.get(0)?.getStatus()
            }

            // This is set in both branches. It is reassigned at line 369 only when the customer is
            // not new.
            addressCustomer.addressId = currentCustomerSeachTab2?.addressId()

            addressCustomer.addressType = "PARTY_ADD"
            addressCustomer.isStartPoint = "1"
            // This overwrites any status copied from the searched customer at line 314.
            addressCustomer.status = "1"
            addressCustomer.addressCode = textProvinceCus + textDistrictCus + textPrecinctCus
            addressCustomer.inputAddress = currentAddressPre?.addressInput
            addressCustomer.fullAddress = currentAddressPre?.address
            addressCustomer.parentAddressCode = textProvinceCus
            addressCustomer.selectedAddress = textProvinceCus + "|" +
                    textProvinceCus + textDistrictCus + "|" +
                    textProvinceCus + textDistrictCus + textPrecinctCus

            // This rebuilds the level list unconditionally and replaces the one set at line 311.
            val contentsCus = mutableListOf<SelectedAddressLevel>()
            for (i in 0..3) {
                val contentAddress = SelectedAddressLevel()
                when (i) {
                    0 -> {
                        contentAddress.level = 1
                        contentAddress.value = textProvinceCus
                        contentAddress.isSelected = "1"
                    }
                    1 -> {
                        contentAddress.level = 2
                        contentAddress.value = textProvinceCus + textDistrictCus
                        contentAddress.isSelected = "1"
                    }
                    2 -> {
                        contentAddress.level = 3
                        contentAddress.value = textProvinceCus + textDistrictCus + textPrecinctCus
                        contentAddress.isSelected = "1"
                    }
                    3 -> {
                        contentAddress.level = 4
                        contentAddress.value = currentAddressPre?.addressInput
                        contentAddress.isSelected = "0"
                    }
                }
                contentsCus.add(contentAddress)
            }
            addressCustomer.selectedAddressLevel = contentsCus

            customer.addresses = mutableListOf(addressCustomer)
            customer.birthday = DateUtils.getCurrentDateByLong(mView.getBirthDay())
            customer.role = "representative"
            customer.partyTypeCode = currentCustomer?.getKey()
            customer.partyType = currentCustomer?.getKey2()

            if (!isNewCustomerTab2.get()) {
                customer.partyId = currentCustomerSeachTab2?.partyId
                customer.customerId = currentCustomerSeachTab2?.partyId
                addressCustomer.status = "1"
                addressCustomer.addressId = currentCustomerSeachTab2?.addressId()
            } else if (currentCustomerSeachTab2 != null) {
                customer.partyId = currentCustomerSeachTab2?.partyId
                customer.customerId = currentCustomerSeachTab2?.partyId
            }


            customer.nationality = currentNationly?.getKey2()
            customer.nationalityName = currentNationly?.value


            customer.name = customerName.get()?.trim()
            customer.gender = if (isMale.get()) "Male" else "Female"
            // Both ids are overwritten with partyIdString, whatever was copied from the searched
            // customer above.
            customer.customerId = partyIdString
            customer.partyId = partyIdString

            customer.profession = professionEdit.get()?.trim()

            customer.description = descriptionEdit.get()?.trim()
            val identity = Identity()
            identity.identityType = currentIdentityType?.getKey()
            identity.identityNo = currentDocNo

            identity.issuePlace = issuePlacee.get()?.trim()

            identity.issueDate = DateUtils.getCurrentDateByLong(mView.getIssueDateTab())
            identity.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null


            if (!isNewCustomerTab2.get()) {
                // This reads identities[0] without an emptiness check. The searched customer must
                // have at least one identity.
                identity.identityId = currentCustomerSeachTab2?.identities?.get(0)?.getIdentityId()
                identity.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null
            } else if (currentCustomerSeachTab2 != null) {
                if (currentCustomerSeachTab2?.identities?.isNullOrEmpty() == false) {
                    identity.identityId =
                        currentCustomerSeachTab2?.identities?.get(0)?.getIdentityId()
                }
            }

            customer.identities = mutableListOf(identity)

            val language = LanguageAbility()
            language.languageCode = currentLanguage?.getKey2()
            language.languageName = currentLanguage?.value
            if (!isNewCustomerTab2.get()) {
                language.partyId = currentCustomerSeachTab2?.partyId
                if (!currentCustomerSeachTab2?.languageAbilities.isNullOrEmpty()) {
                    language.languageAbilityId =
                        currentCustomerSeachTab2?.languageAbilities?.get(0)?.languageAbilityId ?: ""
                }
            } else {
                // posLanguageTab2 must be a valid index into mListAllLanguage, otherwise this
                // throws.
                language.createUser = mListAllLanguage[posLanguageTab2].createUser
                language.updateUser = mListAllLanguage[posLanguageTab2].updateUser
                language.updateDatetime = mListAllLanguage[posLanguageTab2].updateDatetime
                language.languageId = mListAllLanguage[posLanguageTab2].languageId
                language.description = mListAllLanguage[posLanguageTab2].description
                if (!currentCustomerSeachTab2?.languageAbilities.isNullOrEmpty()) {
                    language.languageAbilityId =
                        currentCustomerSeachTab2?.languageAbilities?.get(0)?.languageAbilityId ?: ""
                }
            }
            customer.languageAbilities = mutableListOf(language)



            contract.contractRepreCustomer = customer
        }


        endRequest?.connectMobileData?.contractInfoData = contract


        // This is a reference into the main request, so the representative set on it below changes
        // endRequest directly.
        var customerEnd = endRequest?.connectMobileData?.customerInfoData

        val customer = BaseRequestV2.Customer()
        // The representative is filled only when getInv() is true. In every other case `customer`
        // stays a blank Customer.
        if (mTabContractFragment?.getInv()?.get() == true) {
            customer.contactMediums = emptyList()
            customer.fingerScanWarning = "0"


            customer.birthday = DateUtils.getCurrentDateByLong(mView.getBirthDay())
            customer.partyTypeCode = currentCustomer?.getKey()
            customer.partyType = currentCustomer?.getKey2()

            customer.partyId = currentCustomerSeachTab2?.partyId
            customer.customerId = currentCustomerSeachTab2?.partyId

            customer.role = "representative"


            customer.gender = if (isMale.get()) "Male" else "Female"

            if (!isNewCustomerTab2.get()) {
                customer.partyId = currentCustomerSeachTab2?.partyId
                customer.customerId = currentCustomerSeachTab2?.partyId
            } else if (currentCustomerSeachTab2 != null) {
                customer.partyId = currentCustomerSeachTab2?.partyId
                customer.customerId = currentCustomerSeachTab2?.partyId
            }


            val language = LanguageAbility()
            language.languageCode = currentLanguage?.getKey2()
            language.languageName = currentLanguage?.value
            language.partyId = currentCustomerSeachTab2?.partyId

            // Every entry overwrites the id, so the last language ability of the representative
            // wins.
            mTabContractFragment?.getRepresentative()
                    ?.languageAbilities?.forEach { item ->
                        language.languageAbilityId = item?.languageAbilityId
                    }

            customer.languageAbilities = mutableListOf(language)
            customer.name = customerName.get()?.trim()

            customer.nationality = currentNationly?.getKey2()
            customer.nationalityName = currentNationly?.value

            customer.isForeign = false



            customer.profession = professionEdit.get()?.trim()

            customer.description = descriptionEdit.get()?.trim()

            val identityEnd = Identity()
            identityEnd.identityType = currentIdentityType?.getKey()
            identityEnd.identityNo = docId.get()
            identityEnd.issuePlace = issuePlacee.get()?.trim()

            identityEnd.issueDate = DateUtils.getCurrentDateByLong(mView.getIssueDateTab())


            // The last identity that is not of type "BUS" supplies identityId. The condition
            // passes for any non-null id.
            currentCustomerSeachTab2?.identities?.forEach { item ->
                if (!"BUS".equals(item?.identityType) && (item?.identityId != null || !StringUtils.isEmpty(item?.identityId))) {
                    identityEnd.identityId = item?.identityId
                }
            }
            identityEnd.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null

            customer.identities = mutableListOf(identityEnd)


            val addressCustomer = Address()
            val textProvinceCus = currentAddress?.areaProvince?.getProvince() ?: ""
            val textDistrictCus = currentAddress?.areaDistrict?.district ?: ""
            val textPrecinctCus = currentAddress?.areaPrecinct?.precinct ?: ""
            // This falls back to partyIdString when there is no searched customer.
            addressCustomer.partyId = currentCustomerSeachTab2?.partyId ?: partyIdString


            // Only PARTY_ADD entries copy status and addressId. With several such entries, the
            // last one wins.
            currentCustomerSeachTab2?.addresses?.forEach { item ->
                if (item?.getAddressType().equals("PARTY_ADD")) {
                    addressCustomer.status = item?.getStatus()

                    addressCustomer.addressId = currentCustomerSeachTab2?.addressId()

                }
            }
            addressCustomer.addressType = "PARTY_ADD"
            addressCustomer.addressCode = textProvinceCus + textDistrictCus + textPrecinctCus
            addressCustomer.inputAddress = currentAddress?.addressInput
            addressCustomer.fullAddress = currentAddress?.address
            addressCustomer.selectedAddress = textProvinceCus + "|" +
                    (textProvinceCus + textDistrictCus + "|" + textProvinceCus + textDistrictCus + textPrecinctCus)
            // The fragment keeps this address, and it is read back at line 570 as the first entry
            // of the customer's address list.
            mTabContractFragment?.setAddressBase(addressCustomer)
            customer.addresses = listOf(addressCustomer)
            customerEnd?.repreCustomer = customer
            if (isOldData.get()) {
                customerEnd?.repCustomerId = partyIdString
            }
        }
        endRequest?.connectMobileData?.customerInfoData = customerEnd



        // False clears the representative. True sets the one built above. A null getInv() also
        // takes the else branch and stores the blank Customer from line 443, replacing any
        // representative set at line 434.
        if (mTabContractFragment?.getInv()?.get() == false) {

            endRequest?.connectMobileData?.contractInfoData?.contractRepreCustomer = null
        } else {
            endRequest?.connectMobileData?.contractInfoData?.contractRepreCustomer = customer
        }


        val emailEnd = Address()
        emailEnd.mediumType = "EML"
        emailEnd.contactType = "AGREEMENT"
        emailEnd.contactValue = this.email.get()

        if (!oldContract.get())
            emailEnd.contactMediumId = contactMediId

        val phoneEnd = Address()
        phoneEnd.mediumType = "TME"
        phoneEnd.contactType = "AGREEMENT"
        phoneEnd.contactValue = this.phoneNumber.get()
        if (!oldContract.get())
            phoneEnd.contactMediumId = contactMediId2

        endRequest?.connectMobileData?.customerInfoData?.customer?.contactMediums = listOf(emailEnd, phoneEnd)

        val li: MutableList<Address> = ArrayList()
        // If the fragment holds no base address, an empty Address still takes the first slot.
        val addressSuggest: Address = mTabContractFragment?.getAddressBase() ?: Address()

        li.add(addressSuggest)
        // The billing and verify addresses follow the base address in the same order as in `list`.
        li.addAll(list)


        endRequest?.connectMobileData?.customerInfoData?.customer?.addresses = li




        if (!oldContract.get()) {
            // When an existing agreement is reused, the billing and verify entries are tied to the
            // old agreement ids and sent with status "2", no levels and no start point. These are
            // the same objects held in agreementDTO.addressList, so the agreement changes as well.
            endRequest?.connectMobileData?.customerInfoData?.customer?.addresses?.filter { it.addressType.equals("BILL_ADD") || it.addressType.equals("VERIFY_ADD") }
                ?.forEach { item ->
                    item.status = "2"
                    item.agreementId = currentOldContract?.agreementIdV2()
                    item.agreementAddressId = currentOldContract?.agreementAddressIdV2()
                    item.addressId = currentOldContract?.addressIdV2()
                    item.selectedAddressLevel = null
                    item.isStartPoint = null
                }
        }

        val baseRequest = DataRequest<BaseRequestV2>()
        baseRequest.wsRequest = endRequest
        baseRequest.wsCode = "WS_saveMobileContractForConnect"
        // On success, the filled request is written back to the fragment before the temporary data
        // is saved, so that save sees this request. The loading indicator is hidden on success, on
        // failure and on a null response alike.
        composite.add(repository.getObjectByCM(baseRequest)
                .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                    override fun onSuccess(response: BResponseCM?) {

                        if (response != null) {
                            if (response.success) {
                                Toast.makeText(mContext, "Success", Toast.LENGTH_SHORT).show()
                                mTabContractFragment?.getRqMainData()?.set(endRequest)
                                saveTempDataRedisForCM()
                            } else {
                                DialogUtils.showDialog(
                                    mContext,
                                    response.description

                                )
                            }
                            mView.hideLoading()
                        } else {
                            mView.hideLoading()
                        }

                    }

                    override fun onError(error: BaseException?) {

                        DialogUtils.showDialog(
                            mContext,
                            error?.message

                        )
                        mView.hideLoading()
                    }
                })
        )
    }
}

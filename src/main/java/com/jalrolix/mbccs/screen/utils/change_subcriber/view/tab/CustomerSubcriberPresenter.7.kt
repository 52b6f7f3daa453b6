package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.model.AddressApp

class CustomerSubcriberPresenter : BasePresenterForm<CustomerSubcriberView>() {

    lateinit var customerName: ObservableField<String>

    lateinit var isMale: ObservableBoolean
    lateinit var isMaleTab2: ObservableBoolean
    lateinit var isIssueExpired: ObservableBoolean
    lateinit var isIssueExpiredTab2: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean

    private var currentCustomer: KeyValue? = null
    private var currentNation: KeyValue? = null
    private var currentIdentityType: KeyValue? = null
    private var currentLanguage: KeyValue? = null
    private var currentAddress: AddressApp? = null
    private var currentCustomerSeachTab2: BResponseCM.Content? = null
    private var currentCustomerBusiness: KeyValue? = null
    private var currentIdentityTypeBussines: KeyValue? = null
    private var currentLanguageBussines: KeyValue? = null
    private var currentAddressTab2: AddressApp? = null
    private var currentNationBussiness: KeyValue? = null
    private var posLanguageTab2:Int = 0
    private var mTabContractFragment: TabChangeSubcriber? = null
    private var currentDocNoTab:String = ""


    private fun saveMobileCustomer() {
        mTabContractFragment?.getCustomerName()?.set(customerName.get()?.trim())
        mView.showLoading()
        val data = mTabContractFragment?.rqMainData?.get()
        data?.tabKey = mTabContractFragment?.getKEY_TAB()
        val customerInfoData = BaseRequestV2.CustomerInfoData()
        val customer = BaseRequestV2.Customer()
        customer.contactMediums = listOf()
        customer.fingerScanWarning = "0"
        customer.birthday = DateUtils.getCurrentDateByLong(mView.getBirthDay())
        customer.partyTypeCode = currentCustomer?.getKey()
        customer.partyType = currentCustomer?.getKey2()
        customer.partyId = mTabContractFragment?.customer?.get()?.partyId
        customer.customerId =
            mTabContractFragment?.customer?.get()?.partyId
        customer.role = "customer"
        if (mTabContractFragment?.getInv()?.get() == false) {
            customer.gender = if (isMale.get()) "Male" else "Female"
            val languageAbility = BaseRequestV2.LanguageAbility()
            languageAbility.languageCode = currentLanguage?.getKey2()
            languageAbility.languageName = currentLanguage?.getValue()
            languageAbility.partyId =
                mTabContractFragment?.customer?.get()?.partyId
            // With several existing language abilities, the last one's id wins, so one ability is
            // updated rather than a new one added.
            mTabContractFragment?.customer?.get()?.languageAbilities?.forEach {
                languageAbility.languageAbilityId = it?.languageAbilityId
            }
            customer.languageAbilities = mutableListOf(languageAbility)
        }
        customer.name = customerName.get()?.trim()
        customer.nationality = currentNation?.getKey2()
        customer.nationalityName = currentNation?.getValue()
        customer.isForeign = false
        customer.profession = getProfessionEdit().get()?.trim()
        customer.description = getDescriptionEdit().get()?.trim()
        // For an organisation (getInv true) only existing BUS and TIN identities are resent, each
        // keeping its identityId; if the loaded customer has neither, identities is sent as an
        // empty list.
        if (mTabContractFragment?.getInv()?.get() == true) {
            val listIdentity: MutableList<BaseRequestV2.Identity> = mutableListOf()
            mTabContractFragment?.customer?.get()?.identities?.forEach {
                if (it.identityType.equals("BUS")) {
                    val identity = BaseRequestV2.Identity()
                    identity.identityNo = getDocId().get()?.trim()
                    identity.identityType = "BUS"
                    identity.identityId = it.identityId
                    listIdentity.add(identity)
                }
                if (it.identityType.equals("TIN")) {
                    val identity = BaseRequestV2.Identity()
                    identity.identityNo = getTaxCode().get()?.trim()
                    identity.identityType = "TIN"
                    identity.identityId = it.identityId
                    listIdentity.add(identity)
                }
            }
            customer.identities = listIdentity
        } else {
            val identity = BaseRequestV2.Identity()
            identity.identityType = currentIdentityType?.getKey()
            // Unlike the organisation branch, the document number is sent untrimmed here.
            identity.identityNo = getDocId().get()
            identity.issuePlace = getIssuePlacee().get()?.trim()
            identity.issueDate = DateUtils.getCurrentDateByLong(mView.getIssueDate())
            // Every existing identity with a non-empty id overwrites identityId, so the last such
            // identity is the one updated.
            mTabContractFragment?.customer?.get()?.identities?.forEach {
                if (it.identityId != null && !StringUtils.isEmpty(it.identityId)) {
                    identity.identityId = it.identityId
                }
            }
            // A checked "expired" flag means no expiry date is sent at all, rather than the picked
            // date.
            identity.expireDate =
                if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null
            customer.identities = mutableListOf(identity)
        }


        val address = BaseRequestV2.Address()
        // Missing address levels fall back to "", so codes still concatenate; e.g. province "01",
        // district "002", no precinct gives addressCode "01002" and selectedAddress
        // "01|01002|01002".
        val provinceCode = currentAddress?.getAreaProvince()?.province ?: ""
        val districtCode = currentAddress?.getAreaDistrict()?.district ?: ""
        val preCode = currentAddress?.getAreaPrecinct()?.precinct ?: ""
        address.partyId = mTabContractFragment?.customer?.get()?.partyId
        // Status and addressId are copied from the last PARTY_ADD address of the loaded customer,
        // so the save updates that address instead of creating a new one.
        mTabContractFragment?.customer?.get()?.addresses?.forEach {
            if (it.addressType.equals("PARTY_ADD")) {
                address.status = it.status
                address.addressId = it.addressId
            }
        }
        address.addressType = "PARTY_ADD"
        address.addressCode = provinceCode + districtCode + preCode
        address.inputAddress = currentAddress?.getAddressInput()
        address.fullAddress = currentAddress?.getAddress()
        address.selectedAddress =
            "$provinceCode|$provinceCode$districtCode|$provinceCode$districtCode$preCode"

        // The built address is handed to the parent tab before the request is sent, so it holds it
        // even if the save fails.
        mTabContractFragment?.setAddressBase(address)
        customer.addresses = listOf(address)
        customerInfoData.customer = customer
        // TYPE 2 copies the representative held by the parent tab by round-tripping it through
        // JSON into a request Customer; if parsing yields null an empty Customer is sent instead.
        if (mTabContractFragment?.getInv()?.get() == true) {
            if (mTabContractFragment?.getTYPE()?.get() == 2) {
                val jsonRepresentatives = Gson().toJson(mTabContractFragment?.representative)
                val customerz = GsonUtils.String2Object(jsonRepresentatives, BaseRequestV2.Customer::class.java)
                customerInfoData.repreCustomer = customerz ?: BaseRequestV2.Customer()
            }
        }
        if (mTabContractFragment?.getInv()?.get() == true) {
            // TYPE 1 builds the representative from the second tab's form fields.
            if (mTabContractFragment?.getTYPE()?.get() == 1) {
                val repreCustomer = BaseRequestV2.Customer()
                repreCustomer.contactMediums = listOf()
                repreCustomer.fingerScanWarning = "0"
                val address = BaseRequestV2.Address()
                val provinceCodez = currentAddressTab2?.getAreaProvince()?.province ?: ""
                val districtCodez = currentAddressTab2?.getAreaDistrict()?.district ?: ""
                val preCodez = currentAddressTab2?.getAreaPrecinct()?.precinct ?: ""
                // This level list is always replaced by the identical list built below, so
                // selectedAddressLevel ends up the same whether or not the customer is new.
                if (!isNewCustomerTab2.get()) {
                    val listAddressLeveZ = mutableListOf<BaseRequestV2.SelectedAddressLevel>()
                    // Levels 1 to 3 are cumulative code prefixes marked selected; level 4 is the
                    // free-text address, marked "0".
                    for (i in 0..3) {
                        val addressLevel = BaseRequestV2.SelectedAddressLevel()
                        when (i) {
                            0 -> {
                                addressLevel.level = 1
                                addressLevel.value = provinceCodez
                                addressLevel.isSelected = "1"
                            }
                            1 -> {
                                addressLevel.level = 2
                                addressLevel.value = provinceCodez + districtCodez
                                addressLevel.isSelected = "1"
                            }
                            2 -> {
                                addressLevel.level = 3
                                addressLevel.value = provinceCodez + districtCodez + preCodez
                                addressLevel.isSelected = "1"
                            }
                            3 -> {
                                addressLevel.level = 4
                                addressLevel.value = currentAddressTab2?.getAddressInput()
                                addressLevel.isSelected = "0"
                            }
                        }
                        listAddressLeveZ.add(addressLevel)
                    }
                    address.selectedAddressLevel = listAddressLeveZ
                } else {
                    // Assumes the searched customer has at least one address; get(0) on an empty
                    // list throws.
                    address.partyId = currentCustomerSeachTab2?.addresses?.get(0)?.partyId
                    address.status = currentCustomerSeachTab2?.addresses?.get(0)?.status
                }
                // addressId comes from the searched customer in both branches; it is null when
                // nothing was searched.
                address.addressId = currentCustomerSeachTab2?.addressId()
                address.addressType = "PARTY_ADD"
                address.isStartPoint = "1"
                address.addressCode = provinceCodez + districtCodez + preCodez
                address.inputAddress = currentAddressTab2?.getAddressInput()
                address.fullAddress = currentAddressTab2?.getAddress()
                address.parentAddressCode = provinceCodez
                address.selectedAddress =
                    "$provinceCodez|$provinceCodez$districtCodez|$provinceCodez$districtCodez$preCodez"

                val listAddressLeveZ = mutableListOf<BaseRequestV2.SelectedAddressLevel>()
                for (i in 0..3) {
                    val addressLevel = BaseRequestV2.SelectedAddressLevel()
                    when (i) {
                        0 -> {
                            addressLevel.level = 1
                            addressLevel.value = provinceCodez
                            addressLevel.isSelected = "1"
                        }
                        1 -> {
                            addressLevel.level = 2
                            addressLevel.value = provinceCodez + districtCodez
                            addressLevel.isSelected = "1"
                        }
                        2 -> {
                            addressLevel.level = 3
                            addressLevel.value = provinceCodez + districtCodez + preCodez
                            addressLevel.isSelected = "1"
                        }
                        3 -> {
                            addressLevel.level = 4
                            addressLevel.value = currentAddressTab2?.getAddressInput()
                            addressLevel.isSelected = "0"
                        }
                    }
                    listAddressLeveZ.add(addressLevel)
                }
                address.selectedAddressLevel = listAddressLeveZ

                repreCustomer.addresses = mutableListOf(address)
                repreCustomer.birthday = DateUtils.getCurrentDateByLong(mView.getBirthDayTab2())
                repreCustomer.role = "representative"
                repreCustomer.partyTypeCode = currentCustomerBusiness?.getKey()
                repreCustomer.partyType = currentCustomerBusiness?.getKey2()
                // Only an existing searched customer gets partyId and customerId; a new one is
                // sent without them.
                if (!isNewCustomerTab2.get()) {
                    repreCustomer.partyId =
                        currentCustomerSeachTab2?.partyId
                    repreCustomer.customerId =
                        currentCustomerSeachTab2?.partyId
                }
                repreCustomer.nationality = currentNationBussiness?.getKey2()
                repreCustomer.nationalityName = currentNationBussiness?.getValue()
                repreCustomer.name = getCustomerNameTab2().get()?.trim()
                repreCustomer.gender = if (isMaleTab2.get()) "Male" else "Female"
                repreCustomer.profession = getProfessionEditTab2().get()?.trim()
                repreCustomer.description = getDescriptionEditTab2().get()?.trim()
                val identity = BaseRequestV2.Identity()
                identity.identityType = currentIdentityTypeBussines?.getKey()
                // The document number comes from currentDocNoTab, not from a form field.
                identity.identityNo = currentDocNoTab
                identity.issuePlace = getIssuePlaceeTab2().get()?.trim()
                identity.issueDate = DateUtils.getCurrentDateByLong(mView.getIssueDateTab2())
                identity.expireDate =
                    if (!isIssueExpiredTab2.get()) DateUtils.getCurrentDateByLong(mView.getExpireDateTab2()) else null
                if (!isNewCustomerTab2.get()) {
                    // Reuses the first identity's id of the searched customer; an empty identities
                    // list makes get(0) throw.
                    identity.identityId =
                        currentCustomerSeachTab2?.identities?.get(0)?.getIdentityId()
                    identity.expireDate =
                        if (!isIssueExpiredTab2.get()) DateUtils.getCurrentDateByLong(mView.getExpireDateTab2()) else null
                }
                repreCustomer.identities = mutableListOf(identity)
                val languageAbility = BaseRequestV2.LanguageAbility()
                languageAbility.languageCode = currentLanguageBussines?.getKey2()
                languageAbility.languageName = currentLanguageBussines?.getValue()
                if (!isNewCustomerTab2.get()) {
                    languageAbility.partyId = currentCustomerSeachTab2?.partyId
                    // The first existing language ability id is reused; an empty list leaves the
                    // id unset.
                    if (!currentCustomerSeachTab2?.languageAbilities.isNullOrEmpty()) {
                        languageAbility.languageAbilityId =
                            currentCustomerSeachTab2?.languageAbilities?.get(0)?.languageAbilityId ?: ""
                    }
                } else {
                    // New customers copy audit fields from the language at posLanguageTab2; the
                    // index must be within getMListAllLanguage() or this throws.
                    languageAbility.createUser = getMListAllLanguage()[posLanguageTab2].createUser
                    languageAbility.updateUser = getMListAllLanguage()[posLanguageTab2].updateUser
                    languageAbility.updateDatetime = getMListAllLanguage()[posLanguageTab2].updateDatetime
                    languageAbility.languageId = getMListAllLanguage()[posLanguageTab2].languageId
                    languageAbility.description = getMListAllLanguage()[posLanguageTab2].description
                }
                repreCustomer.languageAbilities = mutableListOf(languageAbility)
                customerInfoData.repreCustomer = repreCustomer
            }
        }

        data?.connectMobileData?.customerInfoData = customerInfoData
        // Marks this request as step "3" of the flow.
        data?.connectMobileData?.currentStep = "3"

        // TYPE 1 drops the discount contract; any other type sends an empty AgreementInforDTO,
        // replacing what was there.
        data?.connectMobileData?.contractInfoData?.agreementDTO?.discountContractDTO = if (mTabContractFragment?.getTYPE()?.get() == 1) null else BaseRequestV2.AgreementInforDTO()
        // detailInfor is moved out of each product package before sending; the parent tab keeps
        // only the last package's value, so with several products earlier ones are lost there.
        data?.connectMobileData?.productMobileDTO?.mobileProductInfoList?.forEach { mobileProductInfo ->
            mTabContractFragment?.detailInforBase = mobileProductInfo.prodPackageDTO.detailInfor
            mobileProductInfo.prodPackageDTO.detailInfor = null
        }
        // The stripped data is stored in the parent tab before the call, so it reflects the
        // request even when the save fails.
        if (data != null) {
            mTabContractFragment?.rqMainData?.set(
                data
            )
        }
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = data
        request.wsCode = "WS_saveMobileCustomerDataForCM"
        composite.add(repository.getObjectByCM(request).subscribe(object : MBCCSSubscribe<BResponseCM>() {

            override fun onSuccess(t: BResponseCM?) {
                t?.let { response ->
                    if (response.success == true) {
                        Toast.makeText(mContext,"Success",Toast.LENGTH_SHORT).show()
                        // After a successful save the same data is stored again and then the
                        // temporary copy is saved.
                        mTabContractFragment?.rqMainData?.set(data)
                        saveTempDataRedisForCM()
                    } else {
                        DialogUtils.showDialog(mContext, t?.description)
                    }
                }
            }

            override fun onError(e: BaseException?) {
                DialogUtils.showDialog(mContext, e?.message)
            }

            // Loading is hidden here so it ends after both success and error.
            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }
        }))
    }
}

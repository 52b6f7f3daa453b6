package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.Identity
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.model.AddressApp

class TabTwoMobilePresenter(
    appData: IAppData
) : BasePresenterForm<TabTwoMobileView>(appData) {
    lateinit var isNewCustomer: ObservableBoolean
    lateinit var customerName: ObservableField<String?>
    lateinit var isIssueExpired: ObservableBoolean
    private var currentNationBussiness: KeyValue? = null
    private var currentIdentityTypeBussines: KeyValue? = null
    private var currentLanguageBussines: KeyValue? = null
    private var currentCustomerBusiness: KeyValue? = null
    private var currentCustomer: KeyValue? = null
    private var currentDocNo: String = ""
    private var currentAddress: AddressApp? = null
    private var currentCustomerSeach: Content? = null

    lateinit var customerNameTab2: ObservableField<String?>
    lateinit var isMaleTab2: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean
    lateinit var isIdOther: ObservableBoolean
    var posLanguageTab2 = 0
    lateinit var isIssueExpiredTab2: ObservableBoolean
    private var currentAddressTab2: AddressApp? = null
    private var currentCustomerSeachTab2: Content? = null
    private var currentDocNoTab: String = ""

    private var mTabContractFragment: TabMobileConnection? = null

    // Builds and sends the request that saves the business customer and its representative.
    private fun saveMobileBussiness() {
        // The trimmed name is pushed to the contract fragment before the request is built, so the
        // fragment holds it even if the call fails.
        mTabContractFragment?.customerName?.set(customerName.get()?.trim())
        // Loading is shown here and hidden only in onRequestFinish, which runs after both success
        // and error.
        mView.showLoading()
        val rqMainDataTab =
            mTabContractFragment?.rqMainData
        rqMainDataTab?.tabKey = mTabContractFragment?.KEY_TAB
        val customerData = BaseRequestV2.CustomerInfoData()
        val customer = BaseRequestV2.Customer()
        // Contact mediums are sent as an empty list, not null.
        customer.contactMediums = emptyList()
        customer.setFingerScanWarning("0")
        // The main customer's birthday is set to the current time.
        customer.birthday = DateUtils.getCurrentDateByLong(System.currentTimeMillis())
        customer.partyTypeCode = currentCustomer?.key
        customer.partyType = currentCustomer?.key2
        // Existing party and customer ids are attached only when the tab 2 customer is not new.
        // Otherwise both stay unset.
        if (!isNewCustomerTab2.get()) {
            customer.partyId = currentCustomerSeach?.partyId
            customer.customerId = currentCustomerSeach?.partyId
        }
        customer.role = "customer"
        customer.gender = null
        customer.name = customerName.get()?.trim()
        customer.nationality = null
        customer.nationalityName = null
        customer.setForeign(false)
        customer.profession = null
        customer.description = descriptionEdit.get()
        if (!isNewCustomer.get()) {
            val identityList: MutableList<Identity> = ArrayList()
            // Identities are copied field by field from the search result. A null result or null
            // identities list leaves the list empty.
            currentCustomerSeach?.identities?.forEach {
                val identityInside = Identity().also { item ->
                    item.identityType = it.identityType
                    item.identityNo = it.identityNo
                    item.identityId = it.identityId
                }
                identityList.add(identityInside)
            }
            customer.identities = identityList
        } else {
            // A new business customer gets exactly two identities, in order: "BUS" with the
            // document number, then "TIN" with the trimmed tax code. Both have a null identityId.
            val identityList: MutableList<Identity> = ArrayList()
            val identity = Identity().also {
                it.identityType = "BUS"
                it.identityNo = currentDocNo
                it.identityId = null
            }
            val identityTin = Identity().also {
                it.identityType = "TIN"
                it.identityNo = taxCode.get()?.trim()
                it.identityId = null
            }
            identityList.add(identity)
            identityList.add(identityTin)
            customer.identities = identityList
        }
        // address
        val addressList: MutableList<BaseRequestV2.Address> = ArrayList()
        val addressCustomer = BaseRequestV2.Address()
        // Missing address parts become empty strings. Without this, string templates and the
        // concatenations below would embed the text "null".
        val province = if (currentAddress?.areaProvince?.province == null) "" else currentAddress?.areaProvince?.province
        val district = if (currentAddress?.areaDistrict?.district == null) "" else currentAddress?.areaDistrict?.district
        val precibct = if (currentAddress?.areaPrecinct?.precinct == null) "" else currentAddress?.areaPrecinct?.precinct
        // The code joins the three parts with no separator. Province "A", district "B" and
        // precinct "C" give "ABC".
        addressCustomer.addressCode = "$province$district$precibct"
        if (isNewCustomer.get()) {
            addressCustomer.addressId = if (currentCustomerSeach?.addressId() == null) "" else currentCustomerSeach?.addressId()
            var levelList: MutableList<BaseRequestV2.SelectedAddressLevel> = java.util.ArrayList()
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
                        level.value = district?.let { province?.plus(it) }
                        level.isSelected = "1"
                    }
                    2 -> {
                        level.level = 3
                        level.value = province + district + precibct
                        level.isSelected = "1"
                    }
                    3 -> {
                        level.level = 4
                        level.value = currentAddress?.addressInput
                        level.isSelected = "0"
                    }
                }
                levelList.add(level)
            }
            addressCustomer.selectedAddressLevel = null
        } else {
            // Only existing customers are marked as the start point with a province parent code.
            // In this branch the level list is attached.
            addressCustomer.isStartPoint = "1"
            addressCustomer.parentAddressCode = province.toString()
            var levelList: MutableList<BaseRequestV2.SelectedAddressLevel> = java.util.ArrayList()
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
                        level.value = province + district
                        level.isSelected = "1"
                    }
                    2 -> {
                        level.level = 3
                        level.value = province + district + precibct
                        level.isSelected = "1"
                    }
                    3 -> {
                        level.level = 4
                        level.value = currentAddress?.addressInput
                        level.isSelected = "0"
                    }
                }
                levelList.add(level)
            }
            addressCustomer.selectedAddressLevel = levelList
        }
        addressCustomer.addressType = "PARTY_ADD"
        // addressCode is assigned here for both branches with the same joined value.
        addressCustomer.addressCode = province + district + precibct
        addressCustomer.inputAddress = currentAddress?.addressInput
        addressCustomer.fullAddress = currentAddress?.address
        // Each segment holds the cumulative codes. With province "A", district "B" and precinct
        // "C" it is "A|AB|ABC". Empty parts leave segments empty, for example "A||A".
        addressCustomer.selectedAddress =
            "$province|$province$district|$province$district$precibct"
        addressList.add(addressCustomer)
        customer.addresses = addressList
        customerData.customer = customer

        // representative customer, filled only when not postpaid
        if (!checkPostpaid.get()) {
            val prepaidCustomer = BaseRequestV2.Customer()
            prepaidCustomer.contactMediums = emptyList()
            prepaidCustomer.setFingerScanWarning("0")
            val addresses = BaseRequestV2.Address()
            // The representative's address uses the same empty-string rule, applied to the tab 2
            // address.
            val provinceTab2 = if (currentAddressTab2?.areaProvince?.province == null) "" else currentAddressTab2?.areaProvince?.province
            val districtTab2 = if (currentAddressTab2?.areaDistrict?.district == null) "" else currentAddressTab2?.areaDistrict?.district
            val precibctTab2 = if (currentAddressTab2?.areaPrecinct?.precinct == null) "" else currentAddressTab2?.areaPrecinct?.precinct
            if (!isNewCustomerTab2.get()) {
                var levelList: MutableList<BaseRequestV2.SelectedAddressLevel> = java.util.ArrayList()
                for (i in 0..3) {
                    val level = BaseRequestV2.SelectedAddressLevel()
                    when (i) {
                        0 -> {
                            level.level = 1
                            level.value = provinceTab2
                            level.isSelected = "1"
                        }
                        1 -> {
                            level.level = 2
                            level.value = districtTab2?.let { provinceTab2?.plus(it) }
                            level.isSelected = "1"
                        }
                        2 -> {
                            level.level = 3
                            level.value = provinceTab2 + districtTab2 + precibctTab2
                            level.isSelected = "1"
                        }
                        3 -> {
                            level.level = 4
                            level.value = currentAddressTab2?.addressInput
                            level.isSelected = "0"
                        }
                    }
                    levelList.add(level)
                }
                addresses.selectedAddressLevel = levelList
            } else {
                // get(0) throws if the search result's address list is empty. A null list or null
                // result gives null partyId and status instead.
                addresses.partyId = currentCustomerSeachTab2?.addresses?.get(0)?.partyId
                addresses.status = currentCustomerSeachTab2?.addresses?.get(0)?.status
            }
            addresses.addressId = currentCustomerSeachTab2?.addressId()
            addresses.addressType = "PARTY_ADD"
            addresses.isStartPoint = "1"
            // With provinceTab2 "A", districtTab2 "B" and precibctTab2 "C", addressCode is "ABC"
            // and parentAddressCode is "A".
            addresses.addressCode = provinceTab2 + districtTab2 + precibctTab2
            addresses.inputAddress = currentAddressTab2?.addressInput
            addresses.fullAddress = currentAddressTab2?.address
            addresses.parentAddressCode = provinceTab2
            addresses.selectedAddress =
                "$provinceTab2|$provinceTab2$districtTab2|$provinceTab2$districtTab2$precibctTab2"
            // Four levels in a fixed order: 1 province, 2 province+district, 3
            // province+district+precinct, 4 the typed address. Only level 4 is marked unselected
            // ("0").
            var levelList: MutableList<BaseRequestV2.SelectedAddressLevel> = java.util.ArrayList()
            for (i in 0..3) {
                val level = BaseRequestV2.SelectedAddressLevel()
                when (i) {
                    0 -> {
                        level.level = 1
                        level.value = provinceTab2
                        level.isSelected = "1"
                    }
                    1 -> {
                        level.level = 2
                        level.value = provinceTab2 + districtTab2
                        level.isSelected = "1"
                    }
                    2 -> {
                        level.level = 3
                        level.value = provinceTab2 + districtTab2 + precibctTab2
                        level.isSelected = "1"
                    }
                    3 -> {
                        level.level = 4
                        level.value = currentAddressTab2?.addressInput
                        level.isSelected = "0"
                    }
                }
                levelList.add(level)
            }
            addresses.selectedAddressLevel = levelList
            prepaidCustomer.addresses = mutableListOf(addresses)
            prepaidCustomer.birthday =
                DateUtils.getCurrentDateByLong(mView.getBirthDayTab2().toLong())
            prepaidCustomer.role = "representative"
            prepaidCustomer.partyTypeCode = currentCustomerBusiness?.key
            prepaidCustomer.partyType = currentCustomerBusiness?.key2
            if (!isNewCustomerTab2.get()) {
                prepaidCustomer.partyId = currentCustomerSeachTab2?.partyId
                prepaidCustomer.customerId = currentCustomerSeachTab2?.partyId

            }
            prepaidCustomer.nationality =
                currentNationBussiness?.key2
            prepaidCustomer.nationalityName = currentNationBussiness?.value
            prepaidCustomer.name = customerNameTab2.get()?.trim()
            // Gender is always one of "Male" or "Female", never null, unlike the main customer.
            prepaidCustomer.gender = if (isMaleTab2.get()) "Male" else "Female"
            prepaidCustomer.profession = professionEditTab2.get()?.trim()
            prepaidCustomer.description = descriptionEditTab2.get()?.trim()
            val identitiesTab2 = BaseRequestV2.Identity()
            identitiesTab2.identityType = currentIdentityTypeBussines?.key
            identitiesTab2.identityNo = currentDocNoTab
            // Issue place and issue date are sent only when isIdOther is set.
            if (isIdOther.get()) {
                identitiesTab2.issuePlace = issuePlaceeTab2.get()?.trim()
                identitiesTab2.issueDate = DateUtils.getCurrentDateByLong(mView.getIssueDateTab2())
            }
            // The expiry date is set only when isIssueExpired is false. The tab 2 flag then
            // decides between the view's date and null.
            if (!isIssueExpired.get()) {
                identitiesTab2.expireDate =
                    if (!isIssueExpiredTab2.get()) DateUtils.getCurrentDateByLong(
                        mView.getExpireDateTab2()
                    ) else null
                if (!isNewCustomerTab2.get()) {
                    // get(0) takes the id of the first stored identity only, and throws if the
                    // identities list is empty.
                    identitiesTab2.identityId =
                        currentCustomerSeachTab2?.identities?.get(0)?.identityId
                    identitiesTab2.expireDate =
                        if (!isIssueExpiredTab2.get()) DateUtils.getCurrentDateByLong(
                            mView.getExpireDateTab2()
                        ) else null
                }
            }
            prepaidCustomer.identities = mutableListOf(identitiesTab2)
            val languageBftab2 = BaseRequestV2.LanguageAbility()
            languageBftab2.languageCode = currentLanguageBussines?.key2
            languageBftab2.languageName = currentLanguageBussines?.value
            if (!isNewCustomerTab2.get()) {
                languageBftab2.partyId = currentCustomerSeachTab2?.partyId
                // If the search result has no language abilities, null or empty, the id is sent as
                // an empty string rather than null.
                languageBftab2.languageAbilityId =
                    if (currentCustomerSeachTab2?.languageAbilities != null && currentCustomerSeachTab2?.languageAbilities?.isNotEmpty() == true) currentCustomerSeachTab2?.languageAbilities?.get(
                        0
                    )?.languageAbilityId ?: "" else ""
            } else {
                // posLanguageTab2 must be a valid index into mListAllLanguage, or this throws. The
                // new representative's language fields are copied from the list entry at that
                // position.
                languageBftab2.createUser = mListAllLanguage[posLanguageTab2].createUser
                languageBftab2.updateUser = mListAllLanguage[posLanguageTab2].updateUser
                languageBftab2.updateDatetime = mListAllLanguage[posLanguageTab2].updateDatetime
                languageBftab2.languageId = mListAllLanguage[posLanguageTab2].languageId
                languageBftab2.description = mListAllLanguage[posLanguageTab2].description
            }
            prepaidCustomer.languageAbilities = mutableListOf(languageBftab2)
            customerData.repreCustomer = prepaidCustomer
        } else {
            val prepaidCustomer = BaseRequestV2.Customer()
            prepaidCustomer.setFingerScanWarning("0")
            prepaidCustomer.contactMediums = emptyList()
            customerData.repreCustomer = prepaidCustomer
        }
        rqMainDataTab?.connectMobileData?.customerInfoData = customerData

        // current step
        rqMainDataTab?.connectMobileData?.currentStep = "4"
        // This replaces any existing discount contract with an empty one. Nothing happens if any
        // link in the chain is null.
        rqMainDataTab?.connectMobileData?.contractInfoData?.agreementDTO?.discountContractDTO =
            BaseRequestV2.AgreementInforDTO()
        mTabContractFragment?.requestRedits = rqMainDataTab
        // The same request object is stored as both requestRedits and rqMainData, so later steps
        // see this customer data.
        mTabContractFragment?.rqMainData =
            rqMainDataTab
        val request =
            DataRequest<BaseRequestV2<*>>()
        request.wsRequest = rqMainDataTab
        request.wsCode = "WS_saveMobileCustomerDataForCM"
        composite.add(
            repository.getObjectByCM(request).subscribe(object :
                MBCCSSubscribe<BResponseCM<*>>() {
                override fun onSuccess(data: BResponseCM<*>?) {
                    // A null response shows neither a toast nor a dialog. Loading is still hidden
                    // in onRequestFinish.
                    if (data == null) {
                        return
                    }
                    // A null success flag counts as failure and shows the server description.
                    if (data.success != null && data.success!!) {
                        Toast.makeText(mContext, "Success", Toast.LENGTH_SHORT).show()
                        // Temporary data is saved only after the server reports success.
                        saveTempDataRedisForCM()
                    } else {
                        DialogUtils.showDialog(mContext, data.description)
                    }
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                }

                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }
            })
        )
    }
}

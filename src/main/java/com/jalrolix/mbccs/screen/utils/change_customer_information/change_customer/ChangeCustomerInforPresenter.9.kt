package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

import androidx.databinding.ObservableBoolean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV3
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.widget.model.AddressApp

class ChangeCustomerInforPresenter : BasePresenterForm<ChangeCustomerInforView>() {

    lateinit var isMale: ObservableBoolean
    lateinit var isMaleTab2: ObservableBoolean
    lateinit var isIssueExpired: ObservableBoolean
    lateinit var isIssueExpiredTab2: ObservableBoolean
    lateinit var isIdOther: ObservableBoolean
    lateinit var isIdOtherTab2: ObservableBoolean
    private var productBasicMobile: BResponseByCanh? = null
    private var base64Image: String = ""
    private var currentAddress: AddressApp? = null
    private var currentAddressTab2: AddressApp? = null
    private var currentCustomer: KeyValue? = null
    private var currentCustomerBusiness: KeyValue? = null
    private var currentNation: KeyValue? = null
    private var currentLanguage: KeyValue? = null
    private var currentNationBussiness: KeyValue? = null
    private var currentLanguageBussines: KeyValue? = null
    private var currentIdentityType: KeyValue? = null
    private var currentIdentityTypeBussines: KeyValue? = null
    private var total: Double = 0.toDouble()
    private var currentReason: KeyValue? = null
    lateinit var contractImage: BResponseCM

    private var isCompleteProfilee: Boolean = false
    private var objDetail: BResponseByCanh? = null
    internal var objOldData: BResponseByCanh? = null
    internal var representative: BResponseByCanh? = null
    private var isRepresentative: Boolean = false

    // Builds the change request from the customer, identity, language, address,
    // payment and document data held in the form.
    private fun addRequest(): BaseRequestV3 {
            val addRequestData = BaseRequestV3()
            addRequestData.setIsdn(objDetail?.isdn)
            addRequestData.setProductId(objDetail?.productId)
            addRequestData.setPayType(currentReason?.key3)
            addRequestData.setReasonId(currentReason?.key)
            addRequestData.setTelecomServiceId(productBasicMobile?.telecomServiceId)
            addRequestData.setActionCode("152")
            addRequestData.setProductPackageCode(productCodeService.get()?.trim())
            addRequestData.setCompleteProfile(isCompleteProfilee)
            // The old customer is rebuilt by serializing objOldData to JSON and reading it back as
            // BaseRequestV3.Customer, so only fields whose JSON names match carry over; the rest
            // are dropped or left null.
            val objectDetailType = object : TypeToken<BaseRequestV3.Customer>() {}.type
            val customer = GsonUtils.String2Object(GsonUtils.Object2String(objOldData),
                    objectDetailType) as BaseRequestV3.Customer?
            val customerInfoData = BaseRequestV3.CustomerInfoData()
            customerInfoData.customerId = objOldData?.partyId
            customerInfoData.customer = customer
            // The representative block appears only when the form is in the checkCustomerType mode
            // and a representative exists; the same condition guards the new representative at
            // line 162, so old and new data stay paired.
            if (isRepresentative && checkCustomerType.get()) {
                val repreCustomer = GsonUtils.String2Object(Gson().toJson(representative),
                        BaseRequestV3.Customer::class.java)
                // If the representative cannot be read back from JSON, an empty Customer is sent
                // rather than null, so the old data still carries a repreCustomer entry.
                if (repreCustomer == null) {
                    customerInfoData.repreCustomer = BaseRequestV3.Customer()
                } else {
                    customerInfoData.repreCustomer = repreCustomer
                }
            }
            addRequestData.oldCustomerInfoData = customerInfoData
            val newCustomerInfoData = BaseRequestV3.CustomerInfoData()
            val customerInfo = BaseRequestV3.Customer()
            customerInfo.contactMediums = emptyList()
            customerInfo.fingerScanWarning = "0"
            customerInfo.birthday = DateUtils.getCurrentDateByLong(mView.birthDay)
            customerInfo.description = descriptionEdit.get()?.trim()
            customerInfo.role = "customer"
            customerInfo.name = customerName.get()
            customerInfo.partyTypeCode = currentCustomer?.key
            customerInfo.partyType = currentCustomer?.key2
            customerInfo.customerId = objOldData?.partyId
            customerInfo.partyId = objOldData?.partyId

            // In checkCustomerType mode the identities are taken from the stored ones, and only
            // BUS and TIN entries are kept. BUS gets the trimmed docId and TIN gets the taxCode,
            // while each keeps its original identityId. Any other identity type is dropped, and
            // with no stored identities the list is empty.
            if (checkCustomerType.get()) {
                val list = ArrayList<BaseRequestV3.Identity>()
                objOldData?.identities?.let { identities ->
                    for (canh in identities) {
                        // equals on a nullable String is false for a null identityType, so such
                        // entries are skipped.
                        if (canh.identityType.equals("BUS")) {
                            val identityCustomer = BaseRequestV3.Identity()
                            identityCustomer.identityNo=docId.get()?.trim()
                            identityCustomer.identityType=canh.identityType
                            identityCustomer.identityId=canh.identityId
                            list.add(identityCustomer)
                        }
                        if (canh.identityType.equals("TIN")) {
                            val identityCustomer = BaseRequestV3.Identity()
                            // Unlike docId, taxCode is sent untrimmed.
                            identityCustomer.identityNo=taxCode.get()
                            identityCustomer.identityType=canh.identityType
                            identityCustomer.identityId=canh.identityId
                            list.add(identityCustomer)
                        }
                    }
                }
                customerInfo.identities = list
            } else {
                customerInfo.profession = professionEdit.get()?.trim()
                customerInfo.nationality = currentNation?.key2
                customerInfo.nationalityName = currentNation?.value
                customerInfo.gender = if (isMale.get()) "Male" else "Female"

                val id = BaseRequestV3.Identity()
                id.identityType = currentIdentityType?.key
                id.identityNo = docId.get()
                // Only the first stored identity's id is reused, so a single identity replaces it
                // in place instead of adding a new one.
                if (!objOldData?.identities.isNullOrEmpty()) {
                    id.identityId = objOldData?.identities?.get(0)?.identityId
                }

                // Issue date and place are sent only when isIdOther is set; otherwise they stay
                // unset.
                if (isIdOther.get()) {
                    id.issueDate = DateUtils.getCurrentDateByLong(mView.issueDate)
                    id.issuePlace = issuePlacee.get()?.trim()
                }
                // The expiry date is sent only when the document is not marked as expired.
                if (!isIssueExpired.get()) {
                    id.expireDate = DateUtils.getCurrentDateByLong(mView.expireDate)
                }
                customerInfo.identities = listOf(id)
            }


            val languageAbilities = BaseRequestV3.LanguageAbility()
            // Same rule for language: the first stored languageAbilityId is reused, so the entry
            // is updated rather than added.
            if (!objOldData?.languageAbilities.isNullOrEmpty()) {
                languageAbilities.languageAbilityId = objOldData?.languageAbilities?.get(0)?.languageAbilityId
            }
            languageAbilities.languageName=currentLanguage?.value
            languageAbilities.languageCode=currentLanguage?.key2
            languageAbilities.partyId=objOldData?.partyId

            customerInfo.languageAbilities=listOf(languageAbilities)

            val address = BaseRequestV3.Address()
            // Missing address levels become empty strings, so codes concatenate without "null".
            // For example, province "01", district "002" and precinct "03" give addressCode
            // "0100203" and selectedAddress "01|01002|0100203".
            val province = currentAddress?.areaProvince?.province ?: ""
            val district = currentAddress?.areaDistrict?.district ?: ""
            val village = currentAddress?.areaPrecinct?.precinct ?: ""
            // parentAddressCode is set here and again below with the same value.
            address.parentAddressCode=province
            if (!objOldData?.addresses.isNullOrEmpty()) {
                address.addressId=objOldData?.addresses?.get(0)?.addressId
            }
            address.addressType="PARTY_ADD"
            address.addressCode=province + district + village
            address.inputAddress=currentAddress?.addressInput
            address.fullAddress=currentAddress?.address
            address.parentAddressCode=province
            // The customer address is sent with status "1"; the representative address below gets
            // no status.
            address.status="1"
            address.partyId=objOldData?.partyId
            address.selectedAddress=("$province|$province$district|$province$district$village")
            customerInfo.addresses=listOf(address)

            newCustomerInfoData.customer=customerInfo

            // Tab2 fields describe the representative; its ids come from representative, not
            // objOldData.
            if (isRepresentative && checkCustomerType.get()) {
                val representativeInfo = BaseRequestV3.Customer()

                representativeInfo.contactMediums = emptyList()
                representativeInfo.fingerScanWarning = "0"
                representativeInfo.birthday = DateUtils.getCurrentDateByLong(mView.birthDayTab2)
                representativeInfo.description = descriptionEditTab2.get()?.trim()
                representativeInfo.role = "representative"
                representativeInfo.name = customerNameTab2.get()?.trim()
                representativeInfo.partyTypeCode = currentCustomerBusiness?.key
                representativeInfo.partyType = currentCustomerBusiness?.key2
                representativeInfo.customerId = representative?.partyId
                representativeInfo.partyId = representative?.partyId

                representativeInfo.profession = professionEditTab2.get()?.trim()
                representativeInfo.nationality = currentNationBussiness?.key2
                representativeInfo.nationalityName = currentNationBussiness?.value
                representativeInfo.gender = if (isMaleTab2.get()) "Male" else "Female"

                val idReponativity = BaseRequestV3.Identity()
                idReponativity.identityType = currentIdentityTypeBussines?.key
                // docIdTab2 is sent untrimmed, as docId is in the individual branch.
                idReponativity.identityNo = docIdTab2.get()
                if (!representative?.identities.isNullOrEmpty()) {
                    idReponativity.identityId = representative?.identities?.get(0)?.identityId
                }
                if (isIdOtherTab2.get()) {
                    idReponativity.issueDate = DateUtils.getCurrentDateByLong(mView.issueDateTab2)
                    idReponativity.issuePlace = issuePlaceeTab2.get()?.trim()
                }
                if (!isIssueExpiredTab2.get()) {
                    idReponativity.expireDate = DateUtils.getCurrentDateByLong(mView.expireDateTab2)
                }
                representativeInfo.identities=listOf(idReponativity)


                val languageAbilitiesBussiness = BaseRequestV3.LanguageAbility()
                if (!representative?.languageAbilities.isNullOrEmpty()) {
                    languageAbilitiesBussiness.languageAbilityId = representative?.languageAbilities?.get(0)?.languageAbilityId
                }
                languageAbilitiesBussiness.languageName=currentLanguageBussines?.value
                languageAbilitiesBussiness.languageCode=currentLanguageBussines?.key2
                languageAbilitiesBussiness.partyId=representative?.partyId
                representativeInfo.languageAbilities=listOf(languageAbilitiesBussiness)

                val addressRresentative = BaseRequestV3.Address()
                val provinceRepre = currentAddressTab2?.areaProvince?.province ?: ""
                val districtRepre = currentAddressTab2?.areaDistrict?.district ?: ""
                var villageRepre = currentAddressTab2?.areaPrecinct?.precinct ?: ""
                addressRresentative.parentAddressCode=provinceRepre
                if (!representative?.addresses.isNullOrEmpty()) {
                    addressRresentative.addressId=representative?.addresses?.get(0)?.addressId
                }
                addressRresentative.addressType="PARTY_ADD"
                addressRresentative.addressCode=provinceRepre + districtRepre + villageRepre
                addressRresentative.inputAddress=currentAddressTab2?.addressInput
                addressRresentative.fullAddress=currentAddressTab2?.address
                addressRresentative.parentAddressCode=provinceRepre
                addressRresentative.selectedAddress=("$provinceRepre|$provinceRepre$districtRepre|$provinceRepre$districtRepre$villageRepre")

                representativeInfo.addresses=listOf(addressRresentative)
                newCustomerInfoData.repreCustomer=representativeInfo
            }
            addRequestData.customerInfoData=newCustomerInfoData

            val paymentInfo = BaseRequestV3()
            // Product code "-1" means no paid package, so a zero total with no prices is sent. Any
            // other code, including null, takes the priced branch.
            if (productCodeService.get().equals("-1")) {
                paymentInfo.payMethod="1".toLong()
                paymentInfo.totalAmount="0".toLong()
                paymentInfo.prices=emptyList()
            } else {
                paymentInfo.validated=true
                paymentInfo.payMethod="1".toLong()
                paymentInfo.totalAmountTransferLabel="Total transfer amount:"
                // total is a Double and toLong truncates it, so 12345.9 becomes 12345.
                paymentInfo.totalAmount=total.toLong()
                val price = BaseRequestV3.Price()

                // Items are appended to listPrice, which is not cleared here, so a second call
                // would add the current prices again on top of the earlier ones. Each price is
                // truncated to an Int string, so 1500.7 becomes "1500".
                for (objPrice in mListPrice) {
                    listPrice.add(BaseRequestV3.Item(objPrice.name, objPrice.price.toInt().toString()))
                }
                price.items = listPrice
                paymentInfo.prices=listOf(price)
            }
            paymentInfo.groupType=objOldData?.partyType
            paymentInfo.checkCreateInvoice=true

            addRequestData.paymentInfo=paymentInfo

            // Documents are attached only when checkDocument is set, with one profile per contract
            // image entry. Every profile carries the same contractImage metadata and base64Image
            // and differs only in fileCode, fileName and recordId.
            if (checkDocument.get()) {
                val profileInfo = BaseRequestV3.CustomerInfoData()
                val listProfileInfo = ArrayList<BaseRequestV3.Profile>()
                for (search in mView.listImageContract) {
                    val profile = BaseRequestV3.Profile()
                    profile.images = emptyList()

                    val fileContent = BaseRequestV3.AgreementDTO()
                    // contractImage is lateinit, so reading it before assignment throws
                    // UninitializedPropertyAccessException despite the ?. calls.
                    fileContent.fileName=contractImage?.filename
                    fileContent.filename=contractImage?.filename
                    fileContent.base64=base64Image
                    fileContent.path=contractImage?.path
                    fileContent.electronicSign=contractImage?.electronicSign
                    fileContent.createDate=contractImage?.createDate
                    fileContent.size=contractImage?.size
                    fileContent.fileUrl=contractImage?.fileUrl
                    fileContent.fileCode=search.name
                    profile.fileContent=fileContent

                    val profileType = BaseRequestV3.AgreementDTO()
                    profileType.actionCode="152"
                    // The profile payType comes from productBasicMobile, while the top-level
                    // payType comes from currentReason.key3.
                    profileType.payType=productBasicMobile?.payType
                    profileType.reasonId=currentReason?.key
                    profileType.fileCode=search.name
                    profileType.fileName=search.title
                    profileType.electronicSign="0"
                    profileType.recordId=search.recordId.toString()
                    profileType.recordType="0"
                    profileType.reqScan="1"
                    profileType.require="true"
                    profileType.sourceId=search.recordId.toString()
                    profile.profileType=profileType
                    listProfileInfo.add(profile)
                }
                profileInfo.profileInfos=listProfileInfo
                addRequestData.profileInfoDTO=profileInfo
            }

            return addRequestData
        }


}

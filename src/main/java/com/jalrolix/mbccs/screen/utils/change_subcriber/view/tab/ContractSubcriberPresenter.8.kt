package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelCMByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.Address
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.model.AddressApp
import java.util.Locale

// This file shows the last part of ContractSubcriberPresenter, the class that fills the
// contract form from an old contract and from a representative's record, and loads their papers.
// Members used here but declared in other parts of the class:
//   val addressSelect: ObservableField<String>
//   val addressFake: ObservableField<AddressApp>
//   val addressSelectPre: ObservableField<String>
//   val addressBilingSelect: ObservableField<String>
//   val descriptionEdit: ObservableField<String>
//   val professionEdit: ObservableField<String>
//   val email: ObservableField<String>
//   val phoneNumber: ObservableField<String>
//   val customerName: ObservableField<String>
//   val dateBirthDay: ObservableField<String>
//   val signDate: ObservableField<String>
//   val expired: ObservableField<String>
//   val issuePlacee: ObservableField<String>
//   val issueDate: ObservableField<String>
//   val issuDateExpired: ObservableField<String>
//   val docId: ObservableField<String>
//   val mListCustomer: List<KeyValue>
//   val mListBillCycle: List<KeyValue>
//   val mListPrintDetail: List<KeyValue>
//   val mListNoticeCharge: List<KeyValue>
//   val mListPaymentMethod: List<KeyValue>
//   val mListIdentityType: List<KeyValue>
//   val mListLanguage: List<KeyValue>
//   val repository: UtilsV2Repository
//   fun onChangeBillCycle(item: KeyValue?)
//   fun onChangePaymentMethod(item: KeyValue?)
//   fun onChangeNoticeCharge(item: KeyValue?)
//   fun onChangePrintDetail(item: KeyValue?)
//   fun onChangeCustomer(item: KeyValue)
//   fun onChangIdentity(item: KeyValue)
//   fun onChangeLanguage(item: KeyValue)
//   fun onChangeNationlity(item: KeyValue)
class ContractSubcriberPresenter : BasePresenterForm<ContractSubcriberView>() {

    lateinit var isNewCustomerTab: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean
    lateinit var isMale: ObservableBoolean
    lateinit var isOldData: ObservableBoolean
    private var currentCustomerSeachTab2: Content? = null
    private var currentOldContract: Content? = null
    private var currentAddress: AddressApp? = null
    private var currentBilingAddress: AddressApp? = null
    private var currentAddressPre: AddressApp? = null
    private var contactMediId: String? = null
    private var contactMediId2: String? = null
    private var partyIdString: String? = null

    lateinit var currentEngagedParty: MutableList<Address>
    lateinit var currentAgreementItem: MutableList<Address>

    lateinit var codeContract: ObservableField<String>
    lateinit var mListNationly: MutableList<KeyValue>

    private fun fillOldContract(content: Content?) {
        currentOldContract = content
        this.codeContract.set(content?.documentNumber)
        // Copies go through JSON so agreement items and party roles become Address lists, whatever
        // types the contract holds them as.
        val enO = GsonUtils.Object2String(content?.agreementItems)
        val enP = GsonUtils.Object2String(content?.engagedPartyRoles)
        // Cleared before refilling so entries from an earlier contract do not stay mixed in.
        currentAgreementItem.clear()
        currentAgreementItem.addAll(GsonUtils.String2ListObject(enO, Array<Address>::class.java))

        currentEngagedParty.clear()
        currentEngagedParty.addAll(GsonUtils.String2ListObject(enP, Array<Address>::class.java))

        // A "yyyy-MM-dd" value becomes midnight of that day in the device's default zone, with its
        // offset appended, e.g. "...T00:00:00+0700" on a UTC+7 device.
        content?.signDate?.let {
            val date = DateUtils.stringToDate(it, "yyyy-MM-dd", Locale.getDefault())
            signDate.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        content?.completionDate?.let {
            val date = DateUtils.stringToDate(it, "yyyy-MM-dd", Locale.getDefault())
            expired.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }

        // Each known characteristic is matched on key3 of its option list. When nothing matches,
        // null is passed, so the handler gets null rather than keeping the old choice.
        content?.characteristics?.forEach {
            when (it?.name) {
                "BillCycleId" -> {
                    this.onChangeBillCycle(mListBillCycle.firstOrNull { l-> it.value.equals(l.key3) })
                }
                "PayMethod" -> {
                    this.onChangePaymentMethod(mListPaymentMethod.firstOrNull { l-> it.value.equals(l.key3) })
                }
                "PrintMethod" -> {
                    this.onChangePrintDetail(mListPrintDetail.firstOrNull { l-> it.value.equals(l.key3) })
                }
                "NoticeCharge" -> {
                    this.onChangeNoticeCharge(mListNoticeCharge.firstOrNull { l-> it.value.equals(l.key3) })
                }
            }
        }
        // Only EML and TME mediums are read. Their ids are kept so the same contact records can be
        // referred to later.
        content?.agreementMediums?.forEach {
            when (it?.mediumType) {
                "EML" -> {
                    this.email.set(it?.contactValue)
                    contactMediId = it?.contactMediumId.toString()
                }
                "TME" -> {
                    this.phoneNumber.set(it?.contactValue)
                    contactMediId2 = it?.contactMediumId.toString()
                }
            }
        }

        // The verified old address is used for both the service address and the billing address.
        addressFake.set(content?.addressOldVerityFy)
        currentAddress = content?.addressOldVerityFy
        currentBilingAddress = content?.addressOldVerityFy
        this.addressSelect.set(content?.nameAddressesVerify())
        this.addressBilingSelect.set(content?.nameAddressesVerify())

        // Every role marked "representative" starts its own request. When there are several, the
        // last response to arrive decides what the representative fields show.
        content?.engagedPartyRoles?.forEach {
            if ("representative" == it.partyRole) {
                findRP(it.partyId)
            }
        }
    }
    private fun findRP(partyId: Long?) {
        // A null partyId sends no request and shows no loading indicator.
        partyId ?: return
        mView.showLoading()
        val request = BaseRequestV2()
        request.partyId=partyId.toString()
        // Kept apart from the request so the representative's party id stays available after the
        // call.
        partyIdString=partyId.toString()
        val request1 = DataRequest<BaseRequestV2>()
        request1.wsCode = "WS_partyRepre"
        request1.wsRequest = request
        repository.getObjectByCM(request1)
            .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                override fun onSuccess(bResponseCM: BResponseCM?) {
                    bResponseCM?.let {
                        if (!it.lstContent.isNullOrEmpty()) {
                            // The first result is serialised once and read back twice: once as
                            // BResponseByCanh to fill the form, and once as Content for the tab 2
                            // search state.
                            val enO = GsonUtils.Object2String(it.lstContent!![0])
                            val canh: BResponseByCanh? =
                                GsonUtils.String2Object(enO, object : TypeToken<BResponseByCanh>() {}.type)
                            val content: Content? =
                                GsonUtils.String2Object(enO, object : TypeToken<Content>() {}.type)
                            // The flags switch the representative tab to "existing customer"
                            // before its fields are filled.
                            isOldData.set(true)
                            isNewCustomerTab2.set(false)
                            canh?.let { fillRepresentative(it) }
                            currentCustomerSeachTab2 = content

                        }

                    }
                    // The loading indicator is hidden on success and on error alike, including
                    // when the response is null or empty.
                    mView.hideLoading()
                }

                override fun onError(e: BaseException?) {
                    mView.hideLoading()
                }
            }
            )
    }

    /**
     * Fills the representative part of the form from one party record, then reloads its identity
     * papers.
     */
    private fun fillRepresentative(canh: BResponseByCanh) {
        val enO = GsonUtils.Object2String(canh)
        val bu: BResponseByCanh? = GsonUtils.String2Object(
            enO,
            object : TypeToken<BResponseByCanh>() {}.type
        )
        // The record is also kept as Content, so it can be used like a customer found through the
        // tab 2 search.
        currentCustomerSeachTab2 =
            GsonUtils.String2Object(enO, object : TypeToken<Content>() {}.type)

        // Selects the customer type whose key equals the party type code. Every match is applied,
        // and the last one wins.
        mListCustomer.forEach {
            if (it.key.equals(canh.partyTypeCode)) {
                this.onChangeCustomer(it)
            }
        }

        // return@forEachIndexed moves on to the next ability after the first matching language.
        // Each ability that matches calls onChangeLanguage, so the last matched one stays
        // selected.
        canh.languageAbilities?.forEachIndexed{ _, ability ->
            mListLanguage.forEach {

                if (it.key2.equals(ability?.languageCode)) {
                    this.onChangeLanguage(it)
                    return@forEachIndexed
                }
            }
        }

        // The match is a case-insensitive substring test on key2. A null nationality becomes "",
        // which every key2 contains, so onChangeNationlity then runs for every entry and the last
        // one stays.
        mListNationly.filter{ it.key2.contains(canh.nationality?:"",true) }.map {
            this.onChangeNationlity(it)
        }

        canh.birthday?.let {
            val date = DateUtils.stringToDate(it, "yyyy-MM-dd", Locale.getDefault())
            dateBirthDay.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        // Any gender other than the exact string "Male", including null, sets the form to not
        // male.
        isMale.set(canh.gender == "Male")
        this.customerName.set(canh.name)
        this.descriptionEdit.set(canh.description)
        this.professionEdit.set(canh.profession)
        customerName.set(canh.name)


        // The fields are overwritten for each identity in turn, so the last identity in the list
        // decides the values shown.
        canh.identities?.forEach {
            issuePlacee.set(it.issuePlace)
            mListIdentityType.forEachIndexed { _, l ->
                if (l.key == it.identityType) {
                    this.onChangIdentity(l)
                }
            }
            it?.expireDate?.let {
                val date =
                    DateUtils.stringToDate(it, "yyyy-MM-dd", Locale.getDefault())
                issuDateExpired.set(
                    DateUtils.convertDateToString(
                        date.time,
                        "yyyy-MM-dd'T'HH:mm:ssZ"
                    )
                )
            }
            it?.issueDate?.let { issue ->
                val date =
                    DateUtils.stringToDate(issue, "yyyy-MM-dd", Locale.getDefault())

                if (it.identityNo != null || !StringUtils.isEmpty(it.identityNo)) {
                    docId.set(it.identityNo)
                }

                issueDate.set(
                    DateUtils.convertDateToString(
                        date.time,
                        "yyyy-MM-dd'T'HH:mm:ssZ"
                    )
                )
            }
        }

        // Only the first address fills the display text. The stored address object comes from
        // addressOld, not from the list entry.
        if(canh.addresses!=null && !canh.addresses.isNullOrEmpty()){
            canh.addresses.forEachIndexed { pos,it ->
                if(pos==0) {
                    addressSelectPre.set(it.fullAddress)
                    currentAddressPre = canh.addressOld
                }
            }
        }


        // Runs after the loop above, so for identities other than BUS its values replace the ones
        // just set.
        loadPapers(canh.identities)
        // Set last, once all representative fields have been filled.
        isNewCustomerTab.set(true)
    }

    /**
     * Fills the identity type, place, number and dates from each paper in order, so later papers
     * override earlier ones.
     */
    fun loadPapers(identities: List<ModelCMByCanh>?) {
        identities?.forEach {
            val type = mListIdentityType.firstOrNull{l->l.key == it.identityType}
            type?.run {this@ContractSubcriberPresenter.onChangIdentity(this)}
            // BUS papers only pick the identity type. Their place, number and dates are never
            // copied into the form.
            if("BUS" != it.identityType) {
                mListIdentityType.firstOrNull { l->l.key == it.identityType }?.let { l->
                    this.onChangIdentity(l)
                }
                if (it.issuePlace != null || !StringUtils.isEmpty(it.issuePlace)) {
                    issuePlacee.set(it.issuePlace)
                }
                if (it.identityNo != null || !StringUtils.isEmpty(it.identityNo)) {
                   this.docId.set(it.identityNo)
                }
                // Dates are written in the same "yyyy-MM-dd'T'HH:mm:ssZ" form as the contract and
                // birthday dates. A null date leaves the earlier value as it was.
                if (it.expireDate != null) {
                    val date = DateUtils.stringToDate(it.expireDate, "yyyy-MM-dd", Locale.getDefault())
                    issuDateExpired.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                }
                if (it.issueDate != null) {
                    val date = DateUtils.stringToDate(it.issueDate, "yyyy-MM-dd", Locale.getDefault())
                    issueDate.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                }
            }
        }
    }


}

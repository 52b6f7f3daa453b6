package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView
import com.jalrolix.mbccs.widget.model.AddressApp
import java.util.Locale
import rx.subscriptions.CompositeSubscription

class CustomerSubcriberPresenter : BasePresenterForm<CustomerSubcriberView>() {

    lateinit var isLimitVisible: ObservableBoolean
    lateinit var isNewCustomer: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean

    lateinit var isCustomerOld: ObservableBoolean
    lateinit var isCustomerOldTab2: ObservableBoolean
    lateinit var isCustomerTaxCodeOld: ObservableBoolean
    lateinit var isCustomerTaxCodeOldTab2: ObservableBoolean

    lateinit var isCusIndividual: ObservableBoolean

    lateinit var customer: ObservableField<String>

    private var mTabContractFragment: TabChangeSubcriber?= null

    private var currentAddress: AddressApp? = null

    lateinit var docIdListAutoCompleteListener: ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>
    lateinit var docIdListAutoCompleteListenerTab2: ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>

    var maxLimit: Int = 0
    var posLanguage: Int = 0
    var posLanguageTab2: Int = 0
    var posNation: Int = 0
    lateinit var currentIDType: ObservableField<BResponseCM.Content>
    lateinit var docIdListTab2: ObservableField<List<BResponseCM.Content>>


    private var currentCustomerSeach: BResponseCM.Content ?= null
    private var currentCustomerSeachTab2: BResponseCM.Content ?= null

    private var currentDocNo: String ?= ""
    private var currentDocNoTab: String ?= ""
    var cancelRequest: Boolean = true

    override fun initData() {
        isCustomerOld = ObservableBoolean()
        isCustomerTaxCodeOldTab2 = ObservableBoolean()
        isCustomerTaxCodeOld = ObservableBoolean()
        isCustomerOldTab2 = ObservableBoolean()
        isCusIndividual = ObservableBoolean(false)
        setHandleData(ObservableBoolean(false))
        setShowInv(ObservableBoolean(false))
        setCheckPostpaid(ObservableBoolean(false))

        setIssueExpired(ObservableBoolean(true))
        setIssueExpiredTab2(ObservableBoolean(true))
        isCusIndividualTab2 = ObservableBoolean(false)
        isLimit = ObservableBoolean(false)
        isLimitVisible = ObservableBoolean(false)
        isIdOther = ObservableBoolean(true)
        isIdOtherTab2 = ObservableBoolean(true)
        isIdType = ObservableBoolean(true)
        isNewCustomer = ObservableBoolean(true)
        isNewCustomerTab2 = ObservableBoolean(true)
        isMale = ObservableBoolean(true)
        isMaleTab2 = ObservableBoolean(true)
        isFemale = ObservableBoolean(false)
        // The parent tab is captured once here; the handle-data callback below reads its customer
        // through this reference.
        mTabContractFragment = mView.getParentTab()
        setDataFind(ObservableField())
        setDocIdError(ObservableField())
        customer = ObservableField()
        setCustomerTab2(ObservableField())
        setCustomerName(ObservableField())
        setDataLimit(ObservableField())
        setCustomerNameTab2(ObservableField())
        setDocId(ObservableField())
        setDocIdTab2(ObservableField())
        setLanguage(ObservableField())
        setLanguageBussiness(ObservableField())
        setLimit(ObservableField())
        setLimitMax(ObservableField())
        setIssueDate(ObservableField())
        setIssueDateTab2(ObservableField())
        // Expiry defaults, and the minimum expiry below, start at the next day, so today or
        // earlier is not the initial value.
        setIssuDateExpired(ObservableField(DateUtils.convertToString(
            DateUtils.nextDateDay(),
            "yyyy-MM-dd'T'HH:mm:ssZ",
            null
        )))
        setIssuDateExpiredTab2(ObservableField(DateUtils.convertToString(
            DateUtils.nextDateDay(),
            "yyyy-MM-dd'T'HH:mm:ssZ",
            null
        )))
        setDescriptionEdit(ObservableField())
        setDateBirthDay(ObservableField())
        setIssuePlacee(ObservableField())
        setIssuePlaceeTab2(ObservableField())

        setProfessionEdit(ObservableField())
        setProfessionEditTab2(ObservableField())
        setDescriptionEditTab2(ObservableField())

        // Min and max lengths for business and tax code numbers both start at 30, i.e. a fixed
        // length until changed elsewhere.
        setMaxLengBUS(ObservableField(30))
        setMinLengBUS(ObservableField(30))

        setMinLengTaxCode(ObservableField(30))
        setMaxLengTaxCode(ObservableField(30))
        setMinDateExpired(ObservableField(DateUtils.convertToString(
            DateUtils.nextDateDay(),
            "yyyy-MM-dd'T'HH:mm:ssZ",
            null
        )))
        setNationlityBussiness(ObservableField())
        setNationlity(ObservableField())
        setIdentityType(ObservableField())
        setIdentityTypeBussiness(ObservableField())
        setTaxCode(ObservableField(""))
        setMListLimit(mutableListOf())
        setAddressSelect(ObservableField())
        setAddressSelectTab2(ObservableField())

        setCheckCustomer(ObservableBoolean(true))
        setCheckCustomerTab2(ObservableBoolean(false))
        currentAddress = AddressApp()
        repository = UtilsV2Repository.newInstance()
        setComposite(CompositeSubscription())
        setMListCustomer(mutableListOf())
        setMListCustomerTab2(mutableListOf())
        setMListLanguage(mutableListOf())
        setMListAllLanguage(mutableListOf())
        setMListAllNation(mutableListOf())
        setMListNationlity(mutableListOf())
        setMListIdentityType(mutableListOf())
        setMListIdentityTypeTab2(mutableListOf())
        currentIDType = ObservableField()
        setDocIdList(ObservableField())
        docIdListTab2 = ObservableField()


        // isCusIndividual was set to false a few lines up, so this always takes the 14-year branch
        // at init.
        setDateBirthDay(ObservableField(if (isCusIndividual.get())DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ")
            else DateUtils.convertDateToString(DateUtils.maxDateBirthday14Year().time,
                "yyyy-MM-dd'T'HH:mm:ssZ")))

        setDateBirthDayTab2(ObservableField(
            DateUtils.convertDateToString(
                DateUtils.maxDateBirthday18Year().time,
                "yyyy-MM-dd'T'HH:mm:ssZ"
            )
        ))


        var listenner =
            object : CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content> {
                override fun onFilter(value: String) {

                    // Blank or whitespace-only input is ignored, so neither the doc id field nor a
                    // lookup is triggered.
                    if (TextUtils.isEmpty(value.trim())) {
                        return
                    }
                    currentDocNo = value.trim()
                    getDocId().set(currentDocNo)

                    // The lookup runs 100 ms later on the main thread; every keystroke posts its
                    // own lookup, and none is cancelled when a newer one is queued.
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        loadDataAuto("" + value.trim(), true)
                    }, 100)

                }

                override fun onItemSelected(content: BResponseCM.Content?, isCustomer: Boolean) {
                    // The doc id is written back after 100 ms, after the loop below may have
                    // replaced currentDocNo with a BUS or last identity number, so the field shows
                    // that value rather than the typed one.
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        getDocId().set(currentDocNo)
                    }, 100)
                    val handlerCheck = Handler(Looper.getMainLooper())
                    // Runs 500 ms later so the product count and party search use the currentDocNo
                    // left by the identity loop below, not the value at selection time.
                    handlerCheck.postDelayed({
                        currentDocNo?.let { checkNumberOfProduct(value = it) }
                        currentDocNo?.let { findByParty(value = it) }
                        isLimitVisible?.set(isCustomer)
                    }, 500)

                    loadLimit()
                    isCustomerOld?.set(true)
                    // Tab 1 treats a customer pick as a new customer; in tab 2 this flag is always
                    // cleared on selection.
                    isNewCustomer!!.set(isCustomer)
                    // The record is copied into the form only for a non-customer pick that is not
                    // null.
                    if (content != null && !isCustomer) {
                        isCustomerTaxCodeOld?.set(true)
                        // Birthday arrives as "yyyy-MM-dd" and is stored in the form's
                        // "yyyy-MM-dd'T'HH:mm:ssZ" pattern, the same pattern every date field here
                        // uses.
                        getDateBirthDay().set(
                            DateUtils.convertDateToString(
                                DateUtils.stringToDate(
                                    content.birthday, "yyyy-MM-dd",
                                    Locale.getDefault()
                                ).time, "yyyy-MM-dd'T'HH:mm:ssZ"
                            )
                        )
                        // look up the party by its id
                        content.partyId?.let { getFindParty(it) }

                        // take the tax code and the business licence number from the identities
                        content.identities?.forEachIndexed { _, it ->
                            if (it.identityType.equals("TIN")) {
                                getTaxCode().set(it.identityNo)
                            }
                            // With several BUS identities, the last one wins.
                            if (it.identityType.equals("BUS")) {
                                currentDocNo = it.identityNo
                            }
                        }


                        currentCustomerSeach = content
                        getCustomerName().set(content.name)
                        getAddressSelect().set(content.nameAddresses())
                        if (isCusIndividual.get()) {
                            fillDataCustomer(content)
                        } else {

                            // For a non-individual this loop overrides the BUS number chosen
                            // above: currentDocNo ends up as the last identity's number whatever
                            // its type.
                            content.identities?.forEach {
                                currentDocNo = it.identityNo
                            }
                        }
                    }
                }
            }
        docIdListAutoCompleteListener = ObservableField(listenner)

        // Tab 2 mirrors tab 1 but keeps its own currentDocNoTab and reads the business form
        // fields.
        var listenerTab2 =
            object : CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content> {
                override fun onFilter(value: String) {

                    if (TextUtils.isEmpty(value.trim())) {
                        return
                    }
                    currentDocNoTab = value.trim()
                    getDocIdTab2().set(currentDocNoTab)

                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        loadDataAuto("" + value.trim(), false)
                    }, 100)

                }

                override fun onItemSelected(content: BResponseCM.Content?, isCustomer: Boolean) {
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        getDocIdTab2().set(currentDocNoTab)
                    }, 100)

                    isCustomerOldTab2?.set(true)
                    // Always false here, unlike tab 1 which copies isCustomer.
                    isNewCustomerTab2!!.set(false)
                    if (content != null && !isCustomer) {
                        isCustomerTaxCodeOldTab2?.set(true)
                        getDateBirthDayTab2().set(
                            DateUtils.convertDateToString(
                                DateUtils.stringToDate(
                                    content.birthday, "yyyy-MM-dd",
                                    Locale.getDefault()
                                ).time, "yyyy-MM-dd'T'HH:mm:ssZ"
                            )
                        )
                        val handler = Handler(Looper.getMainLooper())
                        // The product count is delayed 500 ms so it reads currentDocNoTab after
                        // the identity loop below has run.
                        handler.postDelayed({
                            currentDocNoTab?.let { checkNumberOfProduct(value = it) }
                        }, 500)
                        getFindParty(content.partyId)
                        // Only the first identity's number is kept; with no identities
                        // currentDocNoTab keeps the typed value.
                        content.identities.forEachIndexed { index, it ->
                            if (index == 0)
                                currentDocNoTab = it.identityNo
                        }
                        currentCustomerSeachTab2 = content
                        getCustomerNameTab2().set(content.name)
                        getAddressSelectTab2().set(content.nameAddresses())
                        fillDataBussiness(content)
                    }
                }
            }

        docIdListAutoCompleteListenerTab2 = ObservableField(listenerTab2)


        selectedMale()
        getIdentityType(true)
        getLoadAllDataService()

        // Posted rather than called so it runs after initData returns and the view is attached.
        Handler(Looper.getMainLooper()).post {
            loadLimit()
        }

        // Deferred 2 s so the lists and fields set up above exist before this step runs.
        Handler(Looper.getMainLooper()).postDelayed({
            initDataLambda1(this)
        }, 2000)

        // reload the papers of the parent tab's customer once, then reset the flag
        getHandleData().addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Resetting the flag re-enters this callback with false, which does nothing, so
                // papers load once per true.
                if (getHandleData().get()) {
                    loadPapers(
                        mTabContractFragment?.customer?.get()?.identities
                    )
                    getHandleData().set(false)
                }
            }

        })
    }
}

package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView
import com.jalrolix.mbccs.widget.model.AddressApp
import rx.subscriptions.CompositeSubscription
import java.util.ArrayList
import java.util.Date
import java.util.Locale

class TabTwoMobilePresenter : BasePresenterForm<TabTwoMobileView>() {

    private var currentAddress: AddressApp? = null
    private var currentCustomerSeach: BResponseCM.Content? = null
    private var currentCustomerSeachTab2: BResponseCM.Content? = null
    lateinit var currentIDType: ObservableField<BResponseCM.Content>
    lateinit var docIdListAutoCompleteListener: ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>
    lateinit var docIdListAutoCompleteListenerTab2: ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>
    lateinit var docIdListTab2: ObservableField<List<BResponseCM.Content>>
    lateinit var isCusIndividual: ObservableBoolean
    lateinit var isCustomerOld: ObservableBoolean
    lateinit var isCustomerOldTab2: ObservableBoolean
    lateinit var isCustomerTaxCodeOld: ObservableBoolean
    lateinit var isCustomerTaxCodeOldTab2: ObservableBoolean
    lateinit var isLimitVisible: ObservableBoolean
    lateinit var isNewCustomer: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean
    private var mTabContractFragment: TabMobileConnection? = null
    var maxLimit = 0
    var posLanguage = 0
    var posLanguageTab2 = 0
    var posNation = 0
    private var currentDocNo: String? = ""
    private var currentDocNoTab: String? = ""
    var cancelRequest = true

    override fun initData() {
        isCustomerOld = ObservableBoolean()
        isCustomerTaxCodeOldTab2 = ObservableBoolean()
        isCustomerTaxCodeOld = ObservableBoolean()
        isCustomerOldTab2 = ObservableBoolean()
        isCusIndividual = ObservableBoolean(false)
        checkPostpaid = ObservableBoolean(false)
        isIssueExpired = ObservableBoolean(true)
        isIssueExpiredTab2 = ObservableBoolean(true)
        isCusIndividualTab2 = ObservableBoolean(false)
        isLimit = ObservableBoolean(false)
        isLimitVisible = ObservableBoolean(false)
        isIdOther = ObservableBoolean(true)
        isIdOtherTab2 = ObservableBoolean(true)
        idType = ObservableBoolean(true)
        isNewCustomer = ObservableBoolean(true)
        isNewCustomerTab2 = ObservableBoolean(true)
        male = ObservableBoolean(true)
        maleTab2 = ObservableBoolean(true)
        female = ObservableBoolean(false)

        // The parent tab may be null. Every use below goes through a safe call, so with no parent
        // those updates are skipped.
        mTabContractFragment = mView.parentTab

        dataFind = ObservableField()
        docIdError = ObservableField()
        customer = ObservableField()
        customerTab2 = ObservableField()
        customerName = ObservableField()
        dataLimit = ObservableField()
        customerNameTab2 = ObservableField()
        docId = ObservableField()
        docIdTab2 = ObservableField()
        language = ObservableField()
        languageBussiness = ObservableField()
        limit = ObservableField<String>()
        limitMax = ObservableField()
        issueDate = ObservableField()
        issueDateTab2 = ObservableField()
        // The expiry date starts at the next day, in the same ISO pattern as minDateExpired, so
        // the default is never earlier than the allowed minimum.
        issuDateExpired = ObservableField(DateUtils.convertToString(DateUtils.nextDateDay(), "yyyy-MM-dd'T'HH:mm:ssZ", null))
        issuDateExpiredTab2 = ObservableField(DateUtils.convertToString(DateUtils.nextDateDay(), "yyyy-MM-dd'T'HH:mm:ssZ", null))
        descriptionEdit = ObservableField()
        issuePlacee = ObservableField()
        issuePlaceeTab2 = ObservableField()
        professionEdit = ObservableField()
        professionEditTab2 = ObservableField()
        descriptionEditTab2 = ObservableField()
        // Minimum and maximum both start at 30 here, so the allowed length is fixed until they are
        // changed.
        maxLengBUS = ObservableField(30)
        minLengBUS = ObservableField(30)
        minLengTaxCode = ObservableField(30)
        maxLengTaxCode = ObservableField(30)
        minDateExpired = ObservableField(DateUtils.convertToString(DateUtils.nextDateDay(), "yyyy-MM-dd'T'HH:mm:ssZ", null))
        nationlityBussiness = ObservableField()
        nationlity = ObservableField()
        identityType = ObservableField()
        identityTypeBussiness = ObservableField()
        taxCode = ObservableField("")
        mListLimit = ArrayList()
        addressSelect = ObservableField()
        addressSelectTab2 = ObservableField()
        checkCustomer = ObservableBoolean(true)
        checkCustomerTab2 = ObservableBoolean(false)
        currentAddress = AddressApp()

        repository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()

        mListCustomer = ArrayList()
        mListCustomerTab2 = ArrayList()
        mListLanguage = ArrayList()
        mListAllLanguage = ArrayList()
        mListAllNation = ArrayList()
        mListNationlity = ArrayList()
        mListIdentityType = ArrayList()
        mListIdentityTypeTab2 = ArrayList()

        currentIDType = ObservableField<BResponseCM.Content>()
        docIdList = ObservableField()
        docIdListTab2 = ObservableField()

        // Only key_option "2" turns on checkPostpaid. Any other value, or a missing parent tab,
        // leaves it false.
        if (mTabContractFragment?.key_option == "2") checkPostpaid.set(true)
        selectedMale()
        getIdentityType(true)
        // set link data AutoCompleteTextView
        docIdListAutoCompleteListener = ObservableField(object : CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content> {
            override fun onFilter(text: String) {
                // A blank or all-space text triggers no lookup and leaves the stored doc number
                // unchanged.
                if (TextUtils.isEmpty(text.trim())) return
                currentDocNo = text.trim()
                docId.set(currentDocNo)
                // Each keystroke schedules its own lookup, so fast typing queues one request per
                // text. The text is trimmed when it is captured, not when the lookup runs.
                Handler(Looper.getMainLooper()).postDelayed({ loadDataAuto("" + text.trim(), true) }, 100)
            }

            //kiem so thue bao thuoc doanh nghiep
            override fun onItemSelected(obj: BResponseCM.Content?, isCustomer: Boolean) {

                // This runs 100 ms later and reads currentDocNo then, not now. The code below may
                // already have replaced currentDocNo with a BUS or identity number, so the field
                // can end up showing that number instead of the typed text.
                Handler(Looper.getMainLooper()).postDelayed({
                    docId.set(currentDocNo)
                }, 100)
                // This runs after the 100 ms restore above. It reads currentDocNo as it stands
                // after the synchronous identity loops below, so the product check and party
                // lookup use that final number.
                Handler(Looper.getMainLooper()).postDelayed({
                    currentDocNo?.let { checkNumberOfProduct(it) }
                    currentDocNo?.let { findByParty(it) }
                    isLimitVisible.set(isCustomer)
                }, 500)

                loadLimit()
                /*set old customer*/
                mTabContractFragment?.oldCustomer?.set(isCustomer)
                mTabContractFragment?.partyId?.set(obj?.partyId)

                isCustomerOld.set(true)
                isNewCustomer.set(isCustomer)

                /*customer old*/
                if (obj != null && !isCustomer) {
                    isCustomerTaxCodeOld.set(true)
                    // The birthday must be in yyyy-MM-dd form. The date is then rewritten in the
                    // ISO form the date fields use.
                    val date: Date = DateUtils.stringToDate(obj.birthday, "yyyy-MM-dd", Locale.getDefault())
                    dateBirthDay.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                    obj.partyId?.let { getFindParty(it) }
                    obj.identities?.forEach { identity ->
                        if (identity.identityType == "TIN") taxCode.set(identity.identityNo)
                        // When several identities have type BUS, the last one wins. For a
                        // non-individual customer, the loop further down overwrites this again
                        // with the number of the last identity of any type.
                        if (identity.identityType == "BUS") currentDocNo = identity.identityNo
                    }
                    val customer = obj
                    currentCustomerSeach = customer
                    /*fill du lieu cac the customer len*/
                    customerName.set(customer.name)
                    addressSelect.set(customer.nameAddresses())

                    if (isCusIndividual.get()) {
                        fillDataCustomer(customer)
                    } else {
                        // Every pass overwrites currentDocNo, so only the last identity in the
                        // list is kept.
                        obj.identities?.forEach { identity ->
                            currentDocNo = identity.identityNo
                        }
                    }
                }
            }
        })
        // set link data AutoCompleteTextView
        docIdListAutoCompleteListenerTab2 = ObservableField(object : CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content> {
            override fun onFilter(text: String) {
                if (TextUtils.isEmpty(text.trim())) return
                currentDocNoTab = text.trim()
                docIdTab2.set(currentDocNoTab)
                Handler(Looper.getMainLooper()).postDelayed({ loadDataAuto("" + text.trim(), false) }, 100)
            }

            //kiem so thue bao thuoc doanh nghiep
            override fun onItemSelected(obj: BResponseCM.Content?, isCustomer: Boolean) {
                Handler(Looper.getMainLooper()).postDelayed({
                    docIdTab2.set(currentDocNoTab)
                }, 100)
                isCustomerOldTab2.set(true)
                // Any selection marks the second tab as an existing customer, whatever value
                // isCustomer has.
                isNewCustomerTab2.set(false)
                /*customer old*/
                if (obj != null && !isCustomer) {
                    isCustomerTaxCodeOldTab2.set(true)
                    val date: Date = DateUtils.stringToDate(obj.birthday, "yyyy-MM-dd", Locale.getDefault())
                    dateBirthDayTab2.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                    /*fill du lieu cac the customer2 len*/
                    Handler(Looper.getMainLooper()).postDelayed({
                        currentDocNoTab?.let { checkNumberOfProduct(it) }
                    }, 500)
                    getFindParty(obj.partyId)

                    // Only the first identity is used here (index 0), unlike the first tab, which
                    // keeps the last one.
                    obj.identities.forEachIndexed { index, identity ->
                        if (index == 0) currentDocNoTab = identity.identityNo
                    }
                    val customer2 = obj
                    currentCustomerSeachTab2 = customer2
                    customerNameTab2.set(customer2.name)
                    addressSelectTab2.set(customer2.nameAddresses())
                    fillDataBussiness(customer2)
                }
            }
        })
        getLoadAllDataService()

        // set max_date_bir_day and min_date_bir_day
        dateBirthDay = ObservableField(
                if (!isCusIndividual.get()) DateUtils.convertDateToString(DateUtils.maxDateBirthday14Year().time, "yyyy-MM-dd'T'HH:mm:ssZ")
                else DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ")
        )
        // The second tab's birthday starts at the 18-year limit, not the 14-year limit used by the
        // first tab.
        dateBirthDayTab2 = ObservableField(DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
    }
}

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
import java.util.Locale
import rx.subscriptions.CompositeSubscription

/**
 * Presenter for the contract tab: holds the observable form fields and sets up
 * the document-id autocomplete listener.
 */
class TabContractPresenter : BasePresenterForm<TabContractView>() {

    lateinit var docId: ObservableField<String>
    lateinit var customerName: ObservableField<String>
    lateinit var dateBirthDay: ObservableField<String>
    lateinit var issuDateExpired: ObservableField<String>
    lateinit var repository: UtilsV2Repository
    lateinit var composite: CompositeSubscription
    lateinit var isCustomer: ObservableBoolean
    lateinit var isContractType: ObservableBoolean
    lateinit var isIssueExpired: ObservableBoolean
    lateinit var isNewCustomerTab: ObservableBoolean
    lateinit var isMale: ObservableBoolean
    var posLanguageTab2: Int = 0
    lateinit var checkCustomer: ObservableBoolean
    lateinit var docIdList: ObservableField<List<BResponseCM.Content>>
    lateinit var docIdListAutoCompleteListener: ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>
    lateinit var email: ObservableField<String>
    lateinit var expired: ObservableField<String>
    lateinit var isCustomerOldTab2: ObservableBoolean
    lateinit var isCustomerTaxCodeOldTab2: ObservableBoolean
    lateinit var isCustomerType: ObservableBoolean
    lateinit var isEnable: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean
    lateinit var issueDate: ObservableField<String>
    lateinit var issuePlacee: ObservableField<String>
    lateinit var maxLengBUS: ObservableField<Int>
    lateinit var maxLengTaxCode: ObservableField<Int>
    lateinit var minLengBUS: ObservableField<Int>
    lateinit var minLengTaxCode: ObservableField<Int>
    lateinit var phoneNumber: ObservableField<String>
    lateinit var signDate: ObservableField<String>
    private var mTabContractFragment: TabMobileConnection? = null
    private var currentCustomerSeachTab2: BResponseCM.Content? = null
    private var currentDocNo: String = ""

    override fun initData() {
        mTabContractFragment = mView.getParentTab()
        repository = UtilsV2Repository.newInstance()
        addressSelect = ObservableField()
        addressSelectPre = ObservableField()
        composite = CompositeSubscription()
        billCycle = ObservableField()
        payment = ObservableField()
        issuePlacee = ObservableField()
        printDetail = ObservableField()
        issueDate = ObservableField()
        noticeCharge = ObservableField()
        isIdOther = ObservableBoolean(true)
        oldContract = ObservableBoolean(false)
        isCustomerTaxCodeOldTab2 = ObservableBoolean()
        isCustomerOldTab2 = ObservableBoolean()
        isNewCustomerTab2 = ObservableBoolean(true)
        phoneNumber = ObservableField()
        email = ObservableField()
        docIdList = ObservableField()
        customer = ObservableField()
        language = ObservableField()
        addressBilingSelect = ObservableField()
        docId = ObservableField()
        nationly = ObservableField()
        customerName = ObservableField()
        professionEdit = ObservableField()
        signDate = ObservableField()
        addressFake = ObservableField()
        codeContract = ObservableField()
        codeContractNew = ObservableField()
        // Expiry defaults to the next day, formatted with a zone offset, for example
        // 2000-01-02T00:00:00+0700.
        expired = ObservableField(DateUtils.convertDateToString(DateUtils.nextDateDay().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        descriptionEdit = ObservableField()
        // All four length limits start at 30, so min and max are equal until something else
        // changes them.
        maxLengBUS = ObservableField(30)
        minLengBUS = ObservableField(30)
        minLengTaxCode = ObservableField(30)
        maxLengTaxCode = ObservableField(30)
        // The birthday default comes from DateUtils.maxDateBirthday18Year, so the picker opens at
        // the 18-year cutoff that helper returns.
        dateBirthDay = ObservableField(DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        issuDateExpired = ObservableField(DateUtils.convertToString(DateUtils.nextDateDay(), "yyyy-MM-dd'T'HH:mm:ssZ", null))
        identityType = ObservableField()
        checkCustomer = ObservableBoolean(true)
        isCustomerType = ObservableBoolean(true)
        isContractType = ObservableBoolean(true)
        isCustomer = ObservableBoolean(true)
        isIssueExpired = ObservableBoolean(true)
        isNewCustomerTab = ObservableBoolean(true)
        isEnable = ObservableBoolean(true)
        isMale = ObservableBoolean(true)
        mListCustomer = ArrayList()
        mListBillCycle = ArrayList()
        currentAgreementItem = ArrayList()
        currentEngagedParty = ArrayList()
        mListPrintDetail = ArrayList()
        mListNoticeCharge = ArrayList()
        mListChargesMethod = ArrayList()
        mListContract = ArrayList()
        mListAgreementConfig = ArrayList()
        mListPaymentMethod = ArrayList()
        mListIdentityType = ArrayList()
        mListLanguage = ArrayList()
        mListAllLanguage = ArrayList()
        mListNationly = ArrayList()
        docIdListAutoCompleteListener = ObservableField(object : CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content> {
            override fun onFilter(value: String) {
                // Blank or whitespace-only input is ignored, so neither the current number nor the
                // field changes and no lookup is posted.
                if (TextUtils.isEmpty(value.trim())) return
                currentDocNo = value.trim()
                // The trimmed text is stored before the lookup so that a later item selection can
                // restore the typed number into the field.
                docId.set(currentDocNo)
                // The lookup runs 100 ms later on the main thread; each keystroke posts its own
                // delayed call, and none of them is cancelled or merged.
                Handler(Looper.getMainLooper()).postDelayed({loadDataAuto("${value.trim()}")}, 100)
            }

            override fun onItemSelected(content: BResponseCM.Content?, isCustomer: Boolean) {
                // The text is written back 100 ms after selection on the main thread, which lets
                // it replace whatever the autocomplete view puts in the field when an item is
                // picked.
                Handler(Looper.getMainLooper()).postDelayed({
                    docId.set(currentDocNo)
                },100)
                isCustomerOldTab2.set(true)
                isNewCustomerTab2.set(false)
                // The old-customer flags change even when nothing is selected or the match is a
                // customer; only a non-null, non-customer result fills the form below.
                if (content == null || isCustomer) return
                isCustomerTaxCodeOldTab2.set(true)
                // The birthday is read as "yyyy-MM-dd" and stored in the same ISO-style pattern as
                // the default in dateBirthDay.
                val birthDate = DateUtils.stringToDate(content.birthday, "yyyy-MM-dd", Locale.getDefault())
                dateBirthDay.set(DateUtils.convertDateToString(birthDate.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                // Only the first identity is used, and it becomes the number restored by the
                // delayed write above. With no identities, the typed number is kept.
                content.identities.forEachIndexed { index, _ ->
                    if (index == 0) {
                        currentDocNo = content.identities[0].identityNo
                    }
                }
                currentCustomerSeachTab2 = content
                customerName.set(currentCustomerSeachTab2?.name)
                addressSelectPre.set(currentCustomerSeachTab2?.nameAddresses())
                fillDataBussiness(content)
            }
        })
        // This runs after every field above is created, so initDataScreen can read any of them
        // without hitting an uninitialized lateinit.
        initDataScreen()
    }
    
}

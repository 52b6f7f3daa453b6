package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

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
import com.jalrolix.mbccs.widget.CustomSelectImageNo
import com.jalrolix.mbccs.widget.model.AddressApp
import rx.subscriptions.CompositeSubscription
import java.util.ArrayList
import java.util.Locale

/**
 * Presenter for the change-customer-information form. It holds one set of fields for the
 * individual tab and a "Tab2" set for the business tab. initData creates every observable before
 * the view binds to them.
 */
class ChangeCustomerInforPresenter : BasePresenterForm<ChangeCustomerInforView>() {

    private var currentAddress: AddressApp? = null
    private var currentCustomerSeach:BResponseCM.Content?=null
    private var currentCustomerSeachTab2:BResponseCM.Content?=null

    lateinit var isCusIndividual: ObservableBoolean
    lateinit var isCustomerTaxCodeOld: ObservableBoolean
    lateinit var isCustomerTaxCodeOldTab2: ObservableBoolean
    var isFirstScreen2 = false
    lateinit var isNewCustomer: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean
    var isRepresentative = false

    lateinit var mRequestCodeImage: ObservableField<CustomSelectImageNo.RequestCodeImage>
    private var mTabContractFragment: TabMobileConnection? = null
    var maxLimit = 0
    var posLanguage = 0
    var posLanguageTab2 = 0
    var posNation = 0
    var total = 0.0
    internal var currentDocNo = ""
    private var currentDocNoTab = ""

    override fun initData() {
        isCustomerOld = ObservableBoolean()
        listContract = ArrayList()
        // Customer business 2
        isCustomerTaxCodeOldTab2 = ObservableBoolean()
        // This is created together with the Tab2 flag so the first-tab listener can set it on
        // selection.
        isCustomerTaxCodeOld = ObservableBoolean()


        showReasonObser = ObservableBoolean(false)
        isCustomerOldTab2 = ObservableBoolean()
        showReason = ObservableBoolean(false)
        isCusIndividual = ObservableBoolean(true)
        showFlag = ObservableBoolean(false)
        checkPostpaid = ObservableBoolean(false)
        isIssueExpired = ObservableBoolean(true)
        isIssueExpiredTab2 = ObservableBoolean(true)
        isCusIndividualTab2 = ObservableBoolean(false)
        isLimit = ObservableBoolean(false)

        limitVisible = ObservableBoolean(false)

        isIdOther = ObservableBoolean(true)
        isIdOtherTab2 = ObservableBoolean(true)
        isIdType = ObservableBoolean(true)
        isNewCustomer = ObservableBoolean(true)
        isNewCustomerTab2 = ObservableBoolean(true)
        isMale = ObservableBoolean(true)
        isMaleTab2 = ObservableBoolean(true)
        isFemale = ObservableBoolean(false)
        mRequestCodeImage = ObservableField<CustomSelectImageNo.RequestCodeImage>(CustomSelectImageNo.RequestCodeImage(3, 4))
        dataFind = ObservableField<BResponseCM>()
        productCodeService = ObservableField<String>()
        hint = ObservableField<String>()
        isCompleteProfile = ObservableField<String>()

        docIdError = ObservableField<String>()
        customer = ObservableField<String>()
        otpCode = ObservableField<String>()
        phoneNumberOtp = ObservableField<String>()
        customerTab2 = ObservableField<String>()
        customerName = ObservableField<String>()
        customerNameTab2 = ObservableField<String>()
        reason = ObservableField<String>()
        docId = ObservableField<String>()
        docIdTab2 = ObservableField<String>()
        language = ObservableField<String>()
        languageBussiness = ObservableField<String>()
        limit = ObservableField()

        limitMax = ObservableField()
        issueDate = ObservableField<String>()
        issueDateTab2 = ObservableField<String>()
        // Expiry dates default to the next day, the same value used as minDateExpired below.
        issuDateExpired = ObservableField<String>(DateUtils.convertToString(DateUtils.nextDateDay(),"yyyy-MM-dd'T'HH:mm:ssZ",null))
        issuDateExpiredTab2 = ObservableField<String>(DateUtils.convertToString(DateUtils.nextDateDay(),"yyyy-MM-dd'T'HH:mm:ssZ",null))
        descriptionEdit = ObservableField<String>()
        issuePlacee = ObservableField<String>()
        issuePlaceeTab2 = ObservableField<String>()
        professionEdit = ObservableField<String>()
        professionEditTab2 = ObservableField<String>()
        descriptionEditTab2 = ObservableField()
        maxLengBUS = ObservableField(30)
        minLengBUS = ObservableField(30)
        minLengTaxCode = ObservableField(30)
        maxLengTaxCode = ObservableField(30)
        minDateExpired = ObservableField(DateUtils.convertToString(DateUtils.nextDateDay(),"yyyy-MM-dd'T'HH:mm:ssZ",null))
        nationlityBussiness = ObservableField<String>()
        nationlity = ObservableField<String>()
        identityType = ObservableField<String>()
        identityTypeBussiness = ObservableField<String>()
        taxCode = ObservableField<String>("")
        mListLimit = ArrayList()
        mListPrice = ArrayList()
        listPrice = ArrayList()
        addressSelect = ObservableField<String>()
        addressSelectTab2 = ObservableField<String>()
        checkCustomerType = ObservableBoolean()
        checkRepresentative = ObservableBoolean()
        checkDocument = ObservableBoolean(false)
        checkCustomerTab2 = ObservableBoolean(false)

        currentAddress = AddressApp()
        repository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        mListCustomer = ArrayList()
        mListCustomerTab2 = ArrayList()

        mListLanguage = ArrayList()
        mListReason = ArrayList()
        mListAllLanguage = ArrayList()
        mListAllNation = ArrayList()
        mListNationlity = ArrayList()

        mListIdentityType = ArrayList()
        mListIdentityTypeTab2 = ArrayList()

        currentIDType = ObservableField()
        docIdList = ObservableField()
        docIdListTab2 = ObservableField()
        imageSelected = ObservableField()
        // checkPostpaid becomes true only when the contract tab exists and its key_option is "2".
        // With no tab it stays false.
        if (mTabContractFragment?.key_option == "2") {
            checkPostpaid.set(true)
        }
        docIdListAutoCompleteListener = ObservableField(object : CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content> {
            override fun onFilter(value: String) {
                // Blank or whitespace-only input is ignored, so currentDocNo and docId keep their
                // previous values.
                if (TextUtils.isEmpty(value.trim())) return
                currentDocNo = value.trim()
                docId.set(currentDocNo)
                // The lookup runs 100 ms later on the main thread. The true flag makes
                // loadDataAuto fill the individual tab, and false fills the business tab.
                Handler(Looper.getMainLooper()).postDelayed({
                    loadDataAuto("" + value.trim(), true)
                }, 100)
            }

            override fun onItemSelected(content: BResponseCM.Content?,isCustomer:Boolean) {
                // The lambda reads currentDocNo when it runs, 100 ms later, not when it is posted.
                // If the TIN/BUS loop or the else branch below changes currentDocNo first, docId
                // shows that new value.
                Handler(Looper.getMainLooper()).postDelayed({
                    docId.set(currentDocNo)
                }, 100)
                mTabContractFragment?.oldCustomer?.set(isCustomer)
                isNewCustomer.set(isCustomer)

                if (content != null){
                    // Fields are filled only when isCustomer is false. For a true value, only the
                    // new-customer flags change.
                    if (!isCustomer) {
                        isCustomerTaxCodeOld.set(true)

                        // The birthday is parsed as yyyy-MM-dd and re-emitted in the form's
                        // yyyy-MM-dd'T'HH:mm:ssZ format.
                        val temp = DateUtils.stringToDate(content.birthday, "yyyy-MM-dd", Locale.getDefault())
                        dateBirthDay.set(DateUtils.convertDateToString(temp.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                        // A TIN identity sets the tax code and a BUS identity replaces
                        // currentDocNo. If several share a type, the last one in the list wins.
                        content.identities?.forEach {
                            if (it.identityType.equals("TIN")){
                                taxCode.set(it.identityNo)
                            }

                            if (it.identityType.equals("BUS")){
                                currentDocNo = it.identityNo
                            }
                        }


                        currentCustomerSeach = content
                        customerName.set(content.name)
                        addressSelect.set(content.nameAddresses())
                        if (isCusIndividual.get()){
                            fillDataCustomer(content)
                        }else{
                            // For a non-individual customer, every identity overwrites
                            // currentDocNo in turn, so the last identity's number is kept.
                            content.identities?.forEach {
                                currentDocNo = it.identityNo
                            }
                        }
                    }
                }


            }

        })
        docIdListAutoCompleteListenerTab2 = ObservableField(object : CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content> {
            override fun onFilter(value: String) {
                if (TextUtils.isEmpty(value.trim())) return
                currentDocNoTab = value.trim()
                docIdTab2.set(currentDocNoTab)
                Handler(Looper.getMainLooper()).postDelayed({
                    loadDataAuto("" + value.trim(), false)
                }, 100)
            }

            override fun onItemSelected(content: BResponseCM.Content?,isCustomer:Boolean) {
                // The lambda reads currentDocNoTab when it runs, so docIdTab2 ends up with the
                // first identity number assigned below, not the typed text.
                Handler(Looper.getMainLooper()).postDelayed({
                    docIdTab2.set(currentDocNoTab)
                }, 100)
                // Unlike the first tab, this always marks the customer as not new, whatever
                // isCustomer says.
                isNewCustomerTab2.set(false)

                if (content != null){
                    if (!isCustomer) {
                        isCustomerTaxCodeOldTab2.set(true)

                        val temp = DateUtils.stringToDate(content.birthday, "yyyy-MM-dd", Locale.getDefault())
                        dateBirthDayTab2.set(DateUtils.convertDateToString(temp.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                        // Only the identity at index 0 is used. An empty list leaves
                        // currentDocNoTab as the typed value.
                        content.identities.forEachIndexed { index, identity ->
                            if (index == 0){
                                currentDocNoTab = identity.identityNo
                            }
                        }


                        currentCustomerSeachTab2 = content
                        customerNameTab2.set(content.name)
                        addressSelectTab2.set(content.nameAddresses())

                        fillDataBussiness(content)

                    }
                }


            }

        })
        // This has to run after isCusIndividual is created above. Because that flag starts true,
        // the default birthday is the 14-year limit date, not today. The listeners above only read
        // dateBirthDay when called, so it can be assigned after them.
        dateBirthDay = ObservableField<String>(if (isCusIndividual.get()) DateUtils.convertDateToString(DateUtils.maxDateBirthday14Year().time,
                "yyyy-MM-dd'T'HH:mm:ssZ") else DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"))
        // The business tab's birthday defaults to the 18-year limit date.
        dateBirthDayTab2 = ObservableField<String>(DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().time,
                "yyyy-MM-dd'T'HH:mm:ssZ"))
    }

    /**
     * After the base cancel handling, this leaves the screen through the activity's back
     * navigation.
     */
    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

}

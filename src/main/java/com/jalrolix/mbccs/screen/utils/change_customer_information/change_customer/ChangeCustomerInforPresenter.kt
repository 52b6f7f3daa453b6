/*
 * Runs a form that changes the customer details behind one subscriber number. When
 * checkCustomerType is set, the form also covers a representative. The form state lives in
 * data-binding observables that the view reads and writes. initData must run first, then
 * initDataScreen. initDataScreen stores the subscriber, service and contract objects and starts
 * getLoadAllDataService, which zips nine service calls to fill the pick lists, preselect defaults
 * and load the old customer. Fields suffixed Tab2 or Bussiness hold the representative, and the
 * isCustomer or isTab flag on the shared methods picks the side. Submitting runs onNext, a
 * validator, then validateOtp, an optional image upload, and finally endRequest or displayDialog,
 * both of which build the payload with addRequest.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelCMByCanh
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV3
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.screen.utils.change_customer_information.dialog.DialogChangeCustomerFee
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView
import com.jalrolix.mbccs.widget.CustomSelectImageNo
import com.jalrolix.mbccs.widget.model.AddressApp
import rx.subscriptions.CompositeSubscription
import java.util.ArrayList
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.jalrolix.mbccs.utils.DateUtils
import java.util.Locale
import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.Toast
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.databinding.DialogResetAllBinding
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.ValidateUtils
import rx.Observable
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.widget.address.SelectAddressDialogV2
import com.jalrolix.mbccs.data.model.ModelF9
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.utils.GsonUtils
import android.os.Bundle
import com.jalrolix.mbccs.data.model.FeeInfo
import com.jalrolix.mbccs.screen.utils.change_customer_information.SearchCustomerInforFragment
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.variants.ContantsVariants
import com.jalrolix.mbccs.utils.FileUtils
import com.jalrolix.mbccs.utils.Logger
import rx.Subscriber
import android.graphics.Color
import android.view.View


/**
 * Holds each form field as an ObservableField or ObservableBoolean, so the bound layout follows
 * every set call. The items picked from lists (the current* fields) are plain properties that
 * validation and addRequest read. Every lateinit property except contractImage is assigned in
 * initData, so no other method may run before it. contractImage is assigned only by upLoadFile.
 */
class ChangeCustomerInforPresenter(mContext: Context, mView: ChangeCustomerInforView) :
    BasePresenterForm<ChangeCustomerInforView>(mContext, mView) {

    lateinit var isCustomerOld: ObservableBoolean
    lateinit var customer: ObservableField<String>
    /**
     * Holds the standardization message that initDataScreen picks from dataById.
     */
    lateinit var hint: ObservableField<String>

    /**
     * True unless the chosen main identity type has key "2" or "3". Only when it is false does
     * addRequest add an expireDate to the customer's identity.
     */
    lateinit var isIssueExpired: ObservableBoolean
    lateinit var language: ObservableField<String>
    /**
     * These four bounds all start at 30 in initData, and nothing in this class changes them.
     */
    lateinit var minLengTaxCode: ObservableField<Int>
    lateinit var maxLengTaxCode: ObservableField<Int>
    lateinit var minLengBUS: ObservableField<Int>
    lateinit var maxLengBUS: ObservableField<Int>

    /**
     * Created in initData. Every service call in this class goes through it.
     */
    lateinit var repository: UtilsV2Repository

    /**
     * Starts true. onNext uses it to choose between validateTab2 and onValidateBussines, and
     * observableAutoBusinessLicense uses it to choose the identity type for the main search.
     * onChangeCustomer sets it from the type's key2, and fillOldCustomer sets it from the old
     * party's partyType.
     */
    lateinit var isCusIndividual: ObservableBoolean
    /**
     * selectedMale, selectedFemale and fillDataCustomer keep isFemale and isMale opposite.
     * fillOldCustomer sets only isMale, and addRequest reads only isMale to choose "Male" or
     * "Female".
     */
    lateinit var isFemale: ObservableBoolean
    lateinit var isMale: ObservableBoolean
    lateinit var customerName: ObservableField<String>
    /**
     * These lists are filled in place by the loaders.
     */
    lateinit var mListCustomer: MutableList<KeyValue>
    /**
     * Filled from the language reply as KeyValue(languageId, languageCode, name). key2 is the code
     * that fillOldCustomer and fillRepresentative match against languageAbilities. value is the
     * name shown in the field and tested against the Lao spellings. Both sides pick from this one
     * list.
     */
    lateinit var mListLanguage: MutableList<KeyValue>
    lateinit var identityType: ObservableField<String>
    /**
     * Read by the identity dialog and by validation. An entry's key is matched against a
     * customer's identityType, key2 is the pattern handed to StringUtils.checkPattern, and key3
     * must parse as an Int because it is used as the number-length limit.
     */
    lateinit var mListIdentityType: MutableList<KeyValue>
    lateinit var nationlity: ObservableField<String>
    /**
     * Filled as KeyValue(countryId, countryCode, countryName). key2 is compared, ignoring case, by
     * substring with a party's nationality code. key2 and value are the nationality and
     * nationalityName that addRequest sends.
     */
    lateinit var mListNationlity: MutableList<KeyValue>
    /**
     * The main paper number: a business license when the customer is not an individual. The
     * autocomplete listener writes it, validation checks it, and addRequest sends it as
     * identityNo.
     */
    lateinit var docId: ObservableField<String>
    lateinit var docIdError: ObservableField<String>

    lateinit var customerNameTab2: ObservableField<String>
    lateinit var dateBirthDayTab2: ObservableField<String>
    lateinit var isCusIndividualTab2: ObservableBoolean
    lateinit var isMaleTab2: ObservableBoolean
    /**
     * Shows the chosen reason as "key2 - value". loadDataAuto also reads it, through
     * reasonIdentify, to decide whether to check a typed paper number.
     */
    lateinit var reason: ObservableField<String>
    lateinit var issuePlacee: ObservableField<String>
    lateinit var issuePlaceeTab2: ObservableField<String>
    lateinit var dateBirthDay: ObservableField<String>
    /**
     * Set true in initDataScreen when payType is "1", or when payType is "2" and no representative
     * applies.
     */
    lateinit var showReason: ObservableBoolean
    lateinit var taxCode: ObservableField<String>
    lateinit var isIdOther: ObservableBoolean
    lateinit var isIdOtherTab2: ObservableBoolean
    lateinit var isIdType: ObservableBoolean
    lateinit var isCustomerOldTab2: ObservableBoolean
    lateinit var mListLimit: MutableList<BResponseCM>
    lateinit var isShowFlag: ObservableBoolean
    lateinit var isShowReasonObser: ObservableBoolean
    lateinit var isNewCustomer: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean
    lateinit var isCustomerTaxCodeOld: ObservableBoolean
    lateinit var isCustomerTaxCodeOldTab2: ObservableBoolean
    lateinit var composite: CompositeSubscription
    /**
     * "1" when dataById is standardized (standardStatus "1", standardSystem "3GRAB" in any case,
     * correctCus "1"), otherwise "2".
     */
    lateinit var isCompleteProfile: ObservableField<String>
    lateinit var addressSelect: ObservableField<String>
    lateinit var descriptionEdit: ObservableField<String>
    lateinit var professionEdit: ObservableField<String>
    lateinit var isIssueExpiredTab2: ObservableBoolean
    lateinit var dataFind: ObservableField<BResponseCM>
    lateinit var limit: ObservableField<String>
    /**
     * Its customers.partyId keys both party lookups in the zipped load, so it must be set before
     * getLoadAllDataService runs.
     */
    private var dataById: BResponseByCanh? = null
    /**
     * Replaced by getPrice with the package prices. endRequest sums it into the fee rows, and
     * addRequest turns it into price items.
     */
    lateinit var mListPrice: MutableList<BResponseCM>
    lateinit var isLimitVisible: ObservableBoolean
    lateinit var isLimit: ObservableBoolean
    lateinit var listPrice: MutableList<BaseRequestV3.Item>
    /**
     * The fee sum that endRequest recomputes before it calls addRequest. When addRequest is
     * reached through displayDialog instead, the sum keeps its last value, which starts at 0.
     */
    private var total: Double = 0.toDouble()
    /**
     * Starts as an empty AddressApp, which isValidate rejects until a province, district and
     * precinct are chosen through enterAddress or filled from a found party.
     */
    private var currentAddress: AddressApp? = null
    private var currentAddressTab2: AddressApp? = null
    private var productBasicMobile: BResponseByCanh? = null
    /**
     * The network product reply. Its isdn becomes the OTP phone number, and its payType goes to
     * getProfileTemplate.
     */
    private var objNetWork: BResponseByCanh? = null
    /**
     * Supplies isdn and productId for the network-product lookup, the OTP calls, the fee dialog
     * and addRequest.
     */
    private var objDetail: BResponseByCanh? = null
    /**
     * Only its repCustomerId is read, by findPartyByCustomerId.
     */
    private var contract: BResponseByCanh? = null
    lateinit var currentIDType: ObservableField<BResponseCM.Content>
    lateinit var mListReason: MutableList<KeyValue>
    /**
     * The chosen reason. key is sent as reasonId, and key3 is sent as payType by addRequest. When
     * key3 equals "2", validateOtp and upLoadFile go to displayDialog instead of endRequest.
     */
    private var currentReason: KeyValue? = null
    lateinit var contractImage: BResponseCM
    lateinit var customerTab2: ObservableField<String>
    lateinit var limitMax: ObservableField<String>
    /**
     * Comes from initDataScreen and becomes true once the update-reason option set loads with at
     * least one entry. addRequest sends it as completeProfile.
     */
    var isCompleteProfilee: Boolean = false

    var currentDocNoTab: String = ""
    /**
     * These two are MutableList as well, so callers may add to or clear them in place.
     */
    lateinit var mListIdentityTypeTab2: MutableList<KeyValue>
    lateinit var mListCustomerTab2: MutableList<KeyValue>

    lateinit var checkDocument: ObservableBoolean
    lateinit var checkCustomerType: ObservableBoolean
    lateinit var checkPostpaid: ObservableBoolean
    lateinit var checkCustomerTab2: ObservableBoolean
    lateinit var checkRepresentative: ObservableBoolean

    lateinit var addressSelectTab2: ObservableField<String>

    lateinit var docIdListTab2: ObservableField<MutableList<BResponseCM.Content>>
    /**
     * The last autocomplete hit picked for the main customer; currentCustomerSeachTab2 is the same
     * for the representative.
     */
    var currentCustomerSeach: BResponseCM.Content? = null
    var currentCustomerSeachTab2: BResponseCM.Content? = null
    lateinit var docIdTab2: ObservableField<String>
    lateinit var issuDateExpiredTab2: ObservableField<String>
    lateinit var issuDateExpired: ObservableField<String>

    var maxLimit: Int = 0
    lateinit var minDateExpired: ObservableField<String>

    lateinit var listContract: MutableList<BResponseCM>
    var cancelRequest: Boolean = true

    /**
     * The old customer record. It is set from the zipped party lookup, from fillOldCustomer and
     * from a business autocomplete hit. addRequest copies it as the old customer data and takes
     * its partyId and its first identity, language and address ids.
     */
    internal var objOldData: BResponseByCanh? = null
    private var isShowReason: Boolean = true
    /**
     * The representative's party, set by findPartyByCustomerId or by a representative autocomplete
     * hit. fillRepresentative copies it into the Tab2 fields, and addRequest uses its ids.
     */
    internal var representative: BResponseByCanh? = null
    lateinit var descriptionEditTab2: ObservableField<String>
    lateinit var professionEditTab2: ObservableField<String>

    private var currentLanguage: KeyValue? = null
    private var posLanguage: Int = 0
    private var currentNation: KeyValue? = null
    private var posNation: Int = 0
    private var currentCustomer: KeyValue? = null
    private var currentIdentityType: KeyValue? = null

    private var posLanguageTab2: Int = 0

    internal var isFirstScreen: Boolean = false
    internal var isFirstScreen2: Boolean = false
    private var mLimit: BResponseCM? = null


    /**
     * The representative's customer type. onValidateBussines requires it when a representative
     * applies, and addRequest sends its key and key2.
     */
    internal var currentCustomerBusiness: KeyValue? = null

    lateinit var identityTypeBussiness: ObservableField<String>
    internal var currentIdentityTypeBussines: KeyValue? = null
    lateinit var nationlityBussiness: ObservableField<String>
    internal var currentNationBussiness: KeyValue? = null
    lateinit var languageBussiness: ObservableField<String>
    internal var currentLanguageBussines: KeyValue? = null
    /**
     * The fee dialog that endRequest opened last. It is kept so that a later endRequest can tear
     * it down first.
     */
    internal var showFeeConnectedDialog: DialogChangeCustomerFee? = null

    var request2: BaseRequestV2? = null

    private var mTabContractFragment: TabMobileConnection? = null
    lateinit var imageSelected: ObservableField<List<ImageSelect>>
    lateinit var mListAllLanguage: MutableList<BResponseCM.Content>
    lateinit var docIdListAutoCompleteListener: ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>
    lateinit var docIdListAutoCompleteListenerTab2: ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>
    lateinit var docIdList: ObservableField<List<BResponseCM.Content>>
    lateinit var mRequestCodeImage: ObservableField<CustomSelectImageNo.RequestCodeImage>

    /**
     * The fee rows for the fee dialog. endRequest rebuilds it on every call.
     */
    val listLst: MutableList<KeyValue> = ArrayList()

    lateinit var mListAllNation: MutableList<BResponseCM.Content>

    /**
     * Filled from the network product's isdn once the zipped load succeeds.
     */
    lateinit var phoneNumberOtp: ObservableField<String>
    lateinit var otpCode: ObservableField<String>

    lateinit var issueDate : ObservableField<String>

    lateinit var issueDateTab2 : ObservableField<String>

    /**
     * The sale service code from getObservableSaleService, or "-1" when the reply is null.
     * addRequest sends an empty zero-amount payment for "-1".
     */
    lateinit var productCodeService: ObservableField<String>

    /**
     * initDataScreen sets it true when a contract is passed, and also on its payType "2" branch.
     * It turns on the representative checks in onValidateBussines and the representative data in
     * addRequest.
     */
    private var isRepresentative: Boolean = false
    var currentDocNo: String = ""
    /**
     * The merged image content from mergeFileImageToPDF. addRequest puts the same string into
     * every profile's fileContent.
     */
    private var base64Image: String = ""
    internal var isOldCustomer: Boolean = true


    /**
     * Creates every observable and list with its default, the repository, the subscription holder
     * and both autocomplete listeners. It must run before any other method. The listener lambdas
     * use dateBirthDay and dateBirthDayTab2 only when they fire, so those two may be created last.
     */
    override fun initData() {
        isCustomerOld = ObservableBoolean()
        listContract = ArrayList()
        // Customer business 2
        isCustomerTaxCodeOldTab2 = ObservableBoolean()
        isCustomerTaxCodeOld = ObservableBoolean()


        isShowReasonObser = ObservableBoolean(false)
        isCustomerOldTab2 = ObservableBoolean()
        showReason = ObservableBoolean(false)
        isCusIndividual = ObservableBoolean(true)
        isShowFlag = ObservableBoolean(false)
        checkPostpaid = ObservableBoolean(false)
        isIssueExpired = ObservableBoolean(true)
        isIssueExpiredTab2 = ObservableBoolean(true)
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
        // Every date field holds a string in the pattern "yyyy-MM-dd'T'HH:mm:ssZ". Both expiry
        // fields start at the next day.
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

        // An empty address, so isValidate stays false until one is chosen.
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
        if (mTabContractFragment?.key_option == "2") {
            checkPostpaid.set(true)
        }
        // Main-side autocomplete. onFilter ignores blank text, stores the trimmed number in
        // currentDocNo and docId, and runs loadDataAuto with isTab true 100 ms later on the main
        // thread.
        docIdListAutoCompleteListener = ObservableField(object : CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content> {
            override fun onFilter(value: String) {
                if (TextUtils.isEmpty(value.trim())) return
                currentDocNo = value.trim()
                docId.set(currentDocNo)
                Handler(Looper.getMainLooper()).postDelayed({
                    loadDataAuto("" + value.trim(), true)
                }, 100)
            }

            override fun onItemSelected(content: BResponseCM.Content?,isCustomer:Boolean) {
                // The posted lambda reads currentDocNo when it runs, which is after the lines
                // below may have changed it. Example: a hit with identities [TIN 111, BUS 222]
                // leaves docId showing 222.
                Handler(Looper.getMainLooper()).postDelayed({
                    docId.set(currentDocNo)
                }, 100)
                mTabContractFragment?.oldCustomer?.set(isCustomer)
                // A selection always sets isNewCustomer to the isCustomer flag, and the form is
                // filled only when that flag is false.
                isNewCustomer.set(isCustomer)

                if (content != null){
                    if (!isCustomer) {
                        isCustomerTaxCodeOld.set(true)

                        val temp = DateUtils.stringToDate(content.birthday, "yyyy-MM-dd", Locale.getDefault())
                        if (temp != null) dateBirthDay.set(DateUtils.convertDateToString(temp.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                        // TIN sets taxCode and BUS sets currentDocNo. If several identities share
                        // a type, the last one wins.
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
                        // For an individual, fillDataCustomer copies the papers, dates and type.
                        // Otherwise currentDocNo ends as the number of the last identity in the
                        // list.
                        if (isCusIndividual.get()){
                            fillDataCustomer(content)
                        }else{
                            content.identities?.forEach {
                                currentDocNo = it.identityNo
                            }
                        }
                    }
                }


            }

        })
        // Representative-side autocomplete. It works like the main one but searches with isTab
        // false, and on a selection it always marks the representative as not new.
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
                Handler(Looper.getMainLooper()).postDelayed({
                    docIdTab2.set(currentDocNoTab)
                }, 100)
                isNewCustomerTab2.set(false)

                if (content != null){
                    if (!isCustomer) {
                        isCustomerTaxCodeOldTab2.set(true)

                        val temp = DateUtils.stringToDate(content.birthday, "yyyy-MM-dd", Locale.getDefault())
                        if (temp != null) dateBirthDayTab2.set(DateUtils.convertDateToString(temp.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                        // Only the first identity's number is kept for docIdTab2.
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
        // isCusIndividual was created true above, so this always starts at the date from
        // maxDateBirthday14Year. resetFormData applies the same rule with the current flag.
        dateBirthDay = ObservableField<String>(if (isCusIndividual.get()) DateUtils.convertDateToString(DateUtils.maxDateBirthday14Year().time,
                "yyyy-MM-dd'T'HH:mm:ssZ") else DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"))
        dateBirthDayTab2 = ObservableField<String>(DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().time,
                "yyyy-MM-dd'T'HH:mm:ssZ"))
    }

    /**
     * Runs the base cancel, then leaves the screen through the activity's back press.
     */
    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    /**
     * Must follow initData. It stores the passed objects, sets the standardization hint, the
     * reason and flag observables and the representative state, and then starts the zipped load.
     * That load reads dataById, objDetail and productBasicMobile, so the load call must stay last.
     */
    fun initDataScreen(
        objDetail: BResponseByCanh,
        detailService: BResponseByCanh,
        checkIndividual: Boolean,
        dataById: BResponseByCanh?,
        contract: BResponseByCanh?,
        isCompleteProfilee: Boolean
    ) {
        this.isCompleteProfilee = isCompleteProfilee
        checkCustomerType.set(checkIndividual)
        productBasicMobile = detailService
        this.dataById = dataById
        this.objDetail = objDetail
        // Standardized only when standardStatus is "1", standardSystem equals "3GRAB" ignoring
        // case, and correctCus is "1". Example: status "1", system "3grab", correctCus "0" gives
        // the "not standardized" hint.
        var isStandard = dataById?.standardStatus == "1"
        if (isStandard) {
            isStandard =
                dataById?.standardSystem.equals("3GRAB", true)
                    && dataById?.correctCus == "1"
        }
        if (isStandard) {
            hint.set("The number has been standardized")
        } else {
            hint.set("The number has not been standardized")
        }
        if (!detailService.telecomServiceId.equals("2") || !detailService.equals("1") || isCompleteProfilee) {
            isShowReason = false
            isShowReasonObser.set(true)
        }

        // findPartyByCustomerId runs alongside the zipped load started below. fillOldCustomer
        // fills the representative fields only if representative has already arrived by then.
        if (contract != null) {
            this.contract = contract
            findPartyByCustomerId()
            checkRepresentative.set(true)
            isRepresentative = true
        }
        if (contract == null) {
            checkRepresentative.set(false)
        }

        isCompleteProfile.set(
            if (dataById?.standardStatus == "1" && dataById?.standardSystem.equals(
                    "3GRAB",
                    true
                )
                && dataById?.correctCus == "1"
            ) "1" else "2"
        )

        // isShowFlag is set for telecom service "1" or "2" with payType "2".
        if ((detailService.telecomServiceId.equals("2") || detailService.telecomServiceId.equals("1")) && detailService.payType.equals("2")) {
            isShowFlag.set(true)
        }
        if (detailService.telecomServiceId.equals("2") || detailService.equals("1")) {
            if (productBasicMobile?.payType.equals("2")) {
                // On this branch the representative section is hidden, but isRepresentative still
                // becomes true. onValidateBussines and addRequest therefore still handle
                // representative data.
                if (checkIndividual) {
                    checkRepresentative.set(false)
                    isRepresentative = true
                }
            }
        }

        if (detailService.payType == "1" || (!isRepresentative && detailService.payType == "2")) {
            showReason.set(true)
        }

        getLoadAllDataService()
    }

    /**
     * Builds the WS_getByPartyIdForTerminateSubs lookup for dataById's partyId. The zip uses its
     * reply (response9) as the old customer.
     */
    private val observableListFindParty: Observable<BResponseByCanh>
        get() {
            val baseRequestByCanh = BaseRequestByCanh()
            baseRequestByCanh.partyId = dataById?.customers?.partyId
            val request = DataRequest<BaseRequestByCanh>()
            request.wsCode = "WS_getByPartyIdForTerminateSubs"
            request.wsRequest = baseRequestByCanh
            return repository.getObjectByCanh(request)
        }

    fun setMaxDate() {
        val currentTime = DateUtils.convertToDate(
            DateUtils.getCurrentDateByLong(
                mView.birthDay
            ), "yyyy-MM-dd'T'HH:mm:ss"
        )
        DateUtils.dateNextDay(currentTime)
    }

    fun setMaxDateExpire() {
        val currentTime = DateUtils.convertToDate(
            DateUtils.getCurrentDateByLong(
                mView.birthDay
            ), "yyyy-MM-dd'T'HH:mm:ss"
        )
        DateUtils.dateNextDay(currentTime)
    }

    /**
     * selectedMale and selectedFemale always set isMale and isFemale to opposite values.
     */
    fun selectedMale() {
        isMale.set(true)
        isFemale.set(false)
    }

    fun selectedFemale() {
        isMale.set(false)
        isFemale.set(true)
    }

    /**
     * True only for a non-null address whose province, district and precinct are all set. Example:
     * an address with a province and a district but no precinct gives false.
     */
    fun isValidate(addressApp: AddressApp?): Boolean {
        if (addressApp == null) return false
        return (!(addressApp.areaProvince == null || addressApp.areaPrecinct == null || addressApp.areaDistrict == null))
    }

    /**
     * Copies a representative autocomplete hit into the Tab2 fields. A date is written only when
     * it parses as "yyyy-MM-dd", and it is reformatted to the form's pattern.
     */
    private fun fillDataBussiness(data: BResponseCM.Content) {
        mTabContractFragment?.customerIdTab?.set(data.partyId)
        val dateIssDate = DateUtils.stringToDate(
            data.nameIssueDate(),
            "yyyy-MM-dd", Locale.getDefault()
        )
        val dateExp = DateUtils.stringToDate(data.expireDate(), "yyyy-MM-dd", Locale.getDefault())
        if (dateExp != null)
            issuDateExpiredTab2.set(
                DateUtils.convertDateToString(
                    dateExp.time,
                    "yyyy-MM-dd'T'HH:mm:ssZ"
                )
            )
        if (dateIssDate != null)
            issueDateTab2.set(
                DateUtils.convertDateToString(
                    dateIssDate.time,
                    "yyyy-MM-dd'T'HH:mm:ssZ"
                )
            )
        issuePlaceeTab2.set(data.nameIssuePlace())
        currentAddressTab2 = data.addressOld
        // The identity type is matched on identityID. If no entry matches, onChangIdentity
        // receives null, which clears currentIdentityTypeBussines and shows the "all" label, so
        // validation then rejects the representative's identity.
        var docType: KeyValue? = null
        for (value in mListIdentityTypeTab2) {
            if (value.key.equals(data.identityID)) {
                docType = value
                break
            }
        }
        onChangIdentity(docType, false)
        // A matching customer type also starts getIdentityType, which asks for the identity types
        // of that customer type again.
        if (data.partyTypeCode != null) {
            for (value in mListCustomerTab2) {
                if (data.partyTypeCode == value.key) {
                    onChangeCustomer(value, false)
                }
            }
        }
    }

    /**
     * Sends the chosen customer type key, main or representative by the flag, to
     * WS_getIdentityTypeForCM. The reply goes to IdentityTypeSubscriber together with the flag and
     * this presenter. The subscription is added to composite.
     */
    private fun getIdentityType(isCustomer: Boolean) {
        mView.showLoading()
        val request = BaseRequestV2()
        if (isCustomer) request.customerType = currentCustomer?.key
        else request.customerType = currentCustomerBusiness?.key
        val resultRequest = DataRequest<BaseRequestV2>()
        resultRequest.wsRequest = request
        resultRequest.wsCode = "WS_getIdentityTypeForCM"
        composite.add(
            repository.getObjectByCM(resultRequest).subscribe(
                IdentityTypeSubscriber(
                    isCustomer, this
                )
            )
        )
    }

    /**
     * Copies a main autocomplete hit for an individual. Unlike fillDataBussiness, no identity type
     * is cleared when nothing matches, and every matching entry is applied in turn.
     */
    private fun fillDataCustomer(data: BResponseCM.Content) {
        for (value in mListIdentityType) {
            if (value.key == data.identityID) {
                onChangIdentity(value, true)
            }
        }
        val dateIssDate = DateUtils.stringToDate(
            data.nameIssueDate(),
            "yyyy-MM-dd", Locale.getDefault()
        )
        val dateExp = DateUtils.stringToDate(data.expireDate(), "yyyy-MM-dd", Locale.getDefault())
        if (dateExp != null)
            issuDateExpired.set(
                DateUtils.convertDateToString(
                    dateExp.time,
                    "yyyy-MM-dd'T'HH:mm:ssZ"
                )
            )
        if (dateIssDate != null)
            issueDate.set(
                DateUtils.convertDateToString(
                    dateIssDate.time,
                    "yyyy-MM-dd'T'HH:mm:ssZ"
                )
            )
        issuePlacee.set(data.nameIssuePlace())
        currentAddress = data.addressOld
        if (data.partyTypeCode != null) {
            for (value in mListCustomer) {
                if (data.partyTypeCode == value.key) {
                    onChangeCustomer(value, true)
                }
            }
        }

        // Any gender other than "Male", including null, selects female.
        if (data.gender.equals("Male")) {
            isMale.set(true)
            isFemale.set(false)
        } else {
            isMale.set(false)
            isFemale.set(true)
        }
    }

    /**
     * Brings the main customer side back to a new-customer state. The birthday returns to the
     * 14-year date for an individual, or to today otherwise, and the issue and expiry dates become
     * now.
     */
    private fun resetFormData() {
        isCustomerOld.set(false)
        isCustomerTaxCodeOld.set(false)
        mTabContractFragment?.customerId?.set(null)
        isLimitVisible.set(false)
        currentNation = null
        currentLanguage = null
        currentIdentityType = null
        currentAddress = null
        currentCustomer = null
        selectedMale()
        posNation = 0
        posLanguage = 0
        customerName.set(null)
        issuePlacee.set(null)
        professionEdit.set(null)
        descriptionEdit.set(null)
        nationlity.set(null)
        currentDocNo = ""
        identityType.set(null)
        taxCode.set(null)
        customer.set(null)
        dateBirthDay.set(
            if (isCusIndividual.get()) DateUtils.convertDateToString(
                DateUtils.maxDateBirthday14Year().time,
                "yyyy-MM-dd'T'HH:mm:ssZ"
            ) else DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ")
        )
        issueDate.set(
            DateUtils.convertDateToString(
                DateUtils.getCurrent().time,
                "yyyy-MM-dd'T'HH:mm:ssZ"
            )
        )
        issuDateExpired.set(
            DateUtils.convertDateToString(
                DateUtils.getCurrent().time,
                "yyyy-MM-dd'T'HH:mm:ssZ"
            )
        )
        addressSelect.set(null)
        language.set(null)
        nationlity.set(null)
        docId.set(null)

    }

    /**
     * The representative counterpart of resetFormData. The birthday returns to the 18-year date,
     * the issue and expiry dates become now, and gender returns to male.
     */
    private fun resetFormDataTab() {
        isCustomerOldTab2.set(false)
        isCustomerTaxCodeOldTab2.set(false)
        mTabContractFragment?.customerIdTab?.set(null)
        currentNationBussiness = null
        currentLanguageBussines = null
        currentIdentityTypeBussines = null
        currentAddressTab2 = null
        currentCustomerBusiness = null
        isMaleTab2.set(true)
        customerNameTab2.set(null)
        issuePlaceeTab2.set(null)
        professionEditTab2.set(null)
        descriptionEditTab2.set(null)
        nationlityBussiness.set(null)
        currentDocNoTab = ""
        identityTypeBussiness.set(null)
        customerNameTab2.set(null)
        dateBirthDayTab2.set(
            DateUtils.convertDateToString(
                DateUtils.maxDateBirthday18Year().time,
                "yyyy-MM-dd'T'HH:mm:ssZ"
            )
        )
        issueDateTab2.set(
            DateUtils.convertDateToString(
                DateUtils.getCurrent().time,
                "yyyy-MM-dd'T'HH:mm:ssZ"
            )
        )
        issuDateExpiredTab2.set(
            DateUtils.convertDateToString(
                DateUtils.getCurrent().time,
                "yyyy-MM-dd'T'HH:mm:ssZ"
            )
        )
        addressSelectTab2.set(null)
        languageBussiness.set(null)
        nationlityBussiness.set(null)
        docIdTab2.set(null)
    }

    /**
     * Asks before wiping one side. Confirm marks that side as a new customer and resets its
     * fields. The image and Close only dismiss the dialog. The no-argument displayDialog further
     * down is a different dialog.
     */
    fun displayDialog(isCustomerTab1: Boolean) {
        val binding: DialogResetAllBinding =
            DialogResetAllBinding.inflate(LayoutInflater.from(mContext))
        val dialog = Dialog(mContext)
        binding.isChoose = true
        dialog.setContentView(binding.root)
        val window = dialog.window
        // A ColorDrawable of 0 is fully transparent, so only the bound layout shows.
        window?.setBackgroundDrawable(ColorDrawable(0))
        dialog.show()
        binding.btnConfirm.setOnClickListener {
            if (isCustomerTab1) {
                isNewCustomer.set(true)
                isCustomerOld.set(false)
                isCustomerTaxCodeOld.set(false)
                resetFormData()
            } else {
                isNewCustomerTab2.set(true)
                isCustomerOldTab2.set(false)
                isCustomerTaxCodeOldTab2.set(false)
                resetFormDataTab()
            }
            dialog.dismiss()
        }
        binding.image.setOnClickListener { dialog.dismiss() }
        binding.btnClose.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Checks the main individual customer. The first failing check shows its toast and returns
     * false. The order is: customer type, identity type, paper number present, length against
     * key3, pattern key2, name present, name check, birthday, issue place when shown, address,
     * language, nationality, and finally the images when checkDocument is set.
     */
    private fun validateTab2(): Boolean {
        if (currentCustomer == null) {
            showError("Customer Type")
            return false
        }
        var maxLen: Int? = null
        if (currentIdentityType != null) {
            // key3 must parse as an Int here. A null key3 gives a limit of 0 in the number check
            // below.
            maxLen = currentIdentityType!!.key3?.toInt()
        } else {
            showError("Identity No")
            return false
        }
        if (StringUtils.isEmpty(docId.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the ID No", Toast.LENGTH_SHORT).show(); return false
        }
        if (!ValidateUtils.isValidateNumber(
                docId.get()?.trim(),
                if (maxLen == null) 0 else maxLen
            )
        ) {
            showError("Identity No Invalid")
            return false
        }

        if (!StringUtils.checkPattern(currentIdentityType?.key2, docId.get())) {
            showError("Identity No invalid format")
            return false
        }
        if (StringUtils.isEmpty(customerName.get()?.trim())) {
            Toast.makeText(
                mContext,
                "Please enter the Customer Name",
                Toast.LENGTH_SHORT
            ).show()
            return false
        }

        if (!ValidateUtils.isValidateNumber(customerName.get()?.trim(), 3)) {
            Toast.makeText(
                mContext,
                "Customer Name must be more than 3 characters long",
                Toast.LENGTH_SHORT
            ).show()
            return false
        }

        if (!DateUtils.isExpiredV2(mView.birthDay)) {
            showError("Birthday")
            return false
        }

        if (isIdOther.get() && StringUtils.isEmpty(
                issuePlacee.get()?.trim()
            )
        ) {
            showError("Issue Place")
            return false
        }
        if (!isValidate(currentAddress)) {
            showError(mContext.getString(com.jalrolix.mbccs.R.string.change_sim_label_address))
            return false
        }
        if (currentLanguage == null) {
            showError("Language")
            return false
        }
        if (currentNation == null) {
            showError("National")
            return false
        }
        return if (checkDocument.get()) {
            isValidTabImage()
        } else {
            true
        }
    }

    /**
     * Shows the common_enter_invalidate message with the given field label filled in.
     */
    private fun showError(type: String) {
        Toast.makeText(
            mContext,
            mContext.resources.getString(com.jalrolix.mbccs.R.string.common_enter_invalidate, type),
            Toast.LENGTH_SHORT
        ).show()
    }



	/**
	 * The validator follows isCusIndividual. After it passes, a non-blank OTP is still required,
	 * and validateOtp then decides how the request is sent.
	 */
	fun onNext() {
		if (isCusIndividual.get()) {
			if (validateTab2()) {
				if (!StringUtils.isEmpty(otpCode.get()?.trim())) {
					validateOtp()
				} else {
					Toast.makeText(mContext, "Please enter OTP Code", Toast.LENGTH_SHORT).show()
				}
			}
		} else {
			if (onValidateBussines()) {
				if (!StringUtils.isEmpty(otpCode.get()?.trim())) {
					validateOtp()
				} else {
					Toast.makeText(mContext, "Please enter OTP Code", Toast.LENGTH_SHORT).show()
				}
			}
		}
	}

	/**
	 * Checks a business customer in order: type, license present, tax code present, then the
	 * license and tax code against the "BUS" and "TIN" entries of mListIdentityType, then name and
	 * address. If the list lacks either entry, that check is skipped. This method has no image
	 * check.
	 */
	fun onValidateBussines(): Boolean {
		if (currentCustomer == null) {
			showError("Customer Type")
			return false
		}
		if (StringUtils.isEmpty(docId.get())) {
			Toast.makeText(mContext, "Please enter the Bussines License",
					Toast.LENGTH_SHORT).show()
			return false
		}

		if (StringUtils.isEmpty(taxCode.get())) {
			Toast.makeText(mContext, "Please enter the Tax Code", Toast.LENGTH_SHORT)
					.show()
			return false
		}
		// For each matching entry, key3 gives the number-length limit (0 when null) and key2 the
		// pattern. Example: a "TIN" entry checks taxCode, and a "BUS" entry checks docId.
		for (type in mListIdentityType) {
			if (type.key == "BUS") {
				if (!ValidateUtils.isValidateNumber(docId.get()?.trim(),
								type.key3?.toInt() ?: 0)) {
					showError("Bussines License Invalid")
					return false
				}
				if (!StringUtils.checkPattern(type.key2, docId.get())) {
					showError("Bussines License invalid format")
					return false
				}
			}
			if (type.key == "TIN") {
				if (!ValidateUtils.isValidateNumber(taxCode.get()?.trim(),
								type.key3?.toInt() ?: 0)) {
					showError("Tax Code Invalid")
					return false
				}
				if (!StringUtils.checkPattern(type.key2, taxCode.get()?.trim())) {
					showError("Tax Code  invalid format ")
					return false
				}
			}
		}
		if (StringUtils.isEmpty(customerName.get()?.trim())) {
			Toast.makeText(mContext, "Please enter the Business Name",
					Toast.LENGTH_SHORT).show()
			return false
		}
		if (!ValidateUtils.isValidateNumber(customerName.get()?.trim(), 3)) {
			Toast.makeText(mContext,
					"Bussines Name must be more than 3 characters long",
					Toast.LENGTH_SHORT).show()
			return false
		}
		if (!isValidate(currentAddress)) {
			showError(mContext.getString(R.string.change_sim_label_address))
			return false
		}
		// Representative checks apply only when isRepresentative is true and checkPostpaid is
		// false.
		if (isRepresentative) {
			if (!checkPostpaid.get()) {
				if (currentCustomerBusiness == null) {
					showError("Customer Type")
					return false
				}
				if (currentIdentityTypeBussines == null) {
					showError("Identity No")
					return false
				}
				if (!StringUtils.checkPattern(currentIdentityTypeBussines?.key2, docIdTab2.get())) {
					showError("Identity No  invalid format")
					return false
				}
				if (!ValidateUtils.isValidateNumber(customerNameTab2.get()?.trim(), 3)) {
					Toast.makeText(mContext,
							"Customer Name must be more than 3 characters long",
							Toast.LENGTH_SHORT).show()
					return false
				}
				if (isIdOtherTab2.get()) {
					if (StringUtils.isEmpty(issuePlaceeTab2.get()?.trim())) {
						showError("Issue Place")
						return false
					}
				}
				if (!isValidate(currentAddressTab2)) {
					showError(mContext.getString(R.string.change_sim_label_address))
					return false
				}
				if (currentLanguageBussines == null) {
					showError("Language")
					return false
				}
				if (currentNationBussiness == null) {
					showError("National")
					return false
				}
			}
		}
		return true
	}

	/**
	 * Flips both flags together, so a type switch also flips whether the issue place is shown.
	 */
	fun setData() {
		isCusIndividual.set(!isCusIndividual.get())
		isIdOther.set(!isIdOther.get())
	}

	/**
	 * Opens the address picker preset with the side's current address. The callback stores the
	 * chosen address and its display text for that side.
	 */
	fun enterAddress(isCustomer: Boolean) {
		val v = SelectAddressDialogV2(mContext, if (isCustomer) currentAddress else currentAddressTab2)
		v.setCallBackFragment { address ->
			if (isCustomer) {
				currentAddress = address
				addressSelect.set(address.getAddress())
			} else {
				currentAddressTab2 = address
				addressSelectTab2.set(address.getAddress())
			}
		}
		v.show()
	}

	/**
	 * Offers mListCustomer or mListCustomerTab2 by side. The picked item goes to onChangeCustomer.
	 */
	fun onChooseCustomer(isCustomer: Boolean) {
		val dialogFilter: DialogFilter<KeyValue> = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
		dialogFilter.setTitle(mContext.getString(R.string.label_customer_type))
		dialogFilter.setData(if (isCustomer) mListCustomer else mListCustomerTab2)
		dialogFilter.setOnDialogFilterListener(DialogFilter.onDialogFilterListener<KeyValue> { _, item ->
			onChangeCustomer(item, isCustomer)
		})
		dialogFilter.show(mActivity.getSupportFragmentManager(),
				"SearchOrderOnlinePresenter")
	}

	/**
	 * Sets the chosen customer type for one side and, through key2 "Individual", switches the
	 * individual flags. It then asks for that type's identity types. A null item leaves the type
	 * unset and shows the "all" label, and validation rejects that.
	 */
	private fun onChangeCustomer(item: KeyValue?, isCustomer: Boolean) {
		if (isCustomer) {
			currentCustomer = item
			if (item != null) {
				if (item.key2 != "Individual") {
					// Special packages and e-wallet creation accept individual customers only
					val isSpecial = mTabContractFragment != null
							&& mTabContractFragment?.isSpecial?.get() == true
					val isCreateWallet = mTabContractFragment != null
							&& mTabContractFragment?.isCreateWallet?.get() == true
					// On this early return, currentCustomer has already been set to the item, but
					// the flags, the label and the identity types are left as they were.
					if (isSpecial || isCreateWallet) {
						Toast.makeText(mContext,
								if (isCreateWallet) "Only create E-wallet account for individual customer" else "Special package allows you to select individual customers!",
								Toast.LENGTH_SHORT).show()
						return
					}
					checkCustomerType.set(true)
					mTabContractFragment?.checkCustomer?.set(false)
					isCusIndividual.set(false)
				} else {
					checkCustomerType.set(false)
					isCusIndividual.set(true)
					mTabContractFragment?.checkCustomer?.set(true)
				}
				currentCustomer = item
				getIdentityType(isCustomer)
				customer.set(item.key + "-" + item.value)
			} else {
				customer.set(mContext.getString(R.string.lable_all))
			}
		} else {
			currentCustomerBusiness = item
			if (item != null) {
				if ("Individual" == item.key2) {
					checkCustomerTab2.set(true)
					isCusIndividualTab2.set(true)
				} else {
					checkCustomerTab2.set(false)
					isCusIndividualTab2.set(false)
				}
				getIdentityType(isCustomer)
				customerTab2.set(item.key + "-" + item.value)
			} else {
				customerTab2.set(mContext.getString(R.string.lable_all))
			}
		}
	}

	/**
	 * Both sides pick from mListLanguage. The picked position is stored per side, and the item
	 * goes to onChangeLanguage.
	 */
	fun onChooseLanguage(isCustomer: Boolean) {
		val dialogFilter: DialogFilter<KeyValue> = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
		dialogFilter.setTitle(mContext.getString(R.string.create_new_connector_information_ngon_ngu))
		dialogFilter.setData(mListLanguage)
		dialogFilter.setOnDialogFilterListener(DialogFilter.onDialogFilterListener<KeyValue> { integer, item ->
			if (isCustomer) {
				posLanguage = integer
			} else {
				posLanguageTab2 = integer
			}
			onChangeLanguage(item, isCustomer)
		})
		dialogFilter.show(mActivity.getSupportFragmentManager(),
				"SearchOrderOnlinePresenter")
	}

	/**
	 * Both sides pick from mListNationlity and both write posNation.
	 */
	fun onChooseNationlity(isCustomer: Boolean) {
		val dialogFilter: DialogFilter<KeyValue> = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
		dialogFilter.setTitle(mContext.getString(R.string.information_form_register_header_nationality))
		dialogFilter.setData(mListNationlity)
		dialogFilter.setOnDialogFilterListener(DialogFilter.onDialogFilterListener<KeyValue> { integer, item ->
			posNation = integer
			onChangeNationlity(item, isCustomer)
		})
		dialogFilter.show(mActivity.getSupportFragmentManager(),
				"SearchOrderOnlinePresenter")
	}

	/**
	 * Offers the identity types of the given side. The picked item goes to onChangIdentity.
	 */
	fun onChooseIdentityType(isCustomer: Boolean) {
		val dialogFilter: DialogFilter<KeyValue> = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
		dialogFilter.setTitle(mContext.getString(R.string.policy_mannager_text_type))
		dialogFilter.setData(
				if (isCustomer) mListIdentityType else mListIdentityTypeTab2)
		dialogFilter.setOnDialogFilterListener(DialogFilter.onDialogFilterListener<KeyValue> { _, item ->
			onChangIdentity(item, isCustomer)
		})
		dialogFilter.show(mActivity.getSupportFragmentManager(),
				"SearchOrderOnlinePresenter")
	}

	/**
	 * Sets the chosen identity type of one side and derives two flags from its key. Keys "5" and
	 * "6" hide the issue place, so validation skips it and addRequest sends no issueDate or
	 * issuePlace. Keys "2" and "3" make addRequest send an expireDate. Example: key "3" sends the
	 * issue date, the issue place and the expiry date.
	 */
	internal fun onChangIdentity(item: KeyValue?, isCustomer: Boolean) {
		if (isCustomer) {
			currentIdentityType = item
			if (item != null) {
				identityType.set(item.value)
				if (item.key != "5"
						&& item.key != "6") {
					isIdOther.set(true)
				} else {
					isIdOther.set(false)
				}
				if (item.key != "2"
						&& item.key != "3") {
					isIssueExpired.set(true)
				} else {
					isIssueExpired.set(false)
				}
			} else {
				identityType.set(mContext.getString(R.string.lable_all))
			}
		} else {
			currentIdentityTypeBussines = item
			if (item != null) {
				identityTypeBussiness.set(item.value)
				if (item.key != "5"
						&& item.key != "6") {
					isIdOtherTab2.set(true)
				} else {
					isIdOtherTab2.set(false)
				}
				if (item.key != "2"
						&& item.key != "3") {
					isIssueExpiredTab2.set(true)
				} else {
					isIssueExpiredTab2.set(false)
				}
			} else {
				identityTypeBussiness.set(mContext.getString(R.string.lable_all))
			}
		}
	}

	/**
	 * A null item clears the side's language, which validation then rejects, and shows the "all"
	 * label.
	 */
	private fun onChangeLanguage(item: KeyValue?, isCustomer: Boolean) {
		if (isCustomer) {
			currentLanguage = item
			if (item != null) {
				language.set(item.value)
			} else {
				language.set(mContext.getString(R.string.lable_all))
			}
		} else {
			currentLanguageBussines = item
			if (item != null) {
				languageBussiness.set(item.value)
			} else {
				languageBussiness.set(mContext.getString(R.string.lable_all))
			}
		}
	}

	private fun onChangeNationlity(item: KeyValue?, isCustomer: Boolean) {
		if (isCustomer) {
			currentNation = item
			if (item != null) {
				nationlity.set(item.value)
			} else {
				nationlity.set(mContext.getString(R.string.lable_all))
			}
		} else {
			currentNationBussiness = item
			if (item != null) {
				nationlityBussiness.set(item.value)
			} else {
				nationlityBussiness.set(mContext.getString(R.string.lable_all))
			}
		}
	}

	private fun cleanDataTab2() {
		nationlityBussiness.set(null)
		currentNationBussiness = null
		languageBussiness.set(null)
		currentLanguageBussines = null
	}

	/**
	 * Sends an empty BaseRequestV2 under the given code. It is used for the language and
	 * nationality lists.
	 */
	private fun getObservable(wsCode: String): Observable<BResponseCM> {
		val request = BaseRequestV2()
		val dataRequest: DataRequest<BaseRequestV2> = DataRequest<BaseRequestV2>()
		dataRequest.setWsCode(wsCode)
		dataRequest.setWsRequest(request)
		return repository.getObjectByCM(dataRequest)
	}


    fun getProductBasicMobile() = this.productBasicMobile

    /**
     * These setters only replace the stored objects. Nothing is loaded again until
     * getLoadAllDataService runs.
     */
    fun setProductBasicMobile(productDetailById: BResponseByCanh) {
        this.productBasicMobile = productDetailById
    }

    fun setObjDetail(objDetail: BResponseByCanh) {
        this.objDetail = objDetail

    }

    fun setDataById(dataById: BResponseByCanh) {
        this.dataById = dataById
    }

    // REGION Service
    private fun getNetWorkProduct(): Observable<BResponseByCanh> {
        val productServiceObservable = BaseRequestByCanh()
        productServiceObservable.productId = this.objDetail?.productId
        val requestData = DataRequest<BaseRequestByCanh>()
        requestData.wsCode = "WS_getNetworkProductByProductId"
        requestData.wsRequest = productServiceObservable
        return repository.getObjectByCanh(requestData)
    }

    /**
     * Asks for the sale service code of service "1", action "152" and the reason chosen at call
     * time. On success it stores the code, or "-1", and goes on to getPrice, which hides the
     * loader. On error it shows the message.
     */
    private fun getObservableSaleService() {
        val request = BaseRequestV2().apply {
            telServiceId = "1" //dich vu

            reasonId = currentReason?.key
            actionCode = "152"
        }
        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsCode = "WS_getSaleServiceCodeForCM"
        requestData.wsRequest = request
        repository.getObjectByStringCM(requestData).subscribe(object : MBCCSSubscribe<String>() {
            override fun onSuccess(response: String?) {
                productCodeService.set(response ?: "-1")
                getPrice()
            }

            override fun onError(e: BaseException?) {
                DialogUtils.showDialog(mContext, e?.message)
                this@ChangeCustomerInforPresenter.mView.hideLoading()
            }
        })
    }

    // REGION Service
    private fun getObservableLimitAmout(): Observable<MutableList<BResponseCM>> {
        val request = BaseRequestV2().apply {
            code = "GENERAL_PROFILE"
        }
        val requestData = DataRequest<BaseRequestV2>();
        requestData.wsRequest = request
        requestData.wsCode = "WS_getOptionsetNetworkProductServiceForCM"
        return repository.getLisObjectByCM(requestData)
    }

    /**
     * Asks for the "MIN_POST_AGE_MAIN_CUST" party option set. Its reply is the zip's response7.
     */
    private fun getOptionSetByCode() : Observable<MutableList<BResponseByCanh>>{
        val request  = BaseRequestByCanh()
        request.code = "MIN_POST_AGE_MAIN_CUST"
        val requestData = DataRequest<BaseRequestByCanh>()
        requestData.wsCode = "WS_getPartyOptionSetForChangeInfo"
        requestData.wsRequest = request
        return repository.getListObjectByCanh(requestData)
    }

    // REGION Service
    private fun getOptionSetByCodeUpdate(): Observable<MutableList<BResponseByCanh>> {
        val request = BaseRequestByCanh().apply {
            code =
                "BCCS3_REASON_MOBILE_UPDATE_CUSTOMER"
        }
        val requestData = DataRequest<BaseRequestByCanh>()
        requestData.wsCode = "WS_getOptionsetNetworkProductServiceForCM"
        requestData.wsRequest = request
        return repository.getListObjectByCanh(requestData)
    }

    /**
     * Builds the same WS_getByPartyIdForTerminateSubs request for dataById's partyId as
     * observableListFindParty.
     */
    private fun getQueryCustomerSearch(): Observable<BResponseByCanh> {
        val productServiceObservable = BaseRequestByCanh()
        productServiceObservable.partyId = this.dataById?.customers?.partyId
        val requestData = DataRequest<BaseRequestByCanh>()
        requestData.wsCode = "WS_getByPartyIdForTerminateSubs"
        requestData.wsRequest = productServiceObservable
        return repository.getObjectByCanh(requestData)
    }
    /**
     * Asks for every customer type. The zip splits them by groupType into the main and
     * representative lists.
     */
    private fun getObservableCustomer(): Observable<MutableList<BResponseCM>> {

        val request = BaseRequestV2()
        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsRequest = request
        requestData.wsCode = "WS_getAllCustomerTypeForCM"
        return repository.getLisObjectByCM(requestData)
    }

    /**
     * Asks for the reasons that the signed-in staff code may use for this payType, action "152"
     * and telecom service.
     */
    private fun getObservableList(): Observable<MutableList<BResponseByCanh>> {
        val request = BaseRequestByCanh()
        request.staffCode =
            UserRepository.getInstance().userInfo.tokenBccs3.actionUser.staffCode
        request.payType = this.productBasicMobile?.payType
        request.actionCode = "152"
        request.telecomServiceId = this.productBasicMobile?.telecomServiceId
        val requestData = DataRequest<BaseRequestByCanh>()
        requestData.wsCode = "WS_getReasonMobileForChangeSim"
        requestData.wsRequest = request
        return repository.getListObjectByCanh(requestData)
    }

    /**
     * Runs nine requests and waits for all of them with Observable.zip. If any one fails, onError
     * shows that message and none of the replies are applied. On success the pick lists are filled
     * first, then the old customer, then the OTP number, then the profile template, and finally
     * the sale service code.
     */
    private fun getLoadAllDataService() {
        this.mView.showLoading()
        composite.add(
            Observable.zip(
                getObservable("WS_getLanguageForCM"),
                getObservable("WS_getNationalityForCM"),
                getObservableCustomer(),
                getObservableList(),
                getNetWorkProduct(),
                getQueryCustomerSearch(),
                getOptionSetByCode(),
                getObservableLimitAmout(),
                observableListFindParty
            ) { response1, response2, response3, response4, response5, response6, response7, response8, response9 ->
                ModelF9(
                    response1,
                    response2,
                    response3,
                    response4,
                    response5,
                    response6,
                    response7,
                    response8,
                    response9
                )
            }.subscribe(object : MBCCSSubscribe<Any?>(){
                override fun onSuccess(t: Any?) {
                    val modelF9 =
                        t as ModelF9<BResponseCM, BResponseCM, MutableList<BResponseCM>, MutableList<BResponseByCanh>, BResponseByCanh,
                                BResponseByCanh, MutableList<BResponseByCanh>, MutableList<BResponseCM>, BResponseByCanh>?

                    // Ngôn ngữ
                    if (modelF9?.response1 != null && !modelF9.response1.lstContent.isNullOrEmpty()) {
                        modelF9.response1.lstContent.forEach {
                            mListLanguage.add(
                                KeyValue(
                                    it.languageId,
                                    it.languageCode,
                                    it.name
                                )
                            )
                        }
                        mListAllLanguage.clear()
                        mListAllLanguage.addAll(modelF9.response1.lstContent)
                        mListLanguage.forEach {
                            if (it.value == "Laos" || it.value == "LAO" || it.value == "Lao") {
                                onChangeLanguage(it, true)
                                onChangeLanguage(it, false)
                            }
                        }

                    }

                    // Each country named "Laos" or "Lao" is preselected on both sides as a new
                    // KeyValue built from the same fields.
                    if (modelF9?.response2 != null && !modelF9.response2.lstContent.isNullOrEmpty()) {
                        mListAllNation.clear()
                        mListAllNation.addAll(modelF9.response2.lstContent)
                        modelF9.response2.lstContent.forEach {
                            mListNationlity.add(
                                KeyValue(
                                    it.countryId,
                                    it.countryCode,
                                    it.countryName
                                )
                            )

                            if (it.countryName == "Laos" || it.countryName == "Lao") {
                                onChangeNationlity(
                                    KeyValue(
                                        it.countryId,
                                        it.countryCode,
                                        it.countryName
                                    ), true
                                )
                                onChangeNationlity(
                                    KeyValue(
                                        it.countryId,
                                        it.countryCode,
                                        it.countryName
                                    ), false
                                )
                            }
                        }
                    }
                    if (modelF9?.response3 != null && !modelF9.response3.isNullOrEmpty()) {
                        val listCustomer = mutableListOf<KeyValue>()
                        modelF9.response3.forEach {
                            listCustomer.add(
                                KeyValue(
                                    it.custType,
                                    it.groupType,
                                    it.name
                                )
                            )
                        }
                        // Types are built as KeyValue(custType, groupType, name), so key2 is the
                        // group. The main list keeps only "Organization" types when
                        // checkCustomerType is set, and only "Individual" types otherwise. The
                        // first entry is preselected, so the kept list must not be empty or the
                        // [0] lookup throws.
                        mListCustomer.addAll(listCustomer.filter { customerType -> customerType.key2 == if (checkCustomerType.get()) "Organization" else "Individual" }
                            .toList())
                        onChangeCustomer(mListCustomer[0], true)
                        if (checkCustomerType.get()) {
                            mListCustomerTab2.addAll(listCustomer.filter { customerType -> customerType.key2 == "Individual" }
                                .toList())
                            onChangeCustomer(mListCustomerTab2[0], false)
                        }

                    }
                    // Every reply item becomes a reason, so mListReason is not empty here and the
                    // first reason is preselected.
                    if (!modelF9?.response4.isNullOrEmpty()) {
                        mListReason.clear()
                        modelF9?.response4?.forEach {
                            mListReason.add(
                                KeyValue(
                                    it.reasonId,
                                    it.reasonCode,
                                    it.payType,
                                    it.reasonType,
                                    it.name
                                )
                            )
                        }
                        onChangeReason(mListReason[0])
                        // Outside profile completion, for service "1" or "2" with payType "2", the
                        // update-reason option set is loaded. Each "DefaultReason" entry whose
                        // optionSetName equals a reason key selects that reason. An empty reply
                        // shows data_not_found and leaves isCompleteProfilee unchanged.
                        if (!isCompleteProfilee && (this@ChangeCustomerInforPresenter.productBasicMobile?.telecomServiceId == "2" || this@ChangeCustomerInforPresenter.productBasicMobile?.telecomServiceId == "1") && this@ChangeCustomerInforPresenter.productBasicMobile?.payType == "2") {
                            mView.showLoading()
                            getOptionSetByCodeUpdate().subscribe(object : MBCCSSubscribe<MutableList<BResponseByCanh>>() {
                                override fun onSuccess(response: MutableList<BResponseByCanh>?) {
                                    if (response.isNullOrEmpty()) {
                                        mView.showError(mContext.getString(R.string.data_not_found))
                                        return
                                    }
                                    isCompleteProfilee = true
                                    response.filter { item -> item.groupOptionSetCode == "DefaultReason" }.forEach { reason ->
                                        mListReason.forEach{x->  if(reason.optionSetName == x.key) onChangeReason(x)}
                                    }
                                }

                                override fun onError(e: BaseException?) {
                                    DialogUtils.showDialog(mContext, e?.message)
                                    this@ChangeCustomerInforPresenter.mView.hideLoading()
                                }
                            })
                        }
                    }
                    // The old party becomes objOldData and fills the main form. fillOldCustomer
                    // matches against the lists filled above, which is why it runs after them.
                    if (modelF9?.response9 != null) {
                        objOldData = modelF9.response9
                        fillOldCustomer(modelF9.response9)
                    }
                    if (modelF9?.response5 != null) {
                        this@ChangeCustomerInforPresenter.objNetWork = modelF9.response5
                        this@ChangeCustomerInforPresenter.phoneNumberOtp.set(objNetWork?.isdn)
                    }
                    // getProfileTemplate turns on image collection only when the limit option set
                    // holds an item with value "152".
                    if (!modelF9?.response8.isNullOrEmpty()) {
                        val checkActionCode =
                            modelF9?.response8?.find { it -> it.value == "152" }
                        if (checkActionCode != null) {
                            getProfileTemplate()
                        }
                    }

                    getObservableSaleService()
                    mView.hideLoading()
                }

                // Any failing part of the zip ends here with its message and hides the loader.
                override fun onError(e: BaseException) {
                    DialogUtils.showDialog(mContext, e.message)
                    this@ChangeCustomerInforPresenter.mView.hideLoading()
                }
            })
        )
    }


    /**
     * Builds the party search. With isTab true (the main side), an individual searches by the
     * chosen identity type, and a business searches by type "BUS". With isTab false, the search
     * uses the representative's type and identity type.
     */
    private fun observableAutoBusinessLicense(docNo: String, isTab: Boolean): Observable<BResponseCM> {
        val v = BaseRequestV2()
        v.custType = currentCustomer?.key
        if (isTab) {
            if (isCusIndividual.get()) {
                v.custType = currentCustomer?.key
                v.identityNo = docNo
                v.identityType = currentIdentityType?.key
            } else {
                v.identityNo = docNo
                v.identityType = "BUS"
                v.custType = currentCustomer?.key
            }
        } else {
            v.custType = currentCustomerBusiness?.key
            v.identityNo = docNo
            v.identityType = currentIdentityTypeBussines?.key
        }

        val request = DataRequest<BaseRequestV2>()
        request.wsCode = "WS_autocompletePartyForCM"
        request.wsRequest = v
        return repository.getObjectByCM(request)
    }

    /**
     * Searches for a party by the typed number and reads the reply as a party record through
     * toParty. Errors are dropped, so the form keeps what it had.
     */
    private fun loadDataAuto(value: String, isTab: Boolean) {
        observableAutoBusinessLicense(value, isTab).map { toParty(it) }.subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(obj: BResponseByCanh?) {
                if (isTab) {
                    if (isCusIndividual.get()) {
                        // The paper check runs only once a reason has been chosen and reason holds
                        // text. tvError keeps the typed number.
                        reasonIdentify.get()?.let {
                            tvError.set(value)
                            obj?.identities?.forEach { item ->
                                if (item?.identityNo.equals(value)) {
                                    showBottomSheetDialog(item)
                                    // forEach is inline, so this return leaves onSuccess, and
                                    // fillOldCustomer below is skipped when the typed number
                                    // already belongs to the found party.
                                    return
                                }
                            }
                        }
                        // A null reply still runs fillOldCustomer, which keeps the old objOldData
                        // but clears the name, description and profession.
                        fillOldCustomer(obj)
                    } else {
                        // For a business, the found party replaces objOldData and fills the tax
                        // code, addresses and account places before the paper check. The dialog
                        // therefore appears after the fields have changed.
                        objOldData = obj
                        taxCode.set(obj?.taxIsdn)
                        bussinessLicense.set(obj?.addresses?.firstOrNull()?.fullAddress)
                        accountOpeningPlace.set(obj?.invoiceRegAddress?.fullAddress)
                        accountOpeningPlace2.set(obj?.accountOpeningPlace2)
                        currentAddress = obj?.addressOld

                        obj?.identities?.forEach { item ->
                            if (item?.identityNo.equals(value)) {
                                showBottomSheetDialog(item)
                                return
                            }
                        }
                    }
                } else if (obj != null) {
                    representative = obj
                    fillRepresentative(obj)
                }
            }

            override fun onError(error: BaseException?) {
            }
        })
    }

    /**
     * Offers mListReason. The picked item goes to onChangeReason.
     */
    fun onChooseReason() {
        val filter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.label_reason))
        filter.setData(mListReason)
        filter.setOnDialogFilterListener { _, value -> this.onChangeReason(value) }
        filter.show(mActivity.supportFragmentManager, "ProductInformationPresenter")
    }

    /**
     * Example: a reason with key2 "R01" and value "Lost" shows "R01 - Lost". A null item shows the
     * "all" label.
     */
    private fun onChangeReason(item: KeyValue?) {
        currentReason = item
        if (item != null) {
            reason.set(item.key2 + " - " + item.value)
        } else {
            reason.set(mContext.getString(R.string.lable_all))
        }
    }

    /**
     * Fills the main form from a party. The individual flag, languages, nationality and birthday
     * come from objOldData. The customer type, addresses, gender, name and identities come from
     * obj, so a null obj sets isMale false and clears the name fields.
     */
    private fun fillOldCustomer(obj: BResponseByCanh?) {
        mView.showLoading()
        // A non-null obj becomes objOldData, so the individual flag and the fields below follow
        // the customer being filled.
        obj?.let { objOldData = it }
        if (objOldData?.partyType.equals("Individual")) {
            isCusIndividual.set(true)
        } else {
            isCusIndividual.set(false)
        }
        mListCustomer.forEach { item ->
            if (item.key.equals(obj?.partyTypeCode)) {
                onChangeCustomer(item, true)
            }
        }
        objOldData?.languageAbilities?.forEach { lang ->
            for (item in mListLanguage) {
                if (item.key2.equals(lang?.languageCode)) {
                    onChangeLanguage(item, true)
                    break
                }
            }
        }
        // Every country whose key2 contains the nationality, ignoring case, is applied in turn,
        // and the last one wins. A null nationality becomes "", which every key2 contains, so the
        // last country of the list is chosen.
        mListNationlity.filter { item ->
            item.key2.contains(objOldData?.nationality
                    ?: "", true)
        }.forEach { item ->
            onChangeNationlity(item, true)
        }
        if (objOldData?.birthday != null) {
            val date = DateUtils.stringToDate(objOldData?.birthday, "yyyy-MM-dd", Locale.getDefault())
            if (date != null) dateBirthDay.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        if (!obj?.addresses.isNullOrEmpty()) {
            // only the first address is shown
            obj?.addresses?.forEachIndexed { index, item ->
                if (index == 0) {
                    addressSelect.set(item.fullAddress)
                    // The picker state is taken from addressOld, not from the first address entry.
                    currentAddress = obj?.addressOld
                }
            }
        }

        isMale.set(obj?.gender.equals("Male"))
        customerName.set(obj?.name)
        descriptionEdit.set(obj?.description)
        professionEdit.set(obj?.profession)
        customerName.set(obj?.name)
        // For each identity: TIN sets the tax code, a non-null issue place replaces the earlier
        // one, a matching type is selected, and the expiry and issue dates are reformatted. Values
        // from later identities overwrite earlier ones.
        obj?.identities?.forEach { item ->
            if ("TIN" == item.identityType) {
                taxCode.set(item.identityNo)
            }
            if (item.issuePlace != null || !StringUtils.isEmpty(item.issuePlace)) {
                issuePlacee.set(item.issuePlace)
            }
            mListIdentityType.forEach { value ->
                if (value.key == item.identityType) {
                    onChangIdentity(value, true)
                }
            }
            item?.expireDate?.let { itemExpire ->
                val date = DateUtils.stringToDate(itemExpire, "yyyy-MM-dd", Locale.getDefault())
                issuDateExpired.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
            }

            item?.issueDate?.let { itemExpire ->
                val date = DateUtils.stringToDate(itemExpire, "yyyy-MM-dd", Locale.getDefault())
                issueDate.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
            }
        }
        // Representative fields are filled here only when checkCustomerType is set and
        // representative has already been loaded.
        if (checkCustomerType.get()) {
            representative?.let { fillRepresentative(it) }
        }
        mView.hideLoading()

    }


    private fun getLoadAllDataServiceLambda(tmpOldObjTGTT: BResponseCM,
                                            tmpOldObjGPKD: BResponseCM,
                                            lisObj: List<BResponseByCanh>,
                                            lisObjRepresentative: List<BResponseByCanh>,
                                            objByCanhTGTT: BResponseByCanh,
                                            objRepresentative: BResponseByCanh,
                                            lisObjDocType: List<KeyValue>,
                                            lisImageByDocCode: List<*>,
                                            objByCanhGPKD: BResponseByCanh
    ) = ModelF9(tmpOldObjTGTT, tmpOldObjGPKD, lisObj, lisObjRepresentative, objByCanhTGTT, objRepresentative, lisObjDocType, lisImageByDocCode, objByCanhGPKD)

    /**
     * Loads the prices of the sale service package. A non-null reply replaces mListPrice. The
     * loader is hidden on success and on error.
     */
    private fun getPrice() {
        val v = BaseRequestV2()
        v.productPackageCode = productCodeService.get()
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_getProductPackageByProductPackageCodeForCM"
        repository.getLisObjectByCM(request)
                .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                    override fun onSuccess(o: List<BResponseCM>?) {
                        if (o != null) {
                            mListPrice.clear()
                            mListPrice.addAll(o)
                        }
                        mView.hideLoading()
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                    }
                })
    }

    /**
     * Asks the service to send an OTP to objDetail's isdn for action "152". The result is shown as
     * a toast or an error dialog.
     */
    fun sendOtp() {
        mView.showLoading()
        val v = BaseRequestV2()
        v.actionCode = "152"
        v.isdn = objDetail?.isdn
        val request = DataRequest<BaseRequestV2>()
        request.wsCode = "WS_generateOtpForChangeSim"
        request.wsRequest = v
        repository.getObjectByStringCM(request).subscribe(object : MBCCSSubscribe<String>() {
            override fun onSuccess(s: String?) {
                mView.hideLoading()
                Toast.makeText(mContext, "Send OTP successfully!", Toast.LENGTH_SHORT).show()
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView.hideLoading()
            }
        })
    }

    /**
     * Checks the typed OTP against objDetail's isdn. Only the reply text "true" passes. With
     * documents, mergeFileImageToPDF runs, and its upload later makes the same reason-based
     * choice. Without documents, a reason key3 of "2" opens the update dialog, and any other
     * reason opens the fee dialog.
     */
    private fun validateOtp() {
        mView.showLoading()
        val v = BaseRequestV2()
        v.actionCode = "152"
        v.isdn = objDetail?.isdn
        v.otp = otpCode.get()?.trim()
        val request = DataRequest<BaseRequestV2>()
        request.wsCode = "WS_validateOtpForChangeSim"
        request.wsRequest = v
        repository.getObjectByStringCM(request).subscribe(object : MBCCSSubscribe<String>() {
            override fun onSuccess(s: String?) {
                if (s == "true") {
                    if (currentReason?.key3 == "2") {
                        if (checkDocument.get()) {
                            mergeFileImageToPDF()
                        } else {
                            displayDialog()
                        }
                    } else {
                        if (checkDocument.get()) {
                            mergeFileImageToPDF()
                        } else {
                            endRequest()
                        }
                    }
                    mView.hideLoading()
                } else {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, "OTP invalid")
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView.hideLoading()
            }
        })
    }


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
            // The old party is copied into a BaseRequestV3.Customer by turning it into JSON and
            // parsing it back, so only fields with matching names carry over.
            val objectDetailType = object : TypeToken<BaseRequestV3.Customer>() {}.type
            val customer = GsonUtils.String2Object(GsonUtils.Object2String(objOldData),
                    objectDetailType) as BaseRequestV3.Customer?
            val customerInfoData = BaseRequestV3.CustomerInfoData()
            customerInfoData.customerId = objOldData?.partyId
            customerInfoData.customer = customer
            // The old representative is copied the same way. If the copy comes back null, an empty
            // Customer is sent.
            if (isRepresentative && checkCustomerType.get()) {
                val repreCustomer = GsonUtils.String2Object(Gson().toJson(representative),
                        BaseRequestV3.Customer::class.java)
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

            // For an organization, only the old BUS and TIN identities are sent again, each with
            // its old identityId and the number now in the form. Example: old [BUS id 7, TIN id 8]
            // becomes [BUS 7 with docId, TIN 8 with taxCode]. An old party with neither sends an
            // empty list.
            if (checkCustomerType.get()) {
                val list = ArrayList<BaseRequestV3.Identity>()
                objOldData?.identities?.let { identities ->
                    for (canh in identities) {
                        if (canh.identityType.equals("BUS")) {
                            val identityCustomer = BaseRequestV3.Identity()
                            identityCustomer.identityNo=docId.get()?.trim()
                            identityCustomer.identityType=canh.identityType
                            identityCustomer.identityId=canh.identityId
                            list.add(identityCustomer)
                        }
                        if (canh.identityType.equals("TIN")) {
                            val identityCustomer = BaseRequestV3.Identity()
                            identityCustomer.identityNo=taxCode.get()
                            identityCustomer.identityType=canh.identityType
                            identityCustomer.identityId=canh.identityId
                            list.add(identityCustomer)
                        }
                    }
                }
                customerInfo.identities = list
            } else {
                // For an individual, one identity is sent with the chosen type and number, reusing
                // the first old identityId when one exists.
                customerInfo.profession = professionEdit.get()?.trim()
                customerInfo.nationality = currentNation?.key2
                customerInfo.nationalityName = currentNation?.value
                customerInfo.gender = if (isMale.get()) "Male" else "Female"

                val id = BaseRequestV3.Identity()
                id.identityType = currentIdentityType?.key
                id.identityNo = docId.get()
                if (!objOldData?.identities.isNullOrEmpty()) {
                    id.identityId = objOldData?.identities?.get(0)?.identityId
                }

                if (isIdOther.get()) {
                    id.issueDate = DateUtils.getCurrentDateByLong(mView.issueDate)
                    id.issuePlace = issuePlacee.get()?.trim()
                }
                if (!isIssueExpired.get()) {
                    id.expireDate = DateUtils.getCurrentDateByLong(mView.expireDate)
                }
                customerInfo.identities = listOf(id)
            }


            // One language ability is sent. It reuses the first old languageAbilityId and takes
            // the name and code of the chosen language.
            val languageAbilities = BaseRequestV3.LanguageAbility()
            if (!objOldData?.languageAbilities.isNullOrEmpty()) {
                languageAbilities.languageAbilityId = objOldData?.languageAbilities?.get(0)?.languageAbilityId
            }
            languageAbilities.languageName=currentLanguage?.value
            languageAbilities.languageCode=currentLanguage?.key2
            languageAbilities.partyId=objOldData?.partyId

            customerInfo.languageAbilities=listOf(languageAbilities)

            // The address codes are joined without separators. Example: province "01", district
            // "02", village "03" give the addressCode "010203" and the selectedAddress
            // "01|0102|010203". Missing parts become "".
            val address = BaseRequestV3.Address()
            val province = currentAddress?.areaProvince?.province ?: ""
            val district = currentAddress?.areaDistrict?.district ?: ""
            val village = currentAddress?.areaPrecinct?.precinct ?: ""
            address.parentAddressCode=province
            if (!objOldData?.addresses.isNullOrEmpty()) {
                address.addressId=objOldData?.addresses?.get(0)?.addressId
            }
            address.addressType="PARTY_ADD"
            address.addressCode=province + district + village
            address.inputAddress=currentAddress?.addressInput
            address.fullAddress=currentAddress?.address
            address.parentAddressCode=province
            address.status="1"
            address.partyId=objOldData?.partyId
            address.selectedAddress=("$province|$province$district|$province$district$village")
            customerInfo.addresses=listOf(address)

            newCustomerInfoData.customer=customerInfo

            // The representative is rebuilt from the Tab2 fields in the same way as the customer,
            // with role "representative" and ids from representative.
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
            // When the service code is "-1", the payment carries no prices and a total of 0.
            // Otherwise it carries total as a Long and one price holding every item of mListPrice.
            if (productCodeService.get().equals("-1")) {
                paymentInfo.payMethod="1".toLong()
                paymentInfo.totalAmount="0".toLong()
                paymentInfo.prices=emptyList()
            } else {
                paymentInfo.validated=true
                paymentInfo.payMethod="1".toLong()
                paymentInfo.totalAmountTransferLabel="Total transfer amount:"
                paymentInfo.totalAmount=total.toLong()
                val price = BaseRequestV3.Price()

                // listPrice is cleared and refilled with the current prices. Each price is
                // truncated to an Int string, so 1500.7 becomes "1500".
                listPrice.clear()
                for (objPrice in mListPrice) {
                    listPrice.add(BaseRequestV3.Item(objPrice.name, objPrice.price.toInt().toString()))
                }
                price.items = listPrice
                paymentInfo.prices=listOf(price)
            }
            paymentInfo.groupType=objOldData?.partyType
            paymentInfo.checkCreateInvoice=true

            addRequestData.paymentInfo=paymentInfo

            // With documents, one profile is built for each entry of listImageContract. All of
            // them share the uploaded file data and base64Image and differ only in the code, title
            // and record id taken from the entry.
            if (checkDocument.get()) {
                val profileInfo = BaseRequestV3.CustomerInfoData()
                val listProfileInfo = ArrayList<BaseRequestV3.Profile>()
                for (search in mView.listImageContract) {
                    val profile = BaseRequestV3.Profile()
                    profile.images = emptyList()

                    val fileContent = BaseRequestV3.AgreementDTO()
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


    /**
     * Builds the fee summary and opens the fee dialog with the fees and the request JSON. The
     * dialog's listener leads to showSuccessDialog. An earlier fee dialog that is still added is
     * torn down first.
     */
    private fun endRequest() {
        if (showFeeConnectedDialog != null && showFeeConnectedDialog!!.isAdded) {
            showFeeConnectedDialog!!.onDestroy()
            showFeeConnectedDialog = null
        }
        // listLst and total are reset first, then each fee is appended as a row and added to
        // total, so every call shows only the current fees.
        listLst.clear()
        total = 0.0
        mListPrice.forEach {
            listLst.add(KeyValue(it.name, StringUtils.formatPrice(it.price)))
            total += it.price
        }
        // Example: prices 10000 and 5000 give two rows plus "Total" with 15000, and totalAmout
        // "15000.0".
        listLst.add(KeyValue("Total", StringUtils.formatPrice(total)))
        val bundle = Bundle()
        val priceBean = FeeInfo()
        priceBean.nameCus = objDetail?.isdn
        priceBean.totalAmout = total.toString()
        priceBean.lstFee = listLst
        bundle.putParcelable("item_object", priceBean)
        // addRequest runs after total is summed, so the payment inside the JSON carries this
        // total.
        bundle.putString("data_object", GsonUtils.Object2String(addRequest()))
        showFeeConnectedDialog = DialogChangeCustomerFee.newInstance(bundle)
        showFeeConnectedDialog?.listener = {
            showSuccessDialog()
        }
        showFeeConnectedDialog?.show(mActivity.supportFragmentManager, "DialogChangeCustomerFee")
    }

    /**
     * Pops every back stack entry, then asks each SearchCustomerInforFragment in the manager to
     * search again. popBackStack only schedules a pop, so the fragment list is read before the
     * pops take effect. Nothing happens when the back stack is empty, and exceptions are logged.
     */
    private fun reloadView() {
        try {
            val fm = mActivity?.supportFragmentManager
            if (fm!!.backStackEntryCount > 0) {
                val size = fm.backStackEntryCount
                for (i in 0 until size) {
                    fm.popBackStack()
                }
                val fragmentList = fm.fragments
                fragmentList?.forEach {
                    if (it is SearchCustomerInforFragment) {
                        it.doSearchAgain()
                    }
                }
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }

    }


    /**
     * Gathers the images that have content into one list and emits it once on the calling thread.
     * onNext merges them into one string with FileUtils.mergeMultipleToString and keeps it in
     * base64Image. An empty result shows the failure dialog; otherwise the contract list is
     * cleared and the upload starts.
     */
    private fun mergeFileImageToPDF() {
        mView.showLoading()
        Observable.create<List<ImageSelect>> { ob ->
            val imageSelect = mView.listImageContract
            val lst = mutableListOf<ImageSelect>()
            imageSelect.forEach {
                if (!TextUtils.isEmpty(it.content)) lst.add(it)
            }
            ob.onNext(lst)
        }.subscribe(object : Subscriber<List<ImageSelect>>() {
            override fun onError(e: Throwable) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, "Upload image fail. Please try again!")
            }

            override fun onNext(t: List<ImageSelect>?) {
                val content = FileUtils.mergeMultipleToString(t)
                base64Image = content
                if (TextUtils.isEmpty(content)) {
                    DialogUtils.showDialog(mContext, "Upload image fail. Please try again!")
                    mView.hideLoading()
                } else {
                    mView.showLoading()
                    listContract.clear()
                    upLoadFile(content)
                }

            }

            override fun onCompleted() {

            }
        })
    }

    /**
     * Uploads the merged content under a timestamp name ending in ".JPEG". A non-null reply
     * becomes contractImage and is added to listContract. It then goes to the update dialog when
     * the reason's key3 is "2", or to the fee dialog otherwise. A null reply only hides the
     * loader.
     */
    fun upLoadFile(contentImageMerge: String?) {
        mView.showLoading()
        val baseRequest = BaseRequestV2()
        baseRequest.filename = System.currentTimeMillis().toString() + ".JPEG"
        baseRequest.file = contentImageMerge
        val wsRequest = DataRequest<BaseRequestV2>()
        wsRequest.wsRequest = baseRequest
        wsRequest.wsCode = "WS_upFileProfileForCM"
        composite.add(repository.getObjectByCM(wsRequest)
                .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                    override fun onSuccess(response: BResponseCM?) {
                        if (response != null) {
                            Toast.makeText(mContext, mContext.resources.getString(R.string.label_waiting_install_success_online), Toast.LENGTH_SHORT).show()
                            contractImage = response
                            listContract.add(response)
                            if (currentReason?.key3 == "2") {
                                displayDialog()
                            } else endRequest()
                        } else mView.hideLoading()

                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                        mView.hideLoading()
                    }

                }))
    }

    /**
     * Loads the document template for this service type, reason, payType and action "152". A
     * non-empty reply becomes one ImageSelect slot per item, and checkDocument turns on. That
     * makes validation demand images and makes addRequest add profile data.
     */
    fun getProfileTemplate() {
        mView.showLoading()
        val baseRequest = BaseRequestV2()
        // telecomServiceId must parse as an Int here to index telecomServiceAlias.
        baseRequest.telecomServiceType = ContantsVariants.telecomServiceAlias[productBasicMobile?.telecomServiceId?.toInt()]
        baseRequest.reasonId = currentReason?.key
        baseRequest.payType = objNetWork?.payType
        baseRequest.actionCode = "152"
        val wsRequest = DataRequest<BaseRequestV2>()
        wsRequest.wsRequest = baseRequest
        wsRequest.wsCode = "WS_getProfileTemplateForCM"
        repository.getLisObjectByCM(wsRequest)
                .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                    override fun onSuccess(response: List<BResponseCM>?) {
                        if (response != null && response.isNotEmpty()) {
                            val imageSelect = mutableListOf<ImageSelect>()
                            response.forEach {
                                imageSelect.add(ImageSelect(StringUtils.getNumberLong(it.recordId), 1L, it.fileCode, null, it.fileName))
                            }
                            imageSelected.set(imageSelect)
                            imageSelected.notifyChange()
                            checkDocument.set(true)
                        }
                        mView?.hideLoading()
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                        DialogUtils.showDialog(mContext, error?.message)
                    }

                })
    }

    /**
     * Loads the representative party by the contract's repCustomerId. A null reply keeps any
     * earlier representative.
     */
    private fun findPartyByCustomerId() {
        mView.showLoading()
        val canhRequest = BaseRequestByCanh()
        canhRequest.customerId = contract?.repCustomerId
        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_findPartyByCustomerId"
        request.wsRequest = canhRequest
        repository.getObjectByCanh(request).subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(response: BResponseByCanh?) {
                if (response != null)
                    representative = response
                mView.hideLoading()
            }

            override fun onError(error: BaseException?) {
                mView.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }

        })
    }


    /**
     * Fills the Tab2 fields from a representative party in the same way fillOldCustomer fills the
     * main side. Every country whose key2 contains the nationality, ignoring case, is applied, and
     * the last one wins.
     */
    fun fillRepresentative(response: BResponseByCanh) {
        mListCustomerTab2.forEach {
            if (it.key == response.partyTypeCode) {
                onChangeCustomer(it, false)
            }
        }
        response.languageAbilities?.forEach { la ->
            for (it in mListLanguage) {
                if (it.key2 == la?.languageCode) {
                    onChangeLanguage(it, false)
                    break
                }
            }
        }
        for (item in mListNationlity.filter { it.key2.contains(response.nationality ?: "", true) }) {
            onChangeNationlity(item, false)
        }
        if (response.birthday != null) {
            val date = DateUtils.stringToDate(response.birthday, "yyyy-MM-dd", Locale.getDefault())
            if (date != null) dateBirthDayTab2.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        response.addresses?.forEachIndexed { index, addressPojo ->
            if (index == 0) {
                addressSelectTab2.set(addressPojo.fullAddress)
                currentAddressTab2 = response.addressOld
            }
        }
        isMaleTab2.set(response.gender == "Male")

        customerNameTab2.set(response.name)
        descriptionEditTab2.set(response.description)
        professionEditTab2.set(response.profession)
        customerNameTab2.set(response.name)
        // For each identity, the issue place is set even when it is null. The type and dates of
        // later identities overwrite earlier ones.
        response.identities?.forEach { iden ->
            issuePlaceeTab2.set(iden.issuePlace)
            mListIdentityTypeTab2.forEach {
                if (it.key == iden.identityType) {
                    onChangIdentity(it, false)
                }
            }
            if (iden.expireDate != null)
                issuDateExpiredTab2.set(DateUtils.convertDateToString(DateUtils.stringToDate(iden.expireDate, "yyyy-MM-dd", Locale.getDefault()).time, "yyyy-MM-dd'T'HH:mm:ssZ"))
            if (iden.issueDate != null)
                issueDateTab2.set(DateUtils.convertDateToString(DateUtils.stringToDate(iden.issueDate, "yyyy-MM-dd", Locale.getDefault()).time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
    }


    /**
     * The first loop rejects any image without content. The second check can therefore fail only
     * when listImageContract is empty.
     */
    private fun isValidTabImage(): Boolean {
        for (imageSelect in mView.listImageContract) {
            if (TextUtils.isEmpty(imageSelect.content)) {

                Toast.makeText(mContext, "Please select enough photo papers!", Toast.LENGTH_SHORT)
                    .show()
                return false
            }
        }

        // At least one contract image must be present
        var hasSelectContract = false
        for (imageSelect in mView.listImageContract) {
            if (!TextUtils.isEmpty(imageSelect.content)) {
                hasSelectContract = true
                break
            }
        }

        if (!hasSelectContract) {
            Toast.makeText(mContext, "Please select contract photo!", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }


    /**
     * Opens the update confirmation. Continue builds the request with addRequest at click time, so
     * edits made while the dialog is open are included. It then sends the request as
     * WS_updateCustomerForChangeInfo, and the reply goes to DisplayDialogSubscriber with the
     * dialog and this presenter. The image and Close only dismiss the dialog.
     */
    fun displayDialog() {
        val binding = DialogResetAllBinding.inflate(LayoutInflater.from(mActivity))
        val dialog = Dialog(mActivity)
        binding.isChoose = false
        dialog.setContentView(binding.root)
        binding.tvContent.visibility = View.GONE
        binding.tvContent2.visibility = View.VISIBLE
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        binding.btnContinue.setOnClickListener {
            mView.showLoading()
            val data = DataRequest<BaseRequestV3>()
            data.wsCode = "WS_updateCustomerForChangeInfo"
            val request = addRequest()
            data.wsRequest = request
            repository.getObjectByCM3(data).subscribe(
                DisplayDialogSubscriber(
                    dialog,
                    this@ChangeCustomerInforPresenter
                )
            )
        }
        binding.image.setOnClickListener { v -> dialog.dismiss() }
        binding.btnClose.setOnClickListener { v -> dialog.dismiss() }
    }

    /**
     * Shows the success message for the customer information change. Its callback runs reloadView,
     * and any exception while showing the dialog is logged.
     */
    internal fun showSuccessDialog() {
        try {
            DialogUtils.showDialogSuccess(
                mContext,
                mContext.getString(
                    R.string.msg_success,
                    mContext.getString(R.string.label_change_customer_information)
                ),
                mContext.getString(R.string.label_successfully)
            ) { reloadView() }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }

    }

    // State of the old-customer lookup that loadDataAuto runs on a typed paper number.

    /**
     * The reason chosen for the change; the typed paper number is checked against the found
     * customer's papers only once a reason is chosen.
     */
    private val reasonIdentify: ObservableField<String>
        get() = reason

    /**
     * The paper number the last check ran with.
     */
    val tvError: ObservableField<String> = ObservableField()

    /**
     * Business license address and account opening places of a found business customer.
     */
    val bussinessLicense: ObservableField<String> = ObservableField()
    /**
     * Set from the found party's invoiceRegAddress.fullAddress; accountOpeningPlace2 is set from
     * the party's accountOpeningPlace2.
     */
    val accountOpeningPlace: ObservableField<String> = ObservableField()
    val accountOpeningPlace2: ObservableField<String> = ObservableField()

    /**
     * The autocomplete service answers with the party record, so the reply is read as one.
     */
    private fun toParty(reply: BResponseCM?): BResponseByCanh? {
        // The reply is written to JSON and parsed as BResponseByCanh. Fields with matching names
        // carry over, others keep their defaults, and a null reply gives null.
        return if (reply == null) null else GsonUtils.String2Object(GsonUtils.Object2String(reply), BResponseByCanh::class.java)
    }

    /**
     * Tells the user that the typed paper already belongs to a customer, with the paper's details.
     */
    private fun showBottomSheetDialog(item: ModelCMByCanh?) {
        // Example: number "123", type "PP" and place "X" give "ID No 123 (PP), X already belongs
        // to a customer." The type and place parts are left out when empty, and tvError supplies
        // the number when the item has none.
        DialogUtils.showDialog(
            mContext,
            "ID No " + (item?.identityNo ?: tvError.get() ?: "") +
                    (if (item?.identityType.isNullOrEmpty()) "" else " (" + item?.identityType + ")") +
                    (if (item?.issuePlace.isNullOrEmpty()) "" else ", " + item?.issuePlace) +
                    " already belongs to a customer."
        )
    }
}

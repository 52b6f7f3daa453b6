/*
 * Drives a contract-form tab with two customer blocks: the main customer, which is an individual
 * or a business, and a representative whose fields carry the Tab2 or Bussines suffix. initData
 * builds every observable, wires the two document-number autocomplete listeners and starts the
 * lookups for identity types, languages, nationalities, customer types and subscriber limits. Once
 * the lookups finish, it copies the parent tab's stored customer into the form. Picker dialogs and
 * fill methods all route through the onChange methods, which keep each chosen KeyValue and its
 * shown text in step. onNext validates the form, then saveMobileCustomer writes the parent's
 * request, posts it and, on success, stores a JSON copy before the parent advances.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView
import com.jalrolix.mbccs.widget.model.AddressApp
import rx.subscriptions.CompositeSubscription
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.jalrolix.mbccs.utils.DateUtils
import java.util.Locale
import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import android.widget.Toast
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogResetAllBinding
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.ValidateUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import java.util.Date
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.widget.address.SelectAddressDialogV2
import com.jalrolix.mbccs.data.model.ModelF3
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.variants.ContantsVariants
import rx.Observable
import rx.functions.Func3
import com.google.gson.Gson
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.ModelCMByCanh

// Holds the observable state for the customer and identity fields of both tabs,
// with their flags and lists.
class CustomerSubcriberPresenter(mContext: Context,
                                 mView: CustomerSubcriberView) : BasePresenterForm<CustomerSubcriberView>(mContext, mView) {


    lateinit var currentIDType: ObservableField<BResponseCM.Content>
    /**
     * Every network call in this class goes through this repository, which initData builds with
     * UtilsV2Repository.newInstance().
     */
    lateinit var repository: UtilsV2Repository

    /**
     * True when the main customer type's key2 is "Individual". onNext uses it to pick validateTab2
     * over onValidateBussines, and the lookups use it to choose between the chosen identity type
     * and the fixed "BUS" type.
     */
    lateinit var isCusIndividual: ObservableBoolean
    /**
     * Representative counterpart of isCusIndividual, set by onChangeCustomer with the false flag
     * from the same key2 test.
     */
    lateinit var isCusIndividualTab2: ObservableBoolean
    /**
     * Filled from WS_getAllCustomerTypeForCM as KeyValue(custType, groupType, name). resetFormData
     * and the data load read element 0, so both need at least one entry.
     */
    lateinit var mListCustomer: MutableList<KeyValue>
    /**
     * Holds only the customer types whose key2 is "Individual", copied from mListCustomer after
     * the load.
     */
    lateinit var mListCustomerTab2: MutableList<KeyValue>
    lateinit var customer: ObservableField<String>
    /**
     * Takes the number of a TIN identity. Only onValidateBussines checks it, and
     * saveMobileCustomer sends it only when the parent's customer already has a TIN identity.
     */
    lateinit var taxCode: ObservableField<String>
    /**
     * initData sets both tax-code bounds to 30, and nothing in this class changes them.
     */
    lateinit var minLengTaxCode: ObservableField<Int>
    lateinit var maxLengTaxCode: ObservableField<Int>
    /**
     * Set true when an existing party is picked on the main tab; the reset paths set it back to
     * false.
     */
    lateinit var isCustomerTaxCodeOld: ObservableBoolean
    lateinit var isCustomerTaxCodeOldTab2: ObservableBoolean


    /**
     * The business-licence bounds likewise start at 30 and are not changed here.
     */
    lateinit var minLengBUS: ObservableField<Int>
    lateinit var maxLengBUS: ObservableField<Int>

    lateinit var customerName: ObservableField<String>
    lateinit var identityType: ObservableField<String>
    lateinit var mListIdentityType: MutableList<KeyValue>
    /**
     * Marks that the main customer came from a search; resetFormData and the confirm dialog clear
     * it.
     */
    lateinit var isCustomerOld: ObservableBoolean
    lateinit var isCustomerOldTab2: ObservableBoolean
    /**
     * Text of the main document number field. Validation reads it trimmed, and the autocomplete
     * restores it from currentDocNo after each pick.
     */
    lateinit var docId: ObservableField<String>
    lateinit var docIdList: ObservableField<List<BResponseCM.Content>>
    lateinit var docIdListAutoCompleteListener: ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>
    /**
     * Holds the last trimmed, non-blank text typed in the main autocomplete, later replaced by a
     * picked party's BUS number. It feeds the delayed product check and the restore of docId.
     */
    private var currentDocNo: String = ""
    /**
     * Plays the same role for the representative autocomplete. After a pick it is replaced by the
     * party's first identity number.
     */
    private var currentDocNoTab: String = ""
    /**
     * False only when the chosen main identity type has key "5" or "6". While it is true,
     * validateTab2 requires an issue place.
     */
    lateinit var isIdOther: ObservableBoolean
    lateinit var isIdType: ObservableBoolean
    lateinit var docIdError: ObservableField<String>

    lateinit var issueDate: ObservableField<String>
    lateinit var dateBirthDay: ObservableField<String>
    lateinit var issuePlacee: ObservableField<String>
    lateinit var isMale: ObservableBoolean
    lateinit var isFemale: ObservableBoolean
    /**
     * Nationality choices built as KeyValue(countryId, countryCode, countryName) and shared by
     * both blocks; the raw records are kept in mListAllNation.
     */
    lateinit var mListNationlity: MutableList<KeyValue>
    lateinit var nationlity: ObservableField<String>
    /**
     * Position of the last nationality picked in the dialog for either block; resetFormData puts
     * it back to 0.
     */
    private var posNation = 0
    lateinit var mListAllNation: MutableList<BResponseCM.Content>
    lateinit var language: ObservableField<String>
    /**
     * Language choices built as KeyValue(languageId, languageCode, name) from the same response as
     * mListAllLanguage, so after the first load an index into one points at the same language in
     * the other.
     */
    lateinit var mListLanguage: MutableList<KeyValue>
    private var posLanguage = 0
    /**
     * Index into mListAllLanguage that supplies the fields of a new representative's language
     * ability in saveMobileCustomer.
     */
    private var posLanguageTab2 = 0
    lateinit var mListAllLanguage: MutableList<BResponseCM.Content>
    private var currentLanguageBussines: KeyValue? = null

    lateinit var customerTab2: ObservableField<String>
    lateinit var customerNameTab2: ObservableField<String>
    /**
     * Chosen representative customer type. Its key goes into loadIdentityType and into the
     * representative's party type codes.
     */
    private var currentCustomerBusiness: KeyValue? = null
    private var currentNationBussiness: KeyValue? = null
    private var currentLanguage: KeyValue? = null
    lateinit var identityTypeBussiness: ObservableField<String>
    /**
     * Turned on when the parent is an invoice contract whose TYPE is not 2. While it is on,
     * onValidateBussines also checks the representative block.
     */
    lateinit var showInv: ObservableBoolean
    /**
     * Expiry, issue and birthday fields hold dates as text in the pattern yyyy-MM-dd'T'HH:mm:ssZ;
     * the expiry starts as the next day.
     */
    lateinit var issuDateExpired: ObservableField<String>
    lateinit var minDateExpired: ObservableField<String>
    lateinit var issueDateTab2: ObservableField<String>
    lateinit var issuePlaceeTab2: ObservableField<String>
    lateinit var issuDateExpiredTab2: ObservableField<String>
    lateinit var checkCustomerTab2: ObservableBoolean
    /**
     * While this is true, saveMobileCustomer treats the representative as new and leaves out the
     * searched ids. A pick from the autocomplete or fillRepresentative sets it false.
     */
    lateinit var isNewCustomerTab2: ObservableBoolean
    lateinit var docIdTab2: ObservableField<String>
    lateinit var descriptionEditTab2: ObservableField<String>
    lateinit var docIdListTab2: ObservableField<List<BResponseCM.Content>>
    lateinit var docIdListAutoCompleteListenerTab2: ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>
    /**
     * False only for representative identity keys "2" or "3"; only then is an expire date sent for
     * the representative.
     */
    lateinit var isIssueExpiredTab2: ObservableBoolean
    lateinit var isIdOtherTab2: ObservableBoolean
    lateinit var isMaleTab2: ObservableBoolean
    lateinit var addressSelectTab2: ObservableField<String>
    /**
     * Mirrors whether the main type is individual and is copied to the parent's checkCustomer;
     * getRole reads it.
     */
    lateinit var checkCustomer: ObservableBoolean
    lateinit var checkPostpaid: ObservableBoolean
    lateinit var addressSelect: ObservableField<String>
    lateinit var isNewCustomer: ObservableBoolean
    /**
     * Must be true for validateTab2 to pass. It starts false, and only a limit comparison in
     * checkNumberOfProduct or callApiLimitMobile can make it true.
     */
    lateinit var isLimit: ObservableBoolean
    /**
     * limit shows the customer's current subscriber count; limitMax shows the cap taken from the
     * first option.
     */
    lateinit var limit: ObservableField<String>
    lateinit var limitMax: ObservableField<String>
    lateinit var dateBirthDayTab2: ObservableField<String>
    lateinit var isIssueExpired: ObservableBoolean
    /**
     * These private fields can only be assigned inside this class; each stays null until its
     * picker or lookup sets it.
     */
    private var currentAddress: AddressApp? = null
    /**
     * Chosen representative address. It starts null, so isValidate rejects it until a dialog pick
     * or a fill sets one.
     */
    private var currentAddressTab2: AddressApp? = null
    /**
     * Works as a trigger: setting it true makes the callback in initData reload papers, which then
     * sets it back to false.
     */
    lateinit var handleData: ObservableBoolean
    lateinit var descriptionEdit: ObservableField<String>
    /**
     * Shown once a count comes back. resetFormData hides it, and a main-tab pick sets it from the
     * isCustomer flag.
     */
    lateinit var isLimitVisible: ObservableBoolean
    lateinit var nationlityBussiness: ObservableField<String>
    /**
     * Parent tab taken from the view in initData. It holds the stored customer, the
     * representative, the contract flags and the request that saveMobileCustomer fills, and every
     * use here goes through ?. calls.
     */
    private var mTabContractFragment: TabChangeSubcriber? = null
    lateinit var languageBussiness: ObservableField<String>
    lateinit var professionEdit: ObservableField<String>
    lateinit var professionEditTab2: ObservableField<String>

    /**
     * Chosen main identity type; its key3 gives the number length and its key2 the pattern that
     * validateTab2 applies.
     */
    private var currentIdentityType: KeyValue? = null
    private var currentIdentityTypeBussines: KeyValue? = null
    /**
     * Identity type choices for the representative block; fillDataBussiness and fillRepresentative
     * match against this list.
     */
    lateinit var mListIdentityTypeTab2: MutableList<KeyValue>

    /**
     * Keeps the last non-null result of WS_findByPartyForCM for the bindings.
     */
    lateinit var dataFind: ObservableField<BResponseCM>
    /**
     * Latest result of the product count check; callApiLimitMobile compares it once the option set
     * arrives.
     */
    lateinit var dataLimit: ObservableField<BResponseCM>
    /**
     * Limit option set. Only element 0's value is used, as the cap.
     */
    lateinit var mListLimit: MutableList<BResponseCM>
    /**
     * Holds the parsed numberSubs of the latest count, which is compared against the cap.
     */
    private var maxLimit = 0
    /**
     * allDataLoaded and initialFillDue make fillInitialCustomer run once, at whichever comes
     * later: the two-second timer or the end of the lookup load.
     */
    private var allDataLoaded = false
    private var initialFillDue = false
    var cancelRequest = true

    /**
     * Holds subscriptions so that unSubscription can cancel them together.
     */
    lateinit var composite: CompositeSubscription

    /**
     * currentCustomer is also required by both validators, and currentNation by validateTab2.
     */
    private var currentNation: KeyValue? = null
    private var currentCustomer: KeyValue? = null
    private var mLimit: BResponseCM? = null
    /**
     * Party chosen in the main autocomplete when the pick is not flagged as a customer.
     */
    private var currentCustomerSeach: BResponseCM.Content? = null
    /**
     * Representative chosen in the representative autocomplete. When the representative is not
     * new, saveMobileCustomer takes its party, address, identity and language ids from here.
     */
    private var currentCustomerSeachTab2: BResponseCM.Content? = null

    /**
     * The lateinit fields are assigned here before any other method can read them, so the order
     * matters. The listeners are built after the fields they write. isCusIndividual is still false
     * when the first birthday default is chosen. The loads for identity types, languages,
     * nationalities, customer types and limits start only at the end, after every field exists.
     */
    override fun initData() {
        isCustomerOld = ObservableBoolean()
        isCustomerTaxCodeOldTab2 = ObservableBoolean()
        isCustomerTaxCodeOld = ObservableBoolean()
        isCustomerOldTab2 = ObservableBoolean()
        isCusIndividual = ObservableBoolean(false)
        handleData = ObservableBoolean(false)
        showInv = ObservableBoolean(false)
        checkPostpaid = ObservableBoolean(false)

        // Both blocks start with isIssueExpired true, so no expire date is sent until an identity
        // with key "2" or "3" is chosen.
        isIssueExpired = ObservableBoolean(true)
        isIssueExpiredTab2 = ObservableBoolean(true)
        isCusIndividualTab2 = ObservableBoolean(false)
        isLimit = ObservableBoolean(false)
        isLimitVisible = ObservableBoolean(false)
        isIdOther = ObservableBoolean(true)
        isIdOtherTab2 = ObservableBoolean(true)
        isIdType = ObservableBoolean(true)
        // The new-customer flags start true and turn false when a party is picked.
        isNewCustomer = ObservableBoolean(true)
        isNewCustomerTab2 = ObservableBoolean(true)
        isMale = ObservableBoolean(true)
        isMaleTab2 = ObservableBoolean(true)
        isFemale = ObservableBoolean(false)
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
        limit = ObservableField()
        limitMax = ObservableField()
        issueDate = ObservableField()
        issueDateTab2 = ObservableField()
        // The default expiry is the next day formatted as yyyy-MM-dd'T'HH:mm:ssZ, the same pattern
        // every date field in this class uses.
        issuDateExpired = (ObservableField(DateUtils.convertToString(
            DateUtils.nextDateDay(),
            "yyyy-MM-dd'T'HH:mm:ssZ",
            null
        )))
        issuDateExpiredTab2 = (ObservableField(DateUtils.convertToString(
            DateUtils.nextDateDay(),
            "yyyy-MM-dd'T'HH:mm:ssZ",
            null
        )))
        descriptionEdit = ObservableField()
        dateBirthDay = ObservableField()
        issuePlacee = ObservableField()
        issuePlaceeTab2 = ObservableField()

        professionEdit = ObservableField()
        professionEditTab2 = ObservableField()
        descriptionEditTab2 = ObservableField()

        maxLengBUS = ObservableField(30)
        minLengBUS = ObservableField(30)

        minLengTaxCode = ObservableField(30)
        maxLengTaxCode = ObservableField(30)
        minDateExpired = (ObservableField(DateUtils.convertToString(
            DateUtils.nextDateDay(),
            "yyyy-MM-dd'T'HH:mm:ssZ",
            null
        )))
        nationlityBussiness = ObservableField()
        nationlity = ObservableField()
        identityType = ObservableField()
        identityTypeBussiness = ObservableField()
        taxCode = ObservableField("")
        mListLimit = mutableListOf()
        addressSelect = ObservableField()
        addressSelectTab2 = ObservableField()

        // The main block starts individual-checked and the representative block does not.
        checkCustomer = ObservableBoolean(true)
        checkCustomerTab2 = ObservableBoolean(false)
        // currentAddress starts as a fresh AddressApp, so the address dialog opens with an object,
        // while currentAddressTab2 stays null.
        currentAddress = AddressApp()
        repository = UtilsV2Repository.newInstance()
        composite = CompositeSubscription()
        mListCustomer = mutableListOf()
        mListCustomerTab2 = mutableListOf()
        mListLanguage = mutableListOf()
        mListAllLanguage = mutableListOf()
        mListAllNation = mutableListOf()
        mListNationlity = mutableListOf()
        mListIdentityType = mutableListOf()
        mListIdentityTypeTab2 = mutableListOf()
        currentIDType = ObservableField()
        docIdList = ObservableField()
        docIdListTab2 = ObservableField()


        // isCusIndividual was just set false, so this takes the maxDateBirthday14Year bound; the
        // current-date branch is not reached on this path.
        dateBirthDay = (ObservableField(if (isCusIndividual.get())DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ")
            else DateUtils.convertDateToString(DateUtils.maxDateBirthday14Year().time,
                "yyyy-MM-dd'T'HH:mm:ssZ")))

        // The representative birthday starts at the maxDateBirthday18Year bound.
        dateBirthDayTab2 = (ObservableField(
            DateUtils.convertDateToString(
                DateUtils.maxDateBirthday18Year().time,
                "yyyy-MM-dd'T'HH:mm:ssZ"
            )
        ))


        // Main-tab autocomplete: typing posts a lookup, and picking an entry copies the party into
        // the main block.
        var listenner =
            object : CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content> {
                override fun onFilter(value: String) {

                    // Blank or whitespace-only input returns early, so no lookup runs and
                    // currentDocNo keeps its last value.
                    if (TextUtils.isEmpty(value.trim())) {
                        return
                    }
                    currentDocNo = value.trim()
                    docId.set(currentDocNo)

                    // Each keystroke posts its own lookup 100 ms later on the main thread. Nothing
                    // cancels an earlier post, so several lookups can be in flight, and the last
                    // one to answer fills the form.
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        loadDataAuto("" + value.trim(), true)
                    }, 100)

                }

                // isCustomer decides how much is copied. True only sets the flags; false with a
                // non-null item also fills the name, address, tax code and dates.
                override fun onItemSelected(content: BResponseCM.Content?, isCustomer: Boolean) {
                    // The restore runs 100 ms later, after the code below may have replaced
                    // currentDocNo with a BUS number, so docId ends up showing that number rather
                    // than the typed text.
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        docId.set(currentDocNo)
                    }, 100)
                    val handlerCheck = Handler(Looper.getMainLooper())
                    // After 500 ms the product count and the party lookup run with currentDocNo as
                    // it stands then, and the limit row is shown only for a pick flagged as a
                    // customer.
                    handlerCheck.postDelayed({
                        currentDocNo?.let { checkNumberOfProduct(it) }
                        currentDocNo?.let { getFindParty(it) }
                        isLimitVisible?.set(isCustomer)
                    }, 500)

                    // Each pick clears and reloads the limit option set.
                    loadLimit()
                    isCustomerOld?.set(true)
                    // isNewCustomer takes the isCustomer flag, so a pick flagged as a customer
                    // keeps the block marked new.
                    isNewCustomer!!.set(isCustomer)
                    if (content != null && !isCustomer) {
                        isCustomerTaxCodeOld?.set(true)
                        // The party's birthday arrives as yyyy-MM-dd and is stored in the form
                        // pattern; a value that does not parse leaves the field unchanged.
                        val birthDate = DateUtils.stringToDate(content.birthday, "yyyy-MM-dd", Locale.getDefault())
                        if (birthDate != null) dateBirthDay.set(
                            DateUtils.convertDateToString(birthDate.time, "yyyy-MM-dd'T'HH:mm:ssZ")
                        )
                        // look up the party by its id
                        content.partyId?.let { getFindParty(it) }

                        // take the tax code and the business licence number from the identities
                        content.identities?.forEachIndexed { _, it ->
                            if (it.identityType.equals("TIN")) {
                                // Every TIN entry overwrites taxCode, so when there are several
                                // the last one stays; BUS numbers below behave the same way.
                                taxCode.set(it.identityNo)
                            }
                            if (it.identityType.equals("BUS")) {
                                currentDocNo = it.identityNo
                            }
                        }


                        currentCustomerSeach = content
                        // Name and address are copied before the split below, so both individual
                        // and business picks get them.
                        customerName.set(content.name)
                        addressSelect.set(content.nameAddresses())
                        // fillDataCustomer also sets the identity type, issue dates, issue place,
                        // address object, customer type and gender.
                        if (isCusIndividual.get()) {
                            fillDataCustomer(content)
                        } else {

                            // For a non-individual currentDocNo keeps the last BUS identity's
                            // number.
                            content.identities?.forEach {
                                if (it.identityType.equals("BUS")) currentDocNo = it.identityNo
                            }
                        }
                    }
                }
            }
        docIdListAutoCompleteListener = ObservableField(listenner)

        // Representative autocomplete; its lookups use the representative's own customer and
        // identity types.
        var listenerTab2 =
            object : CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content> {
                override fun onFilter(value: String) {

                    if (TextUtils.isEmpty(value.trim())) {
                        return
                    }
                    currentDocNoTab = value.trim()
                    docIdTab2.set(currentDocNoTab)

                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        loadDataAuto("" + value.trim(), false)
                    }, 100)

                }

                override fun onItemSelected(content: BResponseCM.Content?, isCustomer: Boolean) {
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        docIdTab2.set(currentDocNoTab)
                    }, 100)

                    // A pick always marks the representative as existing, whatever isCustomer
                    // says.
                    isCustomerOldTab2?.set(true)
                    isNewCustomerTab2!!.set(false)
                    if (content != null && !isCustomer) {
                        isCustomerTaxCodeOldTab2?.set(true)
                        val birthDate = DateUtils.stringToDate(content.birthday, "yyyy-MM-dd", Locale.getDefault())
                        if (birthDate != null) dateBirthDayTab2.set(
                            DateUtils.convertDateToString(birthDate.time, "yyyy-MM-dd'T'HH:mm:ssZ")
                        )
                        // The count check runs 500 ms later with currentDocNoTab, which by then
                        // holds the first identity number set a few lines below.
                        val handler = Handler(Looper.getMainLooper())
                        handler.postDelayed({
                            currentDocNoTab?.let { checkNumberOfProduct(it) }
                        }, 500)
                        getFindParty(content.partyId)
                        // Only the first identity's number is kept.
                        content.identities.forEachIndexed { index, it ->
                            if (index == 0)
                                currentDocNoTab = it.identityNo
                        }
                        currentCustomerSeachTab2 = content
                        customerNameTab2.set(content.name)
                        addressSelectTab2.set(content.nameAddresses())
                        // fillDataBussiness then sets the representative's dates, issue place,
                        // address object, identity type and customer type.
                        fillDataBussiness(content)
                    }
                }
            }

        docIdListAutoCompleteListenerTab2 = ObservableField(listenerTab2)


        // loadIdentityType runs here while currentCustomer is still null, so the first request
        // carries no customer type; onChangeCustomer repeats the request once the types arrive.
        selectedMale()
        loadIdentityType(true)
        getLoadAllDataService()

        // Posted to the next main-loop pass. getObservableLimitAmout reads the parent's inv flag,
        // which picks the individual or the organisation option set.
        Handler(Looper.getMainLooper()).post {
            loadLimit()
        }

        // Deferred 2 s, and until the lookup lists have loaded, so the lists and fields exist
        // before this step runs.
        Handler(Looper.getMainLooper()).postDelayed({
            if (allDataLoaded) {
                fillInitialCustomer()
            } else {
                initialFillDue = true
            }
        }, 2000)

        // reload the papers of the parent tab's customer once, then reset the flag
        handleData.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            // Because only a true value is acted on, the reset to false below fires this callback
            // again without reloading.
            override fun onPropertyChanged(sender: androidx.databinding.Observable, propertyId: Int) {
                if (handleData.get()) {
                    loadPapers(
                        mTabContractFragment?.customer?.get()?.identities
                    )
                    handleData.set(false)
                }
            }

        })
    }

  // Fills the form from the parent tab's customer and shows the invoice part unless the type is 2
  private fun fillInitialCustomer() {
    // fillOldCustomer matches against mListCustomer, mListLanguage and mListNationlity, so it runs
    // only after the lookup load or the timer guard.
    fillOldCustomer(mTabContractFragment?.customer?.get())
    if (mTabContractFragment?.inv?.get() == true) {
      // TYPE 2 returns before showInv is set, so the representative block stays hidden and is not
      // filled from the parent.
      if (mTabContractFragment?.TYPE?.get() == 2) {
        return
      }
      showInv.set(true)
      mTabContractFragment?.representative?.let { fillRepresentative(it) }
    }
  }

  fun setMaxDate() {
    val minDate: Date = DateUtils
      .convertToDate(
        DateUtils.getCurrentDateByLong(mView.birthDay),
        "yyyy-MM-dd'T'HH:mm:ss"
      )

    DateUtils.dateNextDay(minDate)
  }

  fun setMaxDateExpire() {
    val minDate: Date = DateUtils
      .convertToDate(
        DateUtils.getCurrentDateByLong(mView.birthDay),
        "yyyy-MM-dd'T'HH:mm:ss"
      )
    DateUtils.dateNextDay(minDate)
  }

  /**
   * Fills the representative block from a searched party. Dates arrive as yyyy-MM-dd and are
   * stored only when they parse. The identity type is looked up by getIdentityID in
   * mListIdentityTypeTab2; if nothing matches, onChangIdentity receives null and the field shows
   * the lable_all text. A matching customer type also starts loadIdentityType for the
   * representative.
   */
  private fun fillDataBussiness(obj: BResponseCM.Content) {
    val issueDate = DateUtils.stringToDate(
      obj.nameIssueDate(),
      "yyyy-MM-dd",
      Locale.getDefault()
    )
    val issueExpireDate = DateUtils.stringToDate(
      obj.expireDate(),
      "yyyy-MM-dd",
      Locale.getDefault()
    )
    if (issueExpireDate != null) {
      issuDateExpiredTab2.set(
        DateUtils.convertDateToString(
          issueExpireDate.time,
          "yyyy-MM-dd'T'HH:mm:ssZ"
        )
      )
    }
    if (issueDate != null) {
      issueDateTab2.set(
        DateUtils.convertDateToString(
          issueDate.time,
          "yyyy-MM-dd'T'HH:mm:ssZ"
        )
      )
    }
    issuePlaceeTab2.set(obj.nameIssuePlace())
    currentAddressTab2 = obj.getAddressOld()
    // findFirst keeps the first match, and orElse(null) passes null on to onChangIdentity when
    // there is none.
    val idt = mListIdentityTypeTab2.stream()
      .filter { item: KeyValue -> item.key == obj.getIdentityID() }
      .findFirst()
      .orElse(null)
    onChangIdentity(idt, false)

    if (obj.getPartyTypeCode() != null) {
      for (`object` in mListCustomerTab2) {
        if (obj.getPartyTypeCode() == `object`.key) {
          onChangeCustomer(`object`, false)
        }
      }
    }
  }

  /**
   * Main-block counterpart of fillDataBussiness. The identity loop applies every key match, so the
   * last matching entry stays chosen. For gender, only the exact text "Male" selects male; any
   * other value, null included, selects female.
   */
  private fun fillDataCustomer(obj: BResponseCM.Content) {
    for (j in mListIdentityType.indices) {
      val o = mListIdentityType[j]
      if (o.getKey() == obj.getIdentityID()) {
        onChangIdentity(o, true)
      }
    }
    val issueDate = DateUtils.stringToDate(
      obj.nameIssueDate(),
      "yyyy-MM-dd",
      Locale.getDefault()
    )
    val issueExpireDate = DateUtils.stringToDate(
      obj.expireDate(),
      "yyyy-MM-dd",
      Locale.getDefault()
    )
    if (issueExpireDate != null) {
      issuDateExpired.set(
        DateUtils.convertDateToString(
          issueExpireDate.time,
          "yyyy-MM-dd'T'HH:mm:ssZ"
        )
      )
    }
    if (issueDate != null) {
      this.issueDate.set(
        DateUtils.convertDateToString(
          issueDate.time,
          "yyyy-MM-dd'T'HH:mm:ssZ"
        )
      )
    }
    issuePlacee.set(obj.nameIssuePlace())
    // The old address object replaces currentAddress, so isValidate and saveMobileCustomer use the
    // party's address.
    currentAddress = obj.getAddressOld()

    if (obj.getPartyTypeCode() != null) {
      for (`object` in mListCustomer) {
        if (obj.getPartyTypeCode() == `object`.key) {
          onChangeCustomer(`object`, true)
        }
      }
    }
    if (obj.getGender() == "Male") {
      isMale.set(true)
      isFemale.set(false)
    } else {
      isMale.set(false)
      isFemale.set(true)
    }
  }

  /**
   * Autocomplete lookup, where isTab true means the main block. A null response or null content is
   * ignored. Otherwise the content is copied straight into the matching block, and the typed
   * number is kept as the current document number; errors show a dialog.
   */
  private fun loadDataAuto(value: String, isTab: Boolean) {
    observableAutoBusinessLicense(value, isTab)
      .subscribe(object : MBCCSSubscribe<BResponseCM>() {
        override fun onSuccess(response: BResponseCM?) {
          val content = response?.getContent() ?: return
          if (isTab) {
            currentDocNo = value
            fillDataCustomer(content)
          } else {
            currentDocNoTab = value
            fillDataBussiness(content)
          }
        }

        override fun onError(error: BaseException?) {
          DialogUtils.showDialog(mContext, error?.message)
        }
      })
  }

  /**
   * Clears the option set, then requests it by contract kind. A null or empty answer falls back to
   * callApiLimitMobile, which fetches by role code and also runs the limit comparison. The loading
   * indicator is hidden on error and on finish.
   */
  private fun loadLimit() {
    mView.showLoading()
    mListLimit.clear()
    getObservableLimitAmout().subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
      override fun onSuccess(list: List<BResponseCM>?) {
        if (!list.isNullOrEmpty()) {
          mListLimit.addAll(list)
        } else {
          callApiLimitMobile()
        }
      }

      override fun onError(error: BaseException?) {
        DialogUtils.showDialog(mContext, error?.message)
        mView.hideLoading()
      }

      override fun onRequestFinish() {
        super.onRequestFinish()
        mView.hideLoading()
      }
    })
  }

  /**
   * selectedMale and selectedFemale set the two gender flags as a pair, one true and one false.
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
   * Clears the main block and reapplies the defaults: the first customer type, Lao nationality,
   * identity key "1" and Lao language. mListCustomer must not be empty, or the [0] access throws.
   */
  private fun resetFormData() {
    isCustomerOld.set(false)
    isCustomerTaxCodeOld.set(false)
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
    currentCustomer = null
    // isCusIndividual is read before onChangeCustomer below changes it, so the default follows the
    // type chosen before the reset: an individual gets the maxDateBirthday14Year bound, and any
    // other type gets today's date.
    dateBirthDay.set(
      if (isCusIndividual.get())
        DateUtils.convertDateToString(DateUtils.maxDateBirthday14Year().time, "yyyy-MM-dd'T'HH:mm:ssZ")
      else
        DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ")
    )
    issueDate.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
    issuDateExpired.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
    addressSelect.set(null)
    language.set(null)
    nationlity.set(null)
    docId.set(null)
    // onChangeCustomer also reloads identity types and may flip isCusIndividual, checkCustomer and
    // the parent's checkCustomer.
    onChangeCustomer(mListCustomer[0], true)
    // Every matching entry is applied in turn, so the last match stays chosen. With no match the
    // nationality stays null, and validateTab2 then stops at "National".
    for (value in mListNationlity) {
      if (value.value == "Laos" || value.value == "Lao") {
        onChangeNationlity(value, true)
      }
    }
    for (value in mListIdentityType) {
      if (value.key == "1") {
        onChangIdentity(value, true)
      }
    }
    for (value in mListLanguage) {
      if (value.value == "Laos" || value.value == "LAO" || value.value == "Lao") {
        onChangeLanguage(value, true)
      }
    }
  }

  /**
   * Representative counterpart of resetFormData. It needs mListCustomerTab2 to be non-empty, and
   * it takes the default identity from mListIdentityType, the main block's list.
   */
  private fun resetFormDataTab() {
    isCustomerOldTab2.set(false)
    isCustomerTaxCodeOldTab2.set(false)
    customerTab2.set(null)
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
      DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().time, "yyyy-MM-dd'T'HH:mm:ssZ")
    )
    issueDateTab2.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
    issuDateExpiredTab2.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
    addressSelectTab2.set(null)
    languageBussiness.set(null)
    nationlityBussiness.set(null)
    docIdTab2.set(null)
    currentCustomerBusiness = null
    onChangeCustomer(mListCustomerTab2[0], false)
    for (value in mListNationlity) {
      if (value.value == "Laos" || value.value == "Lao") {
        onChangeNationlity(value, false)
      }
    }
    for (value in mListIdentityType) {
      if (value.key == "1") {
        onChangIdentity(value, false)
      }
    }
    for (value in mListLanguage) {
      if (value.value == "Laos" || value.value == "LAO" || value.value == "Lao") {
        onChangeLanguage(value, false)
      }
    }
  }

  /**
   * Asks for confirmation before clearing a block: tab true resets the main block and false the
   * representative. The dialog closes on confirm, on the image and on the close button, but only
   * confirm clears anything.
   */
  fun displayDialog(tab: Boolean) {
    val binding = DialogResetAllBinding.inflate(LayoutInflater.from(mContext))
    val dialog = Dialog(mContext)
    binding.setIsChoose(true)
    dialog.setContentView(binding.root)
    val window: Window? = dialog.window
    window?.setBackgroundDrawable(ColorDrawable(0))
    dialog.show()
    binding.btnConfirm.setOnClickListener {
      if (tab) {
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
    binding.btnClose.setOnClickListener { dialog.dismiss() }
  }

  /**
   * Checks an individual main block in a fixed order and stops at the first failure with a toast.
   * The identity type supplies key3, parsed as the length (a non-numeric key3 makes toInt throw,
   * and a missing one gives 0), and key2, an optional pattern. Then come the name, birthday, issue
   * place (only while isIdOther is true), address, language, nationality and the subscriber limit.
   */
  private fun validateTab2(): Boolean {
    if (currentCustomer == null) {
      showError("Customer Type")
      return false
    }
    val currentIdentityType = this.currentIdentityType
    if (currentIdentityType == null) {
      showError("Identity No")
      return false
    }
    val length: Int? = currentIdentityType.getKey3()?.toInt()
    if (StringUtils.isEmpty(docId.get()?.trim())) {
      Toast.makeText(mContext, "Please enter the ID No", Toast.LENGTH_SHORT).show()
      return false
    }
    if (!ValidateUtils.isValidateNumber(docId.get()?.trim(), length ?: 0)) {
      showError("Identity No Invalid")
      return false
    }
    if (!StringUtils.isEmpty(this.currentIdentityType?.getKey2())) {
      if (!StringUtils.checkPattern(this.currentIdentityType?.getKey2(), docId.get())) {
        showError("Identity No invalid format")
        return false
      }
    }
    if (StringUtils.isEmpty(customerName.get()?.trim())) {
      Toast.makeText(mContext, "Please enter the Customer Name", Toast.LENGTH_SHORT).show()
      return false
    }
    // The name goes through the same isValidateNumber helper, with 3 as its length argument.
    if (!ValidateUtils.isValidateNumber(customerName.get()?.trim(), 3)) {
      Toast.makeText(mContext, "Customer Name must be more than 3 characters long", Toast.LENGTH_SHORT).show()
      return false
    }
    // Fails when DateUtils.isExpiredV2 returns false for the view's birthday millis.
    if (!DateUtils.isExpiredV2(mView.birthDay)) {
      showError("Birthday")
      return false
    }
    if (isIdOther.get()) {
      if (StringUtils.isEmpty(issuePlacee.get()?.trim())) {
        showError("Issue Place")
        return false
      }
    }
    // isValidate needs the province, district and precinct all set on the stored address.
    if (!isValidate(currentAddress)) {
      showError(mContext.getString(R.string.change_sim_label_address))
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
    // Trace: with a count of 4 against a cap of 3, the limit step set isLimit false, so saving
    // stops here. Before any count arrives, isLimit is still false and saving stops here too.
    if (!isLimit.get()) {
      Toast.makeText(
        mContext,
        "The number of connected subscribers exceeds the limit of customers, please choose another customer",
        Toast.LENGTH_SHORT
      ).show()
      return false
    }
    return true
  }

  /**
   * Formats common_enter_invalidate with the field label, for example "Issue Place".
   */
  private fun showError(type: String) {
    Toast.makeText(
      mContext,
      mContext.resources.getString(R.string.common_enter_invalidate, type),
      Toast.LENGTH_SHORT
    ).show()
  }

  /**
   * The main block's type chooses the validator, and saving runs only after it passes.
   */
  fun onNext() {
    if (isCusIndividual.get()) {
      if (validateTab2()) {
        saveMobileCustomer()
      }
    } else if (onValidateBussines()) {
      saveMobileCustomer()
    }
  }

  /**
   * The parent's onBack runs before the base cancel handling.
   */
  override fun onCancel() {
    if (mTabContractFragment != null) {
      mTabContractFragment?.onBack()
    }
    super.onCancel()
  }
    /**
     * Validates a business main block and, when showInv is on, the representative too. The BUS and
     * TIN rules come from the entries with those keys in mListIdentityType: key3 is the length and
     * key2 an optional pattern. If the list has no such entry, that check is skipped. The first
     * failure shows a message and returns false.
     */
    fun onValidateBussines(): Boolean {
        if (currentCustomer == null) {
            showError("Customer Type")
            return false
        }

        if (StringUtils.isEmpty(docId.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the Business License", Toast.LENGTH_SHORT)
                    .show()
            return false
        }
        if (StringUtils.isEmpty(taxCode.get())) {
            Toast.makeText(mContext, "Please enter the Tax Code", Toast.LENGTH_SHORT).show()
            return false
        }

        // forEach is inline, so return false inside it exits onValidateBussines itself, not just
        // the lambda.
        mListIdentityType.forEach { item ->
            if (item.key == "BUS") {
                val length: Int? = item.key3?.toInt()
                if (!ValidateUtils.isValidateNumber(docId.get()?.trim(), length ?: 0)) {
                    showError("Bussines License Invalid")
                    return false
                } else {
                    if (!StringUtils.isEmpty(item.key2) && !StringUtils.checkPattern(
                                    item.key2,
                                    docId.get()
                            )
                    ) {
                        showError("Bussines License invalid format")
                        return false
                    }
                }
            }

            if (item.key == "TIN") {
                val length = item.key3?.toInt() ?: 0
                if (!ValidateUtils.isValidateNumber(taxCode.get()?.trim(), length)) {
                    showError("Tax Code Invalid")
                    return false
                } else {
                    if (!StringUtils.isEmpty(item.key2)) {
                        if (!StringUtils.checkPattern(item.key2, taxCode.get()?.trim())) {
                            showError("Tax Code  invalid format ")
                            return false
                        }
                    }
                }
            }
        }

        if (StringUtils.isEmpty(customerName.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the Business Name", Toast.LENGTH_SHORT).show()
            return false
        }
        if (!ValidateUtils.isValidateNumber(customerName.get()?.trim(), 3)) {
            Toast.makeText(
                    mContext,
                    "Bussines Name must be more than 3 characters long",
                    Toast.LENGTH_SHORT
            ).show()
            return false
        }
        if (!isValidate(currentAddress)) {
            showError(mContext.getString(R.string.change_sim_label_address))
            return false
        }
        // The representative checks mirror the individual ones, but the number only gets a blank
        // test and the key2 pattern, with no length test.
        if (showInv.get()) {
            if (currentCustomerBusiness == null) {
                showError("Customer Type")
                return false
            }

            if (currentIdentityTypeBussines == null) {
                showError("Identity No")
                return false
            }

            if (StringUtils.isEmpty(docIdTab2.get()?.trim())) {
                showError("Identity No  invalid format")
                return false
            }

            if (!StringUtils.isEmpty(currentIdentityTypeBussines?.key2)) {
                if (!StringUtils.checkPattern(
                                currentIdentityTypeBussines?.key2,
                                docIdTab2.get()
                        )
                ) {
                    showError("Identity No  invalid format")
                    return false
                }
            }

            if (StringUtils.isEmpty(customerNameTab2.get()?.trim())) {
                Toast.makeText(mContext, "Please enter the Customer Name", Toast.LENGTH_SHORT)
                        .show()
                return false
            }
            if (!ValidateUtils.isValidateNumber(customerNameTab2.get()?.trim(), 3)) {
                Toast.makeText(mContext, "Please enter the Customer Name", Toast.LENGTH_SHORT)
                        .show()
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

        return true
    }

    /**
     * Requests the identity types allowed for one block's chosen customer type and hands the
     * answer to GetIdentityTypeSubscriber with the block flag and this presenter. With no type
     * chosen, the request's customerType is null.
     */
    private fun loadIdentityType(customter: Boolean) {
        mView.showLoading()
        val baseRequestV2 = BaseRequestV2()
        if (customter) {
            baseRequestV2.customerType = currentCustomer?.key
        } else {
            baseRequestV2.customerType = currentCustomerBusiness?.key
        }

        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsRequest = baseRequestV2
        requestData.wsCode = "WS_getIdentityTypeForCM"
        composite.add(
                repository.getObjectByCM(requestData)
                        .subscribe(GetIdentityTypeSubscriber(customter, this))
        )
    }

    /**
     * Flips the individual flag and the issue-place flag together; the chosen customer type is not
     * changed.
     */
    fun setData() {
        isCusIndividual.set(!isCusIndividual.get())
        isIdOther.set(!isIdOther.get())
    }

    /**
     * Opens the address picker seeded with the block's current address. The callback stores the
     * picked AddressApp and shows its address text; isValidate later checks the stored object, not
     * the text.
     */
    fun enterAddress(isCustomer: Boolean) {
        val dialog = SelectAddressDialogV2(
                mContext, if (isCustomer)
            currentAddress
        else
            currentAddressTab2
        )
        dialog.setCallBackFragment { address ->
            if (isCustomer) {
                currentAddress = address
                addressSelect.set(address.address)
            } else {
                currentAddressTab2 = address
                addressSelectTab2.set(address.address)
            }
        }
        dialog.show()
    }

    /**
     * Shows the customer-type picker with the given block's list; the pick goes through
     * onChangeCustomer.
     */
    fun onChooseCustomer(customter: Boolean) {
        val dialogFilter =
                DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.label_customer_type))
        dialogFilter.setData(if (customter) mListCustomer else mListCustomerTab2)
        dialogFilter.setOnDialogFilterListener { _, item ->
                    onChangeCustomer(item, customter)
                }
        dialogFilter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    /**
     * Keeps a block's customer type and its derived flags in step. A non-null item whose key2 is
     * "Individual" marks the block individual, and for the main block this is also copied to the
     * parent's checkCustomer. Every non-null item reloads identity types and shows "key-value":
     * key "1" with value "Personal" shows "1-Personal". A null item clears the choice and shows
     * lable_all.
     */
    private fun onChangeCustomer(
            item: KeyValue?,
            customter: Boolean
    ) {
        if (customter) {
            this.currentCustomer = item
            if (item != null) {
                if ("Individual" == item.key2) {
                    checkCustomer.set(true)
                    isCusIndividual.set(true)
                    mTabContractFragment?.checkCustomer?.set(true)
                } else {
                    checkCustomer.set(false)
                    mTabContractFragment?.checkCustomer?.set(false)
                    isCusIndividual.set(false)
                }
                currentCustomer = item
                loadIdentityType(customter)
                customer.set(item.key + "-" + item.value)
            } else {
                customer.set(mContext.getString(R.string.lable_all))
            }
        } else {
            this.currentCustomerBusiness = item
            if (item != null) {
                if ("Individual" == item.key2) {
                    checkCustomerTab2.set(true)
                    isCusIndividualTab2.set(true)
                } else {
                    checkCustomerTab2.set(false)
                    isCusIndividualTab2.set(false)
                }
                loadIdentityType(customter)

                customerTab2.set(item.key + "-" + item.value)
            } else {
                customerTab2.set(mContext.getString(R.string.lable_all))
            }
        }
    }

    /**
     * Both blocks pick from mListLanguage. The dialog position is stored for the block, and for
     * the representative onChangeLanguage then recomputes it by indexOf.
     */
    fun onChooseLanguage(customter: Boolean) {
        val dialogFilter =
                DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.create_new_connector_information_ngon_ngu))
        dialogFilter.setData(mListLanguage)
        dialogFilter.setOnDialogFilterListener { position, item ->
                    if (customter)
                        posLanguage = position
                    else
                        posLanguageTab2 = position
                    onChangeLanguage(item, customter)
                }
        dialogFilter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    /**
     * posNation is shared by both blocks.
     */
    fun onChooseNationlity(customter: Boolean) {
        val nationlityFg =
                DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        nationlityFg.setTitle(mContext.getString(R.string.information_form_register_header_nationality))
        nationlityFg.setData(mListNationlity)
        nationlityFg.setOnDialogFilterListener { position, item ->
                    posNation = position
                    onChangeNationlity(item, customter)
                }
        nationlityFg.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    /**
     * Each block picks from its own identity-type list.
     */
    fun onChooseIdentityType(customter: Boolean) {
        val identityTypeFg =
                DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        identityTypeFg.setTitle(mContext.getString(R.string.policy_mannager_text_type))
        identityTypeFg.setData(if (customter) mListIdentityType else mListIdentityTypeTab2)
        identityTypeFg.setOnDialogFilterListener { _, item ->
                    onChangIdentity(item, customter)
                }
        identityTypeFg.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    /**
     * Sets a block's identity type and its two derived flags. Keys "5" and "6" turn off the
     * issue-place requirement, and keys "2" and "3" turn off isIssueExpired, which is what lets an
     * expire date be sent. For example, key "2" gives isIdOther true and isIssueExpired false. A
     * null item leaves both flags as they were and shows lable_all.
     */
    fun onChangIdentity(
            item: KeyValue?,
            customter: Boolean
    ) {
        if (customter) {
            this.currentIdentityType = item
            if (item != null) {
                currentIdentityType = item
                identityType.set(item.value)

                if (item.key == "5" || item.key == "6") {
                    isIdOther.set(false)
                } else {
                    isIdOther.set(true)
                }
                if (item.key == "2" || item.key == "3") {
                    isIssueExpired.set(false)
                } else {
                    isIssueExpired.set(true)
                }

            } else {
                identityType.set(mContext.getString(R.string.lable_all))
            }
        } else {
            this.currentIdentityTypeBussines = item
            if (item != null) {
                identityTypeBussiness.set(item.value)

                if (item.key == "5" || item.key == "6") {
                    isIdOtherTab2.set(false)
                } else {
                    isIdOtherTab2.set(true)
                }
                if (item.key == "2" || item.key == "3") {
                    isIssueExpiredTab2.set(false)
                } else {
                    isIssueExpiredTab2.set(true)
                }

            } else {
                identityTypeBussiness.set(mContext.getString(R.string.lable_all))
            }
        }
    }

    /**
     * For the representative, the index comes from indexOf in mListLanguage and is -1 when the
     * item is not in the list. saveMobileCustomer reads mListAllLanguage at this index for a new
     * representative, so it must be a real position.
     */
    private fun onChangeLanguage(
            item: KeyValue?,
            customter: Boolean
    ) {
        if (customter) {
            this.currentLanguage = item
            if (item != null) {
                language.set(item.value)
            } else {
                language.set(mContext.getString(R.string.lable_all))
            }
        } else {
            this.currentLanguageBussines = item
            if (item != null) {
                posLanguageTab2 = mListLanguage.indexOf(item)
                languageBussiness.set(item.value)
            } else {
                languageBussiness.set(mContext.getString(R.string.lable_all))
            }
        }
    }

    /**
     * Works like onChangeLanguage, but keeps no index.
     */
    private fun onChangeNationlity(
            item: KeyValue?,
            customter: Boolean
    ) {
        if (customter) {
            this.currentNation = item
            if (item != null) {
                nationlity.set(item.value)
            } else {
                nationlity.set(mContext.getString(R.string.lable_all))
            }
        } else {
            this.currentNationBussiness = item
            if (item != null) {
                nationlityBussiness.set(item.value)
            } else {
                nationlityBussiness.set(mContext.getString(R.string.lable_all))
            }
        }
    }

    /**
     * Clears the representative's nationality and language, both the chosen items and their shown
     * text.
     */
    private fun cleanDataTab2() {
        this.nationlityBussiness.set(null)
        this.currentNationBussiness = null
        this.currentLanguageBussines = null
        this.languageBussiness.set(null)
    }

    // The ISDN limit option set depends on whether the contract is for an individual or an organization.
    private fun getObservableLimitAmout(): rx.Observable<List<BResponseCM>> {
        val baseRequestV2 = BaseRequestV2()
        // inv false picks the individual code; inv true, or a missing parent or flag, picks the
        // organisation code.
        if (mTabContractFragment?.inv?.get() == false) {
            baseRequestV2.code = "LIMIT_ISDN_INDIVIDUAL"
        } else {
            baseRequestV2.code = "LIMIT_ISDN_ORGANIZATION"
        }

        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsRequest = baseRequestV2
        requestData.wsCode = "WS_getOptionsetNetworkProductServiceForCM"
        return repository.getLisObjectByCM(requestData)
    }

    /**
     * Fallback fetch of the limit options, using the role code found in ContantsVariants.arrRole
     * at getTypeLimitMobile's index. A non-empty answer replaces mListLimit and, if dataLimit
     * already holds a count, runs the same limit comparison as checkNumberOfProduct. An empty
     * answer changes nothing except hiding the loading indicator.
     */
    fun callApiLimitMobile() {
        mView.showLoading()
        getRole()
        val request = BaseRequestV2()
        request.code = ContantsVariants.arrRole[getTypeLimitMobile()] as String?
        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsRequest = request
        requestData.wsCode = "WS_getOptionsetNetworkProductServiceForCM"
        repository.getLisObjectByCM(requestData)

                .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                    override fun onSuccess(data: List<BResponseCM>?) {
                        data?.let {
                            if (it.isNotEmpty()) {
                                mListLimit.clear()
                                mListLimit.addAll(it)
                                val item = dataLimit.get()
                                item?.let { number ->
                                    maxLimit = StringUtils.getNumberInput(number.numberSubs)
                                    limit.set(number.numberSubs)
                                    mLimit = number
                                    // This is true whenever the list has at least one entry.
                                    // Trace: numberSubs "4" against a first option value of "3"
                                    // gives 4 > 3, so isLimit goes false with a warning; "3"
                                    // against "3" sets it true.
                                    if (!mListLimit.isEmpty() || mListLimit.size > 1) {
                                        if (maxLimit > StringUtils.getNumberInput(mListLimit[0].value)) {
                                            isLimit.set(false)
                                            Toast.makeText(
                                                mContext,
                                                "The number of connected subscribers exceeds the limit of customers, please choose another customer",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        } else {
                                            isLimit.set(true)
                                        }
                                        limitMax.set(mListLimit[0].value)
                                    }
                                    isLimitVisible.set(true)
                                }
                            }
                        }
                        mView.hideLoading()
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                        mView.hideLoading()
                    }
                })


    }

    /**
     * Picks an arrRoleDefault entry by checkCustomer; the !! throws if that entry is null.
     */
    fun getRole(): String {
        val role = if (!checkCustomer.get()) {
            ContantsVariants.arrRoleDefault[3]!!
        } else {
            ContantsVariants.arrRoleDefault[1]!!
        }
        return role
    }

    /**
     * Shows the loading indicator and returns the party lookup without subscribing; getFindParty
     * subscribes and hides the indicator on finish.
     */
    private fun findByParty(partyID: String): Observable<BResponseCM> {
        mView.showLoading()
        val request = BaseRequestV2()
        request.partyId = partyID
        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsRequest = request
        requestData.wsCode = "WS_findByPartyForCM"
        return repository.getObjectByCM(requestData)
    }

    /**
     * Asks how many products are tied to one document number. An individual sends the chosen
     * identity type's key and a business sends the fixed "BUS" type, together with the parent's
     * payType and telecom service id. The answer becomes dataLimit, limit and mLimit, and is
     * compared with the first option to set isLimit.
     */
    private fun checkNumberOfProduct(identity: String) {
        mView.showLoading()
        val request = BaseRequestV2()
        if (isCusIndividual.get()) {
            request.identityType = currentIdentityType?.key
        } else {
            request.identityType = "BUS"
        }
        request.payType = mTabContractFragment?.productBasic?.get()?.data?.payType
        request.identityNo = identity
        request.telecomServiceId = mTabContractFragment?.mItem?.get()?.telecomServiceId
        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsRequest = request
        requestData.wsCode = "WS_checkNumberOfProductByIdentityNoForCM"
        composite.add(repository.getObjectByCM(requestData).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(data: BResponseCM?) {
                // dataLimit is set even to null, in which case callApiLimitMobile skips its
                // comparison.
                dataLimit.set(data)
                data?.let { item ->
                    maxLimit = StringUtils.getNumberInput(item.numberSubs)
                    limit.set(item.numberSubs)
                    mLimit = item
                    if (!mListLimit.isEmpty() || mListLimit.size > 1) {
                        if (maxLimit > StringUtils.getNumberInput(mListLimit[0].value)) {
                            isLimit.set(false)
                            Toast.makeText(
                                mContext,
                                "The number of connected subscribers exceeds the limit of customers, please choose another customer",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            isLimit.set(true)
                        }
                        limitMax.set(mListLimit[0].value)
                    }
                    isLimitVisible.set(true)
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }

            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }
        }))
    }

    /**
     * Sends a request with no fields under the given service code; the language and nationality
     * lists are loaded this way.
     */
    private fun getObservable(wsCode: String): Observable<BResponseCM> {
        val request = BaseRequestV2()
        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsCode = wsCode
        requestData.wsRequest = request
        return repository.getObjectByCM(requestData)
    }

    /**
     * Builds the autocomplete request. For the main block, an individual sends the chosen identity
     * type and a business sends "BUS", both with the main customer type. For the representative
     * block, its own customer and identity types are sent. In every case the typed number goes in
     * as identityNo.
     */
    private fun observableAutoBusinessLicense(docNo: String, isTab: Boolean): Observable<BResponseCM> {
        val request = BaseRequestV2()
        request.custType = currentCustomer?.key
        if (isTab) {
            if (isCusIndividual.get()) {
                request.custType = currentCustomer?.key
                request.identityNo = docNo
                request.identityType = currentIdentityType?.key
            } else {
                request.identityNo = docNo
                request.identityType = "BUS"
                request.custType = currentCustomer?.key
            }

        } else {
            request.custType = currentCustomerBusiness?.key
            request.identityNo = docNo
            request.identityType = currentIdentityTypeBussines?.key
        }
        val requestData = DataRequest<BaseRequestV2>()

        requestData.wsCode = "WS_autocompletePartyForCM"
        requestData.wsRequest = request
        return repository.getObjectByCM(requestData)
    }

    private fun getObservableCustomer(): Observable<List<BResponseCM>> {
        val request = BaseRequestV2()
        val requestData = DataRequest<BaseRequestV2>()
        requestData.wsRequest = request
        requestData.wsCode = "WS_getAllCustomerTypeForCM"
        return repository.getLisObjectByCM(requestData)
    }

    /**
     * Loads languages, nationalities and customer types together with Observable.zip, so onSuccess
     * runs once, after all three answer. Each list is appended to, the Lao entries become the
     * default for both blocks, and the first customer type is applied. onRequestFinish then marks
     * the data as loaded and runs a waiting fillInitialCustomer.
     */
    private fun getLoadAllDataService() {
        getObservable("WS_getLanguageForCM")
        mView.showLoading()
        composite.add(Observable.zip(
            getObservable("WS_getLanguageForCM"),
            getObservable("WS_getNationalityForCM"),
            getObservableCustomer(),
            Func3 { t1, t2, t3 ->
                ModelF3(t1, t2, t3)
            })
            .subscribe(object : MBCCSSubscribe<ModelF3<BResponseCM, BResponseCM, List<BResponseCM>>>() {
                override fun onSuccess(data: ModelF3<BResponseCM, BResponseCM, List<BResponseCM>>?) {
                    data?.response1?.let { response1 ->
                        response1.lstContent?.let { lstContent ->
                            if (lstContent.isNotEmpty()) {
                                for (any in lstContent) {
                                    // mListLanguage is appended to while mListAllLanguage is
                                    // cleared first, so the two share the same order only as long
                                    // as this runs once.
                                    mListLanguage.add(KeyValue(any.languageId, any.languageCode, any.name))
                                }
                                mListAllLanguage.clear()
                                mListAllLanguage.addAll(lstContent)
                                // Lao is selected as the default language
                                for (value in mListLanguage) {
                                    // Every Lao spelling found is applied to both blocks, so the
                                    // last matching entry stays chosen.
                                    when (value.value) {
                                        "Laos", "LAO", "Lao" -> {
                                            onChangeLanguage(value, true)
                                            onChangeLanguage(value, false)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    data?.response2?.let { response2 ->
                        response2.lstContent?.let { content ->
                            if (content.isNotEmpty()) {
                                mListAllNation.clear()
                                mListAllNation.addAll(content)
                                for (any in content) {
                                    mListNationlity.add(KeyValue(any.countryId, any.countryCode, any.countryName))
                                    // Lao is selected as the default nationality
                                    when (any.countryName) {
                                        "Laos", "Lao" -> {
                                            onChangeNationlity(
                                                KeyValue(any.countryId, any.countryCode, any.countryName),
                                                true
                                            )
                                            onChangeNationlity(
                                                KeyValue(any.countryId, any.countryCode, any.countryName),
                                                false
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The nationality list is appended to the parent's mLanguage list when that
                    // list exists.
                    mTabContractFragment?.mLanguage?.get()?.addAll(mListNationlity)

                    data?.response3?.let { data ->
                        if (data.isNotEmpty()) {
                            for (any in data) {
                                mListCustomer.add(KeyValue(any.custType, any.groupType, any.name))
                            }
                            // Element 0 goes to the representative first and then to the main
                            // block, and each call sends its own identity-type request.
                            // mListCustomerTab2 is filled only after these calls.
                            onChangeCustomer(mListCustomer[0], false)
                            onChangeCustomer(mListCustomer[0], true)
                            val result = ArrayList<KeyValue>()
                            for (any in mListCustomer) {
                                if (any.key2.equals("Individual")) {
                                    result.add(any)
                                }
                            }
                            mListCustomerTab2.addAll(result.toList())
                        }
                    }
                }

                override fun onError(error: BaseException) {
                    DialogUtils.showDialog(mContext, error.message)
                }

                // Setting allDataLoaded here lets a later timer fill directly; if the timer
                // already fired, initialFillDue makes the fill happen now.
                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                    allDataLoaded = true
                    if (initialFillDue) {
                        fillInitialCustomer()
                    }
                }
            })
        )
    }


    /**
     * Builds the customer section of the parent's request from the form and posts it. The main
     * customer always goes in. For an invoice contract, the representative is copied from the
     * parent when TYPE is 2 and built from the representative block when TYPE is 1. On success, a
     * JSON copy is stored before the parent moves on.
     */
    private fun saveMobileCustomer() {
        mTabContractFragment?.customerName?.set(customerName.get()?.trim())
        mView.showLoading()
        // The request object is taken from the parent and filled in place, with tabKey taken from
        // the parent's KEY_TAB.
        val data = mTabContractFragment?.rqMainData?.get()
        data?.tabKey = mTabContractFragment?.KEY_TAB
        val customerInfoData = BaseRequestV2.CustomerInfoData()
        val customer = BaseRequestV2.Customer()
        customer.contactMediums = listOf()
        customer.fingerScanWarning = "0"
        customer.birthday = DateUtils.getCurrentDateByLong(mView.birthDay)
        customer.partyTypeCode = currentCustomer?.getKey()
        customer.partyType = currentCustomer?.getKey2()
        // The party id and customer id both take the parent customer's partyId, which is null when
        // the parent holds no customer.
        customer.partyId = mTabContractFragment?.customer?.get()?.partyId
        customer.customerId =
            mTabContractFragment?.customer?.get()?.partyId
        customer.role = "customer"
        // The main customer's gender and language ability are sent only when the parent's inv is
        // false. If the parent customer has several abilities, the last one's id is used.
        if (mTabContractFragment?.inv?.get() == false) {
            customer.gender = if (isMale.get()) "Male" else "Female"
            val languageAbility = BaseRequestV2.LanguageAbility()
            languageAbility.languageCode = currentLanguage?.getKey2()
            languageAbility.languageName = currentLanguage?.getValue()
            languageAbility.partyId =
                mTabContractFragment?.customer?.get()?.partyId
            mTabContractFragment?.customer?.get()?.languageAbilities?.forEach {
                languageAbility.languageAbilityId = it?.languageAbilityId
            }
            customer.languageAbilities = mutableListOf(languageAbility)
        }
        customer.name = customerName.get()?.trim()
        customer.nationality = currentNation?.getKey2()
        customer.nationalityName = currentNation?.getValue()
        customer.isForeign = false
        customer.profession = professionEdit.get()?.trim()
        customer.description = descriptionEdit.get()?.trim()
        // For an invoice, identities are rebuilt from the parent customer's BUS and TIN entries
        // using the form's numbers; if the parent customer has neither, the list is empty.
        if (mTabContractFragment?.inv?.get() == true) {
            val listIdentity: MutableList<BaseRequestV2.Identity> = mutableListOf()
            mTabContractFragment?.customer?.get()?.identities?.forEach {
                if (it.identityType.equals("BUS")) {
                    val identity = BaseRequestV2.Identity()
                    identity.identityNo = docId.get()?.trim()
                    identity.identityType = "BUS"
                    identity.identityId = it.identityId
                    listIdentity.add(identity)
                }
                if (it.identityType.equals("TIN")) {
                    val identity = BaseRequestV2.Identity()
                    identity.identityNo = taxCode.get()?.trim()
                    identity.identityType = "TIN"
                    identity.identityId = it.identityId
                    listIdentity.add(identity)
                }
            }
            customer.identities = listIdentity
        } else {
            // When inv is false or unset, one identity is built from the form, carrying the last
            // non-empty identityId of the parent customer. The expire date is sent only while
            // isIssueExpired is false.
            val identity = BaseRequestV2.Identity()
            identity.identityType = currentIdentityType?.getKey()
            identity.identityNo = docId.get()
            identity.issuePlace = issuePlacee.get()?.trim()
            identity.issueDate = DateUtils.getCurrentDateByLong(mView.issueDate)
            mTabContractFragment?.customer?.get()?.identities?.forEach {
                if (it.identityId != null && !StringUtils.isEmpty(it.identityId)) {
                    identity.identityId = it.identityId
                }
            }
            identity.expireDate =
                if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.expireDate) else null
            customer.identities = mutableListOf(identity)
        }


        // Address codes are concatenated. Province "01", district "02" and precinct "03" give
        // addressCode "010203" and selectedAddress "01|0102|010203"; a missing part adds "".
        val address = BaseRequestV2.Address()
        val provinceCode = currentAddress?.getAreaProvince()?.province ?: ""
        val districtCode = currentAddress?.getAreaDistrict()?.district ?: ""
        val preCode = currentAddress?.getAreaPrecinct()?.precinct ?: ""
        address.partyId = mTabContractFragment?.customer?.get()?.partyId
        // status and addressId come from the last PARTY_ADD entry of the parent customer.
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

        // The built address is also stored on the parent as addressBase.
        mTabContractFragment?.addressBase = address
        customer.addresses = listOf(address)
        customerInfoData.customer = customer
        if (mTabContractFragment?.inv?.get() == true) {
            if (mTabContractFragment?.TYPE?.get() == 2) {
                // The parent's representative is turned into JSON and read back as a request
                // Customer; a null result becomes an empty Customer.
                val jsonRepresentatives = Gson().toJson(mTabContractFragment?.representative)
                val customerz = GsonUtils.String2Object(jsonRepresentatives, BaseRequestV2.Customer::class.java)
                customerInfoData.repreCustomer = customerz ?: BaseRequestV2.Customer()
            }
        }
        if (mTabContractFragment?.inv?.get() == true) {
            if (mTabContractFragment?.TYPE?.get() == 1) {
                val repreCustomer = BaseRequestV2.Customer()
                repreCustomer.contactMediums = listOf()
                repreCustomer.fingerScanWarning = "0"
                val address = BaseRequestV2.Address()
                val provinceCodez = currentAddressTab2?.getAreaProvince()?.province ?: ""
                val districtCodez = currentAddressTab2?.getAreaDistrict()?.district ?: ""
                val preCodez = currentAddressTab2?.getAreaPrecinct()?.precinct ?: ""
                // For an existing representative, partyId and status come from the first address
                // of the searched party.
                if (isNewCustomerTab2.get()) {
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
                } else {
                    address.partyId = currentCustomerSeachTab2?.addresses?.get(0)?.partyId
                    address.status = currentCustomerSeachTab2?.addresses?.get(0)?.status
                }
                // addressId comes from the searched customer only for an existing customer; it is
                // null when nothing was searched.
                address.addressId = if (isNewCustomerTab2.get()) null else currentCustomerSeachTab2?.addressId()
                address.addressType = "PARTY_ADD"
                address.isStartPoint = "1"
                address.addressCode = provinceCodez + districtCodez + preCodez
                address.inputAddress = currentAddressTab2?.getAddressInput()
                address.fullAddress = currentAddressTab2?.getAddress()
                address.parentAddressCode = provinceCodez
                address.selectedAddress =
                    "$provinceCodez|$provinceCodez$districtCodez|$provinceCodez$districtCodez$preCodez"

                // Levels 1 to 3 hold the growing area codes marked selected "1"; level 4 holds the
                // typed address, marked "0".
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
                // The representative's birthday comes from the view's Tab2 date millis.
                repreCustomer.birthday = DateUtils.getCurrentDateByLong(mView.birthDayTab2)
                repreCustomer.role = "representative"
                repreCustomer.partyTypeCode = currentCustomerBusiness?.getKey()
                repreCustomer.partyType = currentCustomerBusiness?.getKey2()
                // The party id and customer id are sent only for an existing representative.
                if (!isNewCustomerTab2.get()) {
                    repreCustomer.partyId =
                        currentCustomerSeachTab2?.partyId
                    repreCustomer.customerId =
                        currentCustomerSeachTab2?.partyId
                }
                repreCustomer.nationality = currentNationBussiness?.getKey2()
                repreCustomer.nationalityName = currentNationBussiness?.getValue()
                repreCustomer.name = customerNameTab2.get()?.trim()
                repreCustomer.gender = if (isMaleTab2.get()) "Male" else "Female"
                repreCustomer.profession = professionEditTab2.get()?.trim()
                repreCustomer.description = descriptionEditTab2.get()?.trim()
                val identity = BaseRequestV2.Identity()
                identity.identityType = currentIdentityTypeBussines?.getKey()
                // The document number comes from the docIdTab2 form field.
                identity.identityNo = docIdTab2.get()?.trim()
                identity.issuePlace = issuePlaceeTab2.get()?.trim()
                identity.issueDate = DateUtils.getCurrentDateByLong(mView.issueDateTab2)
                identity.expireDate =
                    if (!isIssueExpiredTab2.get()) DateUtils.getCurrentDateByLong(mView.expireDateTab2) else null
                if (!isNewCustomerTab2.get()) {
                    // An existing representative reuses the id of the searched party's first
                    // identity.
                    identity.identityId =
                        currentCustomerSeachTab2?.identities?.get(0)?.getIdentityId()
                    identity.expireDate =
                        if (!isIssueExpiredTab2.get()) DateUtils.getCurrentDateByLong(mView.expireDateTab2) else null
                }
                repreCustomer.identities = mutableListOf(identity)
                val languageAbility = BaseRequestV2.LanguageAbility()
                languageAbility.languageCode = currentLanguageBussines?.getKey2()
                languageAbility.languageName = currentLanguageBussines?.getValue()
                // An existing representative keeps the searched language ability's partyId and id.
                // A new one copies its creation fields from mListAllLanguage at posLanguageTab2,
                // which must be a valid index.
                if (!isNewCustomerTab2.get()) {
                    languageAbility.partyId = currentCustomerSeachTab2?.partyId
                    if (!currentCustomerSeachTab2?.languageAbilities.isNullOrEmpty()) {
                        languageAbility.languageAbilityId =
                            currentCustomerSeachTab2?.languageAbilities?.get(0)?.languageAbilityId ?: ""
                    }
                } else {
                    languageAbility.createUser = mListAllLanguage[posLanguageTab2].createUser
                    languageAbility.updateUser = mListAllLanguage[posLanguageTab2].updateUser
                    languageAbility.updateDatetime = mListAllLanguage[posLanguageTab2].updateDatetime
                    languageAbility.languageId = mListAllLanguage[posLanguageTab2].languageId
                    languageAbility.description = mListAllLanguage[posLanguageTab2].description
                }
                repreCustomer.languageAbilities = mutableListOf(languageAbility)
                customerInfoData.repreCustomer = repreCustomer
            }
        }

        // The customer section replaces any earlier one, and the step is marked "3".
        data?.connectMobileData?.customerInfoData = customerInfoData
        data?.connectMobileData?.currentStep = "3"

        // TYPE 1 sends no discount contract; every other type sends an empty AgreementInforDTO.
        data?.connectMobileData?.contractInfoData?.agreementDTO?.discountContractDTO = if (mTabContractFragment?.TYPE?.get() == 1) null else BaseRequestV2.AgreementInforDTO()
        // Each product's detailInfor is moved to the parent's detailInforBase and cleared in the
        // request, so with several products the parent keeps the last one.
        data?.connectMobileData?.productMobileDTO?.mobileProductInfoList?.forEach { mobileProductInfo ->
            mTabContractFragment?.detailInforBase = mobileProductInfo.prodPackageDTO.detailInfor
            mobileProductInfo.prodPackageDTO.detailInfor = null
        }
        if (data != null) {
            mTabContractFragment?.rqMainData?.set(
                data
            )
        }
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = data
        request.wsCode = "WS_saveMobileCustomerDataForCM"
        // Only a response with success true stores the request on the parent and starts the
        // temporary save; any other response shows its description.
        composite.add(repository.getObjectByCM(request).subscribe(object : MBCCSSubscribe<BResponseCM>() {

            override fun onSuccess(t: BResponseCM?) {
                t?.let { response ->
                    if (response.success == true) {
                        Toast.makeText(mContext,"Success",Toast.LENGTH_SHORT).show()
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

            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }
        }))
    }


    /**
     * Stores the whole parent request as JSON under the parent's isdnInfor tab key, with
     * connectionType "7" for TYPE 2 and "8" otherwise. Any non-null answer advances the parent
     * through onNext.
     */
    private fun saveTempDataRedisForCM() {
        mView.showLoading()
        val rqData = mTabContractFragment?.rqMainData?.get()
        val data = BaseRequestV2()
        data.connectionType = if (mTabContractFragment?.TYPE?.get() == 2) "7" else "8"
        data.tabKey = mTabContractFragment?.isdnInfor?.get()
        data.data = Gson().toJson(rqData)
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = data
        request.wsCode = "WS_saveTempDataRedisForCM"
        composite.add(repository.getObjectByCM(request).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(data: BResponseCM?) {
                data?.let {
                    mTabContractFragment?.onNext()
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

    /**
     * Looks up a party and keeps a non-null answer in dataFind; errors show a dialog.
     */
    private fun getFindParty(partyID: String) {
        mView.showLoading()


        composite.add(findByParty(partyID).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(data: BResponseCM?) {
                data?.let {
                    dataFind.set(it)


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


    fun onBack() {
        mTabContractFragment?.onBack()
    }

    /**
     * clear() on a CompositeSubscription unsubscribes everything it holds and leaves it usable for
     * later calls.
     */
    override fun unSubscription() {
        super.unSubscription()
        composite.clear()
    }

    /**
     * A null address fails, and so does an address missing its province, precinct or district; all
     * three must be set.
     */
    fun isValidate(addressApp: AddressApp?): Boolean {
        addressApp?.let {
            if (it.areaProvince == null) return false
            if (addressApp.areaPrecinct == null) return false
            if (addressApp.areaDistrict == null) return false
        } ?: run {
            return false
        }
        return true
    }


    /**
     * Refills both blocks from the parent after two seconds, without checking allDataLoaded. The
     * representative is filled only for an invoice contract whose TYPE is not 2.
     */
    fun reloadTab() {
        Handler(Looper.getMainLooper()).postDelayed({
            val customer = mTabContractFragment?.customer?.get()
            fillOldCustomer(customer)
            if (mTabContractFragment?.inv?.get() == true && mTabContractFragment?.TYPE?.get() != 2) {
                showInv.set(true)
                mTabContractFragment?.representative?.let {
                    fillRepresentative(
                        mTabContractFragment?.representative!!
                    )
                }

            }
        }, 2000)
    }

    /**
     * Fixed index into ContantsVariants.arrRole, used to pick the limit code.
     */
    private fun getTypeLimitMobile(): Int {
        return 5
    }

    /**
     * Copies a stored customer into the main block. The parent's inv flag sets the block type
     * first, so the paper loading at the end knows which identities to use. Customer type,
     * language and nationality are matched against the loaded lists, so those lists must be
     * filled. When several nationalities match, each is applied and the last one stays.
     */
    private fun fillOldCustomer(objOldData: BResponseByCanh?) {
        mView.showLoading()

        if (mTabContractFragment?.inv?.get() == true) {
            isCusIndividual.set(false)
        } else {
            isCusIndividual.set(true)
        }

        for (item in mListCustomer) {
            if (item.key == objOldData?.partyTypeCode) {
                onChangeCustomer(item, true)
            }
        }
        objOldData?.languageAbilities?.forEachIndexed { _, languageAbility ->
            for (languagetab1 in mListLanguage) {
                if (languagetab1.key2 == languageAbility?.languageCode) {
                    onChangeLanguage(languagetab1, true)
                    break
                }
            }
        }

        mListNationlity.filter {
            it.key2.contains(objOldData?.nationality ?: "", ignoreCase = true)
        }.forEach {
            onChangeNationlity(it, true)
        }
        if (objOldData?.birthday != null) {
            val from_date = DateUtils.stringToDate(objOldData.birthday, "yyyy-MM-dd", Locale.getDefault())
            if (from_date != null) dateBirthDay.set(DateUtils.convertDateToString(from_date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))

        }
        // Only the first address's text is shown, and the address object is taken from addressOld.
        if (objOldData?.addresses != null && objOldData.addresses!!.isNotEmpty()) {
            objOldData.addresses!!.forEachIndexed { index, addressApp ->
                if (index == 0) {
                    addressSelect.set(addressApp.fullAddress)
                    currentAddress = objOldData.addressOld
                }
            }

        }
        isMale.set("Male" == objOldData?.gender)
        customerName?.set(objOldData?.name)
        descriptionEdit.set(objOldData?.description)
        professionEdit.set(objOldData?.profession)
        customerName?.set(objOldData?.name)
        // loadPapers then sets the tax code, identity type, document number and dates.
        loadPapers(objOldData?.identities)

        mView.hideLoading()
    }

    /**
     * Applies stored identities to the main block. A TIN entry sets taxCode. A business takes its
     * BUS number as docId, while an individual takes the number, issue place and dates of any
     * other entry. Each accepted number also starts a product count check, and each matched type
     * goes through onChangIdentity, so the last one wins.
     */
    fun loadPapers(identities: List<ModelCMByCanh>?) {
        identities?.forEach { identity ->
            if ("TIN" == identity.identityType) {
                taxCode?.set(identity.identityNo)
            }

            val itemIdentity = mListIdentityType.find { it.key == identity.identityType }
            itemIdentity?.let {
                onChangIdentity(it, true)
            }

            if (!isCusIndividual.get() && "BUS" == identity.identityType) {
                identity.identityNo?.let {
                    docId.set(it)
                    checkNumberOfProduct(it)

                }
                mListIdentityType.forEachIndexed { index, keyValue ->
                    if (keyValue.key == identity.identityType) {
                        onChangIdentity(keyValue, true)
                    }
                }
            }

            if (isCusIndividual.get() && "BUS" != identity.identityType) {
                val itemIdentity1 = mListIdentityType.find { it.key == identity.identityType }
                itemIdentity1?.let {
                    onChangIdentity(it, true)
                }
                identity.issuePlace?.let { issuePlacee.set(it) }
                identity.identityNo?.let {
                    docId.set(it)
                    checkNumberOfProduct(it)
                }
                identity.expireDate?.let {
                    val from_date = DateUtils.stringToDate(it, "yyyy-MM-dd", Locale.getDefault())
                    issuDateExpired?.set(DateUtils.convertDateToString(from_date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                }
                identity.issueDate?.let {
                    val from_date = DateUtils.stringToDate(it, "yyyy-MM-dd", Locale.getDefault())
                    issueDate?.set(DateUtils.convertDateToString(from_date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                }

            }


        }
    }

    /**
     * Copies a stored representative into the representative block and marks it as existing. The
     * customer type is matched in mListCustomerTab2, so only individual types can match. For each
     * identity, the issue place and any present number and dates overwrite the fields, so the last
     * identity wins. The view is told the gender through getMale.
     */
    fun fillRepresentative(o: BResponseByCanh) {
        for (item in mListCustomerTab2) {
            if (item.key == o.partyTypeCode) {
                onChangeCustomer(item, false)
            }
        }
        o.languageAbilities?.forEach { languageAbility ->
            for (language in mListLanguage) {
                if (language.key2 == languageAbility?.languageCode) {
                    onChangeLanguage(language, false)
                    break
                }
            }

        }


        mListNationlity.filter {
            it.key2.contains(o.nationality ?: "", ignoreCase = true)
        }.forEach {
            onChangeNationlity(it, false)
        }

        if (o.birthday != null) {
            val from_date = DateUtils.stringToDate(o.birthday, "yyyy-MM-dd", Locale.getDefault())
            if (from_date != null) dateBirthDayTab2?.set(DateUtils.convertDateToString(from_date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))

        }
        if ("Male" == o.gender) {

            isMaleTab2.set(true)
        } else {
            isMaleTab2.set(false)

        }
        mView.getMale("Male" == o.gender)
        descriptionEditTab2.set(o.description)
        professionEditTab2.set(o.profession)

        customerNameTab2.set(o.name)
        o.identities?.forEach {
            issuePlaceeTab2.set(it.issuePlace)

            for (mListIdentity in mListIdentityTypeTab2) {
                if (mListIdentity.key == it.identityType) {
                    onChangIdentity(mListIdentity, false)
                }
            }


            it.expireDate?.let {
                val from_date = DateUtils.stringToDate(it, "yyyy-MM-dd", Locale.getDefault())
                issuDateExpiredTab2?.set(DateUtils.convertDateToString(from_date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
            }

            it.identityNo?.let {
                docIdTab2?.set(it)
            }
            it.issueDate?.let {

                val from_date = DateUtils.stringToDate(it, "yyyy-MM-dd", Locale.getDefault())
                issueDateTab2?.set(DateUtils.convertDateToString(from_date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))

            }
        }
        if (o.addresses != null && o.addresses!!.isNotEmpty()) {
            o.addresses!!.forEachIndexed { index, addressApp ->
                if (index == 0) {
                    addressSelectTab2.set(addressApp.fullAddress)
                    currentAddressTab2 = o.addressOld
                }
            }

        }
        isCustomerOldTab2.set(true)
        isNewCustomerTab2.set(false)

    }
}

/*
 * Collects a main customer, individual or business, plus a business's representative for one
 * mobile connection step, and saves them into the parent tab's shared request. initData builds
 * every lateinit field. It starts the identity-type load and a zipped load of languages,
 * nationalities and customer types that fills the pick lists and applies defaults. Picking a party
 * from either ID autocomplete copies its stored data in and runs the product-count check behind
 * isLimit. onNext validates the chosen path, builds the customer data and posts the save, then the
 * temporary-data save, whose reply the parent receives before moving on.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView
import com.jalrolix.mbccs.widget.model.AddressApp
import rx.subscriptions.CompositeSubscription
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.jalrolix.mbccs.utils.DateUtils
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.Toast
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogResetAllBinding
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.ValidateUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.widget.address.SelectAddressDialogV2
import com.jalrolix.mbccs.data.model.ModelF3
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.variants.ContantsVariants
import rx.Observable
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.Address
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.AgreementInforDTO
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.Customer
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.CustomerInfoData
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.Identity
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.LanguageAbility
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.SelectedAddressLevel
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content
import com.google.gson.Gson

// Presenter holding the observable form state of the tab-two mobile registration form.
class TabTwoMobilePresenter(mContext: Context, mView: TabTwoMobileView) : BasePresenterForm<TabTwoMobileView>(mContext, mView) {


    /**
     * Customer type chosen for the main customer, written by onChangeCustomer. Validation rejects
     * a null value, and saving sends key as partyTypeCode and key2 as partyType.
     */
    private var currentCustomer : KeyValue? = null
    /**
     * Customer type chosen for the representative. onValidateBussines only requires it while
     * checkPostpaid is false.
     */
    private var currentCustomerBusiness : KeyValue? = null
    /**
     * Party returned by the main autocomplete. When isNewCustomer is false, saving takes the party
     * id, address id and status, first identity id and language-ability id from it.
     */
    private var currentCustomerSeach : BResponseCM.Content? = null
    /**
     * Party returned by the representative autocomplete, read by saveMobileBussiness when
     * isNewCustomerTab2 is false.
     */
    private var currentCustomerSeachTab2 : BResponseCM.Content? = null
    /**
     * Identity type chosen for the main customer. Its key is sent as identityType. Its key2, when
     * present, is the pattern the ID number must match. Its key3 is parsed into the number passed
     * to isValidateNumber.
     */
    private var currentIdentityType : KeyValue? = null
    private var currentIdentityTypeBussines: KeyValue? = null
    private var currentNation : KeyValue? = null
    private var currentNationBussiness: KeyValue? = null
    /**
     * Address picked for the main customer. isValidate needs its province, district and precinct
     * all set before either save path continues. initData seeds an empty AddressApp, which fails
     * that check until an address is chosen or copied from a found party.
     */
    private var currentAddress : AddressApp? = null
    private var currentAddressTab2 : AddressApp? = null
    private var currentLanguage : KeyValue? = null
    private var currentLanguageBussines : KeyValue? = null

    lateinit var limit : ObservableField<String>
    lateinit var limitMax : ObservableField<String>
    /**
     * True only after a limit comparison found the subscriber count not above the first limit
     * value. initData starts it at false, and only the two limit callbacks ever set it true, so
     * validateTab2 fails until one of them has passed.
     */
    lateinit var isLimit : ObservableBoolean
    /**
     * Set when a party is picked from the main autocomplete and cleared by the reset dialog and
     * resetFormData.
     */
    lateinit var isCustomerOld : ObservableBoolean
    lateinit var addressSelect : ObservableField<String>
    lateinit var addressSelectTab2 : ObservableField<String>
    lateinit var isFemale : ObservableBoolean
    lateinit var currentIDType : ObservableField<BResponseCM.Content>
    lateinit var composite: CompositeSubscription
    lateinit var customerTab2 :  ObservableField<String>


    lateinit var isCustomerOldTab2 : ObservableBoolean




    lateinit var isNewCustomerTab2 : ObservableBoolean

    /**
     * While true, the representative's expiry date is not sent. onChangIdentity sets it false for
     * identity keys "2" and "3" and true for any other key.
     */
    lateinit var isIssueExpiredTab2 : ObservableBoolean

    
    lateinit var customerNameTab2 : ObservableField<String>

    
    lateinit var docIdTab2 : ObservableField<String>

    
    lateinit var identityTypeBussiness : ObservableField<String>

    
    lateinit var nationlityBussiness : ObservableField<String>

    
    lateinit var taxCode : ObservableField<String>

    lateinit var isMale : ObservableBoolean
    
    lateinit var nationlity : ObservableField<String>

    
    /**
     * While true, saveMobileCustomer sends no expiry date. onChangIdentity sets it false for
     * identity keys "1", "2" and "3" and true for any other key.
     */
    lateinit var isIssueExpired : ObservableBoolean

    
    lateinit var issueDate: ObservableField<String>

    
    lateinit var minDateExpired : ObservableField<String>

    
    lateinit var issuDateExpiredTab2 : ObservableField<String>

    
    lateinit var issueDateTab2: ObservableField<String>
    
    lateinit var customerName : ObservableField<String>
    
    lateinit var customer : ObservableField<String>
    
    lateinit var identityType : ObservableField<String>
    
    lateinit var docId : ObservableField<String>
    
    lateinit var docIdError : ObservableField<String>

    lateinit var dateBirthDay : ObservableField<String>
    
    lateinit var dateBirthDayTab2 : ObservableField<String>

    lateinit var issuDateExpired : ObservableField<String>
    
    lateinit var issuePlacee : ObservableField<String>
    
    lateinit var isCustomerTaxCodeOld : ObservableBoolean
    
    lateinit var isCustomerTaxCodeOldTab2 : ObservableBoolean

    lateinit var checkCustomerTab2 : ObservableBoolean
    /**
     * Holds the party returned by WS_findByPartyForCM through getFindParty; a null reply leaves
     * the previous value.
     */
    lateinit var dataFind : ObservableField<BResponseCM>
    lateinit var isNewCustomer : ObservableBoolean

    lateinit var issuePlaceeTab2 : ObservableField<String>
    

    
    lateinit var isCusIndividual : ObservableBoolean
    
    lateinit var isCusIndividualTab2 : ObservableBoolean

    lateinit var descriptionEdit : ObservableField<String>
    
    lateinit var professionEdit : ObservableField<String>
    lateinit var descriptionEditTab2 : ObservableField<String>
    
    lateinit var professionEditTab2 : ObservableField<String>
    
    /**
     * Individual flag for the main customer, also pushed to the parent tab by onChangeCustomer.
     * The limit requests read it to choose individual or organisation codes and role indices.
     */
    lateinit var checkCustomer : ObservableBoolean
    
    /**
     * True when the parent's key_option is "2". It skips every representative check in
     * onValidateBussines and makes saveMobileBussiness send an empty representative.
     */
    lateinit var checkPostpaid : ObservableBoolean


    lateinit var docIdList: ObservableField<List<BResponseCM.Content>>
    lateinit var docIdListTab2: ObservableField<List<BResponseCM.Content>>
    lateinit var docIdListAutoCompleteListenerTab2:
            ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>
    lateinit var docIdListAutoCompleteListener:
            ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>


    /**
     * ID number last typed or taken from a picked party in the representative field.
     * saveMobileBussiness sends this value, not the docIdTab2 text.
     */
    private var  currentDocNoTab : String = ""

    /**
     * Last limit response applied by either limit callback.
     */
    private var mLimit: BResponseCM? = null

    /**
     * ID number last typed or taken from a picked party for the main customer. Saving and the
     * product-count check read this value, not the docId text.
     */
    private var currentDocNo:String = ""

    var cancelRequest = true

    /**
     * Position last picked in the nationality dialog, shared by both sections; resetFormData puts
     * it back to 0.
     */
    private var posNation = 0

    /**
     * Position picked in the language dialog for the main customer. saveMobileCustomer uses it to
     * index mListAllLanguage, so it relies on mListLanguage and mListAllLanguage holding the same
     * entries in the same order.
     */
    private var posLanguage = 0

    private var  posLanguageTab2 = 0

    /**
     * Limit entries from the option-set service; only the first entry's value is ever compared
     * with the subscriber count.
     */
    lateinit var mListLimit: MutableList<BResponseCM>

    /**
     * Product-count response kept by checkNumberOfProduct, so that callApiLimitMobile can redo the
     * comparison once its own list arrives.
     */
    lateinit var dataLimit: ObservableField<BResponseCM>
    lateinit var isIdType : ObservableBoolean

    /**
     * Subscriber count read from numberSubs of the latest limit response. It is compared against
     * the first mListLimit value.
     */
    private var maxLimit: Int = 0

    lateinit var repository : UtilsV2Repository

    /**
     * Parent tab that owns the shared request, key_option, pay type, telecom service and
     * navigation. Every access goes through a safe call, so with no parent those steps are
     * skipped.
     */
    private var mTabContractFragment: TabMobileConnection? = null

    /**
     * False for identity keys "5" and "6", true otherwise. While true, validateTab2 requires an
     * issue place. setData flips it together with isCusIndividual.
     */
    lateinit var isIdOther : ObservableBoolean

    lateinit var isIdOtherTab2 : ObservableBoolean

    lateinit var minLengTaxCode : ObservableField<Int>

    
    lateinit var minLengBUS: ObservableField<Int>

    
    lateinit var maxLengBUS: ObservableField<Int>

    
    lateinit var maxLengTaxCode: ObservableField<Int>

    /**
     * All customer types from WS_getAllCustomerTypeForCM, in server order. resetFormData reads its
     * first entry, so it must not be empty by then.
     */
    lateinit var mListCustomer: MutableList<KeyValue>
    /**
     * Only the mListCustomer entries whose key2 is "Individual". The representative picks from
     * these, and resetFormDataTab needs at least one.
     */
    lateinit var mListCustomerTab2 : MutableList<KeyValue>
    lateinit var  mListNationlity : MutableList<KeyValue>

    
    lateinit var isMaleTab2 : ObservableBoolean


    lateinit var mListIdentityType : MutableList<KeyValue>

    
    lateinit var mListIdentityTypeTab2 : MutableList<KeyValue>

    lateinit var mListLanguage : MutableList<KeyValue>
    /**
     * Raw language contents in the same order as mListLanguage, kept so saving can copy their ids
     * and audit fields for a new customer.
     */
    lateinit var mListAllLanguage : MutableList<BResponseCM.Content>
    lateinit var mListAllNation : MutableList<BResponseCM.Content>


    lateinit var language : ObservableField<String>
    lateinit var isLimitVisible: ObservableBoolean
    lateinit var languageBussiness : ObservableField<String>

    /**
     * Creates every observable and list first, because each is lateinit and reading one earlier
     * throws. It then starts the identity-type request and the zipped lookup load, and builds the
     * two autocomplete listeners the view binds to.
     */
    override fun initData() {
        isCustomerOld = ObservableBoolean()
        isCustomerTaxCodeOldTab2 = ObservableBoolean()
        isCustomerTaxCodeOld = ObservableBoolean()
        isCustomerOldTab2 = ObservableBoolean()
        // Both sections start as non-individual until onChangeCustomer applies a customer type
        // from the loaded list.
        isCusIndividual = ObservableBoolean(false)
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

        // The parent tab is read once and kept for the presenter's lifetime.
        mTabContractFragment = mView.getParentTab()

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
        // Both expiry fields start at the DateUtils.nextDateDay value, written in the
        // yyyy-MM-dd'T'HH:mm:ssZ pattern that every date field in this presenter uses.
        issuDateExpired = ObservableField(DateUtils.convertToString(DateUtils.nextDateDay(), "yyyy-MM-dd'T'HH:mm:ssZ", null))
        issuDateExpiredTab2 = ObservableField(DateUtils.convertToString(DateUtils.nextDateDay(), "yyyy-MM-dd'T'HH:mm:ssZ", null))
        descriptionEdit = ObservableField()
        issuePlacee = ObservableField()
        issuePlaceeTab2 = ObservableField()
        professionEdit = ObservableField()
        professionEditTab2 = ObservableField()
        descriptionEditTab2 = ObservableField()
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
        // The representative's individual flag starts false, while the main checkCustomer starts
        // true.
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

        // For key_option "2", the representative section is neither validated nor filled when
        // saving a business.
        if (mTabContractFragment?.key_option == "2") checkPostpaid.set(true)
        selectedMale()
        // currentCustomer is still null here, so this first identity-type request carries no
        // customer type. onChangeCustomer requests the list again once a type is applied.
        getIdentityType(true)
        // set link data AutoCompleteTextView
        docIdListAutoCompleteListener = ObservableField(object : CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content> {
            // Blank input is ignored. Otherwise the trimmed text becomes currentDocNo and the
            // docId field, and the party search is posted to the main looper 100 ms later with the
            // main-field flag true.
            override fun onFilter(text: String) {
                if (TextUtils.isEmpty(text.trim())) return
                currentDocNo = text.trim()
                docId.set(currentDocNo)
                Handler(Looper.getMainLooper()).postDelayed({ loadDataAuto("" + text.trim(), true) }, 100)
            }

            //kiem so thue bao thuoc doanh nghiep
            override fun onItemSelected(obj: BResponseCM.Content?, isCustomer: Boolean) {

                // docId is rewritten from currentDocNo 100 ms after selection, so it shows
                // whatever currentDocNo holds then, which the identity loops below may already
                // have replaced.
                Handler(Looper.getMainLooper()).postDelayed({
                    docId.set(currentDocNo)
                }, 100)
                // These run 500 ms later and read currentDocNo at that time, after the synchronous
                // code below has rewritten it from the party's identities. For a business with
                // identities BUS then TIN, the else branch leaves the TIN number. isLimitVisible
                // takes the isCustomer flag.
                Handler(Looper.getMainLooper()).postDelayed({
                    currentDocNo?.let { checkNumberOfProduct(it) }
                    currentDocNo?.let { findByParty(it) }
                    isLimitVisible.set(isCustomer)
                }, 500)

                // loadLimit only refills mListLimit and compares nothing. The comparison happens
                // in checkNumberOfProduct if the list is filled by then, or in callApiLimitMobile
                // when the limit reply comes back empty.
                loadLimit()
                /*set old customer*/
                mTabContractFragment?.oldCustomer?.set(isCustomer)
                // isCustomer is passed on as the parent's oldCustomer flag and also becomes
                // isNewCustomer, so true marks the main customer as new. Only a non-null item with
                // isCustomer false takes the branch that copies stored data.
                mTabContractFragment?.partyId?.set(obj?.partyId)

                isCustomerOld.set(true)
                isNewCustomer.set(isCustomer)

                /*customer old*/
                if (obj != null && !isCustomer) {
                    isCustomerTaxCodeOld.set(true)
                    // The birthday is read in yyyy-MM-dd form and rewritten in the ISO form the
                    // date fields use; a missing or unparsable one leaves the field as it was.
                    val date: Date? = DateUtils.stringToDate(obj.birthday, "yyyy-MM-dd", Locale.getDefault())
                    if (date != null) dateBirthDay.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                    // Fetches the full party record into dataFind in the background.
                    obj.partyId?.let { getFindParty(it) }
                    // A TIN identity fills the tax code and a BUS identity becomes the working ID
                    // number; if several share a type, the last one wins.
                    obj.identities?.forEach { identity ->
                        if (identity.identityType == "TIN") taxCode.set(identity.identityNo)
                        if (identity.identityType == "BUS") currentDocNo = identity.identityNo
                    }
                    val customer = obj
                    // Kept so that saving can send this party's ids while isNewCustomer stays
                    // false.
                    currentCustomerSeach = customer
                    /*fill du lieu cac the customer len*/
                    customerName.set(customer.name)
                    addressSelect.set(customer.nameAddresses())

                    // An individual gets identity type, dates, issue place, address, customer type
                    // and gender copied. For a business, currentDocNo is overwritten by every
                    // identity in turn, leaving the last one.
                    if (isCusIndividual.get()) {
                        fillDataCustomer(customer)
                    } else {
                        obj.identities?.forEach { identity ->
                            currentDocNo = identity.identityNo
                        }
                    }
                }
            }
        })
        // set link data AutoCompleteTextView
        docIdListAutoCompleteListenerTab2 = ObservableField(object : CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content> {
            // Mirrors the main onFilter for the representative: currentDocNoTab and docIdTab2 take
            // the trimmed text, and the search is posted 100 ms later with the main-field flag
            // false.
            override fun onFilter(text: String) {
                if (TextUtils.isEmpty(text.trim())) return
                currentDocNoTab = text.trim()
                docIdTab2.set(currentDocNoTab)
                Handler(Looper.getMainLooper()).postDelayed({ loadDataAuto("" + text.trim(), false) }, 100)
            }

            //kiem so thue bao thuoc doanh nghiep
            override fun onItemSelected(obj: BResponseCM.Content?, isCustomer: Boolean) {
                // docIdTab2 is rewritten 100 ms later from currentDocNoTab, which by then holds
                // the first identity number of a picked party.
                Handler(Looper.getMainLooper()).postDelayed({
                    docIdTab2.set(currentDocNoTab)
                }, 100)
                // The representative is marked as existing whatever isCustomer says; only a
                // non-null item with isCustomer false has its data copied.
                isCustomerOldTab2.set(true)
                isNewCustomerTab2.set(false)
                /*customer old*/
                if (obj != null && !isCustomer) {
                    isCustomerTaxCodeOldTab2.set(true)
                    val date: Date? = DateUtils.stringToDate(obj.birthday, "yyyy-MM-dd", Locale.getDefault())
                    if (date != null) dateBirthDayTab2.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                    /*fill du lieu cac the customer2 len*/
                    Handler(Looper.getMainLooper()).postDelayed({
                        currentDocNoTab?.let { checkNumberOfProduct(it) }
                    }, 500)
                    // The delayed product check reads currentDocNoTab 500 ms from now, after the
                    // loop below has set it.
                    getFindParty(obj.partyId)

                    // Only the first identity's number is kept for the representative.
                    obj.identities.forEachIndexed { index, identity ->
                        if (index == 0) currentDocNoTab = identity.identityNo
                    }
                    val customer2 = obj
                    currentCustomerSeachTab2 = customer2
                    customerNameTab2.set(customer2.name)
                    addressSelectTab2.set(customer2.nameAddresses())
                    // Copies identity type, dates, issue place, address and customer type into the
                    // representative section.
                    fillDataBussiness(customer2)
                }
            }
        })
        // Starts the zipped lookup load; its callback applies the default language, nationality
        // and customer type to both sections.
        getLoadAllDataService()

        // set max_date_bir_day and min_date_bir_day
        dateBirthDay = ObservableField(
                if (!isCusIndividual.get()) DateUtils.convertDateToString(DateUtils.maxDateBirthday14Year().time, "yyyy-MM-dd'T'HH:mm:ssZ")
                else DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ")
        )
        // The main birthday just above starts at the maxDateBirthday14Year value while
        // isCusIndividual is false, and at the current date otherwise. The representative always
        // starts at the maxDateBirthday18Year value.
        dateBirthDayTab2 = ObservableField(DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
    }

    /**
     * The parent is sent back before the base class handles the cancel.
     */
    override fun onCancel() {
        if (mTabContractFragment != null) {
            mTabContractFragment?.onBack()
        }
        super.onCancel()
    }

    /**
     * Copies a found party into the representative section and the parent's customerIdTab. Issue
     * and expiry dates arrive as yyyy-MM-dd and are rewritten in the ISO pattern the date fields
     * use; a missing or unparsable date leaves its field unchanged. Issue place and address are
     * always overwritten, even with null.
     */
    private fun fillDataBussiness(content: BResponseCM.Content) {
        mTabContractFragment?.customerIdTab?.set(content.getPartyId())
        val dateIssue = DateUtils.stringToDate(
            content.nameIssueDate(),
            "yyyy-MM-dd", Locale.getDefault()
        )
        val dateExpired = DateUtils.stringToDate(
            content.expireDate(),
            "yyyy-MM-dd", Locale.getDefault()
        )
        if (dateExpired != null) {
            issuDateExpiredTab2.set(DateUtils.convertDateToString(dateExpired.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        if (dateIssue != null) {
            issueDateTab2.set(DateUtils.convertDateToString(dateIssue.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        issuePlaceeTab2.set(content.nameIssuePlace())
        currentAddressTab2 = content.getAddressOld()
        // Only the first identity type with a matching key is applied. With no match, null is
        // passed, so currentIdentityTypeBussines becomes null and the label shows the lable_all
        // string.
        val item = mListIdentityTypeTab2.firstOrNull { it.key == content.getIdentityID() }
        onChangIdentity(item, false)
        // Without a party type code the customer type stays as it was. Otherwise each matching
        // entry of mListCustomerTab2 is applied, so a party whose type is not Individual changes
        // nothing here.
        if (content.getPartyTypeCode() == null) return
        for (item in mListCustomerTab2) {
            if (content.getPartyTypeCode() == item.key) {
                onChangeCustomer(item, false)
            }
        }
    }

  
    fun setMaxDate() {
        val birthDay = DateUtils.convertToDate(
            DateUtils.getCurrentDateByLong(mView.getBirthDay()),
            "yyyy-MM-dd'T'HH:mm:ss"
        )
        DateUtils.dateNextDay(birthDay)
    }

    fun setMaxDateExpire() {
        val issueDate = DateUtils.convertToDate(
            DateUtils.getCurrentDateByLong(mView.getBirthDay()),
            "yyyy-MM-dd'T'HH:mm:ss"
        )
        DateUtils.dateNextDay(issueDate)
    }

    /**
     * Copies a found individual into the main section: parent customerId, identity type, issue and
     * expiry dates, issue place, address, customer type and gender. Identity type, dates and
     * customer type only change when the source matches or parses. Issue place and address are
     * always overwritten, even with null.
     */
    private fun fillDataCustomer(content: BResponseCM.Content) {
        mTabContractFragment?.customerId?.set(content.getPartyId())
        for (item in mListIdentityType) {
            if (item.key == content.getIdentityID()) {
                onChangIdentity(item, true)
            }
        }
        val dateIssue = DateUtils.stringToDate(
            content.nameIssueDate(),
            "yyyy-MM-dd", Locale.getDefault()
        )
        val dateExpired = DateUtils.stringToDate(
            content.expireDate(),
            "yyyy-MM-dd", Locale.getDefault()
        )
        if (dateExpired != null) {
            issuDateExpired.set(DateUtils.convertDateToString(dateExpired.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        if (dateIssue != null) {
            issueDate.set(DateUtils.convertDateToString(dateIssue.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        issuePlacee.set(content.nameIssuePlace())
        currentAddress = content.getAddressOld()
        if (content.getPartyTypeCode() != null) {
            for (item in mListCustomer) {
                if (content.getPartyTypeCode() == item.key) {
                    onChangeCustomer(item, true)
                }
            }
        }

        // Any gender other than exactly "Male" selects female.
        if (content.getGender().equals("Male")) {
            isMale.set(true)
            isFemale.set(false)
        } else {
            isMale.set(false)
            isFemale.set(true)
        }
    }

    /**
     * The reply is handled by LoadDataAutoSubscriber with the main-field flag, this presenter and
     * the searched text.
     */
    private fun loadDataAuto(value: String, isTab: Boolean) {
      
        observableAutoBusinessLicense(value, isTab).subscribe(LoadDataAutoSubscriber(isTab,this,value))
    }



    /**
     * Clears mListLimit and fetches limit entries for the code chosen by getObservableLimitAmout.
     * A non-empty reply only refills the list. An empty or null reply falls back to
     * callApiLimitMobile, which asks with a role code instead and compares the counts itself.
     */
    private fun loadLimit() {
        mView.showLoading()
        mListLimit.clear()
        getObservableLimitAmout().subscribe(object : MBCCSSubscribe<List<BResponseCM>?>() {
            override fun onSuccess(data: List<BResponseCM>?) {
                if (!data.isNullOrEmpty()) {
                    mListLimit.addAll(data)
                } else {
                    callApiLimitMobile()
                }
            }
           
            override fun onError(e: BaseException?) {
                DialogUtils.showDialog(mContext, e?.message)
                mView.hideLoading()
            }
           
            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }
        })
    }

    /**
     * isMale and isFemale are always set opposite each other by this method and selectedFemale.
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
     * Clears the main section and reapplies the same defaults the initial load uses: the first
     * customer type, Laos or Lao nationality, identity key "1" and Laos, LAO or Lao language.
     * mListCustomer must hold an entry or the index throws. When several list items match a
     * default, the last one applied wins.
     */
    private fun resetFormData() {
        mTabContractFragment?.oldCustomer?.set(true)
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

        //View binding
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

        // The birthday default follows isCusIndividual: individuals get the maxDateBirthday14Year
        // value, others the current date.
        dateBirthDay.set(if (isCusIndividual.get()) DateUtils.convertDateToString(DateUtils.maxDateBirthday14Year().time,"yyyy-MM-dd'T'HH:mm:ssZ") else DateUtils.getCurrentDate("yyyy-MM-dd'T'HH:mm:ssZ"))
        // Issue and expiry dates both restart at the current moment from DateUtils.getCurrent.
        issueDate.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        issuDateExpired.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        addressSelect.set(null)
        language.set(null)
        nationlity.set(null)
        docId.set(null)

        // Applying the first type also sets isCusIndividual, checkCustomer and the parent's
        // checkCustomer, and requests identity types again. The identity default below is picked
        // from mListIdentityType as it stands before that request returns.
        onChangeCustomer(mListCustomer[0], true)

        for (item in mListNationlity) {
            if (item.value.equals("Laos") || item.value.equals("Lao")) onChangeNationlity(item, true)
        }

        for (item in mListIdentityType) {
            if (item.key.equals("1")) onChangIdentity(item, true)
        }

        for (item in mListLanguage) {
            if (item.value.equals("Laos") || item.value.equals("LAO") || item.value.equals("Lao")) onChangeLanguage(
                item,
                true
            )
        }
    }

    /**
     * Clears the representative section and the parent's customerIdTab. It then reapplies
     * defaults: the first Individual type, Laos or Lao nationality, identity key "1" and Laos, LAO
     * or Lao language.
     */
    private fun resetFormDataTab() {
        isCustomerOldTab2.set(false)
        isCustomerTaxCodeOldTab2.set(false)
        mTabContractFragment?.customerIdTab?.set(null)
        customerTab2.set(null)

        currentNationBussiness = null
        currentLanguageBussines = null
        currentIdentityTypeBussines = null
        currentAddressTab2 = null
        currentCustomerBusiness = null

        isMaleTab2.set(true)

        //View binding
        customerNameTab2.set(null)
        issuePlaceeTab2.set(null)
        professionEditTab2.set(null)
        descriptionEditTab2.set(null)
        nationlityBussiness.set(null)
        currentDocNoTab = ""
        identityTypeBussiness.set(null)

        customerNameTab2.set(null)

        dateBirthDayTab2.set(DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().time,"yyyy-MM-dd'T'HH:mm:ssZ"))
        issueDateTab2.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        issuDateExpiredTab2.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        addressSelectTab2.set(null)
        languageBussiness.set(null)
        nationlityBussiness.set(null)
        docIdTab2.set(null)

        currentCustomerBusiness = null
        // mListCustomerTab2 must hold at least one Individual type, otherwise this index throws.
        onChangeCustomer(mListCustomerTab2[0], false)

        for (item in mListNationlity) {
            if (item.value.equals("Laos") || item.value.equals("Lao")) onChangeNationlity(item, false)
        }

        for (item in mListIdentityType) {
            if (item.key.equals("1")) onChangIdentity(item, false)
        }

        for (item in mListLanguage) {
            if (item.value.equals("Laos") || item.value.equals("LAO") || item.value.equals("Lao")) onChangeLanguage(
                item,
                false
            )
        }
    }

    /**
     * Shows the reset confirmation. Confirming marks the chosen section as a new customer again
     * and clears it: tab true is the main customer and false the representative. The close image
     * and close button only dismiss.
     */
    fun displayDialog(tab: Boolean) {
        val bindingDialog = DialogResetAllBinding.inflate(LayoutInflater.from(mContext))
        val displayDialog = Dialog(mContext)
        bindingDialog.isChoose = true
        displayDialog.setContentView(bindingDialog.root)
        displayDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        displayDialog.show()
        bindingDialog.btnConfirm.setOnClickListener {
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
            displayDialog.dismiss()
        }
        bindingDialog.image.setOnClickListener { v -> displayDialog.dismiss() }
        bindingDialog.btnClose.setOnClickListener { v -> displayDialog.dismiss() }
    }

  

    /**
     * Checks the individual path in a fixed order and stops at the first failure with a toast.
     * True means every check passed, including a passed limit comparison.
     */
    private fun validateTab2(): Boolean {

        if (currentCustomer == null) {
            showError("Customer Type")
            return false
        }

        if (currentIdentityType == null) {
            showError("Identity No")
            return false
        }

        // key3 is parsed with toInt, so a key3 that is not an integer string throws
        // NumberFormatException here; a missing key3 passes 0 below.
        val maxLength: Int? = currentIdentityType?.key3?.toInt()

        if (StringUtils.isEmpty(docId.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the ID No", Toast.LENGTH_SHORT).show()
            return false
        }


        if (!ValidateUtils.isValidateNumber(docId.get()?.trim(), maxLength ?: 0)) {
            showError("Identity No Invalid")
            return false
        }
        // With key2 present, the raw docId text must match it as a pattern; without it,
        // isValidateNumber runs again with 3.
        if (currentIdentityType?.key2 != null){
            if(!StringUtils.checkPattern(currentIdentityType?.key2, docId.get())){
                showError("Identity No  invalid format")
                return false
            }
        }else{
            if (!ValidateUtils.isValidateNumber(docId.get()?.trim(), 3)) {
                Toast.makeText(mContext, "Identity No  invalid format", Toast.LENGTH_SHORT).show()
                return false
            }
        }
        if (StringUtils.isEmpty(customerName.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the Customer Name", Toast.LENGTH_SHORT).show()
            return false
        }


        if (!ValidateUtils.isValidateNumber(customerName.get()?.trim(), 3)) {
            Toast.makeText(mContext, "Customer Name must be more than 3 characters long", Toast.LENGTH_SHORT).show()
            return false
        }

        // The birthday read from the view must pass DateUtils.isExpiredV2.
        if (!DateUtils.isExpiredV2(mView.getBirthDay())) {
            showError("Birthday")
            return false
        }

        // An issue place is only required while isIdOther is true, that is, for identity keys
        // other than "5" and "6".
        if (isIdOther.get() && StringUtils.isEmpty(issuePlacee.get()?.trim())) {
            showError("Issue Place")
            return false
        }

        // isValidate needs province, district and precinct on currentAddress.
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

        // isLimit stays false until a limit comparison has passed, so a failed or missing check
        // blocks the save.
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
     * Fills the common_enter_invalidate string with the field label and shows it as a short toast.
     */
    private fun showError(type: String) {
        Toast.makeText(
            mContext,
            mContext.resources.getString(R.string.common_enter_invalidate, type),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * isCusIndividual picks the path: individual validation then saveMobileCustomer, or business
     * validation then saveMobileBussiness. Nothing is sent when validation fails.
     */
    fun onNext() {
        if (isCusIndividual.get()) {
            if (validateTab2()) saveMobileCustomer()
        } else {
            if (onValidateBussines()) saveMobileBussiness()
        }
    }

    /**
     * Validates the business path in order: customer type, license number in docId, tax code, the
     * BUS and TIN rules, business name, address, then the representative section unless
     * checkPostpaid is set. It returns false at the first failure after a toast.
     */
    fun onValidateBussines(): Boolean {
        if (currentCustomer == null) {
            showError("Customer Type")
            return false
        }
        if (StringUtils.isEmpty(docId.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the Business License", Toast.LENGTH_SHORT).show()
            return false
        }

        if (StringUtils.isEmpty(taxCode.get())) {
            Toast.makeText(mContext, "Please enter the Tax Code", Toast.LENGTH_SHORT).show()
            return false
        }

        // BUS and TIN are each checked only if the loaded identity types contain them; key3 gives
        // the length value and key2, when present, the pattern. If TIN has key3 "10" and no key2,
        // only isValidateNumber on the trimmed tax code with 10 applies.
        for (keyValue in mListIdentityType) {
            if (keyValue.key == "BUS") {
                val max = keyValue.key3?.toInt()
                if (!ValidateUtils.isValidateNumber(docId.get()?.trim(), max ?: 0)) {
                    showError("Bussines License Invalid")
                    return false
                } else if (keyValue.key2 != null && !StringUtils.checkPattern(keyValue.key2, docId.get())) {
                    showError("Bussines License invalid format")
                    return false
                }
            }

            if (keyValue.key == "TIN") {
                val max = keyValue.key3?.toInt()
                if (!ValidateUtils.isValidateNumber(taxCode.get()?.trim(), max ?: 0)) {
                    showError("Tax Code Invalid")
                    return false
                } else if (keyValue.key2 != null && !StringUtils.checkPattern(keyValue.key2, taxCode.get()?.trim())) {
                    showError("Tax Code  invalid format ")
                    return false
                }
            }
        }

        if (StringUtils.isEmpty(customerName.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the Business Name", Toast.LENGTH_SHORT).show()
            return false
        } else if (!ValidateUtils.isValidateNumber(customerName.get()?.trim(), 3)) {
            Toast.makeText(mContext, "Bussines Name must be more than 3 characters long", Toast.LENGTH_SHORT).show()
            return false
        }

        if (!isValidate(currentAddress)) {
            showError(mContext.getString(R.string.change_sim_label_address))
            return false
        }

        // With checkPostpaid true (key_option "2"), none of the representative fields are checked.
        if (!checkPostpaid.get()) {
            if (currentCustomerBusiness == null) {
                showError("Customer Type")
                return false
            }

            // The representative's number in docIdTab2 is matched against key2 when present,
            // otherwise checked with isValidateNumber and 3.
            if (currentIdentityTypeBussines == null) {
                showError("Identity No")
                return false
            } else if (currentIdentityTypeBussines?.key2 != null) {
                if (!StringUtils.checkPattern(currentIdentityTypeBussines?.key2, docIdTab2.get())) {
                    showError("Identity No  invalid format")
                    return false
                }
            } else if (!ValidateUtils.isValidateNumber(docIdTab2.get()?.trim(), 3)) {
                Toast.makeText(mContext, "Identity No  invalid format", Toast.LENGTH_SHORT).show()
                return false
            }

            if (!ValidateUtils.isValidateNumber(customerNameTab2.get()?.trim(), 3)) {
                Toast.makeText(mContext, "Customer Name must be more than 3 characters long", Toast.LENGTH_SHORT).show()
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
     * Flips isCusIndividual and isIdOther together, without touching currentCustomer or
     * checkCustomer.
     */
    fun setData() {

        isCusIndividual.set(!isCusIndividual.get())
        isIdOther.set(!isIdOther.get())
    }

    /**
     * Opens the address picker seeded with the section's current address. The picked AddressApp
     * replaces it and its address text is shown; isCustomer true is the main customer, false the
     * representative.
     */
    fun enterAddress(isCustomer: Boolean) {

        val selectAddressDialogV2 = SelectAddressDialogV2(mContext, if (isCustomer) currentAddress else currentAddressTab2)
        selectAddressDialogV2.setCallBackFragment { addressApp ->
            if (isCustomer) {
                currentAddress = addressApp
                addressSelect.set(addressApp.address)
            } else {
                currentAddressTab2 = addressApp
                addressSelectTab2.set(addressApp.address)
            }
        }
        selectAddressDialogV2.show()
    }

    /**
     * The main section can pick from every customer type, the representative only from Individual
     * types.
     */
    fun onChooseCustomer(isCustomer: Boolean) {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.label_customer_type))
        dialogFilter.setData(if (isCustomer) mListCustomer else mListCustomerTab2)
        dialogFilter.setOnDialogFilterListener { position, keyValue -> onChangeCustomer(keyValue, isCustomer) }
        dialogFilter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    /**
     * Applies a customer type to one section, sets its individual flags, requests that section's
     * identity types and shows the type as key-value; key "01" and value "Person" give
     * "01-Person". A null item shows the lable_all string and leaves the flags alone.
     */
    private fun onChangeCustomer(item: KeyValue?, isCustomer: Boolean) {
        if (isCustomer) {
            currentCustomer = item
            if (item != null) {
                // A type whose key2 is not "Individual" is refused while the parent is in
                // special-package or create-wallet mode. A toast is shown and the method returns
                // before the flags, identity types and label change.
                if ("Individual" != item.key2) {
                    if (mTabContractFragment?.isSpecial?.get() == true || mTabContractFragment?.isCreateWallet?.get() == true) {
                        val textError = if (mTabContractFragment?.isCreateWallet?.get() == true)
                            "Only create E-wallet account for individual customer"
                        else
                            "Special package allows you to select individual customers!"
                        Toast.makeText(mContext, textError, Toast.LENGTH_SHORT).show()
                        return
                    }
                    checkCustomer.set(false)
                    mTabContractFragment?.checkCustomer?.set(false)
                    isCusIndividual.set(false)
                } else {
                    checkCustomer.set(true)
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
            // The representative section has no mode restriction; key2 "Individual" alone decides
            // its flags.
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
     * Both sections share mListLanguage. The picked position is kept per section, because saving
     * indexes mListAllLanguage with it.
     */
    fun onChooseLanguage(isCustomer: Boolean) {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.create_new_connector_information_ngon_ngu))
        dialogFilter.setData(mListLanguage)
        dialogFilter.setOnDialogFilterListener { position, keyValue ->
            if (isCustomer) {
                posLanguage = position
            } else {
                posLanguageTab2 = position
            }
            onChangeLanguage(keyValue, isCustomer)
        }
        dialogFilter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    /**
     * One position variable is written for both sections.
     */
    fun onChooseNationlity(isCustomer: Boolean) {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.information_form_register_header_nationality))
        dialogFilter.setData(mListNationlity)
        dialogFilter.setOnDialogFilterListener { position, keyValue ->
            posNation = position
            onChangeNationlity(keyValue, isCustomer)
        }
        dialogFilter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    /**
     * Offers the identity types loaded for the section's current customer type.
     */
    fun onChooseIdentityType(isCustomer: Boolean) {
        val dialogFilter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialogFilter.setTitle(mContext.getString(R.string.policy_mannager_text_type))
        dialogFilter.setData(if (isCustomer) mListIdentityType else mListIdentityTypeTab2)
        dialogFilter.setOnDialogFilterListener { position, keyValue -> onChangIdentity(keyValue, isCustomer) }
        dialogFilter.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    /**
     * Stores one section's identity type and derives two flags from its key. Keys "5" and "6" turn
     * isIdOther off. Keys "1", "2" and "3" for the main customer, or "2" and "3" for the
     * representative, turn isIssueExpired off. For the main customer, key "2" makes the issue
     * place required and sends the expiry date, while key "6" does neither.
     */
    fun onChangIdentity(item: KeyValue?, isCustomer: Boolean) {
        if (isCustomer) {
            currentIdentityType = item
            if (item != null) {
                identityType.set(item.value)
                if (item.key == "5" || item.key == "6") {
                    isIdOther.set(false)
                } else {
                    isIdOther.set(true)
                }
                if (item.key == "2" || item.key == "3" || item.key == "1") {
                    isIssueExpired.set(false)
                } else {
                    isIssueExpired.set(true)
                }
            } else {
                identityType.set(mContext.getString(R.string.lable_all))
            }
        } else {
            currentIdentityTypeBussines = item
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
     * Stores one section's language and shows its value, or the lable_all string for null.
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

    /**
     * Stores one section's nationality and shows its value, or the lable_all string for null.
     */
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

    /**
     * Clears the representative's nationality and language, both the shown text and the stored
     * selection.
     */
    private fun cleanDataTab2() {
        nationlityBussiness.set(null)
        currentNationBussiness = null
        currentLanguageBussines = null
        languageBussiness.set(null)
    }

    /**
     * Requests WS_getIdentityTypeForCM for the section's current customer type and hands the reply
     * to GetIdentityTypeSubscriber with the section flag. The subscription is held in composite,
     * so unSubscription cancels it.
     */
    private fun getIdentityType(isCustomer: Boolean) {
        mView.showLoading()
        val request = BaseRequestV2()
        if (isCustomer) {
            request.customerType = currentCustomer?.key
        } else {
            request.customerType = currentCustomerBusiness?.key
        }

        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_getIdentityTypeForCM"

        composite.add(repository.getObjectByCM(dataRequest)
                .subscribe(GetIdentityTypeSubscriber(isCustomer, this)))
    }

  /**
   * Chooses the limit code from key_option and checkCustomer. "10" and "12" use the HOMEPHONE
   * codes, while every other value and a null key_option use the ISDN codes, each in an INDIVIDUAL
   * or ORGANIZATION form. key_option "12" with checkCustomer false asks for
   * LIMIT_ISDN_HOMEPHONE_ORGANIZATION.
   */
  private fun getObservableLimitAmout(): Observable<List<BResponseCM>> {
    val request = BaseRequestV2()
    val key_option = mTabContractFragment?.key_option
    if (key_option != null) {

      when (key_option) {

        "12" -> {
          if (checkCustomer.get()) {
            request.code = "LIMIT_ISDN_HOMEPHONE_INDIVIDUAL"
          } else {
            request.code = "LIMIT_ISDN_HOMEPHONE_ORGANIZATION"
          }
        }
        "10" -> {
          if (checkCustomer.get()) {
            request.code = "LIMIT_ISDN_HOMEPHONE_INDIVIDUAL"
          } else {
            request.code = "LIMIT_ISDN_HOMEPHONE_ORGANIZATION"
          }
        }
        "3" -> {
          if (checkCustomer.get()) {
            request.code = "LIMIT_ISDN_INDIVIDUAL"
          } else {
            request.code = "LIMIT_ISDN_ORGANIZATION"
          }
        }
        "1" -> {
          if (checkCustomer.get()) {
            request.code = "LIMIT_ISDN_INDIVIDUAL"
          } else {
            request.code = "LIMIT_ISDN_ORGANIZATION"
          }
        }
        else -> if (checkCustomer.get()) {
          request.code = "LIMIT_ISDN_INDIVIDUAL"
        } else {
          request.code = "LIMIT_ISDN_ORGANIZATION"
        }
      }
    } else {
      if (checkCustomer.get()) {
        request.code = "LIMIT_ISDN_INDIVIDUAL"
      } else {
        request.code = "LIMIT_ISDN_ORGANIZATION"
      }
    }
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsRequest = request
    dataRequest.wsCode = "WS_getOptionsetNetworkProductServiceForCM"
    return repository.getLisObjectByCM(dataRequest)
  }

  /**
   * Maps key_option and checkCustomer to an index into ContantsVariants.arrRole, individual first:
   * "1" and "3" give 1 or 3, "2" gives 2 or 4, "10" and "12" give 5 or 6. Any other value or null
   * gives 5. "2" for a business gives 4. A non-integer key_option throws at toInt.
   */
  private fun getTypeLimitMobile(): Int {
    val opTion: Int?
    val keyOption = mTabContractFragment?.key_option
    if (keyOption != null) {
      opTion = keyOption.toInt()
    } else {
      opTion = null
    }
    when (opTion) {
      1 -> {
        if (!checkCustomer.get()) return 3 else return 1
      }

      2 -> {
        if (!checkCustomer.get()) return 4 else return 2
      }

      3 -> {
        if (!checkCustomer.get()) return 3 else return 1
      }

      10 -> {
        if (!checkCustomer.get()) return 6 else return 5
      }

      12 -> {
        if (!checkCustomer.get()) return 6 else return 5
      }
      else -> return 5
    }
  }

  /**
   * Asks WS_getOptionsetNetworkProductServiceForCM with the arrRole code for getTypeLimitMobile
   * and replaces mListLimit with a non-empty reply. If dataLimit already holds a product count, it
   * redoes the comparison checkNumberOfProduct makes. Loading is hidden in both onSuccess and
   * onError.
   */
  fun callApiLimitMobile() {
    var viewMgr = this.mView
    viewMgr!!.showLoading()
    getRole()
    val role = ContantsVariants.arrRole[getTypeLimitMobile()]
    val request = BaseRequestV2()
    request.code = role
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsRequest = request
    dataRequest.wsCode = "WS_getOptionsetNetworkProductServiceForCM"
    val observable = repository.getLisObjectByCM(dataRequest)
    var mSubscribe = object : MBCCSSubscribe<List<BResponseCM>>() {

      override fun onSuccess(response: List<BResponseCM>?) {
        if (!response.isNullOrEmpty()) {
          mListLimit.clear()
          mListLimit.addAll(response)
          val cm = dataLimit.get()
          if (cm != null) {
            maxLimit = StringUtils.getNumberInput(cm.numberSubs)
            limit.set(cm.numberSubs)
            mLimit = cm
            if (mListLimit.isNotEmpty() || mListLimit.size > 1) {

              // Only a strictly greater count exceeds the limit. If getNumberInput gives 5 for
              // numberSubs and 5 for the first entry, 5 > 5 is false and isLimit becomes true. A
              // count of 6 against 5 sets it false and shows the toast.
              if (maxLimit > StringUtils.getNumberInput(mListLimit[0].value)) {
                // Vuot qua limit
                isLimit.set(false)
                Toast.makeText(
                    mContext,
                    "The number of connected subscribers exceeds the limit of customers, please " +
                        "choose another customer",
                    Toast.LENGTH_SHORT)
                    .show()
              } else {
                // Khong Vuot qua limit
                isLimit.set(true)
              }
              limitMax.set(mListLimit[0].value)
            }
            isLimitVisible.set(true)
          }
        }
        viewMgr = this@TabTwoMobilePresenter.mView
        viewMgr!!.hideLoading()
      }

      override fun onError(error: BaseException?) {
        DialogUtils.showDialog(mContext, error?.message)
        viewMgr = this@TabTwoMobilePresenter.mView
        viewMgr!!.hideLoading()
      }
    }
    observable.subscribe(mSubscribe)
  }

  /**
   * Options 10 and 12 return arrRoleDefault[4] for a business and [2] for an individual; every
   * other option, null included, returns [3] or [1]. The !! throws if the chosen entry is null.
   */
  fun getRole(): String {
    val opTion: Int?

    val keyOption = mTabContractFragment?.key_option
    if (keyOption != null) {
      opTion = keyOption.toInt()
    } else {
      opTion = null
    }

    when (opTion) {
      10, 12 -> {
        if (!checkCustomer.get()) return ContantsVariants.arrRoleDefault[4]!!
        else return ContantsVariants.arrRoleDefault[2]!!
      }
      else -> {
        if (!checkCustomer.get()) return ContantsVariants.arrRoleDefault[3]!!
        else return ContantsVariants.arrRoleDefault[1]!!
      }
    }
  }

  /**
   * Builds the WS_findByPartyForCM request and only returns the Observable; getFindParty is the
   * caller that subscribes.
   */
  private fun findByParty(partyID: String): Observable<BResponseCM> {
    mView!!.showLoading()
    val request = BaseRequestV2()
    request.partyId = partyID
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsRequest = request
    dataRequest.wsCode = "WS_findByPartyForCM"
    return repository.getObjectByCM(dataRequest)
  }

  /**
   * Asks how many products are registered under an identity number, using the main identity type
   * for individuals and BUS otherwise, with the parent's PAYTYPE and TELECOM_SERVICE. The reply
   * goes to dataLimit and, when mListLimit has entries, is compared with its first value to set
   * isLimit.
   */
  private fun checkNumberOfProduct(identity: String) {
    mView!!.showLoading()

    val request = BaseRequestV2()
    if (isCusIndividual.get()) {
      request.identityType = currentIdentityType?.key
    } else {
      request.identityType = "BUS"
    }
    request.payType = mTabContractFragment?.PAYTYPE
    request.identityNo = identity
    request.telecomServiceId = mTabContractFragment?.TELECOM_SERVICE
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsRequest = request
    dataRequest.wsCode = "WS_checkNumberOfProductByIdentityNoForCM"
    val observable = repository.getObjectByCM(dataRequest)

    var mSubscribe = object : MBCCSSubscribe<BResponseCM>() {

      override fun onSuccess(response: BResponseCM?) {
        // dataLimit is set even to null, which makes a later callApiLimitMobile skip its
        // comparison.
        dataLimit.set(response)

        if (response != null) {
          maxLimit = StringUtils.getNumberInput(response.numberSubs)
          limit.set(response.numberSubs)
          mLimit = response
          // This guard passes only when mListLimit holds at least one entry. If the limit list has
          // not arrived yet, isLimit keeps its value while isLimitVisible still turns on below.
          if (mListLimit.isNotEmpty() || mListLimit.size > 1) {

            if (maxLimit > StringUtils.getNumberInput(mListLimit[0].value)) {
              //Vuot qua limit
              isLimit.set(false)

              Toast.makeText(mContext,
                  "The number of connected subscribers exceeds the limit of customers, " +
                      "please choose another customer",
                  Toast.LENGTH_SHORT)
                  .show()
            } else {
              //Khong Vuot qua limit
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
        mView!!.hideLoading()
      }
    }

      composite.add(observable.subscribe(mSubscribe))
  }

  /**
   * Sends an empty request under the given ws code; the language and nationality lookups use it.
   */
  private fun getObservable(wsCode: String): Observable<BResponseCM> {
    val request = BaseRequestV2()
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsCode = wsCode
    dataRequest.wsRequest = request
    return repository.getObjectByCM(dataRequest)
  }

  /**
   * Builds the autocomplete party search. For the main field, an individual sends the chosen
   * identity type and a business sends BUS, both with the main customer type. The representative
   * field sends its own customer and identity types.
   */
  private fun observableAutoBusinessLicense(docNo: String,
                                            isTab: Boolean): Observable<BResponseCM> {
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

    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsCode = "WS_autocompletePartyForCM"
    dataRequest.wsRequest = request
    return repository.getObjectByCM(dataRequest)
  }

  /**
   * Lists every customer type; the reply fills mListCustomer and, filtered to Individual,
   * mListCustomerTab2.
   */
  private fun getObservableCustomer(): Observable<List<BResponseCM>> {
    val request = BaseRequestV2()
    val dataRequest = DataRequest<BaseRequestV2>()
    dataRequest.wsRequest = request
    dataRequest.wsCode = "WS_getAllCustomerTypeForCM"
    return repository.getLisObjectByCM(dataRequest)
  }

  /**
   * Loads languages, nationalities and customer types together with Observable.zip, which emits
   * once all three succeed. If any fails, onError shows the message and no list is filled.
   * mListLanguage, mListNationlity and mListCustomer are appended to and never cleared, so a
   * second call would duplicate their entries.
   */
  private fun getLoadAllDataService() {
    val observable = getObservable("WS_getLanguageForCM")

    mView!!.showLoading()
    // Get data
    var combine =
        Observable.zip(getObservable("WS_getLanguageForCM"), getObservable("WS_getNationalityForCM"), getObservableCustomer(), { t1, t2, t3 ->
          ModelF3(t1, t2, t3)
        })
    var mSubCombine = object : MBCCSSubscribe<ModelF3<BResponseCM, BResponseCM, List<BResponseCM>>>() {

      override fun onSuccess(response: ModelF3<BResponseCM, BResponseCM, List<BResponseCM>>?) {
        val mLanguage: BResponseCM? = response?.response1
        if ((mLanguage != null)) {
          // Each language becomes a KeyValue from languageId, languageCode and name; the rest of
          // the presenter shows value and sends key2 as the language code.
          if (!mLanguage.lstContent.isNullOrEmpty()) {
            for (content in mLanguage.lstContent!!) {
              mListLanguage.add(KeyValue(content.languageId, content.languageCode,
                  content.name))
            }
            mListAllLanguage.clear()
            mListAllLanguage.addAll(mLanguage.lstContent!!)
            // Every entry whose value is Laos, LAO or Lao becomes the default for both sections;
            // if several match, the last wins.
            for (data in mListLanguage) {
              if (data.value.equals("Laos") || data.value.equals("LAO") || data.value.equals("Lao")) {
                onChangeLanguage(data, true)
                onChangeLanguage(data, false)
              }
            }
          }
        }
        val mNationality: BResponseCM? = response?.response2
        if ((mNationality != null)) {
          if (!mNationality.lstContent.isNullOrEmpty()) {
            mListAllNation.clear()
            mListAllNation.addAll(mNationality.lstContent!!)
            for (content in mNationality.lstContent!!) {
              mListNationlity.add(KeyValue(content.countryId, content.countryCode,
                  content.countryName))
              // Nationalities named Laos or Lao become the default for both sections, each applied
              // as a fresh KeyValue with the same fields as the list entry.
              if (content.countryName.equals("Laos") || content.countryName.equals("Lao")) {
                onChangeNationlity(KeyValue(content.countryId, content.countryCode,
                    content.countryName), true)
                onChangeNationlity(KeyValue(content.countryId, content.countryCode,
                    content.countryName), false)
              }
            }
          }
        }

        val mCustomer: List<BResponseCM>? = response?.response3
        if ((mCustomer != null)) {
          if (!mCustomer
              .isNullOrEmpty()) {
            for (content in mCustomer) {
              mListCustomer.add(KeyValue(content.custType, content.groupType,
                  content.name))
            }
            // The first customer type is applied to the representative and then to the main
            // section before mListCustomerTab2 is filled. The representative's starting type is
            // therefore the first of the full list.
            onChangeCustomer(mListCustomer[0], false)
            onChangeCustomer(mListCustomer[0], true)

            // mListCustomerTab2 keeps only types whose key2 is "Individual".
            var indivivual = mListCustomer.filter {
              it ->
              it.key2.equals("Individual")
            }
            mListCustomerTab2.addAll(indivivual)
          }
        }
      }

      override fun onError(error: BaseException) {
        DialogUtils.showDialog(mContext, error.message)
      }

      override fun onRequestFinish() {
        super.onRequestFinish()
        mView.hideLoading()
      }

    }
    composite.add(combine.subscribe(mSubCombine))
  }

    /**
     * Builds the individual customer on the parent's rqMainData and posts
     * WS_saveMobileCustomerDataForCM. Ids come from currentCustomerSeach when isNewCustomer is
     * false. A new customer instead carries language metadata from mListAllLanguage at posLanguage
     * and four selected address levels. A reply with success true continues to
     * saveTempDataRedisForCM; otherwise its description is shown.
     */
    private fun saveMobileCustomer() {
        mTabContractFragment?.customerName?.set(customerName.get()?.trim())
        mView.showLoading()
        val rqMainData = mTabContractFragment?.rqMainData
        rqMainData?.tabKey = mTabContractFragment?.KEY_TAB
        val data = CustomerInfoData()
        val customer = Customer()
        customer.contactMediums = (emptyList())
        customer.fingerScanWarning = "0"
        // Birthday, issue date and expiry date are read from the view and formatted through
        // DateUtils.getCurrentDateByLong.
        customer.setBirthday(DateUtils.getCurrentDateByLong(mView.getBirthDay()))
        customer.partyTypeCode = currentCustomer?.key
        customer.partyType = currentCustomer?.key2

        if (!isNewCustomer.get()) {
            customer.setPartyId(currentCustomerSeach?.partyId)
            customer.setCustomerId(currentCustomerSeach?.partyId)
        }

        customer.role = ("customer")
        customer.gender = (if (isMale.get()) "Male" else "Female")
        customer.name = (customerName.get()?.trim())
        customer.nationality = (currentNation?.key2)
        customer.nationalityName = (currentNation?.value)
        customer.isForeign = (false)
        customer.profession = (professionEdit.get()?.trim())
        customer.description = (descriptionEdit.get()?.trim())
        val languageAbilitiesList = ArrayList<LanguageAbility>()
        val languageAbility = LanguageAbility()
        languageAbility.languageCode = (currentLanguage?.key2)
        languageAbility.languageName = (currentLanguage?.value)

        if (!isNewCustomer.get()) {
            languageAbility.setPartyId(currentCustomerSeach?.partyId)
            languageAbility.setLanguageAbilityId(currentCustomerSeach?.languageAbilityId ?: "")
        } else {
            languageAbility.setCreateUser(mListAllLanguage[posLanguage].createUser)
            languageAbility.setCreateDatetime(mListAllLanguage[posLanguage].createUser)
            languageAbility.setUpdateUser(mListAllLanguage[posLanguage].updateUser)
            languageAbility.setUpdateDatetime(mListAllLanguage[posLanguage].updateDatetime)
            languageAbility.setLanguageId(mListAllLanguage[posLanguage].languageId)
            languageAbility.setDescription(mListAllLanguage[posLanguage].description)
            languageAbility.setStatus(mListAllLanguage[posLanguage].status)
        }
        languageAbilitiesList.add(languageAbility)

        customer.setLanguageAbilities(languageAbilitiesList)

        val identitiesList = ArrayList<Identity>()
        val identity = Identity()
        identity.identityType = (currentIdentityType?.key)
        // The number sent is currentDocNo, the last value typed or taken from a picked party, not
        // the docId text.
        identity.identityNo = (currentDocNo)
        identity.issuePlace = (issuePlacee.get()?.trim())
        identity.issueDate = (DateUtils.getCurrentDateByLong(mView.getIssueDate()))
        identity.expireDate = (DateUtils.getCurrentDateByLong(mView.getExpireDate()))
        // isIssueExpired true drops the expiry date for new and existing customers alike; an
        // existing customer also reuses the id of its first stored identity.
        if (isIssueExpired.get()) identity.expireDate = (null)

        if (!isNewCustomer.get()) {
            identity.identityId = (currentCustomerSeach?.identities?.get(0)?.identityId)
            identity.expireDate = (if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null)
        }
        identitiesList.add(identity)
        customer.identities = (identitiesList)

        val address = Address()
        // Missing area levels become empty strings, so the codes below still concatenate.
        val codeProvince = currentAddress?.areaProvince?.province ?: ("")
        val codeDistrict = currentAddress?.areaDistrict?.district ?: ("")
        val codePrecinct = currentAddress?.areaPrecinct?.precinct ?: ("")
        // A new customer sends four levels: province, province plus district, and all three codes,
        // each marked "1", then the free-text input marked "0". An existing customer instead
        // reuses the party id and the status of the first stored address.
        if (isNewCustomer.get()) {
            address.isStartPoint = ("1")
            address.parentAddressCode = (codeProvince)
            val selectedAddressLevels = ArrayList<SelectedAddressLevel>()
            for (i in 0..3) {

                val selectedAddressLevel = SelectedAddressLevel()
                when (i) {
                    0 -> {
                        selectedAddressLevel.level = (1)
                        selectedAddressLevel.value = (codeProvince)
                        selectedAddressLevel.isSelected = ("1")
                    }
                    1 -> {
                        selectedAddressLevel.level = (2)
                        selectedAddressLevel.value = (codeProvince + codeDistrict)
                        selectedAddressLevel.isSelected = ("1")
                    }
                    2 -> {
                        selectedAddressLevel.level = (3)
                        selectedAddressLevel.value = (codeProvince + codeDistrict + codePrecinct)
                        selectedAddressLevel.isSelected = ("1")
                    }
                    3 -> {
                        selectedAddressLevel.level = (4)
                        selectedAddressLevel.value = (currentAddress?.addressInput)
                        selectedAddressLevel.isSelected = ("0")
                    }
                }
                selectedAddressLevels.add(selectedAddressLevel)
            }
            address.selectedAddressLevel = (selectedAddressLevels)
        } else {
            address.partyId = (currentCustomerSeach?.partyId)
            address.status = (currentCustomerSeach?.addresses?.get(0)?.status)
        }
        address.addressId = (currentCustomerSeach?.addressId())
        address.addressType = ("PARTY_ADD")
        // Codes are joined without separators. Province "01", district "02" and precinct "03" give
        // addressCode "010203" and selectedAddress "01|0102|010203".
        address.addressCode = (codeProvince + codeDistrict + codePrecinct)
        address.inputAddress = (currentAddress?.addressInput)
        address.fullAddress = (currentAddress?.address)

        address.selectedAddress = ("$codeProvince|$codeProvince$codeDistrict|$codeProvince$codeDistrict$codePrecinct")
        val addressChidens = ArrayList<SelectedAddressLevel>()
        for (i in 0..3) {
            val chidren = SelectedAddressLevel()
            when (i) {
                0 -> {
                    chidren.level = (1)
                    chidren.value = (codeProvince)
                    chidren.isSelected = ("1")
                }
                1 -> {
                    chidren.level = (2)
                    chidren.value = (codeProvince + codeDistrict)
                    chidren.isSelected = ("1")
                }
                2 -> {
                    chidren.level = (3)
                    chidren.value = (codeProvince + codeDistrict + codePrecinct)
                    chidren.isSelected = ("1")
                }
                3 -> {
                    chidren.level = (4)
                    chidren.value = (currentAddress?.addressInput)
                    chidren.isSelected = ("0")
                }
            }

            addressChidens.add(chidren)
        }

        // For key_option "10", the party address status is set to "1".
        if (mTabContractFragment?.key_option.equals("10")) address.status = ("1")
        val listAddress = ArrayList<Address>()
        listAddress.add(address)

        // For key_option "2", BILL_ADD and VERIFY_ADD addresses built from the same currentAddress
        // are appended after the party address, so three addresses are sent in that order.
        if (mTabContractFragment?.key_option.equals("2")) {
            val addressBill = Address()
            val codeProvinceBill = currentAddress?.areaProvince?.province ?: ("")
            val codeDistrictBill = currentAddress?.areaDistrict?.district ?: ("")
            val codePrecinctBill = currentAddress?.areaPrecinct?.precinct ?: ("")
            if (!isNewCustomer.get()) {
                addressBill.isStartPoint = ("1")
                addressBill.parentAddressCode = (codeProvinceBill)
                val selectedAddressLevels1 = ArrayList<SelectedAddressLevel>()
                for (i in 0..3) {

                    val selectedAddressLevel = SelectedAddressLevel()
                    when (i) {
                        0 -> {
                            selectedAddressLevel.level = (1)
                            selectedAddressLevel.value = (codeProvinceBill)
                            selectedAddressLevel.isSelected = ("1")
                        }
                        1 -> {
                            selectedAddressLevel.level = (2)
                            selectedAddressLevel.value = (codeProvinceBill + codeDistrictBill)
                            selectedAddressLevel.isSelected = ("1")
                        }
                        2 -> {
                            selectedAddressLevel.level = (3)
                            selectedAddressLevel.value = (codeProvinceBill + codeDistrictBill + codePrecinctBill)
                            selectedAddressLevel.isSelected = ("1")
                        }
                        3 -> {
                            selectedAddressLevel.level = (4)
                            selectedAddressLevel.value = (currentAddress?.addressInput)
                            selectedAddressLevel.isSelected = ("0")
                        }
                    }
                    selectedAddressLevels1.add(selectedAddressLevel)
                }
                addressBill.selectedAddressLevel = (selectedAddressLevels1)
            } else {
                addressBill.partyId = (currentCustomerSeach?.addresses?.get(0)?.partyId)
                addressBill.status = (currentCustomerSeach?.addresses?.get(0)?.status)
            }
            addressBill.addressId = (currentCustomerSeach?.addressId())
            addressBill.addressType = ("BILL_ADD")
            addressBill.isStartPoint = ("1")
            addressBill.addressCode = (codeProvinceBill + codeDistrictBill + codePrecinctBill)
            addressBill.inputAddress = (currentAddress?.addressInput)
            addressBill.fullAddress = (currentAddress?.address)
            addressBill.parentAddressCode = (codeProvinceBill)
            addressBill.selectedAddress = ("$codeProvinceBill|$codeProvinceBill$codeDistrictBill|$codeProvinceBill$codeDistrictBill$codePrecinctBill")
            val addressChidenBills = ArrayList<SelectedAddressLevel>()
            for (i in 0..3) {
                val chidren = SelectedAddressLevel()
                when (i) {
                    0 -> {
                        chidren.level = (1)
                        chidren.value = (codeProvinceBill)
                        chidren.isSelected = ("1")
                    }
                    1 -> {
                        chidren.level = (2)
                        chidren.value = (codeProvinceBill + codeDistrictBill)
                        chidren.isSelected = ("1")
                    }
                    2 -> {
                        chidren.level = (3)
                        chidren.value = (codeProvinceBill + codeDistrictBill + codePrecinctBill)
                        chidren.isSelected = ("1")
                    }
                    3 -> {
                        chidren.level = (4)
                        chidren.value = (currentAddress?.addressInput)
                        chidren.isSelected = ("0")
                    }
                }

                addressChidenBills.add(chidren)
            }

            addressBill.selectedAddressLevel = (addressChidenBills)

            // address verify local

            val addressVerify_local = Address()
            val codeProvinceVerify_local = currentAddress?.areaProvince?.province ?: ("")
            val codeDistrictVerify_local = currentAddress?.areaDistrict?.district ?: ("")
            val codePrecinctVerify_local = currentAddress?.areaPrecinct?.precinct ?: ("")
            if (!isNewCustomer.get()) {
                addressVerify_local.isStartPoint = ("1")
                addressVerify_local.parentAddressCode = (codeProvinceVerify_local)
                val selectedAddressLevels2 = ArrayList<SelectedAddressLevel>()
                for (i in 0..3) {

                    val selectedAddressLevel = SelectedAddressLevel()
                    when (i) {
                        0 -> {
                            selectedAddressLevel.level = (1)
                            selectedAddressLevel.value = (codeProvinceVerify_local)
                            selectedAddressLevel.isSelected = ("1")
                        }
                        1 -> {
                            selectedAddressLevel.level = (2)
                            selectedAddressLevel.value = (codeProvinceVerify_local + codeDistrictVerify_local)
                            selectedAddressLevel.isSelected = ("1")
                        }
                        2 -> {
                            selectedAddressLevel.level = (3)
                            selectedAddressLevel.value = (codeProvinceVerify_local + codeDistrictVerify_local + codePrecinctVerify_local)
                            selectedAddressLevel.isSelected = ("1")
                        }
                        3 -> {
                            selectedAddressLevel.level = (4)
                            selectedAddressLevel.value = (currentAddress?.addressInput)
                            selectedAddressLevel.isSelected = ("0")
                        }
                    }
                    selectedAddressLevels2.add(selectedAddressLevel)
                }
                addressVerify_local.selectedAddressLevel = (selectedAddressLevels2)
            } else {
                addressVerify_local.partyId = (currentCustomerSeach?.addresses?.get(0)?.partyId)
                addressVerify_local.status = (currentCustomerSeach?.addresses?.get(0)?.status)
            }
            addressVerify_local.addressId = (currentCustomerSeach?.addressId())
            addressVerify_local.addressType = ("VERIFY_ADD")
            addressVerify_local.isStartPoint = ("1")
            addressVerify_local.addressCode = (codeProvinceVerify_local + codeDistrictVerify_local + codePrecinctVerify_local)
            addressVerify_local.inputAddress = (currentAddress?.addressInput)
            addressVerify_local.fullAddress = (currentAddress?.address)
            addressVerify_local.parentAddressCode = (codeProvinceVerify_local)
            addressVerify_local.selectedAddress = ("$codeProvinceVerify_local|$codeProvinceVerify_local$codeDistrictVerify_local|$codeProvinceVerify_local$codeDistrictVerify_local$codePrecinctVerify_local")
            val addressChidenVerifyLocal = ArrayList<SelectedAddressLevel>()
            for (i in 0..3) {
                val chiden = SelectedAddressLevel()
                when (i) {
                    0 -> {
                        chiden.level = (1)
                        chiden.value = (codeProvinceVerify_local)
                        chiden.isSelected = ("1")
                    }
                    1 -> {
                        chiden.level = (2)
                        chiden.value = (codeProvinceVerify_local + codeDistrictVerify_local)
                        chiden.isSelected = ("1")
                    }
                    2 -> {
                        chiden.level = (3)
                        chiden.value = (codeProvinceVerify_local + codeDistrictVerify_local + codePrecinctVerify_local)
                        chiden.isSelected = ("1")
                    }
                    3 -> {
                        chiden.level = (4)
                        chiden.value = (currentAddress?.addressInput)
                        chiden.isSelected = ("0")
                    }
                }

                addressChidenVerifyLocal.add(chiden)
            }

            addressVerify_local.selectedAddressLevel = (addressChidenVerifyLocal)
            listAddress.add(addressBill)
            listAddress.add(addressVerify_local)
        }

        customer.addresses = (listAddress)
        data.customer = (customer)

        // Step "4" and an empty AgreementInforDTO go into the shared request. The same request
        // object is stored as both requestRedits and rqMainData, and saveTempDataRedisForCM
        // serializes it next.
        rqMainData?.connectMobileData?.customerInfoData = (data)
        rqMainData?.connectMobileData?.currentStep = ("4")
        rqMainData?.connectMobileData?.contractInfoData?.agreementDTO?.discountContractDTO = AgreementInforDTO()
        mTabContractFragment?.requestRedits = rqMainData
        mTabContractFragment?.rqMainData = rqMainData

        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = rqMainData
        request.wsCode = "WS_saveMobileCustomerDataForCM"
        composite.add(repository.getObjectByCM(request).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(data: BResponseCM?) {
                data?.let {
                    // A null reply does nothing; success must be exactly true to continue.
                    if (it.success != null && it.success!!) {
                        saveTempDataRedisForCM()
                    } else DialogUtils.showDialog(mContext, it.description)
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

    // Builds and sends the request that saves the business customer and its representative.
    private fun saveMobileBussiness() {
        mTabContractFragment?.customerName?.set(customerName.get()?.trim())
        mView.showLoading()
        val rqMainDataTab =
            mTabContractFragment?.rqMainData
        rqMainDataTab?.tabKey = mTabContractFragment?.KEY_TAB
        val customerData = BaseRequestV2.CustomerInfoData()
        val customer = BaseRequestV2.Customer()
        customer.contactMediums = emptyList()
        customer.setFingerScanWarning("0")
        // The business birthday is the current time, not a view value, and gender, nationality and
        // profession are sent as null.
        customer.birthday = DateUtils.getCurrentDateByLong(System.currentTimeMillis())
        customer.partyTypeCode = currentCustomer?.key
        customer.partyType = currentCustomer?.key2
        // Existing party and customer ids are attached only when the main customer is not new.
        // Otherwise both stay unset.
        if (!isNewCustomer.get()) {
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
        // An existing business resends each stored identity with its type, number and id.
        if (!isNewCustomer.get()) {
            val identityList: MutableList<Identity> = ArrayList()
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
            // A new business sends two identities in this order, both without ids: BUS with
            // currentDocNo and TIN with the trimmed tax code.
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
        // Null area levels become empty strings. A missing precinct with province "01" and
        // district "02" gives addressCode "0102" and selectedAddress "01|0102|0102".
        val province = if (currentAddress?.areaProvince?.province == null) "" else currentAddress?.areaProvince?.province
        val district = if (currentAddress?.areaDistrict?.district == null) "" else currentAddress?.areaDistrict?.district
        val precibct = if (currentAddress?.areaPrecinct?.precinct == null) "" else currentAddress?.areaPrecinct?.precinct
        addressCustomer.addressCode = "$province$district$precibct"
        // A new business also sends an addressId, which is empty when no party was found.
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
            addressCustomer.selectedAddressLevel = levelList
        } else {
            // Only existing customers are marked as the start point with a province parent code.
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
        addressCustomer.addressCode = province + district + precibct
        addressCustomer.inputAddress = currentAddress?.addressInput
        addressCustomer.fullAddress = currentAddress?.address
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
                addresses.partyId = currentCustomerSeachTab2?.addresses?.get(0)?.partyId
                addresses.status = currentCustomerSeachTab2?.addresses?.get(0)?.status
            }
            addresses.addressId = currentCustomerSeachTab2?.addressId()
            addresses.addressType = "PARTY_ADD"
            addresses.isStartPoint = "1"
            addresses.addressCode = provinceTab2 + districtTab2 + precibctTab2
            addresses.inputAddress = currentAddressTab2?.addressInput
            addresses.fullAddress = currentAddressTab2?.address
            addresses.parentAddressCode = provinceTab2
            addresses.selectedAddress =
                "$provinceTab2|$provinceTab2$districtTab2|$provinceTab2$districtTab2$precibctTab2"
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
            // The representative's birthday comes from getBirthDayTab2, converted to Long before
            // formatting.
            prepaidCustomer.birthday =
                DateUtils.getCurrentDateByLong(mView.getBirthDayTab2().toLong())
            // Role "representative" sets this customer apart from the business, which is sent with
            // role "customer".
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
            prepaidCustomer.gender = if (isMaleTab2.get()) "Male" else "Female"
            prepaidCustomer.profession = professionEditTab2.get()?.trim()
            prepaidCustomer.description = descriptionEditTab2.get()?.trim()
            val identitiesTab2 = BaseRequestV2.Identity()
            identitiesTab2.identityType = currentIdentityTypeBussines?.key
            identitiesTab2.identityNo = currentDocNoTab
            if (isIdOther.get()) {
                identitiesTab2.issuePlace = issuePlaceeTab2.get()?.trim()
                identitiesTab2.issueDate = DateUtils.getCurrentDateByLong(mView.getIssueDateTab2())
            }
            if (!isIssueExpired.get()) {
                identitiesTab2.expireDate =
                    if (!isIssueExpiredTab2.get()) DateUtils.getCurrentDateByLong(
                        mView.getExpireDateTab2()
                    ) else null
                if (!isNewCustomerTab2.get()) {
                    identitiesTab2.identityId =
                        currentCustomerSeachTab2?.identities?.get(0)?.identityId
                    identitiesTab2.expireDate =
                        if (!isIssueExpiredTab2.get()) DateUtils.getCurrentDateByLong(
                            mView.getExpireDateTab2()
                        ) else null
                }
            }
            prepaidCustomer.identities = mutableListOf(identitiesTab2)
            // An existing representative reuses its party id and its first stored
            // languageAbilityId, or an empty string. A new one copies ids and audit fields from
            // mListAllLanguage at posLanguageTab2.
            val languageBftab2 = BaseRequestV2.LanguageAbility()
            languageBftab2.languageCode = currentLanguageBussines?.key2
            languageBftab2.languageName = currentLanguageBussines?.value
            if (!isNewCustomerTab2.get()) {
                languageBftab2.partyId = currentCustomerSeachTab2?.partyId
                languageBftab2.languageAbilityId =
                    if (currentCustomerSeachTab2?.languageAbilities != null && currentCustomerSeachTab2?.languageAbilities?.isNotEmpty() == true) currentCustomerSeachTab2?.languageAbilities?.get(
                        0
                    )?.languageAbilityId ?: "" else ""
            } else {
                languageBftab2.createUser = mListAllLanguage[posLanguageTab2].createUser
                languageBftab2.updateUser = mListAllLanguage[posLanguageTab2].updateUser
                languageBftab2.updateDatetime = mListAllLanguage[posLanguageTab2].updateDatetime
                languageBftab2.languageId = mListAllLanguage[posLanguageTab2].languageId
                languageBftab2.description = mListAllLanguage[posLanguageTab2].description
            }
            prepaidCustomer.languageAbilities = mutableListOf(languageBftab2)
            customerData.repreCustomer = prepaidCustomer
        } else {
            // In postpaid mode the representative is an empty customer carrying only the
            // finger-scan flag and an empty contact list.
            val prepaidCustomer = BaseRequestV2.Customer()
            prepaidCustomer.setFingerScanWarning("0")
            prepaidCustomer.contactMediums = emptyList()
            customerData.repreCustomer = prepaidCustomer
        }
        rqMainDataTab?.connectMobileData?.customerInfoData = customerData

        // current step
        rqMainDataTab?.connectMobileData?.currentStep = "4"
        // Same step marker, empty agreement and shared request storage as in saveMobileCustomer.
        rqMainDataTab?.connectMobileData?.contractInfoData?.agreementDTO?.discountContractDTO =
            BaseRequestV2.AgreementInforDTO()
        mTabContractFragment?.requestRedits = rqMainDataTab
        mTabContractFragment?.rqMainData =
            rqMainDataTab
        val request =
            DataRequest<BaseRequestV2>()
        request.wsRequest = rqMainDataTab
        request.wsCode = "WS_saveMobileCustomerDataForCM"
        composite.add(
            repository.getObjectByCM(request).subscribe(object :
                MBCCSSubscribe<BResponseCM>() {
                override fun onSuccess(data: BResponseCM?) {
                    if (data == null) {
                        return
                    }
                    // Unlike the individual path, success here also shows a short "Success" toast
                    // before continuing.
                    if (data.success != null && data.success!!) {
                        Toast.makeText(mContext, "Success", Toast.LENGTH_SHORT).show()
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


    /**
     * Stores the saved request as temporary data: requestRedits is serialized to JSON with Gson
     * and sent with key_option as connectionType and the tab key. A non-null reply's data string
     * is parsed back into BaseRequestV2 and stored as the parent's mDataRedit, and only then is
     * the parent told to move on.
     */
    private fun saveTempDataRedisForCM() {
        mView.showLoading()
        val mDataTabLink = mTabContractFragment?.requestRedits
        val mRequest = BaseRequestV2()
        mRequest.connectionType = mTabContractFragment?.key_option
        mRequest.tabKey = mTabContractFragment?.KEY_TAB
        mRequest.data = Gson().toJson(mDataTabLink)
        val mWRequest = DataRequest<BaseRequestV2>()
        mWRequest.wsRequest = mRequest
        mWRequest.wsCode = "WS_saveTempDataRedisForCM"
        composite.add(
            repository.getObjectByCM(mWRequest)
                .subscribe(object : MBCCSSubscribe<BResponseCM?>() {
                    override fun onSuccess(data: BResponseCM?) {
                        if (data != null) {
                            val result = Gson().fromJson(data.data, BaseRequestV2::class.java)
                            mTabContractFragment?.mDataRedit = result
                            mTabContractFragment?.onNext()

                        }

                    }

                    override fun onError(e: BaseException?) {
                        DialogUtils.showDialog(mContext, e?.message)
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                    }
                })


        )

    }

    /**
     * Subscribes to findByParty and stores a non-null party in dataFind. Errors show a dialog, and
     * loading is hidden either way.
     */
    private fun getFindParty(partyID: String) {
        mView.showLoading()
        composite.add(findByParty(partyID).subscribe(object : MBCCSSubscribe<BResponseCM?>() {
            override fun onSuccess(data: BResponseCM?) {
                if (data != null)
                    dataFind.set(data)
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



    fun onBack() {
        mTabContractFragment?.onBack()
    }

    /**
     * clear unsubscribes every subscription added to composite and leaves the
     * CompositeSubscription usable for later adds.
     */
    override fun unSubscription() {
        super.unSubscription()
        composite.clear()
    }

    /**
     * An address counts only when province, district and precinct are all set; the free-text part
     * is not checked.
     */
    fun isValidate(addressApp: AddressApp?): Boolean {
        if (addressApp == null)
            return false
        if (addressApp.areaProvince == null || addressApp.areaPrecinct == null || addressApp.areaDistrict == null)
            return false
        return true
    }
}

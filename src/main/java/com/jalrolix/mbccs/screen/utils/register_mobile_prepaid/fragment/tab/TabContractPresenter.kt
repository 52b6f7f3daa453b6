/*
 * Runs the contract step of a mobile prepaid connection form. It keeps the form state in
 * data-binding observables and loads option lists and defaults from several CM web services. It
 * then turns the user's entries into a save request. initData must run first: it creates every
 * observable and list, then starts initDataScreen, which fetches nine lookup lists in one zipped
 * call. Picker and address dialogs each write a current selection field plus its display text;
 * onValidate checks those selections and onNext hands them to endRequestV2, which fills the parent
 * tab's rqMainData and saves it. A successful save is stored again as temporary data by
 * saveTempDataRedisForCM, whose reply returns control to the parent tab. Old contracts from
 * showDropDown and customers from the document-number autocomplete are copied into the same
 * fields.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogContractNumberFragment
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView
import com.jalrolix.mbccs.widget.model.AddressApp
import rx.subscriptions.CompositeSubscription
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.jalrolix.mbccs.utils.DateUtils
import java.util.Locale
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.Toast
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogResetAllBinding
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.address.SelectAddressDialogV2
import rx.Observable
import com.jalrolix.mbccs.data.model.ModelF9
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.ValidateUtils
import javax.inject.Inject
import android.os.Bundle
import com.google.gson.Gson
import com.jalrolix.mbccs.utils.GsonUtils

/**
 * Presenter bound to a TabContractView, which supplies the parent tab and the chosen dates in
 * milliseconds; mContext and mActivity come from BasePresenterForm. Every lateinit field is
 * assigned in initData, so reading one before initData has run throws
 * UninitializedPropertyAccessException.
 */
class TabContractPresenter(mContext: Context, mView: TabContractView) : BasePresenterForm<TabContractView>(mContext, mView) {


    /**
     * Set by onCreatecContract: true when the parent tab's oldCustomer flag is true, false
     * otherwise, including when the parent tab is null.
     */
    lateinit var isEnable: ObservableBoolean
    lateinit var isCustomerType: ObservableBoolean
    lateinit var isContractType: ObservableBoolean
    /**
     * False only while the chosen identity type key is "5" or "6"; onValidate then skips the issue
     * place check.
     */
    lateinit var isIdOther: ObservableBoolean
    lateinit var customerName: ObservableField<String>
    lateinit var identityType: ObservableField<String>
    /**
     * False while the chosen identity type key is "2" or "3"; only in that state do the save
     * requests send an identity expire date taken from the view.
     */
    lateinit var isIssueExpired: ObservableBoolean
    lateinit var email: ObservableField<String>
    lateinit var customer: ObservableField<String>
    /**
     * Contract expiry text; starts as the next day and is replaced by an old contract's completion
     * date in fillOldContract when that date parses.
     */
    lateinit var expired: ObservableField<String>
    lateinit var issueDate: ObservableField<String>
    lateinit var docId: ObservableField<String>
    lateinit var phoneNumber: ObservableField<String>
    lateinit var issuDateExpired: ObservableField<String>
    /**
     * Suggestions for the document-number autocomplete; loadDataAuto replaces the whole list on
     * each reply rather than appending to it.
     */
    lateinit var docIdList: ObservableField<List<BResponseCM.Content>>
    lateinit var isMale: ObservableBoolean
    lateinit var professionEdit: ObservableField<String>
    lateinit var issuePlacee: ObservableField<String>
    lateinit var nationly: ObservableField<String>
    lateinit var isCustomer: ObservableBoolean
    lateinit var dateBirthDay: ObservableField<String>
    lateinit var language: ObservableField<String>
    lateinit var signDate: ObservableField<String>
    lateinit var codeContract: ObservableField<String>
    lateinit var descriptionEdit: ObservableField<String>
    /**
     * When true, the save request reuses the agreement picked in showDropDown, including its ids,
     * items, party roles and contact medium ids. onValidate then also requires an expiry date
     * after today, and showDropDown only opens while this is true.
     */
    lateinit var oldContract: ObservableBoolean
    /**
     * Holds the code from the last WS_createContractCodeForConnect reply; codeContract gets the
     * same value but may later be overwritten by fillOldContract.
     */
    lateinit var codeContractNew: ObservableField<String>
    /**
     * Agreements found by oldContract_2 for the parent tab's customerIdType; cleared and refilled
     * on each successful search.
     */
    lateinit var mListContract: MutableList<BResponseCM.Content>
    lateinit var billCycle: ObservableField<String>
    lateinit var payment: ObservableField<String>
    lateinit var printDetail: ObservableField<String>
    lateinit var noticeCharge: ObservableField<String>
    lateinit var addressSelect: ObservableField<String>
    lateinit var addressSelectPre: ObservableField<String>
    /**
     * Address handed to the install address dialog as its starting value; written by enterAddress
     * and fillOldContract, cleared by clearDataContract.
     */
    lateinit var addressFake: ObservableField<AddressApp>
    lateinit var mListLanguage: MutableList<KeyValue>
    lateinit var mListPaymentMethod: MutableList<KeyValue>
    lateinit var mListCustomer: MutableList<KeyValue>
    /**
     * Raw language records kept in the same order as mListLanguage, so a position picked in the
     * language dialog indexes this list too.
     */
    lateinit var mListAllLanguage: MutableList<BResponseCM.Content>
    lateinit var mListPrintDetail: MutableList<KeyValue>
    /**
     * Listener given to the autocomplete widget: typing triggers a delayed lookup, and selecting a
     * result copies that customer into the form.
     */
    lateinit var docIdListAutoCompleteListener: ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>
    /**
     * When true, onValidate and both save builders skip the representative customer block
     * entirely. initDataTab4 copies this from the parent tab, defaulting to true.
     */
    lateinit var checkCustomer: ObservableBoolean
    lateinit var mListBillCycle: MutableList<KeyValue>
    lateinit var mListIdentityType: MutableList<KeyValue>
    lateinit var mListNoticeCharge: MutableList<KeyValue>
    /**
     * Set true once a search result is selected in the autocomplete; set back to false by the
     * reset paths.
     */
    lateinit var isCustomerOldTab2: ObservableBoolean
    lateinit var isNewCustomerTab : ObservableBoolean
    /**
     * True until a search result is selected. False makes the save request reuse the found
     * customer's party, identity and language ability ids instead of the chosen language record.
     */
    lateinit var isNewCustomerTab2 : ObservableBoolean
    lateinit var mListNationly: MutableList<KeyValue>
    lateinit var mListAgreementConfig : MutableList<KeyValue>
    lateinit var addressBilingSelect: ObservableField<String>
    /**
     * Agreement items of the chosen old contract, converted to request Address objects by
     * fillOldContract; endRequestV2 sends them only when oldContract is true.
     */
    lateinit var currentAgreementItem: MutableList<BaseRequestV2.Address>
    /**
     * Engaged party roles of the chosen old contract, converted like currentAgreementItem and sent
     * under the same condition.
     */
    lateinit var currentEngagedParty: MutableList<BaseRequestV2.Address>
    lateinit var mListChargesMethod: MutableList<KeyValue>
    /**
     * Collects the subscriptions of initDataScreen, both save calls, saveTempDataRedisForCM and
     * getIdentityType_2; the autocomplete lookup and the contract code and agreement searches are
     * subscribed outside it.
     */
    lateinit var composite: CompositeSubscription
    lateinit var repository: UtilsV2Repository
    lateinit var minLengTaxCode: ObservableField<Int>
    lateinit var maxLengTaxCode: ObservableField<Int>
    lateinit var isCustomerTaxCodeOldTab2: ObservableBoolean

    lateinit var minLengBUS : ObservableField<Int>
    lateinit var maxLengBUS : ObservableField<Int>
    /**
     * Customer chosen from the autocomplete. When isNewCustomerTab2 is false, its party, address,
     * identity and language ability ids feed the save request.
     */
    private var currentCustomerSeachTab2: BResponseCM.Content? = null
    private var currentCustomer : KeyValue? = null
    /**
     * Document number sent as identityNo. It is set from typed text, replaced by the first
     * identity number of a selected search result, and emptied by the reset paths.
     */
    private var currentDocNo: String = ""
    /**
     * Contact medium id of the old contract's email (EML) entry; sent back on the email medium
     * only while oldContract is true.
     */
    private var contactMediId: String = ""
    /**
     * Contact medium id of the old contract's phone (TME) entry; paired with the phone medium the
     * same way contactMediId is paired with email.
     */
    private var contactMediId2: String = ""
    private var currentLanguage: KeyValue? = null
    /**
     * Address chosen in enterAddress or taken from an old contract; sent as the VERIFY_ADD address
     * and required by onValidate.
     */
    private var currentAddress : AddressApp? = null
    /**
     * The representative customer's own address, sent as PARTY_ADD. When customer details are
     * checked, onValidate needs its province, district and precinct.
     */
    private var currentAddressPre: AddressApp? = null
    private var currentPaymentMethod: KeyValue? = null
    private var currentNoticeCharge: KeyValue? = null
    private var currentPrintDetail: KeyValue? = null
    private var currentBillCycle: KeyValue? = null
    private var currentIdentityType: KeyValue? =null
    private var currentNationly: KeyValue? = null
    private var currentOldContract : BResponseCM.Content? = null
    /**
     * Sent as the BILL_ADD address and passed to the parent as addressContract by onNext. The
     * first address chosen in enterAddress seeds it, if it is still null.
     */
    private var currentBilingAddress : AddressApp? = null
    /**
     * Parent tab that owns rqMainData, the customer flags and ids, key_option and the navigation
     * calls; read once in initData.
     */
    private var mTabContractFragment : TabMobileConnection? = null
    /**
     * Index into mListAllLanguage of the chosen language. For a new customer, the save request
     * copies that record's user, date, id and description fields.
     */
    private var posLanguageTab2 : Int = 0
    /**
     * Contract picker shown by showDropDown; an added earlier instance is discarded before a new
     * one is built.
     */
    private var dialog : DialogContractNumberFragment? = null
    /**
     * Last WS_searchAgreementForConnect reply, serialized to JSON as the contract picker's
     * argument.
     */
    private var mContract : BResponseCM? = null

    /**
     * Creates all state before anything else can run and ends by starting the option-list load.
     * Date fields hold strings in the pattern "yyyy-MM-dd'T'HH:mm:ssZ", which is the same pattern
     * fillDataBussiness and fillOldContract write back.
     */
    override fun initData() {
        // The parent tab is fetched here once; every later use goes through mTabContractFragment
        // and its null-safe calls.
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
        // Default contract expiry is DateUtils.nextDateDay() formatted with a zone offset, so
        // onValidate's future-date check can pass without user input.
        expired = ObservableField(DateUtils.convertDateToString(DateUtils.nextDateDay().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        descriptionEdit = ObservableField()
        maxLengBUS = ObservableField(30)
        minLengBUS = ObservableField(30)
        minLengTaxCode = ObservableField(30)
        maxLengTaxCode = ObservableField(30)
        // The birthday default comes from DateUtils.maxDateBirthday18Year(); resetFormDataTab and
        // clearDataContract restore this same value.
        dateBirthDay = ObservableField(DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        // Identity expiry starts at the next day too, but is formatted through convertToString
        // instead of convertDateToString.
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
                // Blank or whitespace-only input is ignored, so clearing the field keeps the
                // previous currentDocNo and suggestion list.
                if (TextUtils.isEmpty(value.trim())) return
                currentDocNo = value.trim()
                docId.set(currentDocNo)
                // The lookup is posted 100 ms later on the main looper with the trimmed text. Each
                // non-blank call schedules its own lookup, and none of them is cancelled by a
                // later keystroke.
                Handler(Looper.getMainLooper()).postDelayed({loadDataAuto("${value.trim()}")}, 100)
            }

            override fun onItemSelected(content: BResponseCM.Content?, isCustomer: Boolean) {
                // The lambda reads currentDocNo when it runs, not when it is posted. It therefore
                // writes back the identity number assigned below if that assignment happens first.
                Handler(Looper.getMainLooper()).postDelayed({
                    docId.set(currentDocNo)
                },100)
                // These two flags flip even when content is null or isCustomer is true; only the
                // fields filled below depend on a usable customer record.
                isCustomerOldTab2.set(true)
                isNewCustomerTab2.set(false)
                if (content == null || isCustomer) return
                isCustomerTaxCodeOldTab2.set(true)
                // A birthday that does not parse as yyyy-MM-dd leaves dateBirthDay at its previous
                // value.
                val birthDate = DateUtils.stringToDate(content.birthday, "yyyy-MM-dd", Locale.getDefault())
                if (birthDate != null) {
                    dateBirthDay.set(DateUtils.convertDateToString(birthDate.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                }
                // Only index 0 changes anything. For identities [A, B], currentDocNo becomes A's
                // identityNo; an empty list keeps the typed number.
                content.identities.forEachIndexed { index, _ ->
                    if (index == 0) {
                        currentDocNo = content.identities[0].identityNo
                    }
                }
                // Stored before the other fields are filled, because both save builders later read
                // party, address, identity and language ids from this object.
                currentCustomerSeachTab2 = content
                customerName.set(currentCustomerSeachTab2?.name)
                addressSelectPre.set(currentCustomerSeachTab2?.nameAddresses())
                fillDataBussiness(content)
            }
        })
        initDataScreen()
    }

    /**
     * Copies identity dates, issue place, address and the identity and customer types from a
     * search result. A date that fails to parse as yyyy-MM-dd keeps the field's current value.
     */
    private fun fillDataBussiness(content: BResponseCM.Content) {
        val issueDate = DateUtils.stringToDate(content.nameIssueDate(), "yyyy-MM-dd", Locale.getDefault())
        val expireDate = DateUtils.stringToDate(content.expireDate(), "yyyy-MM-dd", Locale.getDefault())
        if (expireDate != null) {
            this.issuDateExpired.set(DateUtils.convertDateToString(expireDate.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        if (issueDate != null) {
            this.issueDate.set(DateUtils.convertDateToString(issueDate.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        this.issuePlacee.set(content.nameIssuePlace())
        // Sets only the stored address; the visible text was already set from nameAddresses() by
        // the caller.
        currentAddressPre = content.addressOld

        // Picks the identity type whose key equals content.identityID. With no match,
        // onChangIdentity(null) clears currentIdentityType and shows the "all" label, which
        // onValidate later rejects.
        onChangIdentity(mListIdentityType.firstOrNull { it.key.equals(content.identityID) })
        if (content.partyTypeCode != null) {
            // Each matching customer type calls onChangeCustomer, which starts getIdentityType_2.
            // When that reply arrives, it rebuilds mListIdentityType and selects the entry with
            // identityType "1", replacing the identity type chosen just above.
            for (i in mListCustomer.indices) {
                if (content.partyTypeCode == mListCustomer[i].key) {
                    onChangeCustomer(mListCustomer[i])
                }
            }
        }

    }


        /**
         * Builds the WS_autocompletePartyForCM request from the typed number and the current
         * customer and identity type keys. Either key is sent as null when nothing is selected.
         */
        private fun observableAutoBusinessLicense(docNo: String): Observable<BResponseCM> {
        val requestData = BaseRequestV2()
        requestData.custType = currentCustomer?.key
        requestData.identityNo = docNo
        requestData.identityType = currentIdentityType?.key
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsCode = "WS_autocompletePartyForCM"
        dataRequest.wsRequest = requestData
        return repository.getObjectByCM(dataRequest)
    }

    /**
     * Turns the lookup reply into autocomplete rows. With no match, a single placeholder row
     * labelled with the typed text is shown; for example, typing 123 with no hits gives one row
     * "123" with isNewCustomer false.
     */
    private fun loadDataAuto(value: String) {
        observableAutoBusinessLicense(value).subscribe( object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(s: BResponseCM?) {
                if (s == null || s.lstContent.isNullOrEmpty()) {
                    val content = BResponseCM.Content()
                    content.labelIdNo = value
                    content.isNewCustomer = false
                    val content1 = ArrayList<BResponseCM.Content>()
                    content1.add(content)
                    docIdList.set(content1)
                    docIdList.notifyChange()
                } else {
                    val content1 = ArrayList<BResponseCM.Content>()
                    for (content in s.lstContent) {
                        // Real results get fixed English labels and isNewCustomer true, which is
                        // the opposite flag value from the placeholder row.
                        content.labelDocNo = "ID No"
                        content.labelName = "Customer name"
                        content.isNewCustomer = true
                        content1.add(content)
                    }
                    docIdList.set(content1)
                    docIdList.notifyChange()

                }
            }

            // A failed lookup shows the error message in a dialog and leaves the current
            // suggestion list unchanged.
            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }


        })
    }

    /**
     * All pickers below follow this pattern: a DialogFilter over one list, whose listener hands
     * the picked item to the matching onChange method. The position argument is ignored everywhere
     * except in the language picker.
     */
    fun onChooseBillCycle() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_bill_cycle))
        dialog.setData(mListBillCycle)
        dialog.setOnDialogFilterListener { pos, data -> onChangeBillCycle(data) }
        dialog.show(mActivity.supportFragmentManager, TabContractPresenter::class.java.simpleName)
    }

    /**
     * Stores the selection and its display text. A null item shows the "all" label but leaves
     * currentBillCycle null, which makes onValidate fail on "Bill cycle".
     */
    private fun onChangeBillCycle(item: KeyValue?) {
        this.currentBillCycle = item
        if (item != null) {
            this.billCycle.set(item.value)
        } else {
            this.billCycle.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChoosePaymentMethod() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.payment))
        dialog.setData(mListPaymentMethod)
        dialog.setOnDialogFilterListener { pos, data -> onChangePaymentMethod(data) }
        dialog.show(mActivity.supportFragmentManager, TabContractPresenter::class.java.simpleName)
    }

    /**
     * Same as onChangeBillCycle for the payment method; a null pick fails onValidate on "Payment".
     */
    private fun onChangePaymentMethod(item: KeyValue?) {
        this.currentPaymentMethod = item
        if (item != null) {
            this.payment.set(item.value)
        } else {
            this.payment.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChooseNoticeCharge() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_charge_notifi))
        dialog.setData(mListNoticeCharge)
        dialog.setOnDialogFilterListener { pos, data -> onChangeNoticeCharge(data) }
        dialog.show(mActivity.supportFragmentManager, TabContractPresenter::class.java.simpleName)
    }

    /**
     * Same as onChangeBillCycle for the charge notification; a null pick fails onValidate on
     * "Charge Notification".
     */
    private fun onChangeNoticeCharge(item: KeyValue?) {
        this.currentNoticeCharge = item
        if (item != null) {
            this.noticeCharge.set(item.value)
        } else {
            this.noticeCharge.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChoosePrintDetail() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_print_bill_detail))
        dialog.setData(mListPrintDetail)
        dialog.setOnDialogFilterListener { pos, data -> onChangePrintDetail(data) }
        dialog.show(mActivity.supportFragmentManager, TabContractPresenter::class.java.simpleName)
    }

    /**
     * Same as onChangeBillCycle for the print option; a null pick fails onValidate on "Print bill
     * detail".
     */
    private fun onChangePrintDetail(keyValue: KeyValue?) {
        this.currentPrintDetail = keyValue
        if (keyValue != null) {
            this.printDetail.set(keyValue.value)
        } else {
            this.printDetail.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChooseCustomer() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_customer_type))
        dialog.setData(mListCustomer)
        dialog.setOnDialogFilterListener { pos, data -> onChangeCustomer(data) }
        dialog.show(
                mActivity.supportFragmentManager,
                "SearchOrderOnlinePresenter"
        )
    }

    /**
     * currentCustomer is assigned before getIdentityType_2 runs, because that call reads
     * currentCustomer?.key to ask for the identity types of the new customer type. A null item
     * skips the reload and keeps the old identity list.
     */
    private fun onChangeCustomer(item: KeyValue?) {
        this.currentCustomer = item
        if (item != null) {
            getIdentityType_2()
            this.customer.set(item.value)
        } else {
            this.customer.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChooseIdentityType() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.policy_mannager_text_type))
        dialog.setData(mListIdentityType)
        dialog.setOnDialogFilterListener { pos, data -> onChangIdentity(data) }
        dialog.show(
                mActivity.supportFragmentManager,
                "SearchOrderOnlinePresenter"
        )
    }

    /**
     * Sets the display text and two visibility flags from the key. For example, key "5" gives
     * isIdOther false and isIssueExpired true, and key "2" gives isIdOther true and isIssueExpired
     * false. A null item only changes the label and leaves both flags as they were.
     */
    private fun onChangIdentity(item: KeyValue?) {
        this.currentIdentityType = item
        if (item != null) {
            this.identityType.set(item.value)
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
            this.identityType.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChooseLanguage() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.create_new_connector_information_ngon_ngu))
        dialog.setData(mListLanguage)
        // The position is stored before the selection, so posLanguageTab2 indexes the same entry
        // in mListAllLanguage that the picked KeyValue came from.
        dialog.setOnDialogFilterListener { po, value ->
            posLanguageTab2 = po
            onChangeLanguage(value)
        }
        dialog.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    private fun onChangeLanguage(item: KeyValue?) {
        this.currentLanguage = item
        if (item != null) {
            this.language.set(item.value)
        } else {
            this.language.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChooseNationlity() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.create_new_connector_information_ngon_ngu))
        dialog.setData(mListNationly)
        dialog.setOnDialogFilterListener { pos, data -> onChangeNationlity(data) }
        dialog.show(
                mActivity.supportFragmentManager,
                "SearchOrderOnlinePresenter"
        )
    }

    /**
     * Same as onChangeLanguage for nationality; a null pick fails onValidate on "National" when
     * customer details are checked.
     */
    private fun onChangeNationlity(item: KeyValue?) {
        this.currentNationly = item
        if (item != null) {
            this.nationly.set(item.value)
        } else {
            this.nationly.set(mContext.getString(R.string.lable_all))
        }
    }

    /**
     * Hàm hiển thị dialog khi đổi tab,reset tab thông tin,.....
     */
    fun displayDialog(isTabRegistration: Boolean) {

        // Builds the confirmation dialog from its binding; isChoose is set before the view is
        // attached.
        val binding =
                DialogResetAllBinding.inflate(LayoutInflater.from(mContext))
        val dialog = Dialog(mContext)
        binding.isChoose = true
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        // Confirm resets the customer part of the form only when isTabRegistration is false; in
        // both cases the dialog is then dismissed.
        binding.btnConfirm.setOnClickListener {
            if (!isTabRegistration) {
                isNewCustomerTab.set(true)
                isNewCustomerTab2.set(true)
                isCustomerOldTab2.set(false)
                isCustomerTaxCodeOldTab2.set(false)
                resetFormDataTab()
            }
            dialog.dismiss()
        }

        // The image and the close button only dismiss the dialog and change no state.
        binding.image.setOnClickListener { dialog.dismiss() }

        binding.btnClose.setOnClickListener { dialog.dismiss() }

    }


    /**
     * Clears the representative customer fields and the install address. Contract number, billing
     * address, customer address and the bill, payment, print and notice selections are kept.
     */
    private fun resetFormDataTab() {
        isCustomerOldTab2.set(false)
        currentNationly = null
        currentLanguage = null
        currentIdentityType = null
        currentAddress = null
        currentCustomer = null
        isMale.set(true)
        customerName.set(null)
        issuePlacee.set(null)
        professionEdit.set(null)
        descriptionEdit.set(null)
        nationly.set(null)
        currentDocNo = ""
        identityType.set(null)
        customerName.set(null)
        dateBirthDay.set(DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        // Unlike initData, both identity dates are reset to DateUtils.getCurrent() rather than the
        // next day.
        issueDate.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        issuDateExpired.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        addressSelect.set(null)
        language.set(null)
        nationly.set(null)
        docId.set(null)
    }


    /**
     * Shows the common "enter a valid value" message with the field name filled into
     * R.string.common_enter_invalidate_2.
     */
    private fun showError(type: String) {
        Toast.makeText(
                mContext,
                mContext.resources.getString(
                        R.string.common_enter_invalidate_2,
                        type
                ),
                Toast.LENGTH_SHORT
        )
                .show()
    }


    /**
     * Opens the address picker prefilled with addressFake. The chosen address becomes the install
     * address and its text is shown.
     */
    fun enterAddress() {
        val dialog = SelectAddressDialogV2(mContext, addressFake.get())
        dialog.setCallBackFragment { address ->
            currentAddress = address
            addressFake.set(address)
            this.addressSelect.set(address.address)
            // The billing address is copied from the install address only while it is still null.
            // After that, changing the install address no longer touches billing.
            if (currentBilingAddress == null) {
                currentBilingAddress = address
                addressBilingSelect.set(address.address)
            }

        }
        dialog.show()
    }

    /**
     * Edits the representative customer's own address, starting from the current value, which may
     * come from a search result.
     */
    fun enterAddressPre() {
        val dialog = SelectAddressDialogV2(mContext, currentAddressPre)
        dialog.setCallBackFragment { address ->
            currentAddressPre = address
            this.addressSelectPre.set(address.address)
        }
        dialog.show()

    }

    /**
     * Edits the billing address on its own, starting from the current billing value.
     */
    fun enterAddressBiling() {
        val dialog = SelectAddressDialogV2(mContext, currentBilingAddress)
        dialog.setCallBackFragment { address ->
            currentBilingAddress = address
            this.addressBilingSelect.set(address.address)
        }
        dialog.show()
    }

    /**
     * Checks run in a fixed order, and the first failure shows one message and returns false.
     * Contract fields come first, then contact details and addresses, and finally the customer
     * block when checkCustomer is false.
     */
    private fun onValidate(): Boolean {
        if (StringUtils.isEmpty(codeContract.get()?.trim())) {
            Toast.makeText(mContext, "Contract Number cannot be blank!", Toast.LENGTH_SHORT).show()
            return false
        }
        // The expiry check applies only to an old contract and uses the millisecond value the view
        // reports for the contract expiry.
        if (oldContract.get() && !DateUtils.isMillisecondsAfterToday(mView.getExpireDateOne())) {
            Toast.makeText(mContext, " Expired Date must be greater than the current date", Toast.LENGTH_SHORT).show()
            return false
        }
        if (currentBillCycle == null) {
            showError("Bill cycle")
            return false
        }
        if (currentPaymentMethod == null) {
            showError("Payment")
            return false
        }
        if (currentNoticeCharge == null) {
            showError("Charge Notification")
            return false
        }
        if (currentPrintDetail == null) {
            showError("Print bill detail")
            return false
        }
        if (StringUtils.isEmpty(email.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the email", Toast.LENGTH_SHORT).show()
            return false
        }
        // The pattern needs at least one of letters, digits, +, _, . or - before an @ and at least
        // one character after it. For example, a.b@x passes and a.b fails.
        if (!ValidateUtils.validateString(email.get(), "^[A-Za-z0-9+_.-]+@(.+)$")) {
            Toast.makeText(mContext, "Email is invalid!", Toast.LENGTH_SHORT).show()
            return false
        }
        if (StringUtils.isEmpty(phoneNumber.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the phone number", Toast.LENGTH_SHORT).show()
            return false
        }
        // The pattern accepts 8 to 11 word characters, which include letters and underscore. For
        // example, 12345678 passes and 1234567 fails.
        if (!ValidateUtils.validateString(phoneNumber.get(), "^\\w{8,11}$")) {
            Toast.makeText(mContext, "Customer Number must be 8 - 10 number!", Toast.LENGTH_SHORT).show()
            return false
        }
        if (currentAddress == null) {
            showError("Address Bill Notice")
            return false
        }
        if (currentBilingAddress == null) {
            showError("Billing address")
            return false
        }
        // Customer details are only checked when no existing customer is used
        if (!checkCustomer.get()) {
            if (currentCustomer == null) {
                showError("Customer Type")
                return false
            }
            if (currentIdentityType == null) {
                showError("Identity No")
                return false
            }
            // The typed docId text is checked, not currentDocNo, using the second key of the
            // chosen identity type as the pattern argument.
            if (!StringUtils.checkPattern(currentIdentityType?.key2, docId.get())) {
                showError("Identity No Invalid")
                return false
            }
            if (!ValidateUtils.isValidateNumber(customerName.get()?.trim(), 3)) {
                showError("Customer Name")
                return false
            }
            // The issue place is required only while isIdOther is true, that is, for identity keys
            // other than "5" and "6".
            if (isIdOther.get()) {
                if (StringUtils.isEmpty(issuePlacee.get()?.trim())) {
                    showError("Issue Place")
                    return false
                }
            }
            // Uses isValidate, so an address that is missing any of its three area levels fails
            // with the address label.
            if (!isValidate(currentAddressPre)) {
                showError(mContext.getString(R.string.change_sim_label_address))
                return false
            }
            if (currentLanguage == null) {
                showError("Language")
                return false
            }
            if (currentNationly == null) {
                showError("National")
                return false
            }
        }
        return true
    }

    /**
     * True only for a non-null address with province, precinct and district all set. For example,
     * an address with province and district but no precinct returns false.
     */
    fun isValidate(addressApp: AddressApp?): Boolean {
        if (addressApp == null) {
            return false
        }
        return addressApp.areaProvince != null && addressApp.areaPrecinct != null
                && addressApp.areaDistrict != null
    }

    /**
     * Sends the save request only after validation passes.
     */
    fun onNext() {
        if (onValidate()) {
            endRequestV2()
            // Assigned right after the request starts and before its reply arrives, so the parent
            // sees the billing address even if the save later fails.
            mTabContractFragment?.addressContract = currentBilingAddress
        }
    }

    /**
     * Sends an empty BaseRequestV2 with only the service code and expects a list reply;
     * initDataScreen uses it for six of its lookups.
     */
    private fun getObservable(wsCode: String): Observable<MutableList<BResponseCM>> {
        val v = BaseRequestV2()
        val request = DataRequest<BaseRequestV2>()
        request.setWsCode(wsCode)
        request.wsRequest = v
        return repository.getLisObjectByCM(request)
    }

    /**
     * Same empty request as getObservable, but for services that reply with one BResponseCM
     * wrapping lstContent.
     */
    private fun getObservableObject(wsCode: String): Observable<BResponseCM> {
        val v = BaseRequestV2()
        val request = DataRequest<BaseRequestV2>()
        request.setWsCode(wsCode)
        request.wsRequest = v
        return repository.getObjectByCM(request)
    }

    /**
     * Like getObservableObject, but carries the given id as customerId; oldContract_2 passes the
     * parent's customerIdType, or an empty string when it is null.
     */
    private fun getObservableObjectV2(
        wsCode: String,
        partyId: String
    ): Observable<BResponseCM> {
        val v = BaseRequestV2()
        v.customerId = partyId
        val request = DataRequest<BaseRequestV2>()
        request.setWsCode(wsCode)
        request.wsRequest = v
        return repository.getObjectByCM(request)
    }

    /**
     * Asks for a new contract code using the logged-in user's shop code and today's date formatted
     * as dd/MM/yyyy; the reply is a plain string.
     */
    private fun getObservableObjectContract(): Observable<String> {
        val v = BaseRequestV2()
        v.shopCode = UserRepository.getInstance().userInfo.shop.shopCode
        v.signDate = DateUtils.timestampToString(System.currentTimeMillis(),
                "dd/MM/yyyy", null)
        val request: DataRequest<BaseRequestV2> = DataRequest<BaseRequestV2>()
        request.setWsCode("WS_createContractCodeForConnect")
        request.wsRequest = v
        return repository.getObjectByStringCM(request)
    }

    /**
     * Fetches all customer types; initDataScreen keeps only those whose groupType is "Individual".
     */
    private fun getObservableCustomer(): Observable<MutableList<BResponseCM>> {
        val v = BaseRequestV2()
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.setWsCode("WS_getAllCustomerTypeForCM")
        return repository.getLisObjectByCM(request)
    }

    /**
     * Loads all option lists at once behind the loading indicator. Rx zip emits a single ModelF9
     * only after each of the nine calls has replied, and an error in any one of them goes to
     * onError instead.
     */
    private fun initDataScreen() {
        mView.showLoading()
        composite.add(Observable.zip(
            getObservable("WS_getBillCycleTypeForConnect"),
            getObservable("WS_getNoticeChargeForConnect"),
            getObservable("WS_getPayMethodForConnect"),
            getObservable("WS_getPrintMethodForConnect"),
            getObservable("WS_getChargesMethodForConnect"),
            getObservable("WS_agreementConfigOptionSetForConnect"),
            getObservableObject("WS_getLanguageForCM"),
            getObservableObject("WS_getNationalityForCM"),
            getObservableCustomer(),
            { t1, t2, t3, t4, t5, t6, t7, t8, t9 ->
                ModelF9(
                    t1,
                    t2,
                    t3,
                    t4,
                    t5,
                    t6,
                    t7,
                    t8,
                    t9
                )
            }).subscribe(object : MBCCSSubscribe<ModelF9<MutableList<BResponseCM>, MutableList<BResponseCM>, MutableList<BResponseCM>, MutableList<BResponseCM>, MutableList<BResponseCM>, MutableList<BResponseCM>, BResponseCM, BResponseCM, MutableList<BResponseCM>>>() {

            // Each list is rebuilt only when its response is non-null and non-empty; otherwise it
            // keeps its previous contents. Of these lists, only bill cycle gets a default
            // selection here.
            override fun onSuccess(data: ModelF9<MutableList<BResponseCM>, MutableList<BResponseCM>, MutableList<BResponseCM>, MutableList<BResponseCM>, MutableList<BResponseCM>, MutableList<BResponseCM>, BResponseCM, BResponseCM, MutableList<BResponseCM>>?) {
                if (data != null) {

                    if (data.response1 != null && data.response1.isNotEmpty()) {
                        mListBillCycle.clear()
                        for (bResponseCM in data.response1) {
                            mListBillCycle.add(
                                KeyValue(
                                    bResponseCM.id,
                                    bResponseCM.optionSetId,
                                    bResponseCM.billCycleId,
                                    bResponseCM.name
                                )
                            )
                        }
                        // The first bill cycle becomes the default, so onValidate passes on bill
                        // cycle without the user opening that picker.
                        onChangeBillCycle(mListBillCycle[0])
                    }
                    if (data.response2 != null && data.response2.isNotEmpty()) {
                        mListNoticeCharge.clear()
                        for (bResponseCM in data.response2) {
                            mListNoticeCharge.add(
                                KeyValue(
                                    bResponseCM.id,
                                    bResponseCM.optionSetId,
                                    bResponseCM.value,
                                    bResponseCM.name
                                )
                            )
                        }
                    }

                    if (data.response3 != null && data.response3.isNotEmpty()) {
                        mListPaymentMethod.clear()
                        for (bResponseCM in data.response3) {
                            mListPaymentMethod.add(
                                KeyValue(
                                    bResponseCM.id,
                                    bResponseCM.optionSetId,
                                    bResponseCM.value,
                                    bResponseCM.name
                                )
                            )
                        }
                    }

                    if (data.response4 != null && data.response4.isNotEmpty()) {
                        mListPrintDetail.clear()
                        for (bResponseCM in data.response4) {
                            mListPrintDetail.add(
                                KeyValue(
                                    bResponseCM.id,
                                    bResponseCM.optionSetId,
                                    bResponseCM.value,
                                    bResponseCM.name
                                )
                            )
                        }
                    }
                    if (data.response5 != null && data.response5.isNotEmpty()) {
                        mListChargesMethod.clear()
                        for (bResponseCM in data.response5) {
                            mListChargesMethod.add(
                                KeyValue(
                                    bResponseCM.id,
                                    bResponseCM.optionSetId,
                                    bResponseCM.value,
                                    bResponseCM.name
                                )
                            )
                        }
                    }
                    // Agreement config entries also carry the description, using the five-argument
                    // KeyValue constructor.
                    if (data.response6 != null && data.response6.isNotEmpty()) {
                        mListAgreementConfig.clear()
                        for (bResponseCM in data.response6) {
                            mListAgreementConfig.add(
                                KeyValue(
                                    bResponseCM.id,
                                    bResponseCM.optionSetId,
                                    bResponseCM.value,
                                    bResponseCM.name,
                                    bResponseCM.description
                                )
                            )
                        }
                    }

                    if (data.response7 != null) {
                        mListLanguage.clear()
                        mListAllLanguage.clear()
                        // The inner null test on response7 repeats the outer one. The loop below
                        // reads the entries copied into mListAllLanguage.
                        if (data.response7 != null && data.response7.lstContent != null)
                            mListAllLanguage.addAll(data.response7.lstContent)
                        // One KeyValue per raw record, added in order, which keeps positions in
                        // mListLanguage and mListAllLanguage aligned for posLanguageTab2.
                        for (content in mListAllLanguage) {
                            mListLanguage.add(
                                KeyValue(
                                    content.languageId,
                                    content.languageCode, content.name
                                )
                            )
                        }
                        // Lao is selected as the default language
                        for ((index, value) in mListLanguage.withIndex()) {
                            if (value.value == "Laos" || value.value == "LAO" || value.value == "Lao") {
                                // Every match calls onChangeLanguage, so the last match wins. For
                                // example, matches at positions 1 and 4 leave posLanguageTab2 at
                                // 4.
                                posLanguageTab2 = index
                                onChangeLanguage(value)
                            }
                        }
                    }

                    if (data.response8 != null) {
                        mListNationly.clear()
                        for (content in data.response8.lstContent) {
                            mListNationly.add(
                                KeyValue(
                                    content.countryId,
                                    content.countryCode, content.countryName
                                )
                            )
                            // Lao is selected as the default nationality
                            if (content.countryName == "Laos" || content.countryName == "Lao") {
                                // The selection happens inside the building loop with a fresh
                                // KeyValue, so the last matching country name is the one that
                                // stays selected.
                                onChangeNationlity(
                                    KeyValue(
                                        (content.countryId),
                                        (content.countryCode), (content.countryName)
                                    )
                                )
                            }
                        }
                    }
                    // Only "Individual" entries are kept, with custType as the first constructor
                    // argument, which later becomes partyTypeCode in the request.
                    mListCustomer.clear()
                    for (response in data.response9) {
                        if (response.groupType.equals("Individual"))
                            mListCustomer.add(KeyValue(response.custType, response.groupType, response.name))
                    }
                    // Expects at least one "Individual" entry; on an empty list the index throws
                    // IndexOutOfBoundsException. Selecting it also starts the identity type load.
                    onChangeCustomer(mListCustomer[0])
                    mView.hideLoading()
                } else {
                    mView.hideLoading()
                }
            }

            // Any one of the nine calls failing shows its message, and none of the lists is
            // updated.
            override fun onError(error: BaseException) {
                DialogUtils.showDialog(mContext, error.message)
                mView.hideLoading()
            }
        })
        )
    }

    /**
     * Requests a fresh contract code. isContractType is set true, and isEnable follows the parent
     * tab's oldCustomer flag.
     */
    fun onCreatecContract() {
        mView.showLoading()
        isContractType.set(true)
        val check: Boolean = mTabContractFragment?.oldCustomer?.get() == true
        if (!check) {
            isEnable.set(false)
        } else {
            isEnable.set(true)
        }
        getObservableObjectContract().subscribe(object : MBCCSSubscribe<String>() {
            override fun onSuccess(data: String?) {
                if (data != null) {
                    codeContract.set(data)
                    codeContractNew.set(data)
                    mView.hideLoading()
                    // This bare property read runs the oldContract_2 getter, which starts the
                    // agreement search right after the new code is shown.
                    oldContract_2
                } else {
                    mView.hideLoading()
                }
            }

            override fun onError(error: BaseException) {
                mView.hideLoading()
            }

        }
        )
    }

    /**
     * A Unit property whose getter performs work: each read searches the agreements of the
     * parent's customerIdType and stores the reply for showDropDown.
     */
    val oldContract_2: Unit
        get() {
            mView.showLoading()
            getObservableObjectV2(
                "WS_searchAgreementForConnect",
                mTabContractFragment?.customerIdType?.get() ?: ""
            ).subscribe(object : MBCCSSubscribe<BResponseCM>() {
                override fun onSuccess(data: BResponseCM?) {
                    if (data != null) {
                        mContract = data
                        mListContract.clear()
                        // Replaces the agreement list with the reply's lstContent and keeps the
                        // whole reply in mContract for the picker argument.
                        mListContract.addAll(data.lstContent)
                        mView.hideLoading()
                    }
                }

                override fun onError(error: BaseException) {
                    mView.hideLoading()
                }

            }
            )
        }

    /**
     * Copies the parent tab's checkCustomer flag; when the parent or its flag is null, the
     * customer block stays skipped, since the default is true.
     */
    fun initDataTab4() {
        checkCustomer.set(
            mTabContractFragment?.checkCustomer?.get() ?: true
        )
    }

    /**
     * Lets the parent tab navigate back before the base class handles the cancel.
     */
    override fun onCancel() {
        if (mTabContractFragment != null) {
            mTabContractFragment?.onBack()
        }
        super.onCancel()
    }


    /**
     * Builds the same save request as endRequestV2 with some differences. isNewAgreement is always
     * true and no agreement id, items or party roles are copied for an old contract. The phone
     * medium in the key_option "2" block gets no contact medium id, and there is no final pass
     * over the customer's addresses.
     */
    private fun endRequest() {

        mView.showLoading()

        // The parent's request object is modified in place, so these changes stay on the parent
        // even when the save fails.
        val rqMainData: BaseRequestV2? = mTabContractFragment?.rqMainData
        //region request contract
        val contractInfoData = BaseRequestV2.ContractInfoData()
        contractInfoData.agreementParty = BaseRequestV2.AgreementInforDTO()
        val agreementDTO = BaseRequestV2.AgreementDTO()
        agreementDTO.isNewAgreement = true

        agreementDTO.startDateTime = DateUtils.getCurrentDateByString()
        agreementDTO.signDate = DateUtils.getCurrentDateByLong(mView.getSignDate())
        agreementDTO.endDateTime = DateUtils.getCurrentDateByLong(mView.getExpireDateOne())
        agreementDTO.discountContractDTO = BaseRequestV2.AgreementInforDTO()
        agreementDTO.documentName = codeContract.get()
        agreementDTO.documentNumber = codeContract.get()
        agreementDTO.statementOfIntent = codeContract.get()
        agreementDTO.setNew(isContractType.get())

        agreementDTO.agreementTypeId = "1"
        // Request địa chỉ
        val addreses1 = BaseRequestV2.Address()
        val provinceCode = currentBilingAddress?.areaProvince?.province ?: ""
        val districtCode = currentBilingAddress?.areaDistrict?.district ?: ""
        val precinctCode = currentBilingAddress?.areaPrecinct?.precinct ?: ""

        addreses1.setIsStartPoint("1")
        addreses1.parentAddressCode = provinceCode.toString()
        addreses1.addressType = "BILL_ADD"
        addreses1.isStartPoint = "1"
        // Codes are concatenated level by level. For province 01, district 02 and precinct 03,
        // addressCode is 010203 and selectedAddress is 01|0102|010203; a missing level contributes
        // an empty string.
        addreses1.addressCode = provinceCode + districtCode + precinctCode
        addreses1.inputAddress = currentBilingAddress?.addressInput
        addreses1.fullAddress = currentBilingAddress?.address
        addreses1.parentAddressCode = provinceCode
        addreses1.selectedAddress = provinceCode + "|" + provinceCode + districtCode + "|" + provinceCode + districtCode + precinctCode
        // For an old contract the address gets status "2" and the ids of the old agreement
        // address.
        if (oldContract.get()) {
            addreses1.status = "2"
            addreses1.agreementId = currentOldContract?.agreementIdV2()
            addreses1.agreementAddressId = currentOldContract?.agreementAddressIdV2()
            addreses1.addressId = currentOldContract?.addressIdV2()
        }

        val listSeleAdd1 = mutableListOf<BaseRequestV2.SelectedAddressLevel>()
        // Levels 1 to 3 hold the cumulative codes and are marked selected with "1"; level 4 holds
        // the typed address line and is marked "0".
        for (i in 0..3) {
            val temp = BaseRequestV2.SelectedAddressLevel()
            when (i) {
                0 -> {
                    temp.level = 1
                    temp.value = provinceCode
                    temp.setIsSelected("1")
                }
                1 -> {
                    temp.level = 2
                    temp.value = provinceCode + districtCode
                    temp.setIsSelected("1")
                }
                2 -> {
                    temp.level = 3
                    temp.value = provinceCode + districtCode + precinctCode
                    temp.setIsSelected("1")
                }
                3 -> {
                    temp.level = 4
                    temp.value = currentAddress?.addressInput
                    temp.setIsSelected("0")
                }
            }
            listSeleAdd1.add(temp)
        }

        addreses1.selectedAddressLevel = listSeleAdd1

        // Request dia chi lap dat
        val addreses = BaseRequestV2.Address()
        val provinceCode2 = currentAddress?.areaProvince?.province ?: ""
        val districtCode2 = currentAddress?.areaDistrict?.district ?: ""
        val precinctCode2 = currentAddress?.areaPrecinct?.precinct ?: ""

        addreses.setIsStartPoint("1")
        addreses.parentAddressCode = provinceCode2.toString()
        addreses.addressType = "VERIFY_ADD"
        addreses.isStartPoint = "1"
        addreses.addressCode = provinceCode2 + districtCode2 + precinctCode2
        addreses.inputAddress = currentAddress?.addressInput
        addreses.fullAddress = currentAddress?.address
        addreses.parentAddressCode = provinceCode2
        addreses.selectedAddress = provinceCode2 + "|" + provinceCode2 + districtCode2 + "|" + provinceCode2 + districtCode2 + precinctCode2
        if (oldContract.get()) {
            addreses.status = "2"
            addreses.agreementId = currentOldContract?.agreementIdV2()
            addreses.agreementAddressId = currentOldContract?.agreementAddressIdV2()
            addreses.addressId = currentOldContract?.addressIdV2()
        }


        val listSeleAdd = mutableListOf<BaseRequestV2.SelectedAddressLevel>()
        for (i in 0..3) {
            val temp = BaseRequestV2.SelectedAddressLevel()
            when (i) {
                0 -> {
                    temp.level = 1
                    temp.value = provinceCode2
                    temp.setIsSelected("1")
                }
                1 -> {
                    temp.level = 2
                    temp.value = provinceCode2 + districtCode2
                    temp.setIsSelected("1")
                }
                2 -> {
                    temp.level = 3
                    temp.value = provinceCode2 + districtCode2 + precinctCode2
                    temp.setIsSelected("1")
                }
                3 -> {
                    temp.level = 4
                    temp.value = currentAddress?.addressInput
                    temp.setIsSelected("0")
                }
            }
            listSeleAdd.add(temp)
        }
        addreses.selectedAddressLevel = listSeleAdd

        /** add LIst Address */
        val listAddresses = mutableListOf<BaseRequestV2.Address>()
        listAddresses.add(addreses1)
        listAddresses.add(addreses)
        agreementDTO.addressList = listAddresses

        /** Begin emaill tag */
        val emailTage = BaseRequestV2.Address()
        emailTage.setMediumType("EML")
        emailTage.contactType = "AGREEMENT"
        emailTage.contactValue = email.get()
        // Only an old contract sends the stored medium id, so a new contract creates fresh contact
        // mediums.
        if (oldContract.get()) {
            emailTage.contactMediumId = contactMediId
        }

        /**Begin Phone tag */
        val phoneTage = BaseRequestV2.Address()
        phoneTage.setMediumType("TME")
        phoneTage.contactType = "AGREEMENT"
        phoneTage.contactValue = phoneNumber.get()
        if (oldContract.get()) {
            phoneTage.contactMediumId = contactMediId2
        }
        /**contatc med*/
        agreementDTO.contactMediumList = listOf(emailTage, phoneTage)

        /**Begin CharacteristicList */

        val characteristicList = mutableListOf<BaseRequestV2.Address>()

        // The four characteristics always go out in this order, each carrying the key3 of its
        // selection; fillOldContract maps them back by name.
        for (i in 0..3) {
            val temp = BaseRequestV2.Address()
            when (i) {
                0 -> {
                    temp.name = "BillCycleId"
                    temp.value = currentBillCycle?.getKey3()
                }
                1 -> {
                    temp.name = "PayMethod"
                    temp.value = currentPaymentMethod?.getKey3()
                }
                2 -> {
                    temp.name = "PrintMethod"
                    temp.value = currentPrintDetail?.getKey3()
                }
                3 -> {
                    temp.name = "NoticeCharge"
                    temp.value = currentNoticeCharge?.getKey3()

                }
            }
            characteristicList.add(temp)
        }
        agreementDTO.characteristicList = characteristicList
        contractInfoData.agreementDTO = agreementDTO

        contractInfoData.agreementParty = BaseRequestV2.AgreementInforDTO()

// customers
        if (!checkCustomer.get()) {

            val customers = BaseRequestV2.Customer()
            customers.contactMediums = emptyList()
            customers.fingerScanWarning = "0"

            val addressesCt = BaseRequestV2.Address()

            val provinceCode3 = currentAddressPre?.areaProvince?.province ?: ""
            val districtCode3 = currentAddressPre?.areaDistrict?.district ?: ""
            val precinctCode3 = currentAddressPre?.areaPrecinct?.precinct ?: ""

            if (!isNewCustomerTab2.get()) {
                val listSelected = mutableListOf<BaseRequestV2.SelectedAddressLevel>()
                for (i in 0..3) {
                    val temp = BaseRequestV2.SelectedAddressLevel()
                    when (i) {
                        0 -> {
                            temp.level = 1
                            temp.value = provinceCode3
                            temp.setIsSelected("1")
                        }
                        1 -> {
                            temp.level = 2
                            temp.value = provinceCode3 + districtCode3
                            temp.setIsSelected("1")
                        }
                        2 -> {
                            temp.level = 3
                            temp.value = provinceCode3 + districtCode3 + precinctCode3
                            temp.setIsSelected("1")
                        }
                        3 -> {
                            temp.level = 4
                            temp.value = currentAddressPre?.addressInput
                            temp.setIsSelected("0")
                        }
                    }
                    listSelected.add(temp)
                }

                addressesCt.selectedAddressLevel = listSelected

            } else {
                addressesCt.partyId = currentCustomerSeachTab2?.addresses?.get(0)?.partyId
                addressesCt.status = currentCustomerSeachTab2?.addresses?.get(0)?.status
            }

            addressesCt.addressId = currentCustomerSeachTab2?.addressId()
            addressesCt.addressType = "PARTY_ADD"
            addressesCt.status = "1"
            addressesCt.isStartPoint = "1"
            addressesCt.partyId = mTabContractFragment?.partyId?.get()
            addressesCt.addressCode = provinceCode3 + districtCode3 + precinctCode3

            addressesCt.inputAddress = currentAddressPre?.addressInput
            addressesCt.fullAddress = currentAddressPre?.address
            addressesCt.parentAddressCode = provinceCode3
            addressesCt.selectedAddress = provinceCode3 + "|" + provinceCode3 + districtCode3 + "|" + provinceCode3 + districtCode3 + precinctCode3

            val listSelected3 = mutableListOf<BaseRequestV2.SelectedAddressLevel>()

            for (i in 0..3) {
                val temp = BaseRequestV2.SelectedAddressLevel()
                when (i) {
                    0 -> {
                        temp.level = 1
                        temp.value = provinceCode3
                        temp.setIsSelected("1")
                    }
                    1 -> {
                        temp.level = 2
                        temp.value = provinceCode3 + districtCode3
                        temp.setIsSelected("1")
                    }
                    2 -> {
                        temp.level = 3
                        temp.value = provinceCode3 + districtCode3 + precinctCode3
                        temp.setIsSelected("1")
                    }
                    3 -> {
                        temp.level = 4
                        temp.value = currentAddressPre?.addressInput
                        temp.setIsSelected("0")
                    }
                }
                listSelected3.add(temp)
            }

            addressesCt.selectedAddressLevel = listSelected3
            customers.addresses = mutableListOf(addressesCt)
            customers.birthday = DateUtils.getCurrentDateByLong(mView.getBirthDay())

            customers.role = "representative"
            customers.partyTypeCode = currentCustomer?.getKey()
            customers.partyType = currentCustomer?.getKey2()
            if (!isNewCustomerTab2.get()) {
                customers.partyId = currentCustomerSeachTab2?.partyId
                customers.customerId = currentCustomerSeachTab2?.partyId
            }

            customers.nationality = currentNationly?.getKey2()
            customers.nationalityName = currentNationly?.getValue()

            customers.name = customerName.get()?.trim()

            customers.gender = if (isMale.get()) "Male" else "Female"
            customers.profession = professionEdit.get()?.trim()

            customers.description = descriptionEdit.get()?.trim()

            /** begin identity Object*/
            val identities = BaseRequestV2.Identity()
            identities.identityType = currentIdentityType?.getKey()
            identities.identityNo = currentDocNo
            identities.issuePlace = issuePlacee.get()?.trim()
            identities.issueDate = DateUtils.getCurrentDateByLong(mView.getIssueDateTab())
            identities.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null

            if (!isNewCustomerTab2.get()) {
                identities.identityId = currentCustomerSeachTab2?.identities?.get(0)?.identityId
                identities.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null
            }

            /**identities List */
            customers.identities = mutableListOf(identities)

            /**languageAbilities List */
            val languageAbilities = BaseRequestV2.LanguageAbility()
            languageAbilities.languageCode = currentLanguage?.getKey2()
            languageAbilities.languageName = currentLanguage?.getValue()

            if (!isNewCustomerTab2.get()) {
                languageAbilities.partyId = currentCustomerSeachTab2?.partyId
                if (!currentCustomerSeachTab2?.languageAbilities.isNullOrEmpty()) {
                    languageAbilities.languageAbilityId = currentCustomerSeachTab2?.languageAbilities?.get(0)?.languageAbilityId
                            ?: ""
                }
            } else {
                // For a new customer, the language ability copies the raw record at
                // posLanguageTab2; this expects mListAllLanguage to hold that index.
                languageAbilities.createUser = mListAllLanguage[posLanguageTab2].createUser
                languageAbilities.updateUser = mListAllLanguage[posLanguageTab2].updateUser
                languageAbilities.updateDatetime = mListAllLanguage[posLanguageTab2].updateDatetime
                languageAbilities.languageId = mListAllLanguage[posLanguageTab2].languageId
                languageAbilities.description = mListAllLanguage[posLanguageTab2].description
            }
            customers.languageAbilities = mutableListOf(languageAbilities)

            contractInfoData.contractRepreCustomer = customers
        }
        // The built contract data replaces whatever contract data the parent request held before.
        rqMainData?.connectMobileData?.contractInfoData = contractInfoData
        //endregion request contract

        //region request customer
        val customerInfoData = rqMainData?.connectMobileData?.customerInfoData

// customers
        if (!checkCustomer.get()) {
            val customers = BaseRequestV2.Customer()
            customers.contactMediums = emptyList()
            customers.fingerScanWarning = "0"

            val addressesCt = BaseRequestV2.Address()
            val provinceCode3 = currentAddressPre?.areaProvince?.province ?: ""
            val districtCode3 = currentAddressPre?.areaDistrict?.district ?: ""
            val precinctCode3 = currentAddressPre?.areaPrecinct?.precinct ?: ""
            if (!isNewCustomerTab2.get()) {
                val listSelected = mutableListOf<BaseRequestV2.SelectedAddressLevel>()
                for (i in 0..3) {
                    val temp = BaseRequestV2.SelectedAddressLevel()
                    when (i) {
                        0 -> {
                            temp.level = 1
                            temp.value = provinceCode3
                            temp.setIsSelected("1")
                        }
                        1 -> {
                            temp.level = 2
                            temp.value = provinceCode3 + districtCode3
                            temp.setIsSelected("1")
                        }
                        2 -> {
                            temp.level = 3
                            temp.value = provinceCode3 + districtCode3 + precinctCode3
                            temp.setIsSelected("1")
                        }
                        3 -> {
                            temp.level = 4
                            temp.value = currentAddressPre?.addressInput
                            temp.setIsSelected("0")
                        }
                    }
                    listSelected.add(temp)
                }

                addressesCt.selectedAddressLevel = listSelected
            } else {
                addressesCt.partyId = currentCustomerSeachTab2?.addresses?.get(0)?.partyId
                addressesCt.status = currentCustomerSeachTab2?.addresses?.get(0)?.status
            }

            addressesCt.addressId = currentCustomerSeachTab2?.addressId()
            addressesCt.addressType = "PARTY_ADD"
            addressesCt.partyId = mTabContractFragment?.partyId?.get()
            addressesCt.isStartPoint = "1"
            addressesCt.status = "1"

            addressesCt.addressCode = provinceCode3 + districtCode3 + precinctCode3

            addressesCt.inputAddress = currentAddressPre?.addressInput
            addressesCt.fullAddress = currentAddressPre?.address
            addressesCt.parentAddressCode = provinceCode3
            addressesCt.selectedAddress = provinceCode3 + "|" + provinceCode3 + districtCode3 + "|" + provinceCode3 + districtCode3 + precinctCode3

            val listSelected = mutableListOf<BaseRequestV2.SelectedAddressLevel>()
            for (i in 0..3) {
                val temp = BaseRequestV2.SelectedAddressLevel()
                when (i) {
                    0 -> {
                        temp.level = 1
                        temp.value = provinceCode3
                        temp.setIsSelected("1")
                    }
                    1 -> {
                        temp.level = 2
                        temp.value = provinceCode3 + districtCode3
                        temp.setIsSelected("1")
                    }
                    2 -> {
                        temp.level = 3
                        temp.value = provinceCode3 + districtCode3 + precinctCode3
                        temp.setIsSelected("1")
                    }
                    3 -> {
                        temp.level = 4
                        temp.value = currentAddressPre?.addressInput
                        temp.setIsSelected("0")
                    }
                }
                listSelected.add(temp)
            }

            addressesCt.selectedAddressLevel = listSelected
            customers.addresses = mutableListOf(addressesCt)
            customers.birthday = DateUtils.getCurrentDateByLong(mView.getBirthDay())

            customers.role = "representative"
            customers.partyTypeCode = currentCustomer?.getKey()
            customers.partyType = currentCustomer?.getKey2()
            if (!isNewCustomerTab2.get()) {
                customers.partyId = currentCustomerSeachTab2?.partyId
                customers.customerId = currentCustomerSeachTab2?.partyId
            }

            customers.nationality = currentNationly?.getKey2()
            customers.nationalityName = currentNationly?.getValue()

            customers.name = customerName.get()?.trim()

            customers.gender = if (isMale.get()) "Male" else "Female"
            customers.profession = professionEdit.get()?.trim()

            customers.description = descriptionEdit.get()?.trim()

            /** begin identity Object*/
            val identities = BaseRequestV2.Identity()
            identities.identityType = currentIdentityType?.getKey()
            identities.identityNo = currentDocNo
            identities.issuePlace = issuePlacee.get()?.trim()
            identities.issueDate = DateUtils.getCurrentDateByLong(mView.getIssueDateTab())
            identities.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null
            if (!isNewCustomerTab2.get()) {
                identities.identityId = currentCustomerSeachTab2?.identities?.get(0)?.identityId
                identities.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null
            }

            /**identities List */

            customers.identities = mutableListOf(identities)

            /**languageAbilities List */
            val languageAbilities = BaseRequestV2.LanguageAbility()
            languageAbilities.languageCode = currentLanguage?.getKey2()
            languageAbilities.languageName = currentLanguage?.getValue()

            if (!isNewCustomerTab2.get()) {
                languageAbilities.partyId = currentCustomerSeachTab2?.partyId
                if (!currentCustomerSeachTab2?.languageAbilities.isNullOrEmpty()) {
                    languageAbilities.languageAbilityId = currentCustomerSeachTab2?.languageAbilities?.get(0)?.languageAbilityId
                            ?: ""
                }
            } else {
                languageAbilities.createUser = mListAllLanguage[posLanguageTab2].createUser
                languageAbilities.updateUser = mListAllLanguage[posLanguageTab2].updateUser
                languageAbilities.updateDatetime = mListAllLanguage[posLanguageTab2].updateDatetime
                languageAbilities.languageId = mListAllLanguage[posLanguageTab2].languageId
                languageAbilities.description = mListAllLanguage[posLanguageTab2].description
            }

            customers.languageAbilities = mutableListOf(languageAbilities)

            customerInfoData?.repreCustomer = customers
        }
        rqMainData?.connectMobileData?.customerInfoData = customerInfoData
        //endregion request customer

        if (mTabContractFragment?.key_option == "2") {
            // For connection option "2", the email and phone are also set as the customer's
            // contact mediums.
            val emailTage = BaseRequestV2.Address()
            emailTage.setMediumType("EML")
            emailTage.contactType = "AGREEMENT"
            emailTage.contactValue = email.get()

            if (oldContract.get()) {
                emailTage.contactMediumId = contactMediId
            }

            /**Begin Phone tag */
            val phoneTage = BaseRequestV2.Address()
            phoneTage.setMediumType("TME")
            phoneTage.contactType = "AGREEMENT"
            phoneTage.contactValue = phoneNumber.get()

            rqMainData?.connectMobileData?.customerInfoData?.getCustomer()?.setContactMediums(listOf(emailTage, phoneTage))
        }

        // Both builders save through WS_saveMobileContractForConnect with the whole parent request
        // as payload.
        val requestCM = DataRequest<BaseRequestV2>()
        requestCM.wsRequest = rqMainData
        requestCM.wsCode = "WS_saveMobileContractForConnect"

        composite.add(repository.getObjectByCM(requestCM).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(bResponsecm: BResponseCM?) {
                if (bResponsecm != null) {
                    if (bResponsecm.success) {
                        Toast.makeText(mContext, "Success", Toast.LENGTH_SHORT).show()
                        // The request is stored on the parent before saveTempDataRedisForCM runs,
                        // because that method reads requestRedits to build its payload.
                        mTabContractFragment?.requestRedits = rqMainData
                        mTabContractFragment?.rqMainData = rqMainData

                        saveTempDataRedisForCM()

                    } else {
                        DialogUtils.showDialog(mContext, bResponsecm.description)
                    }
                    mView.hideLoading()
                } else {
                    mView.hideLoading()
                }

            }

            override fun onError(e: BaseException?) {
                DialogUtils.showDialog(mContext, e?.message)
                mView.hideLoading()
            }
        })
        )
    }

    // Builds the contract, address and representative customer data and saves the mobile contract.
    private fun endRequestV2() {
        mView.showLoading()
        // The parent's request object is modified in place; only the contract data, customer data
        // and contact mediums it contains are replaced or changed.
        val rqMainData = mTabContractFragment?.rqMainData
        val contractRepreCustomer = BaseRequestV2.ContractInfoData() // for contract info
        contractRepreCustomer.agreementParty = BaseRequestV2.AgreementInforDTO()
        val agreementDTO = BaseRequestV2.AgreementDTO()
        // Start time is the current date string, while sign and end dates come from the view's
        // millisecond values through DateUtils.
        agreementDTO.startDateTime = DateUtils.getCurrentDateByString()
        agreementDTO.signDate = DateUtils.getCurrentDateByLong(mView.getSignDate())
        agreementDTO.endDateTime = DateUtils.getCurrentDateByLong(mView.getExpireDateOne())
        agreementDTO.discountContractDTO = BaseRequestV2.AgreementInforDTO()
        agreementDTO.documentName = codeContract.get()
        agreementDTO.documentNumber = codeContract.get()
        agreementDTO.statementOfIntent = codeContract.get()
        agreementDTO.isNew = isContractType.get()
        agreementDTO.agreementTypeId = "1"
        // isNew and isNewAgreement end up false for an old contract and true otherwise. Only an
        // old contract carries its agreement id, items and party roles.
        if (oldContract.get()) {
            // toString() on a null agreementId yields the text "null", since Kotlin's
            // Any?.toString() accepts null.
            agreementDTO.agreementId = currentOldContract?.agreementId.toString()
            agreementDTO.agreementItems = currentAgreementItem
            agreementDTO.engagedPartyRoles = currentEngagedParty
            agreementDTO.isNewAgreement = false
            agreementDTO.isNew = false
        } else {
            agreementDTO.isNewAgreement = true
            agreementDTO.isNew = true
        }
        val addressReceive = BaseRequestV2.Address()
        // Missing levels become empty strings, so the concatenations below never contain "null".
        // For example, province 01 with no district or ward gives addressCode 01 and
        // selectedAddress 01|01|01.
        val provinceTab = if (currentBilingAddress?.areaProvince?.province != null) currentBilingAddress?.areaProvince?.province else ""
        val districtTab = if (currentBilingAddress?.areaDistrict?.district != null) currentBilingAddress?.areaDistrict?.district else ""
        val wardTab = if (currentBilingAddress?.areaPrecinct?.precinct != null) currentBilingAddress?.areaPrecinct?.precinct else ""
        addressReceive.isStartPoint = "1"
        addressReceive.parentAddressCode = provinceTab.toString()
        addressReceive.addressType = "BILL_ADD"
        addressReceive.isStartPoint = "1"
        addressReceive.addressCode = "" + provinceTab + districtTab + wardTab
        addressReceive.inputAddress = currentBilingAddress?.addressInput
        addressReceive.fullAddress = currentBilingAddress?.address
        addressReceive.parentAddressCode = provinceTab
        addressReceive.selectedAddress = "" + provinceTab + "|" + provinceTab + districtTab + "|" + provinceTab + districtTab + wardTab
        // An old contract reuses its agreement, agreement address and address ids with status "2"
        // on the billing address.
        if (oldContract.get()) {
            addressReceive.status = "2"
            addressReceive.agreementId = currentOldContract?.agreementIdV2()
            addressReceive.setAgreementAddressId(currentOldContract?.agreementAddressIdV2())
            addressReceive.addressId = currentOldContract?.addressIdV2()
        }
        // Same four-level layout as the other address lists: cumulative codes at levels 1 to 3
        // marked "1", and the typed line at level 4 marked "0".
        val arrLevelAddressReceive = ArrayList<BaseRequestV2.SelectedAddressLevel>()
        for (i in 0..3) {
            val level = BaseRequestV2.SelectedAddressLevel()
            when (i) {
                0 -> {
                    level.level = 1
                    level.value = provinceTab
                    level.isSelected = "1"
                }
                1 -> {
                    level.level = 2
                    level.value = "" + provinceTab + districtTab
                    level.isSelected = "1"
                }
                2 -> {
                    level.level = 3
                    level.value = "" + provinceTab + districtTab + wardTab
                    level.isSelected = "1"
                }
                3 -> {
                    level.level = 4
                    level.value = currentAddress?.addressInput
                    level.isSelected = "0"
                }
            }
            arrLevelAddressReceive.add(level)
        }
        addressReceive.selectedAddressLevel = arrLevelAddressReceive
        // The install address uses the same code layout, built from currentAddress with VERIFY_ADD
        // as its type.
        val addressInvoice = BaseRequestV2.Address()
        val province = if (currentAddress?.areaProvince?.province != null) currentAddress?.areaProvince?.province else ""
        val district = if (currentAddress?.areaDistrict?.district != null) currentAddress?.areaDistrict?.district else ""
        val ward = if (currentAddress?.areaPrecinct?.precinct != null) currentAddress?.areaPrecinct?.precinct else ""
        addressInvoice.isStartPoint = "1"
        addressInvoice.parentAddressCode = province.toString()
        addressInvoice.addressType = "VERIFY_ADD"
        // An old contract attaches the same agreement address ids to the install address as to the
        // billing address.
        if (oldContract.get()) {
            addressInvoice.status = "2"
            addressInvoice.agreementId = currentOldContract?.agreementIdV2()
            addressInvoice.setAgreementAddressId(currentOldContract?.agreementAddressIdV2())
            addressInvoice.addressId = currentOldContract?.addressIdV2()
        }
        addressInvoice.isStartPoint = "1"
        addressInvoice.addressCode = "" + province + district + ward
        addressInvoice.inputAddress = currentAddress?.addressInput
        addressInvoice.fullAddress = currentAddress?.address
        addressInvoice.parentAddressCode = province
        addressInvoice.selectedAddress = "" + province + "|" + province + district + "|" + province + district + ward
        val arrLevelAddressInvoice = ArrayList<BaseRequestV2.SelectedAddressLevel>()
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
                    level.value = "" + province + district
                    level.isSelected = "1"
                }
                2 -> {
                    level.level = 3
                    level.value = "" + province + district + ward
                    level.isSelected = "1"
                }
                3 -> {
                    level.level = 4
                    level.value = currentAddress?.addressInput
                    level.isSelected = "0"
                }
            }
            arrLevelAddressInvoice.add(level)
        }
        addressInvoice.selectedAddressLevel = arrLevelAddressInvoice
        // The billing address is placed first and the install address second in the agreement's
        // address list.
        val addresses: MutableList<BaseRequestV2.Address> = ArrayList()
        addresses.add(addressReceive)
        addresses.add(addressInvoice)
        agreementDTO.addressList = addresses
        // The email medium is sent first and the phone medium second, both with contact type
        // AGREEMENT.
        val contactMediumsReceive = BaseRequestV2.Address()
        contactMediumsReceive.mediumType = "EML"
        contactMediumsReceive.contactType = "AGREEMENT"
        contactMediumsReceive.contactValue = email.get()
        // When an old contract is used, the email takes contactMediId and the phone takes
        // contactMediId2.
        if (oldContract.get()) contactMediumsReceive.contactMediumId = contactMediId
        val contactMediumsInvoice = BaseRequestV2.Address()
        contactMediumsInvoice.mediumType = "TME"
        contactMediumsInvoice.contactValue = phoneNumber.get()
        contactMediumsInvoice.contactType = "AGREEMENT"
        if (oldContract.get()) contactMediumsInvoice.contactMediumId = contactMediId2
        agreementDTO.contactMediumList = listOf(contactMediumsReceive, contactMediumsInvoice)
        // Each characteristic carries the key3 of its selection. onValidate has already required
        // all four selections, so none is null at this point when called from onNext.
        val characteristic = ArrayList<BaseRequestV2.Address>()
        for (i in 0..3) {
            val characteristicItem = BaseRequestV2.Address()
            when (i) {
                0 -> {
                    characteristicItem.name = "BillCycleId"
                    characteristicItem.value = currentBillCycle?.key3
                }
                1 -> {
                    characteristicItem.name = "PayMethod"
                    characteristicItem.value = currentPaymentMethod?.key3
                }
                2 -> {
                    characteristicItem.name = "PrintMethod"
                    characteristicItem.value = currentPrintDetail?.key3
                }
                3 -> {
                    characteristicItem.name = "NoticeCharge"
                    characteristicItem.value = currentNoticeCharge?.key3
                }
            }
            characteristic.add(characteristicItem)
        }
        agreementDTO.characteristicList = characteristic
        contractRepreCustomer.agreementDTO = agreementDTO
        contractRepreCustomer.agreementParty = BaseRequestV2.AgreementInforDTO()
        // The representative customer is added only when checkCustomer is false, which is when
        // onValidate has checked its fields.
        if (!checkCustomer.get()) {
            val customer = BaseRequestV2.Customer()
            customer.contactMediums = emptyList()
            customer.fingerScanWarning = "0"
            val addresses = BaseRequestV2.Address()
            val province = if (currentAddressPre?.areaProvince?.province != null) currentAddressPre?.areaProvince?.province else ""
            val district = if (currentAddressPre?.areaDistrict?.district != null) currentAddressPre?.areaDistrict?.district else ""
            val ward = if (currentAddressPre?.areaPrecinct?.precinct != null) currentAddressPre?.areaPrecinct?.precinct else ""
            if (!isNewCustomerTab2.get()) {
                val arrLevel = ArrayList<BaseRequestV2.SelectedAddressLevel>()
                for (i in 0..3) {
                    val addressLevel = BaseRequestV2.SelectedAddressLevel()
                    when (i) {
                        0 -> {
                            addressLevel.level = 1
                            addressLevel.value = province
                            addressLevel.isSelected = "1"
                        }
                        1 -> {
                            addressLevel.level = 2
                            addressLevel.value = "" + province + district
                            addressLevel.isSelected = "1"
                        }
                        2 -> {
                            addressLevel.level = 3
                            addressLevel.value = "" + province + district + ward
                            addressLevel.isSelected = "1"
                        }
                        3 -> {
                            addressLevel.level = 4
                            addressLevel.value = currentAddressPre?.addressInput
                            addressLevel.isSelected = "0"
                        }
                    }
                    arrLevel.add(addressLevel)
                }
                addresses.selectedAddressLevel = arrLevel
            } else {
                // This branch copies party id and status from the searched customer's first
                // address, reading addresses[0] through null-safe calls.
                addresses.partyId = currentCustomerSeachTab2?.addresses?.get(0)?.partyId
                addresses.status = currentCustomerSeachTab2?.addresses?.get(0)?.status
            }
            addresses.addressId = currentCustomerSeachTab2?.addressId()
            addresses.addressType = "PARTY_ADD"
            addresses.isStartPoint = "1"
            addresses.status = "1"
            addresses.addressCode = "" + province + district + ward
            addresses.inputAddress = currentAddressPre?.addressInput
            addresses.fullAddress = currentAddressPre?.address
            addresses.parentAddressCode = province
            addresses.selectedAddress = "" + province + "|" + province + district + "|" + province + district + ward
            val arrLevel = ArrayList<BaseRequestV2.SelectedAddressLevel>()
            for (i in 0..3) {
                val addressLevel = BaseRequestV2.SelectedAddressLevel()
                when (i) {
                    0 -> {
                        addressLevel.level = 1
                        addressLevel.value = province
                        addressLevel.isSelected = "1"
                    }
                    1 -> {
                        addressLevel.level = 2
                        addressLevel.value = "" + province + district
                        addressLevel.isSelected = "1"
                    }
                    2 -> {
                        addressLevel.level = 3
                        addressLevel.value = "" + province + district + ward
                        addressLevel.isSelected = "1"
                    }
                    3 -> {
                        addressLevel.level = 4
                        addressLevel.value = currentAddressPre?.addressInput
                        addressLevel.isSelected = "0"
                    }
                }
                arrLevel.add(addressLevel)
            }
            addresses.selectedAddressLevel = arrLevel
            customer.addresses = mutableListOf(addresses)
            // Birthday, issue date and expire date come from the view's millisecond values, not
            // from the bound string fields.
            customer.birthday = DateUtils.getCurrentDateByLong(mView.getBirthDay())
            customer.role = "representative"
            customer.partyTypeCode = currentCustomer?.key
            customer.partyType = currentCustomer?.key2
            // A searched customer (isNewCustomerTab2 false) is sent with its existing partyId as
            // both partyId and customerId.
            if (!isNewCustomerTab2.get()) {
                customer.partyId = currentCustomerSeachTab2?.partyId
                customer.customerId = currentCustomerSeachTab2?.partyId
            }
            customer.nationality = currentNationly?.key2
            customer.nationalityName = currentNationly?.value
            customer.name = customerName.get()?.trim()?.toString()
            customer.gender = if (isMale.get()) "Male" else "Female"
            customer.profession = professionEdit.get()?.trim()?.toString()
            customer.description = descriptionEdit.get()?.trim()?.toString()
            val identities = BaseRequestV2.Identity()
            identities.identityType = currentIdentityType?.key
            // currentDocNo is sent rather than docId, so a selected search result sends its first
            // identity number.
            identities.identityNo = currentDocNo
            identities.issuePlace = issuePlacee.get()?.trim()?.toString()
            identities.issueDate = DateUtils.getCurrentDateByLong(mView.getIssueDateTab())
            // An expire date is sent only when isIssueExpired is false, that is, for identity keys
            // "2" and "3"; otherwise it is null.
            identities.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null
            if (!isNewCustomerTab2.get()) {
                // A searched customer also reuses the id of its first identity, so that identity
                // is referenced instead of creating a new one.
                identities.identityId = currentCustomerSeachTab2?.identities?.get(0)?.identityId
                identities.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null
            }
            customer.identities = mutableListOf(identities)
            val languageAbilities = BaseRequestV2.LanguageAbility()
            languageAbilities.languageCode = currentLanguage?.key2
            languageAbilities.languageName = currentLanguage?.value
            // A searched customer keeps its party id and, when it has any, the id of its first
            // language ability; a new customer copies the raw language record instead.
            if (!isNewCustomerTab2.get()) {
                languageAbilities.partyId = currentCustomerSeachTab2?.partyId
                if (!currentCustomerSeachTab2?.getLanguageAbilities().isNullOrEmpty()) languageAbilities.languageAbilityId = currentCustomerSeachTab2?.getLanguageAbilities()?.get(0)?.languageAbilityId ?: ""
            } else {
                languageAbilities.createUser = mListAllLanguage.get(posLanguageTab2).createUser
                languageAbilities.updateUser = mListAllLanguage.get(posLanguageTab2).updateUser
                languageAbilities.updateDatetime = mListAllLanguage.get(posLanguageTab2).updateDatetime
                languageAbilities.languageId = mListAllLanguage.get(posLanguageTab2).languageId
                languageAbilities.description = mListAllLanguage.get(posLanguageTab2).description
            }
            customer.languageAbilities = mutableListOf(languageAbilities)
            contractRepreCustomer.contractRepreCustomer = customer
        }
        // Replaces the contract data held by the parent request; this happens even when
        // rqMainData's connectMobileData is null, in which case nothing is stored.
        rqMainData?.connectMobileData?.contractInfoData = contractRepreCustomer

        // Customer data already present in the parent request; when it is null, the representative
        // customer built below is not attached anywhere.
        val customerInfoDataRequest = rqMainData?.connectMobileData?.customerInfoData

        // the same representative customer is also set on the customer info
        if (!checkCustomer.get()) {
            val customer = BaseRequestV2.Customer()
            customer.contactMediums = emptyList()
            customer.fingerScanWarning = "0"
            val addresses = BaseRequestV2.Address()
            val province = if (currentAddressPre?.areaProvince?.province != null) currentAddressPre?.areaProvince?.province else ""
            val district = if (currentAddressPre?.areaDistrict?.district != null) currentAddressPre?.areaDistrict?.district else ""
            val ward = if (currentAddressPre?.areaPrecinct?.precinct != null) currentAddressPre?.areaPrecinct?.precinct else ""
            if (!isNewCustomerTab2.get()) {
                val arrLevel = ArrayList<BaseRequestV2.SelectedAddressLevel>()
                for (i in 0..3) {
                    val addressLevel = BaseRequestV2.SelectedAddressLevel()
                    when (i) {
                        0 -> {
                            addressLevel.level = 1
                            addressLevel.value = province
                            addressLevel.isSelected = "1"
                        }
                        1 -> {
                            addressLevel.level = 2
                            addressLevel.value = "" + province + district
                            addressLevel.isSelected = "1"
                        }
                        2 -> {
                            addressLevel.level = 3
                            addressLevel.value = "" + province + district + ward
                            addressLevel.isSelected = "1"
                        }
                        3 -> {
                            addressLevel.level = 4
                            addressLevel.value = currentAddressPre?.addressInput
                            addressLevel.isSelected = "0"
                        }
                    }
                    arrLevel.add(addressLevel)
                }
                addresses.selectedAddressLevel = arrLevel
            } else {
                addresses.partyId = currentCustomerSeachTab2?.addresses?.get(0)?.partyId
                addresses.status = currentCustomerSeachTab2?.addresses?.get(0)?.status
            }
            addresses.addressId = currentCustomerSeachTab2?.addressId()
            addresses.addressType = "PARTY_ADD"
            addresses.isStartPoint = "1"
            addresses.status = "1"
            addresses.addressCode = "" + province + district + ward
            addresses.inputAddress = currentAddressPre?.addressInput
            addresses.fullAddress = currentAddressPre?.address
            addresses.parentAddressCode = province
            addresses.selectedAddress = "" + province + "|" + province + district + "|" + province + district + ward
            val arrLevel = ArrayList<BaseRequestV2.SelectedAddressLevel>()
            for (i in 0..3) {
                val addressLevel = BaseRequestV2.SelectedAddressLevel()
                when (i) {
                    0 -> {
                        addressLevel.level = 1
                        addressLevel.value = province
                        addressLevel.isSelected = "1"
                    }
                    1 -> {
                        addressLevel.level = 2
                        addressLevel.value = "" + province + district
                        addressLevel.isSelected = "1"
                    }
                    2 -> {
                        addressLevel.level = 3
                        addressLevel.value = "" + province + district + ward
                        addressLevel.isSelected = "1"
                    }
                    3 -> {
                        addressLevel.level = 4
                        addressLevel.value = currentAddressPre?.addressInput
                        addressLevel.isSelected = "0"
                    }
                }
                arrLevel.add(addressLevel)
            }
            addresses.selectedAddressLevel = arrLevel
            customer.addresses = mutableListOf(addresses)
            customer.birthday = DateUtils.getCurrentDateByLong(mView.getBirthDay())
            customer.role = "representative"
            customer.partyTypeCode = currentCustomer?.key
            customer.partyType = currentCustomer?.key2
            if (!isNewCustomerTab2.get()) {
                customer.partyId = currentCustomerSeachTab2?.partyId
                customer.customerId = currentCustomerSeachTab2?.partyId
            }
            customer.nationality = currentNationly?.key2
            customer.nationalityName = currentNationly?.value
            customer.name = customerName.get()?.trim()?.toString()
            customer.gender = if (isMale.get()) "Male" else "Female"
            customer.profession = professionEdit.get()?.trim()?.toString()
            customer.description = descriptionEdit.get()?.trim()?.toString()
            val identities = BaseRequestV2.Identity()
            identities.identityType = currentIdentityType?.key
            identities.identityNo = currentDocNo
            identities.issuePlace = issuePlacee.get()?.trim()?.toString()
            identities.issueDate = DateUtils.getCurrentDateByLong(mView.getIssueDateTab())
            identities.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null
            if (!isNewCustomerTab2.get()) {
                identities.identityId = currentCustomerSeachTab2?.identities?.get(0)?.identityId
                identities.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null
            }
            customer.identities = mutableListOf(identities)
            val languageAbilities = BaseRequestV2.LanguageAbility()
            languageAbilities.languageCode = currentLanguage?.key2
            languageAbilities.languageName = currentLanguage?.value
            if (!isNewCustomerTab2.get()) {
                languageAbilities.partyId = currentCustomerSeachTab2?.partyId
                if (!currentCustomerSeachTab2?.getLanguageAbilities().isNullOrEmpty()) languageAbilities.languageAbilityId = currentCustomerSeachTab2?.getLanguageAbilities()?.get(0)?.languageAbilityId ?: ""
            } else {
                languageAbilities.createUser = mListAllLanguage.get(posLanguageTab2).createUser
                languageAbilities.updateUser = mListAllLanguage.get(posLanguageTab2).updateUser
                languageAbilities.updateDatetime = mListAllLanguage.get(posLanguageTab2).updateDatetime
                languageAbilities.languageId = mListAllLanguage.get(posLanguageTab2).languageId
                languageAbilities.description = mListAllLanguage.get(posLanguageTab2).description
            }
            customer.languageAbilities = mutableListOf(languageAbilities)
            customerInfoDataRequest?.repreCustomer = customer
        }
        rqMainData?.connectMobileData?.customerInfoData = customerInfoDataRequest

        // Connection option "2" also gets the email and phone as the customer's contact mediums,
        // with the old contract's medium ids when oldContract is true.
        if (mTabContractFragment?.key_option == "2") {
            val contactMediumsReceive = BaseRequestV2.Address()
            contactMediumsReceive.mediumType = "EML"
            contactMediumsReceive.contactType = "AGREEMENT"
            contactMediumsReceive.contactValue = email.get()
            if (oldContract.get()) contactMediumsReceive.contactMediumId = contactMediId
            val contactMediumsInvoice = BaseRequestV2.Address()
            contactMediumsInvoice.mediumType = "TME"
            contactMediumsInvoice.contactValue = phoneNumber.get()
            contactMediumsInvoice.contactType = "AGREEMENT"
            if (oldContract.get()) contactMediumsInvoice.contactMediumId = contactMediId2
            rqMainData?.connectMobileData?.customerInfoData?.customer?.contactMediums = listOf(contactMediumsReceive, contactMediumsInvoice)
        }
        // For an old contract, the customer's BILL_ADD and VERIFY_ADD addresses get status "2" and
        // the old agreement ids.
        if (oldContract.get() && rqMainData != null) {
            // map is used for its side effects: the lambda changes each matching address object in
            // place and the returned list is discarded.
            rqMainData.connectMobileData?.customerInfoData?.customer?.addresses?.map { address -> if (address.addressType.equals("BILL_ADD") || address.addressType.equals("VERIFY_ADD")) {
                address.status = "2"
                address.agreementId = currentOldContract?.agreementIdV2()
                address.setAgreementAddressId(currentOldContract?.agreementAddressIdV2())
                address.addressId = currentOldContract?.addressIdV2()
            } }
        }
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = rqMainData
        dataRequest.wsCode = "WS_saveMobileContractForConnect"
        // The subscription is added to composite; a successful save is followed by the
        // temporary-data save and, through it, the parent tab's onNext.
        composite.add(repository.getObjectByCM(dataRequest)
                .subscribe(object : MBCCSSubscribe<BResponseCM?>() {
                    override fun onSuccess(bResponseCM: BResponseCM?) {
                        if (bResponseCM != null) {
                            if (bResponseCM.success) {
                                Toast.makeText(mContext, "Success", Toast.LENGTH_SHORT).show()
                                // The request is stored on the parent before
                                // saveTempDataRedisForCM runs, because that method reads
                                // requestRedits to build its payload.
                                mTabContractFragment?.requestRedits = rqMainData
                                mTabContractFragment?.rqMainData = rqMainData
                                saveTempDataRedisForCM()
                            } else DialogUtils.showDialog(mContext, bResponseCM.description)
                            mView.hideLoading()
                        } else {
                            mView.hideLoading()
                        }
                    }

                    override fun onError(e: BaseException?) {
                        DialogUtils.showDialog(mContext, e?.message)
                        mView.hideLoading()
                    }
                })
        )
    }

    /**
     * Stores the saved request as JSON through WS_saveTempDataRedisForCM, tagged with the parent's
     * connection option and tab key. Its reply is parsed back and handed to the parent.
     */
    private fun saveTempDataRedisForCM() {
        mView.showLoading()
        val request = mTabContractFragment?.requestRedits
        val baseRequestV2 = BaseRequestV2().apply {
            connectionType = mTabContractFragment?.key_option
            tabKey = mTabContractFragment?.KEY_TAB
            // The whole requestRedits object is serialized with Gson into the data field; a null
            // request serializes to the JSON text null.
            data = Gson().toJson(request)
        }

        val dataRequest = DataRequest<BaseRequestV2>().apply {
            wsRequest = baseRequestV2
            wsCode = "WS_saveTempDataRedisForCM"
        }
        composite.add(
            repository.getObjectByCM(dataRequest).subscribe(object : MBCCSSubscribe<BResponseCM>() {
                override fun onSuccess(data: BResponseCM?) {
                    data?.let {
                        // The reply's data string is parsed back into a BaseRequestV2 and stored
                        // as the parent's mDataRedit before the parent moves to its next step.
                        val requestV2 = Gson().fromJson(it.data, BaseRequestV2::class.java)
                        mTabContractFragment?.mDataRedit = requestV2
                        mTabContractFragment?.onNext()
                    }
                }

                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mContext, error?.message)
                }

                // The loading indicator is hidden here and not in onSuccess or onError.
                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }
            })
        )
    }

    /**
     * Reloads identity types for the current customer type. A non-empty reply replaces
     * mListIdentityType and selects the entry whose identityType is "1"; an empty reply keeps the
     * old list and selection.
     */
    private fun getIdentityType_2() {
        mView.showLoading()
        val baseRequestV2 = BaseRequestV2().apply {
            customerType = currentCustomer?.key
        }
        val dataRequest = DataRequest<BaseRequestV2>().apply {
            wsRequest = baseRequestV2
            wsCode = "WS_getIdentityTypeForCM"
        }

        composite.add(
            repository.getObjectByCM(dataRequest).subscribe(object : MBCCSSubscribe<BResponseCM>() {
                override fun onSuccess(data: BResponseCM?) {
                    data?.let {
                        if (it.lstContent.isNotEmpty()) {
                            mListIdentityType.clear()
                            for (content in it.lstContent) {
                                // The service's valuePattern is kept on each entry next to its
                                // type and name.
                                val keyValue = KeyValue(content.identityType, content.valuePattern, content.name)
                                mListIdentityType.add(keyValue)
                                // Every entry with identityType "1" is selected as it is added, so
                                // the last such entry stays selected; with none, the previous
                                // selection is kept.
                                if (content.identityType.equals("1")) {
                                    onChangIdentity(keyValue)
                                }
                            }
                        }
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
     * Clears the contract and customer parts of the form, then restores the defaults that
     * initDataScreen set: the first customer type, Laos nationality, identity type "1" and Lao
     * language.
     */
    fun clearDataContract() {
        codeContract.set(null)
        billCycle.set(null)
        payment.set(null)
        noticeCharge.set(null)
        printDetail.set(null)
        email.set(null)
        phoneNumber.set(null)
        addressSelect.set(null)
        addressSelectPre.set(null)
        addressBilingSelect.set(null)
        currentBillCycle = null
        currentNoticeCharge = null
        currentPrintDetail = null
        currentPaymentMethod = null
        currentAddress = null
        currentBilingAddress = null
        currentAddressPre = null
        addressFake.set(null)
        isCustomerOldTab2.set(false)
        isCustomerTaxCodeOldTab2.set(false)
        // The parent's customerIdTab is cleared as well.
        mTabContractFragment?.customerIdTab?.set(null)
        customer.set(null)
        customerName.set(null)
        currentNationly = null
        currentLanguage = null
        currentIdentityType = null
        currentAddress = null
        currentCustomer = null
        isMale.set(true)
        customerName.set(null)
        issuePlacee.set(null)
        professionEdit.set(null)
        descriptionEdit.set(null)
        nationly.set(null)
        currentDocNo = ""
        identityType.set(null)
        customerName.set(null)
        dateBirthDay.set(DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"))
        issueDate.set(DateUtils.convertDateToString(DateUtils.getCurrent().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"))
        issuDateExpired.set(DateUtils.convertDateToString(DateUtils.getCurrent().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"))
        addressSelect.set(null)
        language.set(null)
        nationly.set(null)
        docId.set(null)
        currentCustomer = null
        // Expects mListCustomer to be non-empty, as initDataScreen does; this also starts an
        // identity type reload, whose reply selects type "1" again.
        onChangeCustomer(mListCustomer[0])
        // Restores the default nationality; when several entries match, the last one stays
        // selected.
        for(nats in mListNationly) {
            if( nats.value == "Laos" || nats.value == "Lao"){
                onChangeNationlity(nats)
            }
        }
        // Selects identity type "1" from the current list right away, before the reload started
        // above replies.
        for (id in mListIdentityType) {
            if (id.key.equals("1")) {
                onChangIdentity(id)
            }
        }
        // Restores the default language by value only; posLanguageTab2 is not changed here.
        for(nats in mListLanguage) {
            if( nats.value == "Laos" || nats.value == "LAO" || nats.value == "Lao" ){
                onChangeLanguage(nats)
            }
        }
    }

    /**
     * Opens the old-contract picker, but only while oldContract is true.
     */
    fun showDropDown() {
        if(!oldContract.get())
            return

        // A previous picker that is still added is discarded before a new one is created.
        if (dialog != null && dialog!!.isAdded()) {
            dialog!!.onDestroy()
            dialog = null
        }
        val arg = Bundle()
        // The picker receives the last agreement search reply as JSON under "data_object"; if
        // oldContract_2 has not replied yet, mContract is still null.
        arg.putString("data_object", GsonUtils.Object2String(mContract))
        dialog = DialogContractNumberFragment.newInstance(arg)
        if (dialog != null) {
            // Picking a contract copies it into the form through fillOldContract.
            dialog!!.listener = { content ->
                fillOldContract(content)
            }
        }
        if (dialog != null) dialog!!.show(
            mActivity.supportFragmentManager,
            javaClass.simpleName
        )
    }

    /**
     * Copies an old contract into the form: code, items, party roles, dates, the four
     * characteristics, email and phone, and the install and billing addresses. A null contract
     * clears currentOldContract and codeContract, and the null-safe reads make the remaining steps
     * leave most fields unchanged.
     */
    private fun fillOldContract(i: BResponseCM.Content?) {
        this.currentOldContract = i
        codeContract.set(i?.documentNumber)
        // Items and roles go through a JSON round trip to turn the contract's own types into
        // request Address objects that endRequestV2 can send.
        val agreementItems = GsonUtils.Object2String(i?.agreementItems)
        val engagedPartyRoles = GsonUtils.Object2String(i?.engagedPartyRoles)
        currentAgreementItem.clear()
        currentAgreementItem.addAll(GsonUtils.String2ListObject(agreementItems, Array<BaseRequestV2.Address>::class.java))
        currentEngagedParty.clear()
        currentEngagedParty.addAll(GsonUtils.String2ListObject(engagedPartyRoles, Array<BaseRequestV2.Address>::class.java))
        // Dates that fail to parse as yyyy-MM-dd leave expired and signDate unchanged.
        val signDateValue = DateUtils.stringToDate(i?.signDate, "yyyy-MM-dd", Locale.getDefault())
        val completionDate = DateUtils.stringToDate(i?.completionDate, "yyyy-MM-dd", Locale.getDefault())
        if (completionDate != null) {
            expired.set(DateUtils.convertDateToString(completionDate.getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"))
        }

        if (signDateValue != null) {
            signDate.set(DateUtils.convertDateToString(signDateValue.getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"))
        }

        // Each characteristic is matched by name and then by key3 against the loaded list. An
        // unmatched value passes null, which shows the "all" label and fails onValidate.
        i?.characteristics?.forEach {char ->
            when (char?.name) {
                "BillCycleId" -> {
                    onChangeBillCycle(mListBillCycle.find { item -> char.value.equals(item.key3) })
                }
                "NoticeCharge" -> {
                    onChangeNoticeCharge(mListNoticeCharge.find { item -> char.value.equals(item.key3) })
                }
                "PrintMethod" -> {
                    onChangePrintDetail(mListPrintDetail.find { item -> char.value.equals(item.key3) })
                }

                "PayMethod" -> {
                    onChangePaymentMethod(mListPaymentMethod.find { item -> char.value.equals(item.key3) })
                }
                else -> {
                }
            }
        }
        // The EML medium fills the email and contactMediId, and the TME medium fills the phone and
        // contactMediId2; other medium types are ignored.
        i?.agreementMediums?.forEach {char ->
            when (char?.mediumType) {
                "EML" -> {
                    email.set(char?.contactValue)
                    // A null contactMediumId becomes the text "null", since Kotlin's
                    // Any?.toString() accepts null.
                    contactMediId = char?.contactMediumId.toString()
                }
                "TME" -> {
                    phoneNumber.set(char?.contactValue)
                    contactMediId2 = char?.contactMediumId.toString()
                }
                else -> {
                }
            }
        }
        // The contract's verify address is used for both the install and the billing address, and
        // its text fills both labels.
        addressFake.set(i?.addressOldVerityFy)
        currentAddress = i?.addressOldVerityFy
        currentBilingAddress = i?.addressOldVerityFy
        addressSelect.set(i?.nameAddressesVerify())
        addressBilingSelect.set(i?.nameAddressesVerify())
    }
}

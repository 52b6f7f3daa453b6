/*
 * Drives the contract step of a subscriber-change flow: it loads the lookup lists, lets the user
 * pick contract, contact, address and representative data, and saves it all into the parent tab's
 * shared request. initData must run first, because it creates every lateinit field and then starts
 * one zipped load of nine lookup lists. Each filter dialog sends its pick through an onChange
 * method, which keeps a private current selection and its bound display text in step.
 * Representative data can come from the ID-number autocomplete, from a party fetched for a
 * previous contract picked in the dropdown, or from the parent tab. onNext validates the form,
 * then endRequestV2 writes everything into the parent's request, saves it, stores it as temporary
 * data and asks the parent tab to move on.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.Address
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogContractNumberFragment
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView
import com.jalrolix.mbccs.widget.model.AddressApp
import rx.subscriptions.CompositeSubscription
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import javax.inject.Inject
import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener
import java.util.Locale
import android.app.Application
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.Toast
import com.jalrolix.mbccs.databinding.DialogResetAllBinding
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.ValidateUtils
import com.jalrolix.mbccs.widget.address.SelectAddressDialogV2
import com.jalrolix.mbccs.data.model.ModelF9
import com.jalrolix.mbccs.data.source.UserRepository
import rx.Observable
import rx.functions.Func9
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.ContractInfoData
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.Customer
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.Identity
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.LanguageAbility
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2.SelectedAddressLevel
import android.app.Activity
import android.os.Bundle
import com.google.gson.Gson
import com.jalrolix.mbccs.utils.GsonUtils
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.ModelCMByCanh

/**
 * Form state lives in two places: data-binding observables that the view reads and writes, and
 * private current selections that onValidate and endRequestV2 read. Only the onChange methods and
 * the address callbacks keep the two in step. Setting a display observable directly therefore
 * changes what is shown, but not what is validated or submitted.
 */
class ContractSubcriberPresenter(mContext: Context, mView: ContractSubcriberView) :
    BasePresenterForm<ContractSubcriberView>(mContext, mView) {

    /**
     * Both this and composite are created in initData. composite collects the subscriptions made
     * by initDataScreen, endRequestV2, saveTempDataRedisForCM and getIdentityType_2.
     */
    lateinit var repository: UtilsV2Repository
    lateinit var composite: CompositeSubscription
    /**
     * Holds the last agreement search result from getOldContract_2. showDropDown serialises it to
     * JSON and hands it to the contract-number dialog.
     */
    private var mContract: BResponseCM? = null
    /**
     * findRP sets this to the representative party id of the chosen old contract. endRequestV2
     * writes it as the contract representative's customerId and partyId, and as repCustomerId when
     * isOldData is set.
     */
    private var partyIdString: String? = null
    /**
     * Obtained from the view in initData. It supplies the inv flag, the representative, the shared
     * main request (rqMainData), TYPE, KEY_TAB_V2 and addressBase, and it receives onNext and
     * onBack.
     */
    private var mTabContractFragment: TabChangeSubcriber? = null
    /**
     * Kept so that showDropDown can destroy an already added dialog before it creates a new one.
     */
    private var dialog: DialogContractNumberFragment? = null
    lateinit var issueDate: ObservableField<String>
    lateinit var issuePlacee: ObservableField<String>
    lateinit var signDate: ObservableField<String>
    lateinit var payment: ObservableField<String>
    lateinit var billCycle: ObservableField<String>
    lateinit var language: ObservableField<String>
    lateinit var noticeCharge: ObservableField<String>
    lateinit var customer: ObservableField<String>
    lateinit var customerName: ObservableField<String>
    lateinit var dateBirthDay: ObservableField<String>
    lateinit var nationly: ObservableField<String>
    lateinit var identityType: ObservableField<String>
    lateinit var docId: ObservableField<String>
    lateinit var addressSelect: ObservableField<String>
    lateinit var addressSelectPre: ObservableField<String>
    lateinit var expired: ObservableField<String>
    lateinit var email: ObservableField<String>
    lateinit var phoneNumber: ObservableField<String>
    lateinit var addressBilingSelect: ObservableField<String>
    lateinit var printDetail: ObservableField<String>
    lateinit var issuDateExpired: ObservableField<String>
    /**
     * Becomes true once findRP has loaded a representative for an old contract. Together with
     * checkCustomer, it makes endRequestV2 mark the billing and verify addresses with status "2"
     * and drop their address levels.
     */
    lateinit var isOldData: ObservableBoolean
    lateinit var isEnable: ObservableBoolean
    lateinit var isMale: ObservableBoolean
    /**
     * onCreatecContract sets this to true. endRequestV2 copies it into agreementDTO.isNew, and the
     * oldContract branch then overrides that value.
     */
    lateinit var isContractType: ObservableBoolean
    lateinit var isNew: ObservableBoolean
    /**
     * onChangeNoticeCharge clears this for notice-charge key3 "1" or "5". While it is true,
     * onValidate requires a non-empty email that matches its pattern.
     */
    lateinit var isEmail: ObservableBoolean
    /**
     * onChangIdentity sets this to false for identity keys "2" and "3". Only in that case does
     * endRequestV2 send an identity expiry date.
     */
    lateinit var isIssueExpired: ObservableBoolean
    lateinit var isCustomerType: ObservableBoolean
    lateinit var addressFake: ObservableField<AddressApp>
    lateinit var docIdListAutoCompleteListener: ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<Content>>
    lateinit var docIdList: ObservableField<List<Content>>
    /**
     * Holds the last trimmed text typed into the ID autocomplete, or the first identity number of
     * a picked party. It is sent as identityNo of the contract representative. Both reset methods
     * set it back to "".
     */
    private var currentDocNo = ""
    /**
     * This field and contactMediId2 hold the contact-medium ids of the old contract's email and
     * phone, copied by fillOldContract. They are sent only while oldContract is false.
     */
    private var contactMediId: String? = null
    private var contactMediId2: String? = null

    lateinit var isCustomer: ObservableBoolean
    /**
     * onChangIdentity sets this to false for identity keys "5" and "6". While it is true,
     * onValidate requires an issue place.
     */
    lateinit var isIdOther: ObservableBoolean
    lateinit var descriptionEdit: ObservableField<String>
    lateinit var professionEdit: ObservableField<String>
    private var currentPaymentMethod: KeyValue? = null
    private var currentBillCycle: KeyValue? = null
    private var currentLanguage: KeyValue? = null
    private var currentNoticeCharge: KeyValue? = null
    private var currentCustomer: KeyValue? = null
    /**
     * Holds the existing party matched by the autocomplete, by findRP or by fillRepresentative.
     * endRequestV2 takes partyId, identity, address and language-ability ids from it.
     * clearContract is the only method that sets it back to null.
     */
    private var currentCustomerSeachTab2: Content? = null
    /**
     * Holds the contract picked in the old-contract dropdown. It is the source of the agreement id
     * and of the address ids sent for billing and verify addresses.
     */
    private var currentOldContract: Content? = null
    private var currentNationly: KeyValue? = null
    private var currentIdentityType: KeyValue? = null
    private var currentPrintDetail: KeyValue? = null
    /**
     * There are three address selections. currentAddress is the notice (VERIFY_ADD) address,
     * currentAddressPre is the representative's own address, and currentBilingAddress is the
     * billing address.
     */
    private var currentAddress: AddressApp? = null
    private var currentAddressPre: AddressApp? = null
    private var currentBilingAddress: AddressApp? = null
    lateinit var isCustomerOldTab2: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean
    /**
     * Index of the chosen language in mListLanguage. For a new customer, endRequestV2 reads
     * mListAllLanguage at the same index. This works because initDataScreen builds both lists in
     * the same order.
     */
    private var posLanguageTab2: Int = 0
    lateinit var maxLengTaxCode: ObservableField<Int>
    lateinit var minLengTaxCode: ObservableField<Int>
    lateinit var maxLengBUS: ObservableField<Int>
    lateinit var minLengBUS: ObservableField<Int>
    /**
     * Holds the raw language entries from the lookup load. It runs parallel to mListLanguage, one
     * KeyValue per entry, in the same order.
     */
    lateinit var mListAllLanguage: MutableList<Content>

    /**
     * initDataTab4 sets this to the parent's inv flag. When it is false, endRequestV2 builds
     * contractRepreCustomer from this tab's representative fields.
     */
    lateinit var checkCustomer: ObservableBoolean

    lateinit var mListBillCycle: MutableList<KeyValue>
    lateinit var mListNationly: MutableList<KeyValue>
    lateinit var mListIdentityType: MutableList<KeyValue>
    lateinit var mListLanguage: MutableList<KeyValue>
    lateinit var mListNoticeCharge: MutableList<KeyValue>
    lateinit var mListChargesMethod: MutableList<KeyValue>
    lateinit var mListPaymentMethod: MutableList<KeyValue>
    lateinit var mListCustomer: MutableList<KeyValue>
    lateinit var mListContract: MutableList<Content>
    lateinit var mListPrintDetail: MutableList<KeyValue>

    /**
     * This list and currentAgreementItem are detached copies of the old contract's engaged party
     * roles and agreement items. fillOldContract rebuilds them, and they are sent only when
     * oldContract is false.
     */
    lateinit var currentEngagedParty: MutableList<Address>
    lateinit var currentAgreementItem: MutableList<Address>
    /**
     * Holds the billing and verify addresses built by endRequestV2. It is cleared and refilled on
     * each call. The same Address objects are also appended to the customer's address list, so
     * later edits there show up in the agreement too.
     */
    private val list: MutableList<Address> = ArrayList()
    lateinit var isNewCustomerTab: ObservableBoolean
    /**
     * True means a new contract. showDropDown does nothing while it is true. When it is false,
     * endRequestV2 reuses the ids of currentOldContract. It starts as true.
     */
    lateinit var oldContract: ObservableBoolean
    lateinit var mListAgreementConfig: MutableList<KeyValue>
    /**
     * codeContract is sent as the agreement's document name, document number and statement of
     * intent, and onValidate requires it to be non-blank. codeContractNew is only written, when a
     * code is created.
     */
    lateinit var codeContract: ObservableField<String>
    lateinit var codeContractNew: ObservableField<String>
    lateinit var isCustomerTaxCodeOldTab2: ObservableBoolean

    /**
     * Every lateinit observable and list is created here before anything reads it, so no other
     * method may run before this one. The lookup load is started last.
     */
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
        oldContract = ObservableBoolean(true)
        isNew = ObservableBoolean(false)
        isOldData = ObservableBoolean(false)
        isCustomerTaxCodeOldTab2 = ObservableBoolean()
        isCustomerOldTab2 = ObservableBoolean()
        isNewCustomerTab2 = ObservableBoolean(true)
        // The preset contact values already pass onValidate. The ten-character phone fits
        // ^\w{8,11}$, and the email starts with a letter and has text, a dot and text after the @.
        phoneNumber = ObservableField("0300000000")
        email = ObservableField("customer@mail.example")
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

        // The expiry starts at the next day, formatted as an ISO-like timestamp with zone offset.
        // The same pattern is used for every date observable in this class.
        expired = ObservableField(DateUtils.convertDateToString(DateUtils.nextDateDay().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        descriptionEdit = ObservableField()
        maxLengBUS = ObservableField(30)
        minLengBUS = ObservableField(30)
        minLengTaxCode = ObservableField(30)
        maxLengTaxCode = ObservableField(30)
        // The birthday starts at the date returned by maxDateBirthday18Year. Both reset methods
        // restore that same value.
        dateBirthDay = ObservableField(DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        issuDateExpired = ObservableField(DateUtils.convertToString(DateUtils.nextDateDay(), "yyyy-MM-dd'T'HH:mm:ssZ", null))
        identityType = ObservableField()
        checkCustomer = ObservableBoolean(true)
        isEmail = ObservableBoolean(true)
        isCustomerType = ObservableBoolean(true)
        isContractType = ObservableBoolean(true)
        isCustomer = ObservableBoolean(true)
        isIssueExpired = ObservableBoolean(true)
        isNewCustomerTab = ObservableBoolean(false)
        isEnable = ObservableBoolean(false)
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
        // onFilter ignores blank input. Otherwise it records the trimmed text, mirrors it into
        // docId and posts loadDataAuto 100 ms later on the main looper, so the search runs after
        // the current input event.
        docIdListAutoCompleteListener = ObservableField(object : OnAutoCompleteListener<Content> {
            override fun onFilter(value: String) {
                if (TextUtils.isEmpty(value.trim())) return
                currentDocNo = value.trim()
                docId!!.set(currentDocNo)
                Handler(Looper.getMainLooper())
                        .postDelayed({ loadDataAuto("" + value.trim()) }, 100.toLong())
            }

            // docId is re-set 100 ms later with currentDocNo, so the field keeps the typed or
            // first identity number after the widget handles the selection. Picking any item
            // switches to existing-customer mode and disables editing. Fields are filled only when
            // content is non-null and isCustomer is false.
            override fun onItemSelected(content: Content?, isCustomer: Boolean) {
                Handler(Looper.getMainLooper())
                        .postDelayed({ docId!!.set(currentDocNo) }, 100.toLong())
                isCustomerOldTab2.set(true)
                isNewCustomerTab2.set(false)
                isNewCustomerTab.set(true)
                isEnable.set(false)
                if (content != null && !isCustomer) {
                    isCustomerTaxCodeOldTab2.set(true)
                    val date = DateUtils.stringToDate(content.birthday, "yyyy-MM-dd", Locale.getDefault())
                    if (date != null) {
                        dateBirthDay!!.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                    }
                    // Only position 0 is used. For identities [A, B], currentDocNo becomes A's
                    // identityNo.
                    for ((position, identitie) in content.identities.withIndex()) {
                        if (position == 0) {
                            currentDocNo = identitie.identityNo
                        }
                    }
                    customerName!!.set(content.name)
                    addressSelectPre!!.set(content.nameAddresses())
                    // Besides dates and issue place, this selects the identity type and customer
                    // type, and it makes the content the matched party for the request.
                    fillDataBussiness(content)
                }
            }
        })

        // This starts the asynchronous lookup load. The lists stay empty until the zipped request
        // succeeds.
        initDataScreen()
        oldContract.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable, propertyId: Int) {
            }
        })
        isNew.set(false)
    }

    /**
     * Dates are copied only when the strings parse with yyyy-MM-dd, so an unparsable date keeps
     * the current value. The identity type is matched by key; no match passes null, which shows
     * the "all" label. Each customer type whose key equals partyTypeCode goes through
     * onChangeCustomer, and that also triggers a new identity-type request.
     */
    private fun fillDataBussiness(data: Content) {
        currentCustomerSeachTab2 = data
        val date = DateUtils.stringToDate(data.nameIssueDate(), "yyyy-MM-dd", Locale.getDefault())
        val date1 = DateUtils.stringToDate(data.expireDate(), "yyyy-MM-dd", Locale.getDefault())
        if (date1 != null) {
            issuDateExpired!!.set(DateUtils.convertDateToString(date1.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        if (date != null) {
            issueDate!!.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        issuePlacee!!.set(data.nameIssuePlace())
        currentAddressPre = data.addressOld
        // Select the customer's identity type, or none when it is not in the list
        onChangIdentity(mListIdentityType.firstOrNull { it.key == data.identityID })

        if (data.partyTypeCode != null) {
            for (item in mListCustomer) {

                if (data.partyTypeCode == item.key) {
                    onChangeCustomer(item)
                }
            }
        }


    }

    /**
     * Builds a WS_autocompletePartyForCM request from the typed number and the keys of the current
     * customer type and identity type. Either key is null when nothing has been chosen yet.
     */
    private fun observableAutoBusinessLicense(docNo: String): rx.Observable<BResponseCM> {
        val baseRequest = BaseRequestV2()
        baseRequest.custType = (currentCustomer?.key)
        baseRequest.identityNo = (docNo)
        baseRequest.identityType = (currentIdentityType?.key)
        val request = DataRequest<BaseRequestV2>()
        request.setWsCode("WS_autocompletePartyForCM")
        request.setWsRequest(baseRequest)

        return repository.getObjectByCM(request)
    }

    /**
     * The result always replaces docIdList with a fresh list. Matches are labelled and flagged
     * isNewCustomer = true. A null or empty result gives one entry that carries the typed text and
     * has isNewCustomer = false, so the dropdown is never left with stale entries.
     */
    private fun loadDataAuto(value: String){
        val obs = observableAutoBusinessLicense(value)
        obs.subscribe(object : MBCCSSubscribe<BResponseCM>() {
            public override fun onSuccess(dataObject: BResponseCM?) {
                if (dataObject != null && dataObject.lstContent != null && dataObject.lstContent.isNotEmpty()) {
                    val listContent = mutableListOf<Content>()
                    for (i in dataObject.lstContent) {
                        i.labelDocNo = "ID No"
                        i.labelName = "Customer name"
                        i.isNewCustomer = true
                        listContent.add(i)
                    }
                    // notifyChange after set makes sure the bound view is told about the new list.
                    docIdList!!.set(listContent)
                    docIdList!!.notifyChange()
                } else {
                    val content = Content()
                    content.labelIdNo = value
                    content.isNewCustomer = false
                    val listContent = mutableListOf<Content>()
                    listContent.add(content)
                    docIdList!!.set(listContent)
                    docIdList!!.notifyChange()
                }
            }

            // On failure the error message is shown in a dialog, and docIdList keeps its previous
            // entries.
            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }
        })
    }

    /**
     * Opens a single-choice filter over mListBillCycle. The pick goes through onChangeBillCycle,
     * so the selection and the display text change together.
     */
    fun onChooseBillCycle() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_bill_cycle))
        dialog.setData(mListBillCycle)
        dialog.setOnDialogFilterListener { id, item -> onChangeBillCycle(item) }
        dialog.show(mActivity.supportFragmentManager, "TabContractPresenter")
    }

    /**
     * A null item clears the selection and shows the "all" label. onValidate then rejects the form
     * until a bill cycle is picked. The payment, notice-charge and print handlers below follow the
     * same pattern.
     */
    private fun onChangeBillCycle(item: KeyValue?) {
        currentBillCycle = item
        if (item != null) {
            billCycle!!.set(item.value)
        } else {
            billCycle!!.set(mContext.getString(R.string.lable_all))
        }
    }


    fun onChoosePaymentMethod() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.payment))
        dialog.setData(mListPaymentMethod)
        dialog.setOnDialogFilterListener { id, item -> onChangePaymentMethod(item) }
        dialog.show(mActivity.supportFragmentManager, "TabContractPresenter")
    }

    private fun onChangePaymentMethod(item: KeyValue?) {
        currentPaymentMethod = item
        if (item != null) {
            payment!!.set(item.value)
        } else {
            payment!!.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChooseNoticeCharge() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_charge_notifi))
        dialog.setData(mListNoticeCharge)
        dialog.setOnDialogFilterListener { id, item -> onChangeNoticeCharge(item) }
        dialog.show(mActivity.supportFragmentManager, "TabContractPresenter")
    }

    /**
     * Besides the display text, key3 controls whether email is required. For example, key3 "5"
     * sets isEmail to false and makes email optional, while key3 "3" or a null item keeps it
     * required.
     */
    private fun onChangeNoticeCharge(item: KeyValue?) {
        currentNoticeCharge = item
        if (item != null) {
            noticeCharge!!.set(item.value)
            if ("1" == item.key3 || "5" == item.key3) {
                isEmail.set(false)
            } else {
                isEmail.set(true)
            }
        } else {
            noticeCharge!!.set(mContext.getString(R.string.lable_all))
            isEmail.set(true)
        }
    }

    fun onChoosePrintDetail() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_print_bill_detail))
        dialog.setData(mListPrintDetail)
        dialog.setOnDialogFilterListener { id, item -> onChangePrintDetail(item) }
        dialog.show(mActivity.supportFragmentManager, "TabContractPresenter")
    }

    private fun onChangePrintDetail(item: KeyValue?) {
        currentPrintDetail = item
        if (item != null) {
            printDetail!!.set(item.value)
        } else {
            printDetail!!.set(mContext.getString(R.string.lable_all))
        }
    }

    /**
     * Unlike onChangeCustomer, this handler shows only the value and does not reload identity
     * types. isCustomerType is true for key "2" or when nothing is picked, and false for any other
     * key.
     */
    fun onChooseCustomer() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_customer_type))
        dialog.setData(mListCustomer)
        dialog.setOnDialogFilterListener { id, item ->
            currentCustomer = item
            if (item != null) {
                customer!!.set(item.value)
                if ("2" == item.key) {
                    isCustomerType.set(true)
                } else {
                    isCustomerType.set(false)
                }
            } else {
                customer!!.set(mContext.getString(R.string.lable_all))
                isCustomerType.set(true)
            }
        }
        dialog.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }





    /**
     * Adapter with the dialog listener's shape. The position is ignored.
     */
    private fun onCustomerPicked(position: Int, value: KeyValue?) {
        onChangeCustomer(value)
    }

    /**
     * A non-null pick reloads the identity types for that customer type and shows "key-value". For
     * example, key "3" with value "X" shows "3-X". A null pick only shows the "all" label.
     */
    private fun onChangeCustomer(item: KeyValue?) {
        currentCustomer = item
        if (item != null) {
            getIdentityType_2()
            customer.set(item.key + "-" + item.value)
        } else customer.set(mContext.getString(R.string.lable_all))
    }

    fun onChooseIdentityType() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.policy_mannager_text_type))
        dialog.setData(mListIdentityType)

        dialog.setOnDialogFilterListener { position, value -> onChangIdentity(value) }
        dialog.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    /**
     * A null item leaves isIdOther and isIssueExpired unchanged. For example, key "1" sets both to
     * true, key "5" turns off the issue-place requirement, and key "2" makes the expiry date part
     * of the request.
     */
    private fun onChangIdentity(item: KeyValue?) {
        currentIdentityType = item
        if (item != null) {
            identityType.set(item.value)
            // The identity type key decides which extra fields apply
            if(item.key!= "5" && item.key!= "6" )
                isIdOther.set(true)
            else isIdOther.set(false)

            if(item.key!= "2" && item.key!= "3" )
                isIssueExpired.set(true)
            else isIssueExpired.set(false)


        } else identityType.set(mContext.getString(R.string.lable_all))
    }

    /**
     * The dialog position is stored before the change is applied, because endRequestV2 later
     * indexes mListAllLanguage with it.
     */
    fun onChooseLanguage() {

        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.create_new_connector_information_ngon_ngu))
        dialog.setData(mListLanguage)

        dialog.setOnDialogFilterListener { position, item ->
            posLanguageTab2 = position
            onChangeLanguage(item)

        }
        dialog.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    private fun onChangeLanguage(item: KeyValue?) {
        currentLanguage = item
        if (item != null) language.set(item.value)
        else language.set(mContext.getString(R.string.lable_all))
    }

    /**
     * The pick goes through onChangeNationlity, which updates currentNationly and the displayed
     * name together.
     */
    fun onChooseNationlity() {

        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.create_new_connector_information_ngon_ngu))
        dialog.setData(mListNationly)

        dialog.setOnDialogFilterListener { position, item -> onChangeNationlity(item) }
        dialog.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }


    private fun onChangeNationlity(item: KeyValue?) {
        currentNationly = item
        if (item != null) nationly.set(item.value)
        else nationly.set(mContext.getString(R.string.lable_all))
    }

    /**
     * This is a confirm dialog. With tab false, confirming switches to new-customer entry: editing
     * is enabled, the old-customer flags are cleared, and resetFormDataTab runs. resetFormDataTab
     * sets isNewCustomerTab back to false, so the net value of that flag is false. With tab true,
     * confirming only closes the dialog.
     */
    fun displayDialog(tab : Boolean){
        val binding: DialogResetAllBinding = DialogResetAllBinding.inflate(LayoutInflater.from(mContext))
        val dialog = Dialog(mContext)

        binding.isChoose = true
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        binding.btnConfirm.setOnClickListener {
            if(!tab ) {
                isNewCustomerTab.set(true)
                isNewCustomerTab2.set(true)
                isEnable.set(true)
                isCustomerOldTab2.set(false)
                isCustomerTaxCodeOldTab2.set(false)
                resetFormDataTab()
            }
            dialog.dismiss()
        }

        binding.image.setOnClickListener {
            dialog.dismiss() }
        binding.btnClose.setOnClickListener { dialog.dismiss() }


    }


    /**
     * Clears the representative fields and selections, and resets the birthday to the 18-year
     * limit and the issue and expiry dates to now. It then reapplies defaults: the first customer
     * type, the nationality named "Laos" or "Lao", identity key "1" and the language named "Laos",
     * "LAO" or "Lao". mListCustomer must be non-empty, or indexing fails.
     */
    private fun resetFormDataTab() {
        isOldData.set(false)
        isNewCustomerTab.set(false)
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
        addressSelectPre.set(null)
        descriptionEdit.set(null)
        nationly.set(null)

        currentDocNo = ""
        identityType.set(null)

        customerName.set(null)
        dateBirthDay.set(DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        issueDate.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))

        issuDateExpired.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        addressSelect.set(null)
        language.set(null)

        nationly.set(null)





        docId.set(null)
        // onChangeCustomer also starts an identity-type reload. When that reply arrives, it
        // replaces mListIdentityType, but the key "1" selection made below from the current list
        // is kept.
        onChangeCustomer(mListCustomer[0])
        for (item in mListNationly) if (item.value == "Laos" || item.value == "Lao"){
            onChangeNationlity(item)

        }

        for (item in mListIdentityType) if(item.key.equals("1")) onChangIdentity(item)
        for (item in mListLanguage) if (item.value=="Laos" || item.value == "LAO" || item.value == "Lao" ) onChangeLanguage(item)
    }

    /**
     * Shows a short toast built from a string resource, with the field label as its argument.
     */
    private fun showError(type :String){
        Toast.makeText(mContext, mContext.resources.getString(R.string.common_enter_invalidate_2, type), Toast.LENGTH_SHORT).show()

    }
    /**
     * Opens the address picker prefilled with addressFake. The picked address becomes the notice
     * address, and it also becomes the billing address only while no billing address has been
     * chosen yet.
     */
    fun enterAddress() {
        val v = SelectAddressDialogV2(mContext, addressFake.get())
        v.setCallBackFragment { address ->
            currentAddress = address
            addressFake.set(address)
            addressSelect.set(address.address)

            if (currentBilingAddress == null) {
                currentBilingAddress = address
                addressBilingSelect.set(address.address)
            }
        }
        v.show()
    }

    /**
     * The picked address becomes the representative's own address, which onValidate checks and
     * endRequestV2 sends as PARTY_ADD.
     */
    fun enterAddressPre() {
        val v = SelectAddressDialogV2(mContext, currentAddressPre)

        v.setCallBackFragment { address ->
            currentAddressPre = address
            addressSelectPre.set(address.address)
        }
        v.show()
    }

    /**
     * The picked address becomes the billing address, replacing any default copied from the notice
     * address.
     */
    fun enterAddressBiling() {
        val v = SelectAddressDialogV2(mContext, currentBilingAddress)
        v.setCallBackFragment { address ->
            currentBilingAddress = address
            addressBilingSelect.set(address.address)
        }
        v.show()
    }

    /**
     * Checks run in a fixed order, and the first failure shows a toast and returns false. Contract
     * fields, contacts and addresses are always checked. The representative fields are checked
     * only when the parent's inv flag is true.
     */
    private fun onValidate(): Boolean {
        if (StringUtils.isEmpty(codeContract.get()?.trim())) {
            Toast.makeText(mContext, "Contract Number cannot be blank!", Toast.LENGTH_SHORT).show()
            return false
        }
        oldContract.get()
        if (currentBillCycle == null) {
            showError("Bill cycle")
            return false
        }

        if (currentPaymentMethod == null){
            showError("Payment")
            return false
        }

        if (currentNoticeCharge == null){
            showError("Charge Notification")
            return false
        }
        if (currentPrintDetail == null){
            showError("Print bill detail")
            return false
        }
        if (isEmail.get()) {
            if (StringUtils.isEmpty(email.get()?.trim())) {
                Toast.makeText(mContext, "Please enter the email", Toast.LENGTH_SHORT).show()
                return false
            }
            if (!ValidateUtils.validateString(email.get(), "^[A-Za-z](.*)([@]{1})(.{1,})(\\.)(.{1,})")) {
                Toast.makeText(mContext, "Email is invalid!", Toast.LENGTH_SHORT).show()
                return false
            }
        }
        if (StringUtils.isEmpty(phoneNumber.get()?.trim())) {
            Toast.makeText(mContext, "Please enter the phone number", Toast.LENGTH_SHORT).show()
            return false
        }
        // The pattern accepts 8 to 11 word characters with nothing else. "12345678" passes, while
        // "1234567" and "123-45678" fail.
        if (!ValidateUtils.validateString(phoneNumber.get(), "^\\w{8,11}$")) {
            Toast.makeText(mContext, "Customer Number must be 8 - 10 number!", Toast.LENGTH_SHORT).show()
            return false
        }
        if (currentAddress == null) {
            showError("Address Bill Notice")

            return false
        }
        if (currentBilingAddress == null){
            showError("Billing address")

            return false
        }
        // This block is skipped when the parent tab is missing or its inv flag is false or null.
        if(mTabContractFragment?.inv?.get() ==true ) {
            if (currentCustomer == null) {
                showError("Customer Type")

                return false
            }
            if (currentIdentityType == null) {
                showError("Identity No")

                return false
            }
            // The number is checked against the pattern carried by the selected identity type.
            // getIdentityType_2 stores that pattern from valuePattern as the second KeyValue
            // argument.
            if(!StringUtils.checkPattern(currentIdentityType?.key2, docId.get())) {
                showError("Identity No Invalid")
                return false
            }
            if (!ValidateUtils.isValidateNumber(customerName.get()?.trim(), 3)) {
                Toast.makeText(mContext, "Please enter the Customer Name", Toast.LENGTH_SHORT).show()
                return false
            }
            if (isIdOther.get()) {
                if (StringUtils.isEmpty(issuePlacee.get()?.trim())){
                    showError("Issue Place")

                    return false
                }
            }
            // isValidate needs province, district and precinct to be set on the representative's
            // address.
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
     * Returns false when the address is null or when any of its province, district or precinct is
     * null. All three must be set.
     */
    fun isValidate(addressApp: AddressApp?): Boolean {
        return !(addressApp == null
                || (addressApp.areaProvince == null || addressApp.areaPrecinct == null
                        || addressApp.areaDistrict == null))
    }

    /**
     * Entry point for the next action. Nothing is built or sent unless every validation passes.
     */
    fun onNext() {
        if (onValidate()) {
            endRequestV2()
        }
    }

    /**
     * Requests a new contract code for the user's shop and today's date, formatted as dd/MM/yyyy.
     * On a non-null reply, both code fields are filled and the agreement search for the parent's
     * customer follows.
     */
    fun onCreatecContract() {
        mView.showLoading()
        isContractType.set(true)
        getObservableObjectContract().subscribe(object : MBCCSSubscribe<String>() {
            override fun onSuccess(response: String?) {
                if (response != null) {
                    codeContract.set(response)
                    codeContractNew.set(response)
                    mView.hideLoading()
                    getOldContract_2()
                } else mView.hideLoading()

            }

            override fun onError(error: BaseException?) {
                mView.hideLoading()
            }
        })

    }

    /**
     * Searches agreements by the parent item's customerId, or by "" when there is none. On
     * success, mListContract is replaced and the response is kept in mContract for showDropDown.
     * Failures only hide the loading indicator.
     */
    fun getOldContract_2() {
        mView.showLoading()
        getObservableObjectV2("WS_searchAgreementForConnect", mTabContractFragment?.mItem?.get()?.customerId
                ?: "").subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(response: BResponseCM?) {
                if (response != null) {
                    mContract = response
                    mListContract.clear()
                    mListContract.addAll(response.lstContent)
                    mView.hideLoading()
                } else mView.hideLoading()
            }

            override fun onError(error: BaseException?) {

                mView.hideLoading()
            }
        })
    }

    /**
     * Syncs checkCustomer with the parent's inv flag and, when inv is true, fills the form from
     * the parent's representative. It then applies defaults: the first bill cycle and the first
     * entry with key2 "1" in the notice, payment and print lists. A list with no such entry leaves
     * that selection null, so onValidate blocks until the user picks one.
     */
    fun initDataTab4() {
        checkCustomer.set(mTabContractFragment?.inv?.get() ?: false)
        if (mTabContractFragment?.inv?.get() == true) {
            if (mTabContractFragment?.representative != null) {
                fillRepresentative(mTabContractFragment?.representative!!)
            }
        }
        onChangeBillCycle(mListBillCycle[0])
        // Default selections are the first entries flagged with key2 == "1"
        onChangeNoticeCharge(mListNoticeCharge.find { it.key2 == "1" })
        onChangePaymentMethod(mListPaymentMethod.find { it.key2 == "1" })
        onChangePrintDetail(mListPrintDetail.find { it.key2 == "1" })
    }

    /**
     * Applies the same contract defaults as initDataTab4 without touching representative data.
     * mListBillCycle must be non-empty.
     */
    fun initTab4() {
        onChangeBillCycle(mListBillCycle[0])
        onChangeNoticeCharge(mListNoticeCharge.find { it.key2 == "1" })
        onChangePaymentMethod(mListPaymentMethod.find { it.key2 == "1" })
        onChangePrintDetail(mListPrintDetail.find { it.key2 == "1" })
    }

    /**
     * The parent tab goes back first, and then the base presenter's cancel handling runs.
     */
    public override fun onCancel() {
        mTabContractFragment?.onBack()
        super.onCancel()
    }

    /**
     * Sends the web-service code with an empty request body and expects a list of responses.
     * initDataScreen uses it for the contract lookup lists.
     */
    private fun getObservable(wsCode: String): Observable<List<BResponseCM>> {
        val request = DataRequest<BaseRequestV2>()
        request.wsCode = wsCode
        request.wsRequest = BaseRequestV2()

        return repository.getLisObjectByCM(request)
    }

    /**
     * Same as getObservable, but it expects a single response whose lstContent holds the entries.
     */
    private fun getObservableObject(wsCode: String): Observable<BResponseCM> {
        val request = DataRequest<BaseRequestV2>()
        request.wsCode = wsCode
        request.wsRequest = BaseRequestV2()

        return repository.getObjectByCM(request)
    }

    /**
     * Sends the given party id as customerId. getOldContract_2 uses it for the agreement search.
     */
    private fun getObservableObjectV2(wsCode: String, partyId: String?): Observable<BResponseCM> {
        val baseRequest = BaseRequestV2()
        baseRequest.customerId = partyId
        val request = DataRequest<BaseRequestV2>()
        request.wsCode = wsCode
        request.wsRequest = baseRequest

        return repository.getObjectByCM(request)
    }

    /**
     * The request carries the logged-in user's shop code and the current date as dd/MM/yyyy. The
     * reply is the new contract code as a plain string.
     */
    private fun getObservableObjectContract(): Observable<String> {
        val baseRequestV2 = BaseRequestV2()
        baseRequestV2.shopCode = UserRepository.getInstance().getUserInfo().shop.shopCode
        baseRequestV2.signDate = DateUtils.timestampToString(System.currentTimeMillis(), "dd/MM/yyyy", null)
        val request = DataRequest<BaseRequestV2>()
        request.wsCode = "WS_createContractCodeForConnect"
        request.wsRequest = baseRequestV2
        return repository.getObjectByStringCM(request)
    }

    /**
     * Loads every customer type. initDataScreen keeps only the ones whose groupType is
     * "Individual".
     */
    private fun getObservableCustomer(): Observable<List<BResponseCM>> {
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = BaseRequestV2()
        request.wsCode = "WS_getAllCustomerTypeForCM"
        return repository.getLisObjectByCM(request)
    }

    /**
     * Runs nine lookup requests through Observable.zip, which combines them into one ModelF9 once
     * each source has emitted. If any single request fails, the zipped observable errors, so no
     * list is filled. The loading indicator stays on until onSuccess or onError.
     */
    private fun initDataScreen() {
        mView.showLoading()
        composite.add(
            Observable.zip(getObservable( "WS_getBillCycleTypeForConnect"),
                getObservable("WS_getNoticeChargeForConnect"),
                getObservable("WS_getPayMethodForConnect"),
                getObservable("WS_getPrintMethodForConnect"),
                getObservable("WS_getChargesMethodForConnect"),
                getObservable("WS_agreementConfigOptionSetForConnect"),
                getObservableObject("WS_getLanguageForCM"),
                getObservableObject("WS_getNationalityForCM"),
                getObservableCustomer(), Func9<List<BResponseCM>?, List<BResponseCM>?, List<BResponseCM>?, List<BResponseCM>?,
                        List<BResponseCM>?, List<BResponseCM>?, BResponseCM?, BResponseCM?, List<BResponseCM>?, ModelF9<List<BResponseCM>, List<BResponseCM>,
                        List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, BResponseCM, BResponseCM, List<BResponseCM>>> { t1, t2, t3, t4, t5, t6, t7, t8, t9 ->
                    ModelF9<List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, BResponseCM, BResponseCM, List<BResponseCM>>(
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
                }).subscribe(object : MBCCSSubscribe<ModelF9<List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, BResponseCM, BResponseCM, List<BResponseCM>>>() {
                // Each list block replaces its list only when its response is non-null and
                // non-empty. Otherwise the list keeps what it had. The bill cycle is the only list
                // whose first entry is selected here; the other contract defaults wait for
                // initDataTab4 or initTab4.
                override fun onSuccess(data: ModelF9<List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, List<BResponseCM>, BResponseCM, BResponseCM, List<BResponseCM>>?) {
                    data?.let {
                        it.response1?.let {
                            if (!it.isEmpty()) {
                                mListBillCycle.clear()
                                for (cm in it) {
                                    mListBillCycle.add(KeyValue(cm.id, cm.displayOrder, cm.billCycleId, cm.name))
                                }
                                onChangeBillCycle(mListBillCycle[0])
                            }
                        }
                        it.response2?.let {
                            if (!it.isEmpty()) {
                                mListNoticeCharge.clear()
                                for (cm in it) {
                                    mListNoticeCharge.add(KeyValue(cm.id, cm.displayOrder, cm.value, cm.name))
                                }
                            }
                        }
                        it.response3?.let {
                            if (!it.isEmpty()) {
                                mListPaymentMethod.clear()
                                for (cm in it) {
                                    mListPaymentMethod.add(KeyValue(cm.id, cm.displayOrder, cm.value, cm.name))
                                }
                            }
                        }
                        it.response4?.let {
                            if (!it.isEmpty()) {
                                mListPrintDetail.clear()
                                for (cm in it) {
                                    mListPrintDetail.add(KeyValue(cm.id, cm.displayOrder, cm.value, cm.name))
                                }
                            }
                        }
                        it.response5?.let {
                            if (!it.isEmpty()) {
                                mListChargesMethod.clear()
                                for (cm in it) {
                                    mListChargesMethod.add(KeyValue(cm.id, cm.displayOrder, cm.value, cm.name))
                                }
                            }
                        }
                        it.response6?.let {
                            if (!it.isEmpty()) {
                                mListAgreementConfig.clear()
                                for (cm in it) {
                                    // Unlike the other lists, agreement config entries are built
                                    // with five arguments, with optionSetId second and description
                                    // last.
                                    mListAgreementConfig.add(KeyValue(cm.id, cm.optionSetId, cm.value, cm.name, cm.description))
                                }
                            }
                        }
                        // Both language lists are rebuilt together from lstContent, so index i
                        // points to the same language in each. For example, if entry 2 is named
                        // "Lao", posLanguageTab2 becomes 2 and that entry is selected. If several
                        // names match, the last one stays selected.
                        it.response7?.let { response7 ->
                            mListLanguage.clear()
                            mListAllLanguage.clear()
                            response7.lstContent?.let { it ->
                                mListAllLanguage.addAll(it)
                            }
                            // This loop reads the entries copied into mListAllLanguage.
                            for (content in mListAllLanguage) {
                                mListLanguage.add(KeyValue(content.languageId, content.languageCode, content.name))
                            }
                            for ((index, value) in mListLanguage.withIndex()) {
                                when {
                                    value.value == "Laos" || value.value == "LAO" || value.value == "Lao" -> {
                                        posLanguageTab2 = index
                                        onChangeLanguage(value)
                                    }
                                }
                            }
                        }
                        // Every country named "Laos" or "Lao" is selected as it is added, so the
                        // last match wins. The selection is a new KeyValue with the same fields as
                        // the list entry.
                        it.response8?.let { response8 ->
                            mListNationly.clear()
                            for (content in response8.lstContent) {
                                mListNationly.add(KeyValue(content.countryId, content.countryCode, content.countryName))
                                when {
                                    content.countryName == "Laos" || content.countryName == "Lao" -> onChangeNationlity(KeyValue(content.countryId, content.countryCode, content.countryName))
                                }
                            }
                        }

                        // Only "Individual" customer types are kept, and the first of them becomes
                        // the default. At least one must exist, or indexing fails.
                        mListCustomer.clear()
                        for (cm in it.response9) {
                            if (cm.groupType.equals("Individual")) {
                                mListCustomer.add(KeyValue(cm.custType, cm.groupType, cm.name))
                            }
                        }
                        onChangeCustomer(mListCustomer[0])
                        mView.hideLoading()
                    } ?: mView.hideLoading()
                }

                // The error is shown in a dialog and loading is hidden. Lists not yet filled stay
                // empty.
                override fun onError(error: BaseException) {
                    DialogUtils.showDialog(mContext, error.message)
                    mView.hideLoading()
                }
            })
        )
    }


    // Fills the contract, address and representative data into the main request and saves it on the server.
    private fun endRequestV2() {
        // The parent's main request is taken by reference and changed in place, and its step is
        // set to "4". The method then builds the agreement with its addresses, contacts and
        // billing characteristics. It adds the representative customer, when needed, to the
        // contract data and to the customer data, and then sends the save request.
        mView.showLoading()
        val endRequest: BaseRequestV2? = mTabContractFragment?.rqMainData?.get()
        endRequest?.connectMobileData?.currentStep = "4"
        val contract = ContractInfoData()
        contract.agreementParty = BaseRequestV2.AgreementInforDTO()
        val agreementDTO = BaseRequestV2.AgreementDTO()
        agreementDTO.startDateTime = DateUtils.getCurrentDateByString()
        // Sign and end dates come from the view's date pickers, not from the signDate and expired
        // observables.
        agreementDTO.signDate = DateUtils.getCurrentDateByLong(mView.getSignDate())
        agreementDTO.endDateTime = DateUtils.getCurrentDateByLong(mView.getExpireDateOne())
        agreementDTO.discountContractDTO = null
        agreementDTO.documentName = codeContract.get()
        agreementDTO.documentNumber = codeContract.get()
        agreementDTO.statementOfIntent = codeContract.get()
        agreementDTO.isNew = isContractType.get()
        agreementDTO.agreementTypeId = "1"
        // For an existing contract, the old agreement id, items and engaged roles are reused, and
        // both new flags are forced to false. This overrides the isContractType value set above.
        if (!oldContract.get()) {
            agreementDTO.agreementId = currentOldContract?.agreementId?.toString()
            agreementDTO.agreementItems = currentAgreementItem
            agreementDTO.engagedPartyRoles = currentEngagedParty
            agreementDTO.isNewAgreement = false
            agreementDTO.isNew = false
        } else {
            agreementDTO.isNewAgreement = true
            agreementDTO.isNew = true
        }


        // The codes are concatenated. For example, province "P1", district "D2" and precinct "X3"
        // give addressCode "P1D2X3" and selectedAddress "P1|P1D2|P1D2X3". A missing part becomes
        // "", so without a district selectedAddress is "P1|P1|P1X3".
        val billingAddress = Address()
        val textProvinceBill = currentBilingAddress?.areaProvince?.getProvince() ?: ""
        val textDistrictBill = currentBilingAddress?.areaDistrict?.district ?: ""
        val textPrecinctBill = currentBilingAddress?.areaPrecinct?.precinct ?: ""
        billingAddress.isStartPoint = "1"
        billingAddress.parentAddressCode = textProvinceBill
        billingAddress.addressType = "BILL_ADD"
        billingAddress.isStartPoint = "1"
        billingAddress.addressCode =
            textProvinceBill + textDistrictBill + textPrecinctBill
        billingAddress.inputAddress = currentBilingAddress?.addressInput
        billingAddress.fullAddress = currentBilingAddress?.address
        billingAddress.parentAddressCode = textProvinceBill
        billingAddress.selectedAddress =
            textProvinceBill + "|" + (textProvinceBill + textDistrictBill + "|" + textProvinceBill + textDistrictBill + textPrecinctBill)

        // Status "2" is set only for a new contract when the parent's TYPE is 1.
        if (oldContract.get())
            if (mTabContractFragment?.TYPE?.get() == 1)
                billingAddress.status = "2"

        if (!oldContract.get()) {
            billingAddress.agreementId = currentOldContract?.agreementIdV2()
            billingAddress.agreementAddressId = currentOldContract?.agreementAddressIdV2()
            billingAddress.addressId = currentOldContract?.addressIdV2()
        }
        // Levels 1 to 3 hold the cumulative codes and are marked selected. Level 4 holds free-text
        // input and is marked not selected.
        val contentsBil = mutableListOf<SelectedAddressLevel>()
        for (i in 0..3) {
            val contentAddress = SelectedAddressLevel()
            when (i) {
                0 -> {
                    contentAddress.level = 1
                    contentAddress.value = textProvinceBill
                    contentAddress.isSelected = "1"
                }
                1 -> {
                    contentAddress.level = 2
                    contentAddress.value = textProvinceBill + textDistrictBill
                    contentAddress.isSelected = "1"
                }
                2 -> {
                    contentAddress.level = 3
                    contentAddress.value = textProvinceBill + textDistrictBill + textPrecinctBill
                    contentAddress.isSelected = "1"
                }
                3 -> {
                    contentAddress.level = 4
                    contentAddress.value = currentAddress?.addressInput
                    contentAddress.isSelected = "0"
                }
            }
            contentsBil.add(contentAddress)
        }
        billingAddress.selectedAddressLevel = contentsBil

        // When the representative came from an old contract and checkCustomer is true, the address
        // is sent with status "2" and no levels.
        if (checkCustomer.get() && isOldData.get()) {
            billingAddress.status = "2"
            billingAddress.selectedAddressLevel = null
        }

        // The verify address is the notice address chosen through enterAddress or copied from the
        // old contract.
        val verifyAddress = Address()
        val textProvinceSarch = currentAddress?.areaProvince?.getProvince() ?: ""
        val textDistrictSarch = currentAddress?.areaDistrict?.district ?: ""
        val textPrecinctSarch = currentAddress?.areaPrecinct?.precinct ?: ""
        verifyAddress.isStartPoint = "1"
        verifyAddress.parentAddressCode = textProvinceSarch
        verifyAddress.addressType = "VERIFY_ADD"
        if (oldContract.get())
            if (mTabContractFragment?.TYPE?.get() == 1)
                verifyAddress.status = "2"
        if (oldContract.get()) {
            verifyAddress.agreementId = currentOldContract?.agreementIdV2()
            verifyAddress.agreementAddressId = currentOldContract?.agreementAddressIdV2()
            verifyAddress.addressId = currentOldContract?.addressIdV2()
        }

        verifyAddress.isStartPoint = "1"
        // For an existing contract whose representative was loaded by findRP, the old contract's
        // address ids are used and isStartPoint is cleared.
        if (isOldData.get() && !oldContract.get()) {
            verifyAddress.agreementId = currentOldContract?.agreementIdV2()
            verifyAddress.agreementAddressId = currentOldContract?.agreementAddressIdV2()
            verifyAddress.addressId = currentOldContract?.addressIdV2()
            verifyAddress.isStartPoint = null
        }

        verifyAddress.addressCode =
            textProvinceSarch + textDistrictSarch + textPrecinctSarch
        verifyAddress.inputAddress = currentAddress?.addressInput
        verifyAddress.fullAddress = currentAddress?.address
        verifyAddress.parentAddressCode = textProvinceSarch
        verifyAddress.selectedAddress =
            textProvinceSarch + "|" + (textProvinceSarch + textDistrictSarch + "|" + textProvinceSarch + textDistrictSarch + textPrecinctSarch)

        val contentsSarch = mutableListOf<SelectedAddressLevel>()
        for (i in 0..3) {
            val contentAddress = SelectedAddressLevel()
            when (i) {
                0 -> {
                    contentAddress.level = 1
                    contentAddress.value = textProvinceSarch
                    contentAddress.isSelected = "1"
                }
                1 -> {
                    contentAddress.level = 2
                    contentAddress.value = textProvinceSarch + textDistrictSarch
                    contentAddress.isSelected = "1"
                }
                2 -> {
                    contentAddress.level = 3
                    contentAddress.value = textProvinceSarch + textDistrictSarch + textPrecinctSarch
                    contentAddress.isSelected = "1"
                }
                3 -> {
                    contentAddress.level = 4
                    contentAddress.value = currentAddress?.addressInput
                    contentAddress.isSelected = "0"
                }
            }
            contentsSarch.add(contentAddress)
        }
        verifyAddress.selectedAddressLevel = contentsSarch

        if (checkCustomer.get() && isOldData.get()) {
            verifyAddress.status = "2"
            verifyAddress.selectedAddressLevel = null
        }

        // Cleared first, so a second save does not add duplicate addresses.
        list.clear()
        list.add(billingAddress)
        list.add(verifyAddress)

        agreementDTO.addressList = list

        // Email and phone are sent as agreement contact mediums. The old medium ids are attached
        // only for an existing contract, so the server can match the stored records.
        val email = Address()
        email.mediumType = "EML"
        email.contactType = "AGREEMENT"
        email.contactValue = this.email.get()
        if (!oldContract.get())
            email.contactMediumId = contactMediId

        val phone = Address()
        phone.mediumType = "TME"
        phone.contactType = "AGREEMENT"
        phone.contactValue = this.phoneNumber.get()
        if (!oldContract.get())
            phone.contactMediumId = contactMediId2

        agreementDTO.contactMediumList = listOf(email, phone)

        // Builds five characteristics in a fixed order with fixed names. The values are the key3
        // codes of the current selections, and PaymentNumber is always null.
        val characteristic: MutableList<Address> = ArrayList()
        for (i in 0..4) {
            val contentAddress = Address()

            when (i) {
                0 -> {
                    contentAddress.name = "BillCycleId"
                    contentAddress.value = currentBillCycle?.key3
                }
                1 -> {
                    contentAddress.name = "PayMethod"
                    contentAddress.value = currentPaymentMethod?.key3
                }
                2 -> {
                    contentAddress.name = "PrintMethod"
                    contentAddress.value = currentPrintDetail?.key3
                }
                3 -> {
                    contentAddress.name = "NoticeCharge"
                    contentAddress.value = currentNoticeCharge?.key3
                }
                4 -> {
                    contentAddress.name = "PaymentNumber"
                    contentAddress.value = null
                }
            }
            characteristic.add(contentAddress)
        }
        agreementDTO.characteristicList = characteristic
        contract.agreementDTO = agreementDTO


        // This sets a fresh empty agreement party again, so the object created at the start of the
        // method is dropped.
        contract.agreementParty = BaseRequestV2.AgreementInforDTO()



        // When checkCustomer is false, the contract representative is built from this tab's
        // representative fields and the representative's own address (currentAddressPre).
        if (!checkCustomer.get()) {
            val customer = Customer()
            customer.contactMediums = emptyList()
            customer.fingerScanWarning = "0"

            val addressCustomer = Address()
            val textProvinceCus = currentAddressPre?.areaProvince?.getProvince() ?: ""
            val textDistrictCus = currentAddressPre?.areaDistrict?.district ?: ""
            val textPrecinctCus = currentAddressPre?.areaPrecinct?.precinct ?: ""

            // For an existing party, address levels are built here. For a new or searched party,
            // partyId and status come from the matched party's first address, which needs a
            // non-empty addresses list when a party is set.
            if (!isNewCustomerTab2.get()) {
                val contentsCus = mutableListOf<SelectedAddressLevel>()
                for (i in 0..3) {
                    val contentAddress = SelectedAddressLevel()
                    when (i) {
                        0 -> {
                            contentAddress.level = 1
                            contentAddress.value = textProvinceCus
                            contentAddress.isSelected = "1"
                        }
                        1 -> {
                            contentAddress.level = 2
                            contentAddress.value = textProvinceCus + textDistrictCus
                            contentAddress.isSelected = "1"
                        }
                        2 -> {
                            contentAddress.level = 3
                            contentAddress.value = textProvinceCus + textDistrictCus + textPrecinctCus
                            contentAddress.isSelected = "1"
                        }
                        3 -> {
                            contentAddress.level = 4
                            contentAddress.value = currentAddressPre?.addressInput
                            contentAddress.isSelected = "0"
                        }
                    }
                    contentsCus.add(contentAddress)
                }
                addressCustomer.selectedAddressLevel = contentsCus
            } else {
                addressCustomer.partyId = currentCustomerSeachTab2?.addresses?.get(0)?.partyId
                addressCustomer.status =currentCustomerSeachTab2?.addresses?.get(0)?.status
            }

            addressCustomer.addressId = currentCustomerSeachTab2?.addressId()

            addressCustomer.addressType = "PARTY_ADD"
            addressCustomer.isStartPoint = "1"
            // Status "1" replaces any status copied from the matched party above.
            addressCustomer.status = "1"
            addressCustomer.addressCode = textProvinceCus + textDistrictCus + textPrecinctCus
            addressCustomer.inputAddress = currentAddressPre?.addressInput
            addressCustomer.fullAddress = currentAddressPre?.address
            addressCustomer.parentAddressCode = textProvinceCus
            addressCustomer.selectedAddress = textProvinceCus + "|" +
                    textProvinceCus + textDistrictCus + "|" +
                    textProvinceCus + textDistrictCus + textPrecinctCus

            val contentsCus = mutableListOf<SelectedAddressLevel>()
            for (i in 0..3) {
                val contentAddress = SelectedAddressLevel()
                when (i) {
                    0 -> {
                        contentAddress.level = 1
                        contentAddress.value = textProvinceCus
                        contentAddress.isSelected = "1"
                    }
                    1 -> {
                        contentAddress.level = 2
                        contentAddress.value = textProvinceCus + textDistrictCus
                        contentAddress.isSelected = "1"
                    }
                    2 -> {
                        contentAddress.level = 3
                        contentAddress.value = textProvinceCus + textDistrictCus + textPrecinctCus
                        contentAddress.isSelected = "1"
                    }
                    3 -> {
                        contentAddress.level = 4
                        contentAddress.value = currentAddressPre?.addressInput
                        contentAddress.isSelected = "0"
                    }
                }
                contentsCus.add(contentAddress)
            }
            // The levels are set again for both branches, so even the searched-party branch ends
            // up with levels.
            addressCustomer.selectedAddressLevel = contentsCus

            customer.addresses = mutableListOf(addressCustomer)
            customer.birthday = DateUtils.getCurrentDateByLong(mView.getBirthDay())
            customer.role = "representative"
            customer.partyTypeCode = currentCustomer?.getKey()
            customer.partyType = currentCustomer?.getKey2()

            // Ids come from the matched party, but partyIdString is assigned to both ids further
            // down and replaces them. They stay non-null only when findRP has run.
            if (!isNewCustomerTab2.get()) {
                customer.partyId = currentCustomerSeachTab2?.partyId
                customer.customerId = currentCustomerSeachTab2?.partyId
                addressCustomer.status = "1"
                addressCustomer.addressId = currentCustomerSeachTab2?.addressId()
            } else if (currentCustomerSeachTab2 != null) {
                customer.partyId = currentCustomerSeachTab2?.partyId
                customer.customerId = currentCustomerSeachTab2?.partyId
            }


            customer.nationality = currentNationly?.getKey2()
            customer.nationalityName = currentNationly?.value


            customer.name = customerName.get()?.trim()
            customer.gender = if (isMale.get()) "Male" else "Female"
            customer.customerId = partyIdString
            customer.partyId = partyIdString

            customer.profession = professionEdit.get()?.trim()

            customer.description = descriptionEdit.get()?.trim()
            // The identity number is currentDocNo, not the docId field. The expiry date is sent
            // only when isIssueExpired is false.
            val identity = Identity()
            identity.identityType = currentIdentityType?.getKey()
            identity.identityNo = currentDocNo

            identity.issuePlace = issuePlacee.get()?.trim()

            identity.issueDate = DateUtils.getCurrentDateByLong(mView.getIssueDateTab())
            identity.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null


            // For an existing party, the identity id comes from the matched party's first
            // identity. The searched-party branch checks that the list is non-empty first.
            if (!isNewCustomerTab2.get()) {
                identity.identityId = currentCustomerSeachTab2?.identities?.get(0)?.getIdentityId()
                identity.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null
            } else if (currentCustomerSeachTab2 != null) {
                if (currentCustomerSeachTab2?.identities?.isNullOrEmpty() == false) {
                    identity.identityId =
                        currentCustomerSeachTab2?.identities?.get(0)?.getIdentityId()
                }
            }

            customer.identities = mutableListOf(identity)

            // For an existing party, the language ability is tied to the party and keeps its
            // stored ability id. For a new customer, its details are copied from mListAllLanguage
            // at posLanguageTab2.
            val language = LanguageAbility()
            language.languageCode = currentLanguage?.getKey2()
            language.languageName = currentLanguage?.value
            if (!isNewCustomerTab2.get()) {
                language.partyId = currentCustomerSeachTab2?.partyId
                if (!currentCustomerSeachTab2?.languageAbilities.isNullOrEmpty()) {
                    language.languageAbilityId =
                        currentCustomerSeachTab2?.languageAbilities?.get(0)?.languageAbilityId ?: ""
                }
            } else {
                language.createUser = mListAllLanguage[posLanguageTab2].createUser
                language.updateUser = mListAllLanguage[posLanguageTab2].updateUser
                language.updateDatetime = mListAllLanguage[posLanguageTab2].updateDatetime
                language.languageId = mListAllLanguage[posLanguageTab2].languageId
                language.description = mListAllLanguage[posLanguageTab2].description
                if (!currentCustomerSeachTab2?.languageAbilities.isNullOrEmpty()) {
                    language.languageAbilityId =
                        currentCustomerSeachTab2?.languageAbilities?.get(0)?.languageAbilityId ?: ""
                }
            }
            customer.languageAbilities = mutableListOf(language)



            contract.contractRepreCustomer = customer
        }


        // The contract data is attached to the shared request before the customer part is built,
        // so later changes to contract.contractRepreCustomer apply to the same object.
        endRequest?.connectMobileData?.contractInfoData = contract


        var customerEnd = endRequest?.connectMobileData?.customerInfoData

        // When inv is true, the representative for the customer data is built from this tab. It
        // uses the docId text and the notice address, not currentDocNo and currentAddressPre.
        val customer = BaseRequestV2.Customer()
        if (mTabContractFragment?.inv?.get() == true) {
            customer.contactMediums = emptyList()
            customer.fingerScanWarning = "0"


            customer.birthday = DateUtils.getCurrentDateByLong(mView.getBirthDay())
            customer.partyTypeCode = currentCustomer?.getKey()
            customer.partyType = currentCustomer?.getKey2()

            customer.partyId = currentCustomerSeachTab2?.partyId
            customer.customerId = currentCustomerSeachTab2?.partyId

            customer.role = "representative"


            customer.gender = if (isMale.get()) "Male" else "Female"

            if (!isNewCustomerTab2.get()) {
                customer.partyId = currentCustomerSeachTab2?.partyId
                customer.customerId = currentCustomerSeachTab2?.partyId
            } else if (currentCustomerSeachTab2 != null) {
                customer.partyId = currentCustomerSeachTab2?.partyId
                customer.customerId = currentCustomerSeachTab2?.partyId
            }


            val language = LanguageAbility()
            language.languageCode = currentLanguage?.getKey2()
            language.languageName = currentLanguage?.value
            language.partyId = currentCustomerSeachTab2?.partyId

            // Each ability overwrites the id, so the last language ability of the parent's
            // representative supplies languageAbilityId.
            mTabContractFragment?.representative
                    ?.languageAbilities?.forEach { item ->
                        language.languageAbilityId = item?.languageAbilityId
                    }

            customer.languageAbilities = mutableListOf(language)
            customer.name = customerName.get()?.trim()

            customer.nationality = currentNationly?.getKey2()
            customer.nationalityName = currentNationly?.value

            customer.isForeign = false



            customer.profession = professionEdit.get()?.trim()

            customer.description = descriptionEdit.get()?.trim()

            val identityEnd = Identity()
            identityEnd.identityType = currentIdentityType?.getKey()
            identityEnd.identityNo = docId.get()
            identityEnd.issuePlace = issuePlacee.get()?.trim()

            identityEnd.issueDate = DateUtils.getCurrentDateByLong(mView.getIssueDateTab())


            // The id of the last non-BUS identity that has an id is kept.
            currentCustomerSeachTab2?.identities?.forEach { item ->
                if (!"BUS".equals(item?.identityType) && (item?.identityId != null || !StringUtils.isEmpty(item?.identityId))) {
                    identityEnd.identityId = item?.identityId
                }
            }
            identityEnd.expireDate = if (!isIssueExpired.get()) DateUtils.getCurrentDateByLong(mView.getExpireDate()) else null

            customer.identities = mutableListOf(identityEnd)


            val addressCustomer = Address()
            val textProvinceCus = currentAddress?.areaProvince?.getProvince() ?: ""
            val textDistrictCus = currentAddress?.areaDistrict?.district ?: ""
            val textPrecinctCus = currentAddress?.areaPrecinct?.precinct ?: ""
            addressCustomer.partyId = currentCustomerSeachTab2?.partyId ?: partyIdString


            // Status and addressId come from the matched party's PARTY_ADD entries. When there are
            // several, the last one wins.
            currentCustomerSeachTab2?.addresses?.forEach { item ->
                if (item?.getAddressType().equals("PARTY_ADD")) {
                    addressCustomer.status = item?.status

                    addressCustomer.addressId = currentCustomerSeachTab2?.addressId()

                }
            }
            addressCustomer.addressType = "PARTY_ADD"
            addressCustomer.addressCode = textProvinceCus + textDistrictCus + textPrecinctCus
            addressCustomer.inputAddress = currentAddress?.addressInput
            addressCustomer.fullAddress = currentAddress?.address
            addressCustomer.selectedAddress = textProvinceCus + "|" +
                    (textProvinceCus + textDistrictCus + "|" + textProvinceCus + textDistrictCus + textPrecinctCus)
            // Stored on the parent tab and reused below as the first entry of the customer's
            // address list.
            mTabContractFragment?.addressBase = addressCustomer
            customer.addresses = listOf(addressCustomer)
            customerEnd?.repreCustomer = customer
            if (isOldData.get()) {
                customerEnd?.repCustomerId = partyIdString
            }
        }
        endRequest?.connectMobileData?.customerInfoData = customerEnd



        // When inv is false, the contract carries no representative. When inv is true (or the tab
        // is missing), the customer built just above replaces any representative set in the
        // checkCustomer branch.
        if (mTabContractFragment?.inv?.get() == false) {

            endRequest?.connectMobileData?.contractInfoData?.contractRepreCustomer = null
        } else {
            endRequest?.connectMobileData?.contractInfoData?.contractRepreCustomer = customer
        }


        val emailEnd = Address()
        emailEnd.mediumType = "EML"
        emailEnd.contactType = "AGREEMENT"
        emailEnd.contactValue = this.email.get()

        if (!oldContract.get())
            emailEnd.contactMediumId = contactMediId

        val phoneEnd = Address()
        phoneEnd.mediumType = "TME"
        phoneEnd.contactType = "AGREEMENT"
        phoneEnd.contactValue = this.phoneNumber.get()
        if (!oldContract.get())
            phoneEnd.contactMediumId = contactMediId2

        // Fresh contact objects are set on the customer data, with the same values and id rule as
        // the agreement contacts.
        endRequest?.connectMobileData?.customerInfoData?.customer?.contactMediums = listOf(emailEnd, phoneEnd)

        // The customer's addresses become addressBase, or an empty Address when none is set,
        // followed by the billing and verify addresses.
        val li: MutableList<Address> = ArrayList()
        val addressSuggest: Address = mTabContractFragment?.addressBase ?: Address()

        li.add(addressSuggest)
        li.addAll(list)


        endRequest?.connectMobileData?.customerInfoData?.customer?.addresses = li




        // For an existing contract, the billing and verify entries are forced to status "2" with
        // the old contract's ids, no levels and no start point. They are the same objects held in
        // the agreement's addressList, so the agreement gets these values too.
        if (!oldContract.get()) {
            endRequest?.connectMobileData?.customerInfoData?.customer?.addresses?.filter { it.addressType.equals("BILL_ADD") || it.addressType.equals("VERIFY_ADD") }
                ?.forEach { item ->
                    item.status = "2"
                    item.agreementId = currentOldContract?.agreementIdV2()
                    item.agreementAddressId = currentOldContract?.agreementAddressIdV2()
                    item.addressId = currentOldContract?.addressIdV2()
                    item.selectedAddressLevel = null
                    item.isStartPoint = null
                }
        }

        // Saves the whole shared request. On success, the request is written back to the parent
        // tab and the temporary save follows. When success is false, the server description is
        // shown. Loading is hidden in every branch.
        val baseRequest = DataRequest<BaseRequestV2>()
        baseRequest.wsRequest = endRequest
        baseRequest.wsCode = "WS_saveMobileContractForConnect"
        composite.add(repository.getObjectByCM(baseRequest)
                .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                    override fun onSuccess(response: BResponseCM?) {

                        if (response != null) {
                            if (response.success) {
                                Toast.makeText(mContext, "Success", Toast.LENGTH_SHORT).show()
                                mTabContractFragment?.rqMainData?.set(endRequest)
                                saveTempDataRedisForCM()
                            } else {
                                DialogUtils.showDialog(
                                    mContext,
                                    response.description

                                )
                            }
                            mView.hideLoading()
                        } else {
                            mView.hideLoading()
                        }

                    }

                    override fun onError(error: BaseException?) {

                        DialogUtils.showDialog(
                            mContext,
                            error?.message

                        )
                        mView.hideLoading()
                    }
                })
        )
    }

    /**
     * Serialises the parent's main request to JSON and sends it under the tab key. A non-null
     * reply makes the parent tab move to its next step. Loading is hidden in onRequestFinish,
     * whatever the outcome.
     */
    private fun saveTempDataRedisForCM() {
        mView.showLoading()
        val baseRequest = BaseRequestV2()
        // Tab type 2 is sent as connection type "7", any other type as "8"
        baseRequest.connectionType = if (mTabContractFragment?.TYPE?.get() == 2) "7" else "8"
        baseRequest.tabKey = mTabContractFragment?.KEY_TAB_V2
        baseRequest.data = Gson().toJson(mTabContractFragment?.rqMainData?.get())

        val rq = DataRequest<BaseRequestV2>()
        rq.wsRequest = baseRequest
        rq.wsCode = "WS_saveTempDataRedisForCM"
        composite.add((repository.getObjectByCM(rq).subscribe(object : MBCCSSubscribe<BResponseCM>() {


            override fun onSuccess(data: BResponseCM?) {
                if (data != null) {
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
        })))
    }

    /**
     * Loads the identity types for the current customer type. mListIdentityType is replaced only
     * when the reply has entries, each holding the type key, its validation pattern and its name.
     * The current identity selection is not checked against the new list.
     */
    private fun getIdentityType_2() {
        mView.showLoading()
        val baseRequest = BaseRequestV2()
        baseRequest.customerType = currentCustomer?.key
        val rq = DataRequest<BaseRequestV2>()
        rq.wsRequest = baseRequest
        rq.wsCode = "WS_getIdentityTypeForCM"
        composite.add((repository.getObjectByCM(rq).subscribe(object : MBCCSSubscribe<BResponseCM>() {


            override fun onSuccess(data: BResponseCM?) {
                if (data != null) {
                    if (!data.lstContent.isEmpty()) {
                        mListIdentityType.clear()
                        for (bean in data.lstContent) {
                            mListIdentityType.add(KeyValue(bean.identityType, bean.valuePattern, bean.name))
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
        })))
    }


    /**
     * Clears the contract, contact, address and representative state and reapplies the same
     * defaults as resetFormDataTab. Email and phone are cleared too, so onValidate requires them
     * to be entered again. When inv is true, the parent's representative is filled back in at the
     * end.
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
        onChangeCustomer(mListCustomer[0])
        for (value in mListNationly) {
            if (value.value == "Laos" || value.value == "Lao") {
                onChangeNationlity(value)
            }

        }
        for (value in mListIdentityType) {
            if (value.key.equals("1")) {
                onChangIdentity(value)
            }

        }

        for (value in mListLanguage) {
            if (value.value == "Laos" || value.value == "LAO" || value.value == "Lao") {
                onChangeLanguage(value)
            }

        }
        val c = if (mTabContractFragment?.inv?.get() == true) mTabContractFragment?.representative else null
        if (c != null) {
            fillRepresentative(mTabContractFragment?.representative!!)
        }


    }

    /**
     * Same clearing as clearDataContract, but it also forgets the matched party and does not
     * refill the representative afterwards.
     */
    fun clearContract() {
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
        currentCustomerSeachTab2 = null
        onChangeCustomer(mListCustomer[0])
        for (value in mListNationly) {
            if (value.value == "Laos" || value.value == "Lao") {
                onChangeNationlity(value)
            }

        }
        for (value in mListIdentityType) {
            if (value.key.equals("1")) {
                onChangIdentity(value)
            }

        }
        for (value in mListLanguage) {
            if (value.value == "Laos" || value.value == "LAO" || value.value == "Lao") {
                onChangeLanguage(value)
            }

        }
    }
    /**
     * Works only for an existing contract (oldContract false). A previous dialog that is still
     * added is destroyed first. The new dialog receives mContract as JSON, and its pick goes to
     * fillOldContract.
     */
    fun showDropDown() {
        if (oldContract.get()) return
        if (dialog != null) {
            if (dialog!!.isAdded) {
                dialog!!.onDestroy()
                dialog = null
            }
        }
        val bundle = Bundle()
        bundle.putString("data_object", GsonUtils.Object2String(mContract))
        dialog = DialogContractNumberFragment.newInstance(bundle)
        dialog?.listener = {
            fillOldContract(it)
        }
        dialog?.show(mActivity.supportFragmentManager, javaClass.simpleName)
    }

    /**
     * Copies the picked contract into the form. Agreement items and engaged roles go through a
     * JSON round trip, so the lists are rebuilt as new Address objects. Each characteristic
     * selects the list entry whose key3 equals its value, or null when none does. The verify
     * address becomes both the notice and the billing address. A representative role triggers
     * findRP.
     */
    private fun fillOldContract(content: Content?) {
        currentOldContract = content
        this.codeContract.set(content?.documentNumber)
        val agreementItemsJson = GsonUtils.Object2String(content?.agreementItems)
        val engagedPartyRolesJson = GsonUtils.Object2String(content?.engagedPartyRoles)
        currentAgreementItem.clear()
        currentAgreementItem.addAll(GsonUtils.String2ListObject(agreementItemsJson, Array<Address>::class.java))

        currentEngagedParty.clear()
        currentEngagedParty.addAll(GsonUtils.String2ListObject(engagedPartyRolesJson, Array<Address>::class.java))

        content?.signDate?.let {
            val date = DateUtils.stringToDate(it, "yyyy-MM-dd", Locale.getDefault())
            signDate.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        content?.completionDate?.let {
            val date = DateUtils.stringToDate(it, "yyyy-MM-dd", Locale.getDefault())
            expired.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }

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

        addressFake.set(content?.addressOldVerityFy)
        currentAddress = content?.addressOldVerityFy
        currentBilingAddress = content?.addressOldVerityFy
        this.addressSelect.set(content?.nameAddressesVerify())
        this.addressBilingSelect.set(content?.nameAddressesVerify())

        content?.engagedPartyRoles?.forEach {
            if ("representative" == it.partyRole) {
                findRP(it.partyId)
            }
        }
    }
    /**
     * Does nothing for a null id. partyIdString is stored before the request, so endRequestV2 uses
     * it even if the request fails. A non-empty reply is parsed twice from the first entry's JSON,
     * once as the party model and once as Content, and the Content is set as the matched party
     * after the form is filled.
     */
    private fun findRP(partyId: String?) {
        partyId ?: return
        mView.showLoading()
        val request = BaseRequestV2()
        request.partyId=partyId.toString()
        partyIdString=partyId.toString()
        val request1 = DataRequest<BaseRequestV2>()
        request1.wsCode = "WS_partyRepre"
        request1.wsRequest = request
        repository.getObjectByCM(request1)
            .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                override fun onSuccess(bResponseCM: BResponseCM?) {
                    bResponseCM?.let {
                        if (!it.lstContent.isNullOrEmpty()) {
                            val firstContentJson = GsonUtils.Object2String(it.lstContent!![0])
                            val canh: BResponseByCanh? =
                                GsonUtils.String2Object(firstContentJson, object : TypeToken<BResponseByCanh>() {}.type)
                            val content: Content? =
                                GsonUtils.String2Object(firstContentJson, object : TypeToken<Content>() {}.type)
                            isOldData.set(true)
                            isNewCustomerTab2.set(false)
                            canh?.let { fillRepresentative(it) }
                            currentCustomerSeachTab2 = content

                        }

                    }
                    mView.hideLoading()
                }

                override fun onError(e: BaseException?) {
                    mView.hideLoading()
                }
            }
            )
    }

    /**
     * A JSON round trip turns the given party into Content, which becomes the matched party.
     * Customer type, language and nationality are matched against the loaded lists. The
     * customer-type change also reloads identity types.
     */
    private fun fillRepresentative(canh: BResponseByCanh) {
        val partyJson = GsonUtils.Object2String(canh)
        val bu: BResponseByCanh? = GsonUtils.String2Object(
            partyJson,
            object : TypeToken<BResponseByCanh>() {}.type
        )
        currentCustomerSeachTab2 =
            GsonUtils.String2Object(partyJson, object : TypeToken<Content>() {}.type)

        mListCustomer.forEach {
            if (it.key.equals(canh.partyTypeCode)) {
                this.onChangeCustomer(it)
            }
        }

        // For each language ability, the inner loop stops at the first language whose key2 equals
        // its code. When there are several abilities, the last ability's match stays selected.
        canh.languageAbilities?.forEachIndexed{ _, ability ->
            mListLanguage.forEach {

                if (it.key2.equals(ability?.languageCode)) {
                    this.onChangeLanguage(it)
                    return@forEachIndexed
                }
            }
        }

        // Every nationality whose key2 contains the party's nationality, ignoring case, is
        // selected in turn, so the last match stays.
        mListNationly.filter{ it.key2.contains(canh.nationality?:"",true) }.map {
            this.onChangeNationlity(it)
        }

        canh.birthday?.let {
            val date = DateUtils.stringToDate(it, "yyyy-MM-dd", Locale.getDefault())
            dateBirthDay.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        isMale.set(canh.gender == "Male")
        this.customerName.set(canh.name)
        this.descriptionEdit.set(canh.description)
        this.professionEdit.set(canh.profession)
        customerName.set(canh.name)


        // Each identity overwrites issue place, type, dates and number, so the last identity's
        // values stay. docId is updated only for identities that have an issue date.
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

        // Only the first address's full text is shown, while the stored address object comes from
        // addressOld.
        if(canh.addresses!=null && !canh.addresses.isNullOrEmpty()){
            canh.addresses.forEachIndexed { pos,it ->
                if(pos==0) {
                    addressSelectPre.set(it.fullAddress)
                    currentAddressPre = canh.addressOld
                }
            }
        }


        loadPapers(canh.identities)
        isNewCustomerTab.set(true)
    }

    /**
     * Each identity selects its type when that type is in mListIdentityType. Non-BUS identities
     * also overwrite issue place, number, expiry and issue date, so the last non-BUS identity
     * determines the shown values.
     */
    fun loadPapers(identities: List<ModelCMByCanh>?) {
        identities?.forEach {
            val type = mListIdentityType.firstOrNull{l->l.key == it.identityType}
            type?.run {this@ContractSubcriberPresenter.onChangIdentity(this)}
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

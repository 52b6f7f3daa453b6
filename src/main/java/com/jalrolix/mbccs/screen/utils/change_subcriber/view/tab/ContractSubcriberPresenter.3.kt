package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener
import com.jalrolix.mbccs.widget.model.AddressApp
import java.util.Locale
import rx.subscriptions.CompositeSubscription

/**
 * Presenter for the contract tab of the change-subscriber screen. It keeps the current pick from
 * each filter dialog next to the observable label that the view binds to.
 */
class ContractSubcriberPresenter : BasePresenterForm<ContractSubcriberView>() {

    @SuppressLint("StaticFieldLeak")
    private var mTabContractFragment: TabChangeSubcriber? = null
    lateinit var isNew: ObservableBoolean
    lateinit var isNewCustomerTab: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean
    lateinit var isCustomerTaxCodeOldTab2: ObservableBoolean
    lateinit var isCustomerOldTab2: ObservableBoolean
    private var currentCustomerSeachTab2: Content? = null
    lateinit var isEnable: ObservableBoolean
    lateinit var isEmail: ObservableBoolean
    private var currentCustomer: KeyValue? = null
    private var currentIdentityType: KeyValue? = null
    private var currentNoticeCharge: KeyValue? = null
    private var currentPaymentMethod: KeyValue? = null
    private var currentBillCycle: KeyValue? = null
    private var currentPrintDetail: KeyValue? = null
    private var currentAddressPre: AddressApp? = null
    private var currentDocNo: String? = ""
    lateinit var isCustomer: ObservableBoolean

    val list: MutableList<BaseRequestV2.Address> = arrayListOf()

    override fun initData() {
        mTabContractFragment = mView.parentTab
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
        idOther = ObservableBoolean(true)
        oldContract = ObservableBoolean(true)
        isNew = ObservableBoolean(false)
        oldData = ObservableBoolean(false)
        isCustomerTaxCodeOldTab2 = ObservableBoolean()
        isCustomerOldTab2 = ObservableBoolean()
        isNewCustomerTab2 = ObservableBoolean(true)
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

        // Expiry defaults to the next day, in the same "yyyy-MM-dd'T'HH:mm:ssZ" pattern used for
        // every date field here.
        expired = ObservableField(DateUtils.convertDateToString(DateUtils.nextDateDay().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        descriptionEdit = ObservableField()
        maxLengBUS = ObservableField(30)
        minLengBUS = ObservableField(30)
        minLengTaxCode = ObservableField(30)
        maxLengTaxCode = ObservableField(30)
        dateBirthDay = ObservableField(DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        issuDateExpired = ObservableField(DateUtils.convertToString(DateUtils.nextDateDay(), "yyyy-MM-dd'T'HH:mm:ssZ", null))
        identityType = ObservableField()
        checkCustomer = ObservableBoolean(true)
        isEmail = ObservableBoolean(true)
        customerType = ObservableBoolean(true)
        contractType = ObservableBoolean(true)
        isCustomer = ObservableBoolean(true)
        issueExpired = ObservableBoolean(true)
        isNewCustomerTab = ObservableBoolean(false)
        isEnable = ObservableBoolean(false)
        male = ObservableBoolean(true)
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
        docIdListAutoCompleteListener = ObservableField(object : OnAutoCompleteListener<Content> {
            override fun onFilter(value: String) {
                if (TextUtils.isEmpty(value.trim())) return
                currentDocNo = value.trim()
                docId!!.set(currentDocNo)
                // Posting the lookup for 100 ms runs it after the current input callback returns.
                // Every non-blank keystroke schedules its own lookup, and an earlier one is never
                // cancelled.
                Handler(Looper.getMainLooper())
                        .postDelayed({ loadDataAuto("" + value.trim()) }, 100.toLong())
            }

            override fun onItemSelected(content: Content?, isCustomer: Boolean) {
                // The document number is set again after a delay, so the typed or first-identity
                // value replaces whatever text the selection wrote into the field.
                Handler(Looper.getMainLooper())
                        .postDelayed({ docId!!.set(currentDocNo) }, 100.toLong())
                isCustomerOldTab2.set(true)
                isNewCustomerTab2.set(false)
                isNewCustomerTab.set(true)
                isEnable.set(false)
                // The form fields are filled only for a real match from the list. A placeholder
                // row, or a null item, only switches the tab flags.
                if (content != null && !isCustomer) {
                    isCustomerTaxCodeOldTab2.set(true)
                    // The birthday is read as yyyy-MM-dd and stored in the ISO-like pattern the
                    // other date fields use. An unparseable value keeps the default date, which is
                    // the 18-years-ago limit.
                    val date = DateUtils.stringToDate(content.birthday, "yyyy-MM-dd", Locale.getDefault())
                    if (date != null) {
                        dateBirthDay!!.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
                    }
                    // Only the first identity's number is kept. An empty identities list leaves
                    // currentDocNo as it was.
                    for ((position, identitie) in content.identities.withIndex()) {
                        if (position == 0) {
                            currentDocNo = identitie.identityNo
                        }
                    }
                    customerName!!.set(content.name)
                    addressSelectPre!!.set(content.nameAddresses())
                    fillDataBussiness(content)
                }
            }
        })

        initDataScreen()
        oldContract.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            }
        })
        // isNew is reset after initDataScreen, so it is false whatever that setup did to it.
        isNew.set(false)
    }

    private fun fillDataBussiness(data: Content) {
        currentCustomerSeachTab2 = data
        // A missing or badly formed issue or expiry date leaves the current value of that field in
        // place.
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

        // onChangeCustomer is called for every list entry whose key equals the party type. With
        // duplicate keys, the last match wins.
        if (data.partyTypeCode != null) {
            for (item in mListCustomer) {

                if (data.partyTypeCode == item.key) {
                    onChangeCustomer(item)
                }
            }
        }


    }

    /**
     * The request uses the customer type and identity type picked at the moment it is built.
     * Either one is sent as null when nothing is selected yet.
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

    private fun loadDataAuto(value: String){
        val obs = observableAutoBusinessLicense(value)
        obs.subscribe(object : MBCCSSubscribe<BResponseCM>() {
            public override fun onSuccess(dataObject: BResponseCM?) {
                // A null or empty result is shown as a single placeholder row holding the typed
                // value with isNewCustomer = false. This lets the view offer a new customer
                // instead of an empty list.
                if (dataObject != null && dataObject.lstContent != null && dataObject.lstContent.isNotEmpty()) {
                    val listContent = mutableListOf<Content>()
                    for (i in dataObject.lstContent) {
                        i.labelDocNo = "ID No"
                        i.labelName = "Customer name"
                        i.isNewCustomer = true
                        listContent.add(i)
                    }
                    // notifyChange is called as well as set, so observers refresh even when the
                    // new list equals the old one.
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

            override fun onError(error: BaseException?) {
                // Any lookup failure only shows a dialog. The suggestion list keeps its previous
                // contents.
                DialogUtils.showDialog(mContext, error?.message)
            }
        })
    }

    fun onChooseBillCycle() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_bill_cycle))
        dialog.setData(mListBillCycle)
        dialog.setOnDialogFilterListener { id, item -> onChangeBillCycle(item) }
        dialog.show(mActivity.supportFragmentManager, "TabContractPresenter")
    }

    /**
     * A null pick clears the selection and shows the "all" label. The same rule applies to payment
     * method, notice charge and print detail.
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

    private fun onChangeNoticeCharge(item: KeyValue?) {
        currentNoticeCharge = item
        if (item != null) {
            noticeCharge!!.set(item.value)
            // For notice-charge types whose key3 is "1" or "5", isEmail is set to false. Every
            // other type, and no selection, sets it to true.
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

    fun onChooseCustomer() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_customer_type))
        dialog.setData(mListCustomer)
        // A customer chosen here does not go through onChangeCustomer. It only updates the label
        // and the customerType flag.
        dialog.setOnDialogFilterListener { id, item ->
            currentCustomer = item
            if (item != null) {
                customer!!.set(item.value)
                // customerType is true only for key "2" or for no selection, and false for every
                // other key.
                if ("2" == item.key) {
                    customerType.set(true)
                } else {
                    customerType.set(false)
                }
            } else {
                customer!!.set(mContext.getString(R.string.lable_all))
                customerType.set(true)
            }
        }
        dialog.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

}

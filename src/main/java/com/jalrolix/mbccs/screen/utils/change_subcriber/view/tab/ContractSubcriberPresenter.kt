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

/**
 * Presenter state for the contract tab of the change-subscriber screen. Most fields are lateinit,
 * so reading any of them before it is assigned throws UninitializedPropertyAccessException.
 */
class ContractSubcriberPresenter(mContext: Context, mView: ContractSubcriberView) :
    BasePresenterForm<ContractSubcriberView>(mContext, mView) {
    /**
     * Must be assigned before any request is made, because nothing in this class gives it a
     * default.
     */
    lateinit var repository: UtilsV2Repository
    /**
     * Holds the Rx subscriptions started by this presenter so they can be released together.
     */
    lateinit var composite: CompositeSubscription
    private var mContract: BResponseCM? = null
    private var partyIdString: String? = null
    private var mTabContractFragment: TabChangeSubcriber? = null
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
    lateinit var isOldData: ObservableBoolean
    lateinit var isEnable: ObservableBoolean
    lateinit var isMale: ObservableBoolean
    lateinit var isContractType: ObservableBoolean
    lateinit var isNew: ObservableBoolean
    lateinit var isEmail: ObservableBoolean
    lateinit var isIssueExpired: ObservableBoolean
    lateinit var isCustomerType: ObservableBoolean
    lateinit var addressFake: ObservableField<AddressApp>
    lateinit var docIdListAutoCompleteListener: ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<Content>>
    lateinit var docIdList: ObservableField<List<Content>>
    /**
     * Starts as an empty string rather than null, so comparisons against it never need a null
     * check.
     */
    private var currentDocNo = ""
    private var contactMediId: String? = null
    private var contactMediId2: String? = null

    lateinit var isCustomer: ObservableBoolean
    lateinit var isIdOther: ObservableBoolean
    lateinit var descriptionEdit: ObservableField<String>
    lateinit var professionEdit: ObservableField<String>
    private var currentPaymentMethod: KeyValue? = null
    private var currentBillCycle: KeyValue? = null
    private var currentLanguage: KeyValue? = null
    private var currentNoticeCharge: KeyValue? = null
    private var currentCustomer: KeyValue? = null
    /**
     * Kept as a Content rather than a KeyValue because it holds a search result, not a picked
     * option.
     */
    private var currentCustomerSeachTab2: Content? = null
    private var currentOldContract: Content? = null
    private var currentNationly: KeyValue? = null
    private var currentIdentityType: KeyValue? = null
    private var currentPrintDetail: KeyValue? = null
    private var currentAddress: AddressApp? = null
    private var currentAddressPre: AddressApp? = null
    private var currentBilingAddress: AddressApp? = null
    lateinit var isCustomerOldTab2: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean
    /**
     * Defaults to 0, the first entry, until a language is chosen.
     */
    private var posLanguageTab2: Int = 0
    /**
     * The four length bounds are observable so the bound input views follow changes to them.
     */
    lateinit var maxLengTaxCode: ObservableField<Int>
    lateinit var minLengTaxCode: ObservableField<Int>
    lateinit var maxLengBUS: ObservableField<Int>
    lateinit var minLengBUS: ObservableField<Int>
    /**
     * A read-only List, unlike the MutableList option lists below, so it is replaced as a whole
     * rather than edited in place.
     */
    lateinit var mListAllLanguage: List<Content>

    lateinit var checkCustomer: ObservableBoolean

    /**
     * The option lists are MutableList so they can be edited in place once assigned, but each must
     * still be assigned before first use.
     */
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

    lateinit var currentEngagedParty: List<Address>
    lateinit var currentAgreementItem: List<Address>
    /**
     * The only collection here created on construction, so it is always safe to read and starts
     * empty.
     */
    private val list: MutableList<Address> = ArrayList()
    lateinit var isNewCustomerTab: ObservableBoolean
    lateinit var oldContract: ObservableBoolean
    lateinit var mListAgreementConfig: List<KeyValue>
    lateinit var codeContract: ObservableField<String>
    lateinit var codeContractNew: ObservableField<String>
    lateinit var isCustomerTaxCodeOldTab2: ObservableBoolean

}

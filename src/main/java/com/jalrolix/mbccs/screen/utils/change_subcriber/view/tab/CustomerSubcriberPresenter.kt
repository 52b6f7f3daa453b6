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

// Holds the observable state for the customer and identity fields of both tabs,
// with their flags and lists.
class CustomerSubcriberPresenter(mContext: Context,
                                 mView: CustomerSubcriberView) : BasePresenterForm<CustomerSubcriberView>(mContext, mView) {

    /**
     * Every lateinit property throws UninitializedPropertyAccessException if read before it is
     * assigned, and this class gives none of them an initial value, so each must be set before the
     * view binds to it.
     */
    lateinit var currentIDType: ObservableField<BResponseCM.Content>
    lateinit var repository: UtilsV2Repository

    lateinit var isCusIndividual: ObservableBoolean
    lateinit var isCusIndividualTab2: ObservableBoolean
    /**
     * The lists are read-only List, so changing their contents means assigning a new list, which a
     * bound observer of this field does not see.
     */
    lateinit var mListCustomer: List<KeyValue>
    lateinit var mListCustomerTab2: List<KeyValue>
    lateinit var customer: ObservableField<String>
    lateinit var taxCode: ObservableField<String>
    /**
     * ObservableField<Int> can still hold null, so readers of the length bounds must handle a
     * missing value.
     */
    lateinit var minLengTaxCode: ObservableField<Int>
    lateinit var maxLengTaxCode: ObservableField<Int>
    lateinit var isCustomerTaxCodeOld: ObservableBoolean
    lateinit var isCustomerTaxCodeOldTab2: ObservableBoolean


    lateinit var minLengBUS: ObservableField<Int>
    lateinit var maxLengBUS: ObservableField<Int>

    lateinit var customerName: ObservableField<String>
    lateinit var identityType: ObservableField<String>
    lateinit var mListIdentityType: List<KeyValue>
    lateinit var isCustomerOld: ObservableBoolean
    lateinit var isCustomerOldTab2: ObservableBoolean
    lateinit var docId: ObservableField<String>
    lateinit var docIdList: ObservableField<List<BResponseCM.Content>>
    lateinit var docIdListAutoCompleteListener: ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>
    /**
     * Non-lateinit private state starts with a defined value, so it can be read before any
     * assignment without throwing.
     */
    private var currentDocNo: String = ""
    private var currentDocNoTab: String = ""
    lateinit var isIdOther: ObservableBoolean
    lateinit var isIdType: ObservableBoolean
    lateinit var docIdError: ObservableField<String>

    lateinit var issueDate: ObservableField<String>
    lateinit var dateBirthDay: ObservableField<String>
    lateinit var issuePlacee: ObservableField<String>
    lateinit var isMale: ObservableBoolean
    lateinit var isFemale: ObservableBoolean
    lateinit var mListNationlity: List<KeyValue>
    lateinit var nationlity: ObservableField<String>
    /**
     * The position indexes start at 0, which is the first entry of the matching list.
     */
    private var posNation = 0
    lateinit var mListAllNation: List<BResponseCM.Content>
    lateinit var language: ObservableField<String>
    lateinit var mListLanguage: List<KeyValue>
    private var posLanguage = 0
    private var posLanguageTab2 = 0
    lateinit var mListAllLanguage: List<BResponseCM.Content>
    /**
     * The nullable selections stay null until something is chosen, so every read needs a null
     * check.
     */
    private var currentLanguageBussines: KeyValue? = null

    lateinit var customerTab2: ObservableField<String>
    lateinit var customerNameTab2: ObservableField<String>
    private var currentCustomerBusiness: KeyValue? = null
    private var currentNationBussiness: KeyValue? = null
    private var currentLanguage: KeyValue? = null
    lateinit var identityTypeBussiness: ObservableField<String>
    lateinit var showInv: ObservableBoolean
    lateinit var issuDateExpired: ObservableField<String>
    lateinit var minDateExpired: ObservableField<String>
    lateinit var issueDateTab2: ObservableField<String>
    lateinit var issuePlaceeTab2: ObservableField<String>
    lateinit var issuDateExpiredTab2: ObservableField<String>
    lateinit var checkCustomerTab2: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean
    lateinit var docIdTab2: ObservableField<String>
    lateinit var descriptionEditTab2: ObservableField<String>
    lateinit var docIdListTab2: ObservableField<List<BResponseCM.Content>>
    lateinit var docIdListAutoCompleteListenerTab2: ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>
    lateinit var isIssueExpiredTab2: ObservableBoolean
    lateinit var isIdOtherTab2: ObservableBoolean
    lateinit var isMaleTab2: ObservableBoolean
    lateinit var addressSelectTab2: ObservableField<String>
    lateinit var checkCustomer: ObservableBoolean
    lateinit var checkPostpaid: ObservableBoolean
    lateinit var addressSelect: ObservableField<String>
    lateinit var isNewCustomer: ObservableBoolean
    lateinit var isLimit: ObservableBoolean
    lateinit var limit: ObservableField<String>
    lateinit var limitMax: ObservableField<String>
    lateinit var dateBirthDayTab2: ObservableField<String>
    lateinit var isIssueExpired: ObservableBoolean
    /**
     * These private lateinit fields can only be assigned inside this class, and outside code
     * cannot test them with isInitialized, so this class must set them before reading them.
     */
    private lateinit var currentAddress: AddressApp
    private lateinit var currentAddressTab2: AddressApp
    lateinit var handleData: ObservableBoolean
    lateinit var descriptionEdit: ObservableField<String>
    lateinit var isLimitVisible: ObservableBoolean
    lateinit var nationlityBussiness: ObservableField<String>
    private lateinit var mTabContractFragment: TabChangeSubcriber
    lateinit var languageBussiness: ObservableField<String>
    lateinit var professionEdit: ObservableField<String>
    lateinit var professionEditTab2: ObservableField<String>

    private lateinit var currentIdentityType: KeyValue
    private var currentIdentityTypeBussines: KeyValue? = null
    lateinit var mListIdentityTypeTab2: List<KeyValue>

    lateinit var dataFind: ObservableField<BResponseCM>
    lateinit var dataLimit: ObservableField<BResponseCM>
    lateinit var mListLimit: List<BResponseCM>
    /**
     * maxLimit starts at 0 until a limit value is stored here.
     */
    private var maxLimit = 0
    /**
     * cancelRequest starts as true.
     */
    private var cancelRequest = true

    /**
     * In RxJava 1, once a CompositeSubscription is unsubscribed, any subscription added to it
     * later is unsubscribed at once. A fresh instance is needed to track new requests after that.
     */
    lateinit var composite: CompositeSubscription

    private lateinit var currentNation: KeyValue
    private lateinit var currentCustomer: KeyValue
    private lateinit var mLimit: BResponseCM
    private lateinit var currentCustomerSeach: BResponseCM.Content
    private lateinit var currentCustomerSeachTab2: BResponseCM.Content
}

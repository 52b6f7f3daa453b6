package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.model.KeyValue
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

/**
 * Presenter that holds the form state for the view as data-binding observables; it keeps no logic
 * of its own beyond these initial values.
 */
class ChangeCustomerInforPresenter(mContext: Context, mView: ChangeCustomerInforView) :
    BasePresenterForm<ChangeCustomerInforView>(mContext, mView) {

    /**
     * Every lateinit property must be assigned before it is first read, or Kotlin throws
     * UninitializedPropertyAccessException, so the setup code has to assign them all before the
     * bound layout reads them.
     */
    lateinit var isCustomerOld: ObservableBoolean
    lateinit var customer: ObservableField<String>
    lateinit var hint: ObservableField<String>

    lateinit var isIssueExpired: ObservableBoolean
    lateinit var language: ObservableField<String>
    lateinit var minLengTaxCode: ObservableField<Int>
    lateinit var maxLengTaxCode: ObservableField<Int>
    lateinit var minLengBUS: ObservableField<Int>
    lateinit var maxLengBUS: ObservableField<Int>

    /**
     * Like the other lateinit members, this has no default and must be assigned before any call
     * goes through it.
     */
    lateinit var repository: UtilsV2Repository

    lateinit var isCusIndividual: ObservableBoolean
    lateinit var isFemale: ObservableBoolean
    lateinit var isMale: ObservableBoolean
    lateinit var customerName: ObservableField<String>
    /**
     * These lists are read-only List types, so they are replaced as a whole rather than edited in
     * place.
     */
    lateinit var mListCustomer: List<KeyValue>
    lateinit var mListLanguage: List<KeyValue>
    lateinit var identityType: ObservableField<String>
    lateinit var mListIdentityType: List<KeyValue>
    lateinit var nationlity: ObservableField<String>
    lateinit var mListNationlity: List<KeyValue>
    lateinit var docId: ObservableField<String>
    lateinit var docIdError: ObservableField<String>

    /**
     * Members ending in Tab2 mirror the unsuffixed ones as a second, separate set of values; keep
     * each pair in step when adding a field to one side.
     */
    lateinit var customerNameTab2: ObservableField<String>
    lateinit var dateBirthDayTab2: ObservableField<String>
    lateinit var isCusIndividualTab2: ObservableBoolean
    lateinit var isMaleTab2: ObservableBoolean
    lateinit var reason: ObservableField<String>
    lateinit var issuePlacee: ObservableField<String>
    lateinit var issuePlaceeTab2: ObservableField<String>
    lateinit var dateBirthDay: ObservableField<String>
    lateinit var showReason: ObservableBoolean
    lateinit var taxCode: ObservableField<String>
    lateinit var isIdOther: ObservableBoolean
    lateinit var isIdOtherTab2: ObservableBoolean
    lateinit var isIdType: ObservableBoolean
    lateinit var isCustomerOldTab2: ObservableBoolean
    lateinit var mListLimit: List<BResponseCM>
    lateinit var isShowFlag: ObservableBoolean
    lateinit var isShowReasonObser: ObservableBoolean
    lateinit var isNewCustomer: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean
    lateinit var isCustomerTaxCodeOld: ObservableBoolean
    lateinit var isCustomerTaxCodeOldTab2: ObservableBoolean
    /**
     * Assigning a new CompositeSubscription here does not clear one that was assigned earlier, so
     * that one has to be unsubscribed first or its subscriptions stay live.
     */
    lateinit var composite: CompositeSubscription
    lateinit var isCompleteProfile: ObservableField<String>
    lateinit var addressSelect: ObservableField<String>
    lateinit var descriptionEdit: ObservableField<String>
    lateinit var professionEdit: ObservableField<String>
    lateinit var isIssueExpiredTab2: ObservableBoolean
    lateinit var dataFind: ObservableField<BResponseCM>
    lateinit var limit: ObservableField<String>
    /**
     * The nullable private members start as null, so reads of them must handle null until they are
     * assigned.
     */
    private var dataById: BResponseByCanh? = null
    lateinit var mListPrice: List<BResponseCM>
    lateinit var isLimitVisible: ObservableBoolean
    lateinit var isLimit: ObservableBoolean
    lateinit var listPrice: List<BaseRequestV3.Item>
    private var total: Double = 0.toDouble()
    private var currentAddress: AddressApp? = null
    private var currentAddressTab2: AddressApp? = null
    private var productBasicMobile: BResponseByCanh? = null
    private var objNetWork: BResponseByCanh? = null
    private var objDetail: BResponseByCanh? = null
    private var contract: BResponseByCanh? = null
    lateinit var currentIDType: ObservableField<BResponseCM.Content>
    lateinit var mListReason: List<KeyValue>
    private var currentReason: KeyValue? = null
    lateinit var contractImage: BResponseCM
    lateinit var customerTab2: ObservableField<String>
    lateinit var limitMax: ObservableField<String>
    /**
     * Plain Boolean starting false, separate from the observable isCompleteProfile above; changing
     * one does not update the other.
     */
    var isCompleteProfilee: Boolean = false

    var currentDocNoTab: String = ""
    /**
     * These two are MutableList, unlike the other lists, so callers may add to or clear them in
     * place.
     */
    lateinit var mListIdentityTypeTab2: MutableList<KeyValue>
    lateinit var mListCustomerTab2: MutableList<KeyValue>

    lateinit var checkDocument: ObservableBoolean
    lateinit var checkCustomerType: ObservableBoolean
    lateinit var checkPostpaid: ObservableBoolean
    lateinit var checkCustomerTab2: ObservableBoolean
    lateinit var checkRepresentative: ObservableBoolean

    lateinit var addressSelectTab2: ObservableField<String>

    /**
     * Wraps a MutableList inside an ObservableField, so editing that list in place does not notify
     * bindings; only calling set on the field does.
     */
    lateinit var docIdListTab2: ObservableField<MutableList<BResponseCM.Content>>
    var currentCustomerSeach: BResponseCM.Content? = null
    var currentCustomerSeachTab2: BResponseCM.Content? = null
    lateinit var docIdTab2: ObservableField<String>
    lateinit var issuDateExpiredTab2: ObservableField<String>
    lateinit var issuDateExpired: ObservableField<String>

    /**
     * Starts at 0 until assigned.
     */
    var maxLimit: Int = 0
    lateinit var minDateExpired: ObservableField<String>

    lateinit var listContract: List<BResponseCM>
    /**
     * Defaults to true.
     */
    var cancelRequest: Boolean = true

    internal var objOldData: BResponseByCanh? = null
    /**
     * Defaults to true, while the observable showReason starts unassigned.
     */
    private var isShowReason: Boolean = true
    internal var representative: BResponseByCanh? = null
    lateinit var descriptionEditTab2: ObservableField<String>
    lateinit var professionEditTab2: ObservableField<String>

    private var currentLanguage: KeyValue? = null
    /**
     * Position indexes start at 0, which is also the first index of any list they select from.
     */
    private var posLanguage: Int = 0
    private var currentNation: KeyValue? = null
    private var posNation: Int = 0
    private var currentCustomer: KeyValue? = null
    private var currentIdentityType: KeyValue? = null

    private var posLanguageTab2: Int = 0

    /**
     * Both first-screen flags start false.
     */
    private var isFirstScreen: Boolean = false
    private var isFirstScreen2: Boolean = false
    private var mLimit: BResponseCM? = null


    internal var currentCustomerBusiness: KeyValue? = null

    lateinit var identityTypeBussiness: ObservableField<String>
    internal var currentIdentityTypeBussines: KeyValue? = null
    lateinit var nationlityBussiness: ObservableField<String>
    internal var currentNationBussiness: KeyValue? = null
    lateinit var languageBussiness: ObservableField<String>
    internal var currentLanguageBussines: KeyValue? = null
    internal var showFeeConnectedDialog: DialogChangeCustomerFee? = null

    var request2: BaseRequestV2? = null

    private var mTabContractFragment: TabMobileConnection? = null
    lateinit var imageSelected: ObservableField<List<ImageSelect>>
    lateinit var mListAllLanguage: List<BResponseCM.Content>
    lateinit var docIdListAutoCompleteListener: ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>
    lateinit var docIdListAutoCompleteListenerTab2: ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>
    lateinit var docIdList: ObservableField<List<BResponseCM.Content>>
    lateinit var mRequestCodeImage: ObservableField<CustomSelectImageNo.RequestCodeImage>

    /**
     * The only list created at construction, empty, so it can be read and filled without a prior
     * assignment.
     */
    val listLst: MutableList<KeyValue> = ArrayList()

    lateinit var mListAllNation: List<BResponseCM.Content>

    lateinit var phoneNumberOtp: ObservableField<String>
    lateinit var otpCode: ObservableField<String>

    lateinit var issueDate : ObservableField<String>

    lateinit var issueDateTab2 : ObservableField<String>

    lateinit var productCodeService: ObservableField<String>

    private var isRepresentative: Boolean = false
    var currentDocNo: String = ""
    private var base64Image: String = ""
    /**
     * Defaults to true.
     */
    private var isOldCustomer: Boolean = true
}

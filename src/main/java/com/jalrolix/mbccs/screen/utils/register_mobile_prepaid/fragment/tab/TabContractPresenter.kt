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

/**
 * Holds the form state for the contract tab. Every lateinit field must be assigned before it is
 * first read, because reading it earlier throws UninitializedPropertyAccessException, and nothing
 * in this class assigns them at construction.
 */
class TabContractPresenter(mContext: Context, mView: TabContractView) : BasePresenterForm<TabContractView>(mContext, mView) {

    /**
     * Views bound to these observables only see changes made through set() on the same instance.
     * Replacing the instance after binding leaves the view watching the old one.
     */
    lateinit var isEnable: ObservableBoolean
    lateinit var isCustomerType: ObservableBoolean
    lateinit var isContractType: ObservableBoolean
    lateinit var isIdOther: ObservableBoolean
    lateinit var customerName: ObservableField<String>
    lateinit var identityType: ObservableField<String>
    lateinit var isIssueExpired: ObservableBoolean
    lateinit var email: ObservableField<String>
    lateinit var customer: ObservableField<String>
    lateinit var expired: ObservableField<String>
    lateinit var issueDate: ObservableField<String>
    lateinit var docId: ObservableField<String>
    lateinit var phoneNumber: ObservableField<String>
    lateinit var issuDateExpired: ObservableField<String>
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
    lateinit var oldContract: ObservableBoolean
    lateinit var codeContractNew: ObservableField<String>
    /**
     * These lists are mutable and held by reference. Clearing and refilling them keeps anyone
     * holding the list in step, while reassigning the property does not.
     */
    lateinit var mListContract: MutableList<BResponseCM.Content>
    lateinit var billCycle: ObservableField<String>
    lateinit var payment: ObservableField<String>
    lateinit var printDetail: ObservableField<String>
    lateinit var noticeCharge: ObservableField<String>
    lateinit var addressSelect: ObservableField<String>
    lateinit var addressSelectPre: ObservableField<String>
    lateinit var addressFake: ObservableField<AddressApp>
    lateinit var mListLanguage: MutableList<KeyValue>
    lateinit var mListPaymentMethod: MutableList<KeyValue>
    lateinit var mListCustomer: MutableList<KeyValue>
    lateinit var mListAllLanguage: MutableList<BResponseCM.Content>
    lateinit var mListPrintDetail: MutableList<KeyValue>
    /**
     * The listener is wrapped in an ObservableField so the bound view gets the new listener
     * whenever it is set.
     */
    lateinit var docIdListAutoCompleteListener: ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>
    lateinit var checkCustomer: ObservableBoolean
    lateinit var mListBillCycle: MutableList<KeyValue>
    lateinit var mListIdentityType: MutableList<KeyValue>
    lateinit var mListNoticeCharge: MutableList<KeyValue>
    lateinit var isCustomerOldTab2: ObservableBoolean
    lateinit var isNewCustomerTab : ObservableBoolean
    lateinit var isNewCustomerTab2 : ObservableBoolean
    lateinit var mListNationly: MutableList<KeyValue>
    lateinit var mListAgreementConfig : MutableList<KeyValue>
    lateinit var addressBilingSelect: ObservableField<String>
    lateinit var currentAgreementItem: MutableList<BaseRequestV2.Address>
    lateinit var currentEngagedParty: MutableList<BaseRequestV2.Address>
    lateinit var mListChargesMethod: MutableList<KeyValue>
    lateinit var composite: CompositeSubscription
    lateinit var repository: UtilsV2Repository
    /**
     * ObservableField<Int> holds null until it is set, so a length bound read before configuration
     * is null, not zero.
     */
    lateinit var minLengTaxCode: ObservableField<Int>
    lateinit var maxLengTaxCode: ObservableField<Int>
    lateinit var isCustomerTaxCodeOldTab2: ObservableBoolean

    lateinit var minLengBUS : ObservableField<Int>
    lateinit var maxLengBUS : ObservableField<Int>
    /**
     * These selections start as null, meaning nothing has been chosen yet. Readers must treat null
     * as "no selection".
     */
    private var currentCustomerSeachTab2: BResponseCM.Content? = null
    private var currentCustomer : KeyValue? = null
    /**
     * These IDs start as empty strings rather than null, so an empty value means none has been
     * captured yet.
     */
    private var currentDocNo: String = ""
    private var contactMediId: String = ""
    private var contactMediId2: String = ""
    private var currentLanguage: KeyValue? = null
    private var currentAddress : AddressApp? = null
    private var currentAddressPre: AddressApp? = null
    private var currentPaymentMethod: KeyValue? = null
    private var currentNoticeCharge: KeyValue? = null
    private var currentPrintDetail: KeyValue? = null
    private var currentBillCycle: KeyValue? = null
    private var currentIdentityType: KeyValue? =null
    private var currentNationly: KeyValue? = null
    private var currentOldContract : BResponseCM.Content? = null
    private var currentBilingAddress : AddressApp? = null
    private var mTabContractFragment : TabMobileConnection? = null
    /**
     * Starts at 0, which points at the first language entry until another position is stored.
     */
    private var posLanguageTab2 : Int = 0
    private var dialog : DialogContractNumberFragment? = null
    /**
     * Stays null until a contract response is assigned, so every use needs a null check.
     */
    private var mContract : BResponseCM? = null
}

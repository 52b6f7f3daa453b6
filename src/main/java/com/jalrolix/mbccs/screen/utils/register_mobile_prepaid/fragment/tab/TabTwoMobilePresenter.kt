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

// Presenter holding the observable form state of the tab-two mobile registration form.
class TabTwoMobilePresenter(mContext: Context, mView: TabTwoMobileView) : BasePresenterForm<TabTwoMobileView>(mContext, mView) {

    /**
     * The nullable current* selections start empty, so each read must allow for null until a
     * choice is stored.
     */
    private var currentCustomer : KeyValue? = null
    private var currentCustomerBusiness : KeyValue? = null
    /**
     * The Tab2 and Bussines variants mirror the plain fields for the second form, so each tab
     * keeps its own selection.
     */
    private var currentCustomerSeach : BResponseCM.Content? = null
    private var currentCustomerSeachTab2 : BResponseCM.Content? = null
    private var currentIdentityType : KeyValue? = null
    private var currentIdentityTypeBussines: KeyValue? = null
    private var currentNation : KeyValue? = null
    private var currentNationBussiness: KeyValue? = null
    private var currentAddress : AddressApp? = null
    private var currentAddressTab2 : AddressApp? = null
    private var currentLanguage : KeyValue? = null
    private var currentLanguageBussines : KeyValue? = null

    lateinit var limit : ObservableField<String>
    lateinit var limitMax : ObservableField<String>
    lateinit var isLimit : ObservableBoolean
    lateinit var isCustomerOld : ObservableBoolean
    lateinit var addressSelect : ObservableField<String>
    lateinit var addressSelectTab2 : ObservableField<String>
    lateinit var isFemale : ObservableBoolean
    lateinit var currentIDType : ObservableField<BResponseCM.Content>
    /**
     * Every lateinit field here must be assigned before its first read, or Kotlin throws
     * UninitializedPropertyAccessException. No initializer appears in this class, so assignment
     * has to happen before any binding or view reads these fields.
     */
    lateinit var composite: CompositeSubscription
    lateinit var customerTab2 :  ObservableField<String>


    lateinit var isCustomerOldTab2 : ObservableBoolean




    lateinit var isNewCustomerTab2 : ObservableBoolean

    lateinit var isIssueExpiredTab2 : ObservableBoolean

    
    lateinit var customerNameTab2 : ObservableField<String>

    
    lateinit var docIdTab2 : ObservableField<String>

    
    lateinit var identityTypeBussiness : ObservableField<String>

    
    lateinit var nationlityBussiness : ObservableField<String>

    
    lateinit var taxCode : ObservableField<String>

    lateinit var isMale : ObservableBoolean
    
    lateinit var nationlity : ObservableField<String>

    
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
    lateinit var dataFind : ObservableField<BResponseCM>
    lateinit var isNewCustomer : ObservableBoolean

    lateinit var issuePlaceeTab2 : ObservableField<String>
    

    
    lateinit var isCusIndividual : ObservableBoolean
    
    lateinit var isCusIndividualTab2 : ObservableBoolean

    lateinit var descriptionEdit : ObservableField<String>
    
    lateinit var professionEdit : ObservableField<String>
    lateinit var descriptionEditTab2 : ObservableField<String>
    
    lateinit var professionEditTab2 : ObservableField<String>
    
    lateinit var checkCustomer : ObservableBoolean
    
    lateinit var checkPostpaid : ObservableBoolean


    lateinit var docIdList: ObservableField<List<BResponseCM.Content>>
    lateinit var docIdListTab2: ObservableField<List<BResponseCM.Content>>
    /**
     * These hold the listener objects themselves, so the autocomplete view can observe whichever
     * listener is bound to each tab's ID list.
     */
    lateinit var docIdListAutoCompleteListenerTab2:
            ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>
    lateinit var docIdListAutoCompleteListener:
            ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>


    private var  currentDocNoTab : String = ""

    private var mLimit: BResponseCM? = null

    private var currentDocNo:String = ""

    /**
     * This starts as true, so its first read sees true unless something changes it beforehand.
     */
    private var cancelRequest = true

    /**
     * Zero-based position in a selection list. Zero points at the first entry, so it must stay
     * below the size of the list it indexes.
     */
    private var posNation = 0

    /**
     * Zero-based position in the language list, with the same rule as posNation.
     */
    private var posLanguage = 0

    /**
     * Second-tab copy of posLanguage, kept separately so the two tabs' language selections do not
     * overwrite each other.
     */
    private var  posLanguageTab2 = 0

    /**
     * A MutableList held behind lateinit, so it must be assigned before items are added or read.
     */
    lateinit var mListLimit: MutableList<BResponseCM>

    lateinit var dataLimit: ObservableField<BResponseCM>
    lateinit var isIdType : ObservableBoolean

    /**
     * This starts at zero. Any limit check that reads it before it is set compares against zero.
     */
    private var maxLimit: Int = 0

    lateinit var repository : UtilsV2Repository

    /**
     * This is nullable and has no assignment here, so callers must handle null.
     */
    private var mTabContractFragment: TabMobileConnection? = null

    lateinit var isIdOther : ObservableBoolean

    lateinit var isIdOtherTab2 : ObservableBoolean

    /**
     * The min and max length fields are ObservableField<Int>, so their get() returns a nullable
     * Int, and comparisons must handle null.
     */
    lateinit var minLengTaxCode : ObservableField<Int>

    
    lateinit var minLengBUS: ObservableField<Int>

    
    lateinit var maxLengBUS: ObservableField<Int>

    
    lateinit var maxLengTaxCode: ObservableField<Int>

    /**
     * The Tab2 list is kept apart from mListCustomer so that changing one tab's options leaves the
     * other's unchanged.
     */
    lateinit var mListCustomer: MutableList<KeyValue>
    lateinit var mListCustomerTab2 : MutableList<KeyValue>
    lateinit var  mListNationlity : MutableList<KeyValue>

    
    lateinit var isMaleTab2 : ObservableBoolean


    lateinit var mListIdentityType : MutableList<KeyValue>

    
    lateinit var mListIdentityTypeTab2 : MutableList<KeyValue>

    lateinit var mListLanguage : MutableList<KeyValue>
    lateinit var mListAllLanguage : MutableList<BResponseCM.Content>
    lateinit var mListAllNation : MutableList<BResponseCM.Content>


    lateinit var language : ObservableField<String>
    lateinit var isLimitVisible: ObservableBoolean
    lateinit var languageBussiness : ObservableField<String>

}

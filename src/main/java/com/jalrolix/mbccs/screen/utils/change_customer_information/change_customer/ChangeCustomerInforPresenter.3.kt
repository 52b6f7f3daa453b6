package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV3
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener
import rx.subscriptions.CompositeSubscription

// Holds the observable fields, data lists and flags for the customer information screen.
class ChangeCustomerInforPresenter : BasePresenterForm<ChangeCustomerInforView>() {

    /**
     * Every lateinit property here throws UninitializedPropertyAccessException if read before it
     * is assigned, so each must be set before the screen first reads it.
     */
    lateinit var mListCustomer: MutableList<KeyValue>
    lateinit var mListNationlity: MutableList<KeyValue>
    lateinit var mListAllNation: MutableList<Content>
    lateinit var mListIdentityType: MutableList<KeyValue>
    lateinit var mListAllLanguage: MutableList<Content>
    lateinit var mListLanguage: MutableList<KeyValue>
    /**
     * Element type is nullable Content, so consumers of this list must handle null entries.
     */
    lateinit var docIdList: ObservableField<MutableList<Content?>>
    lateinit var docIdListAutoCompleteListener: ObservableField<OnAutoCompleteListener<Content?>>

    /**
     * Fields suffixed Tab2 mirror the first-tab fields and are kept separate so the two tabs hold
     * independent state.
     */
    lateinit var mListCustomerTab2: MutableList<KeyValue>
    lateinit var mListIdentityTypeTab2: MutableList<KeyValue>
    lateinit var currentIDType: ObservableField<Content>
    lateinit var docIdListTab2: ObservableField<MutableList<Content?>>
    lateinit var docIdListAutoCompleteListenerTab2: ObservableField<OnAutoCompleteListener<Content?>>

    /**
     * Initialized eagerly, unlike the lateinit lists, so it is always safe to read and starts
     * empty.
     */
    val listLst = ArrayList<KeyValue>()

    lateinit var isIssueExpired: ObservableBoolean
    lateinit var isIssueExpiredTab2: ObservableBoolean
    lateinit var isShowReasonObser: ObservableBoolean

    lateinit var isNewCustomer: ObservableBoolean
    lateinit var checkCustomerTab2: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean
    lateinit var checkPostpaid: ObservableBoolean

    lateinit var contractImage: BResponseCM

    lateinit var listContract: MutableList<BResponseCM>

    lateinit var repository: UtilsV2Repository
    lateinit var composite: CompositeSubscription

    var isFirstScreen: Boolean = false
    var isFirstScreen2: Boolean = false
    /**
     * Defaults to true; these plain flags are not observable, so changing them does not notify
     * bound views.
     */
    var cancelRequest = true
    lateinit var addressSelect: ObservableField<String>
    lateinit var addressSelectTab2: ObservableField<String>
    var isCompleteProfilee: Boolean = false
    var isShowReason = true
    var isOldCustomer = true
    lateinit var mListPrice: MutableList<BResponseCM>
    lateinit var listPrice: MutableList<BaseRequestV3.Item>
    lateinit var mListLimit: MutableList<BResponseCM>
    /**
     * Nullable rather than lateinit, so absence of a limit is represented as null and must be
     * checked.
     */
    var mLimit: BResponseCM? = null
    lateinit var isCompleteProfile: ObservableField<String>

}

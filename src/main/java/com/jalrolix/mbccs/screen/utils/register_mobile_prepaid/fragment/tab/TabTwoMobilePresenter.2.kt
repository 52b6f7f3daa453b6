package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import rx.subscriptions.CompositeSubscription

/**
 * Presenter for the mobile prepaid registration tab.
 * It keeps the observable form state, lookup lists and repository used by the tab.
 */
class TabTwoMobilePresenter : BasePresenterForm<TabTwoMobileView>() {
    /**
     * None of these lateinit properties is assigned in this class, so reading any of them before
     * it is set throws UninitializedPropertyAccessException.
     */
    lateinit var checkCustomer: ObservableBoolean
    lateinit var isIssueExpired: ObservableBoolean
    lateinit var isNewCustomer: ObservableBoolean
    /**
     * The Tab2 fields repeat the first group as separate state, so setting one group never changes
     * the other.
     */
    lateinit var checkCustomerTab2: ObservableBoolean
    lateinit var isIssueExpiredTab2: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean

    lateinit var minDateExpired: ObservableField<String>
    lateinit var docId : ObservableField<String>
    lateinit var docIdTab2 : ObservableField<String>

    lateinit var professionEdit : ObservableField<String>
    lateinit var professionEditTab2 : ObservableField<String>
    lateinit var descriptionEdit : ObservableField<String>
    lateinit var descriptionEditTab2 : ObservableField<String>

    lateinit var nationlity : ObservableField<String>
    lateinit var nationlityBussiness : ObservableField<String>
    lateinit var identityType : ObservableField<String>
    /**
     * Bound views are notified only when a new list is set on this field; changing elements of the
     * current list sends no notification.
     */
    lateinit var docIdList: ObservableField<List<BResponseCM.Content>>
    lateinit var dataFind: ObservableField<BResponseCM>
    /**
     * After this CompositeSubscription is unsubscribed, any subscription added to it is
     * unsubscribed at once, so it cannot be reused for later requests.
     */
    lateinit var composite: CompositeSubscription
    lateinit var dataLimit: ObservableField<BResponseCM>
    lateinit var mListLimit: MutableList<BResponseCM>
    /**
     * Unlike the other members this one is nullable, so callers must handle it being null.
     */
    var mLimit: BResponseCM? = null
    lateinit var maxLengBUS: ObservableField<Int>
    lateinit var minLengBUS: ObservableField<Int>
    lateinit var maxLengTaxCode: ObservableField<Int>
    lateinit var minLengTaxCode: ObservableField<Int>
    lateinit var mListCustomer : MutableList<KeyValue>
    lateinit var mListCustomerTab2 : MutableList<KeyValue>
    lateinit var mListLanguage : MutableList<KeyValue>
    lateinit var mListAllLanguage : MutableList<BResponseCM.Content>
    lateinit var mListAllNation : MutableList<BResponseCM.Content>
    lateinit var mListNationlity : MutableList<KeyValue>
    lateinit var mListIdentityType : MutableList<KeyValue>
    lateinit var mListIdentityTypeTab2 : MutableList<KeyValue>
    lateinit var identityTypeBussiness : ObservableField<String>
    lateinit var addressSelect : ObservableField<String>
    lateinit var addressSelectTab2 : ObservableField<String>
    lateinit var repository: UtilsV2Repository
    lateinit var checkPostpaid: ObservableBoolean
}

package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import rx.subscriptions.CompositeSubscription

/**
 * Presenter for the customer-subscriber tab, holding two parallel sets of bindable state:
 * unsuffixed fields for the first tab and "Tab2" fields for the second.
 */
class CustomerSubcriberPresenter : BasePresenterForm<CustomerSubcriberView> {
    /**
     * Every lateinit field must be assigned before the view binds to it or the presenter reads it,
     * otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var docId: ObservableField<String>
    lateinit var descriptionEdit: ObservableField<String>
    lateinit var identityType: ObservableField<String>
    lateinit var nationlity: ObservableField<String>
    lateinit var showInv: ObservableBoolean
    lateinit var descriptionEditTab2: ObservableField<String>
    lateinit var docIdTab2: ObservableField<String>
    lateinit var dataFind: ObservableField<BResponseCM>
    lateinit var dataLimit: ObservableField<BResponseCM>
    lateinit var identityTypeBussiness: ObservableField<String>
    lateinit var nationlityBussiness: ObservableField<String>
    lateinit var professionEditTab2: ObservableField<String>
    lateinit var docIdList: ObservableField<List<BResponseCM.Content>>
    lateinit var docIdListTab2: ObservableField<List<BResponseCM.Content>>
    lateinit var isIssueExpired: ObservableBoolean
    lateinit var isIssueExpiredTab2: ObservableBoolean
    lateinit var handleData: ObservableBoolean
    lateinit var checkPostpaid: ObservableBoolean
    lateinit var checkCustomer: ObservableBoolean
    lateinit var checkCustomerTab2: ObservableBoolean
    lateinit var isNewCustomer: ObservableBoolean
    lateinit var isNewCustomerTab2: ObservableBoolean
    lateinit var addressSelect: ObservableField<String>
    lateinit var addressSelectTab2: ObservableField<String>
    /**
     * The min/max length pairs are Int fields and can be null until set, so anything validating
     * against them has to handle null.
     */
    lateinit var minLengBUS: ObservableField<Int>
    lateinit var maxLengBUS: ObservableField<Int>
    lateinit var minLengTaxCode: ObservableField<Int>
    lateinit var maxLengTaxCode: ObservableField<Int>
    lateinit var minDateExpired: ObservableField<String>
    lateinit var mListIdentityType: List<KeyValue>
    lateinit var mListAllNation: List<BResponseCM.Content>
    lateinit var mListCustomerTab2: List<KeyValue>
    lateinit var mListIdentityTypeTab2: List<KeyValue>
    lateinit var mListNationlity: List<KeyValue>
    lateinit var mListAllLanguage: List<BResponseCM.Content>
    lateinit var mListCustomer: List<KeyValue>
    lateinit var mListLanguage: List<KeyValue>
    lateinit var mListLimit: List<BResponseCM>
    /**
     * Unlike the lateinit fields, this starts null, so callers must treat "no limit chosen yet" as
     * a valid state.
     */
    var mLimit: BResponseCM? = null
    /**
     * Subscriptions added here are released together by clearing or unsubscribing this composite.
     */
    lateinit var composite: CompositeSubscription
    lateinit var repository: UtilsV2Repository
}

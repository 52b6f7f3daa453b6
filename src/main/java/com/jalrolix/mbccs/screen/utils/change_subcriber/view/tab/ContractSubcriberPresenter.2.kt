package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView
import rx.subscriptions.CompositeSubscription
import javax.inject.Inject

// Presenter for the contract subscriber tab: holds the observable form fields,
// flags and lists bound to the view, together with the address list.
class ContractSubcriberPresenter @Inject
constructor() : BasePresenterForm<ContractSubcriberView>() {
    @Inject
    lateinit var repository: UtilsV2Repository

    var posLanguageTab2: Int = 0
    // Every lateinit field here has no initializer in this class, so reading one before it is
    // assigned throws UninitializedPropertyAccessException.
    lateinit var isOldData: ObservableBoolean
    lateinit var isEnable: ObservableBoolean
    lateinit var isNewCustomerTab: ObservableBoolean
    lateinit var customer: ObservableField<String>
    lateinit var customerName: ObservableField<String>
    lateinit var dateBirthDay: ObservableField<String>
    lateinit var identityType: ObservableField<String>
    lateinit var docId: ObservableField<String>
    lateinit var docIdList: ObservableField<List<BResponseCM.Content>>
    lateinit var phoneNumber: ObservableField<String>
    // Unlike the lateinit fields, the address list exists from construction and is mutable, so
    // callers add to and clear this one instance instead of replacing it.
    val list: MutableList<BaseRequestV2.Address> = ArrayList()
    lateinit var issueDate: ObservableField<String>
    lateinit var isCustomerType: ObservableBoolean
    lateinit var expired: ObservableField<String>
    // The tax code and BUS length bounds are held as observable Ints, so bound validation follows
    // their changes.
    lateinit var minLengTaxCode: ObservableField<Int>
    lateinit var maxLengTaxCode: ObservableField<Int>
    lateinit var isIssueExpired: ObservableBoolean
    lateinit var isEmail: ObservableBoolean
    lateinit var email: ObservableField<String>
    lateinit var isCustomer: ObservableBoolean
    lateinit var checkCustomer: ObservableBoolean
    lateinit var maxLengBUS: ObservableField<Int>
    lateinit var minLengBUS: ObservableField<Int>

    lateinit var isNew: ObservableBoolean
    lateinit var oldContract: ObservableBoolean
    lateinit var isMale: ObservableBoolean
    lateinit var docIdListAutoCompleteListener:
        ObservableField<CustomAutoCompleteIdTypeView.OnAutoCompleteListener<BResponseCM.Content>>
    lateinit var isContractType: ObservableBoolean
    lateinit var issuDateExpired: ObservableField<String>
    lateinit var signDate: ObservableField<String>
    lateinit var issuePlacee: ObservableField<String>
    lateinit var isIdOther: ObservableBoolean
    lateinit var professionEdit: ObservableField<String>
    lateinit var descriptionEdit: ObservableField<String>
    // Assigned externally like the other lateinit fields, so it must be set before any
    // subscription is added to it.
    lateinit var composite: CompositeSubscription

}

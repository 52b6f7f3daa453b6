package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM

// Holds the observable form fields used by the change-customer screen.
class ChangeCustomerInforPresenter : BasePresenterForm<ChangeCustomerInforView>() {

    /**
     * Every field here is lateinit and has no initializer, so reading one before it has been
     * assigned throws UninitializedPropertyAccessException; the binding must not touch them until
     * they are set.
     */
    lateinit var mListReason: MutableList<KeyValue>
    /**
     * The tax-code length bounds are held as nullable Int inside ObservableField, so a consumer
     * reading them before a value is set gets null, not zero.
     */
    lateinit var maxLengTaxCode: ObservableField<Int>
    lateinit var checkPostpaid: ObservableBoolean
    lateinit var minLengTaxCode: ObservableField<Int>
    /**
     * Same min/max pattern as the tax-code bounds, kept in separate fields so each bound can
     * change and notify bindings on its own.
     */
    lateinit var maxLengBUS: ObservableField<Int>
    lateinit var minLengBUS: ObservableField<Int>
    lateinit var nationlity: ObservableField<String>
    lateinit var nationlityBussiness: ObservableField<String>
    lateinit var identityType: ObservableField<String>
    lateinit var languageBussiness: ObservableField<String>
    lateinit var limit: ObservableField<String>
    lateinit var limitMax: ObservableField<String>
    lateinit var reason: ObservableField<String>
    lateinit var dataFind: ObservableField<BResponseCM>
    lateinit var showReason: ObservableBoolean
    lateinit var checkDocument: ObservableBoolean
    lateinit var checkCustomerType: ObservableBoolean
    lateinit var identityTypeBussiness: ObservableField<String>
    lateinit var issuDateExpired: ObservableField<String>
    lateinit var issueDate: ObservableField<String>
    lateinit var issuePlacee: ObservableField<String>
    lateinit var minDateExpired: ObservableField<String>
    lateinit var checkRepresentative: ObservableBoolean
    lateinit var professionEdit: ObservableField<String>
    /**
     * Fields ending in Tab2 mirror the unsuffixed ones as a second, independent set; changing one
     * never updates its counterpart.
     */
    lateinit var customerNameTab2: ObservableField<String>
    lateinit var dateBirthDay: ObservableField<String>
    lateinit var docId: ObservableField<String>
    lateinit var dateBirthDayTab2: ObservableField<String>
    lateinit var docIdTab2: ObservableField<String>
    lateinit var descriptionEdit: ObservableField<String>
    lateinit var taxCode: ObservableField<String>
    lateinit var otpCode: ObservableField<String>
    lateinit var issuDateExpiredTab2: ObservableField<String>
    lateinit var issueDateTab2: ObservableField<String>
    lateinit var issuePlaceeTab2: ObservableField<String>
    lateinit var descriptionEditTab2: ObservableField<String>
    lateinit var professionEditTab2: ObservableField<String>
}

package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogResetAllBinding
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.address.SelectAddressDialogV2
import com.jalrolix.mbccs.widget.model.AddressApp
import java.util.Locale
import rx.Observable

/**
 * Presenter for the contract tab. The current* fields hold the picked KeyValue or AddressApp, and
 * the bound observables hold their displayed text.
 */
class TabContractPresenter : BasePresenterForm<TabContractView>() {
    lateinit var isMale: ObservableBoolean
    private var currentAddress: AddressApp? = null
    private var currentPaymentMethod: KeyValue? = null
    private var currentCustomer: KeyValue? = null
    private var currentIdentityType: KeyValue? = null
    private var posLanguageTab2 = 0
    private var currentLanguage: KeyValue? = null
    private var currentNationly: KeyValue? = null
    lateinit var isNewCustomerTab2: ObservableBoolean
    lateinit var isNewCustomerTab: ObservableBoolean
    lateinit var isCustomerOldTab2: ObservableBoolean
    lateinit var isCustomerTaxCodeOldTab2: ObservableBoolean
    private var currentDocNo: String = ""
    lateinit var isIssueExpired: ObservableBoolean
    lateinit var isIdOther: ObservableBoolean
    private var currentAddressPre: AddressApp? = null
    private var currentPrintDetail: KeyValue? = null
    private var currentNoticeCharge: KeyValue? = null
    private var currentBillCycle: KeyValue? = null
    private var currentBilingAddress: AddressApp? = null

    /**
     * Copies a looked-up party into the form. Dates arrive as yyyy-MM-dd and are stored as
     * yyyy-MM-dd'T'HH:mm:ssZ; a date that fails to parse leaves its field unchanged.
     */
    private fun fillDataBussiness(content: BResponseCM.Content) {
        val issueDate = DateUtils.stringToDate(content.nameIssueDate(), "yyyy-MM-dd", Locale.getDefault())
        val expireDate = DateUtils.stringToDate(content.expireDate(), "yyyy-MM-dd", Locale.getDefault())
        if (expireDate != null) {
            this.issuDateExpired.set(DateUtils.convertDateToString(expireDate.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        if (issueDate != null) {
            this.issueDate.set(DateUtils.convertDateToString(issueDate.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        this.issuePlacee.set(content.nameIssuePlace())
        currentAddressPre = content.addressOld

        // The identity type is applied before the customer type. If no identity key matches, null
        // is passed, so the label shows "all" and the isIdOther and isIssueExpired flags keep
        // their previous values.
        onChangIdentity(mListIdentityType.firstOrNull { it.key.equals(content.identityID) })
        if (content.partyTypeCode != null) {
            // Every entry whose key matches is applied in turn, so if keys repeat, the last match
            // wins.
            for (i in mListCustomer.indices) {
                if (content.partyTypeCode == mListCustomer[i].key) {
                    onChangeCustomer(mListCustomer[i])
                }
            }
        }

    }


        /**
         * Builds the WS_autocompletePartyForCM request from the current customer type, identity
         * type and the given document number. Either type may be null if nothing has been chosen
         * yet.
         */
        private fun observableAutoBusinessLicense(docNo: String): Observable<BResponseCM> {
        val requestData = BaseRequestV2()
        requestData.custType = currentCustomer?.key
        requestData.identityNo = docNo
        requestData.identityType = currentIdentityType?.key
        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsCode = "WS_autocompletePartyForCM"
        dataRequest.wsRequest = requestData
        return repository.getObjectByCM(dataRequest)
    }

    /**
     * Fills docIdList from the autocomplete result for the typed document number. When the result
     * is null or empty, the list holds exactly one placeholder entry that carries the typed value,
     * with isNewCustomer false. Otherwise every returned entry gets fixed labels and isNewCustomer
     * true.
     */
    private fun loadDataAuto(value: String) {
        observableAutoBusinessLicense(value).subscribe( object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(s: BResponseCM?) {
                if (s == null || s.lstContent.isNullOrEmpty()) {
                    val content = BResponseCM.Content()
                    content.labelIdNo = value
                    content.isNewCustomer = false
                    val content1 = ArrayList<BResponseCM.Content>()
                    content1.add(content)
                    // A fresh list is always set, and notifyChange is still called so bound views
                    // refresh.
                    docIdList.set(content1)
                    docIdList.notifyChange()
                } else {
                    val content1 = ArrayList<BResponseCM.Content>()
                    for (content in s.lstContent) {
                        content.labelDocNo = "ID No"
                        content.labelName = "Customer name"
                        content.isNewCustomer = true
                        content1.add(content)
                    }
                    docIdList.set(content1)
                    docIdList.notifyChange()

                }
            }

            // The message may be null when the error itself is null.
            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }


        })
    }

    fun onChooseBillCycle() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_bill_cycle))
        dialog.setData(mListBillCycle)
        dialog.setOnDialogFilterListener { pos, data -> onChangeBillCycle(data) }
        dialog.show(mActivity.supportFragmentManager, TabContractPresenter::class.java.simpleName)
    }

    /**
     * As with the other pickers, a null selection clears the stored value and displays the "all"
     * label.
     */
    private fun onChangeBillCycle(item: KeyValue?) {
        this.currentBillCycle = item
        if (item != null) {
            this.billCycle.set(item.value)
        } else {
            this.billCycle.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChoosePaymentMethod() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.payment))
        dialog.setData(mListPaymentMethod)
        dialog.setOnDialogFilterListener { pos, data -> onChangePaymentMethod(data) }
        dialog.show(mActivity.supportFragmentManager, TabContractPresenter::class.java.simpleName)
    }

    private fun onChangePaymentMethod(item: KeyValue?) {
        this.currentPaymentMethod = item
        if (item != null) {
            this.payment.set(item.value)
        } else {
            this.payment.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChooseNoticeCharge() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_charge_notifi))
        dialog.setData(mListNoticeCharge)
        dialog.setOnDialogFilterListener { pos, data -> onChangeNoticeCharge(data) }
        dialog.show(mActivity.supportFragmentManager, TabContractPresenter::class.java.simpleName)
    }

    private fun onChangeNoticeCharge(item: KeyValue?) {
        this.currentNoticeCharge = item
        if (item != null) {
            this.noticeCharge.set(item.value)
        } else {
            this.noticeCharge.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChoosePrintDetail() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_print_bill_detail))
        dialog.setData(mListPrintDetail)
        dialog.setOnDialogFilterListener { pos, data -> onChangePrintDetail(data) }
        dialog.show(mActivity.supportFragmentManager, TabContractPresenter::class.java.simpleName)
    }

    private fun onChangePrintDetail(keyValue: KeyValue?) {
        this.currentPrintDetail = keyValue
        if (keyValue != null) {
            this.printDetail.set(keyValue.value)
        } else {
            this.printDetail.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChooseCustomer() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.label_customer_type))
        dialog.setData(mListCustomer)
        dialog.setOnDialogFilterListener { pos, data -> onChangeCustomer(data) }
        dialog.show(
                mActivity.supportFragmentManager,
                "SearchOrderOnlinePresenter"
        )
    }

    /**
     * A non-null customer type triggers getIdentityType_2 before the label is updated. A null type
     * only shows the "all" label.
     */
    private fun onChangeCustomer(item: KeyValue?) {
        this.currentCustomer = item
        if (item != null) {
            getIdentityType_2()
            this.customer.set(item.value)
        } else {
            this.customer.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChooseIdentityType() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.policy_mannager_text_type))
        dialog.setData(mListIdentityType)
        dialog.setOnDialogFilterListener { pos, data -> onChangIdentity(data) }
        dialog.show(
                mActivity.supportFragmentManager,
                "SearchOrderOnlinePresenter"
        )
    }

    /**
     * Records the chosen identity type and updates the flags that depend on its key. A null item
     * only resets the label and leaves both flags unchanged.
     */
    private fun onChangIdentity(item: KeyValue?) {
        this.currentIdentityType = item
        if (item != null) {
            this.identityType.set(item.value)
            // Keys "5" and "6" clear isIdOther, and every other non-null key sets it.
            if (item.key == "5" || item.key == "6") {
                isIdOther.set(false)
            } else {
                isIdOther.set(true)
            }
            // Keys "2" and "3" clear isIssueExpired, and every other non-null key sets it.
            if (item.key == "2" || item.key == "3") {
                isIssueExpired.set(false)
            } else {
                isIssueExpired.set(true)
            }
        } else {
            this.identityType.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChooseLanguage() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.create_new_connector_information_ngon_ngu))
        dialog.setData(mListLanguage)
        dialog.setOnDialogFilterListener { po, value ->
            posLanguageTab2 = po
            onChangeLanguage(value)
        }
        dialog.show(mActivity.supportFragmentManager, "SearchOrderOnlinePresenter")
    }

    private fun onChangeLanguage(item: KeyValue?) {
        this.currentLanguage = item
        if (item != null) {
            this.language.set(item.value)
        } else {
            this.language.set(mContext.getString(R.string.lable_all))
        }
    }

    fun onChooseNationlity() {
        val dialog = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        dialog.setTitle(mContext.getString(R.string.create_new_connector_information_ngon_ngu))
        dialog.setData(mListNationly)
        dialog.setOnDialogFilterListener { pos, data -> onChangeNationlity(data) }
        dialog.show(
                mActivity.supportFragmentManager,
                "SearchOrderOnlinePresenter"
        )
    }

    private fun onChangeNationlity(item: KeyValue?) {
        this.currentNationly = item
        if (item != null) {
            this.nationly.set(item.value)
        } else {
            this.nationly.set(mContext.getString(R.string.lable_all))
        }
    }

    /**
     * Hàm hiển thị dialog khi đổi tab,reset tab thông tin,.....
     */
    fun displayDialog(isTabRegistration: Boolean) {

        val binding =
                DialogResetAllBinding.inflate(LayoutInflater.from(mContext))
        val dialog = Dialog(mContext)
        binding.isChoose = true
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        binding.btnConfirm.setOnClickListener {
            // The tab flags are set back to the new-customer state before the form fields are
            // cleared.
            if (!isTabRegistration) {
                isNewCustomerTab.set(true)
                isNewCustomerTab2.set(true)
                isCustomerOldTab2.set(false)
                isCustomerTaxCodeOldTab2.set(false)
                resetFormDataTab()
            }
            dialog.dismiss()
        }

        binding.image.setOnClickListener { dialog.dismiss() }

        binding.btnClose.setOnClickListener { dialog.dismiss() }

    }


    /**
     * Clears the customer and identity inputs. Bill cycle, payment, notice charge, print detail,
     * the previous address and the billing address are kept. The birthday is reset to the date
     * from maxDateBirthday18Year, and both the issue and expiry dates are reset to the current
     * time.
     */
    private fun resetFormDataTab() {
        isCustomerOldTab2.set(false)
        currentNationly = null
        currentLanguage = null
        currentIdentityType = null
        currentAddress = null
        currentCustomer = null
        isMale.set(true)
        customerName.set(null)
        issuePlacee.set(null)
        professionEdit.set(null)
        descriptionEdit.set(null)
        nationly.set(null)
        currentDocNo = ""
        identityType.set(null)
        // customerName and nationly are each cleared twice; the repeated sets leave the same null
        // value.
        customerName.set(null)
        dateBirthDay.set(DateUtils.convertDateToString(DateUtils.maxDateBirthday18Year().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        issueDate.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        issuDateExpired.set(DateUtils.convertDateToString(DateUtils.getCurrent().time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        addressSelect.set(null)
        language.set(null)
        nationly.set(null)
        docId.set(null)
    }


    /**
     * Shows the invalid-input message with the given field name inserted.
     */
    private fun showError(type: String) {
        Toast.makeText(
                mContext,
                mContext.resources.getString(
                        R.string.common_enter_invalidate_2,
                        type
                ),
                Toast.LENGTH_SHORT
        )
                .show()
    }


    /**
     * Opens the address picker, prefilled with the last chosen address.
     */
    fun enterAddress() {
        val dialog = SelectAddressDialogV2(mContext, addressFake.get())
        dialog.setCallBackFragment { address ->
            currentAddress = address
            addressFake.set(address)
            this.addressSelect.set(address.address)
            // The billing address follows the first main address only while no billing address has
            // been chosen. Later changes to the main address do not move it.
            if (currentBilingAddress == null) {
                currentBilingAddress = address
                addressBilingSelect.set(address.address)
            }

        }
        dialog.show()
    }

    /**
     * Starts from the address filled by fillDataBussiness, or from the last pick made here.
     */
    fun enterAddressPre() {
        val dialog = SelectAddressDialogV2(mContext, currentAddressPre)
        dialog.setCallBackFragment { address ->
            currentAddressPre = address
            this.addressSelectPre.set(address.address)
        }
        dialog.show()

    }

    /**
     * Starts from the current billing address, which may have been copied from the main address.
     */
    fun enterAddressBiling() {
        val dialog = SelectAddressDialogV2(mContext, currentBilingAddress)
        dialog.setCallBackFragment { address ->
            currentBilingAddress = address
            this.addressBilingSelect.set(address.address)
        }
        dialog.show()
    }
}

package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

import android.widget.Toast
import androidx.databinding.ObservableBoolean
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.base.filterdialog.DialogFilter
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ModelF9
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import com.jalrolix.mbccs.widget.model.AddressApp
import java.util.Locale
import rx.Observable

// Presenter for the customer-information change screen: business license lookup, reason
// selection, filling the form from an old customer record, loading prices and the OTP flow.
class ChangeCustomerInforPresenter : BasePresenterForm<ChangeCustomerInforView>() {

    var objOldData: BResponseByCanh? = null
    var representative: BResponseByCanh? = null
    lateinit var mListNationlity: List<KeyValue>
    private var objDetail: BResponseByCanh? = null
    private var currentCustomerBusiness: KeyValue? = null
    private var currentIdentityTypeBussines: KeyValue? = null
    private var currentCustomer: KeyValue? = null
    private var currentIdentityType: KeyValue? = null
    private var currentAddress: AddressApp? = null
    private var currentReason: KeyValue? = null
    lateinit var isCusIndividual: ObservableBoolean
    lateinit var isMale: ObservableBoolean

    private fun observableAutoBusinessLicense(docNo: String, isTab: Boolean): Observable<BResponseCM> {
        val v = BaseRequestV2()
        v.custType = currentCustomer?.key
        // On the tab, an individual is looked up with the selected identity type, and a business
        // with the fixed type "BUS". Off the tab, the separate business customer and identity
        // selections are used instead.
        if (isTab) {
            if (isCusIndividual.get()) {
                v.custType = currentCustomer?.key
                v.identityNo = docNo
                v.identityType = currentIdentityType?.key
            } else {
                v.identityNo = docNo
                v.identityType = "BUS"
                v.custType = currentCustomer?.key
            }
        } else {
            v.custType = currentCustomerBusiness?.key
            v.identityNo = docNo
            v.identityType = currentIdentityTypeBussines?.key
        }

        val request = DataRequest<BaseRequestV2>()
        request.wsCode = "WS_autocompletePartyForCM"
        request.wsRequest = v
        return repository.getObjectByCM(request)
    }

    private fun loadDataAuto(value: String, isTab: Boolean) {
        observableAutoBusinessLicense(value, isTab).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(obj: BResponseCM?) {
                if (isTab) {
                    if (isCusIndividual.get()) {
                        // The identity check runs only when reasonIdentify holds a value;
                        // otherwise the old customer is filled straight away.
                        reasonIdentify.get()?.let {
                            tvError.set(value)
                            obj?.identities?.forEach { item ->
                                if (item?.identityNo.equals(value)) {
                                    showBottomSheetDialog(item)
                                    // forEach is inline, so this return leaves onSuccess itself:
                                    // when an identity matches the typed number, the bottom sheet
                                    // is shown and fillOldCustomer below is skipped.
                                    return
                                }
                            }
                        }
                        fillOldCustomer(obj)
                    } else {
                        objOldData = obj
                        taxCode.set(obj?.taxIsdn)
                        bussinessLicense.set(obj?.addresses?.firstOrNull()?.fullAddress)
                        accountOpeningPlace.set(obj?.invoiceRegAddress?.fullAddress)
                        accountOpeningPlace2.set(obj?.accountOpeningPlace2)
                        currentAddress = obj?.addressOld

                        obj?.identities?.forEach { item ->
                            if (item?.identityNo.equals(value)) {
                                showBottomSheetDialog(item)
                                // Same non-local return as above. For a business customer it ends
                                // onSuccess after the first matching identity, once the tax code
                                // and addresses are already set.
                                return
                            }
                        }
                    }
                }
            }

            // Errors are ignored here, so the form keeps whatever values it had before the lookup.
            override fun onError(error: BaseException?) {
            }
        })
    }

    fun onChooseReason() {
        // This is an unchecked cast. mListReason is expected to hold KeyValue items.
        val filter = DialogFilter.newInstance(false) as DialogFilter<KeyValue>
        filter.setTitle(mContext.getString(R.string.label_reason))
        filter.setData(mListReason)
        filter.setOnDialogFilterListener { _, value -> this.onChangeReason(value) }
        filter.show(mActivity.supportFragmentManager, "ProductInformationPresenter")
    }

    private fun onChangeReason(item: KeyValue?) {
        currentReason = item
        if (item != null) {
            // The reason is shown as "key2 - value". A null choice shows the "all" label.
            reason.set(item.key2 + " - " + item.value)
        } else {
            reason.set(mContext.getString(R.string.lable_all))
        }
    }

    private fun fillOldCustomer(obj: BResponseByCanh?) {
        mView.showLoading()
        // The individual flag comes from objOldData, not from the obj argument. objOldData must be
        // set before this is called.
        if (objOldData?.partyType.equals("Individual")) {
            isCusIndividual.set(true)
        } else {
            isCusIndividual.set(false)
        }
        mListCustomer.forEach { item ->
            if (item.key.equals(obj?.partyTypeCode)) {
                onChangeCustomer(item, true)
            }
        }
        objOldData?.languageAbilities?.forEach { lang ->
            for (item in mListLanguage) {
                if (item.key2.equals(lang?.languageCode)) {
                    onChangeLanguage(item, true)
                    // Only the first list entry whose key2 matches a language code is applied for
                    // each language of the old customer.
                    break
                }
            }
        }
        // This is a case-insensitive substring match on key2. Every matching entry is passed to
        // onChangeNationlity in list order, so the last match is the one left selected.
        mListNationlity.filter { item ->
            item.key2.contains(objOldData?.nationality
                    ?: "", true)
        }.forEach { item ->
            onChangeNationlity(item, true)
        }
        if (objOldData?.birthday != null) {
            // The birthday is reparsed from a date-only value into the timestamp form the form
            // expects. For example, "1990-05-12" becomes "1990-05-12T00:00:00" followed by the
            // default zone's offset, such as "+0700".
            val date = DateUtils.stringToDate(objOldData?.birthday, "yyyy-MM-dd", Locale.getDefault())
            dateBirthDay.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
        }
        if (!obj?.addresses.isNullOrEmpty()) {
            // only the first address is shown
            obj?.addresses?.forEachIndexed { index, item ->
                if (index == 0) {
                    addressSelect.set(item.fullAddress)
                    // currentAddress comes from addressOld, not from the first address whose text
                    // is shown.
                    currentAddress = obj?.addressOld
                }
            }
        }

        // Only the exact string "Male" selects male. Any other value, including null, leaves
        // isMale false.
        isMale.set(obj?.gender.equals("Male"))
        customerName.set(obj?.name)
        descriptionEdit.set(obj?.description)
        professionEdit.set(obj?.profession)
        customerName.set(obj?.name)
        // Each identity can overwrite the tax code, issue place, identity type and dates, so the
        // last identity in the list wins for each field.
        obj?.identities?.forEach { item ->
            if ("TIN" == item.identityType) {
                taxCode.set(item.identityNo)
            }
            if (item.issuePlace != null || !StringUtils.isEmpty(item.issuePlace)) {
                issuePlacee.set(item.issuePlace)
            }
            mListIdentityType.forEach { value ->
                if (value.key == item.identityType) {
                    onChangIdentity(value, true)
                }
            }
            // Expiry and issue dates use the same date-to-timestamp conversion as the birthday.
            item?.expireDate?.let { itemExpire ->
                val date = DateUtils.stringToDate(itemExpire, "yyyy-MM-dd", Locale.getDefault())
                issuDateExpired.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
            }

            item?.issueDate?.let { itemExpire ->
                val date = DateUtils.stringToDate(itemExpire, "yyyy-MM-dd", Locale.getDefault())
                issueDate.set(DateUtils.convertDateToString(date.time, "yyyy-MM-dd'T'HH:mm:ssZ"))
            }
        }
        // The representative is filled only when checkCustomerType is set and a representative has
        // been loaded.
        if (checkCustomerType.get()) {
            representative?.let { fillRepresentative(it) }
        }
        mView.hideLoading()

    }


    /**
     * The arguments are passed to ModelF9 in the same order as its constructor parameters, so the
     * order here must not change.
     */
    private fun getLoadAllDataServiceLambda(tmpOldObjTGTT: BResponseCM,
                                            tmpOldObjGPKD: BResponseCM,
                                            lisObj: List<BResponseByCanh>,
                                            lisObjRepresentative: List<BResponseByCanh>,
                                            objByCanhTGTT: BResponseByCanh,
                                            objRepresentative: BResponseByCanh,
                                            lisObjDocType: List<KeyValue>,
                                            lisImageByDocCode: List<*>,
                                            objByCanhGPKD: BResponseByCanh
    ) = ModelF9(tmpOldObjTGTT, tmpOldObjGPKD, lisObj, lisObjRepresentative, objByCanhTGTT, objRepresentative, lisObjDocType, lisImageByDocCode, objByCanhGPKD)

    private fun getPrice() {
        val v = BaseRequestV2()
        v.productPackageCode = productCodeService.get()
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_getProductPackageByProductPackageCodeForCM"
        repository.getLisObjectByCM(request)
                .subscribe(object : MBCCSSubscribe<List<BResponseCM>>() {
                    override fun onSuccess(o: List<BResponseCM>?) {
                        // A null response keeps the previous price list. A non-null one replaces
                        // it completely.
                        if (o != null) {
                            mListPrice.clear()
                            mListPrice.addAll(o)
                        }
                        // The loading indicator is hidden on both success and error, so this call
                        // does not show it itself.
                        mView.hideLoading()
                    }

                    override fun onError(error: BaseException?) {
                        mView.hideLoading()
                    }
                })
    }

    fun sendOtp() {
        mView.showLoading()
        val v = BaseRequestV2()
        // sendOtp and validateOtp send the same action code and isdn, so the OTP is checked
        // against the number it was generated for.
        v.actionCode = "152"
        v.isdn = objDetail?.isdn
        val request = DataRequest<BaseRequestV2>()
        request.wsCode = "WS_generateOtpForChangeSim"
        request.wsRequest = v
        repository.getObjectByStringCM(request).subscribe(object : MBCCSSubscribe<String>() {
            override fun onSuccess(s: String?) {
                mView.hideLoading()
                Toast.makeText(mContext, "Send OTP successfully!", Toast.LENGTH_SHORT).show()
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView.hideLoading()
            }
        })
    }

    private fun validateOtp() {
        mView.showLoading()
        val v = BaseRequestV2()
        v.actionCode = "152"
        v.isdn = objDetail?.isdn
        v.otp = otpCode.get()?.trim()
        val request = DataRequest<BaseRequestV2>()
        request.wsCode = "WS_validateOtpForChangeSim"
        request.wsRequest = v
        repository.getObjectByStringCM(request).subscribe(object : MBCCSSubscribe<String>() {
            override fun onSuccess(s: String?) {
                // The service answers with a string, and only the exact value "true" counts as a
                // valid OTP.
                if (s == "true") {
                    // When the reason's key3 is "2" and there is no document, a dialog is shown
                    // instead of ending the request. With a document, both branches merge the
                    // images to PDF.
                    if (currentReason?.key3 == "2") {
                        if (checkDocument.get()) {
                            mergeFileImageToPDF()
                        } else {
                            displayDialog()
                        }
                    } else {
                        if (checkDocument.get()) {
                            mergeFileImageToPDF()
                        } else {
                            endRequest()
                        }
                    }
                    // Loading is hidden right after the follow-up step starts, not after it
                    // finishes.
                    mView.hideLoading()
                } else {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, "OTP invalid")
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView.hideLoading()
            }
        })
    }
}

package com.jalrolix.mbccs.screen.utils.changeproduct.fragment

import android.text.TextUtils
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.screen.utils.changeproduct.SearchChangeProductFragment
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.roundToLong

class DetailChangeProductPresenter(
) : BasePresenterForm<DetailChangeProductView>() {

    private var currentIPStatic: KeyValue? = null
    private var currentReason: KeyValue? = null
    private var currentApplyTime: KeyValue? = null
    private var currentDeaparment: KeyValue? = null

    lateinit var isCheckFTTH: ObservableBoolean
    lateinit var isVip: ObservableBoolean
    lateinit var isCheckF12: ObservableBoolean
    lateinit var isCheckIPStatic: ObservableBoolean
    lateinit var isCheckPrepaidBill1: ObservableBoolean
    lateinit var isCheckPrepaidBillBangO: ObservableBoolean
    lateinit var isCheckMobile: ObservableBoolean
    lateinit var isCheckOther: ObservableBoolean
    lateinit var isCheckPayment: ObservableBoolean
    lateinit var isCheckSelectPackage: ObservableBoolean
    lateinit var isCheckPayMonth: ObservableBoolean


    lateinit var date: ObservableField<String>
    lateinit var date1: ObservableField<String>

    private fun findById() {
        mView!!.showLoading()
        val baseRequestByCanh = BaseRequestByCanh()
        baseRequestByCanh.customerId = mItem.get()?.customerId
        val dataRequest: DataRequest<BaseRequestByCanh> = DataRequest()
        dataRequest.wsCode = "WS_findPartyByCustomerId"
        dataRequest.wsRequest = baseRequestByCanh
        mUtilsRepository.getObjectByCanh(dataRequest).subscribe(object :
                MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(response: BResponseByCanh?) {
                // A null response keeps the previous party data, and loading is still hidden.
                if (response != null) {
                    mDataInfoData.set(response)
                }
                mView!!.hideLoading()
            }

            override fun onError(error: BaseException?) {
                mView!!.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }
        })
    }

    private fun getSpecialObjectCodes(code: String?) {
        val baseRequestByCanh = BaseRequestByCanh()
        if (!isVip.get()) {
            baseRequestByCanh.code = code
        } else {
            baseRequestByCanh.productOfferingCode = code
        }
        val dataRequest: DataRequest<BaseRequestByCanh> = DataRequest()
        dataRequest.wsRequest = baseRequestByCanh
        // VIP customers use the connect-codes service with productOfferingCode; others use the
        // sale-services lookup with code. The field and the service code must switch together.
        dataRequest.wsCode = if (isVip.get()) {
            "WS_getSpecialObjectCodesForConnect"
        } else {
            "WS_getSaleServicesAdvBOBySSCode"
        }
        mUtilsRepository.getObjectByCanh(dataRequest).subscribe(object :
                MBCCSSubscribe<BResponseByCanh>() {
            override fun onSuccess(response: BResponseByCanh?) {
                // A null response leaves specialObj unchanged, and loading is still hidden.
                if (response != null) {
                    specialObj.set(response)
                }
                mView!!.hideLoading()
            }

            override fun onError(error: BaseException?) {
                mView!!.hideLoading()
                DialogUtils.showDialog(mContext, error?.message)
            }
        })
    }

    fun sendOtp() {
        mView!!.showLoading()
        val request = BaseRequestV2()
        // Action code "33" must match the one used in validateOtp so the OTP can be checked
        // against the same action.
        request.actionCode = "33"
        // mItem must be set before this call; a null item throws here.
        request.isdn = mItem.get()!!.isdn
        request.customerName = mItem.get()!!.customerName
        val dataRequest: DataRequest<BaseRequestV2> = DataRequest()
        dataRequest.wsCode = "WS_generateOtpForChangeSim"
        dataRequest.wsRequest = request
        repository.getObjectByStringCM(dataRequest).subscribe(object :
                MBCCSSubscribe<String?>() {
            override fun onSuccess(response: String?) {
                mView!!.hideLoading()
                Toast.makeText(mContext, "Send OTP successfully!", Toast.LENGTH_SHORT).show()
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView!!.hideLoading()
            }
        })
    }

    /**
     * Exactly one branch runs, checked in the order FTTH, mobile, other. If none of the three
     * flags is set, pressing Next does nothing. Each branch stops at the first failed check, so
     * only one message shows at a time.
     */
    fun onNext() {
        if (isCheckFTTH.get()) {
            if (isCheckPayment.get()) {
                DialogUtils.showDialog(mContext, "Please collect hot charge")
                return
            }
            if (!isCheckSelectPackage.get()) {
                DialogUtils.showDialog(mContext, "Please choose a Package")
                return
            }
            if (!isCheckF12.get()) {
                // With F12 checked, the apply time is not required. Without it, either a chosen
                // apply time entry or non-empty applyTime text is enough.
                if (currentApplyTime == null &&
                        TextUtils.isEmpty(applyTime.get())
                ) {
                    DialogUtils.showDialog(mContext, "Please select Apply Time")
                    return
                }
            }
            if (currentReason == null) {
                DialogUtils.showDialog(mContext, "Please select Reason")
                return
            }
            if (!isCheckPrepaidBill1.get()
            ) {
                DialogUtils.showDialog(mContext, "Please choose a Payment Method")
                return
            }
            // This check runs after the "prepaid 1" check, so a form with both flags set is
            // rejected here.
            if (isCheckPrepaidBillBangO.get()) {
                DialogUtils.showDialog(mContext, "Changing payment method to prepaid 0 month is not allowed, Please select again Payment Method")
                return
            }

            // Apply time "0" is refused when isCheckPayMonth is set, because the remaining amount
            // would exceed the package price.
            if (isCheckPayMonth.get()) {
                if (currentApplyTime?.key == "0") {
                    DialogUtils.showDialog(mContext, "Remain amount of subscriber is bigger than current chosen package. Please choose another type of Apply Time or a package with higher price")
                    return
                }
            }

            showDialogPayment()
        } else if (isCheckMobile.get()) {
            if (!isCheckSelectPackage.get()) {
                DialogUtils.showDialog(mContext, "Please choose a package")
                return
            }
            if (isVip.get()) {
                if (currentDeaparment == null) {
                    DialogUtils.showDialog(mContext, "Please enter the Department")
                    return
                } else if (TextUtils.isEmpty(cardNumber.get())
                ) {
                    DialogUtils.showDialog(mContext, "Please enter the Card Number")
                    return
                }
            }

            // Every contract photo slot must have content. An empty list passes this check.
            for (i in 0 until mView!!.getListImageContract().size) {
                if (TextUtils.isEmpty(mView!!.getListImageContract()[i].content)){
                    DialogUtils.showDialog(mContext, "Please select enough photo papers!")
                    return
                }
            }

            // The OTP is trimmed only for the emptiness check here. validateOtp sends its own
            // trimmed copy.
            val ip: String? = otpCode.get()
            if (TextUtils.isEmpty(ip?.trim())) {
                DialogUtils.showDialog(mContext, "Please enter OTP Code")
                return
            }
            // Mobile changes go through OTP validation before merging images, while the "other"
            // branch merges directly.
            validateOtp()
        } else if (isCheckOther.get()) {
            if (isCheckPayment.get()) {
                DialogUtils.showDialog(mContext, "Please collect hot charge")
                return
            }
            if (!isCheckSelectPackage.get()) {
                DialogUtils.showDialog(mContext, "Please choose a Package")
                return
            }
            if (TextUtils.isEmpty(addSellingPrice.get()?.trim())) {
                DialogUtils.showDialog(mContext, "Please enter add selling price")
                return
            }

            for (i in 0 until mView!!.getListImageContract().size) {
                if (TextUtils.isEmpty(mView!!.getListImageContract()[i].content)){
                    DialogUtils.showDialog(mContext, "Please select enough photo papers!")
                    return
                }
            }

            // Loading is shown before mergeFileImageToPDF is called; hiding it is left to that
            // merge flow.
            mView!!.showLoading()
            mergeFileImageToPDF()
        }
    }

    private fun isValidTabThree(): Boolean {
        for (i in 0 until mView!!.getListImageContract().size) {
            if (TextUtils.isEmpty(mView!!.getListImageContract()[i].content)) {
                Toast.makeText(mContext, "Please select enough photo papers!", Toast.LENGTH_SHORT)
                        .show()
                return false
            }
        }
        // Once the first loop has passed, every slot has content, so this flag ends false only
        // when the list is empty.
        var isOneContract = false
        for (imageSelect in mView!!.getListImageContract()) {
            if (!TextUtils.isEmpty(imageSelect.content)) {
                isOneContract = true
                break
            }
        }
        if (!isOneContract) {
            Toast.makeText(mContext, "Please select contract photo!", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    private fun validateOtp() {
        mView!!.showLoading()
        val request = BaseRequestV2()
        request.actionCode = "33"
        request.isdn = mItem.get()!!.isdn
        request.otp = otpCode.get()?.trim()
        val dataRequest: DataRequest<BaseRequestV2> = DataRequest()
        dataRequest.wsCode = "WS_validateOtpForChangeSim"
        dataRequest.wsRequest = request
        repository.getObjectByStringCM(dataRequest).subscribe(object :
                MBCCSSubscribe<String>() {
            override fun onSuccess(response: String?) {
                // Only the exact string "true" counts as a valid OTP; null or any other text is
                // treated as invalid.
                if (response == "true") {
                    mView!!.hideLoading()
                    // Loading is hidden and then shown again right away, so the indicator stays up
                    // during the PDF merge.
                    mView!!.showLoading()
                    mergeFileImageToPDF()
                } else {
                    mView!!.hideLoading()
                    DialogUtils.showDialog(mContext, "OTP invalid")
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView!!.hideLoading()
            }
        })
    }

    private fun checkTransDebit() {
        mView!!.showLoading()
        val baseRequestV2 = BaseRequestV2()
        var needPayment: Double
        val dateExpire = StringUtils.convertLongDateYYYY(productItemGetSub.get()?.expireDatetime)
        val currentDate = DateUtils.getCurrentDateByStringYYMD()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // Both dates are parsed with the same pattern, so the comparison ignores time of day; if
        // either string does not match "yyyy-MM-dd", parse throws before any request is sent.
        val date1: Date = sdf.parse(dateExpire)
        val date2: Date = sdf.parse(currentDate)
        // The old prepaid amount is deducted unless the subscription has already expired
        // and the chosen apply time is not "0"
        if (date1.after(date2) || date1 == date2) {
            if (isCheckIPStatic.get() && currentIPStatic?.key != null) {
                // Every price field is force-unwrapped, so each must be set before this runs or
                // the call throws. Example: 500000 + 20000 + 30000 + 100000 - 150000 gives 500000.
                needPayment = totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()?.needPayment!! - priceOldPrepaid.get()!!
                // roundToLong rounds half away from zero, so 499999.5 is sent as "500000". The
                // amount can be negative when the old prepaid amount exceeds the charges.
                baseRequestV2.amountTrans = (needPayment.roundToLong()).toString()
            } else {
                needPayment = totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()?.needPayment!! - priceOldPrepaid.get()!!
                baseRequestV2.amountTrans = needPayment.roundToLong().toString()
            }
        } else {
            // For an already expired subscription, the old prepaid amount is subtracted only when
            // the apply time key is "0"; any other key charges the full amount.
            if (currentApplyTime?.key == "0") {
                if (isCheckIPStatic.get() && currentIPStatic?.key != null) {
                    needPayment = totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()?.needPayment!! - priceOldPrepaid.get()!!
                    baseRequestV2.amountTrans = needPayment.roundToLong().toString()
                } else {
                    needPayment = totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()?.needPayment!! - priceOldPrepaid.get()!!
                    baseRequestV2.amountTrans = needPayment.roundToLong().toString()
                }
            } else {
                if (isCheckIPStatic.get() && currentIPStatic?.key != null) {
                    // The static IP price is added only when the IP option is checked and an IP
                    // entry with a non-null key is selected; checking the box alone adds nothing.
                    needPayment = totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()?.needPayment!!
                    baseRequestV2.amountTrans = needPayment.roundToLong().toString()
                } else {
                    needPayment = totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()?.needPayment!!
                    baseRequestV2.amountTrans = needPayment.roundToLong().toString()
                }
            }
        }

        // The debit check is made against the logged-in staff member as owner, with owner type
        // "2".
        baseRequestV2.ownerId = UserRepository.getInstance().userInfo.tokenBccs3.actionUser.staffId
        baseRequestV2.ownerType = "2"
        val dataRequest: DataRequest<BaseRequestV2> = DataRequest()
        dataRequest.wsRequest = baseRequestV2
        dataRequest.wsCode = "WS_checkTransDebit"
        // The subscription is kept in composite so it can be disposed with the presenter.
        composite.add(
                mUtilsRepository.getObjectByCM(dataRequest).subscribe(object :
                        MBCCSSubscribe<BResponseCM>() {
                    override fun onSuccess(data: BResponseCM?) {
                        // The change request is sent only after the debit check succeeds; on error
                        // the flow stops at the dialog.
                        getChangeProductIPStatic()
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mActivity, error?.message)
                    }

                    // Loading is hidden here rather than in onSuccess or onError, so it closes on
                    // both paths once the request finishes.
                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView!!.hideLoading()
                    }
                })
        )

    }

    private fun showSuccessDialog() {
        // Both branches show the same message template and differ only in the inserted label.
        // Apply time "0" uses the hint label; others use the change-package label.
        if (currentApplyTime?.key == "0") {
            try {
                DialogUtils.showDialogSuccess(
                        mContext,
                        mContext.getString(
                                R.string.msg_success_thua,
                                mContext.getString(R.string.label_hint_success)
                        ), mContext.getString(
                        R.string.label_hint_rong
                )
                ) { dialog ->
                    if ("1" == typeCheckPackage.get()) {
                        reloadBack()
                    } else {
                        reloadView()
                    }
                }
            } catch (e: Exception) {
                Logger.log(javaClass, e)
            }
        } else {
            try {
                DialogUtils.showDialogSuccess(mContext,
                        mContext.getString(
                                R.string.msg_success_thua,
                                mContext.getString(R.string.label_create_change_package)
                        ), mContext.getString(
                        R.string.label_hint_rong
                )
                ) { dialog ->
                    if ("1" == typeCheckPackage.get()) {
                        reloadBack()
                    } else {
                        reloadView()
                    }
                }
            } catch (e: Exception) {
                Logger.log(javaClass, e)
            }
        }
    }

    private fun reloadView() {
        try {
            val supportFragmentManager = mActivity.supportFragmentManager
            if (supportFragmentManager.backStackEntryCount > 0) {
                // One pop is queued per back stack entry. popBackStack is asynchronous, so the
                // stack is not yet empty during the loop below.
                for (i in 0 until supportFragmentManager.backStackEntryCount) {
                    supportFragmentManager.popBackStack()
                }
                // Only SearchChangeProductFragment instances still attached are told to search
                // again. Nothing is refreshed when the back stack was already empty.
                for (fragment in supportFragmentManager.fragments) {
                    if (fragment is SearchChangeProductFragment) {
                        (fragment as SearchChangeProductFragment).doSearchAgain()
                    }
                }
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }
}

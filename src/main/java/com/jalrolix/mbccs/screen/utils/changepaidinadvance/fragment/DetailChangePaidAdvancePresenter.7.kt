package com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment

import android.text.TextUtils
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.request.SaleConsultantRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse
import com.jalrolix.mbccs.screen.utils.saleconsultant.ftthfragment.FragmentConsultantFTTH
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import java.text.SimpleDateFormat
import kotlin.math.roundToLong

class DetailChangePaidAdvancePresenter : BasePresenterForm<DetailChangePaidAdvanceView>() {

    lateinit var isCheckMobile: ObservableBoolean
    lateinit var isCheckFTTH: ObservableBoolean
    lateinit var isCheckOther: ObservableBoolean
    lateinit var isCheckPrepaidBill1: ObservableBoolean
    lateinit var isCheckPrepaidBillBangO: ObservableBoolean
    lateinit var isCheckPayment: ObservableBoolean
    lateinit var isCheckIPStatic: ObservableBoolean
    lateinit var isCheckSelectPackage: ObservableBoolean
    lateinit var isVip: ObservableBoolean
    lateinit var isCheckF12: ObservableBoolean
    lateinit var isCheckPayMonth: ObservableBoolean


    lateinit var date: ObservableField<String>
    lateinit var date1: ObservableField<String>

    private var currentDeaparment: KeyValue? = null
    private var currentApplyTime: KeyValue? = null

    fun onNext() {

        if (isCheckFTTH.get()) {

            if (isCheckPayment.get()) {
                DialogUtils.showDialog(mContext, "Please collect hot charge")
                return
            }

            // Apply Time is required unless isCheckF12 is set. Either a chosen KeyValue or typed
            // text in applyTime satisfies it.
            if (!isCheckF12.get() && currentApplyTime == null && TextUtils.isEmpty(applyTime.get())) {
                DialogUtils.showDialog(mContext, "Please select Apply Time")
                return
            }

            if (!isCheckPrepaidBill1.get()) {
                DialogUtils.showDialog(mContext, "Please choose a Payment Method")
                return
            }

            if (isCheckPrepaidBillBangO.get()) {
                DialogUtils.showDialog(
                    mContext,
                    "Changing payment method to prepaid 0 month is not allowed, Please select again Payment Method"
                )
                return
            }

            // Apply Time key "0" is rejected when isCheckPayMonth is set. The message ties this to
            // the subscriber's remaining amount exceeding the chosen package.
            if (isCheckPayMonth.get() && currentApplyTime?.key.equals("0", false)) {
                DialogUtils.showDialog(
                    mContext,
                    "Remain amount of subscriber is bigger than current chosen package. Please choose another type of Apply Time or a package with higher price"
                )
                return
            }
            // Reached only when every FTTH check above passes. The checks run in order and each
            // returns early, so the user sees one message at a time, starting with an uncollected
            // hot charge.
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
                }

                if (TextUtils.isEmpty(cardNumber.get())) {
                    DialogUtils.showDialog(mContext, "Please enter the Card Number")
                    return

                }
            }

            // Every image slot must be filled before the OTP is checked, so an empty slot stops
            // the flow before any network call.
            for (select in mView.getListImageContract()) {
                if (TextUtils.isEmpty(select.content)) {
                    DialogUtils.showDialog(mContext, "Please select enough photo papers!")
                    return
                }
            }
            if (TextUtils.isEmpty(otpCode.get()?.trim())) {
                DialogUtils.showDialog(mContext, "Please enter OTP Code")
                return
            }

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

            for (select in mView.getListImageContract()) {
                if (TextUtils.isEmpty(select.content)) {
                    DialogUtils.showDialog(mContext, "Please select enough photo papers!")
                    return
                }
            }
            // Loading is shown here and not inside mergeFileImageToPDF, so the Other path starts
            // it itself. The Mobile path starts it after OTP validation.
            mView.showLoading()

            mergeFileImageToPDF()
        }

    }

    private fun isValidTabThree(): Boolean {

        // Every contract image slot must have content. The second check below then requires at
        // least one filled slot, which fails only when the list is empty.
        if (mView.getListImageContract().any { TextUtils.isEmpty(it.content) }) {
            Toast.makeText(mContext, "Please select enough photo papers!", Toast.LENGTH_SHORT)
                .show()
            return false
        }

        if (!mView.getListImageContract().any { !TextUtils.isEmpty(it.content) }) {
            Toast.makeText(mContext, "Please select contract photo!", Toast.LENGTH_SHORT).show()
            return false

        }
        return true
    }

    private fun validateOtp() {
        mView.showLoading()
        val wsRequest = BaseRequestV2()
        wsRequest.actionCode = "33"
        // Throws if no item is set, since isdn is read through !!.
        wsRequest.isdn = mItem.get()!!.isdn
        wsRequest.otp = otpCode.get()?.trim()

        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsCode = "WS_validateOtpForChangeSim"
        dataRequest.wsRequest = wsRequest

        repository.getObjectByStringCM(dataRequest).subscribe(object :
            MBCCSSubscribe<String>() {
            override fun onSuccess(data: String?) {
                // The service answers with the string "true" for a valid OTP, compared
                // case-sensitively. Loading is hidden and shown again so the indicator stays up
                // while the PDF merge starts.
                if (data.equals("true", false)) {
                    mView.hideLoading()
                    mView.showLoading()
                    mergeFileImageToPDF()

                } else {
                    mView.hideLoading()
                    DialogUtils.showDialog(mContext, "OTP invalid")
                }
            }

            // The loading indicator is hidden here because no further step runs after a failed OTP
            // call.
            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
                mView.hideLoading()
            }
        })
    }


    private fun checkTransDebit() {
        mView.showLoading()
        val request = BaseRequestV2()
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val date1 = formatter.parse(
            StringUtils.convertLongDateYYYY(
                productItemGetSub.get()?.expireDatetime
            )
        )
        val date2 = formatter.parse(DateUtils.getCurrentDateByStringYYMD())
        // An expiry date on or before today takes the first branch. Both sides are parsed with the
        // same yyyy-MM-dd pattern, so the time of day is dropped and an expiry of today counts as
        // not later.
        if (date1!!.before(date2) || (date1 == date2)) {
            if (isCheckIPStatic.get()) {

                // Expired subscription: the old prepaid amount is subtracted from the new total,
                // and the static IP price is added only when that option is checked. For example,
                // 300000 + 20000 + 50000 + 10000 - 100000 gives 280000 sent as text.
                request.amountTrans = ((totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()?.needPayment!!) - priceOldPrepaid.get()!!).roundToLong().toString()
            } else {

                request.amountTrans = (((totalPaymentFtth.get()!! + priceATTT.get()!!) + payment.get()?.needPayment!!) - priceOldPrepaid.get()!!).roundToLong().toString()
            }
        } else {
            // Still active with Apply Time key "0": the old prepaid amount is credited as in the
            // expired case. Any other key charges the full new amount with no credit.
            if (currentApplyTime?.key.equals("0", false)) {
                if (isCheckIPStatic.get()) {

                    request.amountTrans = ((totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()?.needPayment!!) - priceOldPrepaid.get()!!).roundToLong().toString()
                } else {
                    request.amountTrans = ((totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()?.needPayment!!) - priceOldPrepaid.get()!!).roundToLong().toString()
                }
            } else {
                if (isCheckIPStatic.get()) {
                    request.amountTrans = (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()?.needPayment!! + priceIPStatic.get()!!).roundToLong().toString()
                } else {
                    request.amountTrans = (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()?.needPayment!!).roundToLong().toString()

                }
            }
        }

        request.ownerId = UserRepository.getInstance().userInfo.tokenBccs3.actionUser.staffId
        request.ownerType = "2"

        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_checkTransDebit"

        // Only a successful debit check continues to getChangeProductIPStatic. onRequestFinish
        // hides the loading view on both success and error.
        composite.add(mUtilsRepository.getObjectByCM(dataRequest)
            .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                override fun onSuccess(data: BResponseCM?) {
                    getChangeProductIPStatic()
                }

                override fun onError(error: BaseException?) {

                    DialogUtils.showDialog(mActivity, error?.message)

                }

                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }
            }))
    }

    private fun updateChange() {
        mView.showLoading()
        val request = SaleConsultantRequest()
        request.taskId = mDetailConsul.get()?.taskId
        request.status = "1"
        request.actionType = "2"
        request.objectType = mDetailConsul.get()?.objectType
        request.amountDebit = mDetailConsul.get()?.amountDebit
        request.newPackageCode = productItemIsFTTH.get()?.code
        // If the pay method or its month count is null, the call chain gives null and toString
        // yields the text "null" rather than an empty value.
        request.prepaidMonth = productItemPayMethod.get()?.numMonthPrePaid?.toLong().toString()
        // A null total is sent as the text "null" in the same way.
        request.totalPaymentAmount = totalPaymentFtth.get().toString()
        val dataRequest = DataRequest<SaleConsultantRequest>()
        dataRequest.wsRequest = request
        dataRequest.wsCode = "WS_updateConsultantTaskFTTH"
        mRepository.viewSubscriberInfo(dataRequest)
            .subscribe(object : MBCCSSubscribe<ViewSubscriberResponse>() {
                override fun onSuccess(data: ViewSubscriberResponse?) {
                    showSuccessDialog()
                }

                override fun onError(error: BaseException) {
                    DialogUtils.showDialog(mContext, error.message)
                    mView.hideLoading()
                }

                override fun onRequestFinish() {
                    super.onRequestFinish()
                    mView.hideLoading()
                }
            })
    }

    private fun showSuccessDialog() {
        // Errors from building or showing the dialog, such as a detached context, are logged and
        // not rethrown.
        try {
            DialogUtils.showDialogSuccess(mContext,
                mContext.getString(
                    R.string.msg_success,
                    mContext.getString(R.string.label_success_change_package_paid_advance)
                ),
                mContext.getString(R.string.label_successfully),
                { dialog -> if ("2" == typeCheckPackage.get()) reloadBack() else reloadView() })
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    fun reloadBack() {
        try {
            val fm = mActivity.supportFragmentManager
            // Pops one entry per back stack entry counted at the start. popBackStack is
            // asynchronous, so fm.fragments may still list the popped fragments when the loop
            // below runs.
            if (fm.backStackEntryCount > 0) {
                val stackIdReport: Int = fm.backStackEntryCount
                for (i in 0 until stackIdReport) {
                    fm.popBackStack()
                }
                // Every FragmentConsultantFTTH still attached is told to reload. Nothing is
                // reloaded when the back stack was empty.
                for (fragment in fm.fragments) {
                    if (fragment is FragmentConsultantFTTH) {
                        fragment.reloadView()
                    }
                }
            }
        } catch (e: java.lang.Exception) {
            Logger.log(javaClass, e)
        }
    }
}

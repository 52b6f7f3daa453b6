package com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import java.text.SimpleDateFormat
import java.util.ArrayList
import kotlin.math.roundToLong

class DetailChangePaidAdvancePresenter : BasePresenterForm<DetailChangePaidAdvanceView> {
    private var currentApplyTime: KeyValue? = null
    lateinit var date: ObservableField<String>
    lateinit var date1: ObservableField<String>
    lateinit var isCheckApllyTimeNow: ObservableBoolean
    lateinit var isCheckIPStatic: ObservableBoolean

    // Builds the change-of-prepaid request for the static IP service: computes the totals and
    // price items, then submits it through the utils repository.
    private fun getChangeProductIPStatic() {
        mView.showLoading()
        val wsRequest = BaseRequestByCanh()
        val prepaidInfo = BaseRequestByCanh.MobileProductBasicDTO()
        val adslLandlineInfo = BaseRequestByCanh.MobileProductBasicDTO()
        prepaidInfo.reasonId = (getProductItemPayMethod().get() as BResponseCM?)?.regReasonIdMain.toString()
        prepaidInfo.prepaidCode = (getProductItemPayMethod().get() as BResponseCM?)?.prepaidCodeMain
        // Each !! here throws a NullPointerException when the pay-method item or that field is
        // absent, before any request is sent.
        prepaidInfo.prepaidBilling = (getProductItemPayMethod().get() as BResponseCM?)?.productListingPriceMain!!.roundToLong()
        prepaidInfo.promotionCode = (getProductItemPayMethod().get() as BResponseCM?)?.promCodeMain
        prepaidInfo.numMonth = (getProductItemPayMethod().get() as BResponseCM?)?.numMonthPrePaid!!.roundToLong()
        prepaidInfo.prepaidDetailId = (getProductItemPayMethod().get() as BResponseCM?)?.promotionDetailIdMain
        prepaidInfo.productCode = (getProductItemPayMethod().get() as BResponseCM?)?.productCodeMain
        prepaidInfo.effectMonth = StringUtils.convertLongDateMonth(mView.getExpireDate())
        prepaidInfo.numMonthBonus = (getProductItemPayMethod().get() as BResponseCM?)?.numberOfMonth100Main!!.roundToLong()
        wsRequest.prepaidInfo = prepaidInfo
        wsRequest.discount = getFreeInstallation().get()!!.roundToLong()
        wsRequest.productId = (mItem.get() as BResponseByCanh?)?.productId
        wsRequest.agreementId = (mItem.get() as BResponseByCanh?)?.agreementId
        wsRequest.documentNo = (mItem.get() as BResponseByCanh?)?.documentNumber
        wsRequest.productOfferId = (mItem.get() as BResponseByCanh?)?.productOfferingId

        wsRequest.productPriceplan = adslLandlineInfo
        // A percentValue of "0" bills the listing price per month. Any other value bills the
        // promotional price. For example, a listing price of 150000 over 6 months gives "900000".
        // The !! makes a missing percentValue throw instead of choosing a branch.
        if ((getProductItemPayMethod().get() as BResponseCM?)?.percentValue!!.equals("0")) {
            wsRequest.paymentPrepaidAmount = "" + ((getProductItemPayMethod().get() as BResponseCM?)?.productListingPriceMain!!
                    * (getProductItemPayMethod().get() as BResponseCM?)?.numMonthPrePaid!!).roundToLong()
        } else {
            wsRequest.paymentPrepaidAmount = "" + ((getProductItemPayMethod().get() as BResponseCM?)?.totalPromValue!!
                    * (getProductItemPayMethod().get() as BResponseCM?)?.numMonthPrePaid!!).roundToLong()
        }


        val paymentInfo = BaseRequestByCanh.MobileProductBasicDTO()
        paymentInfo.payMethod = "1"
        val inputDateString = StringUtils.convertLongDateYYYY((getProductItemGetSub().get() as BResponseCM?)?.expireDatetime)
        val currentDate = DateUtils.getCurrentDateByStringYYMD()
        // Both dates are reduced to yyyy-MM-dd before comparing, so the time of day on the expiry
        // date has no effect.
        val dateCurrent = SimpleDateFormat("yyyy-MM-dd")
        val d1 = dateCurrent.parse(inputDateString)
        val d2 = dateCurrent.parse(currentDate)
        // This is true only when the expiry date is strictly after today. An expiry of today or
        // earlier takes the else branch, which always deducts the old prepaid remainder.
        if (!d1!!.before(d2) && d1 != d2) {
            // When the expiry is still in the future, the remainder is deducted only for apply
            // time "0". Any other apply time charges the full sum without the deduction.
            if (currentApplyTime?.key.equals("0")) {
                if (isCheckIPStatic.get())
                    // The total is the FTTH payment, plus the ATTT price, plus the hot charge,
                    // plus the static IP price when that box is checked, minus the remainder where
                    // the branch allows it. The result is rounded up, so 100.2 becomes "101.0".
                    paymentInfo.totalAmount = Math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! + priceIPStatic.get()!! - priceOldPrepaid.get()!!).toString()
                else
                    paymentInfo.totalAmount = Math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! - priceOldPrepaid.get()!!).toString()
            } else {
                if (isCheckIPStatic.get())
                    paymentInfo.totalAmount = Math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! + priceIPStatic.get()!!).toString()
                else
                    paymentInfo.totalAmount = Math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!!).toString()
            }
        } else {
            if (isCheckIPStatic.get())
                paymentInfo.totalAmount = Math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! + priceIPStatic.get()!! - priceOldPrepaid.get()!!).toString()
            else
                paymentInfo.totalAmount = Math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! - priceOldPrepaid.get()!!).toString()
        }
        // This repeats the same branch rules as totalAmount, but leaves the sum unrounded. For
        // example, 100.2 stays "100.2", so the two fields can differ by the rounded-up fraction.
        if (!d1.before(d2) && d1 != d2) {
            if (currentApplyTime?.key.equals("0")) {
                if (isCheckIPStatic.get())
                    paymentInfo.totalAmountV2 = (totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! + priceIPStatic.get()!! - priceOldPrepaid.get()!!).toString()
                else
                    paymentInfo.totalAmountV2 = (totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! - priceOldPrepaid.get()!!).toString()
            } else {
                if (isCheckIPStatic.get())
                    paymentInfo.totalAmountV2 = (totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! + priceIPStatic.get()!!).toString()
                else
                    paymentInfo.totalAmountV2 = (totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!!).toString()
            }
        } else {
            if (isCheckIPStatic.get())
                paymentInfo.totalAmountV2 = (totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! + priceIPStatic.get()!! - priceOldPrepaid.get()!!).toString()
            else
                paymentInfo.totalAmountV2 = (totalPaymentFtth.get()!! + priceATTT.get()!! + (payment.get() as BResponseCM?)?.needPayment!! - priceOldPrepaid.get()!!).toString()
        }
        val priceDetailPostpaid = BaseRequestByCanh.MobileProductBasicDTO()
        priceDetailPostpaid.titleHeader = "all-in-one.page.sc9.CHI_PHI_CHI_TIET"
        priceDetailPostpaid.titleTotal = "all-in-one.page.sc9.TONG_TIEN"
        val list = ArrayList<BaseRequestByCanh.MobileProductBasicDTO>()

        // Exactly five price rows are added in a fixed order: the prepaid package, the fee, the
        // hot charge, the static IP and the current remainder. Slots 3 and 4 are still added when
        // their conditions fail, with their fields left unset.
        for (i in 0..4) {
            val oldPrePaid = BaseRequestByCanh.MobileProductBasicDTO()
            when (i) {
                0 -> {
                    oldPrePaid.titleItem = (getProductItemPayMethod().get() as BResponseCM?)?.prepaidNameView
                    if ((getProductItemPayMethod().get() as BResponseCM?)?.percentValue.equals("0"))
                        // The row price uses the same per-month choice as paymentPrepaidAmount,
                        // but unrounded. The request amount above is rounded with roundToLong.
                        oldPrePaid.priceItem = ((getProductItemPayMethod().get() as BResponseCM?)?.productListingPriceMain!! * (getProductItemPayMethod().get() as BResponseCM?)?.numMonthPrePaid!!).toString()
                    else
                        oldPrePaid.priceItem = ((getProductItemPayMethod().get() as BResponseCM?)?.totalPromValue!! * (getProductItemPayMethod().get() as BResponseCM?)?.numMonthPrePaid!!).toString()
                    oldPrePaid.price = "0"
                    oldPrePaid.quantity = "1"
                    oldPrePaid.priceType = ""
                    oldPrePaid.priceCode = ""
                    oldPrePaid.type = "itemPrice"

                }
                1 -> {
                    oldPrePaid.titleItem = (getProductItemPayMethod().get() as BResponseCM?)?.feeNameView
                    oldPrePaid.priceItem = "0"
                    oldPrePaid.price = "0"
                    oldPrePaid.quantity = "1"
                    oldPrePaid.priceType = ""
                    oldPrePaid.type = "itemFee"
                    oldPrePaid.priceCode = ""
                }
                2 -> {
                    oldPrePaid.titleItem = "Collect hot charge"
                    oldPrePaid.priceItem = (payment.get() as BResponseCM?)?.needPayment?.toString()
                    oldPrePaid.price = (payment.get() as BResponseCM?)?.needPayment?.toString()
                    oldPrePaid.quantity = "1"
                    oldPrePaid.priceType = ""
                    oldPrePaid.priceCode = ""
                    oldPrePaid.type = "HOT_GEN"
                }
                3 -> {
                    if (isCheckIPStatic.get()) {
                        oldPrePaid.titleItem = "all-in-one.page.sc10.renewStaticIp"
                        oldPrePaid.priceItem = priceIPStatic.get()?.toString()
                        // priceItem keeps the fractional static IP price, while price is rounded
                        // to a whole number. For example, 55000.6 gives "55001".
                        oldPrePaid.price = priceIPStatic.get()?.roundToLong().toString()
                        oldPrePaid.quantity = "1"
                        oldPrePaid.priceType = ""
                        oldPrePaid.priceCode = ""
                        oldPrePaid.type = "staticIP"
                    }
                }
                4 -> {
                    val inputDateString = StringUtils.convertLongDateYYYY((getProductItemGetSub().get() as BResponseCM?)?.expireDatetime)
                    val currentDate = DateUtils.getCurrentDateByStringYYMD()
                    val dateCurrent = SimpleDateFormat("yyyy-MM-dd")
                    val d1 = dateCurrent.parse(inputDateString)
                    val d2 = dateCurrent.parse(currentDate)
                    // Before the current date the remaining amount is listed only for apply time "0"
                    if (d1 == d2 || d1!!.after(d2) || currentApplyTime?.key.equals("0")) {
                        oldPrePaid.titleItem = mActivity.getResources().getString(R.string.current_remain_prepaid_amount_v2)
                        oldPrePaid.priceItem = priceOldPrepaid.get()!!.toString()
                        oldPrePaid.price = "0"
                        oldPrePaid.quantity = "1"
                        oldPrePaid.priceType = ""
                        oldPrePaid.type = ""
                    }
                }
            }


            list.add(oldPrePaid)
            priceDetailPostpaid.items = list
        }
        val listPrice = ArrayList<BaseRequestByCanh.MobileProductBasicDTO>()
        listPrice.add(priceDetailPostpaid)

        paymentInfo.prices = listPrice
        paymentInfo.isCheckCreateInvoice = true
        paymentInfo.isValidated = true
        paymentInfo.totalAmountTransferLabel = "Total transfer amount:"
        // Only surrounding whitespace is removed from the entered amount. A null field is sent as
        // null.
        paymentInfo.inputAmount = receiveAmount.get()?.trim()

        wsRequest.paymentInfoNew = paymentInfo
        wsRequest.isProcessInvoked = false
        // A checked box sends isApplyNow = false, and an unchecked box sends true.
        if (isCheckApllyTimeNow.get()) {
            wsRequest.isApplyNow = false
        } else {
            wsRequest.isApplyNow = true
        }
        // The hot charge is sent rounded, while the hot-charge price row above carries the
        // unrounded value.
        wsRequest.hotCharge = (payment.get() as BResponseCM?)?.needPayment?.roundToLong()
        wsRequest.amount = 0L
        wsRequest.oldActStatus = (getProductItemGetSub().get() as BResponseCM?)?.actStatus
        val inputDateString2 = StringUtils.convertLongDateYYYY((getProductItemGetSub().get() as BResponseCM?)?.expireDatetime)
        val currentDate2 = DateUtils.getCurrentDateByStringYYMD()
        val dateCurrent2 = SimpleDateFormat("yyyy-MM-dd")
        val d3 = dateCurrent2.parse(inputDateString2)
        val d4 = dateCurrent2.parse(currentDate2)

        // toLong truncates toward zero, so a remainder of 99.9 is sent as 99, unlike the
        // roundToLong used for the other amounts.
        wsRequest.remainAmount = priceOldPrepaid.get()?.toLong()
        wsRequest.oldNumMonth = (getProductItemGetSub().get() as BResponseCM?)?.numMonth
        wsRequest.prodPackageCode = "-1"
        wsRequest.isRenewStaticIp = isCheckIPStatic.get()
        wsRequest.discount = 0L
        // A missing payment item or remainAmount is sent as 0 rather than null.
        wsRequest.remainAmountBefore = (payment.get() as BResponseCM?)?.remainAmount?.roundToLong() ?: 0L

        val request = DataRequest<BaseRequestByCanh>()
        request.wsCode = "WS_changePrepaidIP"
        request.wsRequest = wsRequest
        mUtilsRepository.getObjectByCanh(request)
                .subscribe(object : MBCCSSubscribe<BResponseByCanh>() {
                    override fun onSuccess(response: BResponseByCanh?) {
                        // Package type "2" continues to updateChange after a successful submit.
                        // Every other type ends with the success dialog.
                        if ("2" == typeCheckPackage.get()) {
                            updateChange()
                        } else {
                            showSuccessDialog()
                        }
                        // The loading indicator is hidden on both the success and error paths, so
                        // no path leaves it showing once a response arrives.
                        mView.hideLoading()
                    }

                    override fun onError(error: BaseException?) {
                        // The server or exception message is shown as it is received. A null error
                        // shows a dialog with a null message.
                        DialogUtils.showDialog(mContext, error?.message)
                        mView.hideLoading()
                    }
                })
    }
}

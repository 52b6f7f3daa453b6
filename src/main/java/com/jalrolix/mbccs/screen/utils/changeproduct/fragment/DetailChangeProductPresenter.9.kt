package com.jalrolix.mbccs.screen.utils.changeproduct.fragment

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByCanh.MobileProductBasicDTO
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import java.text.SimpleDateFormat
import kotlin.math.roundToLong

// This file holds one part of the presenter that builds and sends the change-product IP request:
// it gathers the static-IP, prepaid, fee and payment figures and reacts to the server answer.
// Members used here and declared in other parts:
// val totalPaymentFtth: ObservableField<Double>
// val mItem: ObservableField<BResponseByCanh>
// val payment: ObservableField<BResponseCM>
// val priceATTT: ObservableField<Double>
// val priceOldPrepaid: ObservableField<Double>
// val oldIpStatic: ObservableField<String>
// val productItemPayMethod: ObservableField<BResponseCM>
// val productItemGetSub: ObservableField<BResponseCM>
// private fun showSuccessDialog()
// private fun updateChange()
class DetailChangeProductPresenter(
) : BasePresenterForm<DetailChangeProductView?>() {
    private var currentIPStatic: KeyValue? = null
    private var currentApplyTime: KeyValue? = null
    private var currentReason: KeyValue? = null
    lateinit var isCheckIPStatic: ObservableBoolean
    lateinit var isCheckApllyNow: ObservableBoolean
    lateinit var isCheckF12Apply: ObservableBoolean
    lateinit var date: ObservableField<String?>
    lateinit var date1: ObservableField<String?>

    private fun getChangeProductIPStatic() {
        mView.showLoading()
        val request = BaseRequestByCanh()
        val changeProductInfo = MobileProductBasicDTO()
        // Only this field relies on the outer mItem; the prepaid fields below all come from the
        // chosen payment method.
        changeProductInfo.setProductId(mItem.get()?.getProductId())
        changeProductInfo.setReasonId(currentReason?.getKey())
        changeProductInfo.setOfferId(productItemIsFTTH.get()?.getProductOfferingId())
        changeProductInfo.setOfferCode(productItemIsFTTH.get()?.getCode())
        changeProductInfo.setOldIpPool(oldIpStatic.get())
        // Both the checkbox and a picked pool with a key are needed; otherwise the old pool is
        // sent again so the server sees no IP change.
        if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
            changeProductInfo.setNewIpPool(currentIPStatic!!.getValue())
        } else {
            changeProductInfo.setNewIpPool(oldIpStatic.get())
        }
        val prepaidInfo = MobileProductBasicDTO()
        prepaidInfo.setReasonId(productItemPayMethod.get()?.getRegReasonIdMain().toString())
        prepaidInfo.setPrepaidCode(productItemPayMethod.get()?.getPrepaidCodeMain())
        prepaidInfo.setProdPackageCode("-1")
        // A percent value of "0" means no promotion, so the listing price is charged; any other
        // value uses the promotional total.
        if (productItemPayMethod.get()?.getPercentValue() == "0") {
            // Every !! on the payment method throws if no method was chosen, after showLoading has
            // already run, so the spinner stays up.
            prepaidInfo.setPrepaidAmount(
                productItemPayMethod.get()?.getProductListingPriceMain()!!.roundToLong()
            )
        } else {
            prepaidInfo.setPrepaidAmount(productItemPayMethod.get()?.getTotalPromValue()!!.roundToLong())
        }
        prepaidInfo.setPromotionCode(productItemPayMethod.get()?.getPromCodeMain())
        prepaidInfo.setPrepaidNumMonth(
            productItemPayMethod.get()?.getNumMonthPrePaid()!!.roundToLong()
        )
        prepaidInfo.setPrepaidDetailId(productItemPayMethod.get()?.getPromotionDetailIdMain())
        prepaidInfo.setProductCode(productItemPayMethod.get()?.getProductCodeMain())
        prepaidInfo.setNumMonthBonus(
            productItemPayMethod.get()?.getNumberOfMonth100Main()!!.roundToLong()
        )
        changeProductInfo.setPrepaidInfo(prepaidInfo)
        request.setChangeProductInfo(changeProductInfo)
        // This discount is overwritten further down by the payment method's percent value, so only
        // that later value reaches the server.
        request.setDiscount(freeInstallation.get()!!.toDouble().roundToLong())
        request.setIsdn(mItem.get()?.getIsdn())
        // Paid amount is monthly price times prepaid months, e.g. 200000.0 x 6 = 1200000.
        if (productItemPayMethod.get()?.getPercentValue()!! == "0") {
            request.setPaymentPrepaidAmount(
                (productItemPayMethod.get()?.getProductListingPriceMain()!! * productItemPayMethod.get()?.getNumMonthPrePaid()!!)
                    .roundToLong().toString()
            )
        } else {
            request.setPaymentPrepaidAmount(
                (productItemPayMethod.get()?.getTotalPromValue()!! * productItemPayMethod.get()?.getNumMonthPrePaid()!!)
                    .roundToLong().toString()
            )
        }

        val paymentInfoNew = MobileProductBasicDTO()
        // The pay method is always "1"; no other value is set in this request.
        paymentInfoNew.setPayMethod("1")
        val numberExpire = StringUtils.convertLongDateYYYY(productItemGetSub.get()?.getExpireDatetime())
        val curDate = DateUtils.getCurrentDateByStringYYMD()
        val f = SimpleDateFormat("yyyy-MM-dd")
        val expireDate = f.parse(numberExpire)
        val currentDate1 = f.parse(curDate)
        // The subscription counts as still running only when expiry is strictly after today;
        // expiring today falls into the else branch with an expired one.
        if (!expireDate.before(currentDate1) && expireDate != currentDate1) {
            if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
                // Total is rounded up to a whole unit, so e.g. 100000 + 0 + 20000 + 5000.4 - 30000
                // gives 95001.0.
                paymentInfoNew.setTotalAmount(
                    kotlin.math.ceil(
                        totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!
                    ).toString()
                )
            } else {
                paymentInfoNew.setTotalAmount(
                    kotlin.math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!)
                        .toString()
                )
            }
            // Only inside the still-running branch does the apply-time key matter: key "0" keeps
            // the old prepaid credit deducted, any other key drops the deduction and overwrites
            // the total set just above.
            if (currentApplyTime?.getKey() == "0") {
                if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
                    paymentInfoNew.setTotalAmount(
                        kotlin.math.ceil(
                            totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!
                        ).toString()
                    )
                } else {
                    paymentInfoNew.setTotalAmount(
                        kotlin.math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!)
                            .toString()
                    )
                }
            } else {
                if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
                    paymentInfoNew.setTotalAmount(
                        kotlin.math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!! + priceIPStatic.get()!!)
                            .toString()
                    )
                } else {
                    paymentInfoNew.setTotalAmount(
                        kotlin.math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!!)
                            .toString()
                    )
                }
            }
        } else {
            if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
                paymentInfoNew.setTotalAmount(
                    kotlin.math.ceil(
                        totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!
                    ).toString()
                )
            } else {
                paymentInfoNew.setTotalAmount(
                    kotlin.math.ceil(totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!)
                        .toString()
                )
            }
        }
        // Same branching as totalAmount, but the V2 figure is sent unrounded, so it can differ
        // from totalAmount by less than one unit.
        if (!expireDate.before(currentDate1) && expireDate != currentDate1) {
            if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
                paymentInfoNew.setTotalAmountV2(
                    (totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!).toString()
                )
            } else {
                paymentInfoNew.setTotalAmountV2(
                    (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!).toString()
                )
            }
            if (currentApplyTime?.getKey() == "0") {
                if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
                    paymentInfoNew.setTotalAmountV2(
                        (totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!).toString()
                    )
                } else {
                    paymentInfoNew.setTotalAmountV2(
                        (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!).toString()
                    )
                }
            } else {
                if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
                    paymentInfoNew.setTotalAmountV2(
                        (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!! + priceIPStatic.get()!!).toString()
                    )
                } else {
                    paymentInfoNew.setTotalAmountV2(
                        (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!!).toString()
                    )
                }
            }
        } else {
            if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
                paymentInfoNew.setTotalAmountV2(
                    (totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!).toString()
                )
            } else {
                paymentInfoNew.setTotalAmountV2(
                    (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.getNeedPayment()!! - priceOldPrepaid.get()!!).toString()
                )
            }
        }
        val paymentDetailInfo = MobileProductBasicDTO()
        paymentDetailInfo.setTitleHeader("all-in-one.page.sc9.CHI_PHI_CHI_TIET")
        paymentDetailInfo.setTitleTotal("all-in-one.page.sc9.TONG_TIEN")
        val arrItem: MutableList<MobileProductBasicDTO> = java.util.ArrayList()
        var i = 0
        // Exactly five rows are always added in slot order, even when a slot sets nothing, so the
        // detail list may carry empty DTOs.
        while (i < 5) {
            val dto = MobileProductBasicDTO()
            when (i) {
                0 -> {
                    dto.setTitleItem(productItemPayMethod.get()?.getPrepaidNameView())
                    if (productItemPayMethod.get()?.getPercentValue() == "0") {
                        dto.setPriceItem((productItemPayMethod.get()?.getProductListingPriceMain()!! * productItemPayMethod.get()?.getNumMonthPrePaid()!!).toString())
                    } else {
                        dto.setPriceItem((productItemPayMethod.get()?.getTotalPromValue()!! * productItemPayMethod.get()?.getNumMonthPrePaid()!!).toString())
                    }
                    dto.setPrice("0")
                    dto.setQuantity("1")
                    dto.setPriceType("")
                    dto.setPriceCode("")
                    dto.setType("itemPrice")
                }
                1 -> {
                    dto.setTitleItem(productItemPayMethod.get()?.getFeeNameView())
                    dto.setPriceItem("0")
                    dto.setPrice("0")
                    dto.setQuantity("1")
                    dto.setPriceType("")
                    dto.setPriceCode("")
                    dto.setType("itemFee")
                }
                2 -> {
                    dto.setTitleItem("Collect hot charge")
                    dto.setPriceItem(payment.get()?.getNeedPayment()?.toString())
                    dto.setPrice(payment.get()?.getNeedPayment()?.toString())
                    dto.setPriceCode("")
                    dto.setQuantity("1")
                    dto.setPriceType("")
                    dto.setType("HOT_GEN")
                }
                // Slot 3 is filled only when a static IP is renewed; otherwise it stays an empty
                // DTO.
                3 -> {
                    if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) {
                        dto.setTitleItem("all-in-one.page.sc10.renewStaticIp")
                        dto.setPriceItem(priceIPStaticString.get()!!.toString())
                        dto.setPrice(priceIPStaticString.get().toString())
                        dto.setQuantity("1")
                        dto.setPriceCode("")
                        dto.setPriceType("")
                        dto.setType("staticIP")
                    }
                }
                // Slot 4 shows the remaining prepaid credit when the subscription is still
                // running, or when it has lapsed or ends today and apply-time key is "0".
                4 -> {
                    val numberExpire1 = StringUtils.convertLongDateYYYY(
                        productItemGetSub.get()?.getExpireDatetime()
                    )
                    val curDate1 = DateUtils.getCurrentDateByStringYYMD()
                    val f1 = SimpleDateFormat("yyyy-MM-dd")
                    val expireDate1 = f1.parse(numberExpire1)
                    val currentDate2 = f1.parse(curDate1)
                    // This reads as expired or ending today, the opposite of the check used for
                    // the totals.
                    if (expireDate1 != currentDate2 && !expireDate1.after(currentDate2)) {
                        if (currentApplyTime?.getKey() == "0") {
                            dto.setTitleItem(mActivity!!.resources.getString(R.string.current_remain_prepaid_amount_v2))
                            dto.setPriceItem(priceOldPrepaid.get()!!.toString())
                            dto.setPrice("0")
                            dto.setQuantity("1")
                            dto.setPriceCode("")
                            dto.setPriceType("")
                            dto.setType("")
                        }
                    } else {
                        dto.setTitleItem(mActivity!!.resources.getString(R.string.current_remain_prepaid_amount_v2))
                        dto.setPriceItem(priceOldPrepaid.get()!!.toString())
                        dto.setPrice("0")
                        dto.setQuantity("1")
                        dto.setPriceCode("")
                        dto.setPriceType("")
                        dto.setType("")
                    }
                }
            }
            arrItem.add(dto)
            // Setting the same list each pass is harmless; the final state holds all five rows.
            paymentDetailInfo.setItems(arrItem)
            i++
        }
        val paymentDetailList: MutableList<MobileProductBasicDTO> = java.util.ArrayList()
        paymentDetailList.add(paymentDetailInfo)
        paymentInfoNew.setPrices(paymentDetailList)
        paymentInfoNew.setCheckCreateInvoice(true)
        paymentInfoNew.setValidated(true)
        paymentInfoNew.setTotalAmountTransferLabel("Total transfer amount:")
        // Throws if nothing was entered for the received amount, and surrounding spaces are
        // removed before sending.
        paymentInfoNew.setInputAmount(receiveAmount.get()!!.trim())
        request.setPaymentInfoNew(paymentInfoNew)
        request.setProcessInvoked(false)
        // The F12 option forces immediate apply; without it, apply-now needs both the checkbox and
        // apply-time key "0".
        if (isCheckF12Apply.get()) {
            request.setApplyNow(true)
        } else {
            request.setApplyNow(if (isCheckApllyNow.get()) currentApplyTime?.getKey() == "0" else false)
        }
        request.setNeedPayment(payment.get()?.getNeedPayment()?.roundToLong())
        request.setOldActStatus(productItemGetSub.get()?.getActStatus())
        // Both dates are parsed here only so that an unparsable date still fails the request
        val numberExpire1 = StringUtils.convertLongDateYYYY(
            productItemGetSub.get()?.getExpireDatetime()
        )
        val curDate1 = DateUtils.getCurrentDateByStringYYMD()
        val f1 = SimpleDateFormat("yyyy-MM-dd")
        val expireDate1 = f1.parse(numberExpire1)
        val currentDate2 = f1.parse(curDate1)
        // The remain amount is always sent as zero.
        val amount: Long
        amount = 0L
        request.setRemainAmount(amount.toDouble().roundToLong())
        request.setOldNumMonth(productItemGetSub.get()?.getNumMonth())
        request.setRenewStaticIp(if (isCheckIPStatic.get() && currentIPStatic?.getKey() != null) true else false)
        // The percent value string must parse as a whole number, or toLong throws before the call
        // is made.
        request.setDiscount(productItemPayMethod.get()?.getPercentValue()?.toLong())
        // This check skips the key test used elsewhere, so a picked pool with a null key still
        // sends an IP amount though renewStaticIp is false.
        if (isCheckIPStatic.get() && currentIPStatic != null) {
            request.setIpAmount(priceIPStatic.get()?.toLong())
        }

        val data = DataRequest<BaseRequestByCanh>()
        data.setWsCode("WS_changeProductIP")
        data.setWsRequest(request)
        // The server answer itself is not read; any success goes on to the next step.
        mUtilsRepository.getObjectByCanh(data).subscribe(object : MBCCSSubscribe<BResponseByCanh?>() {
            override fun onError(error: BaseException?) {
                // The loading spinner is hidden on both outcomes, after the dialog or follow-up
                // step starts.
                DialogUtils.showDialog(mContext, error?.message)
                mView.hideLoading()
            }

            override fun onSuccess(response: BResponseByCanh?) {
                // Type "1" continues with updateChange instead of ending with the success dialog.
                if ("1" == typeCheckPackage.get()) {
                    updateChange()
                } else {
                    this@DetailChangeProductPresenter.showSuccessDialog()
                }
                mView.hideLoading()
            }
        })
    }
}

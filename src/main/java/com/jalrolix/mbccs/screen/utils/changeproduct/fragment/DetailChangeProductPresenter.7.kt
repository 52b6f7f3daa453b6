package com.jalrolix.mbccs.screen.utils.changeproduct.fragment

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.constance.Constants
import com.jalrolix.mbccs.data.model.BMoneyTransaction
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.model.ListAmount
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.databinding.DialogPaymentChangeProductBinding
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.StringUtils
import java.text.SimpleDateFormat
import kotlin.math.roundToLong

class DetailChangeProductPresenter :
        BasePresenterForm<DetailChangeProductView>() {
    lateinit var amountPrice1: ObservableField<Long>
    private var currentApplyTime: KeyValue? = null
    lateinit var isCheckIPStatic: ObservableBoolean
    private var currentIPStatic: KeyValue? = null
    lateinit var date: ObservableField<String>
    lateinit var date1: ObservableField<String>
    lateinit var excessPrice: ObservableField<Long>
    lateinit var ipStatic: ObservableField<String>
    lateinit var isCheckViewRemain: ObservableBoolean
    lateinit var isCheckViewStatic: ObservableBoolean

    /**
     * Shows the payment dialog: fills in the fee lines, works out the remaining
     * prepaid amount and the total to pay, and wires the dialog's listeners.
     */
    private fun showDialogPayment() {
        receiveAmount.set("")
        excessPrice.set(0L)
        val dialogPaymentChangeProductBinding =
            DialogPaymentChangeProductBinding.inflate(LayoutInflater.from(mContext))
        dialogPaymentChangeProductBinding.presenter = this
        dialogPaymentChangeProductBinding.textTotalMonth.text =
            " - " + detailMonths.get() + (":")
        dialogPaymentChangeProductBinding.freeTotal.text =
            freeInstallation.get()?.let { StringUtils.valueOfHaiSoF(it) }

        if (isCheckIPStatic.get()) {
            if (currentIPStatic?.key != null) {
                dialogPaymentChangeProductBinding.ipStatic.text =
                    priceIPStatic.get()?.let { StringUtils.valueOfHaiSoF(it) }
                isCheckViewStatic.set(true)
            } else {
                isCheckViewStatic.set(false)
            }
        } else {
            isCheckViewStatic.set(false)
        }

        dialogPaymentChangeProductBinding.needPayment.text =
            payment.get()?.needPayment?.let { StringUtils.valueOfHaiSoF(it) }
        val expireDate = StringUtils.convertLongDateYYYY(productItemGetSub.get()?.expireDatetime)
        val currentTime = DateUtils.getCurrentDateByStringYYMD()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val dateExpireFormat = sdf.parse(expireDate)
        val timeCurrentFormat = sdf.parse(currentTime)
        // The subscription is still running: the remaining prepaid amount may be refunded
        if (!dateExpireFormat.before(timeCurrentFormat) && dateExpireFormat != timeCurrentFormat) {
            // The !! throws if priceOldPrepaid was never set; it must hold a value before the
            // dialog opens.
            if (priceOldPrepaid.get()!! > 0) {
                isCheckViewRemain.set(true)
                dialogPaymentChangeProductBinding.currRemainPrice.text = ("- " + priceOldPrepaid.get()?.let { StringUtils.valueOfHaiSoF(it) })
            }
            // A null currentApplyTime gives null here, and equals on a null receiver is false, so
            // the refund line is hidden.
            if (currentApplyTime?.key.equals("0")) {
                if (priceOldPrepaid.get()!! > 0) {
                    dialogPaymentChangeProductBinding.currRemainPrice.text =
                        ("- " + priceOldPrepaid.get()?.let { StringUtils.valueOfHaiSoF(it) })
                    isCheckViewRemain.set(true)
                } else {
                    isCheckViewRemain.set(false)
                }
            } else {
                isCheckViewRemain.set(false)
            }
        } else {
            if (priceOldPrepaid.get()!! > 0) {
                isCheckViewRemain.set(true)
                dialogPaymentChangeProductBinding.currRemainPrice.text = ("- " + priceOldPrepaid.get()?.let { StringUtils.valueOfHaiSoF(it) })
            }
        }

        dialogPaymentChangeProductBinding.tvFreeATTT.text =
            priceATTT.get()?.let { StringUtils.valueOfHaiSoF(it) }
        dialogPaymentChangeProductBinding.priceTotalMonth.text =
            totalPaymentFtth.get()?.let { StringUtils.valueOfHaiSoF(it) }
        // The total is first set without the static IP fee and with the prepaid amount taken off;
        // the branches below then overwrite both the text and amountPrice1 for every case.
        if (!dateExpireFormat.before(timeCurrentFormat) && dateExpireFormat != timeCurrentFormat) {
            dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                StringUtils.valueOfHaiSoF(
                    totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!
                ).toString()
            // amountPrice1 is the rounded total that the excess amount and the default received
            // money are based on, so it must be set before the TextWatcher or the confirm button
            // reads it.
            amountPrice1.set(
                (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!).roundToLong()
            )
            if (currentApplyTime?.key.equals("0")) {
                if (isCheckIPStatic.get()) {
                    if (currentIPStatic?.key != null) {
                        dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                            StringUtils.valueOfHaiSoF(
                                totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!
                            ).toString()
                        amountPrice1.set(
                            (totalPaymentFtth.get()!! + priceATTT.get()!! + priceIPStatic.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!).roundToLong()
                        )
                    } else {
                        dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                            StringUtils.valueOfHaiSoF(
                                totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!
                            ).toString()
                        amountPrice1.set(
                            (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!).roundToLong()
                        )
                    }
                } else {
                    dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                        StringUtils.valueOfHaiSoF(
                            totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!
                        ).toString()
                    amountPrice1.set(
                        (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!).roundToLong()
                    )
                }
            } else {
                // When the change is not applied at once, the old prepaid amount is not taken off
                // the total. For example, with 200000 monthly, 50000 ATTT and 30000 need payment,
                // the total is 280000 here rather than 280000 minus the prepaid amount.
                if (isCheckIPStatic.get()) {
                    if (currentIPStatic?.key != null) {
                        dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                            StringUtils.valueOfHaiSoF(
                                totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! + priceIPStatic.get()!!
                            ).toString()
                        amountPrice1.set(
                            (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! + priceIPStatic.get()!!).roundToLong()
                        )
                    } else {
                        dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                            StringUtils.valueOfHaiSoF(
                                totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!!
                            ).toString()
                        amountPrice1.set(
                            (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!!).roundToLong()
                        )
                    }
                } else {
                    dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                        StringUtils.valueOfHaiSoF(
                            totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!!
                        ).toString()
                    amountPrice1.set(
                        (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!!).roundToLong()
                    )
                }
            }
        } else {
            if (isCheckIPStatic.get()) {
                if (currentIPStatic?.key != null) {
                    dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                        StringUtils.valueOfHaiSoF(
                            totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! + priceIPStatic.get()!! - priceOldPrepaid.get()!!
                        ).toString()
                    amountPrice1.set(
                        (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! + priceIPStatic.get()!! - priceOldPrepaid.get()!!).roundToLong()
                    )
                } else {
                    dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                        StringUtils.valueOfHaiSoF(
                            totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!
                        ).toString()
                    amountPrice1.set(
                        (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!).roundToLong()
                    )
                }
            } else {
                dialogPaymentChangeProductBinding.totalPaymentFTTH.text =
                    StringUtils.valueOfHaiSoF(
                        totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!
                    ).toString()
                amountPrice1.set(
                    (totalPaymentFtth.get()!! + priceATTT.get()!! + payment.get()!!.needPayment!! - priceOldPrepaid.get()!!).roundToLong()
                )
            }
        }
        val alertDialogPayment =
            AlertDialog.Builder(mContext).setView(dialogPaymentChangeProductBinding.root).create()
        alertDialogPayment.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialogPayment.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        alertDialogPayment.window!!.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        alertDialogPayment.window!!.setGravity(Gravity.CENTER)
        // The dialog cannot be dismissed by back or an outside touch; it closes only through the
        // image, the close button or confirm.
        alertDialogPayment.setCancelable(false)
        alertDialogPayment.setCanceledOnTouchOutside(false)
        alertDialogPayment.show()
        // The watcher is added after show(), so if the binding fails to attach it the error is
        // logged and the dialog stays usable without a live excess amount.
        try {
            dialogPaymentChangeProductBinding.edtExcessAmount.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    // The excess is cleared before every edit, so it stays 0 whenever the field
                    // ends up empty or cannot be parsed.
                    excessPrice.set(0)
                }

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable) {
                    try {
                        // receiveAmount is read rather than s. This relies on the binding having
                        // pushed the new text into receiveAmount before this callback runs.
                        if (TextUtils.isEmpty(receiveAmount.get())) return
                        // The excess is what was received minus the rounded total. For example,
                        // receiving 300000 against a total of 280000 gives 20000, and it goes
                        // negative when too little was received.
                        excessPrice.set(
                            StringUtils.getNumberInputLong(receiveAmount.get())!!.toLong() - amountPrice1.get()!!
                        )
                    } catch (e: Exception) {
                        Logger.log(javaClass, e)
                    }
                }
            })
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
        dialogPaymentChangeProductBinding.image.setOnClickListener {
            alertDialogPayment.cancel()
        }
        dialogPaymentChangeProductBinding.btnConfirm.setOnClickListener {
            val listAmount = ListAmount()
            // Only the first entry of arrayListRequestChangeProduct is read, so the list must not
            // be empty or this throws.
            listAmount.paymentPeriod = arrayListRequestChangeProduct[0].priceMonth
            amountInfo = listAmount
            currentApplyTime?.let {
                // This compares value, not key as in the branches above; refundPriceOld is set
                // only when the value equals "0".
                if (it.value.equals("0")) {
                    refundPriceOld.set(it.value)
                }
            }
            val changeProduct: BMoneyTransaction
            // The typed amount is used only when the input view is flagged and the text parses;
            // otherwise the computed total amountPrice1 is sent as the received money.
            val receiveMoney = if (isCheckViewledInput.get() && StringUtils.getNumberInputLong(
                            receiveAmount.get()
                    ) != null
            ) {
                java.lang.Double.parseDouble(
                        StringUtils.getNumberInputLong(receiveAmount.get()).toString()
                )
            } else {
                // This fails with a NullPointerException if amountPrice1 holds no value.
                amountPrice1.get()?.let { it1 -> (java.lang.Double.parseDouble(it1.toString())) }!!
            }

            if (isCheckIPStatic.get()) {
                // currentIPStatic!! throws when IP static is checked but no IP option was picked.
                // The dialog hides the IP fee in that case, but confirm still reaches here.
                val itemIPStatic = getIpStaticInfor(
                    productItemNew, subProductNew, currentIPStatic!!
                )
                val listServiceIPStatic = ArrayList<BMoneyTransaction>()
                listServiceIPStatic.add(itemIPStatic)
                changeProduct = BMoneyTransaction(
                    productItemGetSub.get()?.payTransId, productNew?.productId,
                    productItemGetSub.get()?.subId, subModelNew?.subId, receiveMoney,
                    excessPrice.get()?.let { it1 -> (java.lang.Double.parseDouble(it1.toString())) }, exchangeable
                )
                changeProduct.taxTransId = (productItemGetSub.get()?.taxTransId)

                changeProduct.contactName = ("")

                changeProduct.customerId =
                    (productItemGetSub.get()?.customerId)

                changeProduct.customerType = (Constants.CUSTOMER_TYPE)
                changeProduct.listServiceIPStatic =
                    (listServiceIPStatic)
            } else {
                changeProduct = BMoneyTransaction(
                    productItemGetSub.get()?.payTransId, productNew?.productId,
                    productItemGetSub.get()?.subId, subModelNew?.subId, receiveMoney,
                    excessPrice.get()?.let { it1 -> (java.lang.Double.parseDouble(it1.toString())) }, exchangeable
                )
                changeProduct.taxTransId = (productItemGetSub.get()?.taxTransId)

                changeProduct.contactName = ("")

                changeProduct.customerId =
                    (productItemGetSub.get()?.customerId)

                changeProduct.customerType = (Constants.CUSTOMER_TYPE)
            }
            // The refund flag is decided by comparing the display text with a string resource, not
            // the key. Any text other than the next-cycle label gives 1.
            if (currentApplyTime?.text == mContext.getString(R.string.apply_on_next_cycle)) {
                changeProduct.isRefundPriceOld = 0
            } else {
                changeProduct.isRefundPriceOld = 1
            }
            changeProduct.listServiceDetailAroundFTTH = serviceATTT

            changeProduct.proDetailAromudFTTH = (promoDetailAromudFTTH)

            changeProduct.listServiceDetailPrepaidNext = listServicePrepaidNext
            changeProduct.serviceDetails =
                (serviceDetails)

            changeProduct.listServiceForGoodCode = listServiceForGoodCode
            changeProduct.serviceDetailFTTHs = serviceDetailFTTH
            changeProduct.listMergeDebit = listMergeDebit
            changeProductRequest.set(changeProduct)
            // The request is stored in changeProductRequest before the image step and the confirm
            // service call, which are expected to read it from there.
            generateImageViewerShowToUploadImage()
            // serviceCode is replaced with a fixed key "1" and value "2" before the confirm call.
            val prepaid = KeyValue()
            prepaid.value = ("2")
            prepaid.key = ("1")
            serviceCode = prepaid

            callServiceConfirmChangingProduct()

            // The dialog is cancelled right after the service call starts. It does not wait for a
            // response.
            alertDialogPayment.cancel()
        }
        dialogPaymentChangeProductBinding.btnClose.setOnClickListener {
            alertDialogPayment.cancel()
        }
    }

}

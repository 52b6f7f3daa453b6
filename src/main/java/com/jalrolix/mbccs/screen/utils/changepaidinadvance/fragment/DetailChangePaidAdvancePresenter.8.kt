package com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.databinding.DialogPaymentChangePaidInAdvanceBinding
import com.jalrolix.mbccs.screen.utils.changeproduct.SearchChangeProductFragment
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.StringUtils
import java.text.SimpleDateFormat
import kotlin.math.roundToLong

class DetailChangePaidAdvancePresenter(
    mvpView: DetailChangePaidAdvanceView,
    navigator: Navigator
) :
    BasePresenterForm<DetailChangePaidAdvanceView>(mvpView, navigator) {

    private var currentApplyTime: KeyValue? = null

    var ipStatic: ObservableField<String> = ObservableField()
    var isCheckIPStatic: ObservableBoolean = ObservableBoolean(false)
    var isCheckViewStatic: ObservableBoolean = ObservableBoolean(false)
    var isCheckViewRemain: ObservableBoolean = ObservableBoolean(false)

    var date: ObservableField<String> = ObservableField()
    var date1: ObservableField<String> = ObservableField()
    var excessPrice: ObservableField<Long> = ObservableField()
    var amountPrice1: ObservableField<Long> = ObservableField()

    private fun reloadView() {
        try {
            // Every back stack entry is popped, then each attached SearchChangeProductFragment
            // reruns its search. popBackStack is asynchronous, so manager.fragments may still
            // include fragments that are being popped.
            val manager = mActivity.supportFragmentManager
            var fragment: Fragment?
            if (manager.backStackEntryCount > 0) {
                for (i in 0 until manager.backStackEntryCount) {
                    manager.popBackStack()
                }
                for (fragment_ in manager.fragments) {
                    fragment = fragment_
                    if (fragment is SearchChangeProductFragment) {
                        fragment.doSearchAgain()
                    }
                }
            }
        } catch (e: Exception) {
            // A failure here is only logged and does not reach the caller.
            Logger.log(this.javaClass, e)
        }
    }

    private fun showDialogPayment() {
        // The received amount and excess are reset before the dialog opens, so values from an
        // earlier opening are not shown.
        this.getReceiveAmount().set("")
        this.excessPrice.set(0L)
        val binding = DialogPaymentChangePaidInAdvanceBinding.inflate(LayoutInflater.from(mContext))
        binding.let { i ->
            i.setPresenter(this)
            // This is the label for the month line, built as " - <months>:".
            i.textTotalMonth.text = " - ".plus(this.getDetailMonths().get()).plus(":")
            i.freeTotal.text = getFreeInstallation().get()?.let { StringUtils.valueOfHaiSoF(it) }
            // isCheckViewStatic mirrors isCheckIPStatic so the layout can hide the static IP row.
            // It is reset on each opening.
            if (isCheckIPStatic.get()) {
                i.ipStatic.text = this.getPriceIPStatic().get()?.let { StringUtils.valueOfHaiSoF(it) }
                this.isCheckViewStatic.set(true)
            } else {
                this.isCheckViewStatic.set(false)
            }
            i.needPayment.text =
                this.getPayment().get()?.needPayment?.let { StringUtils.valueOfHaiSoF(it) }

            val createDate = StringUtils.convertLongDateYYYY(
                this.getProductItemGetSub()
                    .get()?.expireDatetime
            )
            val currentDate = DateUtils.getCurrentDateByStringYYMD()
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            // Both dates are parsed with the same "yyyy-MM-dd" pattern, so equality and before()
            // compare whole days. A createDate in another layout makes parse throw, and the dialog
            // is then never built.
            val one = sdf.parse(createDate)
            val two = sdf.parse(currentDate)
            // When the expiry date is today or already past, the old prepaid remainder is shown as
            // a deduction whenever it is positive, whatever the apply time.
            if (one == two || one.before(two)) {
                // The !! throws when the old prepaid price is unset, even though it is only read
                // for display here.
                if (this.getPriceOldPrepaid().get()!! > 0) {
                    this.isCheckViewRemain.set(true)
                    i.currRemainPrice.text = "- ".plus(this.getPriceOldPrepaid().get()
                        ?.let { StringUtils.valueOfHaiSoF(it) })
                }
            } else if (currentApplyTime?.key.equals("0")) {
                if (this.getPriceOldPrepaid().get()!! > 0) {
                    this.isCheckViewRemain.set(true)
                    i.currRemainPrice.text = "- ".plus(this.getPriceOldPrepaid().get()
                        ?.let { StringUtils.valueOfHaiSoF(it) })
                } else {
                    this.isCheckViewRemain.set(false)
                }

            } else {
                this.isCheckViewRemain.set(false)
            }

            i.tvFreeATTT.text = this.getPriceATTT().get()?.let { StringUtils.valueOfHaiSoF(it) }
            i.priceTotalMonth.text = getPriceTotalMonths().get()?.let { StringUtils.valueOfHaiSoF(it) }
            // The old prepaid remainder is deducted unless the expiry date is still ahead
            // and the apply time key is not "0".
            if (!one.before(two) && one != two) {
                if (currentApplyTime?.key.equals("0")) {
                    if (isCheckIPStatic.get()) {
                        // Every operand is force-unwrapped. A missing FTTH total, ATTT price,
                        // payment, static IP price or old prepaid price throws before the dialog
                        // is shown.
                        i.totalPaymentFTTH.text =
                            StringUtils.valueOfHaiSoF((this.getTotalPaymentFtth().get()!! + this.getPriceATTT().get()!!) + this.getPayment().get()?.needPayment!! + this.getPriceIPStatic().get()!!  - this.getPriceOldPrepaid().get()!!)
                                .toString()
                        // amountPrice1 keeps the same sum as the displayed total, rounded to a
                        // whole Long. The excess-amount watcher subtracts from it, so both
                        // expressions must change together. For example, 100000.4 + 20000 + 50000
                        // − 30000 gives 140000.
                        this.amountPrice1.set(
                            (this.getTotalPaymentFtth().get()!! + this.getPriceATTT()
                                .get()!! + this.getPayment().get()?.needPayment!! + this.getPriceIPStatic()
                                .get()!!  - this.getPriceOldPrepaid().get()!!).roundToLong()
                        )
                    } else {
                        i.totalPaymentFTTH.text =
                            StringUtils.valueOfHaiSoF((this.getTotalPaymentFtth().get()!! + this.getPriceATTT().get()!!) + this.getPayment().get()?.needPayment!! - this.getPriceOldPrepaid().get()!!)
                                .toString()
                        this.amountPrice1.set(
                            (this.getTotalPaymentFtth().get()!! + this.getPriceATTT()
                                .get()!! + this.getPayment().get()?.needPayment!! - this.getPriceOldPrepaid().get()!!).roundToLong()
                        )
                    }
                } else {
                    if (isCheckIPStatic.get()) {
                        i.totalPaymentFTTH.text =
                            StringUtils.valueOfHaiSoF((this.getTotalPaymentFtth().get()!! + this.getPriceATTT().get()!!) + this.getPayment().get()?.needPayment!! + this.getPriceIPStatic().get()!!)
                                .toString()
                        this.amountPrice1.set(
                            (this.getTotalPaymentFtth().get()!! + this.getPriceATTT()
                                .get()!! + this.getPayment().get()?.needPayment!! + this.getPriceIPStatic()
                                .get()!!).roundToLong()
                        )
                    } else {
                        i.totalPaymentFTTH.text =
                            StringUtils.valueOfHaiSoF((this.getTotalPaymentFtth().get()!! + this.getPriceATTT().get()!!) + this.getPayment().get()?.needPayment!!)
                                .toString()
                        this.amountPrice1.set(
                            (this.getTotalPaymentFtth().get()!! + this.getPriceATTT()
                                .get()!! + this.getPayment().get()?.needPayment!!).roundToLong()
                        )
                    }
                }
            } else {
                if (isCheckIPStatic.get()) {
                    i.totalPaymentFTTH.text =
                        StringUtils.valueOfHaiSoF((this.getTotalPaymentFtth().get()!! + this.getPriceATTT().get()!!) + this.getPayment().get()?.needPayment!! + this.getPriceIPStatic().get()!! - this.getPriceOldPrepaid().get()!!)
                            .toString()
                    this.amountPrice1.set(
                        (this.getTotalPaymentFtth().get()!! + this.getPriceATTT()
                            .get()!! + this.getPayment().get()?.needPayment!! + this.getPriceIPStatic()
                            .get()!! - this.getPriceOldPrepaid().get()!!).roundToLong()
                    )
                } else {
                    i.totalPaymentFTTH.text =
                        StringUtils.valueOfHaiSoF((this.getTotalPaymentFtth().get()!! + this.getPriceATTT().get()!!) + this.getPayment().get()?.needPayment!! - this.getPriceOldPrepaid().get()!!)
                            .toString()
                    this.amountPrice1.set(
                        (this.getTotalPaymentFtth().get()!! + this.getPriceATTT()
                            .get()!! + this.getPayment().get()?.needPayment!! - this.getPriceOldPrepaid().get()!!).roundToLong()
                    )
                }
            }


            val builder = AlertDialog.Builder(mContext).setView(i.root)
            val ad = builder.create()
            // The transparent background and MATCH_PARENT layout let the inflated layout draw its
            // own frame over the whole screen.
            ad.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            ad.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            ad.window!!.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            ad.window!!.setGravity(Gravity.CENTER)
            // The dialog can be closed only through image, btnConfirm or btnClose.
            ad.setCancelable(false)
            ad.setCanceledOnTouchOutside(false)
            ad.show()

            //edtExcessAmount
            try {
                i.edtExcessAmount.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                        // The excess is cleared on every keystroke, so it stays 0 whenever the
                        // received amount is empty after the edit.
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
                            // An empty received amount leaves excessPrice at the 0 set in
                            // beforeTextChanged rather than showing a negative figure.
                            if (TextUtils.isEmpty(getReceiveAmount().get())) {
                                return
                            }
                            val i = StringUtils.getNumberInputLong(getReceiveAmount().get())
                            // A negative result means the received amount is still short of
                            // amountPrice1.
                            excessPrice.set(
                                i.toLong() - amountPrice1.get()!!
                            )
                        } catch (e: Exception) {
                            Logger.log(this.javaClass, e)
                        }
                    }
                })
            } catch (ex: java.lang.Exception) {
                Logger.log(this.javaClass, ex)
            }

            i.image!!.setOnClickListener { v: View? -> ad.dismiss() }
            // Confirm only dismisses the dialog. It submits nothing from here.
            i.btnConfirm!!.setOnClickListener { view: View ->
                ad.dismiss()
            }
            i.btnClose!!.setOnClickListener { view: View? -> ad.dismiss() }

        }
    }

}

/*
 * Drives a fee confirmation dialog for a mobile prepaid registration that ends in a debit check
 * and a final submission. initView reads the fee lines, the serialized registration request and
 * the title from the arguments bundle, then fills the bound fields. Confirming asks the server for
 * an OTP and shows DialogOTP. Once the OTP is entered and a second prompt is accepted, transDebit
 * runs a debit check and, if it succeeds, endRequest patches the OTP, payer number and payer flag
 * into the stored request and submits it. The outcome reaches the caller through the
 * OnListenerDialogConfirm set by setDialogConfirm.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.base.filterdialog.BaseDialogToolbar
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm
import com.jalrolix.mbccs.data.model.BaseObjectByLy
import com.jalrolix.mbccs.data.model.FeeInfo
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.BaseRepositoryByLy
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByLy
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogConfirmFeeSimBinding
import com.jalrolix.mbccs.databinding.DialogResetAllBinding
import com.jalrolix.mbccs.dialog.DialogCallBack
import com.jalrolix.mbccs.dialog.DialogOTP
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.subscriptions.CompositeSubscription

class DialogConfirmFee2 : BaseDialogToolbar<DialogConfirmFeeSimBinding, DialogConfirmFee2>() {


    var dataRequest: DataRequest<BaseRequestV2>? = null
    /**
     * Payer number read from the incoming request, kept so endRequest can put it back when no
     * customer number was typed.
     */
    private var isdnEpay :String  = ""

    lateinit var adapter: ObservableField<BaseRecyclerView<KeyValue>>
    lateinit var title: ObservableField<String>
    lateinit var total: ObservableField<String>
    private var dialogConfirm: OnListenerDialogConfirm? = null

    lateinit var mList: MutableList<KeyValue>
    lateinit var composite: CompositeSubscription
    lateinit var phoneCus: ObservableField<String>
    /**
     * Code entered in DialogOTP; it is later copied into the submitted request.
     */
    var otp: String = ""
    lateinit var dialogOTP: DialogOTP

    lateinit var service: ObservableField<String>
    lateinit var nameCus: ObservableField<String>

    lateinit var formStaff: ObservableField<String>
    lateinit var fromPhone: ObservableField<String>
    lateinit var showText: ObservableField<String>


    /**
     * Customer payer number from the bound layout; when it is non-empty it replaces isdnEpay in
     * the final request.
     */
    var customerUmoneyNumber: ObservableField<String>? = null
    var customerUmoneyNumberError: ObservableField<String>? = null
    lateinit var mUtilsRepository: UtilsV2Repository
    lateinit var isCheck: ObservableBoolean
    /**
     * Starts true, so the customer pays unless customerSelected toggles it; it drives both the OTP
     * request and moneyCust.
     */
    lateinit var isCustomer: ObservableBoolean


    /**
     * Must be called before the flow finishes, because transDebit only moves on to endRequest when
     * this listener is non-null.
     */
    fun setDialogConfirm(dialogConfirm: OnListenerDialogConfirm?) {
        this.dialogConfirm = dialogConfirm
    }

    /**
     * All observable fields are created here before the arguments are read, so the bindings never
     * see an uninitialised lateinit.
     */
    override fun initView() {
        mBinding.setPresenter(this)
        service = ObservableField()
        customerUmoneyNumber = ObservableField()
        customerUmoneyNumberError = ObservableField()
        showText = ObservableField()
        nameCus = ObservableField()
        phoneCus = ObservableField()
        composite = CompositeSubscription()


        mUtilsRepository = UtilsV2Repository.newInstance()
        formStaff = ObservableField()

        mList = ArrayList()
        fromPhone = ObservableField()
        title = ObservableField()
        total = ObservableField()
        isCheck = ObservableBoolean()
        isCustomer = ObservableBoolean(true)


        // The adapter wraps mList itself, so adding fee lines and then calling notifyChange is
        // enough to refresh the list.
        adapter = ObservableField(BaseRecyclerView(mActivity as Context, mList,
                R.layout.item_fee_connect_home_phone))
            arguments?.run {
        val feeInfo =
            getParcelable<FeeInfo>("item_object")
        if (feeInfo?.lstFee != null && feeInfo.lstFee.isNotEmpty()) {
        mList.addAll(feeInfo.lstFee)
        adapter.notifyChange()
        }

            // The "data_object" argument holds the whole registration request as JSON; it is
            // parsed back with a TypeToken so the generic BaseRequestV2 type survives.
            dataRequest = GsonUtils.String2Object<DataRequest<BaseRequestV2>>(
                    getString("data_object"),
                    object : TypeToken<DataRequest<BaseRequestV2>>() {

                    }.type
            )

            isdnEpay = dataRequest?.wsRequest?.connectMobileData?.paymentInfo?.isdnEpay!!


        service.set(feeInfo?.service)
        nameCus.set(feeInfo?.nameCus)
        phoneCus.set(feeInfo?.account)
        formStaff.set(feeInfo?.fromStaff)
        fromPhone.set(feeInfo?.fromPhone)
        total.set(feeInfo?.totalAmout)
        val titles = getString("title")
        showText.set(titles)
        // The header joins the "title" argument and the account number, for example "Confirm" and
        // "020555" give "Confirm 020555".
        title.set("$titles ${phoneCus.get()}")
    }
        dialogOTP = DialogOTP(requireContext())
        // Entering the OTP does not submit right away; it opens a second prompt, and only its
        // continue button starts transDebit.
        dialogOTP.setCallBack(object : DialogCallBack<String> {
            override fun onConfirm(data: String?) {
                otp =  data ?: ""
                dialogOTP.dismiss()
                val binding = DialogResetAllBinding.inflate(LayoutInflater.from(mActivity))
                val dialog = Dialog(mActivity)
                binding.isChoose = false
                dialog.setContentView(binding.root)
                dialog.window?.setBackgroundDrawable(ColorDrawable(0))
                dialog.show()
                binding.btnContinue.setOnClickListener {
                    transDebit()
                    dialog.dismiss()
                }
                binding.image.setOnClickListener {
                    dialog.dismiss()
                }
                binding.btnClose.setOnClickListener {
                    dialog.dismiss()
                }
            }

            override fun onDismiss() {

            }
        })

    }

    fun onCancel() {
        dismiss()
    }

    /**
     * Called from the layout's confirm button; this first requests an OTP rather than submitting
     * anything.
     */
    fun onConfirm() {
        displayDialog()
    }

    fun displayDialog() {
        getOTPUMoney()

    }



    private fun transDebit() {
        showLoadingDialog()
        val v = BaseRequestV2()
        // The total may be a decimal string, so it goes through Double before Int; "150000.0"
        // becomes "150000".
        v.amountTrans = total.get()?.toDouble()?.toInt().toString()
        // The owner depends on the user's unit flag: "1" uses the staff id with owner type "2",
        // any other value uses the shop id with owner type "1".
        if (UserRepository.getInstance().userInfo.tokenBccs3.actionUser.isVtUnit == "1") {
            v.setOwnerId(UserRepository.getInstance().userInfo.tokenBccs3.actionUser.staffId)
            v.setOwnerType("2")
        }
        else {
            v.setOwnerId(UserRepository.getInstance().userInfo.tokenBccs3.actionUser.shopId)
            v.setOwnerType("1")
        }
        val request = DataRequest<BaseRequestV2>()
        request.wsRequest = v
        request.wsCode = "WS_checkTransDebitForCM"
        composite.add(mUtilsRepository.getObjectByCM(request)
                .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                    override fun onSuccess(data: BResponseCM?) {
                        // The final submission only happens when a listener was set; without one,
                        // a successful debit check does nothing more.
                        dialogConfirm?.let {
                            Toast.makeText(mActivity, "Success !", Toast.LENGTH_SHORT).show()
                            endRequest()
                        }
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mActivity, error?.message)
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        hideLoadingDialog()
                    }

                }))
    }


    /**
     * The success dialog's button tells the listener, then closes this dialog.
     */
    private fun showSuccessDialog() {
        try {
            DialogUtils.showDialogSuccess(mActivity, mActivity.getString(R.string.msg_success, "Connect"),
                    mActivity.getString(R.string.label_successfully)) {
                dialogConfirm?.onConfirm()
                onCancel()
                dialog?.dismiss()
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }


    /**
     * Sends the request parsed in initView, not a new one, after patching it with the values
     * gathered in this dialog.
     */
    private fun endRequest() {
        // An empty or null customer number falls back to the stored isdnEpay, so the payer number
        // is never replaced with blank.
        if (!customerUmoneyNumber?.get().isNullOrEmpty())
        dataRequest?.wsRequest?.connectMobileData?.paymentInfo?.isdnEpay = customerUmoneyNumber?.get()
        else
        dataRequest?.wsRequest?.connectMobileData?.paymentInfo?.isdnEpay = isdnEpay
        dataRequest?.wsRequest?.otp = otp
        dataRequest?.wsRequest?.moneyCust = isCustomer.get()

        showLoadingDialog()
        mUtilsRepository.getObjectByCM(dataRequest).subscribe(object : MBCCSSubscribe<BResponseCM?>() {
            override fun onSuccess(data: BResponseCM?) {
                // A null response shows no success dialog; the loading dialog is still hidden.
                data?.let {
                    showSuccessDialog()
                }
                hideLoadingDialog()
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mActivity, error?.message)
                hideLoadingDialog()
            }

        })
    }

    /**
     * Bound to the payer choice in the layout; each call flips who pays, so two calls restore the
     * start state.
     */
    fun customerSelected() {
        isCustomer.set(!isCustomer.get())
    }



    private fun getOTPUMoney() {
        showLoadingDialog()
        val ly = BaseRequestByLy()
        // When the customer pays, the OTP request also carries the typed customer number, so the
        // OTP goes to the payer's account; otherwise only the flag is sent.
        if (!isCustomer.get()) {
            ly.umoneyCust = false
        } else if(isCustomer.get()) {
            ly.umoneyCust = true
            ly.telCustomer = customerUmoneyNumber?.get()
        }
        val request = DataRequest<BaseRequestByLy>()

        request.wsCode = "WS_getOTPUmoney"
        request.wsRequest = ly
        val composite = CompositeSubscription()
        composite.add(BaseRepositoryByLy.getInstance().fetchDataObject(request).subscribe(object : MBCCSSubscribe<BaseObjectByLy?>() {
            // Hides the loading dialog and opens the OTP entry when the request finishes.
            override fun onRequestFinish() {
                super.onRequestFinish()
                hideLoadingDialog()
                dialogOTP.show()
            }

            override fun onError(error: BaseException?) {}
            // A successful response also opens the OTP entry; the response body is not read.
            override fun onSuccess(obj: BaseObjectByLy?) {
                dialogOTP.show()
            }
        }))
    }

    override fun idLayoutRes(): Int {
        return R.layout.dialog_confirm_fee_sim
    }


    companion object {
        /**
         * The bundle is expected to hold "item_object" (FeeInfo), "data_object" (request JSON) and
         * "title", all read in initView.
         */
        fun newInstance(args:Bundle): DialogConfirmFee2 {
            val dialogConfirmFee = DialogConfirmFee2()
            dialogConfirmFee.arguments = args
            return dialogConfirmFee
        }

    }
}

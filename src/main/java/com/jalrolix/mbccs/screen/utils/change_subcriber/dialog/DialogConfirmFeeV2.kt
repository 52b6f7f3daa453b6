/*
 * Shows a fee-confirmation dialog built from a FeeInfo and a serialized request passed in the
 * arguments Bundle, and on confirmation runs two remote calls in sequence. initView fills
 * observable fields and a recycler adapter bound to the layout. onConfirm opens a second small
 * dialog whose continue button calls transDebit, which sends a WS_checkTransDebitForCM request.
 * Only when that succeeds and a listener is set does endRequest send the stored dataRequest, and a
 * non-null response leads to a success dialog that notifies the listener and closes this dialog.
 * The lateinit fields are assigned only in initView, so any method that reads them must run after
 * it.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Window
import android.widget.Toast

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.base.filterdialog.BaseDialogToolbar
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm
import com.jalrolix.mbccs.data.model.FeeInfo
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogConfirmFee2Binding
import com.jalrolix.mbccs.databinding.DialogResetAllBinding
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

import rx.subscriptions.CompositeSubscription

class DialogConfirmFeeV2 : BaseDialogToolbar<DialogConfirmFee2Binding, DialogConfirmFeeV2>() {

    lateinit var title: ObservableField<String>
    lateinit var showText: ObservableField<String>
    /**
     * When this is null, a successful debit check shows no toast and the stored request is never
     * sent.
     */
    private var dialogConfirm: OnListenerDialogConfirm? = null
    lateinit var total: ObservableField<String>
    lateinit var fromPhone: ObservableField<String>
    lateinit var phoneCus: ObservableField<String>
    lateinit var nameCus: ObservableField<String>
    lateinit var formStaff: ObservableField<String>
    lateinit var service: ObservableField<String>
    lateinit var mUtilsRepository: UtilsV2Repository
    /**
     * Parsed from the "data_object" JSON in initView and sent as is by endRequest; it stays null
     * when the dialog has no arguments.
     */
    var dataRequest: DataRequest<BaseRequestV2>? = null
    /**
     * Holds the subscription created by transDebit.
     */
    lateinit var composite: CompositeSubscription
    lateinit var isCheck: ObservableBoolean
    lateinit var mList: MutableList<KeyValue>
    lateinit var adapter: ObservableField<BaseRecyclerView<KeyValue>>

    fun setDialogConfirm(dialogConfirm: OnListenerDialogConfirm?) {
        this.dialogConfirm = dialogConfirm
    }

    override fun idLayoutRes(): Int {
        return R.layout.dialog_confirm_fee_2
    }

    override fun initView() {

        mBinding.presenter = this
        service = ObservableField()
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
        // The adapter is built over mList itself, so adding to mList and then calling notifyChange
        // on this field lets the binding show the new rows.
        adapter = ObservableField(BaseRecyclerView<KeyValue>(mActivity, mList, R.layout.item_fee_connect_home_phone))
        val args = arguments
        if (args != null) {
            val item = args.getParcelable<FeeInfo>("item_object")

            // Rows are copied only when lstFee has entries; a missing item or an empty list leaves
            // the table empty.
            if (item?.lstFee != null && !item?.lstFee.isNullOrEmpty()) {
                mList.addAll(item.lstFee?.toList()!!)
                adapter.notifyChange()
            }
            val json = args.getString("data_object")
            // The anonymous TypeToken keeps the generic argument BaseRequestV2, so Gson can build
            // the nested request type instead of a raw map.
            dataRequest = GsonUtils.String2Object<DataRequest<BaseRequestV2>>(json, object : TypeToken<DataRequest<BaseRequestV2>>() {

            }.type)
            service.set(item?.service)
            nameCus.set(item?.nameCus)
            phoneCus.set(item?.account)
            formStaff.set(item?.fromStaff)
            fromPhone.set(item?.fromPhone)
            // total keeps the raw amount text; transDebit parses it later.
            total.set((item?.totalAmout) ?: null)
            val titleshow = args.getString("title")
            showText.set(titleshow)
            // Joins the "title" argument and the account with a space, e.g. "Confirm" and "123"
            // give "Confirm 123"; a missing value is printed as "null".
            title.set(titleshow + " " + phoneCus.get())
        }

    }

    fun onCancel() {
        dismiss()
    }

    fun onConfirm() {
        displayDialog()
    }

    /**
     * Opens a separate plain Dialog with its own binding, so the second step can be dismissed
     * without closing this fragment.
     */
    fun displayDialog() {
        val dialogResetAllBinding: DialogResetAllBinding = DialogResetAllBinding.inflate(LayoutInflater.from(mActivity))
        val dialog: Dialog = Dialog(mActivity)
        dialogResetAllBinding.isChoose = (false)
        dialog.setContentView(dialogResetAllBinding.getRoot())
        val window: Window? = dialog.getWindow()
        if (window != null) {
            // A transparent background lets the layout's own shape show instead of the default
            // window frame.
            window.setBackgroundDrawable(ColorDrawable(0))
        }
        dialog.show()
        // The small dialog closes right after transDebit starts; the request keeps running, and
        // its loading indicator belongs to this fragment.
        dialogResetAllBinding.btnContinue.setOnClickListener {transDebit(dialog); dialog.dismiss()}
        dialogResetAllBinding.image.setOnClickListener {dialog.dismiss()}
        dialogResetAllBinding.btnClose.setOnClickListener {dialog.dismiss()}
    }

    private fun transDebit(dialog: Dialog) {
        showLoadingDialog()
        val requestV2 = BaseRequestV2()
        requestV2.amountTrans = (total.get()?.toDouble()?.toInt()).toString()
        // When isVtUnit is "1", the owner is the staff id with type "2"; otherwise it is the shop
        // id with type "1".
        if (UserRepository.getInstance().getUserInfo().tokenBccs3.actionUser.isVtUnit == "1") {
            requestV2.ownerId = UserRepository.getInstance().getUserInfo().tokenBccs3.actionUser.staffId
            requestV2.ownerType = "2"
        } else {
            requestV2.ownerId = UserRepository.getInstance().getUserInfo().tokenBccs3.actionUser.shopId
            requestV2.ownerType = "1"
        }

        val requestV3: DataRequest<BaseRequestV2> = DataRequest()
        requestV3.wsRequest = requestV2
        requestV3.wsCode = "WS_checkTransDebitForCM"
        composite.add(
                mUtilsRepository.getObjectByCM(requestV3)
                        .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                            override fun onSuccess(data: BResponseCM?) {
                                if (dialogConfirm != null) {
                                    Toast.makeText(mActivity, "Success !", Toast.LENGTH_SHORT).show()
                                    endRequest()
                                }
                            }
                            override fun onError(error: BaseException?) {
                                DialogUtils.showDialog(mActivity, error?.message)
                            }
                            // The loading indicator is hidden here, after both success and error.
                            override fun onRequestFinish() {
                                super.onRequestFinish()
                                hideLoadingDialog()
                            }
                        })
        )
    }

    private fun showSuccessDialog() {
        try {
            // Confirming the success dialog notifies the listener and then dismisses this
            // fragment; any exception while showing it is only logged.
            DialogUtils.showDialogSuccess(mActivity, "Connection Success", mActivity!!.getString(R.string.label_successfully)) { _ ->
                dialogConfirm?.onConfirm()
                onCancel()
                val dialog = this@DialogConfirmFeeV2.dialog
                dialog?.dismiss()
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    private fun endRequest() {
        // Logs the whole request as JSON before it is sent.
        Log.w("TAGGG", GsonUtils.Object2String(dataRequest).toString())
        showLoadingDialog()
        mUtilsRepository.getObjectByCM(dataRequest)
                .subscribe(object : MBCCSSubscribe<BResponseCM>() {
                    override fun onSuccess(data: BResponseCM?) {
                        if (data != null) {
                            showSuccessDialog()
                        }
                        // The loading indicator is hidden even when data is null, and in that case
                        // no success dialog is shown.
                        hideLoadingDialog()
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mActivity, error?.message)
                        hideLoadingDialog()
                    }
                })
    }

    companion object {

        /**
         * initView reads the keys "item_object", "data_object" and "title" from this Bundle.
         */
        fun newInstance(args: Bundle): DialogConfirmFeeV2 {
            val dialog = DialogConfirmFeeV2()
            dialog.arguments = args
            return dialog
        }
    }
}

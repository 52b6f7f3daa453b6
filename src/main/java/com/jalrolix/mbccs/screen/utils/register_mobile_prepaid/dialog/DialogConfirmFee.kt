/*
 * Shows a fee confirmation dialog for registering a prepaid mobile line. It lists the fee lines
 * and the customer and staff details taken from its arguments, and lets the user view or sign the
 * contract before confirming. Confirming runs in a fixed order: onConfirm opens a confirmation
 * popup, transDebit runs a debit check, endRequest sends the stored request, and showSuccessDialog
 * reports back to dialogConfirm. Three flags (isShowContract, isShowSignature, isGetSignature)
 * decide which service endRequest calls and what it does with the reply. The contract text is
 * handed to the viewer and signature dialogs through SharedPrefs under "CONTRACT_BASE64".
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Window
import android.widget.ImageView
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
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogConfirmFeeBinding
import com.jalrolix.mbccs.databinding.DialogResetAllBinding
import com.jalrolix.mbccs.dialog.SignatureDialog
import com.jalrolix.mbccs.dialog.ViewContractDialog
import com.jalrolix.mbccs.utils.CommonActivity
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.subscriptions.CompositeSubscription

class DialogConfirmFee : BaseDialogToolbar<DialogConfirmFeeBinding, DialogConfirmFee>() {
    var dialogConfirm: OnListenerDialogConfirm? = null
    lateinit var service: ObservableField<String>
    lateinit var nameCus: ObservableField<String>
    lateinit var phoneCus: ObservableField<String>
    /**
     * Holds the unsigned contract fetched from the server, or the signed contract returned by
     * SignatureDialog once the user signs.
     */
    var contractBase64: String? = null
    lateinit var mList: MutableList<KeyValue>
    lateinit var showText: ObservableField<String>
    lateinit var adapter: ObservableField<BaseRecyclerView<KeyValue>>
    lateinit var composite: CompositeSubscription
    lateinit var mUtilsRepository: UtilsV2Repository
    lateinit var fromPhone: ObservableField<String>
    lateinit var formStaff: ObservableField<String>
    lateinit var title: ObservableField<String>
    lateinit var total: ObservableField<String?>
    lateinit var isCheck: ObservableBoolean
    /**
     * Parsed from the "data_object" argument and sent again by each endRequest call, which
     * overwrites only its wsCode first.
     */
    var dataRequest: DataRequest<BaseRequestV2>? = null
    /**
     * These flags stay set between calls until something resets them, so each entry point sets or
     * clears them before calling endRequest.
     */
    var isShowContract = false
    var isShowSignature = false
    /**
     * Becomes true only in the onSigned callback, which lets showContract show the signed copy
     * without a new request.
     */
    var isGetSignature = false
    override fun idLayoutRes(): Int {
       return R.layout.dialog_confirm_fee
    }

    protected override fun initView() {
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
        // The adapter wraps mList itself, so filling mList and calling notifyChange is enough to
        // refresh the list.
        adapter = ObservableField(BaseRecyclerView(mActivity, mList, R.layout.item_fee_connect_home_phone))
        arguments?.let { bundle ->
            val feeInfo = bundle.getParcelable("item_object") as FeeInfo?
            feeInfo?.lstFee?.let { fee ->
                if (fee.isNotEmpty()) {
                    mList.addAll(fee)
                    adapter.notifyChange()
                }
            }
            // Uses a TypeToken so Gson keeps the generic BaseRequestV2 payload type.
            dataRequest = GsonUtils.String2Object(
                bundle.getString("data_object"),
                object : TypeToken<DataRequest<BaseRequestV2>>() {}.type
            )
            service.set(feeInfo?.service)
            nameCus.set(feeInfo?.nameCus)
            phoneCus.set(feeInfo?.account)
            formStaff.set(feeInfo?.fromStaff)
            fromPhone.set(feeInfo?.fromPhone)
            // Kept as the raw string from FeeInfo; transDebit parses it into the debit amount.
            total.set(feeInfo?.totalAmout)
            val showStr = bundle.getString("title")
            showText.set(showStr)
            // For example, a title of "Register" and account "0912" give the toolbar title
            // "Register 0912".
            title.set(showStr + " " + phoneCus.get())
        }
    }

    fun onCancel() {
        // Calling dismiss() after the fragment state is saved throws IllegalStateException, so
        // that case falls back to dismissAllowingStateLoss.
        if (this.isAdded && !this.isStateSaved) {
            this.dismiss()
        } else {
            this.dismissAllowingStateLoss()
        }
    }

    fun onConfirm() {
        displayDialog()
    }

    fun displayDialog() {
        val binding: DialogResetAllBinding = DialogResetAllBinding.inflate(LayoutInflater.from(mActivity))
        val dialog = Dialog(mActivity)
        binding.isChoose = false
        dialog.setContentView(binding.root)
        val window: Window? = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        // Clears both flags so that, after the debit check, endRequest calls the connection
        // service rather than fetching a contract left over from an earlier view or sign action.
        binding.btnContinue.setOnClickListener {
            isShowContract = false
            isShowSignature = false
            transDebit(dialog)
            dialog.dismiss()
        }
        binding.image.setOnClickListener {
            dialog.dismiss()
        }
        binding.btnClose.setOnClickListener {
            dialog.dismiss()
        }
    }

    private fun transDebit(dialog: Dialog) {
        showLoadingDialog()
        val v = BaseRequestV2()
        // Drops any fraction: "150000.5" becomes 150000.5, then 150000, then "150000".
        v.amountTrans = total.get()?.toDouble()?.toInt().toString()
        // Debit is checked against the staff for VT units, otherwise against the shop
        if (UserRepository.getInstance().userInfo.tokenBccs3.actionUser.isVtUnit == "1") {
            v.ownerId = UserRepository.getInstance().userInfo.tokenBccs3.actionUser.staffId
            v.ownerType = "2"
        } else {
            v.ownerId = UserRepository.getInstance().userInfo.tokenBccs3.actionUser.shopId
            v.ownerType = "1"
        }
        val request: DataRequest<BaseRequestV2> = DataRequest()
        request.wsRequest = v
        request.wsCode = "WS_checkTransDebitForCM"
        // Adds the subscription to composite; unlike the one in endRequest, it is held there.
        composite.add(mUtilsRepository.getObjectByCM(request).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(data: BResponseCM?) {
                // The connection request goes out only when a listener is attached; otherwise a
                // successful check has no visible effect.
                if (dialogConfirm != null) {
                    Toast.makeText(mActivity, "Success !", Toast.LENGTH_SHORT).show()
                    endRequest()
                }

            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mActivity,error?.message)
            }

            // Runs after both success and error, so the loading dialog is hidden whichever way the
            // request ends.
            override fun onRequestFinish() {
                super.onRequestFinish()
                hideLoadingDialog()
            }
        }))

    }

    private fun showSuccessDialog() {
        try {
            // The message formats R.string.msg_success with the same title text the toolbar shows.
            DialogUtils.showDialogSuccess(
                mActivity,
                mActivity.getString(
                    R.string.msg_success,
                    showText.get()
                ),
                mActivity.getString(R.string.label_successfully)
            ) {
                // Tells the caller first, then closes this dialog fragment and its underlying
                // Dialog.
                dialogConfirm?.onConfirm()
                onCancel()
                dialog?.dismiss()
            }

        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    private fun endRequest() {
        // Either flag selects the contract-file service; with neither set, the stored request
        // registers the mobile product.
        if (isShowContract || isShowSignature) {
            dataRequest?.wsCode = "WS_getContractFileMobileOfCustomerV2"
        } else {
            dataRequest?.wsCode = "WS_connectMobileProduct"
        }
        Log.w("TAGGG", "${GsonUtils.Object2String(dataRequest)}")
        showLoadingDialog()
        // Reuses the same dataRequest for every call, so a contract fetch and the final connection
        // send the same payload and differ only in wsCode.
        mUtilsRepository.getObjectByCM(dataRequest).subscribe(object : MBCCSSubscribe<BResponseCM>() {
            override fun onSuccess(bResponseCM: BResponseCM?) {
                bResponseCM?.let {
                    // Checks isShowContract before isShowSignature, so when both are set the
                    // response is handled as a contract view.
                    if (isShowContract) {
                        contractBase64 = bResponseCM.contentContractMobile
                        if (contractBase64 != null) {
                            // The viewer is created with no arguments and gets the contract only
                            // through this SharedPrefs key.
                            SharedPrefs.getInstance().set("CONTRACT_BASE64", contractBase64)
                            ViewContractDialog.newInstance().show(requireActivity().supportFragmentManager, "t")
                        }
                    } else if (isShowSignature) {
                        contractBase64 = bResponseCM.contentContractMobile
                        SharedPrefs.getInstance().set("CONTRACT_BASE64", contractBase64)
                        // Stores the unsigned contract first so the signature dialog can read it
                        // from the same key.
                        val signatureDialog: SignatureDialog = SignatureDialog.newInstance(1)
                        signatureDialog.show(activity!!.supportFragmentManager, "SignatureDialog")
                        signatureDialog.setCallback(object : SignatureDialog.SignatureCallback {
                            // Replaces the cached contract with the signed one and shows the
                            // signature image stretched to fill the view.
                            override fun onSigned(contract: String, bitmap: Bitmap) {
                                isGetSignature = true
                                contractBase64 = contract
                                mBinding.imageSignature.setImageBitmap(bitmap)
                                mBinding.imageSignature.scaleType = ImageView.ScaleType.FIT_XY
                            }

                        })
                    } else {
                        // Reached only in connection mode, meaning the product was registered.
                        showSuccessDialog()
                    }
                }
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mActivity, error?.message)
                hideLoadingDialog()
            }

            override fun onRequestFinish() {
                super.onRequestFinish()
                hideLoadingDialog()
            }
        })
    }

    fun showContract() {
        // Once the user has signed, the signed copy is shown from memory, because a new fetch
        // would return the unsigned contract.
        if (isGetSignature && !CommonActivity.isNullOrEmpty(contractBase64)) {
            SharedPrefs.getInstance().set("CONTRACT_BASE64", contractBase64)
            ViewContractDialog.newInstance().show(requireActivity().supportFragmentManager, "t")
        } else {
            isShowContract = true
            endRequest()
        }
    }

    fun showSignatureDialog() {
        // Clears isGetSignature so an earlier signature is no longer treated as current until
        // onSigned fires again.
        isShowContract = false
        isGetSignature = false
        isShowSignature = true
        endRequest()
    }

    companion object {
        /**
         * The args must carry "item_object" (a FeeInfo), "data_object" (the JSON request) and
         * "title", which initView reads.
         */
        fun newInstance(args: Bundle): DialogConfirmFee {
            val result = DialogConfirmFee()
            result.arguments = args
            return result
        }
    }
}

/*
 * Shows the fees for a customer information change and, once the user confirms, sends the stored
 * change request. initView takes a FeeInfo and a JSON request from the arguments, fills mList for
 * the recycler adapter and sets the title from the customer name. onConfirm opens a second
 * confirmation dialog whose continue button wraps request in a DataRequest and submits it through
 * mUtilsRepository. A successful response runs listener and closes both dialogs. A failed response
 * closes only the confirmation dialog, and an error shows its message and leaves the confirmation
 * open.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_information.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.ObservableField

import com.google.common.reflect.TypeToken
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView
import com.jalrolix.mbccs.base.filterdialog.BaseDialogToolbar
import com.jalrolix.mbccs.data.model.FeeInfo
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV3
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.databinding.DialogResetAllBinding
import com.jalrolix.mbccs.databinding.FragmentDialogChangeCustomerBinding
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

import rx.Observable
import rx.subscriptions.CompositeSubscription

class DialogChangeCustomerFee : BaseDialogToolbar<FragmentDialogChangeCustomerBinding, DialogChangeCustomerFee>() {
    lateinit var mUtilsRepository: UtilsV2Repository
    lateinit var composite: CompositeSubscription

    lateinit var title: ObservableField<String>
    lateinit var nameCus: ObservableField<String>
    /**
     * Backing list shared with the adapter by reference, so any change to it needs
     * adapter.notifyChange() for the bound list to refresh.
     */
    lateinit var mList: MutableList<KeyValue>
    lateinit var adapter: ObservableField<BaseRecyclerView<KeyValue>>
    var request: BaseRequestV3? = null
    var dataRequest: DataRequest<BaseRequestV2>? = null
    /**
     * Run by hide only after a successful submission, just before this dialog is dismissed.
     */
    var listener: (() -> Unit)? = null

    override fun initView() {
        mBinding.presenter = this
        composite = CompositeSubscription()
        mUtilsRepository = UtilsV2Repository.newInstance()

        title = ObservableField()
        nameCus = ObservableField()
        mList = mutableListOf()
        adapter = ObservableField(BaseRecyclerView<KeyValue>(mActivity, mList, R.layout.item_fee_connect_home_phone))


        arguments?.apply {
            val mItem = getParcelable<FeeInfo>("item_object")
            mItem?.apply {
                // The fee list is copied only when present and non-empty; otherwise the list stays
                // empty and no refresh is sent.
                if (lstFee != null) {
                    if (lstFee.isNotEmpty()) {
                        mList.addAll(lstFee)
                        adapter.notifyChange()
                    }
                }
            }

            // "data_object" is parsed as BaseRequestV3; the result is the payload sent on confirm.
            request = GsonUtils.String2Object<BaseRequestV3>(getString("data_object"), object : TypeToken<BaseRequestV3>() {}.type)
            nameCus.set(mItem?.nameCus)
            // With no item, Kotlin string concatenation makes the title end in "null".
            title.set("Payment for subscriber: " + mItem?.nameCus)
        }


    }

    @SuppressLint("InflateParams")
    fun displayDialog() {
        val binding = DialogResetAllBinding.inflate(LayoutInflater.from(mActivity))
        val dialog = Dialog(mActivity)

        binding.isChoose = false
        dialog.setContentView(binding.root)
        // The message goes in tvContent2, so tvContent is hidden and tvContent2 is shown.
        binding.tvContent.visibility = View.GONE
        binding.tvContent2.visibility = View.VISIBLE
        binding.tvContent2.text = "Are you sure to perform payment?"
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        binding.btnContinue.setOnClickListener {
            showLoadingDialog()
            // Each tap builds a new wrapper around the same request, whatever initView parsed,
            // which may be null.
            val dataRequest = DataRequest<BaseRequestV3>()
            dataRequest.wsCode = "WS_updateCustomerForChangeInfo"
            dataRequest.wsRequest = request
            val bResponseCMObservable: Observable<BResponseCM> = mUtilsRepository.getObjectByCM3(dataRequest)
            bResponseCMObservable.subscribe(object : MBCCSSubscribe<BResponseCM>() {
                override fun onSuccess(s: BResponseCM?) {
                    // Comparing with true sends a null response or a null flag to the else branch.
                    if (s?.success == true) {
                        // hide() runs listener and dismisses the fee dialog; the confirmation
                        // dialog is only hidden, not dismissed.
                        hide()
                        dialog.hide()
                        hideLoadingDialog()
                    } else {
                        hideLoadingDialog()
                        dialog.hide()
                    }
                }

                // The confirmation dialog stays open on error, so the user can tap continue again.
                override fun onError(error: BaseException?) {
                    DialogUtils.showDialog(mActivity, error?.message)
                    hideLoadingDialog()
                }

            })
        }
        // Both the image and the close button dismiss without sending anything.
        binding.image.setOnClickListener { dialog.dismiss() }
        binding.btnClose.setOnClickListener { dialog.dismiss() }
    }

    fun onConfirm() {
        displayDialog()
    }

    internal fun hide() {
        // The listener runs before dismiss, while the dialog is still attached.
        listener?.invoke()
        dismiss()
    }


    override fun idLayoutRes(): Int {
        return R.layout.fragment_dialog_change_customer
    }

    fun onCancel() {
        // Cancelling never invokes listener.
        dismiss()
    }

    companion object {

        /**
         * The args must hold a FeeInfo under "item_object" and a request JSON string under
         * "data_object", the keys initView reads.
         */
        fun newInstance(args: Bundle): DialogChangeCustomerFee {
            val fragment = DialogChangeCustomerFee()
            fragment.arguments = args
            return fragment
        }
    }


}

package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV3
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.databinding.DialogResetAllBinding
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.Logger

class ChangeCustomerInforPresenter : BasePresenterForm<ChangeCustomerInforView>() {

    /**
     * Shows a toast and returns false at the first image with empty content, so every entry in
     * listImageContract must be filled.
     */
    private fun isValidTabImage(): Boolean {
        for (imageSelect in mView.listImageContract) {
            if (TextUtils.isEmpty(imageSelect.content)) {

                Toast.makeText(mContext, "Please select enough photo papers!", Toast.LENGTH_SHORT)
                    .show()
                return false
            }
        }

        // At least one contract image must be present
        var hasSelectContract = false
        // Once the first loop has passed, this check can only fail when listImageContract is
        // empty, so an empty list is rejected with the contract-photo message.
        for (imageSelect in mView.listImageContract) {
            if (!TextUtils.isEmpty(imageSelect.content)) {
                hasSelectContract = true
                break
            }
        }

        if (!hasSelectContract) {
            Toast.makeText(mContext, "Please select contract photo!", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }


    fun displayDialog() {
        val binding = DialogResetAllBinding.inflate(LayoutInflater.from(mActivity))
        val dialog = Dialog(mActivity)
        binding.isChoose = false
        dialog.setContentView(binding.root)
        binding.tvContent.visibility = View.GONE
        binding.tvContent2.visibility = View.VISIBLE
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()

        // The dialog is passed to the subscriber rather than dismissed here, so it stays open
        // while the request runs.
        binding.btnContinue.setOnClickListener {
            mView.showLoading()
            val data = DataRequest<BaseRequestV3>()
            data.wsCode = "WS_updateCustomerForChangeInfo"
            // The request is built at click time, so it carries the form values as they are when
            // Continue is pressed; each tap sends a new request.
            val request = addRequest()
            data.wsRequest = request
            repository.getObjectByCM3(data).subscribe(
                ChangeCustomerInforSubscribe(
                    dialog,
                    this@ChangeCustomerInforPresenter
                )
            )
        }
        // Tapping the image or the close button only dismisses the dialog; no request is sent.
        binding.image.setOnClickListener { v -> dialog.dismiss() }
        binding.btnClose.setOnClickListener { v -> dialog.dismiss() }
    }

    internal fun showSuccessDialog() {
        // If showing the success dialog throws, the error is only logged and reloadView is never
        // called.
        try {
            DialogUtils.showDialogSuccess(
                mContext,
                mContext.getString(
                    R.string.msg_success,
                    mContext.getString(R.string.label_change_customer_information)
                ),
                mContext.getString(R.string.label_successfully)
            ) { reloadView() }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }

    }

}

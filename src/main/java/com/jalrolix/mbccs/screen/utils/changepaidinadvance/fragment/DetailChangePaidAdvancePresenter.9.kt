package com.jalrolix.mbccs.screen.utils.changepaidinadvance.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.databinding.DialogConfirmTransferBinding

// Dialogs that ask the user to confirm a product change or a payment and then run the matching action.
class DetailChangePaidAdvancePresenter :
    BasePresenterForm<DetailChangePaidAdvanceView>() {


    fun showDialogConfirm() {
        val binding = DialogConfirmTransferBinding.inflate(LayoutInflater.from(mContext))
        binding.tvContent.text = "Are you sure to change product?"
        binding.btnConfirm.text = "CONTINUE"
        val dialog = Dialog(mContext)
        dialog.setContentView(binding.root)
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame around it.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        // Listeners are attached after show(); they still run because the taps happen later, on
        // the main thread.
        binding.btnConfirm.setOnClickListener {
            // The change runs before the dialog is dismissed, so it starts even if dismissal
            // fails.
            getChangeProduct()
            dialog.dismiss()
        }
        // Closing only dismisses; no change or payment runs.
        binding.btnClose.setOnClickListener { dialog.dismiss() }
    }

    fun showDialogConfirmPayment() {
        val binding = DialogConfirmTransferBinding.inflate(LayoutInflater.from(mContext))
        binding.tvContent.text = "Are you sure to perform payment?"
        binding.btnConfirm.text = "CONTINUE"
        val dialog = Dialog(mContext)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        binding.btnConfirm.setOnClickListener {
            // Confirming the payment runs checkTransDebit, not the payment itself.
            checkTransDebit()
            dialog.dismiss()
        }
        binding.btnClose.setOnClickListener { dialog.dismiss() }
    }
}

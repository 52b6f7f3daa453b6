package com.jalrolix.mbccs.screen.utils.changeproduct.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.databinding.DialogConfirmTransferBinding

/**
 * Presenter for the change-product detail screen. Shows the confirmation dialogs
 * for changing a product and for performing payment.
 */
class DetailChangeProductPresenter : BasePresenterForm<DetailChangeProductView>() {
        // Click handlers of the payment dialog.
        private fun onPaymentDialogClose(dialog: AlertDialog, view: View) {
            dialog.dismiss()
        }
        private fun onPaymentDialogConfirm(dialog: AlertDialog, view: View) {
            // The second confirmation opens before this dialog is dismissed; both are separate
            // Dialog instances, so dismissing this one leaves the payment prompt showing.
            showDialogConfirmPayment()
            dialog.dismiss()
        }
        private fun onPaymentDialogCancel(dialog: AlertDialog, view: View) {
            dialog.dismiss()
        }
        fun showDialogConfirm() {
            val dialogConfirmTransferBinding = DialogConfirmTransferBinding.inflate(LayoutInflater.from(mContext))
            dialogConfirmTransferBinding.tvContent.text = "Are you sure to change product?"
            dialogConfirmTransferBinding.btnConfirm.text = "CONTINUE"
            val dialog = Dialog(mContext)
            dialog.setContentView(dialogConfirmTransferBinding.root)
            // The window background is made transparent so only the inflated layout's own shape
            // shows, not the default dialog frame behind it.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()
            // The listener is attached after show(), which is fine because it only reacts to later
            // clicks. The request is started before dismissing, so the dialog closes whether or
            // not it succeeds.
            dialogConfirmTransferBinding.btnConfirm.setOnClickListener {
                getChangeProduct()
                dialog.dismiss()
            }
            dialogConfirmTransferBinding.btnClose.setOnClickListener { dialog.dismiss() }
        }
        /**
         * Uses the same layout as showDialogConfirm but calls checkTransDebit on confirm instead
         * of getChangeProduct.
         */
        fun showDialogConfirmPayment() {
            val dialogConfirmTransferBinding = DialogConfirmTransferBinding.inflate(LayoutInflater.from(mContext))
            dialogConfirmTransferBinding.tvContent.text = "Are you sure to perform payment?"
            dialogConfirmTransferBinding.btnConfirm.text = "CONTINUE"
            val dialog = Dialog(mContext)
            dialog.setContentView(dialogConfirmTransferBinding.root)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()
            dialogConfirmTransferBinding.btnConfirm.setOnClickListener {
                checkTransDebit()
                dialog.dismiss()
            }
            dialogConfirmTransferBinding.btnClose.setOnClickListener { dialog.dismiss() }
        }
	
}

/*
 * Holds the state and actions of the transfer approval screen. getResponse copies the order into
 * observable fields the layout binds to: a TransferInfo view of the same JSON, the note, the
 * contract content and the customer images. From the confirm dialog, onAppoveOder sends the
 * approve or reject request. On success, showSuccess shows a result dialog, and after two seconds
 * reloadView clears the back stack and refreshes list screens that are still held. All fields are
 * lateinit and set in initData, so they must not be read before it has run.
 */
package com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.detail

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.data.model.EmptyObject
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2
import com.jalrolix.mbccs.databinding.DialogConfirmTransferBinding
import com.jalrolix.mbccs.dialog.ViewContractDialog
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen
import com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.viewsearch.ApprovalTransferFragment
import com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlineFragment
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.subscriptions.CompositeSubscription

class DetailTransferPressenter(mContext: Context, mView: DetailTransferView) :
    BasePresenterForm<DetailTransferView>(mContext, mView) {

    lateinit var mSubscription: CompositeSubscription
    lateinit var repository: UtilsV2Repository
    lateinit var imageSelected: ObservableField<List<ImageSelect>>
    lateinit var note: ObservableField<String>
    lateinit var noteError: ObservableField<String>
    lateinit var base64Contract: ObservableField<String>
    lateinit var data: ObservableField<BaseResponseV2.BaseObjectV2?>
    lateinit var checkSale: ObservableField<String>
    lateinit var item: ObservableField<BaseResponseV2.TransferInfo?>
    /**
     * True only when the order's approveStatus is "2". Set in getResponse.
     */
    lateinit var isCheck: ObservableBoolean

    override fun initData() {
        mSubscription = CompositeSubscription()
        repository = UtilsV2Repository.newInstance()
        imageSelected = ObservableField()
        note = ObservableField()
        noteError = ObservableField()
        base64Contract = ObservableField()
        data = ObservableField()
        checkSale = ObservableField()
        item = ObservableField()
        isCheck = ObservableBoolean()
    }

    fun getResponse(listItem: BaseResponseV2.BaseObjectV2) {
        // Round-trips the order through JSON so the same data can be read as a TransferInfo. Gson
        // copies fields whose names match, and the others stay at their defaults.
        item.set(GsonUtils.String2Object(GsonUtils.Object2String(listItem), BaseResponseV2.TransferInfo::class.java))
        data.set(listItem)
        note.set(listItem.note)
        // Only the last contract entry's content is kept, because each pass overwrites the field.
        // An empty list leaves it unset.
        for (i in listItem.lstContentContract) {
            base64Contract.set(i.content)
        }
        var list = mutableListOf<ImageSelect>()
        // Captions are given by position: the first image gets "Front Document", the second "Back
        // Document" and the third "Avatar".
        var listName = mutableListOf<String>("Front Document", "Back Document", "Avatar")
        var i = 0
        for (imageCustomer in listItem.lstContentCus) {
            list.add(
                ImageSelect(
                    1,
                    1,
                    imageCustomer.name,
                    imageCustomer.content,
                    listName[i]
                )
            )
            // The field is set inside the loop, so with no customer images imageSelected stays
            // null.
            imageSelected.set(list)
            imageSelected.notifyChange()
            i++
        }

        if ("2" == data.get()?.approveStatus) {
            isCheck.set(true)
        } else {
            isCheck.set(false)
        }
    }

    fun showDialogConfirm(isCheck: Boolean) {
        noteError.set(null)
        // Rejecting needs a note, but approving does not. For example, a reject with a blank note
        // sets noteError and returns without a dialog. The error is cleared first so an earlier
        // message does not linger.
        if (!isCheck && TextUtils.isEmpty(note.get())) {
            noteError.set("Please enter Reject Note")
            return
        }
        val dataBinding = DialogConfirmTransferBinding.inflate(LayoutInflater.from(mContext))
        dataBinding.tvContent.text = if (isCheck) "Do you want to approve?" else "Do you want to reject?"
        val dialog = Dialog(mContext)
        dialog.setContentView(dataBinding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        // Confirm sends the request before closing the dialog. Close only dismisses it.
        dataBinding.btnConfirm.setOnClickListener {
            onAppoveOder(isCheck)
            dialog.dismiss()
        }
        dataBinding.btnClose.setOnClickListener {
            dialog.dismiss()
        }
    }

    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    /**
     * The contract content goes to shared preferences under "CONTRACT_BASE64" rather than into the
     * bundle, which carries only the "position" flag.
     */
    fun viewContract() {
        val bundle = Bundle()
        bundle.putBoolean("position", true)
        SharedPrefs.getInstance().set("CONTRACT_BASE64", base64Contract.get())
        ViewContractDialog.newInstance(bundle).show(mActivity.supportFragmentManager, "tag")
    }

    private fun onAppoveOder(isCheck: Boolean) {
        mView.showLoading()
        val request = BaseRequestV2()
        request.orderId = data.get()?.orderId

        // Approve maps to status "1" and reject to "0". The orderId comes from the loaded order,
        // and the note from the current note field.
        if (isCheck) {
            request.status = "1"
        } else {
            request.status = "0"
        }
        request.note = note.get()
        var dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.wsRequest = request
        // The subscription is added to mSubscription. The loading shown above is hidden in
        // onRequestFinish, and errors show the server message in a dialog.
        dataRequest.wsCode = "WS_approveOrderTransferOfMyUnitel"
        mSubscription.add(
            repository.getDataObjectEmptyV2(dataRequest)
                .subscribe(object : MBCCSSubscribe<EmptyObject>() {
                    override fun onSuccess(list: EmptyObject?) {
                        showSuccess(isCheck)
                    }

                    override fun onError(error: BaseException?) {
                        DialogUtils.showDialog(mContext, error?.message)
                    }

                    override fun onRequestFinish() {
                        super.onRequestFinish()
                        mView.hideLoading()
                    }
                })
        )
    }

    private fun showSuccess(isCheck: Boolean) {
        try {
            var dialog = DialogFullScreen.Builder(mContext)
                .setCenterContent(true)
                .setTitle(
                    if (isCheck) mContext.getString(R.string.label_appove_succes)
                    else mContext.getString(R.string.label_reject_succes)
                )
                .build()
            dialog.show()
            // After 2000 ms on the main thread, the dialog is dismissed and the earlier screens
            // are reloaded. Any exception while building the dialog is logged and skips the
            // reload.
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                dialog?.dismiss()
                reloadView()
            }, 2000)
        } catch (ex: Exception) {
            Logger.log(this.javaClass, ex)
        }
    }

    private fun reloadView() {
        try {
            val fManager = mActivity.supportFragmentManager
            val count = fManager.backStackEntryCount
            // With an empty back stack, nothing is popped or reloaded. Otherwise one pop is queued
            // per entry, so three entries queue three pops. Then each SearchOrderOnlineFragment or
            // ApprovalTransferFragment that the manager holds is told to reload.
            if (count > 0) {
                for (i in 0 until fManager.backStackEntryCount) {
                    fManager.popBackStack()
                }
                val fList = fManager.fragments
                for (fragment in fList) {
                    if (fragment is SearchOrderOnlineFragment) {
                        fragment.reloadFragment()
                    }
                    if (fragment is ApprovalTransferFragment) {
                        fragment.reloadData()
                    }
                }
            }
        } catch (ex: Exception) {
            Logger.log(this.javaClass, ex)
        }
    }
}

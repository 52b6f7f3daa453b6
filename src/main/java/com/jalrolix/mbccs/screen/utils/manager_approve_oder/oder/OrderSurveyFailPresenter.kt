/*
 * Lets a manager approve or reject an order whose survey failed. The order, its note and error
 * text live in observable fields that layouts bind to. Approving goes through a confirm dialog,
 * and rejecting goes through a dialog that requires a note. Both paths post a status code ("2" or
 * "0") through UtilsV2Repository. On success a full-screen dialog shows for two seconds, then the
 * back stack is cleared and the search screen refreshed. The lateinit fields are created in
 * initData, so they must not be read before it runs.
 */
package com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder

import android.app.AlertDialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm
import com.jalrolix.mbccs.data.model.EmptyObject
import com.jalrolix.mbccs.data.source.UtilsV2Repository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2
import com.jalrolix.mbccs.databinding.DialogRejectOderBinding
import com.jalrolix.mbccs.permission.PermissionListener
import com.jalrolix.mbccs.permission.PermissionsUtil
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen
import com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.mapview.SubInfoMapViewFragment
import com.jalrolix.mbccs.screen.utils.manager_approve_oder.ApproveOderSearchFragment
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.utils.NotifyMessageUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe
import rx.subscriptions.CompositeSubscription

class OrderSurveyFailPresenter(mContext: Context, mView: OrderSurveyFailView) :
    BasePresenterForm<OrderSurveyFailView>(mContext, mView) {

    private lateinit var mUtilsV2Repository: UtilsV2Repository
    private lateinit var mSubscription: CompositeSubscription
    /**
     * Set to true only by setDataUpdateDetail, for status "0" or "2"; nothing here sets it back to
     * false.
     */
    lateinit var isCheck: ObservableBoolean
    /**
     * The current order; the request and map code read it with !!, so it must be set before those
     * run.
     */
    lateinit var mObject: ObservableField<BaseResponseV2>
    lateinit var status: ObservableField<String>
    /**
     * Shared by the reject dialog, which binds to this presenter, and the request body.
     */
    lateinit var note: ObservableField<String>
    lateinit var noteError: ObservableField<String>

    /**
     * Creates every lateinit field; reading any of them before this throws
     * UninitializedPropertyAccessException.
     */
    override fun initData() {

        mUtilsV2Repository = UtilsV2Repository.newInstance()
        mSubscription = CompositeSubscription()
        isCheck = ObservableBoolean()
        mObject = ObservableField()
        status = ObservableField()
        note = ObservableField()
        noteError = ObservableField()

    }

    fun setDataUpdateDetail(item: BaseResponseV2) {
        mObject.set(item)
        // "0" and "2" are the codes this class sends for reject and approve. For example, status
        // "2" with a null note sets note to "\t " and isCheck to true. Other statuses leave note
        // and isCheck untouched.
        if (item.status.equals("0") || item.status.equals("2")) {
            note.set(if (item.note == null) "\t " else item.note)
            isCheck.set(true)
        }
    }

    override fun onCancel() {
        super.onCancel()

        mActivity.onBackPressed()
    }

    /**
     * Only a confirmed dialog sends status "2", with isCheck true choosing the first success
     * title.
     */
    fun conFirmApprove() {
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.do_you_want_appove_order), object :
            OnListenerDialogConfirm {
            override fun onConfirm() {
                getApproveOrderSurveyFail("2", true)

            }

            override fun onDismiss() {

            }
        })
    }

    fun changeMapViewFragment() {
        // If both location permissions are granted and coordinates are present, a map fragment is
        // added over frame_main. It goes on the back stack, so Back returns here.
        PermissionsUtil.requestPermission(mActivity, object : PermissionListener {
            override fun permissionGranted(permissions: Array<String>) {
                if (mObject.get()!!.lng != null && mObject.get()!!.lng != null) {
                    val ft = mActivity.supportFragmentManager.beginTransaction()
                    ft.setCustomAnimations(
                        android.R.anim.slide_in_left,
                        android.R.anim.slide_out_right,
                        android.R.anim.slide_in_left,
                        android.R.anim.slide_out_right
                    )
                    ft.add(R.id.frame_main, SubInfoMapViewFragment.newInstance(mObject.get()!!.lat, mObject.get()!!.lng))
                    ft.addToBackStack(null)
                    ft.commit()
                }
            }

            override fun permissionDenied(permissions: Array<String>) {
                DialogUtils.showDialog(mActivity, "please turn on permission")
            }
        }, "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
    }

    fun showDialogCancel() {
        // Clears any error left from an earlier attempt before the dialog is shown again.
        noteError.set(null)
        val binding = DialogRejectOderBinding.inflate(LayoutInflater.from(mContext))
        binding.presenter = this

        val builder = AlertDialog.Builder(mContext)
        builder.setView(binding.root)
        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
        binding.btnClose.setOnClickListener {
            alertDialog.dismiss()
        }
        binding.btnConfirm.setOnClickListener {
            // An empty or null note sends no request and only sets noteError; in both cases the
            // dialog is then dismissed.
            if (!TextUtils.isEmpty(note.get())) {
                getApproveOrderSurveyFail("0", false)
            } else {
                noteError.set(mContext.getString(R.string.input_empty))
            }
            alertDialog.dismiss()
        }
    }


    /**
     * Sends the order id, the given status and the note to the approval service.
     */
    private fun getApproveOrderSurveyFail(status: String, isCheck: Boolean) {
        // The loading dialog opened here is closed in onRequestFinish.
        mView.showLoading()
        val model = BaseRequestV2()
        model.setOrderId(mObject.get()!!.orderId)
        model.setStatus(status)
        // A null note is sent as an empty string.
        model.setNote(note.get() ?: "")

        val dataRequest = DataRequest<BaseRequestV2>()
        dataRequest.setWsCode("WS_approveOrderSurveyFail")
        dataRequest.setWsRequest(model)

        // The subscription is kept in mSubscription together with those of earlier requests.
        mSubscription.add(mUtilsV2Repository.approveOrderSurveyFail(dataRequest).subscribe(object :
            MBCCSSubscribe<EmptyObject>() {
            override fun onSuccess(objects: EmptyObject) {
                showSuccessDialog(isCheck)
            }

            override fun onError(error: BaseException) {
                // On failure the error message is shown, and the success dialog and reload are
                // skipped.
                DialogUtils.showDialog(mContext, error.message)
            }

            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }

        }))
    }

    private fun showSuccessDialog(isCheck: Boolean) {
        try {
            val dialog = DialogFullScreen.Builder(mContext)
                .setCenterContent(true)
                .setTitle(
                    if (isCheck) mContext.getString(R.string.label_success_oder_survey)
                    else mContext.getString(R.string.label_success_oder_survey_2)
                )
                .build()
            dialog.show()
            // After 2000 ms on the main thread, the dialog is dismissed and reloadView runs.
            // Exceptions thrown while building or showing the dialog are only logged.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    dialog.dismiss()
                    reloadView()
                },
                2000L
            )
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    private fun reloadView() {
        try {
            val fragmentManager = mActivity.supportFragmentManager
            // With an empty back stack nothing happens, not even the refresh.
            if (fragmentManager.backStackEntryCount > 0) {
                // popBackStack is called once per entry counted at this point. For example, 2
                // entries means 2 pops.
                for (i in 0 until fragmentManager.backStackEntryCount) {
                    fragmentManager.popBackStack()
                }
                // Every ApproveOderSearchFragment still listed by the manager is asked to reload
                // its results.
                for (fragment in fragmentManager.fragments) {
                    if (fragment is ApproveOderSearchFragment) {
                        fragment.onRefresh()
                    }
                }
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }
}

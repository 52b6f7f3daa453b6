/*
 * Loads, captures and saves the logged-in staff member's signature. initData sets up the
 * observable fields and requests WS_getDetailStaffSignature, whose result fills those fields and
 * decodes the stored Base64 image into the view. Signing in SignatureDialog shows the new bitmap,
 * stores a reduced PNG of it as Base64 in content and enables confirm. Once the user confirms,
 * content is sent to the add or update service, and the success dialog triggers a reload.
 * statusValue is shared by all three steps: "0" picks the add service, the create message and a
 * disabled confirm.
 */
package com.jalrolix.mbccs.screen.utils.signatureofstaff

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.Base64

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BasePresenterForm
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm
import com.jalrolix.mbccs.data.model.BaseObjectByLy
import com.jalrolix.mbccs.data.source.BaseRepositoryByLy
import com.jalrolix.mbccs.data.source.UserRepository
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestByLy
import com.jalrolix.mbccs.data.source.remote.request.DataRequest
import com.jalrolix.mbccs.data.source.remote.response.BaseException
import com.jalrolix.mbccs.dialog.SignatureDialog
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.ImageResize
import com.jalrolix.mbccs.utils.NotifyMessageUtils
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe

import java.io.ByteArrayOutputStream

import rx.subscriptions.CompositeSubscription

class SignatureOfStaffPresenter(context: Context?, view: SignatureOfStaffView) : BasePresenterForm<SignatureOfStaffView>(context, view) {

    /**
     * Every request's Rx subscription is added here.
     */
    lateinit var subscription: CompositeSubscription
    lateinit var repository: BaseRepositoryByLy
    /**
     * Holds the Base64 signature text sent on confirm, taken either from the server's stored image
     * or from the latest signing.
     */
    lateinit var content: ObservableField<String>
    lateinit var  shop:ObservableField<String>
    lateinit var  staff:ObservableField<String>
    lateinit var statusName:ObservableField<String>
    /**
     * Raw status from the server, compared against "0" to choose the endpoint, the success text
     * and the confirm state.
     */
    lateinit var statusValue:ObservableField<String>
    lateinit var staffName:ObservableField<String>
    lateinit var statusColor:ObservableField<String>
    lateinit var note:ObservableField<String>
    lateinit var staffSignatureId:ObservableField<Long>
    /**
     * Enables the confirm action.
     */
    lateinit var enabledConfirm:ObservableBoolean

    override fun onCancel() {
        super.onCancel()
        mActivity.onBackPressed()
    }

    /**
     * Every lateinit field is created here before the first fetch writes into them, so no other
     * method may run before initData.
     */
    override fun initData() {
        subscription = CompositeSubscription()
        repository = BaseRepositoryByLy.getInstance()
        content = ObservableField()
        staffSignatureId= ObservableField()
        shop = ObservableField()
        staff = ObservableField()
        statusName= ObservableField()
        statusValue= ObservableField()
        // Read from the local user info once, unlike staff, which comes from the server response.
        staffName = ObservableField(UserRepository.getInstance().userInfo.staffInfo.staffName)
        statusColor= ObservableField()
        note= ObservableField()
        enabledConfirm = ObservableBoolean(false)
        getImageSignatureOfStaff()
    }

    fun showDialogSignature() {
        var dialog = SignatureDialog.newInstance(8)
        dialog.setCallback(object : SignatureDialog.SignatureCallback {

            // The view gets the full-size bitmap, while content receives the reduced, compressed
            // copy.
            override fun onSigned(name: String, bitmap: Bitmap) {
                mView.setImage(bitmap)
                enabledConfirm.set(true)
                val byteArrayOutputStream = ByteArrayOutputStream()
                ImageResize.reduceBitmapSize(bitmap, 51562)
                        .compress(Bitmap.CompressFormat.PNG, 50, byteArrayOutputStream)
                val byteArray = byteArrayOutputStream.toByteArray()
                // Encoded with the same Base64.DEFAULT flag the fetch uses for decoding, so a
                // saved signature can be read back by getImageSignatureOfStaff.
                val encoded = Base64.encodeToString(byteArray, Base64.DEFAULT)
                content.set(encoded)
            }});
        dialog.show(mActivity.supportFragmentManager, "SignatureOfStaffPresenter")
    }

    fun showDialogConfirmUpdateAndAddSignatureOfStaff() {
        // No request is sent unless the user confirms; dismissing does nothing.
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.are_you_sure_to_confirm), object : OnListenerDialogConfirm {
            override fun onConfirm() {
                updateAndAddSignatureOfStaff()
            }

            override fun onDismiss() {

            }
        })
    }

    private fun showDialogSuccess() {
        // The message follows the status held when the save succeeded, so "0" reports a creation.
        // Closing the dialog reloads, which picks up the new status and id.
        DialogUtils.showDialogSuccess(
                mContext, if ("0" == statusValue.get()) mContext.getString(R.string.create_signature_successfully) else mContext.getString(R.string.edit_signature_successfully),
                "", {
            getImageSignatureOfStaff()
        })
    }

    private fun getImageSignatureOfStaff() {
        mView.showLoading()
        // The fetch sends an empty request object.
        val ly = BaseRequestByLy()
        val request = DataRequest<BaseRequestByLy>()
        request.wsCode = "WS_getDetailStaffSignature"
        request.wsRequest = ly
        subscription.add(repository.fetchDataObject(request).subscribe(object : MBCCSSubscribe<BaseObjectByLy>() {
            override fun onSuccess(dataStaff: BaseObjectByLy?) {
                // A null response leaves every field and the shown image unchanged.
                if (dataStaff != null) {
                    shop.set(dataStaff.shopName)
                    staff.set(dataStaff.staffName)
                    statusName.set(dataStaff.statusName)
                    statusValue.set(dataStaff.status)
                    statusColor.set(dataStaff.statusColor)
                    staffSignatureId.set(dataStaff.staffSignatureId)
                    note.set(dataStaff.note)
                    // If no image is stored, the current image and content are kept as they were.
                    if (!TextUtils.isEmpty(dataStaff.contentImage)) {
                        val decodedString = Base64.decode(dataStaff.contentImage, Base64.DEFAULT)
                        val decodedByte =  BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                        mView.setImage(decodedByte)
                        content.set(dataStaff.contentImage)
                    }
                    // With status "0", confirm stays disabled until onSigned enables it. Any other
                    // status, including null, enables it at once, so the stored image can be
                    // resent.
                    if ("0" == statusValue.get()) {
                        enabledConfirm.set(false)
                    } else {
                        enabledConfirm.set(true)
                    }
                }

            }

            override fun onError(error: BaseException?) {
                // On failure the fields keep their previous values.
                DialogUtils.showDialog(mContext, error?.message)
            }

            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }
        }))
    }

    private fun updateAndAddSignatureOfStaff() {
        mView.showLoading()
        val ly = BaseRequestByLy()
        // If the user did not sign again, this is the image loaded from the server.
        ly.content = content.get()
        // Status "0": no signature stored yet, so a new one is added instead of updated
        ly.staffSignatureId = if ("0" == statusValue.get()) null else staffSignatureId.get()
        val request = DataRequest<BaseRequestByLy>()
        request.wsRequest = ly
        // For example, status "0" calls WS_addNewStaffSignature without an id, while status "1"
        // calls WS_updateStaffSignature with the loaded staffSignatureId.
        request.wsCode = if ("0" == statusValue.get()) "WS_addNewStaffSignature" else "WS_updateStaffSignature"
        subscription.add(repository.fetchDataObject(request).subscribe(object : MBCCSSubscribe<BaseObjectByLy>() {
            override fun onSuccess(staff: BaseObjectByLy?) {
                // The response body is ignored; the reload triggered by the success dialog
                // refreshes the state.
                showDialogSuccess()
            }

            override fun onError(error: BaseException?) {
                DialogUtils.showDialog(mContext, error?.message)
            }

            override fun onRequestFinish() {
                super.onRequestFinish()
                mView.hideLoading()
            }
        }))
    }
}

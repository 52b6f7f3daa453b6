/*
 * Runs the staff signature screen. initData creates the presenter and binds it to the layout. The
 * view callbacks let the presenter show a signature bitmap in imageSignature and toggle the
 * loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.signatureofstaff

import android.graphics.Bitmap

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindActivity
import com.jalrolix.mbccs.databinding.ActivitySignatureOfStaffBinding

class SignatureOfStaffActivity : BaseDataBindActivity<ActivitySignatureOfStaffBinding, SignatureOfStaffPresenter>(), SignatureOfStaffView {
    override fun initData() {
        // The presenter must exist before it is bound, because the layout reads it through the
        // presenter variable.
        mPresenter = SignatureOfStaffPresenter(this, this)
        mBinding.presenter = mPresenter
    }

    override fun setImage(bitmap: Bitmap) {
        mBinding.imageSignature.setImageBitmap(bitmap)
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }


    override fun getIdLayout(): Int {
        return R.layout.activity_signature_of_staff
    }
}

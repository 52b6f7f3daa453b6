/*
 * Shows the detail of a transfer order for approval. The fragment reads the order as JSON from its
 * arguments, hands it to DetailTransferPressenter (which the layout binds to), and routes image
 * picking through the CustomSelectImageNo widget. Picking runs in a fixed order: the widget's
 * callback reaches onSelectImage, image permissions are requested, the picker intent starts with
 * its type as the request code, and onActivityResult hands request codes 1 and 2 back to the
 * widget.
 */
package com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2
import com.jalrolix.mbccs.databinding.FragmentConfirmAppovalTransferV2Binding
import com.jalrolix.mbccs.permission.PermissionListener
import com.jalrolix.mbccs.permission.PermissionsUtil
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.widget.CustomSelectImageNo

class DetailTransferFragment :
    BaseDataBindFragment<FragmentConfirmAppovalTransferV2Binding, DetailTransferPressenter>(),
    DetailTransferView, CustomSelectImageNo.SelectImageCallback {

    companion object {
        /**
         * Arguments should hold the order as a JSON string under "data_object". Without it the
         * screen opens with an empty presenter.
         */
        fun newInstance(args: Bundle): DetailTransferFragment {
            val fragment = DetailTransferFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_confirm_appoval_transfer_v2
    }

    override fun initData() {
    }

    override fun initView() {
        val bundle = arguments
        // The presenter is built and bound here, not in initData, so it exists only after initView
        // has run.
        mPresenter = DetailTransferPressenter(mActivity, this)
        mBinding.presenter = mPresenter
        if (bundle != null) {
            if (bundle.containsKey("data_object")) {
                // Parses the JSON back into BaseObjectV2 through a TypeToken type. A missing key
                // skips this step, and the presenter keeps its empty fields.
                val response: BaseResponseV2.BaseObjectV2 = GsonUtils.String2Object(
                    bundle.getString("data_object"),
                    object : TypeToken<BaseResponseV2.BaseObjectV2>() {}.type
                )
                mPresenter.getResponse(response)
            }
        }
        initListeners()
    }

    override fun getListImageDocument(): List<ImageSelect> {
        return mBinding.imageSelect.imageSelects
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1 and 2 are the image picker request codes
        if ((requestCode == 1 || requestCode == 2) && resultCode == Activity.RESULT_OK) {
            try {
                // The widget reads the picked image from the intent. Any exception is logged
                // instead of ending the screen.
                mBinding.imageSelect.setResultIntent(data, requestCode)
            } catch (ex: Exception) {
                Logger.log(this.javaClass, ex)
            }
        }
    }

    private fun initListeners() {
        mBinding.imageSelect.setSelectImageCallback { intent, type -> onSelectImage(intent, type) }
    }

    /**
     * The type chosen by the widget also serves as the request code, which is why onActivityResult
     * accepts only 1 and 2. If permission is denied nothing happens, so the picker does not open.
     */
    override fun onSelectImage(intent: Intent, type: Int) {
        PermissionsUtil.requestPermission(activity, object : PermissionListener {
            override fun permissionGranted(permissions: Array<out String>) {
                startActivityForResult(intent, type)
            }

            override fun permissionDenied(permissions: Array<out String>) {
            }
        }, *PermissionsUtil.permissionsImage())
    }
}

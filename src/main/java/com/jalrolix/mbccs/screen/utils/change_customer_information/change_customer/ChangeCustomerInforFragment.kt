/*
 * A fragment screen for changing a customer's information. In initView it creates its presenter
 * and passes it customer data that is deserialized from JSON strings in the fragment arguments.
 * Its view properties read the date pickers and the image widget each time they are accessed. For
 * image picking, the widget calls onSelectImage, which asks for image permissions and then starts
 * an activity for result. onActivityResult gives the returned intent back to the widget and
 * notifies the presenter's imageSelected. initView must run first, because later callbacks
 * dereference mPresenter with !!.
 */
package com.jalrolix.mbccs.screen.utils.change_customer_information.change_customer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.databinding.FragmentChangeCustomerInforBinding
import com.jalrolix.mbccs.permission.PermissionListener
import com.jalrolix.mbccs.permission.PermissionsUtil
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.DialogUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.widget.CustomSelectImageNo
import java.util.Date

class ChangeCustomerInforFragment: BaseDataBindFragment<FragmentChangeCustomerInforBinding, ChangeCustomerInforPresenter>(), ChangeCustomerInforView, CustomSelectImageNo.SelectImageCallback {
    /**
     * The date getters are computed properties, so each read returns the picker's current value in
     * milliseconds, not a value stored when the screen opened.
     */
    override val issueDate: Long
        get() = mBinding.issueDate.getDateInMilis()

    override val expireDate: Long
        get() = mBinding.expiredDate.getDateInMilis()

    override val birthDay: Long
        get() = mBinding.birthDate.getDateInMilis()

    override val issueDateTab2: Long
        get() = mBinding.idPlaceDate.getDateInMilis()

    override val expireDateTab2: Long
        get() = mBinding.expiredDate2.getDateInMilis()

    override val birthDayTab2: Long
        get() = mBinding.birthday.getDateInMilis()

    override val listImageContract: MutableList<ImageSelect>
        get() = mBinding.imageSelect.imageSelects

    override fun getIdLayoutRes(): Int = R.layout.fragment_change_customer_infor

    override fun showLoading() {
        showLoadingDialog();
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun showError(message: String?) {
        DialogUtils.showDialog(mActivity, message)
    }

    override fun initData() {
    }

    /**
     * The presenter is created and bound to the layout before initDataScreen uses it. The image
     * callback is registered last.
     */
    override fun initView() {
        mPresenter = ChangeCustomerInforPresenter(mActivity, this)
        mBinding.presenter = mPresenter
        val bundle: Bundle? = arguments
        // Only "data_object" is checked; the other keys are read without a check, and getBoolean
        // gives false for a missing key. The first two results are cast to the non-null type, so a
        // null there throws. The last two are cast to the nullable type and may be null.
        if (bundle != null && bundle.containsKey("data_object")) {
            mPresenter!!.initDataScreen(
                GsonUtils.String2Object(
                    bundle.getString("data_object"),
                    object : TypeToken<BResponseByCanh>() {}.type
                ) as BResponseByCanh,
                GsonUtils.String2Object(
                    bundle.getString("data_object_1"),
                    object : TypeToken<BResponseByCanh>() {}.type
                ) as BResponseByCanh,
                bundle.getBoolean("CUSTOMER_TYPE"),
                GsonUtils.String2Object(
                    bundle.getString("data_object_2"),
                    object : TypeToken<BResponseByCanh>() {}.type
                ) as BResponseByCanh?,
                GsonUtils.String2Object(
                    bundle.getString("data_object_3"),
                    object : TypeToken<BResponseByCanh>() {}.type
                ) as BResponseByCanh?,
                bundle.getBoolean("ISCOMPLETE_PROFILE")
            )
        }
        // These are the screen's defaults: button1 is selected, and both issue-date pickers share
        // the same lower bound from DateUtils.
        mBinding.button1.isChecked = true
        mBinding.issueDate.setMinDate(Date(DateUtils.maxDateBirthday14Year().time))
        mBinding.idPlaceDate.setMinDate(Date(DateUtils.maxDateBirthday14Year().time))
        initListeners()
    }

    private fun initListeners() {
        try {
            mBinding.imageSelect.setSelectImageCallback(this)
        } catch (e: Exception) {
            Logger.log(
                javaClass, e
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Codes 1 and 2 with RESULT_OK go straight to the widget. For example, code 1 with
        // RESULT_CANCELED falls into the else branch and is forwarded only if it equals one of the
        // presenter's codes.
        if ((requestCode == 1 || requestCode == 2) && resultCode == Activity.RESULT_OK) {
            try {
                mBinding.imageSelect.setResultIntent(data, requestCode)
            } catch (e: Exception) {
                Logger.log(javaClass, e)
                // Returning here skips the notifyChange below, so a failed result does not refresh
                // bindings.
                return
            }
        } else {
            // Otherwise only accept results for the request codes handed out by the presenter
            try {
                // If mRequestCodeImage holds null, the camera test is skipped and the safe-call
                // gallery comparison yields null, so nothing is forwarded.
                if (mPresenter!!.mRequestCodeImage.get() == null || requestCode != mPresenter!!.mRequestCodeImage.get()!!.cameraRequestCode) {
                    if (requestCode == mPresenter!!.mRequestCodeImage.get()?.galleryRequestCode) {
                        mBinding.imageSelect.setResultIntent(data, requestCode)
                    }
                } else {
                    mBinding.imageSelect.setResultIntent(data, requestCode)
                }
            } catch (e: Exception) {
                Logger.log(javaClass, e)
                return
            }
        }
        try {
            // This runs after every path that did not throw, including when no intent was
            // forwarded.
            mPresenter!!.imageSelected.notifyChange()
        } catch (e: Exception) {
            Logger.log(
                javaClass, e
            )
        }
    }

    /**
     * The widget's type is used as the request code, so it comes back as requestCode in
     * onActivityResult. If the permissions are denied, nothing happens.
     */
    override fun onSelectImage(intent: Intent?, type: Int) {
        PermissionsUtil.requestPermission(
            mActivity,
            object : PermissionListener {
                override fun permissionGranted(permissions: Array<String>) {
                    startActivityForResult(intent, type)
                }

                override fun permissionDenied(permissions: Array<String>) {
                }
            },
            PermissionsUtil.permissionsImage()
        )
    }

    companion object {
        /**
         * Callers put the "data_object…", "CUSTOMER_TYPE" and "ISCOMPLETE_PROFILE" entries that
         * initView reads into args.
         */
        fun newInstance(args: Bundle): ChangeCustomerInforFragment {
            val fragment = ChangeCustomerInforFragment()
            fragment.arguments = args
            return fragment
        }
    }
}

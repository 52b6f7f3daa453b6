/*
 * Shows a profile tab of TabTerminateSubcriberPh3 that is built around an image-selection widget.
 * initView finds the parent in frame_main, then builds and binds a
 * TabThreeProfileSubcriberPresenter, initialises it from the parent and registers this fragment as
 * the widget's callback. When the widget asks for an image, onSelectImage obtains image
 * permissions and starts the given intent, using the type as the request code. onActivityResult
 * then hands accepted results back to the widget and notifies observers of the presenter's
 * imageSelected. The presenter reads the picked images through listImageContract.
 */
package com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.databinding.FragmentProfileTerminateContractPh3Binding
import com.jalrolix.mbccs.permission.PermissionListener
import com.jalrolix.mbccs.permission.PermissionsUtil
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.TabTerminateSubcriberPh3
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.widget.CustomSelectImageNo

class TabThreeProfileSubcriberFragment : BaseDataBindFragment<FragmentProfileTerminateContractPh3Binding, TabThreeProfileSubcriberPresenter>(), TabThreeProfileSubcriberView, CustomSelectImageNo.SelectImageCallback {

    /**
     * Null unless frame_main holds a TabTerminateSubcriberPh3 when initView runs.
     */
    private var mTabContractFragment: TabTerminateSubcriberPh3? = null

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_profile_terminate_contract_ph3
    }

    override fun initView() {
        val mCurrentFragment = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (mCurrentFragment is TabTerminateSubcriberPh3) {
            mTabContractFragment = mCurrentFragment
        }
        mPresenter = TabThreeProfileSubcriberPresenter(mActivity, this)
        mBinding.presenter = mPresenter
        // The parent is looked up first so that getParentTab answers during initFromParentTab.
        // Listeners are attached last, after the binding has its presenter.
        mPresenter.initFromParentTab()
        initListeners()
    }

    private fun initListeners() {
        try {
            mBinding.imageSelect.setSelectImageCallback(this)
        } catch (e: Exception) {
            Logger.log(TabThreeProfileSubcriberFragment::class.java, e)
        }
    }

    /**
     * Reloads the tab's data through the presenter, so it needs the presenter that initView sets.
     */
    fun loadTab() {
        mPresenter.getInitDataService()
    }

    override fun getParentTab(): TabTerminateSubcriberPh3? {
        return mTabContractFragment
    }

    override fun initData() {

    }

    companion object {
        fun newInstance(): TabThreeProfileSubcriberFragment {
            val args = Bundle()
            val mInstance = TabThreeProfileSubcriberFragment()
            mInstance.arguments = args
            return mInstance
        }
    }

    override fun showLoading() {
        showLoadingDialog()
    }


    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Codes 1 and 2 are forwarded without consulting the presenter, but only on RESULT_OK. For
        // example, code 1 with RESULT_CANCELED falls into the else branch and returns there.
        if ((requestCode == 1 || requestCode == 2) && resultCode == Activity.RESULT_OK) {
            try {
                mBinding.imageSelect.setResultIntent(data, requestCode)
            } catch (e: Exception) {
                Logger.log(TabThreeProfileSubcriberFragment::class.java, e)
                return
            }
        } else {
            // Results for the request codes supplied by the presenter; cancelled ones are not
            // forwarded.
            if (resultCode != Activity.RESULT_OK) {
                return
            }
            try {
                val mRequestCodeImage = mPresenter.mRequestCodeImage.get()
                // Nothing is forwarded while the presenter holds no request codes.
                if (mRequestCodeImage != null && requestCode == mRequestCodeImage.cameraRequestCode) {
                    mBinding.imageSelect.setResultIntent(data, requestCode)
                } else if (mRequestCodeImage != null && requestCode == mRequestCodeImage.galleryRequestCode) {
                    mBinding.imageSelect.setResultIntent(data, requestCode)
                }

            } catch (e: Exception) {
                Logger.log(TabThreeProfileSubcriberFragment::class.java, e)
                return
            }
        }

        // Observers of imageSelected are told after every result except cancelled ones and those
        // that threw above, including unmatched ones.
        try {
            mPresenter.imageSelected.notifyChange()
        } catch (e: Exception) {
            Logger.log(TabThreeProfileSubcriberFragment::class.java, e)
        }
    }

    override fun onSelectImage(intent: Intent, type: Int) {
        // The widget's type becomes the request code, and the result is passed back to the widget
        // only if that code is 1, 2 or one of the presenter's mRequestCodeImage codes. If
        // permission is denied, no activity is started and the widget gets no result.
        PermissionsUtil.requestPermission(mActivity, object : PermissionListener {
            override fun permissionGranted(permissions: Array<String>) {
                startActivityForResult(intent, type)
            }

            override fun permissionDenied(permissions: Array<String>) {

            }
        }, *PermissionsUtil.permissionsImage())
    }

    /**
     * Fetched from the image widget on every access rather than stored in this fragment.
     */
    override val listImageContract: MutableList<ImageSelect>
        get() = mBinding.imageSelect.imageSelects
}

/*
 * Runs the image-attachment tab. The CustomSelectImageNo widget calls onSelectImage, which
 * requests the needed permissions through PermissionsUtil and, once they are granted, starts the
 * widget's intent with the type as request code. Successful results go back to the widget in
 * onActivityResult, and then the presenter's imageSelected observable is notified so bound views
 * refresh. initView creates the presenter, so it must run before loadTab, which asks the presenter
 * for initial data.
 */
package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle

import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.databinding.FragmentTabThreeMobileBinding
import com.jalrolix.mbccs.permission.PermissionListener
import com.jalrolix.mbccs.permission.PermissionsUtil
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.TabMobileConnection
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.widget.CustomSelectImageNo

class TabThreeMobileFragment :
    BaseDataBindFragment<FragmentTabThreeMobileBinding, TabThreeMbPresenter>(),
    TabThreeMobileView,
    CustomSelectImageNo.SelectImageCallback {

    /**
     * Set only when the fragment in frame_main is a TabMobileConnection; it otherwise stays null.
     */
    private var mTabContractFragment: TabMobileConnection? = null

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_tab_three_mobile
    }

    override fun initView() {
        val parentFr =
            mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (parentFr is TabMobileConnection) {
            mTabContractFragment = parentFr
        }
        mPresenter = TabThreeMbPresenter(mActivity, this)
        mBinding.presenter = mPresenter
        initListeners()
    }

    override fun initData() {

    }

    fun loadTab() {
        // If the presenter has not been assigned yet, the call is logged and skipped without
        // loading anything.
        if (mPresenter == null) {
            Logger.log("Presenter is null, cannot load tab")
            return
        }
        mPresenter.getInitDataService()
    }

    companion object {
        fun newInstance(): TabThreeMobileFragment {
            return TabThreeMobileFragment().apply {
                arguments = Bundle()
            }
        }
    }

    override fun getParentTab(): TabMobileConnection? {
        return mTabContractFragment
    }

    override fun getListImageContract(): List<ImageSelect> {
        // Returns the widget's current selections, which back the view contract's image list.
        return mBinding.imageSelect.imageSelects
    }

    private fun initListeners() {
        try {
            mBinding.imageSelect.setSelectImageCallback(this)
        } catch (e: Exception) {
            Logger.log(this@TabThreeMobileFragment.javaClass, e)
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

        // Other successful results are matched against the presenter's camera or gallery request
        // codes; cancelled results and anything else are not forwarded.
        if (requestCode != 1 && requestCode != 2 || resultCode != Activity.RESULT_OK) {
            if (resultCode != Activity.RESULT_OK) {
                return
            }
            try {
                // mRequestCodeImage holds the presenter's camera and gallery codes. When it is
                // null or neither code matches, nothing is forwarded, but notifyChange below still
                // runs.
                if (mPresenter != null && mPresenter.mRequestCodeImage.get() != null && requestCode == mPresenter.mRequestCodeImage.get()!!.cameraRequestCode) {
                    mBinding.imageSelect.setResultIntent(data, requestCode)
                } else if (mPresenter.mRequestCodeImage.get() != null && requestCode == mPresenter.mRequestCodeImage.get()!!.galleryRequestCode) {
                    mBinding.imageSelect.setResultIntent(data, requestCode)
                }
            } catch (e: Exception) {
                Logger.log(this@TabThreeMobileFragment.javaClass, e)
                return
            }

        } else {
            try {
                // Request codes 1 and 2 with RESULT_OK go straight to the widget without checking
                // the presenter's codes.
                mBinding.imageSelect.setResultIntent(data, requestCode)
            } catch (e: Exception) {
                Logger.log(this@TabThreeMobileFragment.javaClass, e)
                return
            }

        }
        try {
            // This is reached only when no forwarding step threw, since every catch above returns
            // early.
            mPresenter.imageSelected.notifyChange()
        } catch (e: Exception) {
            Logger.log(this@TabThreeMobileFragment.javaClass, e)
        }
    }

    /**
     * The widget's type doubles as the request code, which is why onActivityResult matches results
     * against the image request codes. If permission is denied, nothing happens.
     */
    override fun onSelectImage(intent: Intent, type: Int) {
        PermissionsUtil.requestPermission(
            mActivity as Activity,
            object :
                PermissionListener {
                override fun permissionGranted(permissions: Array<String>) {
                    // The fragment's own startActivityForResult is used so the result returns to
                    // this fragment's onActivityResult.
                    this@TabThreeMobileFragment.startActivityForResult(intent, type)
                }

                override fun permissionDenied(permissions: Array<String>) {

                }
            },
            *(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 the image permission set comes from PermissionsUtil; older versions
                // ask for camera plus read and write storage.
                PermissionsUtil.permissionsImage()
            } else {
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            })
        )
    }
}

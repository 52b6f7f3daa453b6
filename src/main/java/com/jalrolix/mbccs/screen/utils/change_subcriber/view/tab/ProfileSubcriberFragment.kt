/*
 * Hosts the profile tab of a subscriber change screen, where images are picked through the
 * imageSelect widget. The widget calls onSelectImage, which asks for image permissions and starts
 * the picker's intent. The reply comes back through onActivityResult, is passed to the widget, and
 * the presenter's imageSelected is then notified. The presenter is created in initView, and
 * loadTab must be called separately to fetch the initial data.
 */
package com.jalrolix.mbccs.screen.utils.change_subcriber.view.tab

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.databinding.FragmentProfileSubcriberBinding
import com.jalrolix.mbccs.permission.PermissionListener
import com.jalrolix.mbccs.permission.PermissionsUtil
import com.jalrolix.mbccs.screen.utils.change_subcriber.view.TabChangeSubcriber
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.widget.CustomSelectImageNo

class ProfileSubcriberFragment : BaseDataBindFragment<FragmentProfileSubcriberBinding, ProfileSubcriberPresenter>(),
        ProfileSubcriberView, CustomSelectImageNo.SelectImageCallback {

    /**
     * Parent tab from frame_main; it is null when that fragment is not a TabChangeSubcriber.
     */
    private var mTabContractFragment: TabChangeSubcriber? = null

    override fun initView() {
        val fragment = mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (fragment is TabChangeSubcriber) {
            mTabContractFragment = fragment  as TabChangeSubcriber
        }
        mPresenter = ProfileSubcriberPresenter(mActivity, this)
        mBinding!!.setPresenter(mPresenter)
        initListeners()
    }

    private fun initListeners() {
        try {
            // Registers this fragment so the widget's image requests reach onSelectImage.
            mBinding!!.imageSelect.setSelectImageCallback(this)
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    /**
     * initView does not load data; this asks the presenter for its initial data.
     */
    fun loadTab() {
        mPresenter.getInitDataService()
    }
    override val parentTab: TabChangeSubcriber?
        get() = mTabContractFragment

    /**
     * Reads the widget's current image list on each access.
     */
    override val listImageContract: List<ImageSelect>
        get() = mBinding!!.imageSelect.imageSelects


    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Since && binds tighter than ||, this branch runs when the code is neither REQUEST_CAMERA
        // nor REQUEST_GALLERY, or when the result is not RESULT_OK; the else branch gets only
        // those two codes with RESULT_OK.
        if (requestCode != REQUEST_CAMERA && requestCode != REQUEST_GALLERY || resultCode != Activity.RESULT_OK) {
            try {
                // Only hand over results that carry the picker's own camera or gallery request code
                if (mPresenter != null && mPresenter.mRequestCodeImage.get() != null
                        && requestCode == mPresenter.mRequestCodeImage.get()!!.cameraRequestCode) {
                    mBinding!!.imageSelect.setResultIntent(data, requestCode)
                } else if (mPresenter.mRequestCodeImage.get() != null
                        && requestCode == mPresenter.mRequestCodeImage.get()!!.galleryRequestCode) {
                    mBinding!!.imageSelect.setResultIntent(data, requestCode)
                }
            } catch (e: Exception) {
                Logger.log(javaClass, e)
                return
            }

        } else {
            try {
                mBinding!!.imageSelect.setResultIntent(data, requestCode)
            } catch (e: Exception) {
                Logger.log(javaClass, e)
                // An exception returns early, so imageSelected is not notified.
                return
            }

        }

        try {
            // Notifying imageSelected lets views bound to it pick up the new selection.
            mPresenter.imageSelected.notifyChange()
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }

    }

    override fun onSelectImage(intent: Intent?, type: Int) {
        PermissionsUtil.requestPermission(mActivity, object : PermissionListener {
            override fun permissionGranted(permissions: Array<String>) {
                // The picker's type doubles as the request code, so the result comes back to
                // onActivityResult carrying it; a denial does nothing.
                startActivityForResult(intent, type)
            }

            override fun permissionDenied(permissions: Array<String>) {}
        }, *PermissionsUtil.permissionsImage())
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_profile_subcriber
    }

    override fun initData() {
    }

    companion object {

        private const val REQUEST_CAMERA = 1

        private const val REQUEST_GALLERY = 2

        fun newInstance(): ProfileSubcriberFragment {
            val args = Bundle()
            val fragment = ProfileSubcriberFragment()
            fragment.arguments = args
            return fragment
        }
    }
}

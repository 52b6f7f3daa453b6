/*
 * Hosts the product-change detail form for DetailChangeProductPresenter, which reads the dates and
 * contract images back through this view's getters. initView builds and binds the presenter,
 * initialises it, registers for image picks, hands the parsed bundle to one of two presenter entry
 * points, and then hooks the price field. Picking an image goes through onSelectImage, which asks
 * for camera and storage permission before starting the picker. The picker's result then comes
 * back through onActivityResult, which passes it to the image widget and refreshes imageSelected.
 */
package com.jalrolix.mbccs.screen.utils.changeproduct.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.data.model.BResponseByCanh
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.source.remote.response.ViewSubscriberResponse
import com.jalrolix.mbccs.databinding.FragmentDetailChangeProductBinding
import com.jalrolix.mbccs.permission.PermissionListener
import com.jalrolix.mbccs.permission.PermissionsUtil
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.Logger
import com.jalrolix.mbccs.widget.CustomSelectImageNo

/**
 * Detail screen for the product change; it also receives picked images through CustomSelectImageNo and
 * forwards activity results to it.
 */
class DetailChangeProductFragment : BaseDataBindFragment<FragmentDetailChangeProductBinding, DetailChangeProductPresenter>(),
        DetailChangeProductView, CustomSelectImageNo.SelectImageCallback {

    override fun getIdLayoutRes(): Int = R.layout.fragment_detail_change_product

    /**
     * Left empty; every setup step, including creating the presenter, happens in initView.
     */
    override fun initData() {
    }

    /**
     * The presenter is built, bound and has had initializeData and getInitDataService called
     * before the bundle is read, so the entry points below run after both. Nothing from the bundle
     * is used unless it holds data_object.
     */
    override fun initView() {
        val arguments = arguments
        mPresenter = DetailChangeProductPresenter(mActivity, this)
        mBinding.presenter = mPresenter
        mPresenter.initializeData()
        mPresenter.getInitDataService()
        initListeners()
        if (arguments != null) {
            if (arguments.containsKey("data_object")) {
                // Every bundled JSON string is parsed up front into its typed object; only the
                // default branch below uses these, while SALE_CONSULTANT passes three of the raw
                // strings instead.
                val responseByCanh1 = GsonUtils.String2Object<BResponseByCanh>(arguments.getString("data_object"),
                        object : TypeToken<BResponseByCanh>() {}.type)
                val responseByCanh2 = GsonUtils.String2Object<BResponseByCanh>(arguments.getString("DATA_OBJECT1"),
                        object : TypeToken<BResponseByCanh>() {}.type)
                val responseByCanh3 = GsonUtils.String2Object<BResponseByCanh>(arguments.getString("DATA_OBJECT2"),
                        object : TypeToken<BResponseByCanh>() {}.type)
                val responseByCanh4 = GsonUtils.String2Object<BResponseByCanh>(arguments.getString("data_object_3"),
                        object : TypeToken<BResponseByCanh>() {}.type)
                val responseByCanh5 = GsonUtils.String2Object<BResponseByCanh>(arguments.getString("data_object_4"),
                        object : TypeToken<BResponseByCanh>() {}.type)
                val itemInfoSub = GsonUtils.String2Object<ViewSubscriberResponse>(arguments.getString("DATA_OBJECT7"),
                        object : TypeToken<ViewSubscriberResponse>() {}.type)
                val actionType = GsonUtils.String2Object<String>(arguments.getString("action_type"),
                        object : TypeToken<String>() {}.type)
                // A missing menu_code_goto reads as null and, like any value other than
                // SALE_CONSULTANT, takes the default branch, which also receives the whole bundle.
                when (arguments.getString("menu_code_goto")) {
                    "SALE_CONSULTANT" -> {
                        mPresenter.initDataScreenV1(arguments.getString("data_object"),
                                arguments.getString("DATA_OBJECT2"),
                                arguments.getString("data_object_4"))
                    }
                    else -> {
                        mPresenter.initDataScreen(responseByCanh1, responseByCanh2, responseByCanh3,
                                responseByCanh4, responseByCanh5, arguments, itemInfoSub, actionType)
                    }
                }
            }
        }
        // Hooked even when there were no arguments, so leaving the price field always triggers the
        // payment-method lookup.
        inputConn()
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    /**
     * Read from the date widget in milliseconds each time the presenter asks.
     */
    override fun getEffectDate(): Long {
        return mBinding.effectDate.dateInMilis
    }

    override fun getExpireDate(): Long {
        return mBinding.expiredDate.dateInMilis
    }

    /**
     * When the price field loses focus, the typed price text goes to the presenter to load the
     * other payment methods; gaining focus does nothing. A failure while attaching the listener is
     * only logged.
     */
    private fun inputConn() {
        try {
            mBinding.edtPrice.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    mPresenter.getListPaymentMethodOther(mBinding.edtPrice.inputText);
                }
            }
        } catch (e: Exception) {
            Logger.log(javaClass, e);
        }
    }

    override fun getListImageContract(): List<ImageSelect> {
        return mBinding.imageSelect.imageSelects
    }

    /**
     * Makes this fragment the widget's callback, so its pick requests arrive in onSelectImage.
     */
    private fun initListeners() {
        try {
            mBinding.imageSelect.setSelectImageCallback(this)
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }
    }

    /**
     * A successful result for request code 1 or 2 goes straight to the widget. Any other result,
     * whatever its result code, reaches the widget only when its request code equals the
     * presenter's camera or gallery code. For example, code 1 with RESULT_CANCELED is passed on
     * only if 1 is one of those codes. If passing the result throws, the exception is logged and
     * the method returns, so imageSelected is not refreshed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Successful results for request codes 1 and 2 go straight to the image picker
        if ((requestCode == 1 || requestCode == 2) && resultCode == Activity.RESULT_OK) {
            try {
                mBinding.imageSelect.setResultIntent(data, requestCode)
            } catch (e: Exception) {
                Logger.log(javaClass, e)
                return
            }
        } else {
            try {
                val requestCodeImage = mPresenter.mRequestCodeImage.get()
                // The camera code is checked before the gallery code; a code matching neither is
                // dropped, but imageSelected is still refreshed below.
                if (requestCodeImage != null && requestCode == requestCodeImage.cameraRequestCode) {
                    mBinding.imageSelect.setResultIntent(data, requestCode)
                } else {
                    val requestCodeImage = mPresenter!!.mRequestCodeImage.get()
                    if (requestCodeImage != null && requestCode == requestCodeImage.galleryRequestCode) {
                        mBinding.imageSelect.setResultIntent(data, requestCode)
                    }
                }
            } catch (e: Exception) {
                Logger.log(javaClass, e)
                return
            }

        }
        try {
            mPresenter.imageSelected.notifyChange()
        } catch (e: Exception) {
            Logger.log(javaClass, e)
        }

    }

    /**
     * The picker intent starts only once camera and both storage permissions are granted. Its
     * request code is type, so the result returns to onActivityResult under that code. A denial
     * leaves the pick undone without any message.
     */
    override fun onSelectImage(intent: Intent, type: Int) {
        PermissionsUtil.requestPermission(mActivity, object : PermissionListener {
            override fun permissionGranted(grantedPermission: Array<String>) {
                startActivityForResult(intent, type)
            }

            override fun permissionDenied(deniedPermission: Array<String>) {

            }
        }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    companion object {

        /**
         * The args become the fragment's arguments for initView, which ignores all of them unless
         * data_object is present.
         */
        fun newInstance(args: Bundle): DetailChangeProductFragment {
            val fragment = DetailChangeProductFragment()
            fragment.arguments = args
            return fragment
        }
    }
}

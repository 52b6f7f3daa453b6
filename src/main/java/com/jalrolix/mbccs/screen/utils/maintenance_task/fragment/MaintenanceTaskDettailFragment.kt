/*
 * Shows the detail screen for one maintenance task. It is filled from JSON strings in the fragment
 * arguments, which are handed to MaintenanceTaskDettailPresenter. Through the detail view
 * contract, the presenter can request a map location pick, the appointment date and loading
 * dialogs. As the image widget callback, it runs image picks behind a permission request.
 * onActivityResult sends request code 103 map results to the presenter and forwards every other
 * result to the listener on the presenter's adapter.
 */
package com.jalrolix.mbccs.screen.utils.maintenance_task.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.google.android.gms.maps.model.LatLng
import com.google.gson.reflect.TypeToken
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.data.model.ImageSelect
import com.jalrolix.mbccs.data.model.KeyValue
import com.jalrolix.mbccs.data.source.remote.response.STLBResponse
import com.jalrolix.mbccs.databinding.FragmentMaintenaceTaskDetailBinding
import com.jalrolix.mbccs.permission.PermissionListener
import com.jalrolix.mbccs.permission.PermissionsUtil
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity
import com.jalrolix.mbccs.utils.DateUtils
import com.jalrolix.mbccs.utils.GsonUtils
import com.jalrolix.mbccs.utils.StringUtils
import com.jalrolix.mbccs.widget.CustomSelectImageNo

class MaintenanceTaskDettailFragment : BaseDataBindFragment<FragmentMaintenaceTaskDetailBinding, MaintenanceTaskDettailPresenter>(),
    MaintenanceTaskDettailView, CustomSelectImageNo.SelectImageCallback {

    override fun initView() {
        val bundle = arguments
        mPresenter = MaintenanceTaskDettailPresenter(mActivity, this)
        mBinding.presenter = mPresenter
        // Parsing runs only when data_object is present. Without it, the presenter gets no data,
        // but initListeners still runs.
        if (bundle != null && bundle.containsKey("data_object")) {
            // The detail and prepare-task JSON become STLBResponse values; the task, warehouse and
            // reason lists come from item_list, DATA_OBJECT2 and data_object_3 as KeyValue arrays.
            val detail = GsonUtils.String2Object<STLBResponse>(
                bundle.getString("data_object"),
                object : TypeToken<STLBResponse>() {

                }.type
            ) as STLBResponse?
            val prepareTask = GsonUtils.String2Object<STLBResponse>(
                bundle.getString("DATA_OBJECT1"),
                object : TypeToken<STLBResponse>() {

                }.type
            ) as STLBResponse?
            val listTask = GsonUtils.String2ListObject(
                bundle.getString("item_list"),
                Array<KeyValue>::class.java
            )
            val listWareHouse = GsonUtils.String2ListObject(
                bundle.getString("DATA_OBJECT2"),
                Array<KeyValue>::class.java
            )
            val listReason = GsonUtils.String2ListObject(
                bundle.getString("data_object_3"),
                Array<KeyValue>::class.java
            )
            val provinceCode = bundle.getString("province")
            // detail!! throws if the detail parse yields null. The prepare task, lists and
            // province are passed on unchecked.
            mPresenter.setDataOnScreen(detail!!, listTask, prepareTask, provinceCode, listWareHouse, listReason)

        }
        initListeners()
    }

    override fun getLocation() {
        // The map picker opens only once both location permissions are granted; on denial nothing
        // happens.
        PermissionsUtil.requestPermission(mActivity, object : PermissionListener {
            override fun permissionGranted(permissions: Array<String>) {
                val intent = Intent(mActivity, MapSelectActivity::class.java)
                // Both coordinates are read as Strings only when both are set; otherwise the map
                // opens without a starting position.
                if (mPresenter.latitude.get() !=null &&  mPresenter.longitude.get() != null) {
                    // Both fields are cast to String, so a non-String value in either one throws a
                    // ClassCastException.
                    var lat = StringUtils.pareLatLng(mPresenter.latitude.get() as String)
                    var log = StringUtils.pareLatLng(mPresenter.longitude.get() as String)
                    intent.putExtra("latMap", lat)
                    intent.putExtra("lngMap", log)
                }
                // Request code 103 routes the picked point to the map branch of onActivityResult.
                startActivityForResult(intent, 103)
            }

            override fun permissionDenied(permissions: Array<String>) {
            }
        }, arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"))
    }

    override fun appointDatetime(): String {
        // Formats the appointment picker's millisecond value as year-month-day text with no time
        // part.
        return DateUtils.convertDateToString(mBinding.appoinDate.dateInMilis, "yyyy-MM-dd")
    }

    override fun getListImageContract(): MutableList<ImageSelect> {
        // Always returns a new empty list, so callers get no contract images from this view.
        return mutableListOf()
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    private fun initListeners() {
    }

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_maintenace_task_detail
    }

    override fun initData() {
    }

    companion object {
        fun newInstance(args: Bundle): MaintenanceTaskDettailFragment {
            val fragment = MaintenanceTaskDettailFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onSelectImage(intent: Intent?, type: Int) {
        PermissionsUtil.requestPermission(mActivity, object : PermissionListener {
            override fun permissionGranted(permissions: Array<String>) {
                // The type is used as the request code, so it returns as requestCode in
                // onActivityResult and reaches the adapter listener.
                startActivityForResult(intent, type)
            }

            override fun permissionDenied(permissions: Array<String>) {
            }
        }, arrayOf(
            "android.permission.CAMERA",
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"
        ))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful 103 result with data takes the map branch. A cancelled 103 falls into
        // the else branch and goes to the adapter listener.
        if (requestCode == 103 && resultCode == Activity.RESULT_OK && data != null) {
            try {
                // Missing extras default to 0.0, so a result without lat or lng produces the point
                // 0,0 instead of an error.
                val point = LatLng(
                    data.getDoubleExtra("lat", 0.0),
                    data.getDoubleExtra("lng", 0.0)
                )
                mPresenter.onPlaceSelected(point)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // The listener runs only if one is set, and it receives the raw data, which may be
            // null, along with the request code.
            mPresenter.adapterMain.listener?.let {
                it(data, requestCode)
            }
        }
    }
}

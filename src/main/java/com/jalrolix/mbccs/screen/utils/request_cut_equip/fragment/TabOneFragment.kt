/*
 * Hosts the first tab and binds its layout to a TabOnePresenter created in initView. On start it
 * asks for location permission and, once granted, copies the last known device location into the
 * presenter's empty latitude and longitude. When the presenter calls getLocation, the same
 * permission request opens MapSelectActivity instead, and the picked point comes back through
 * onActivityResult to the presenter. The presenter reaches back through TabOneView for loading
 * dialogs and for the TabProgressFragment found in the activity's frame_main.
 */
package com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.jalrolix.mbccs.R
import com.jalrolix.mbccs.base.BaseDataBindFragment
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip
import com.jalrolix.mbccs.databinding.FragmentTabOneProgressBinding
import com.jalrolix.mbccs.permission.PermissionListener
import com.jalrolix.mbccs.permission.PermissionsUtil
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity
import com.jalrolix.mbccs.screen.utils.request_cut_equip.tab.TabProgressFragment
import com.jalrolix.mbccs.utils.StringUtils

class TabOneFragment : BaseDataBindFragment<FragmentTabOneProgressBinding, TabOnePresenter>(), TabOneView {
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Set only when frame_main holds a TabProgressFragment; otherwise the lateinit field stays
     * unset and getTabFragment throws on access.
     */
    lateinit var mTabFinishTaskFragment: TabProgressFragment

    override fun getIdLayoutRes(): Int {
        return R.layout.fragment_tab_one_progress
    }

    /**
     * Lets a caller read the note the user entered, straight from the presenter's bound field;
     * null while unset.
     */
    fun getNote(): String? {
        return mPresenter.note.get()
    }

    override fun initData() {
    }

    override fun initView() {
        val fragment =
            mActivity.supportFragmentManager.findFragmentById(R.id.frame_main)
        if (fragment is TabProgressFragment) {
            mTabFinishTaskFragment = fragment
        }
        // The presenter must exist before the binding and the location lookup below, since both
        // read its fields.
        mPresenter = TabOnePresenter(mActivity, this)
        mBinding.presenter = mPresenter
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(mActivity)
        // true takes the passive path: fill coordinates from the last known location instead of
        // opening the map.
        getLocationApp(true)
        // Comment chips are laid out left to right and wrap onto new rows rather than scrolling in
        // one line.
        val lm = FlexboxLayoutManager(mActivity)
        lm.flexDirection = FlexDirection.ROW
        lm.flexWrap = FlexWrap.WRAP
        mBinding.rvComent.layoutManager = lm
        mBinding.rvComent.adapter = mPresenter.adapterComent.get()
        val esTab =
            mPresenter.mObject.get() as? BaseResponseEquip
        // A rating of 0 hides the comment section; a null object or null evaluation keeps it
        // visible, since null == 0 is false.
        if (esTab?.evaluate?.star == 0) {
            mBinding.viewComent.visibility = View.GONE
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
        // 103 is the code used when launching MapSelectActivity below; missing extras fall back to
        // 0.0, so a reply without lat or lng yields the point (0.0, 0.0).
        if (requestCode == 103 && resultCode == Activity.RESULT_OK && data != null) {
            try {
                mPresenter.onPlaceSelected(
                    LatLng(
                        data.getDoubleExtra(
                            "lat",
                            0.0
                        ), data.getDoubleExtra("lng", 0.0)
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun getTabFragment(): TabProgressFragment {
        return mTabFinishTaskFragment
    }

    override fun getLocation() {
        getLocationApp(false)
    }

    /**
     * isCheck decides what a granted permission does: true reads the last location into empty
     * fields, false opens the map picker.
     */
    private fun getLocationApp(isCheck: Boolean) {
        PermissionsUtil.requestPermission(
            mActivity,
            object : PermissionListener {
                @SuppressLint("MissingPermission")
                override fun permissionGranted(permissions: Array<String>) {
                    if (!isCheck) {
                        val intent = Intent(mActivity, MapSelectActivity::class.java)
                        // Coordinates are passed only when at least one is set, so the map can
                        // open on the current point; otherwise it opens without them.
                        if (mPresenter.latitude.get() != null || mPresenter.longitude.get() != null) {
                            val lat = StringUtils.pareLatLng(mPresenter.latitude.get())
                            val lng = StringUtils.pareLatLng(mPresenter.longitude.get())
                            intent.putExtra("latMap", lat)
                            intent.putExtra("lngMap", lng)
                        }
                        startActivityForResult(intent, 103)
                    } else {
                        getApp()
                    }
                }

                override fun permissionDenied(permissions: Array<String>) {

                }
            }, *arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        )
    }

     /**
      * Copies the last known location into whichever of latitude or longitude is still null or
      * empty, so values typed or picked earlier are kept. Without fine location permission it only
      * requests it and returns.
      */
     fun getApp() {
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(mActivity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1)
        } else {
            // The last location can be null, for example when no fix has been recorded yet; then
            // nothing is set.
            fusedLocationClient.lastLocation
                .addOnSuccessListener { location : Location? ->
                    if (location != null) {
                        val lat = location.latitude
                        val lng = location.longitude
                        if (mPresenter.latitude.get().isNullOrEmpty()) {
                            mPresenter.latitude.set(lat.toString())
                        }
                        if (mPresenter.longitude.get().isNullOrEmpty()) {
                            mPresenter.longitude.set(lng.toString())
                        }
                    }
                }
        }
    }


    companion object {
        /**
         * Attaches an empty arguments bundle; no values are passed in.
         */
        fun newInstance(): TabOneFragment {
            val args = Bundle()
            val fragment = TabOneFragment()
            fragment.arguments = args
            return fragment
        }
    }
}

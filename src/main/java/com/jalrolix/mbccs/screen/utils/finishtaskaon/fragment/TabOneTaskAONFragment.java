/*
 * Runs the first tab of the finish-task screen, tracking the device location through a
 * LocationHandler, letting the user pick a point on a map, and holding two image pickers whose
 * selections the presenter reads back. initData registers for location updates and requests
 * location permissions. initView finds the enclosing TabFinishTaskAONFragment and creates the
 * presenter. onActivityResult routes each returned result by request code to the presenter or to
 * the matching image widget.
 */
package com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.FragmentTabOneTaskAonBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity;
import com.jalrolix.mbccs.screen.utils.finishtaskaon.TabFinishTaskAONFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.AppLocationListener;
import com.jalrolix.mbccs.utils.location.LocationHandler;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.List;

public class TabOneTaskAONFragment
        extends BaseDataBindFragment<FragmentTabOneTaskAonBinding, TabOneTaskAONPresenter>
        implements TabOneTaskAONContract, CustomSelectImageNo.SelectImageCallback,
        AppLocationListener {
    /**
     * Must differ from the image codes 1 to 4 and from 1103, which onActivityResult also matches.
     */
    private static final int PLACE_PICKER_REQUEST = 103;
    /**
     * Stays null if frame_main holds another fragment or initView fails.
     */
    private TabFinishTaskAONFragment mTabFinishTaskFragment;
    /**
     * Set in initData; checkGPS, reset and setData all go through it, so calling them before
     * initData throws a NullPointerException.
     */
    private LocationHandler locationHandler;

    /**
     * Null until the first update reaches onAppLocationChanged, which is what checkLocation
     * reports.
     */
    private Location currentLocation = null;

    public TabOneTaskAONFragment() {
        // Required empty public constructor
    }

    public static TabOneTaskAONFragment newInstance() {

        Bundle args = new Bundle();
        TabOneTaskAONFragment fragment = new TabOneTaskAONFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_one_task_aon;
    }

    @Override
    protected void initData() {
        try {
            // The handler must exist before setData, which registers and connects through it.
            locationHandler = LocationHandlerImp.getInstance(mActivity);
            setData();
            // On grant the handler reconnects, so a connection made before permission was given is
            // retried; a denial leaves the connection as setData made it.
            PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    locationHandler.reconnect();
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {

                }
            }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Registers this fragment before connecting so callbacks caused by the connection reach it,
     * then prompts for location services if they are off.
     */
    private void setData() {
        locationHandler.addListener(this);
        locationHandler.onLocationClientConnect();
        if (!locationHandler.isLocationServiceAvailable()) {
            openGPS();
        }
    }

    @Override
    public boolean checkGPS() {
        if (!locationHandler.isLocationServiceAvailable()) {
            return false;
        }
        return true;
    }

    @Override
    public void reset() {
        // currentLocation keeps its last value until a new update arrives after the reconnect.
        locationHandler.reconnect();
    }

    @Override
    public void onAppLocationChanged(Location location) {
        currentLocation = location;
    }

    @Override
    public void onAppLocationConnectFailed(ConnectionResult connectionResult) {

    }

    @Override
    public void openGPS() {
        // The dialog cannot be dismissed by back or an outside touch; Yes opens the system
        // location settings, No only closes it, so checkGPS stays false.
        final AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);

        builder
                .setMessage(R.string.common_msg_error_dont_have_location_service)
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        final Intent myIntent =
                                new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(myIntent);
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        dialog.cancel();
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void initView() {
        try {
            // The instanceof check leaves mTabFinishTaskFragment null when frame_main holds
            // something else.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof TabFinishTaskAONFragment)
                mTabFinishTaskFragment = (TabFinishTaskAONFragment) fragment;
            // The presenter gets this fragment as its contract view; executePendingBindings
            // applies the binding now rather than on the next frame.
            mPresenter = new TabOneTaskAONPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            mBinding.executePendingBindings();
            initListeners();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void getLocation() {
        // The map picker starts from the host activity with PLACE_PICKER_REQUEST only after both
        // location permissions are granted; on denial nothing happens.
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                mActivity.startActivityForResult(new Intent(mActivity, MapSelectActivity.class), PLACE_PICKER_REQUEST);
            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {
            }
        }, android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Override
    public boolean checkLocation() {
        return currentLocation != null;
    }

    @Override
    public Location getCurrentLocation() {
        return currentLocation;
    }

    @Override
    public TabFinishTaskAONFragment getTabFragment() {
        return mTabFinishTaskFragment;
    }

    @Override
    public List<ImageSelect> getListImageRequire() {
        return mBinding.imageRequire.getImageSelects();
    }

    @Override
    public List<ImageSelect> getListImageOther() {
        return mBinding.imageSelectOther.getImageSelects();
    }

    @Override
    public void scrollToBottom() {
        // Posted with a 200 ms delay rather than run at once, so the scroll happens after the
        // current call returns and the view has updated.
        mBinding.nest.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.nest.fullScroll(View.FOCUS_DOWN);
            }
        }, 200);
    }

    private void initListeners() {
        try {
            mBinding.imageRequire.setSelectImageCallback(this);
            mBinding.imageSelectOther.setSelectImageCallback(this);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onSelectImage(Intent intent, int key) {
        // Once image permissions are granted, the widget's key becomes the request code, which
        // onActivityResult uses to hand the result back to the right widget.
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                startActivityForResult(intent, key);
            }

            @Override
            public void permissionDenied(String[] permission) {
            }
        }, PermissionsUtil.permissionsImage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The super call comes first so the base fragment still sees every result.
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == PLACE_PICKER_REQUEST && resultCode == Activity.RESULT_OK) {
                try {
                    // Missing extras fall back to 0, so a result lacking "lat" and "lng" gives the
                    // point (0.0, 0.0); a null data intent throws and is caught below.
                    LatLng latLng = new LatLng(data.getDoubleExtra("lat", 0), data.getDoubleExtra("lng", 0));
                    mPresenter.onPlaceSelected(latLng);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (requestCode == 1 || requestCode == 2) {
                if (resultCode == Activity.RESULT_OK) {
                    mBinding.imageRequire.setResultIntent(data, requestCode);
                }
            } else if (requestCode == 3 || requestCode == 4) {
                if (resultCode == Activity.RESULT_OK) {
                    mBinding.imageSelectOther.setResultIntent(data, requestCode);
                }
            } else if (requestCode == 1103) {
                mPresenter.setResult(requestCode);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}

/*
 * Shows the first tab of the finish-task screen, where the user records a location and picks
 * required and other images, and serves as the view for TabOneTaskDPLCPresenter. initView builds
 * the presenter and wires the two image pickers to this fragment. initData registers with the
 * location handler, prompts the user to turn on location services if they are off and asks for
 * location permission. Location fixes arrive through onAppLocationChanged and are kept in
 * currentLocation for checkLocation and getCurrentLocation. Results from the map picker, the image
 * pickers and request 1103 come back through onActivityResult, which routes them to the presenter
 * or the matching image widget.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.FragmentTabOneTaskDplcBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.TabFinishTaskDPLCFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.AppLocationListener;
import com.jalrolix.mbccs.utils.location.LocationHandler;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.List;

public class TabOneTaskDPLCFragment
        extends BaseDataBindFragment<FragmentTabOneTaskDplcBinding, TabOneTaskDPLCPresenter>
        implements TabOneTaskDPLCContract, CustomSelectImageNo.SelectImageCallback, AppLocationListener {
    /**
     * Request code for MapSelectActivity; it differs from the image codes 1 to 4 and from 1103, so
     * onActivityResult can tell the results apart.
     */
    private static final int PLACE_PICKER_REQUEST = 103;
    private TabFinishTaskDPLCFragment mTabFinishTaskFragment;
    private LocationHandler locationHandler;
    /**
     * Null until the first fix arrives; checkLocation reports whether one has arrived.
     */
    private Location currentLocation = null;

    public static TabOneTaskDPLCFragment newInstance() {
        Bundle args = new Bundle();
        TabOneTaskDPLCFragment fragment = new TabOneTaskDPLCFragment();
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
    protected void initData() {
        try {
            // The handler must be set before setData and the permission callback run, since both
            // use it.
            locationHandler = LocationHandlerImp.getInstance(mActivity);
            setData();
            PermissionsUtil.requestPermission(mActivity,
                    new PermissionListener() {
                        @Override
                        public void permissionGranted(@NonNull String[] permission) {
                            // Reconnecting after the grant gives the handler a fresh connection
                            // now that location access is allowed.
                            locationHandler.reconnect();
                        }

                        @Override
                        public void permissionDenied(@NonNull String[] permission) {
                        }
                    }, Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void setData() {
        // Registering first means onAppLocationChanged receives fixes from the connection started
        // on the next line.
        locationHandler.addListener(this);
        locationHandler.onLocationClientConnect();
        if (!locationHandler.isLocationServiceAvailable()) {
            openGPS();
        }
    }

    @Override
    public void onDestroy() {
        // Guarded because initData may fail before the handler is set. Removing the listener stops
        // the handler from calling back into a destroyed fragment.
        if (locationHandler != null) {
            locationHandler.removeListener(this);
        }
        super.onDestroy();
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
        // Restarts the location connection; currentLocation keeps its last value until a new fix
        // arrives.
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
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        final AlertDialog alert;
        // The dialog cannot be dismissed by back or by an outside tap. Yes opens the system
        // location settings and No only closes the dialog.
        builder.setMessage(R.string.common_msg_error_dont_have_location_service)
                .setCancelable(false)
                .setPositiveButton("Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog,
                                                final int id) {
                                Intent intent = new Intent(
                                        Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                startActivity(intent);
                            }
                        })
                .setNegativeButton("No",
                        new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog,
                                                final int id) {
                                dialog.cancel();
                            }
                        });
        alert = builder.create();
        alert.show();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_one_task_dplc;
    }

    @Override
    protected void initView() {
        try {
            // The parent finish-task fragment is looked up in the activity's frame_main container.
            // If a different fragment is there, mTabFinishTaskFragment stays null and
            // getTabFragment returns null.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof TabFinishTaskDPLCFragment) mTabFinishTaskFragment = (TabFinishTaskDPLCFragment) fragment;
            // The presenter exists only from here on, so the binding and onActivityResult depend
            // on initView having run.
            mPresenter = new TabOneTaskDPLCPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            mBinding.executePendingBindings();
            initListeners();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void getLocation() {
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                // The map picker is launched through the activity, so its result goes to the
                // activity's onActivityResult. The PLACE_PICKER_REQUEST branch here runs only if
                // that result is passed on to this fragment.
                mActivity.startActivityForResult(new Intent(mActivity, MapSelectActivity.class), PLACE_PICKER_REQUEST);
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {
            }
        }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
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
    public TabFinishTaskDPLCFragment getTabFragment() {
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
        // The scroll runs 200 ms later on the scroll view rather than at once, after views added
        // just before this call have been laid out.
        mBinding.nest.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.nest.fullScroll(View.FOCUS_DOWN);
            }
        }, 200);
    }

    @Override
    public void onSelectImage(final Intent intent, final int requestCode) {
        // Called by either image widget with its own intent and request code. Camera and storage
        // permissions must be granted first, and the launch goes through the fragment so the
        // result returns to onActivityResult here.
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                startActivityForResult(intent, requestCode);
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {
            }
        }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == PLACE_PICKER_REQUEST && resultCode == Activity.RESULT_OK) {
                try {
                    // Missing "lat" or "lng" extras default to 0. A null data intent throws, and
                    // the exception is only printed, so no place reaches the presenter.
                    final LatLng sydney = new LatLng(data.getDoubleExtra("lat",0), data.getDoubleExtra("lng",0));
                    mPresenter.onPlaceSelected(sydney);
                }catch (Exception ex){
                    ex.printStackTrace();
                }
            }
            // 1/2: required images, 3/4: other images, 1103: gallery video
            if (requestCode == 1 || requestCode == 2) {
                if (resultCode == Activity.RESULT_OK) {
                    mBinding.imageRequire.setResultIntent(data, requestCode);
                }
            } else if (requestCode == 3 || requestCode == 4) {
                if (resultCode == Activity.RESULT_OK) {
                    mBinding.imageSelectOther.setResultIntent(data, requestCode);
                }
            } else if (requestCode == 1103) {
                // Request 1103 is passed to the presenter whatever the result code, including a
                // cancel.
                mPresenter.setResult(requestCode);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void initListeners() {
        try {
            // Both image widgets report picks through onSelectImage, which handles the permissions
            // before launching.
            mBinding.imageRequire.setSelectImageCallback(this);
            mBinding.imageSelectOther.setSelectImageCallback(this);
        }
        catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}

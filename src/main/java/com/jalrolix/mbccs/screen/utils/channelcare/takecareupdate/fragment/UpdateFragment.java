/*
 * Hosts the update form. It builds an UpdatePresenter from a JSON object and a form type passed in
 * its arguments, binds the presenter to the layout, and serves the presenter's location needs. A
 * location handler pushes fixes into currentLocation through onAppLocationChanged, and
 * checkLocation and getCurrentLocation read that value; the fragment registers as listener in
 * initData and unregisters in onDestroy. Picking a place opens MapSelectActivity after a
 * permission request, and the returned lat/lng is passed on to the presenter. When location
 * services are off, a dialog offers to open the system location settings.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.databinding.FragmentUpdateBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.AppLocationListener;
import com.jalrolix.mbccs.utils.location.LocationHandler;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;

public class UpdateFragment
        extends BaseDataBindFragment<FragmentUpdateBinding, UpdatePresenter>
        implements UpdateContact, AppLocationListener {

    /**
     * Request code for the map picker; onActivityResult matches it before reading the chosen
     * coordinates.
     */
    private static final int PLACE_PICKER_REQUEST = 103;
    private LocationHandler locationHandler;
    /**
     * Holds the latest fix from the handler; it stays null until the first update arrives, so
     * checkLocation reports false until then.
     */
    private Location currentLocation;

    /**
     * Writes form_type into the caller's own bundle before attaching it, so the given Bundle is
     * modified and must not be null.
     */
    public static UpdateFragment newInstance(Bundle param, int formType) {
        UpdateFragment f = new UpdateFragment();
        param.putInt("form_type", formType);
        f.setArguments(param);
        return f;
    }

    @Override
    protected void initData() {

        try {
            // The handler must be assigned before setData, which registers this fragment with it
            // and connects it.
            locationHandler = LocationHandlerImp.getInstance(mActivity);
            setData();
            // On grant the handler reconnects so updates can start under the new permission; a
            // denial does nothing.
            PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
                        @Override
                        public void permissionGranted(String[] requestedPermission) {
                            locationHandler.reconnect();
                        }

                        @Override
                        public void permissionDenied(String[] deniedPermission) {
                        }
                    }, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION});
        } catch (Exception e) {
            // Any setup failure is logged and swallowed, and the fragment may then run without
            // location updates.
            Logger.log(getClass(), e);
        }
    }


    private void setData() {
        locationHandler.addListener(this);
        locationHandler.onLocationClientConnect();
        // The settings prompt is shown only after the listener is registered and the client
        // connect has been started.
        if (!locationHandler.isLocationServiceAvailable()) {
            openGPS();
        }
    }

    @Override
    public void onDestroy() {
        // The handler can still be null here if initData failed before assigning it.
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
        // Only reconnects the handler; currentLocation keeps whatever value it last received.
        locationHandler.reconnect();
    }

    /**
     * Connection failures are ignored, and currentLocation stays as it was.
     */
    @Override
    public void onAppLocationConnectFailed(ConnectionResult connectionResult) {

    }

    @Override
    public void onAppLocationChanged(Location location) {
        currentLocation = location;
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // The presenter is created before the arguments are read; without data_object, setType
            // and setDataUpdate are both skipped.
            mPresenter = new UpdatePresenter(mActivity, this);
            if (bundle.containsKey("data_object")) {
                BaseUtilsObject object = (BaseUtilsObject) GsonUtils.String2Object(bundle.getString("data_object"), new TypeToken<BaseUtilsObject>() {
                }.getType());
                // The form_type value was put into the bundle by newInstance.
                mPresenter.setType(bundle.getInt("form_type"));
                mPresenter.setDataUpdate(object);
            }
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        try {
            // If the lat or lng extra is missing, that coordinate falls back to 0.
            if (requestCode == PLACE_PICKER_REQUEST && resultCode == Activity.RESULT_OK) {
                mPresenter.onPlaceSelected(new LatLng(data.getDoubleExtra("lat", 0),
                        data.getDoubleExtra("lng", 0)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A separate try block ensures that a failure while forwarding the place does not stop the
        // next check.
        try {
            // A request code of 1103 is passed to the presenter unchanged, without checking
            // resultCode or data.
            if (requestCode == 1103) {
                mPresenter.setResult(requestCode);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void getLocation() {
        // Permission is requested on every call; the map picker is started through the hosting
        // activity using PLACE_PICKER_REQUEST.
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
                    @Override
                    public void permissionGranted(String[] requestedPermission) {
                        mActivity.startActivityForResult(new Intent(mActivity, MapSelectActivity.class), PLACE_PICKER_REQUEST);
                    }

                    @Override
                    public void permissionDenied(String[] deniedPermission) {
                    }
                }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION});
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
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void openGPS() {
        // The dialog cannot be cancelled by tapping outside it; Yes opens the system location
        // settings and No only closes it, and service availability is not checked again
        // afterwards.
        final AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        builder.setMessage(R.string.common_msg_error_dont_have_location_service)
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        startActivity(new Intent(
                                android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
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
    protected int getIdLayoutRes() {
        return R.layout.fragment_update;
    }

}

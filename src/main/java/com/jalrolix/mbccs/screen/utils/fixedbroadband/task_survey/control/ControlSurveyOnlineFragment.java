/*
 * Shows the control-survey form for one Task and supplies its presenter with location data.
 * initView sets up the connection-code field, creates and binds a ControlSurveyOnlinePresenter,
 * and loads the Task and form type from the arguments. initData registers the fragment with the
 * LocationHandler, asks for location permission, and prompts for location settings when the
 * service is off. Each location update is kept in currentLocation, which checkLocation and
 * getCurrentLocation expose to the presenter. A point picked on MapSelectActivity comes back
 * through onActivityResult and reaches the presenter as a LatLng.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.control;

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

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.databinding.FragmentControlSurveyBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.AppLocationListener;
import com.jalrolix.mbccs.utils.location.LocationHandler;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;

public class ControlSurveyOnlineFragment
        extends BaseDataBindFragment<FragmentControlSurveyBinding, ControlSurveyOnlinePresenter>
        implements ControlSurveyOnlineContract, AppLocationListener {

    /**
     * Request code that onActivityResult matches for the map picker started by getLocation.
     */
    private static final int PLACE_PICKER_REQUEST = 103;

    /**
     * Stays null until the first onAppLocationChanged callback, so checkLocation reports whether
     * any fix has arrived yet.
     */
    private Location currentLocation = null;
    private LocationHandler locationHandler;

    public static ControlSurveyOnlineFragment newInstance(Bundle bundle) {
        ControlSurveyOnlineFragment fragment = new ControlSurveyOnlineFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_control_survey;
    }

    @Override
    protected void initData() {
        try {
            // The handler must be set before setData registers on it; checkGPS and reset also use
            // it without a null check.
            locationHandler = LocationHandlerImp.getInstance(mActivity);
            setData();
            PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    // Reconnecting after the grant lets location updates start without reopening
                    // the screen; a denial leaves the handler as it is.
                    locationHandler.reconnect();
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {

                }
            }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        } catch (Exception e) {
            // A failure here is only logged and can leave locationHandler null, which onDestroy
            // checks for.
            Logger.log(getClass(), e);
        }

    }
    private void setData() {
        locationHandler.addListener(this);
        locationHandler.onLocationClientConnect();
        // If location services are off, the user is offered the system location settings right
        // away.
        if(!locationHandler.isLocationServiceAvailable()){
            openGPS();
        }
    }

    @Override
    public void onDestroy() {
        // Removing the listener stops the handler from calling back into a destroyed fragment; the
        // null check covers initData failing before the handler was obtained.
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
    protected void initView() {
        inputConn();
        mPresenter = new ControlSurveyOnlinePresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        // Both keys must be present and the Task must parse; otherwise updateDataForm is skipped.
        if (bundle != null && bundle.containsKey("data_object") && bundle.containsKey("form_type")) {
            Task task = GsonUtils.String2Object(bundle.getString("data_object"), Task.class);
            String formType = bundle.getString("form_type");
            if (task != null && formType != null) {
                mPresenter.updateDataForm(task, formType);
            }
        }
    }

    @Override
    public void getLocation() {
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                // The activity, not the fragment, starts the picker, so the result reaches this
                // fragment's onActivityResult only if the activity forwards it.
                mActivity.startActivityForResult(new Intent(mActivity, MapSelectActivity.class), PLACE_PICKER_REQUEST);
            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {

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
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    private void inputConn() {
        try {
            mBinding.edtConn.getEditText().setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // The code is checked when the field loses focus rather than on each
                    // keystroke, and the loading dialog is shown before the lookup starts.
                    if (!hasFocus) {
                        showLoadingDialog();
                        mPresenter.getConnCodeStatus(mBinding.edtConn.getEditText().getText().toString());
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == PLACE_PICKER_REQUEST && resultCode == Activity.RESULT_OK) {
                try {
                    // A missing "lat" or "lng" extra defaults to 0, so an incomplete result
                    // becomes a point at 0,0 instead of an error.
                    mPresenter.onPlaceSelected(new LatLng(data.getDoubleExtra("lat", 0), data.getDoubleExtra("lng", 0)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (requestCode == 1103) {
                // Request code 1103 is passed to the presenter whatever the resultCode is.
                mPresenter.setResult(requestCode);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void openGPS() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        // The dialog cannot be dismissed by tapping outside it, so the user must choose Yes, which
        // opens the system location settings, or No, which only closes the dialog.
        builder.setMessage(R.string.common_msg_error_dont_have_location_service)
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int id) {
                dialog.cancel();
            }
        });
        builder.create().show();
    }

}

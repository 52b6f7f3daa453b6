/*
 * Shows a survey form for a task and tracks the device's latest location for its presenter.
 * initView wires the connection-code field and builds the presenter. When both the data_object
 * JSON and form_type arguments are present, it loads the decoded Task into the form. initData
 * registers this fragment with the location handler, prompts to open location settings if the
 * service is off, and reconnects once permission is granted. Each fix is stored in
 * currentLocation, which the presenter reads through checkLocation and getCurrentLocation, while
 * map picks and the connection-code check come back through onActivityResult.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.task.survey;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.databinding.FragmentSurveyAonBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.AppLocationListener;
import com.jalrolix.mbccs.utils.location.LocationHandler;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;

public class SurveyAonFragment extends BaseDataBindFragment<FragmentSurveyAonBinding, SurveyAonPresenter>
        implements SurveyAonContract, AppLocationListener {
    /**
     * Set in initData; checkGPS and reset dereference it, so they assume initData has run.
     */
    private LocationHandler locationHandler;
    /**
     * Latest fix from the handler; it stays null until the first onAppLocationChanged, so
     * checkLocation returns false until then.
     */
    private Location currentLocation = null;
    /**
     * Request code for the map picker; onActivityResult matches it to read the chosen coordinates.
     */
    private static final int PLACE_PICKER_REQUEST = 103;

    public static SurveyAonFragment newInstance(Bundle bundle) {
        SurveyAonFragment fragment = new SurveyAonFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_survey_aon;
    }

    @SuppressLint("MissingPermission")
    @Override
    protected void initData() {
        try {
            // setData registers the listener and checks the service before permission is asked;
            // the grant callback then reconnects the handler.
            locationHandler = LocationHandlerImp.getInstance(mActivity);
            setData();
            PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
                @Override
                public void permissionGranted(String[] permissions) {
                    locationHandler.reconnect();
                }

                @Override
                public void permissionDenied(String[] permissions) {

                }
            }, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void setData() {
        // Registering before onLocationClientConnect means any location delivered as a result of
        // the connect reaches this fragment.
        locationHandler.addListener(this);
        this.locationHandler.onLocationClientConnect();
        if (!locationHandler.isLocationServiceAvailable()) {
            openGPS();
        }

    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops the handler from passing further locations to
        // this destroyed fragment; the null check covers initData failing before the handler was
        // set.
        if (locationHandler != null) {
            locationHandler.removeListener(this);
        }
        super.onDestroy();
    }

    @Override
    public boolean checkGPS() {
        if (!locationHandler.isLocationServiceAvailable()) {
            return false;
        } else {
            return true;
        }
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
        // inputConn can run before the presenter is created, because its listener reads mPresenter
        // only when focus changes.
        inputConn();
        mPresenter = new SurveyAonPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        // Both keys must be present and the JSON must decode to a non-null Task with a non-null
        // form type; otherwise updateDataForm is not called.
        if (bundle != null && bundle.containsKey("data_object") &&
                bundle.containsKey("form_type")) {
            Task task = GsonUtils.String2Object(bundle.getString("data_object"), Task.class);
            String formType = bundle.getString("form_type");
            if(task != null && formType != null)
            mPresenter.updateDataForm(task, formType);
        }
    }

    @Override
    public void getLocation() {
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                // Started on the host activity with code 103; the picked coordinates are expected
                // back as lat and lng extras.
                mActivity.startActivityForResult(new Intent(mActivity, MapSelectActivity.class), PLACE_PICKER_REQUEST);
            }

            @Override
            public void permissionDenied(String[] permissions) {
            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        });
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
                    // Only losing focus triggers the lookup: the loading dialog is shown and the
                    // typed code, possibly empty, is sent to getConnCodeStatus.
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
        // Only an OK result from the picker is used; missing lat or lng extras default to 0.
        if (requestCode == PLACE_PICKER_REQUEST && resultCode == Activity.RESULT_OK) {
            try {
                mPresenter.onPlaceSelected(new LatLng(data.getDoubleExtra("lat", 0), data.getDoubleExtra("lng", 0)));;
            } catch (Exception e) {
                try {
                    e.printStackTrace();
                } catch (Exception e1) {
                    Logger.log(getClass(), e1);
                    return;
                }

            }
        }
        try {
            // Result of the connection code existence check
            if (requestCode == 1103) {
                // Runs for any result code, including cancel, and independently of the picker
                // branch above.
                mPresenter.setResult(resultCode);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
    @Override
    public void openGPS() {
        // Prompt that cannot be cancelled: Yes opens the system location settings and No just
        // closes it, and the caller is not told which was chosen.
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);

        builder.setMessage(R.string.common_msg_error_dont_have_location_service)
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
                        final Intent i = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(i);
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
                        dialog.cancel();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }

}

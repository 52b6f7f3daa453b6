/*
 * Fragment that shows a data-bound form driven by SurveyDPLCPresenter and feeds it device
 * location. initView creates the presenter and, when the arguments carry a Task and a form type,
 * preloads the form. initData takes the shared LocationHandler, registers this fragment as its
 * listener and asks for location permission, so updates land in currentLocation for the presenter
 * to read through checkLocation and getCurrentLocation. getLocation opens MapSelectActivity, and
 * onActivityResult hands the picked coordinates, or the result of request 1103, back to the
 * presenter. onDestroy unregisters the listener.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.survey;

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
import com.jalrolix.mbccs.databinding.FragmentSurveyDplcBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.AppLocationListener;
import com.jalrolix.mbccs.utils.location.LocationHandler;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;

public class SurveyDPLCFragment extends BaseDataBindFragment<FragmentSurveyDplcBinding, SurveyDPLCPresenter>
        implements SurveyDPLCContract, AppLocationListener {

    /**
     * Request code that onActivityResult matches to recognise the map-picker result.
     */
    private static final int PLACE_PICKER_REQUEST = 103;
    /**
     * Assigned in initData; checkGPS and reset use it without a null check, so they rely on
     * initData having run without throwing.
     */
    private LocationHandler locationHandler;
    /**
     * Stays null until the handler delivers its first update.
     */
    private Location currentLocation=null;

    /**
     * The bundle becomes the fragment arguments, which initView reads for "data_object" and
     * "form_type".
     */
    public static SurveyDPLCFragment newInstance(Bundle bundle) {
        SurveyDPLCFragment fragment = new SurveyDPLCFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_survey_dplc;
    }

    @Override
    protected void initData() {
        // Any exception is only logged, which can leave locationHandler null.
        try {
            locationHandler = LocationHandlerImp.getInstance(mActivity);
            setData();
            // The listener is registered before the prompt, so updates start reaching this
            // fragment once permission is granted and the handler reconnects.
            PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
                @Override
                public void permissionGranted(String[] permissions) {
                    // Reconnects so the location client restarts now that permission exists.
                    locationHandler.reconnect();
                }

                @Override
                public void permissionDenied(String[] permissions) {

                }
            },new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
    private void setData() {
        locationHandler.addListener(this);
        locationHandler.onLocationClientConnect();
        // When location services are off, the user gets the openGPS dialog at once.
        if (!locationHandler.isLocationServiceAvailable()) {
           openGPS();
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers initData failing before assignment; removing the listener stops
        // the shared handler from calling a destroyed fragment.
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

    /**
     * Reconnects the handler but keeps the last cached location.
     */
    @Override
    public void reset() {
        locationHandler.reconnect();
    }

    /**
     * Only the newest update is kept; each call overwrites the previous one.
     */
    @Override
    public void onAppLocationChanged(Location currentLocation) {
        this.currentLocation=currentLocation;
    }

    @Override
    protected void initView() {
        // The focus listener reads mPresenter only when focus is lost, so wiring it before the
        // presenter exists is fine.
        inputConn();
        mPresenter = new SurveyDPLCPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle arguments = getArguments();
        if (arguments != null && arguments.containsKey("data_object")
                && arguments.containsKey("form_type")) {
            Task task = GsonUtils.String2Object(arguments.getString("data_object"), Task.class);
            String formType = arguments.getString("form_type");
            // The form is preloaded only when both keys exist and both the parsed Task and the
            // form type are non-null.
            if (task != null && formType != null) {
                mPresenter.updateDataForm(task, formType);
            }
        }
    }

    @Override
    public void getLocation() {
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                mActivity.startActivityForResult(new Intent(mActivity, MapSelectActivity.class), PLACE_PICKER_REQUEST);
            }

            @Override
            public void permissionDenied(String[] permissions) {

            }
        },new String[]{"android.permission.ACCESS_COARSE_LOCATION","android.permission.ACCESS_FINE_LOCATION"});
    }

    @Override
    public boolean checkLocation() {
        if(currentLocation!=null){
            return true;
        }
        return false;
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
    /**
     * When the connection field loses focus, shows the loading dialog and asks the presenter for
     * the status of the typed code; the dialog stays up until hideLoading is called.
     */
    private void inputConn() {
        try {
            mBinding.edtConn.getEditText().setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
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

    /**
     * Connection failures are ignored, so the cached location simply stays as it was.
     */
    @Override
    public void onAppLocationConnectFailed(ConnectionResult connectionResult) {

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        try {
            if (requestCode == PLACE_PICKER_REQUEST && resultCode == Activity.RESULT_OK) {
                try {
                    // Missing extras default to 0, so an intent with only "lat"=10.5 gives
                    // LatLng(10.5, 0); a null intent throws, and that error is printed here.
                    mPresenter.onPlaceSelected(new LatLng(intent.getDoubleExtra("lat", 0), intent.getDoubleExtra("lng", 0)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Request 1103 is passed on whatever its result code, cancel included.
            if (requestCode == 1103) mPresenter.setResult(resultCode);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void openGPS() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        builder.setMessage(R.string.common_msg_error_dont_have_location_service)
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(@SuppressWarnings("unused") final DialogInterface dialog,
                                        @SuppressWarnings("unused") final int id) {
                        Intent myIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(myIntent);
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

/*
 * Implements the first finish-task tab: it collects a location fix and two sets of photos, and
 * hands them to TabOneTaskPresenter through TabOneTaskContract. initData registers the fragment as
 * a listener on the shared LocationHandler, prompts for location services when they are off, and
 * reconnects once location permissions are granted. Each fix that arrives is cached in
 * currentLocation, which the presenter reads. Picker and camera results come back through
 * onActivityResult, which routes them by request code to the map presenter or to the matching
 * image widget. initView must run first so that mPresenter and the parent fragment reference exist
 * before results arrive.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment;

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
import com.jalrolix.mbccs.databinding.FragmentTabOneTaskBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.select_location.MapSelectActivity;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.TabFinishTaskFragment;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.AppLocationListener;
import com.jalrolix.mbccs.utils.location.LocationHandler;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

import java.util.List;

public class TabOneTaskFragment extends BaseDataBindFragment<FragmentTabOneTaskBinding, TabOneTaskPresenter>
        implements TabOneTaskContract, CustomSelectImageNo.SelectImageCallback, AppLocationListener {
    /**
     * Request code for the map picker, kept apart from codes 1 to 4 (image widgets) and 1103
     * (presenter result) that onActivityResult also handles.
     */
    private static final int PLACE_PICKER_REQUEST = 103;

    /**
     * Set only when frame_main holds a TabFinishTaskFragment when initView runs; otherwise it
     * stays null and getTabFragment returns null.
     */
    private TabFinishTaskFragment mTabFinishTaskFragment;
    private LocationHandler locationHandler;
    /**
     * Null until the location handler delivers its first fix, so checkLocation stays false until
     * then.
     */
    private Location currentLocation = null;


    public TabOneTaskFragment() {
    }

    public static TabOneTaskFragment newInstance() {
        // The arguments bundle is empty; the fragment takes no parameters.
        Bundle args = new Bundle();
        TabOneTaskFragment fragment = new TabOneTaskFragment();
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
            // Every location call in this fragment goes through this handler, so it must be set
            // before setData and before the permission callback fires.
            locationHandler = LocationHandlerImp.getInstance(mActivity);
            setData();
            // The grant callback reconnects the location client, so fixes start only after the
            // user allows access; on denial nothing happens and currentLocation stays null.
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

    private void setData() {
        locationHandler.addListener(this);
        // The listener is added before the client connects, so the first fix reaches
        // onAppLocationChanged.
        locationHandler.onLocationClientConnect();
        // A dialog offering the system location settings is shown when services are off;
        // connecting and requesting permission still go ahead.
        if (!locationHandler.isLocationServiceAvailable()) {
            openGPS();
        }

    }

    @Override
    public boolean checkGPS() {
        // Reports the handler's service availability directly, with no check of permissions or of
        // any fix already received.
        if(locationHandler.isLocationServiceAvailable()) {
            return true;
        }else {
            return false;
        }
    }

    @Override
    public void reset(){
        // Lets the presenter retry the location client, for example after the user returns from
        // the location settings screen.
        locationHandler.reconnect();
    }

    @Override
    public void onAppLocationChanged(Location location) {
        // Overwrites any earlier fix, so only the latest location is kept.
        currentLocation = location;
    }

    @Override
    public void onAppLocationConnectFailed(ConnectionResult status) {


    }

    @Override
    public void openGPS() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        // The dialog is not cancelable, so the user has to choose Yes or No; back and outside taps
        // do not dismiss it.
        builder.setMessage(R.string.common_msg_error_dont_have_location_service).setCancelable(false)
                .setPositiveButton("Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(
                                    @SuppressWarnings("unused")
                                            DialogInterface dialog,
                                    @SuppressWarnings("unused")
                                            int id) {
                                // Opens the system location settings; the app is not told the
                                // outcome here, and reset can be used to reconnect afterwards.
                                Intent viewIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                startActivity(viewIntent);
                            }
                        })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void initView() {
        try {
            // The parent finish-task fragment is looked up before the presenter is built, so the
            // presenter can reach it through getTabFragment.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof TabFinishTaskFragment) {
                mTabFinishTaskFragment = (TabFinishTaskFragment) fragment;
            }
            mPresenter = new TabOneTaskPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            // Pushes the presenter into the layout bindings at once, rather than on the next
            // frame.
            mBinding.executePendingBindings();
            initListeners();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }



    @Override
    public void getLocation() {
        // The map picker starts only when both location permissions are granted; denial silently
        // does nothing.
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                Intent intent = new Intent(mActivity, MapSelectActivity.class);
                // The picker is started from the activity with PLACE_PICKER_REQUEST; a selected
                // point comes back as "lat" and "lng" extras.
                mActivity.startActivityForResult(intent, PLACE_PICKER_REQUEST);
            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {
            }
        }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Override
    public boolean checkLocation() {
        // True once any fix has been received; the fix is not checked for age.
        return currentLocation!=null;
    }

    @Override
    public Location getCurrentLocation() {
        return currentLocation;
    }

    @Override
    public TabFinishTaskFragment getTabFragment() {
        return mTabFinishTaskFragment;
    }

    @Override
    public List<ImageSelect> getListImageRequire() {
        // The list comes from the required-image widget; results for request codes 1 and 2 are fed
        // into it in onActivityResult.
        return mBinding.imageRequire.getImageSelects();
    }

    @Override
    public List<ImageSelect> getListImageOther() {
        return mBinding.imageSelectOther.getImageSelects();
    }

    @Override
    public void scrollToBottom() {
        // The full scroll runs 200 ms later on the view's queue instead of at once.
        mBinding.nest.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.nest.fullScroll(View.FOCUS_DOWN);
            }
        }, 200);
    }

    @Override
    public void onSelectImage(final Intent intent, final int requestCode) {
        // Called by either image widget with its own intent and request code; the intent starts
        // only once the image permissions are granted.
        PermissionsUtil.requestPermission(getActivity(), new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                // The fragment's own startActivityForResult is used, so the result returns to this
                // fragment's onActivityResult with the same request code.
                startActivityForResult(intent, requestCode);
            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {

            }
        }, PermissionsUtil.permissionsImage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // This check stands apart from the else-if chain below; code 103 matches none of that
            // chain's branches.
            if (requestCode == PLACE_PICKER_REQUEST && resultCode == Activity.RESULT_OK) {
                try {
                    // Missing extras fall back to 0.0, so a result without coordinates becomes
                    // LatLng(0, 0). A null intent throws here and is only printed.
                    mPresenter.onPlaceSelected(new LatLng(data.getDoubleExtra("lat", 0),data.getDoubleExtra("lng", 0)));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            // Codes 1 and 2 go to the required-image widget and codes 3 and 4 to the other-image
            // widget, and only on RESULT_OK. For example, code 3 with RESULT_OK goes to
            // imageSelectOther.
            if ((requestCode == 1 || requestCode == 2) && resultCode == Activity.RESULT_OK) {
                mBinding.imageRequire.setResultIntent(data, requestCode);
            } else if ((requestCode == 3 || requestCode == 4) && resultCode == Activity.RESULT_OK) {
                mBinding.imageSelectOther.setResultIntent(data, requestCode);
            } else if (requestCode == 1103) {
                mPresenter.setResult(requestCode);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void initListeners() {
        try {
            // Both widgets call back into onSelectImage, so the permission request and result
            // routing happen in this fragment.
            mBinding.imageRequire.setSelectImageCallback(this);
            mBinding.imageSelectOther.setSelectImageCallback(this);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_one_task;
    }
}

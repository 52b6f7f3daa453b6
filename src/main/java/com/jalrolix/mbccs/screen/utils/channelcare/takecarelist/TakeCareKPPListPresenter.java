/*
 * Drives the list screen: updateData fills a recycler adapter with InfoPOSCare rows and wires two
 * row actions. Tapping a row opens a detail fragment for its channel and the view's month.
 * Pressing a row's button stores that row, requests location permissions and starts a location
 * request; once onUpdateLocation delivers a fix, the take-care fragment opens with the channel
 * code and coordinates. If location services are off, a dialog offers the system settings, and the
 * result returns through setResult to the LocationApp. The stored row and the last location are
 * state shared by these callbacks.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.takecarelist;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.InfoPOSCare;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.utils.channelcare.takecare.TakeCareKPPTakeCareFragment;
import com.jalrolix.mbccs.screen.utils.channelcare.viewdetail.TakeCareKPPViewDetailFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.location.v2.ILocationAppListener;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;

import java.util.List;

public class TakeCareKPPListPresenter extends BasePresenterForm<TakeCareKPPListContact>
    implements ILocationAppListener {

    /**
     * Adapter the layout binds to; empty until updateData sets it.
     */
    public ObservableField<BaseRecyclerView<InfoPOSCare>> mPOSCareAdapter;

    /**
     * Row count as text, starting at "0".
     */
    public ObservableField<String> mNumOfTakeCare;

    public ObservableBoolean mCanCare;

    /**
     * True only when the form type passed to updateData is exactly "1".
     */
    public ObservableBoolean isChannelCare;

    /**
     * Last fix delivered to onUpdateLocation; onTakeCare reads its coordinates.
     */
    private Location mCurrentLocation;
    /**
     * Row whose button was pressed last; a later press replaces it and it is not cleared after
     * navigation, so each new fix while it is set tries to open the take-care screen again,
     * stopped only by the guard in onTakeCare.
     */
    private InfoPOSCare mCurrentInfoPOSCare;
    /**
     * Created on the first button press and reused afterwards, with this presenter as its
     * listener.
     */
    private LocationApp mLocationApp;

    public TakeCareKPPListPresenter(Context context, TakeCareKPPListContact takeCareKPPListView) {
        super(context, takeCareKPPListView);
    }

    @Override
    protected void initData() {
        mPOSCareAdapter = new ObservableField<>();

        mNumOfTakeCare = new ObservableField<>("0");

        mCanCare = new ObservableBoolean();
        isChannelCare = new ObservableBoolean();
    }

    public void onBack() {
        mActivity.onBackPressed();
    }

    public void updateData(List<InfoPOSCare> lstData, String formType) {

        // A null form type yields false here rather than an exception.
        isChannelCare.set("1".equals(formType));
        // lstData must not be null; for example three items set the count to "3".
        mNumOfTakeCare.set(lstData.size() + "");
        BaseRecyclerView<InfoPOSCare> baseRecyclerView =
            new BaseRecyclerView<>(mContext, lstData, R.layout.item_take_care_kpp_list);
        // Each call replaces the adapter, so the listener below is attached again every time.
        mPOSCareAdapter.set(baseRecyclerView);
        mPOSCareAdapter.get()
            .setListenerRecyclerView(new OnListenerRecyclerView<InfoPOSCare>() {
                @Override
                public void onClickItem1(InfoPOSCare data, int position) {
                    super.onClickItem1(data, position);
                    onViewDetail(data);
                }

                @Override
                public void onClickButton(InfoPOSCare data, int position) {
                    super.onClickButton(data, position);
                    // Stored before the permission request because the location arrives later
                    // through onUpdateLocation, which needs to know which row to open.
                    mCurrentInfoPOSCare = data;
                    permissionLocation();
                }
            });
    }

    /**
     * permissions location
     */
    private void permissionLocation() {
        // Asks for coarse and fine location together; on grant the location request starts, and on
        // denial nothing runs, so the stored row stays in place.
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                startLocationListener();
            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {
            }
        }, new String[] {
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
        });
    }

    /**
     * get location
     */
    public void startLocationListener() {
        // The listener is registered only when the field is first filled, so later calls just ask
        // for a new location.
        if (mLocationApp == null) {
            mLocationApp = LocationApp.getInstance(mContext);
            mLocationApp.setListener(this);
        }
        if (mLocationApp != null) {
            mLocationApp.buildGetLocation();
        }
    }

    /**
     * bat dau chuyen sang man hinh TakeCareKPPTakeCareFragment
     */
    private void onTakeCare(InfoPOSCare infoPOSCare) {

        try {
            final Bundle bundle = new Bundle();
            Fragment fragment =
                mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // If the take-care screen already occupies frame_main nothing is added, which keeps
            // repeated fixes or taps from stacking copies.
            if (fragment != null && fragment instanceof TakeCareKPPTakeCareFragment) {
                return;
            } else {
                bundle.putString("channel", infoPOSCare.getChannelCode());
                // Coordinates travel as strings built by concatenation, for example a latitude of
                // 10.5 becomes "10.5".
                bundle.putString("lat", mCurrentLocation.getLatitude() + "");
                bundle.putString("long", mCurrentLocation.getLongitude() + "");
                FragmentTransaction fragmentTransaction =
                    mActivity.getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right, android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
                // Added over the list instead of replacing it; the back stack entry lets back
                // return to the list.
                fragmentTransaction.add(R.id.frame_main,
                    TakeCareKPPTakeCareFragment.newInstance(bundle));
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        } catch (Exception e) {
            // Any exception, such as one from a missing location, is logged and the navigation is
            // dropped without a message to the user.
            Logger.log(getClass(), e);
        }
    }

    /**
     * bat dau chuyen sang man hinh TakeCareKPPViewDetailFragment
     */
    private void onViewDetail(InfoPOSCare infoPOSCare) {
        try {
            final Bundle bundle = new Bundle();
            Fragment fragment =
                mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // Same guard as onTakeCare: nothing is added if the detail screen is already in
            // frame_main.
            if (fragment != null && fragment instanceof TakeCareKPPViewDetailFragment) {
                return;
            } else {
                bundle.putString("channel", infoPOSCare.getChannelCode());
                // The month comes from the view and is null when the fragment received none.
                bundle.putString("month", mView.dateSendRequest());
                FragmentTransaction fragmentTransaction =
                    mActivity.getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right, android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
                fragmentTransaction.add(R.id.frame_main,
                    TakeCareKPPViewDetailFragment.newInstance(bundle));
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onUpdateLocation(Location location) {
        // Every fix is stored, even before any row has been chosen.
        this.mCurrentLocation = location;

        if (mCurrentInfoPOSCare != null && mCurrentLocation != null) {
            onTakeCare(mCurrentInfoPOSCare);
        }
    }

    @Override
    public void locationDisabled() {
        // Runs when location services are off; no fix can arrive until the user turns them on.
        openSettingLocation();
    }

    /**
     * open location
     */
    private void openSettingLocation() {
        DialogUtils.showDialog(mContext, mContext.getString(R.string.notifications),
            mContext.getString(R.string.common_msg_error_dont_have_location_service),
            mContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    // Request code 1103 is the value the fragment's onActivityResult checks before
                    // calling setResult.
                    mActivity.startActivityForResult(intent, 1103);
                }
            }, mContext.getString(R.string.cancel), null, false);
    }

    @Override
    public void notPermissionLocation() {
        // Permissions are requested again, which leads back to startLocationListener if granted.
        permissionLocation();
    }

    @Override
    public void setResult(int requestCode) {
        // Skipped when no LocationApp exists yet, since one is only created after a button press.
        if (mLocationApp != null) {
            mLocationApp.setResult(requestCode);
        }
    }
}

/*
 * Base fragment for map screens that fetches a LocationHandler from LocationHandlerImp in onCreate
 * and listens to it only while started. It registers in onStart and unregisters in onStop, so
 * updates reach it only between those calls. Its own location callbacks do nothing; subclasses
 * override them.
 */
package com.jalrolix.mbccs.screen.map;

import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.jalrolix.mbccs.base.BaseFragment;
import com.jalrolix.mbccs.utils.location.AppLocationListener;
import com.jalrolix.mbccs.utils.location.LocationHandler;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;

public class BaseMapFragment extends BaseFragment implements AppLocationListener {

    protected LocationHandler locationHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler must be set here, because onStart and onStop use it without a null check.
        locationHandler = LocationHandlerImp.getInstance(getActivity());
    }

    @Override
    public void onAppLocationChanged(Location location) {

    }

    @Override
    public void onAppLocationConnectFailed(ConnectionResult connectionResult) {
    }

    @Override
    public void onStart() {
        super.onStart();
        locationHandler.addListener(this);
    }

    @Override
    public void onStop() {
        // Removing the listener before super.onStop means no update arrives once the fragment
        // begins stopping.
        locationHandler.removeListener(this);
        super.onStop();
    }
}
